// Stand-in for the library's subscriber interface (R8 name ic.c0_2) that SourceSubscriber implements.
package ic

interface c0_2
