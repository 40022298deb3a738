// Stand-in for the library key store's type (R8 name gc.f_2) that AppBackgroundObserver holds.
package gc

interface f_2
