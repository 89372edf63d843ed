/** Compose text stand-in: the paint text is laid out with, a plain TextPaint. */
package androidx.compose.ui.text.platform

import android.text.TextPaint

class AndroidTextPaint(flags: Int) : TextPaint(flags)
