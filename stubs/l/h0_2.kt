// Stand-in for AppCompat's checkbox (R8 name l.h0_2): a plain framework CheckBox.
package l

import android.content.Context
import android.util.AttributeSet
import android.widget.CheckBox

open class h0_2(context: Context, attrs: AttributeSet?) : CheckBox(context, attrs)
