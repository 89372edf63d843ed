package o0;

/**
 * Compose stand-in: composition.ComposableLambdaImpl under its shrunk name, the class every
 * composable lambda factory returns, so that its result fits each of the lambda's names.
 */
public final class b_2 extends composable.RestartableLambda {
    public b_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
