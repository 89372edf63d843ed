package e0;

/** Part of the plain Compose stand-in: CardColors, see material.CardColorSet. */
public final class z_2 extends material.CardColorSet {
    public z_2(long... colors) {
        super(colors);
    }
}
