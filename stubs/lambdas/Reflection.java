package lambdas;

/** kotlin.jvm.internal.Reflection's factory under another name. */
public final class Reflection {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    private Reflection() {
    }
}
