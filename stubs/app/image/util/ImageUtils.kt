/** Image loader stand-in: bitmap configs, hardware-bitmap rules and the drawable lookups of a request. */
package app.image.util

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Build
import app.image.request.ImageRequest
import app.image.size.Dimension
import app.image.size.Precision
import app.image.size.Size
import java.io.File

object BitmapConfigs {
    /** The configs a transformation can draw into. */
    @JvmField
    val validTransformationConfigs: Set<Bitmap.Config> =
        if (Build.VERSION.SDK_INT >= 26) setOf(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16) else setOf(Bitmap.Config.ARGB_8888)
}

object Flags {
    /** Whether this device is known to mishandle hardware bitmaps; the device stand-in is not. */
    @JvmField
    val hardwareBlocked = false
}

class ImageLoaderOptions(val networkEnabled: Boolean)

/** Says whether a bitmap of a size may be a hardware bitmap. */
interface ImageValidator {
    fun isHardwareAllowed(size: Size): Boolean
}

/** Android 8.0 and 8.1 put each hardware bitmap in a file descriptor: small bitmaps and a full descriptor table get none. */
class Pool : ImageValidator {
    override fun isHardwareAllowed(size: Size): Boolean {
        val w = size.width
        val h = size.height
        if (w is Dimension.Pixels && w.px < 100 || h is Dimension.Pixels && h.px < 100) return false
        return (File("/proc/self/fd").list()?.size ?: 0) < 800
    }
}

object ImageUtils {
    @JvmStatic
    fun allowInexactSize(request: ImageRequest): Boolean = request.precision != Precision.EXACT

    /** A resource id, when set, wins (0 means none); else the drawable, else the loader's default. */
    @JvmStatic
    fun resolveDrawable(request: ImageRequest, resId: Int?, drawable: Drawable?, default: Drawable?): Drawable? = when {
        resId != null -> if (resId == 0) null else request.context.getDrawable(resId)
        else -> drawable ?: default
    }
}
