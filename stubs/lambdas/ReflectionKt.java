package lambdas;

/** kotlin.jvm.internal.Reflection's lambda rendering under another name. */
public final class ReflectionKt {
    private ReflectionKt() {
    }

    public static String renderLambdaToString(kotlin.jvm.internal.FunctionBase<?> lambda) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(lambda);
    }
}
