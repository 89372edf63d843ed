package app.ui.sections;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The content type of the search results' items, one instance per section (channels, movies,
 * series); like the lists' default, every item gets null.
 */
public final class SectionKeyLambda extends Lambda implements Function1 {
    public static final SectionKeyLambda FIRST_SECTION = new SectionKeyLambda();
    public static final SectionKeyLambda SECOND_SECTION = new SectionKeyLambda();
    public static final SectionKeyLambda THIRD_SECTION = new SectionKeyLambda();

    private SectionKeyLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
