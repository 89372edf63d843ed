package composable;

/** Compose stand-in: composition.ComposableLambdaImpl under another name. */
public class RestartableLambda extends app.ui.lambda.ComposableBlock {
    public RestartableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
