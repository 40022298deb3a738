package app.ui.compose

import android.content.Context
import android.view.View
import android.view.ViewGroup

/** Holds an Android view inside the composition; [drawing] is true while the view draws on the layout node's canvas. */
open class ViewHolderLayout(context: Context, val view: View) : ViewGroup(context) {
    @JvmField var drawing = false

    init { addView(view) }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) = view.layout(0, 0, r - l, b - t)
}
