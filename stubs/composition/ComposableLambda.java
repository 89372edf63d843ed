package composition;

/** Compose stand-in: composition.ComposableLambdaImpl under another name. */
public class ComposableLambda extends composition.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
