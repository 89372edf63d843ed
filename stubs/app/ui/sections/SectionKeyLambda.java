package app.ui.sections;

/** Part of the plain Compose stand-in: lazylist.DefaultContentType as the search sections pass it. */
public final class SectionKeyLambda extends lazylist.DefaultContentType {
    public static final SectionKeyLambda FIRST_SECTION = new SectionKeyLambda();
    public static final SectionKeyLambda SECOND_SECTION = new SectionKeyLambda();
    public static final SectionKeyLambda THIRD_SECTION = new SectionKeyLambda();
}
