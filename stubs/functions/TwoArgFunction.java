package functions;

/** kotlin.jvm.functions.Function2 under another name. */
@SuppressWarnings("rawtypes")
public interface TwoArgFunction extends kotlin.jvm.functions.Function2 {
}
