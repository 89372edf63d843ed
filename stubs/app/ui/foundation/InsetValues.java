package app.ui.foundation;

/** Part of the plain Compose stand-in: PaddingValues (start, top, end, bottom in dp), kept as a value. */
public final class InsetValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public InsetValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
