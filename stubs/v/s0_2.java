package v;

/** Compose stand-in: NearestRangeKeyIndexMap over an item range of lazy content. */
public final class s0_2 {
    public final kotlin.ranges.IntRange range;
    public final t.h_2 content;

    public s0_2(kotlin.ranges.IntRange range, t.h_2 content) {
        this.range = range;
        this.content = content;
    }
}
