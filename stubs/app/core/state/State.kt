/** Library name of a ProviderHolder role: the hardware-bitmap gate. */
package app.core.state

import app.image.size.Size
import app.image.util.ImageValidator

/** Allows hardware bitmaps always or never. */
class Gate(private val allowed: Boolean) : ImageValidator {
    override fun isHardwareAllowed(size: Size) = allowed
}
