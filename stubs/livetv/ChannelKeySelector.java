package livetv;

/** Part of the plain Compose stand-in: lazylist.DefaultContentType as the live TV list passes it. */
public final class ChannelKeySelector extends lazylist.DefaultContentType {
    public static final ChannelKeySelector INSTANCE = new ChannelKeySelector();
}
