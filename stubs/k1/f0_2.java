package k1;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

/**
 * Part of the plain Compose stand-in: the shrunk lambda class whose kind 14 is the player screen's
 * AndroidView factory. The video player device decodes nothing, so the player's view it makes
 * from the context is a plain black surface.
 */
public final class f0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public f0_2(int kind, Object player) {
    }

    @Override
    public Object invoke(Object context) {
        View surface = new View((Context) context);
        surface.setBackgroundColor(Color.BLACK);
        return surface;
    }
}
