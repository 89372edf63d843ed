package functions;

/** kotlin.jvm.functions.Function3 under another name. */
@SuppressWarnings("rawtypes")
public interface ThreeArgFunction extends kotlin.jvm.functions.Function3 {
}
