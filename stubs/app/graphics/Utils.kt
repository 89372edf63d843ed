/** Image loader stand-in: the hardware bitmap config test. */
package app.graphics

import android.graphics.Bitmap
import android.os.Build

object Utils {
    @JvmStatic
    fun isHardware(config: Bitmap.Config) = Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE
}
