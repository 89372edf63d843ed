/** Library names of ProviderHolder's roles: the observed state flow (the real kotlinx one) and the hardware-bitmap gate. */
package app.core.state

import app.image.size.Size
import app.image.util.ImageValidator

typealias StateFlow<T> = kotlinx.coroutines.flow.StateFlow<T>

/** Allows hardware bitmaps always or never. */
class Gate(private val allowed: Boolean) : ImageValidator {
    override fun isHardwareAllowed(size: Size) = allowed
}
