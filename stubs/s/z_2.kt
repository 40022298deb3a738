// Stand-in: R8's name of a merged composable lambda (kind 10): the content gets the item, its change flags, the composer and the call's flags.
package s

class z_2(private val content: (Any?, Any?, Any?, Any?) -> Any?, private val item: Any?, private val changed: Int, val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? = content(item, changed, composer, flags)
}
