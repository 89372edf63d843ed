package navhost;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import navigation.NavBackStackEntry;

public final class PropertySelector extends Lambda implements Function1 {
    public static final PropertySelector INSTANCE = new PropertySelector(1);

    @Override
    public final Object invoke(Object obj) {
        // Key selector that returns the item id. It throws ClassCastException for anything but a
        // NavBackStackEntry.
        return ((NavBackStackEntry) obj).id;
    }

    public PropertySelector(int i) {
        super(i);
    }
}
