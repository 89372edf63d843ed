package app.ui.material;

/** Part of the plain Compose stand-in: ButtonColors, see material.CardColorSet. */
public final class ButtonColorSet extends material.CardColorSet {
    public ButtonColorSet(long... colors) {
        super(colors);
    }
}
