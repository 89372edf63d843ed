/*
 * Holds four shared restartable lambdas: the back button and the three category tabs. Each wraps a
 * shared content instance under its own fixed integer key. The tab fields are assigned in the
 * static block in channel, movie, series order.
 */
package app.ui.compose;

import composable.RestartableLambda;

public abstract class ComposableSingletons {
    public static final RestartableLambda channelsTab;
    public static final RestartableLambda moviesTab;
    public static final RestartableLambda seriesTab;
    public static final RestartableLambda backButton = new RestartableLambda(-891981652, BackButtonContent.INSTANCE, false);

    static {
        CategoryTabContent categoryTabContent = CategoryTabContent.CHANNELS;
        channelsTab = new RestartableLambda(442846848, categoryTabContent, false);
        moviesTab = new RestartableLambda(475747511, CategoryTabContent.MOVIES, false);
        seriesTab = new RestartableLambda(-1606803848, CategoryTabContent.SERIES, false);
    }
}
