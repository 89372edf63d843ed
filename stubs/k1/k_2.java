package k1;

import measure.ImageScaling;

/** Part of the plain Compose stand-in: shrunk ContentScale constants, see measure.ImageScaling. */
public final class k_2 {
    public static final ImageScaling a = ImageScaling.Crop;
    public static final ImageScaling b = ImageScaling.Fit;

    private k_2() {
    }
}
