// Stand-in: R8's name of Compose UI's AndroidViewHolder (app.ui.compose.ViewHolderLayout).
package l2

open class h_2(context: android.content.Context, view: android.view.View) : app.ui.compose.ViewHolderLayout(context, view)
