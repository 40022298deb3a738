// Stand-in for AndroidX's compound-button compat helper (R8 name t3.b_2): hands on to CompoundButton's button tint.
package t3

import android.content.res.ColorStateList
import android.widget.CompoundButton

object b_2 {
    @JvmStatic fun a(button: CompoundButton): ColorStateList? = button.buttonTintList
    @JvmStatic fun c(button: CompoundButton, tint: ColorStateList?) { button.buttonTintList = tint }
}
