/*
 * Builds a tree of Android views from a composed UiNode tree, one view per node, and unlike
 * Compose redraws nothing in place: each call makes new views. render counts nesting in depth, so
 * only the outermost call clears the pending dialog node and, after make has run, shows or
 * dismisses that dialog and moves focus to the matching new view. make picks a widget by node kind
 * and recurses through group and linear; params turns each child's modifier into layout params for
 * its parent. The dialog node is found during make, so showDialog has to follow it, and DIALOGS
 * keeps one Dialog per context in a weak map.
 */
package runtime;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import measure.MeasurePolicy;
import modifiers.ModifierChain;
import ui.BiasAlignment;

/**
 * Part of the plain Compose stand-in: turns a composed UiNode tree into real Android views. Rows
 * and columns become LinearLayouts and boxes FrameLayouts (lazy lists with all their items), text
 * a TextView, fields an EditText with their label as hint (typing calls onValueChange), buttons,
 * chips and clickable modifiers clickable views calling onClick (and onLongClick), switches,
 * sliders and progress their Android widgets, icons and images an ImageView with a one-colour
 * placeholder (content description kept, the image URL kept as its tag), an AlertDialog a Dialog.
 * Sizes, paddings, colours and corner radii are applied; nothing else is drawn.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ViewRenderer {
    private static final Map<Context, Dialog> DIALOGS = new WeakHashMap<>();
    private static int depth;
    private static UiNode dialog;

    private ViewRenderer() {
    }

    public static View render(UiNode node, Context context) {
        boolean root = depth++ == 0;
        if (root) {
            dialog = null;
        }
        try {
            View view = make(node, context);
            if (root) {
                showDialog(context);
                keepFocus(context, view);
            }
            return view;
        } finally {
            depth--;
        }
    }

    /**
     * The content is rendered anew on each composition: the view at the place of the one that had
     * the focus takes it once shown, so that D-pad navigation carries on.
     */
    private static void keepFocus(Context context, View view) {
        if (!(context instanceof android.app.Activity)) {
            return;
        }
        View focused = ((android.app.Activity) context).getWindow().getDecorView().findFocus();
        ViewGroup content = ((android.app.Activity) context).findViewById(android.R.id.content);
        java.util.ArrayDeque<Integer> path = new java.util.ArrayDeque<>();
        while (focused != null && focused.getParent() instanceof ViewGroup && focused.getParent() != content) {
            path.push(((ViewGroup) focused.getParent()).indexOfChild(focused));
            focused = (View) focused.getParent();
        }
        if (focused == null || focused.getParent() != content) {
            return;
        }
        View target = view;
        for (int index : path) {
            if (!(target instanceof ViewGroup) || index >= ((ViewGroup) target).getChildCount()) {
                return;
            }
            target = ((ViewGroup) target).getChildAt(index);
        }
        View found = target;
        found.post(found::requestFocus);
    }

    private static View make(UiNode node, Context context) {
        View view;
        switch (node.kind) {
            case "layout":
                MeasurePolicy policy = (MeasurePolicy) node.props.get("policy");
                if (policy == null || policy.kind.equals("box")) {
                    view = group(new FrameLayout(context), node, context);
                } else {
                    view = linear(context, node, policy.kind.equals("row"), policy.arrangement, policy.alignment);
                }
                break;
            case "lazy":
                view = lazy(context, node);
                break;
            case "text":
                view = text(context, node);
                break;
            case "icon":
            case "image":
                ImageView image = new ImageView(context);
                Object tint = node.props.get("tint");
                image.setImageDrawable(new ColorDrawable(node.kind.equals("icon")
                        ? (tint == null ? 0xFFFFFFFF : (int) (long) (Long) tint) : 0xFF606070));
                image.setContentDescription((CharSequence) node.props.get("contentDescription"));
                image.setTag(node.kind.equals("icon") ? ((vector.ImageVector) node.props.get("icon")).name : node.props.get("url"));
                view = image;
                break;
            case "card":
            case "item":
                view = linear(context, node, false, null, null);
                break;
            case "button":
            case "chip":
                view = linear(context, node, true, null, ui.Alignment.CenterVertically);
                click(view, node.props.get("onClick"), null);
                view.setEnabled(!Boolean.FALSE.equals(node.props.get("enabled")));
                view.setSelected(Boolean.TRUE.equals(node.props.get("selected")));
                break;
            case "field":
                view = field(context, node);
                break;
            case "switch":
                Switch toggle = new Switch(context);
                toggle.setChecked((Boolean) node.props.get("checked"));
                toggle.setEnabled((Boolean) node.props.get("enabled"));
                Function1 onCheckedChange = (Function1) node.props.get("onCheckedChange");
                toggle.setOnCheckedChangeListener((button, checked) -> onCheckedChange.invoke(checked));
                view = toggle;
                break;
            case "slider":
                view = slider(context, node);
                break;
            case "progress":
                view = new ProgressBar(context);
                break;
            case "spacer":
                view = new Spacer(context);
                break;
            case "divider":
                view = new Spacer(context);
                view.setMinimumHeight(px(context, (Float) node.props.get("thickness")));
                break;
            case "view":
                view = (View) ((Function1) node.props.get("factory")).invoke(context);
                if (node.props.get("update") != null) {
                    ((Function1) node.props.get("update")).invoke(view);
                }
                break;
            case "dialog":
                dialog = node;
                view = new View(context);
                view.setVisibility(View.GONE);
                break;
            case "leading":
            case "trailing":
            case "row":
                view = linear(context, node, true, null, ui.Alignment.CenterVertically);
                break;
            default:
                view = group(new FrameLayout(context), node, context);
                break;
        }
        Object color = node.props.get("color");
        if (color != null && !node.kind.equals("text") && !node.kind.equals("progress")) {
            view.setBackground(shape(context, (int) (long) (Long) color, node.props.get("shape")));
        }
        modify(context, view, node.modifier);
        return view;
    }

    private static ViewGroup group(ViewGroup group, UiNode node, Context context) {
        for (UiNode child : node.children) {
            View view = make(child, context);
            group.addView(view, params(context, group, child.modifier, view));
        }
        return group;
    }

    private static LinearLayout linear(Context context, UiNode node, boolean row, layout.Arrangement arrangement,
            BiasAlignment alignment) {
        LinearLayout linear = new LinearLayout(context);
        linear.setOrientation(row ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        int gravity = 0;
        if (alignment != null) {
            gravity = row ? vertical(alignment.vertical) : horizontal(alignment.horizontal);
        }
        if (arrangement != null && arrangement.kind.equals("center")) {
            gravity |= row ? Gravity.CENTER_HORIZONTAL : Gravity.CENTER_VERTICAL;
        }
        linear.setGravity(gravity == 0 ? Gravity.NO_GRAVITY : gravity);
        group(linear, node, context);
        if (arrangement != null && arrangement.space > 0) {
            for (int i = 1; i < linear.getChildCount(); i++) {
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) linear.getChildAt(i).getLayoutParams();
                if (row) {
                    params.leftMargin += px(context, arrangement.space);
                } else {
                    params.topMargin += px(context, arrangement.space);
                }
            }
        }
        return linear;
    }

    /** A lazy list or grid scrolls: its items keep their own size, and the focused one is scrolled into view. */
    private static View lazy(Context context, UiNode node) {
        boolean horizontal = "horizontal".equals(node.props.get("orientation"));
        FrameLayout scroll = horizontal ? new HorizontalScrollView(context) : new ScrollView(context);
        scroll.setFocusable(false);
        scroll.addView(items(context, node, horizontal));
        return scroll;
    }

    private static View items(Context context, UiNode node, boolean horizontal) {
        int columns = (Integer) node.props.get("columns");
        if (columns <= 1) {
            Object arrangement = node.props.get("arrangement");
            return linear(context, node, horizontal,
                    arrangement instanceof layout.Arrangement ? (layout.Arrangement) arrangement : null, null);
        }
        LinearLayout grid = new LinearLayout(context);
        grid.setOrientation(LinearLayout.VERTICAL);
        LinearLayout row = null;
        for (int i = 0; i < node.children.size(); i++) {
            if (i % columns == 0) {
                row = new LinearLayout(context);
                grid.addView(row);
            }
            View view = make(node.children.get(i), context);
            row.addView(view, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
        return grid;
    }

    /** A spacer or divider: as big as its modifier or minimum size makes it, no bigger. */
    private static final class Spacer extends View {
        Spacer(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            setMeasuredDimension(resolveSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                    resolveSize(getSuggestedMinimumHeight(), heightMeasureSpec));
        }
    }

    private static TextView text(Context context, UiNode node) {
        TextView text = new TextView(context);
        text.setText((CharSequence) node.props.get("text"));
        Object color = node.props.get("color");
        // When the node has no colour prop, this stub draws the text white. Compose's Text instead
        // takes its colour from the text style and the current content colour.
        text.setTextColor(color == null ? 0xFFFFFFFF : (int) (long) (Long) color);
        if (node.props.get("fontSize") != null) {
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, (Float) node.props.get("fontSize"));
        }
        // Here any weight of 600 or more becomes the single bold typeface, and every lighter
        // weight stays normal. Compose keeps each font weight distinct.
        if (node.props.get("fontWeight") != null && (Integer) node.props.get("fontWeight") >= 600) {
            text.setTypeface(null, android.graphics.Typeface.BOLD);
        }
        if (node.props.get("maxLines") != null) {
            text.setMaxLines((Integer) node.props.get("maxLines"));
        }
        return text;
    }

    private static View field(Context context, UiNode node) {
        LinearLayout row = new LinearLayout(context);
        // A focus request on the field's row goes to its text.
        row.setDescendantFocusability(ViewGroup.FOCUS_AFTER_DESCENDANTS);
        EditText edit = new EditText(context);
        edit.setText((CharSequence) node.props.get("value"));
        String label = (String) node.props.get("label");
        edit.setHint(label != null ? label : (String) node.props.get("placeholder"));
        edit.setEnabled((Boolean) node.props.get("enabled"));
        edit.setSingleLine(true);
        int keyboard = (Integer) node.props.get("keyboardType");
        // Only the visual transformation hides the text; the Password keyboard type only chooses the keyboard.
        boolean password = Boolean.TRUE.equals(node.props.get("password"));
        if (password || keyboard == 7) {
            edit.setInputType(InputType.TYPE_CLASS_TEXT | (password ? InputType.TYPE_TEXT_VARIATION_PASSWORD : InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD));
        } else if (keyboard == 5) {
            edit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI);
        }
        Function1 onValueChange = (Function1) node.props.get("onValueChange");
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                onValueChange.invoke(s.toString());
            }
        });
        for (UiNode child : node.children) {
            if (child.kind.equals("trailing")) {
                row.addView(edit, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            }
            row.addView(make(child, context));
        }
        if (edit.getParent() == null) {
            row.addView(edit, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
        return row;
    }

    private static View slider(Context context, UiNode node) {
        SeekBar seek = new SeekBar(context);
        float from = (Float) node.props.get("from");
        float to = (Float) node.props.get("to");
        int steps = (Integer) node.props.get("steps");
        // With steps > 0 there are steps + 1 intervals, as in Compose. For example, steps 4 from 0
        // to 1 gives max 5, so the values are 0, 0.2, 0.4, 0.6, 0.8 and 1. A continuous slider
        // gets only 1000 positions in this stub, so its value moves in steps of (to - from) /
        // 1000, whereas Compose's Slider is continuous.
        int max = steps > 0 ? steps + 1 : 1000;
        seek.setMax(max);
        seek.setProgress(Math.round(((Float) node.props.get("value") - from) / (to - from) * max));
        seek.setEnabled((Boolean) node.props.get("enabled"));
        Function1 onValueChange = (Function1) node.props.get("onValueChange");
        seek.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                if (fromUser) {
                    onValueChange.invoke(from + (to - from) * progress / max);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
        return seek;
    }

    private static void click(View view, Object onClick, Object onLongClick) {
        if (onClick != null) {
            view.setOnClickListener(v -> ((Function0) onClick).invoke());
            view.setFocusable(true);
        }
        if (onLongClick != null) {
            view.setOnLongClickListener(v -> {
                ((Function0) onLongClick).invoke();
                return true;
            });
        }
    }

    /** Applies what a view takes from its modifier itself: padding, background, focus, clicks. */
    private static void modify(Context context, View view, Object modifier) {
        if (!(modifier instanceof ModifierChain)) {
            return;
        }
        for (Object[] element : ((ModifierChain) modifier).elements) {
            switch ((String) element[0]) {
                case "padding":
                    view.setPadding(view.getPaddingLeft() + px(context, (Float) element[1]),
                            view.getPaddingTop() + px(context, (Float) element[2]),
                            view.getPaddingRight() + px(context, (Float) element[3]),
                            view.getPaddingBottom() + px(context, (Float) element[4]));
                    break;
                case "background":
                    if (element[1] instanceof Long) {
                        view.setBackground(shape(context, (int) (long) (Long) element[1], element[2]));
                    } else {
                        java.util.List colors = ((graphics.LinearGradient) element[1]).colors;
                        int[] argb = new int[colors.size()];
                        for (int i = 0; i < argb.length; i++) {
                            argb[i] = (int) ((Number) colors.get(i)).longValue();
                        }
                        view.setBackground(new GradientDrawable(GradientDrawable.Orientation.TL_BR, argb));
                    }
                    break;
                case "focusable":
                    view.setFocusable(true);
                    break;
                case "focusRequester":
                    ((w0.k_2) element[1]).view = view;
                    break;
                case "clickable":
                    click(view, element[1], element[2]);
                    break;
                default:
                    break;
            }
        }
        if (view.isFocusable() && !view.isClickable() && view instanceof ViewGroup) {
            // A focusable card that takes no press hands the focus to a control it holds (a slider).
            ((ViewGroup) view).setDescendantFocusability(ViewGroup.FOCUS_AFTER_DESCENDANTS);
        }
    }

    /** The layout params a child's modifier asks of its parent: size, fill, weight and align. */
    private static ViewGroup.LayoutParams params(Context context, ViewGroup parent, Object modifier, View view) {
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0f;
        BiasAlignment align = null;
        if (modifier instanceof ModifierChain) {
            for (Object[] element : ((ModifierChain) modifier).elements) {
                switch ((String) element[0]) {
                    case "fill":
                        width = (Boolean) element[1] ? ViewGroup.LayoutParams.MATCH_PARENT : width;
                        height = (Boolean) element[2] ? ViewGroup.LayoutParams.MATCH_PARENT : height;
                        break;
                    case "width":
                        width = px(context, (Float) element[1]);
                        break;
                    case "height":
                        height = px(context, (Float) element[1]);
                        break;
                    case "weight":
                        weight = (Float) element[1];
                        break;
                    case "align":
                        align = (BiasAlignment) element[1];
                        break;
                    default:
                        break;
                }
            }
        }
        if (view instanceof ViewGroup && !(view instanceof ScrollView) && !(view instanceof HorizontalScrollView)) {
            // As in Compose, a layout whose content fills an axis (or shares it out by weight) takes that whole axis.
            ViewGroup group = (ViewGroup) view;
            boolean row = group instanceof LinearLayout && ((LinearLayout) group).getOrientation() == LinearLayout.HORIZONTAL;
            for (int i = 0; i < group.getChildCount(); i++) {
                ViewGroup.LayoutParams child = group.getChildAt(i).getLayoutParams();
                boolean weighted = child instanceof LinearLayout.LayoutParams && ((LinearLayout.LayoutParams) child).weight > 0;
                if (child.width == ViewGroup.LayoutParams.MATCH_PARENT || weighted && row) {
                    width = width == ViewGroup.LayoutParams.WRAP_CONTENT ? ViewGroup.LayoutParams.MATCH_PARENT : width;
                }
                if (child.height == ViewGroup.LayoutParams.MATCH_PARENT || weighted && !row) {
                    height = height == ViewGroup.LayoutParams.WRAP_CONTENT ? ViewGroup.LayoutParams.MATCH_PARENT : height;
                }
            }
        }
        if (parent instanceof LinearLayout) {
            boolean row = ((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL;
            if (weight > 0 && row) {
                width = 0;
            } else if (weight > 0) {
                height = 0;
            }
            return new LinearLayout.LayoutParams(width, height, weight);
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
        if (align != null) {
            params.gravity = horizontal(align.horizontal) | vertical(align.vertical);
        }
        return params;
    }

    private static int horizontal(float bias) {
        return Float.isNaN(bias) ? 0 : bias < 0 ? Gravity.START : bias > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
    }

    private static int vertical(float bias) {
        return Float.isNaN(bias) ? 0 : bias < 0 ? Gravity.TOP : bias > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
    }

    private static GradientDrawable shape(Context context, int color, Object shape) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        if (shape instanceof app.shape.RoundedShape) {
            app.shape.RoundedShape rounded = (app.shape.RoundedShape) shape;
            drawable.setCornerRadius(rounded.percent ? 1000f : px(context, rounded.topStart));
        }
        return drawable;
    }

    private static int px(Context context, float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()));
    }

    /** Shows the AlertDialog this composition holds (its content rendered anew), or dismisses the last one. */
    private static void showDialog(Context context) {
        Dialog shown = DIALOGS.get(context);
        if (dialog == null) {
            if (shown != null) {
                DIALOGS.remove(context);
                shown.dismiss();
            }
            return;
        }
        LinearLayout content = linear(context, dialog, false, null, null);
        if (shown == null) {
            shown = new Dialog(context);
            DIALOGS.put(context, shown);
        }
        Function0 onDismissRequest = (Function0) dialog.props.get("onDismissRequest");
        shown.setOnCancelListener(d -> onDismissRequest.invoke());
        shown.setContentView(content);
        if (!shown.isShowing()) {
            shown.show();
        }
    }
}
