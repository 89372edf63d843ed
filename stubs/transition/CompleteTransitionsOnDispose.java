package transition;

/**
 * Navigation stand-in: the NavHost's dispose (kind 8): when the host leaves, the transitions of
 * the entries it showed are complete.
 */
public final class CompleteTransitionsOnDispose implements runtime.EffectResult {
    private final runtime.MutableState visibleEntries;
    private final navhost.ComposeNavigator navigator;

    public CompleteTransitionsOnDispose(runtime.MutableState visibleEntries, int kind, navhost.ComposeNavigator navigator) {
        this.visibleEntries = visibleEntries;
        this.navigator = navigator;
    }

    @Override
    public void dispose() {
        for (Object entry : (java.util.List) visibleEntries.getValue()) {
            navigator.getStore().remove(entry);
        }
    }
}
