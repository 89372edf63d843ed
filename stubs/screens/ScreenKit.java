package screens;

/**
 * A class holding statics of several library classes (Kotlin's null checks and equality, icons,
 * composables). Stand-in: each member forwards to the real library or to the stand-in that owns
 * its role.
 */
public final class ScreenKit {
    private ScreenKit() {
    }

    private static final vector.VectorImage MOVIE = icon("Filled.Movie");
    private static final vector.VectorImage FAVORITE = icon("Filled.Favorite");
    private static final vector.VectorImage PLAY_CIRCLE = icon("Filled.PlayCircle");
    private static final vector.VectorImage ARROW_BACK = icon("Filled.ArrowBack");

    /** A material icon the screens only name: a placeholder keeping its name, with no path. */
    private static vector.VectorImage icon(String name) {
        return new vector.VectorImage(name, java.util.Collections.emptyList());
    }

    public static vector.VectorImage itemIcon() {
        return MOVIE;
    }

    public static vector.VectorImage accentIcon() {
        return FAVORITE;
    }

    public static vector.VectorImage overlayIcon() {
        return PLAY_CIRCLE;
    }

    public static vector.VectorImage backIcon() {
        return ARROW_BACK;
    }

    /** Kotlin's checkNotNullParameter, name first (for the movie cards). */
    public static void checkParameter(String name, Object value) {
        i5.g_2.S(name, value);
    }

    /** Kotlin's areEqual (for the movie cards). */
    public static boolean areSame(Object first, Object second) {
        return i5.g_2.y(first, second);
    }

    public static void labelScreen(int changed, runtime.Composer composer, String title) {
        app.ui.TvComponents.screenTitle(changed, composer, title);
    }

    public static void labelSection(int changed, runtime.Composer composer, String title) {
        app.ui.TvComponents.sectionTitle(changed, composer, title);
    }

    /** The live TV channel card (ChannelItemContent kind 0 recomposes it). */
    public static void channelCard(com.lorlenix.iptv.data.model.Channel channel, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick, runtime.Composer composer, int changed) {
        app.ui.compose.BrowseCards.channelCard(channel, onClick, onLongClick, composer);
    }

    /** The favourite channel's row card (ChannelItemContent kind 1 recomposes it). */
    public static void channelRow(com.lorlenix.iptv.data.model.Channel channel, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick, runtime.Composer composer, int changed) {
        app.ui.TvComponents.favoriteChannelCard(channel, onClick, onLongClick, composer, changed);
    }
}
