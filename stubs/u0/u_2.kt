// Stand-in: R8's name of Compose's SnapshotStateList (a list whose changes the composition sees; the stand-in's holds its items).
package u0

open class u_2(items: Collection<Any?>) : java.util.ArrayList<Any?>(items)
