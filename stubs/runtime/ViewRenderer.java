package runtime;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Part of the plain Compose stand-in: turns a composed UiNode tree into real Android views.
 */
public final class ViewRenderer {
    private ViewRenderer() {
    }

    public static View render(UiNode node, Context context) {
        if (node.props.get("text") instanceof CharSequence) {
            TextView text = new TextView(context);
            text.setText((CharSequence) node.props.get("text"));
            return text;
        }
        FrameLayout group = new FrameLayout(context);
        for (UiNode child : node.children) {
            group.addView(render(child, context));
        }
        return group;
    }
}
