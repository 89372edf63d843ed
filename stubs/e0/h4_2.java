package e0;

/** Part of the plain Compose stand-in: TextFieldColors, see material.CardColorSet. */
public final class h4_2 extends material.CardColorSet {
    public h4_2(long... colors) {
        super(colors);
    }
}
