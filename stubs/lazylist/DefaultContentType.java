package lazylist;

/**
 * Part of the plain Compose stand-in: the lazy DSL's default contentType lambda of items(list),
 * ({ null }); the names the screens pass it under (ChannelKeySelector, ItemKeySelector, ...)
 * subclass it.
 */
public class DefaultContentType extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public DefaultContentType() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
