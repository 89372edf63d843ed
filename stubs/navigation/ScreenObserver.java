package navigation;

/**
 * Navigation stand-in: the NavController's observer of the host's lifecycle, which ScreenLambda
 * case 0 moves to the current owner; the back-stack entries have no lifecycle of their own here,
 * so it has nothing to pass on.
 */
public final class ScreenObserver implements androidx.lifecycle.LifecycleEventObserver {
    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
    }
}
