/*
 * Abstract BaseDrawable that also declares Animatable, adding no members of its own.
 */
package drawable;

import android.graphics.drawable.Animatable;

public abstract class AnimatedDrawableBase extends BaseDrawable implements Animatable {
}
