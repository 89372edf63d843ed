package s;

/** Part of the plain Compose stand-in: Arrangement.spacedBy(space), see layout.Arrangement. */
public final class e_2 extends layout.Arrangement {
    public e_2(float space) {
        super("spaced", space);
    }
}
