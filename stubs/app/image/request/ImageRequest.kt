/** Image loader stand-in: a request, the options it is decoded with, and its failed result. */
package app.image.request

import android.content.Context
import android.graphics.Bitmap
import android.graphics.ColorSpace
import android.graphics.drawable.Drawable
import app.image.size.Precision
import app.image.size.Scale
import app.image.size.Size

/**
 * Only two values here, unlike the image loader's own CachePolicy, which also has READ_ONLY and
 * WRITE_ONLY.
 */
enum class CachePolicy { ENABLED, DISABLED }

/** The drawables an image loader falls back on when a request names none. */
class DefaultDrawables(val error: Drawable?, val fallback: Drawable?)

class ImageRequest(
    val context: Context,
    val transformations: List<Any>,
    val bitmapConfig: Bitmap.Config,
    val colorSpace: ColorSpace?,
    val allowHardware: Boolean,
    val allowRgb565: Boolean,
    val premultipliedAlpha: Boolean,
    val scale: Scale,
    val precision: Precision,
    val diskCacheKey: String?,
    val headers: Map<String, String>,
    val tags: Map<Class<*>, Any>,
    val parameters: Map<String, Any?>,
    val memoryCachePolicy: CachePolicy,
    val diskCachePolicy: CachePolicy,
    val networkCachePolicy: CachePolicy,
    val errorResId: Int?,
    val errorDrawable: Drawable?,
    val fallbackResId: Int?,
    val fallbackDrawable: Drawable?,
    val defaults: DefaultDrawables,
)

class Options(
    val context: Context,
    val config: Bitmap.Config,
    val colorSpace: ColorSpace?,
    val size: Size,
    val scale: Scale,
    val allowInexactSize: Boolean,
    val allowRgb565: Boolean,
    val premultipliedAlpha: Boolean,
    val diskCacheKey: String?,
    val headers: Map<String, String>,
    val tags: Map<Class<*>, Any>,
    val parameters: Map<String, Any?>,
    val memoryCachePolicy: CachePolicy,
    val networkCachePolicy: CachePolicy,
    val diskCachePolicy: CachePolicy,
)

class ErrorResult(val drawable: Drawable?, val request: ImageRequest, val throwable: Throwable)

class NullRequestDataException : RuntimeException("The request's data is null.")
