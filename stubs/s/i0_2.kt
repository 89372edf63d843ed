/** Part of the plain Compose stand-in: PaddingValues as four dp values, kept as values. */
package s

data class i0_2(val start: Float, val top: Float, val end: Float, val bottom: Float) : h0_2 {
    override fun toString() = "PaddingValues(start=$start.dp, top=$top.dp, end=$end.dp, bottom=$bottom.dp)"
}
