package h2;

/** Compose stand-in: AndroidViewHolder, the view group holding an AndroidView's view. */
public abstract class h_2 extends android.view.ViewGroup {
    protected h_2(android.content.Context context) {
        super(context);
    }
}
