package modifiers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Part of the plain Compose stand-in: a modifier chain. Each element is an array holding its name
 * ("size", "padding", "background", "clip", "focusable", "weight", ...) and its values; the
 * renderer reads them. One class stands under all the Modifier names the screens use.
 */
public class ModifierChain implements ui.Modifier, s0.p_2, modifier.Modifier {
    public final List<Object[]> elements;

    protected ModifierChain(List<Object[]> elements) {
        this.elements = elements;
    }

    protected ModifierChain() {
        this(Collections.emptyList());
    }

    @Override
    public ModifierChain then(Object... element) {
        List<Object[]> list = new ArrayList<>(elements);
        list.add(element);
        return new ModifierChain(Collections.unmodifiableList(list));
    }
}
