package app.ui.material;

import app.ui.foundation.InsetValues;

/** Part of the plain Compose stand-in: ButtonDefaults, kept as values. */
public final class ButtonStyle {
    public static final InsetValues contentPadding = new InsetValues(24, 8, 24, 8);

    private ButtonStyle() {
    }

    /** buttonColors(containerColor). */
    public static ButtonColorSet colors(long containerColor, runtime.Composer composer, int defaults) {
        return new ButtonColorSet(containerColor);
    }
}
