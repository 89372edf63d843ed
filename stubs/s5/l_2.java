package s5;

/**
 * kotlin.Unit under its shrunk name, for the Java callers that declare it as a type (kotlin.Unit is
 * final): the one value of functions that return nothing.
 */
public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
