// Stand-in for AndroidX fragment's FragmentTransaction (back stack record): add operations, carried out on commit.
package fragments

class FragmentTransaction(private val manager: FragmentManager) {
    private val adds = mutableListOf<Pair<DialogFragment, String?>>()

    fun addOperation(containerId: Int, fragment: DialogFragment, tag: String?, op: Int) {
        adds += fragment to tag
    }

    fun commit(allowStateLoss: Boolean) {
        adds.forEach { (fragment, tag) -> manager.add(fragment, tag) }
    }
}
