package i5;

/**
 * A shrunk class holding statics of several unrelated library classes (Kotlin's null checks and
 * collection helpers, material icons, app composables). Stand-in: each member forwards to the real
 * library or to the stand-in that owns its role.
 */
public final class g_2 {
    private g_2() {
    }

    /** Intrinsics.checkNotNullParameter, name first. */
    public static void S(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNullExpressionValue, expression first. */
    public static void Q(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNull. */
    public static void N(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.areEqual. */
    public static boolean y(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** roundToInt. */
    public static int p1(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** coerceIn for floats. */
    public static float f0(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn for ints. */
    public static int g0(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** listOf(element). */
    public static <T> java.util.List<T> Y0(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(elements...). */
    @SafeVarargs
    public static <T> java.util.List<T> Z0(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** CoroutineContext.Element.fold of the tree's coroutine copy. */
    public static Object y0(coroutines.Element element, Object initial, e6.e_2 operation) {
        return operation.g(initial, element);
    }

    /** CoroutineContext.Element.get of the tree's coroutine copy. */
    public static coroutines.Element A0(coroutines.Element element, coroutines.CoroutineKey key) {
        return element.getKey().equals(key) ? element : null;
    }

    /** CoroutineContext.Element.minusKey of the tree's coroutine copy. */
    public static coroutines.CoroutineContext d1(coroutines.Element element, coroutines.CoroutineKey key) {
        return element.getKey().equals(key) ? coroutines.EmptyCoroutineContext.INSTANCE : element;
    }

    /** CoroutineContext.plus of the tree's coroutine copy. */
    public static coroutines.CoroutineContext i1(coroutines.CoroutineContext self, coroutines.CoroutineContext context) {
        return context == coroutines.EmptyCoroutineContext.INSTANCE ? self
                : (coroutines.CoroutineContext) context.fold(self, coroutines.ContextFolder.plusFolder);
    }

    /** Icons built on first use by the screens that draw them (their paths kept as data). */
    public static c1.e_2 f;
    public static c1.e_2 l;
    public static c1.e_2 n_3;
    public static c1.e_2 p_3;
    public static c1.e_2 q;
    public static c1.e_2 r;

    private static final c1.e_2 ARROW_BACK = icon("Filled.ArrowBack");
    private static final c1.e_2 ERROR = icon("Filled.Error");
    private static final c1.e_2 FAVORITE = icon("Filled.Favorite");
    private static final c1.e_2 LIVE_TV = icon("Filled.LiveTv");
    private static final c1.e_2 PLAY_CIRCLE = icon("Filled.PlayCircle");
    private static final c1.e_2 REPLAY_10 = icon("Filled.Replay10");

    /** A material icon the screens only name: a placeholder keeping its name, with no path. */
    public static c1.e_2 icon(String name) {
        return new c1.e_2(name, java.util.Collections.emptyList());
    }

    public static c1.e_2 B0() {
        return ARROW_BACK;
    }

    public static c1.e_2 F0() {
        return ERROR;
    }

    public static c1.e_2 G0() {
        return FAVORITE;
    }

    public static c1.e_2 L0() {
        return LIVE_TV;
    }

    public static c1.e_2 O0() {
        return PLAY_CIRCLE;
    }

    public static c1.e_2 Q0() {
        return REPLAY_10;
    }

    /** The app's focusable button surface (TV): app.ui.TvComponents' card (defaults: 1 modifier, 8 requestFocus). */
    public static void v(ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, geometry.OutlineShape shape,
            boolean requestFocus, kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed,
            int defaults) {
        app.ui.TvComponents.focusableSurface((defaults & 1) == 0 ? modifier : null, onClick, null, shape,
                (defaults & 8) == 0 && requestFocus, content, composer);
    }

    public static void u(c1.e_2 icon, String title, String subtitle, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, g0.m_2 composer,
            int changed) {
        app.ui.TvComponents.settingsToggle(icon, title, subtitle, checked, onCheckedChange, composer, changed);
    }

    public static void g(com.lorlenix.iptv.data.model.Channel channel, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick, g0.m_2 composer, int changed) {
        app.ui.TvComponents.favoriteChannelCard(channel, onClick, onLongClick, composer, changed);
    }

    public static void h(com.lorlenix.iptv.data.model.Movie movie, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick, g0.m_2 composer, int changed) {
        app.ui.TvComponents.favoriteMovieCard(movie, onClick, onLongClick, composer, changed);
    }
}
