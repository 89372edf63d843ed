package i3;

/** Navigation stand-in: PopUpToBuilder; a is inclusive. */
public final class t0_2 {
    public boolean a;
}
