package k1;

import java.util.Map;

/** Compose stand-in: MeasureResult, kept as values (width, height, alignment lines, placement block). */
public final class n0_2 {
    public final int width;
    public final int height;
    public final Map<Object, Object> alignmentLines;
    public final Object placement;

    public n0_2(int width, int height, Map<Object, Object> alignmentLines, Object placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
