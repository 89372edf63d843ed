/** Image loader stand-in: the size a request is loaded at, how it fits, how exact it must be. */
package app.image.size

sealed class Dimension {
    data class Pixels(val px: Int) : Dimension()

    object Undefined : Dimension()
}

data class Size(val width: Dimension, val height: Dimension)

enum class Scale { FILL, FIT }

enum class Precision { EXACT, INEXACT }
