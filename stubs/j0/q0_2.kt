// Stand-in: R8's name of Compose's DisposableEffect scope.
package j0

class q0_2 : runtime.DisposeScope()
