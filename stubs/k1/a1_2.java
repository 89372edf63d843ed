package k1;

/** Compose stand-in: Placeable, a measured child: its width j and height k in px. */
public abstract class a1_2 {
    public int j;
    public int k;

    /** Places it at an IntOffset (packed long) at a z-index, with a layer block or none. */
    protected abstract void placeAt(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock);
}
