package measure;

/**
 * Part of the plain Compose stand-in: a layout's measure policy as a value telling what the
 * layout is ("row", "column" or "box") with its arrangement and alignment. The renderer reads it
 * from the node's "policy" property. One class stands under all the MeasurePolicy names.
 */
public final class MeasurePolicy implements k1.m0_2 {
    public final String kind;
    /** A layout.Arrangement, or null for a box. */
    public final layout.Arrangement arrangement;
    /** The cross-axis alignment (row, column) or the content alignment (box). */
    public final ui.BiasAlignment alignment;

    public MeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = (layout.Arrangement) arrangement;
        this.alignment = (ui.BiasAlignment) alignment;
    }
}
