package d;

import android.content.res.Configuration;
import android.content.res.Resources;

/** Stand-in for SystemBarStyle's auto dark mode detector (l): true when the resources are in night mode. */
public final class j0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final j0_2 l = new j0_2();

    private j0_2() {
        super(1);
    }

    @Override
    public Object invoke(Object resources) {
        return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
