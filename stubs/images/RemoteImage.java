package images;

/** Part of the plain Compose stand-in: AsyncImage, a placeholder keeping its URL, see material.MaterialKt. */
public final class RemoteImage {
    private RemoteImage() {
    }

    public static void show(String url, String contentDescription, ui.Modifier modifier,
            measure.ImageScaling contentScale, runtime.Composer composer) {
        material.MaterialKt.AsyncImage(url, contentDescription, modifier, contentScale, composer);
    }
}
