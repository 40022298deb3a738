// Stand-in for AndroidX Navigation's controller, back-stack entry and navigator types: only the names NavHostKt compiles against (the navigation stand-in fills them).
package navcore

open class NavHostController
open class NavEntry
open class Navigator
