/*
 * Every call rebuilds its node from scratch: the changed masks are never read, so unlike Compose
 * nothing is skipped when arguments are unchanged, and several styling arguments are dropped as
 * noted below.
 */
package material;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import layout.Scopes;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.UiNode;
import ui.Modifier;

/**
 * Part of the plain Compose stand-in: the bodies of the layouts and material widgets the screens
 * call (their other names forward here). Each call emits one node (a UiNode of its kind, with its
 * modifier and its values as props) into the composition and composes its content inside it;
 * runtime.ViewRenderer makes the views. As in Compose, a parameter whose bit is set in the
 * defaults mask takes its default.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MaterialKt {
    private MaterialKt() {
    }

    static boolean given(int defaults, int bit) {
        return (defaults & (1 << bit)) == 0;
    }

    static UiNode open(Composer composer, String kind, Object modifier) {
        UiNode node = ((ComposerImpl) composer).openNode(kind);
        node.modifier = modifier;
        return node;
    }

    static void close(Composer composer) {
        ((ComposerImpl) composer).closeNode();
    }

    /** Puts a colour prop unless it is unspecified (0) or defaulted. */
    static void color(UiNode node, String name, long color, boolean given) {
        if (given && color != 0L) {
            node.props.put(name, color);
        }
    }

    /** Composes a slot lambda taking (composer, changed) into a child node of this kind. */
    static UiNode slot(Composer composer, String kind, Object content) {
        UiNode node = open(composer, kind, null);
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
        close(composer);
        return node;
    }

    /** The text a slot shows (its first text node), for a field's label or placeholder. */
    static String textOf(UiNode node) {
        if (node.props.get("text") instanceof String) {
            return (String) node.props.get("text");
        }
        for (UiNode child : node.children) {
            String text = textOf(child);
            if (text != null) {
                return text;
            }
        }
        return null;
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            text.FontWeight fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, t1.c0 style, Composer composer, int changed, int changed1, int defaults) {
        UiNode node = open(composer, "text", given(defaults, 1) ? modifier : null);
        node.props.put("text", text);
        color(node, "color", color, given(defaults, 2));
        // Of the style, only its font size is used when fontSize is defaulted; fontStyle,
        // fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap and minLines are
        // ignored, whereas Compose's Text applies them.
        long size = given(defaults, 3) ? fontSize : (given(defaults, 16) && style != null ? style.fontSize : 0L);
        if (size != 0L) {
            node.props.put("fontSize", units.TextUnitKt.value(size));
        }
        if (given(defaults, 5) && fontWeight != null) {
            node.props.put("fontWeight", fontWeight.weight);
        }
        if (given(defaults, 13)) {
            node.props.put("maxLines", maxLines);
        }
        close(composer);
    }

    public static void Icon(vector.ImageVector icon, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        // A defaulted tint leaves no tint prop, where Compose's Icon tints with the current
        // content colour.
        UiNode node = open(composer, "icon", given(defaults, 2) ? modifier : null);
        node.props.put("icon", icon);
        node.props.put("contentDescription", contentDescription);
        color(node, "tint", tint, given(defaults, 3));
        close(composer);
    }

    /** AsyncImage: a placeholder keeping its URL; nothing is loaded. */
    public static void AsyncImage(String url, String contentDescription, Modifier modifier, Object contentScale,
            Composer composer) {
        UiNode node = open(composer, "image", modifier);
        node.props.put("url", url);
        node.props.put("contentDescription", contentDescription);
        node.props.put("contentScale", contentScale);
        close(composer);
    }

    public static void Spacer(Modifier modifier, Composer composer) {
        open(composer, "spacer", modifier);
        close(composer);
    }

    /** Box(modifier) with no content. */
    public static void Box(Modifier modifier, Composer composer, int changed) {
        UiNode node = open(composer, "layout", modifier);
        node.props.put("policy", layout.BoxKt.rememberBoxMeasurePolicy(ui.Alignment.TopStart, false, composer));
        close(composer);
    }

    public static void Card(Modifier modifier, geometry.OutlineShape shape, CardColorSet colors, Object elevation,
            Object border, Function3 content, Composer composer, int changed, int defaults) {
        // The border is ignored, so a bordered card gets no outline, unlike Compose's Card.
        UiNode node = open(composer, "card", given(defaults, 0) ? modifier : null);
        node.props.put("shape", given(defaults, 1) ? shape : null);
        if (given(defaults, 2) && colors != null) {
            color(node, "color", colors.colors[0], true);
        }
        node.props.put("elevation", given(defaults, 3) ? elevation : null);
        content.invoke(Scopes.INSTANCE, composer, 0);
        close(composer);
    }

    /** Button, OutlinedButton and TextButton: a clickable row of their content. */
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, geometry.OutlineShape shape,
            CardColorSet colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Function3 content, Composer composer, int changed, int defaults) {
        // Border, elevation, contentPadding and interactionSource are ignored; of the colours only
        // the first, the container colour, is kept.
        UiNode node = open(composer, "button", given(defaults, 1) ? modifier : null);
        node.props.put("onClick", onClick);
        node.props.put("enabled", !given(defaults, 2) || enabled);
        node.props.put("shape", given(defaults, 3) ? shape : null);
        if (given(defaults, 4) && colors != null) {
            color(node, "color", colors.colors[0], true);
        }
        content.invoke(Scopes.INSTANCE, composer, 0);
        close(composer);
    }

    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        UiNode node = open(composer, "button", given(defaults, 1) ? modifier : null);
        node.props.put("onClick", onClick);
        node.props.put("enabled", !given(defaults, 2) || enabled);
        content.invoke(composer, 0);
        close(composer);
    }

    /** Surface: a box with a colour and shape around its content. */
    public static void Surface(Modifier modifier, geometry.OutlineShape shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Function2 content, Composer composer,
            int changed, int defaults) {
        // ContentColor, both elevations and border are ignored, whereas Compose's Surface also
        // provides contentColor to its content.
        UiNode node = open(composer, "surface", given(defaults, 0) ? modifier : null);
        node.props.put("shape", given(defaults, 1) ? shape : null);
        color(node, "color", color, given(defaults, 2));
        content.invoke(composer, 0);
        close(composer);
    }

    public static void FilterChip(boolean selected, Function0 onClick, Function2 label, Modifier modifier,
            boolean enabled, Function2 leadingIcon, Function2 trailingIcon, geometry.OutlineShape shape,
            CardColorSet colors, Object elevation, Object border, Object interactionSource, Composer composer,
            int changed, int changed1, int defaults) {
        // Only the label is composed; leadingIcon, trailingIcon, shape and colors are dropped,
        // unlike Compose's FilterChip, which shows the icons.
        UiNode node = open(composer, "chip", given(defaults, 3) ? modifier : null);
        node.props.put("selected", selected);
        node.props.put("onClick", onClick);
        node.props.put("enabled", !given(defaults, 4) || enabled);
        label.invoke(composer, 0);
        close(composer);
    }

    /** OutlinedTextField: an editable field with its label; typing calls onValueChange. */
    public static void OutlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, t1.c0 textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon,
            Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError,
            z1.j0_2 visualTransformation, z.a1_2 keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, geometry.OutlineShape shape, CardColorSet colors,
            Composer composer, int changed, int changed1, int changed2, int defaults) {
        UiNode node = open(composer, "field", given(defaults, 2) ? modifier : null);
        node.props.put("value", value);
        node.props.put("onValueChange", onValueChange);
        node.props.put("enabled", !given(defaults, 3) || enabled);
        node.props.put("password", given(defaults, 14) && visualTransformation instanceof z1.t_2);
        node.props.put("keyboardType", given(defaults, 15) && keyboardOptions != null ? keyboardOptions.keyboardType : 0);
        String[] texts = {"label", "placeholder"};
        // Label and placeholder are composed, then detached and reduced to their first text, so
        // any non-text content they hold is lost; supportingText, prefix, suffix, isError,
        // readOnly, singleLine and line limits are ignored.
        Function2[] slots = {given(defaults, 6) ? label : null, given(defaults, 7) ? placeholder : null};
        for (int i = 0; i < 2; i++) {
            if (slots[i] != null) {
                UiNode slot = slot(composer, texts[i], slots[i]);
                node.children.remove(slot);
                node.props.put(texts[i], textOf(slot));
            }
        }
        if (given(defaults, 8) && leadingIcon != null) {
            slot(composer, "leading", leadingIcon);
        }
        if (given(defaults, 9) && trailingIcon != null) {
            slot(composer, "trailing", trailingIcon);
        }
        close(composer);
    }

    public static void Switch(boolean checked, Function1 onCheckedChange, Modifier modifier, Function2 thumbContent,
            boolean enabled, CardColorSet colors, Object interactionSource, Composer composer, int changed,
            int defaults) {
        // ThumbContent and colors are ignored.
        UiNode node = open(composer, "switch", given(defaults, 2) ? modifier : null);
        node.props.put("checked", checked);
        node.props.put("onCheckedChange", onCheckedChange);
        node.props.put("enabled", !given(defaults, 4) || enabled);
        close(composer);
    }

    public static void Slider(float value, Function1 onValueChange, Modifier modifier, boolean enabled,
            k6.a_2 valueRange, int steps, Function0 onValueChangeFinished, CardColorSet colors,
            Object interactionSource, Composer composer, int changed, int defaults) {
        UiNode node = open(composer, "slider", given(defaults, 2) ? modifier : null);
        node.props.put("value", value);
        node.props.put("onValueChange", onValueChange);
        node.props.put("enabled", !given(defaults, 3) || enabled);
        node.props.put("from", given(defaults, 4) ? valueRange.start : 0f);
        node.props.put("to", given(defaults, 4) ? valueRange.endInclusive : 1f);
        node.props.put("steps", given(defaults, 5) ? steps : 0);
        close(composer);
    }

    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, Composer composer, int changed, int defaults) {
        // StrokeWidth, trackColor and strokeCap are ignored.
        UiNode node = open(composer, "progress", given(defaults, 0) ? modifier : null);
        color(node, "color", color, given(defaults, 1));
        close(composer);
    }

    public static void HorizontalDivider(Modifier modifier, float thickness, long color, Composer composer,
            int changed, int defaults) {
        UiNode node = open(composer, "divider", given(defaults, 0) ? modifier : null);
        node.props.put("thickness", given(defaults, 1) ? thickness : 1f);
        color(node, "color", color, given(defaults, 2));
        close(composer);
    }

    /** The intervals a lazy list or grid's content adds, composed whole (no recycling). */
    public static void Lazy(String orientation, int columns, Modifier modifier, Object arrangement, Function1 content,
            Composer composer) {
        UiNode node = open(composer, "lazy", modifier);
        node.props.put("orientation", orientation);
        node.props.put("columns", columns);
        node.props.put("arrangement", arrangement);
        List<Object[]> intervals = new ArrayList<>();
        content.invoke(new lazylist.LazyListIntervalContent(intervals));
        for (Object[] interval : intervals) {
            int count = (Integer) interval[0];
            Function1 key = (Function1) interval[1];
            Function1 contentType = (Function1) interval[2];
            for (int i = 0; i < count; i++) {
                UiNode item = open(composer, "item", null);
                item.props.put("key", key == null ? i : key.invoke(i));
                item.props.put("contentType", contentType == null ? null : contentType.invoke(i));
                if ((Boolean) interval[4]) {
                    ((kotlin.jvm.functions.Function4) interval[3]).invoke(Scopes.INSTANCE, i, composer, 0);
                } else {
                    ((Function3) interval[3]).invoke(Scopes.INSTANCE, composer, 0);
                }
                close(composer);
            }
        }
        close(composer);
    }

    /** AndroidView: the view its factory makes from the context. */
    public static void AndroidView(Function1 factory, Modifier modifier, Function1 update, Composer composer,
            int changed, int defaults) {
        UiNode node = open(composer, "view", given(defaults, 1) ? modifier : null);
        node.props.put("factory", factory);
        node.props.put("update", given(defaults, 2) ? update : null);
        close(composer);
    }

    /** AlertDialog: shown as a Dialog with its title, text and buttons; cancelling it calls onDismissRequest. */
    public static void AlertDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier,
            Function2 dismissButton, Function2 title, Function2 text, Composer composer) {
        // Buttons go in one row with dismissButton ahead of confirmButton; other AlertDialog
        // parameters such as icon and shape are not taken.
        UiNode node = open(composer, "dialog", modifier);
        node.props.put("onDismissRequest", onDismissRequest);
        for (Function2 part : new Function2[] {title, text}) {
            if (part != null) {
                slot(composer, "slot", part);
            }
        }
        open(composer, "row", null);
        for (Function2 button : new Function2[] {dismissButton, confirmButton}) {
            if (button != null) {
                button.invoke(composer, 0);
            }
        }
        close(composer);
        close(composer);
    }

    public static void TabRow(int selectedTabIndex, Modifier modifier, Function2 tabs, Composer composer) {
        // No indicator is drawn; selectedTabIndex is only stored as a prop.
        UiNode node = open(composer, "row", modifier);
        node.props.put("selectedTabIndex", selectedTabIndex);
        tabs.invoke(composer, 0);
        close(composer);
    }

    public static void Tab(boolean selected, Function0 onClick, Modifier modifier, Function2 text, Composer composer) {
        UiNode node = open(composer, "button", modifier);
        node.props.put("onClick", onClick);
        node.props.put("selected", selected);
        text.invoke(composer, 0);
        close(composer);
    }

    /** AnimatedVisibility: its content while visible, without animation. */
    public static void AnimatedVisibility(boolean visible, Modifier modifier, Function3 content, Composer composer) {
        if (visible) {
            open(composer, "slot", modifier);
            content.invoke(Scopes.INSTANCE, composer, 0);
            close(composer);
        }
    }
}
