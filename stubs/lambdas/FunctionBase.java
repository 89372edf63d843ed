package lambdas;

/** kotlin.jvm.internal.FunctionBase under another name. */
@SuppressWarnings("rawtypes")
public interface FunctionBase extends kotlin.jvm.internal.FunctionBase {
}
