package app.ui.lambda;

/** Compose stand-in: composition.ComposableLambdaImpl under another name. */
public class ComposableBlock extends composables.ComposableBlock {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
