package cast

import androidx.compose.ui.graphics.Color

/** The seek bar track's gradient, from start to end. */
val SeekBarStartColor = Color(0xFF00C6FF)
val SeekBarEndColor = Color(0xFF0072FF)
