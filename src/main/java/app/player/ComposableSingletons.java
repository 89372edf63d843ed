package app.player;

public abstract class ComposableSingletons {
    public static final composables.ComposableBlock errorGoBackComposable;
    public static final composables.ComposableBlock errorRetryComposable;
    public static final composables.ComposableBlock playerControlComposable;
    public static final composables.ComposableBlock retryButtonComposable;

    static {
        // Each block wraps one shared ErrorButtonLambda instance under its own fixed key. Reading
        // these fields first initializes ErrorButtonLambda, so its instances always exist here.
        ErrorButtonLambda retryButtonLambda = ErrorButtonLambda.retryButtonLambda;
        retryButtonComposable = new composables.ComposableBlock(2129787343, retryButtonLambda, false);
        ErrorButtonLambda toggleLambda = ErrorButtonLambda.toggleLambda;
        playerControlComposable = new composables.ComposableBlock(-1621008035, toggleLambda, false);
        ErrorButtonLambda errorRetryLambda = ErrorButtonLambda.errorRetryLambda;
        errorRetryComposable = new composables.ComposableBlock(-1945844474, errorRetryLambda, false);
        ErrorButtonLambda errorGoBackLambda = ErrorButtonLambda.errorGoBackLambda;
        errorGoBackComposable = new composables.ComposableBlock(1312325908, errorGoBackLambda, false);
    }
}
