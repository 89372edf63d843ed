package runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the plain Compose stand-in (no renderer is rebuilt): one node of the tree that a
 * composition emits. Layouts and widgets open, fill and close nodes through the composer;
 * ViewRenderer then turns the tree into real Android views.
 */
public final class UiNode {
    /** What the node is: "column", "row", "box", "text", "field", "button", "image", ... */
    public String kind;
    /** The modifier chain given to the layout or widget, or null. */
    public Object modifier;
    /** Widget properties by name: "text", "label", "onClick", "onValueChange", ... */
    public final Map<String, Object> props = new HashMap<>();
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }
}
