package app.ui

/** The app bar's navigation icon slot: AnimatedContent over [onBack] showing the back arrow (AppScaffoldSlot); the change is not animated here. */
class IconSlotLambda(@JvmField val kind: Int, @JvmField val onBack: functions.SequenceProducer?) : kotlin.jvm.internal.Lambda<Any?>(2), (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = app.navigation.AppScaffoldSlot.INSTANCE_BACK_ICON.invoke(o_2(), onBack, p1, 0)
}
