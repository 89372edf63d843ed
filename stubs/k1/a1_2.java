package k1;

/** Compose stand-in: Placeable, a measured child: its width j and height k in px. */
public abstract class a1_2 {
    public int j;
    public int k;
}
