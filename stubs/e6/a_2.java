package e6;

/** kotlin.jvm.functions.Function0 under its shrunk name, invoked as b(). */
@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
