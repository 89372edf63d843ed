package navigation;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * Navigation stand-in: the NavController, a small real back stack. navigate matches a route
 * against the graph's patterns ("movie_detail/{streamId}"), parses each {argument} with its
 * NavType into the new entry's arguments and applies popUpTo; back pops the top entry. The current
 * entry is a state, so the host recomposes on navigation.
 */
public class NavController {
    private final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    private final runtime.SnapshotState current = new runtime.SnapshotState(null);
    private NavGraph graph;
    private d.n_2 backDispatcher;

    /** The lifecycle owner the host observes through observer (ScreenLambda case 0 sets both). */
    public androidx.lifecycle.LifecycleOwner owner;
    public final ScreenObserver observer = new ScreenObserver();

    /** The composable navigator: the entries whose move in or out the host has not yet settled. */
    public final navhost.ComposeNavigator navigator = new navhost.ComposeNavigator();

    /** Sets the graph the routes are matched in; an empty back stack starts at its start destination. */
    public final void setGraph(NavGraph graph) {
        this.graph = graph;
        if (backStack.isEmpty()) {
            navigate(graph.startDestination, (i3.h0_2) null);
        }
    }

    /** Lets the activity's back press pop this back stack while it holds more than one entry. */
    public final void setOnBackPressedDispatcher(d.n_2 activity) {
        if (backDispatcher != activity) {
            backDispatcher = activity;
            activity.addBackHandler(() -> backStack.size() > 1 && popBackStack());
        }
    }

    public final NavBackStackEntry getCurrentBackStackEntry() {
        return (NavBackStackEntry) current.getValue();
    }

    /** navigate(route) { builder }: the builder sets popUpTo on the options. */
    public final void navigate(String route, Function1 builder) {
        i3.h0_2 options = new i3.h0_2();
        builder.invoke(options);
        navigate(route, options);
    }

    public final void navigate(String route, i3.h0_2 options) {
        NavBackStackEntry entry = graph.match(route);
        if (entry == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        if (options != null && options.popUpTo != null) {
            for (int i = backStack.size() - 1; i >= 0; i--) {
                if (backStack.get(i).destination.route.equals(options.popUpTo)) {
                    while (backStack.size() > (options.inclusive ? i : i + 1)) {
                        pop();
                    }
                    break;
                }
            }
        }
        backStack.add(entry);
        navigator.getStore().add(entry);
        navigator.isPop = false;
        current.setValue(entry);
    }

    /** Pops the top entry; false when the back stack is empty. */
    public final boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        pop();
        navigator.isPop = true;
        current.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
        return true;
    }

    private void pop() {
        NavBackStackEntry entry = backStack.remove(backStack.size() - 1);
        entry.getViewModelStore().clear();
        navigator.getStore().add(entry);
    }
}
