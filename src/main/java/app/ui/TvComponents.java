package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.UiNode;

/**
 * The app's TV components shared by its screens (the multi-role classes' screen sections forward
 * here): the focusable card every clickable tile, row and button sits in, titles, info rows, the
 * settings toggle and the favourite cards, and the layouts the screens are built of.
 */
public final class TvComponents {
    private TvComponents() {
    }

    /** The TV card that does not ask for the focus. */
    public static void focusableSurface(ui.Modifier modifier, Function0 onClick, Function0 onLongClick, Object shape,
            Function3 content, Composer composer) {
        focusableSurface(modifier, onClick, onLongClick, shape, false, content, composer);
    }

    /**
     * The TV card: it takes the D-pad focus and the press (onClick, onLongClick when given) and
     * hands its content the focus flag; with requestFocus it takes the focus once shown (and the
     * flag is true). What it holds only shows: the clicks of the widgets inside are the card's to
     * take, so theirs are left off.
     */
    public static void focusableSurface(ui.Modifier modifier, Function0 onClick, Function0 onLongClick, Object shape,
            boolean requestFocus, Function3 content, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        w0.k_2 requester = new w0.k_2();
        UiNode node = impl.openNode("surface");
        ui.Modifier card = (modifier == null ? ui.Modifier.EMPTY : modifier).then("focusable").then("clickable", onClick, onLongClick);
        node.modifier = requestFocus ? androidx.compose.ui.focus.a_2.j(card, requester) : card;
        node.props.put("shape", shape);
        content.invoke(requestFocus, composer, 0);
        impl.closeNode();
        for (UiNode child : node.children) {
            leaveClicks(child);
        }
        if (requestFocus) {
            impl.launchedEffect(kotlin.Unit.INSTANCE, (scope, continuation) -> {
                requester.a();
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    private static void leaveClicks(UiNode node) {
        node.props.remove("onClick");
        for (UiNode child : node.children) {
            leaveClicks(child);
        }
    }

    /** A Column ("column"), Row ("row") or Box ("box") of this modifier around content. */
    public static void layout(String kind, ui.Modifier modifier, Object arrangement, Object alignment, Composer composer,
            Runnable content) {
        UiNode node = ((ComposerImpl) composer).openNode("layout");
        node.modifier = modifier;
        node.props.put("policy", new measure.MeasurePolicy(kind, arrangement, alignment));
        content.run();
        ((ComposerImpl) composer).closeNode();
    }

    /** A screen's top row: its back button (backContent in a focusable card, a press runs onBack) and its title. */
    public static void header(Function0 onBack, Function3 backContent, String title, Composer composer) {
        layout("row", androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, layout.Arrangement.Start, ui.Alignment.CenterVertically,
                composer, () -> {
                    focusableSurface(null, onBack, null, y.f_2.c(), backContent, composer);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.m(ui.Modifier.EMPTY, 16), composer);
                    screenTitle(0, composer, title);
                });
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.d(ui.Modifier.EMPTY, 24), composer);
    }

    /** The padded column a screen fills. */
    public static void screen(Composer composer, Runnable content) {
        layout("column", androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, 32),
                layout.Arrangement.Top, ui.Alignment.Start, composer, content);
    }

    public static void text(String value, long color, float size, boolean bold, Composer composer) {
        material.MaterialKt.Text(value, null, color, units.TextUnitKt.sp(size), null, bold ? text.FontWeight.Bold : null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131026);
    }

    /** A screen's title (labelScreen); TabLabelContent kind 0 recomposes it. */
    public static void screenTitle(int changed, Composer composer, String title) {
        ((g0.q_2) composer).b0(-1650129578);
        text(title, app.ui.theme.AppColors.TextPrimary, 28, true, composer);
        restart(composer, new app.ui.compose.TabLabelContent(title, changed, 0));
    }

    /** A section's title in a list (labelSection); TabLabelContent kind 1 recomposes it. */
    public static void sectionTitle(int changed, Composer composer, String title) {
        ((g0.q_2) composer).b0(1198312371);
        text(title, app.ui.theme.AppColors.Primary, 20, true, composer);
        restart(composer, new app.ui.compose.TabLabelContent(title, changed, 1));
    }

    /** A label and its value on one row, as the app-info card lists them. */
    public static void infoRow(String label, String value, Composer composer, int changed) {
        layout("row", androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, layout.Arrangement.SpaceBetween,
                ui.Alignment.CenterVertically, composer, () -> {
                    text(label, app.ui.theme.AppColors.TextSecondary, 15, false, composer);
                    text(value, app.ui.theme.AppColors.TextPrimary, 15, false, composer);
                });
    }

    /** A settings toggle: the card (SettingsCardContent 1) whose press flips the switch it shows. */
    public static void settingsToggle(c1.e_2 icon, String title, String subtitle, boolean checked,
            kotlin.jvm.functions.Function1 onCheckedChange, Composer composer, int changed) {
        ((g0.q_2) composer).b0(-1935187231);
        focusableSurface(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, () -> onCheckedChange.invoke(!checked), null,
                y.f_2.a(12), z.x0_2.T(composer, 1290543719,
                        new app.settings.flow.SettingsCardContent(1, icon, onCheckedChange, title, subtitle, checked)), composer);
        restart(composer, new app.settings.flow.SettingToggleRow(icon, title, subtitle, checked, onCheckedChange, changed));
    }

    /** A favourite channel: a tap plays it, a long press removes it (ChannelCardWrapper 1). */
    public static void favoriteChannelCard(com.lorlenix.iptv.data.model.Channel channel, Function0 onClick, Function0 onLongClick,
            Composer composer, int changed) {
        focusableSurface(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, onClick, onLongClick, y.f_2.a(12),
                z.x0_2.T(composer, -1469035627, new app.ui.epg.ChannelCardWrapper(channel, 1)), composer);
    }

    /** A favourite movie: a tap plays it, a long press removes it (MovieCardContainer 0). */
    public static void favoriteMovieCard(com.lorlenix.iptv.data.model.Movie movie, Function0 onClick, Function0 onLongClick,
            Composer composer, int changed) {
        focusableSurface(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, onClick, onLongClick, y.f_2.a(12),
                z.x0_2.T(composer, 1954018069, new app.ui.compose.MovieCardContainer(movie, 0)), composer);
    }

    /** Ends a composable's restart group with the lambda that runs it again (the stand-in recomposes all, so it asks for none). */
    private static void restart(Composer composer, Function2 block) {
        g0.y1_2 scope = ((g0.q_2) composer).y();
        if (scope != null) {
            scope.d(block);
        }
    }
}
