// Stand-in for the library source type (R8 name zc.b_2) that SourceSubscriber holds.
package zc

interface b_2
