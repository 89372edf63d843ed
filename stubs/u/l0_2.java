package u;

/** Compose stand-in: LazyGridState; a is its scroll position, whose e holds the nearest item range. */
public abstract class l0_2 {
    public ScrollPosition a;

    /** LazyGridScrollPosition. */
    public static final class ScrollPosition {
        public g0.m3_2<Object> e;
    }
}
