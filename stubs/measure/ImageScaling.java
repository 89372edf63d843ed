package measure;

/** Part of the plain Compose stand-in: ContentScale, kept as its name. */
public final class ImageScaling {
    public static final ImageScaling Crop = new ImageScaling("Crop");
    public static final ImageScaling Fit = new ImageScaling("Fit");
    public static final ImageScaling standard = Fit;

    public final String name;

    private ImageScaling(String name) {
        this.name = name;
    }
}
