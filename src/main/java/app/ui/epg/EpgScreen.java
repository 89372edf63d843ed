/*
 * Draws the guide by reading EpgViewModel's state, then showing the header with the back button
 * and either the loading body or a lazy column with one focusable card per EpgChannel. Each
 * recomposition rereads the state, so the list follows the view model's updates.
 */
package app.ui.epg;

import java.util.List;

import com.lorlenix.iptv.data.model.EpgChannel;
import com.lorlenix.iptv.ui.epg.EpgViewModel;

import app.ui.TvComponents;

import runtime.Composer;

/**
 * The guide (route "epg"): the back button (BackButtonContent) and, once EpgViewModel has loaded
 * them, the channels, each a card of ChannelCardWrapper 0 (the card follows the focus; a press
 * does nothing, NoOpLambda).
 */
public final class EpgScreen {
    private EpgScreen() {
    }

    public static void show(EpgViewModel viewModel, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        // collectAsState subscribes to viewModel.state, so each new EpgUiState value recomposes
        // the screen.
        EpgUiState state = (EpgUiState) ((runtime.ComposerImpl) composer).collectAsState(viewModel.state).getValue();
        TvComponents.screen(composer, () -> {
            TvComponents.header(onBack, ComposableSingletons.backButtonContent, "EPG", composer);
            // While loading, the list is not built: the early return leaves only the header and
            // the call below.
            if (state.isLoading) {
                e0.v1_2.a(null, 0L, 0F, 0L, 0, composer, 0, 31);
                return;
            }
            List channels = state.channels;
            // items is given channels.size and the item body reads channels by that index, so the
            // two stay in step; with no channels the column is empty.
            lazylist.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, s.h_2.h(12), scope -> {
                ((lazylist.LazyListIntervalContent) scope).items(channels.size(), null, new app.dashboard.IndexedItemMapper(NullLambda.INSTANCE, channels, 2),
                        new o0.b_2(-1829370245, (kotlin.jvm.functions.Function4) (item, index, composerArg, flags) -> {
                            EpgChannel channel = (EpgChannel) channels.get(((Number) index).intValue());
                            TvComponents.focusableSurface(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, NoOpLambda.INSTANCE, null,
                                    y.f_2.a(12), z.x0_2.T((Composer) composerArg, 2013552310, new ChannelCardWrapper(channel.getChannel(), 0)),
                                    (Composer) composerArg);
                            return kotlin.Unit.INSTANCE;
                        }, true));
                return kotlin.Unit.INSTANCE;
            }, composer);
        });
    }
}
