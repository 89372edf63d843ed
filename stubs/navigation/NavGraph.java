package navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function4;

/** Navigation stand-in: a NavGraph, the composable destinations by route pattern and the start. */
public class NavGraph {
    public final String startDestination;
    public final String route;
    private final ArrayList<Destination> destinations = new ArrayList<>();

    /** A composable destination: its route pattern, declared arguments and content. */
    public static final class Destination {
        public final String route;
        public final List<i3.f_2> arguments;
        public final Function4 content;

        Destination(String route, List<i3.f_2> arguments, Function4 content) {
            this.route = route;
            this.arguments = arguments;
            this.content = content;
        }
    }

    public NavGraph(String startDestination, String route) {
        this.startDestination = startDestination;
        this.route = route;
    }

    public final void addDestination(String route, List<i3.f_2> arguments, Function4 content) {
        destinations.add(new Destination(route, arguments, content));
    }

    /** A new entry for the first destination whose pattern the route fits, or null. */
    final NavBackStackEntry match(String route) {
        String[] parts = route.split("/", -1);
        for (Destination destination : destinations) {
            String[] pattern = destination.route.split("/", -1);
            Bundle arguments = new Bundle();
            boolean fits = pattern.length == parts.length;
            for (int i = 0; fits && i < parts.length; i++) {
                if (pattern[i].startsWith("{") && pattern[i].endsWith("}")) {
                    String name = pattern[i].substring(1, pattern[i].length() - 1);
                    fits = !parts[i].isEmpty() && put(destination, arguments, name, Uri.decode(parts[i]));
                } else {
                    fits = pattern[i].equals(parts[i]);
                }
            }
            if (fits) {
                return new NavBackStackEntry(destination, arguments);
            }
        }
        return null;
    }

    /** Parses the value with the argument's NavType (String when undeclared); false when it does not parse. */
    private static boolean put(Destination destination, Bundle arguments, String name, String value) {
        i3.i0_2 type = i3.o0_2.i;
        for (i3.f_2 argument : destination.arguments) {
            if (argument.name.equals(name)) {
                type = argument.type;
            }
        }
        try {
            type.parseAndPut(arguments, name, value);
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }
}
