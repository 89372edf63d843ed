package k1;

/** Compose stand-in: Placeable.PlacementScope; e places a placeable, l places it with a layer block. */
public abstract class z0_2 {
    public void e(a1_2 placeable, long position, float zIndex) {
        placeable.placeAt(position, zIndex, null);
    }

    public void l(a1_2 placeable, long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
        placeable.placeAt(position, zIndex, layerBlock);
    }
}
