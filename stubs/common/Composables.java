package common;

/**
 * A class holding statics of several library classes (Kotlin's null checks and equality, icons,
 * composables). Stand-in: each member forwards to the real library or to the stand-in that owns
 * its role.
 */
public final class Composables {
    private Composables() {
    }

    public static vector.VectorImage backArrowIcon() {
        return screens.ScreenKit.backIcon();
    }

    /** The app's focusable card (modifier, onClick, shape, -, content), see app.ui.TvComponents. */
    public static void card(ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, geometry.OutlineShape shape, boolean unused,
            kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed, int defaults) {
        app.ui.TvComponents.focusableSurface(modifier, onClick, null, shape, content, composer);
    }

    public static void channelItem(com.lorlenix.iptv.data.model.Channel channel, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick, runtime.Composer composer, int changed) {
        app.ui.compose.BrowseCards.channelCard(channel, onClick, onLongClick, composer);
    }
}
