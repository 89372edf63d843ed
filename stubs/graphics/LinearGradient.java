package graphics;

import java.util.List;

import geometry.Offset;

/** Part of the plain Compose stand-in: a linear gradient brush, kept as a value (not drawn). */
public final class LinearGradient {
    public final List colors;
    public final Offset start;
    public final Offset end;
    public final int tileMode;

    public LinearGradient(List colors, Offset start, Offset end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
