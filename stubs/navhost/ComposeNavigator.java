package navhost;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Navigation stand-in: the ComposeNavigator; its store holds the entries pushed or popped whose
 * transition the host has not completed yet (the host's CacheCleanup removes them); isPop tells
 * whether the last move was back.
 */
public final class ComposeNavigator {
    private final Set<navigation.NavBackStackEntry> transitionsInProgress = new LinkedHashSet<>();
    public boolean isPop;

    public Set<navigation.NavBackStackEntry> getStore() {
        return transitionsInProgress;
    }
}
