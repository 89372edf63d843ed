/*
 * Carries one icon load's outcome: the drawable, the cached flag, its Origin and its key, each
 * stored in a public final field that the constructor sets once.
 */
package app.image.loader;

import android.graphics.drawable.Drawable;

import app.source.Origin;

public final class IconResult {
    public final Drawable drawable;
    public final boolean cached;
    public final Origin source;
    public final String key;

    public IconResult(Drawable drawable, boolean cached, Origin source, String key) {
         this.drawable = drawable;
        this.cached = cached;
        this.source = source;
        this.key = key;
    }
}
