package lambdas;

import kotlin.jvm.functions.Function2;

/** Navigation stand-in: the lambda (kind 10) that composes a destination's content for its back-stack entry. */
public final class DestinationContent extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
    private final navigation.NavBackStackEntry entry;
    private final animation.AnimatedContentScope scope;

    public DestinationContent(navigation.NavBackStackEntry entry, int kind, animation.AnimatedContentScope scope) {
        super(2);
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return entry.destination.content.invoke(scope, entry, composer, 8);
    }
}
