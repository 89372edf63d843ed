/*
 * Holds a fixed glow color and a padding built from four 0f values, with value semantics: equals
 * compares colors through y0.t_2.c and paddings with equals, hashCode folds both with factor 31,
 * and toString prints both.
 */
package app.ui

/**
 * Overscroll configuration.
 *
 * @property glowColor color of the overscroll glow
 * @property padding padding used when drawing the glow
 */
class OverscrollConfig {
    val glowColor: Long = androidx.compose.ui.graphics.a_2.b(4284900966L)
    val padding: s.h0_2 = s.i0_2(0f, 0f, 0f, 0f)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as OverscrollConfig

        if (!y0.t_2.c(glowColor, other.glowColor)) return false
        if (padding != other.padding) return false

        return true
    }

    override fun hashCode(): Int {
        var result = glowColor.hashCode()
        result = 31 * result + padding.hashCode()
        return result
    }

    override fun toString(): String {
        // The printed labels are OverscrollConfiguration and drawPadding, not the class and
        // property names.
        val builder = StringBuilder("OverscrollConfiguration(glowColor=")
        n.h_2.m(glowColor, builder, ", drawPadding=")
        return builder.append(padding).append(')').toString()
    }
}
