// Stand-in for Compose UI's AndroidViewsHandler: the view group of the composition's Android views, and which layout node each belongs to.
package platform

class AndroidViewsHandler(context: android.content.Context) : android.view.ViewGroup(context) {
    @JvmField val holderToLayoutNode = HashMap<Any?, Any?>()
    @JvmField val layoutNodeToHolder = HashMap<Any?, Any?>()

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {}
}
