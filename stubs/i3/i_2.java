package i3;

/** Navigation stand-in: NavArgumentBuilder; a sets the type. */
public final class i_2 {
    public i0_2 type = o0_2.i;

    public void a(i0_2 type) {
        this.type = type;
    }
}
