package series;

/** Part of the plain Compose stand-in: lazylist.DefaultContentType as the seasons, chips and series grid pass it. */
public final class ItemKeySelector extends lazylist.DefaultContentType {
    public static final ItemKeySelector FIRST = new ItemKeySelector();
    public static final ItemKeySelector SECOND = new ItemKeySelector();
    public static final ItemKeySelector THIRD = new ItemKeySelector();
}
