package series;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The series screen's lambdas that capture nothing: a category chip's own click, which does nothing (the card around the chip chooses the category). */
public final class SeriesLambdas {
    public static final Function0<Unit> chipClick = () -> Unit.INSTANCE;

    private SeriesLambdas() {
    }
}
