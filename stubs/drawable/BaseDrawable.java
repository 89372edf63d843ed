package drawable;

import android.graphics.drawable.Drawable;

/** Library stand-in: the drawable base class of the animated drawables (nothing beyond Drawable is called). */
public abstract class BaseDrawable extends Drawable {
}
