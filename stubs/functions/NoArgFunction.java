package functions;

/** kotlin.jvm.functions.Function0 under another name. */
@SuppressWarnings("rawtypes")
public interface NoArgFunction extends kotlin.jvm.functions.Function0 {
}
