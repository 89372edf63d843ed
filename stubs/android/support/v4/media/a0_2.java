/*
 * Forwards short-named path commands to PathBuilder; v, M, L and f instead call add with an SVG
 * path command letter.
 */
package android.support.v4.media;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.ArrayList;

/** Part of the plain Compose stand-in: shrunk name of {@link PathBuilder} and its commands. */
public final class a0_2 extends PathBuilder {
    /** The nodes. */
    public final ArrayList a = nodes;

    public a0_2(int defaults) {
        super(defaults);
    }

    public void z(float x, float y) {
        moveTo(x, y);
    }

    public void x(float x, float y) {
        lineTo(x, y);
    }

    public void y(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void w(float dx) {
        horizontalLineToRelative(dx);
    }

    public void v(float x) {
        add("H", x);
    }

    public void M(float dy) {
        add("v", dy);
    }

    public void L(float y) {
        add("V", y);
    }

    public void m(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void n(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void H(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void I(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** Relative arc: radii, large-arc flag, end point. */
    public void f(float rx, float ry, boolean largeArc, float dx, float dy) {
        add("a", rx, ry, largeArc, dx, dy);
    }

    public void g() {
        close();
    }
}
