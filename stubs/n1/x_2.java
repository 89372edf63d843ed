package n1;

import android.view.ViewGroup;

import java.util.HashMap;

/** Compose stand-in: AndroidComposeView, the owner of layout nodes: its placement scope and the holder of its Android views. */
public abstract class x_2 {
    public abstract k1.z0_2 getPlacementScope();

    public abstract ViewsHandler getAndroidViewsHandler$ui_release();

    /** AndroidViewsHandler: the views of AndroidView nodes, by layout node and back. */
    public abstract static class ViewsHandler extends ViewGroup {
        public final HashMap<androidx.compose.ui.node.a_2, h2.h_2> layoutNodeToHolder = new HashMap<>();
        public final HashMap<h2.h_2, androidx.compose.ui.node.a_2> holderToLayoutNode = new HashMap<>();

        protected ViewsHandler(android.content.Context context) {
            super(context);
        }
    }
}
