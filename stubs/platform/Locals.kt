// Stand-ins for Compose UI's Android locals (LocalContext, LocalView); one local object under each name.
package platform

object AndroidLocals {
    @JvmField val LOCAL_CONTEXT = j0.r3_2 { throw IllegalStateException("CompositionLocal LocalContext not present") }
    @JvmField val LOCAL_VIEW = j0.r3_2 { throw IllegalStateException("CompositionLocal LocalView not present") }
}

object Locals {
    @JvmField val LOCAL_CONTEXT = AndroidLocals.LOCAL_CONTEXT
    @JvmField val LOCAL_VIEW = AndroidLocals.LOCAL_VIEW
}
