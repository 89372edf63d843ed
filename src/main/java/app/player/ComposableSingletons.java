/*
 * Holds four composable blocks, each created once at class load and each wrapping one
 * ErrorButtonLambda instance. The two button bodies read the two label blocks back from here as
 * their button content.
 */
package app.player;

public abstract class ComposableSingletons {
    public static final composables.ComposableBlock goBackButtonComposable;
    public static final composables.ComposableBlock goBackLabelComposable;
    public static final composables.ComposableBlock retryButtonComposable;
    public static final composables.ComposableBlock retryLabelComposable;

    static {
        // Each block pairs a distinct integer key with one lambda instance, and all four pass
        // false as the last argument.
        retryLabelComposable = new composables.ComposableBlock(2129787343, ErrorButtonLambda.retryLabel, false);
        retryButtonComposable = new composables.ComposableBlock(-1621008035, ErrorButtonLambda.retryButton, false);
        goBackLabelComposable = new composables.ComposableBlock(-1945844474, ErrorButtonLambda.goBackLabel, false);
        goBackButtonComposable = new composables.ComposableBlock(1312325908, ErrorButtonLambda.goBackButton, false);
    }
}
