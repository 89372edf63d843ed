package n1;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * Compose stand-in: the accessibility delegate of the compose view (m): the focused virtual node
 * (v, w), scroll ranges by node (y, z), virtual node ids (K), current nodes (x), their bounds (p),
 * subtree change events (G).
 */
public abstract class p0_2 {
    public View m;
    public int v;
    public AccessibilityNodeInfo w;
    public final HashMap<Integer, p2_2.AxisRange> y = new HashMap<>();
    public final HashMap<Integer, p2_2.AxisRange> z = new HashMap<>();

    public abstract int K(int id);

    public abstract Map<Integer, q2_2> x();

    public abstract android.graphics.Rect p(q2_2 node);

    public abstract void G(androidx.compose.ui.node.a_2 layoutNode);
}
