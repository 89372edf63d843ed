package device;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.QueuedWork;
import android.content.Intent;
import android.text.method.PasswordTransformationMethod;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Deque;
import java.util.List;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The device stand-in: the phone or TV the app runs on. main() runs session() under Robolectric;
 * it starts the app's activity, prints the screen (its view tree) and then obeys commands read
 * from standard input, one a line, printing the screen after each. The app's storage is kept in
 * target/device-data between runs. It is a TV, as the app's own settings say (Fire TV, landscape,
 * 10-foot UI): a 1920x1080 screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
public class Device {
    private static final String COMMANDS =
            "show, tap TEXT, longtap TEXT, type LABEL TEXT, back, key CODE, wait, quit";
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private Application app;

    /** Optional argument: the activity class to start instead of MainActivity. */
    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        System.setProperty("device.activity", args.length > 0 ? args[0] : "com.lorlenix.iptv.MainActivity");
        System.setProperty("device.data", Paths.get("target", "device-data").toAbsolutePath().toString());
        Result result = new JUnitCore().run(Device.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void session() throws Exception {
        app = RuntimeEnvironment.getApplication();
        Path store = Paths.get(System.getProperty("device.data"));
        copy(store, app.getDataDir().toPath());
        launch(new Intent().setClassName(app, System.getProperty("device.activity")));
        step(null, null);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while (!stack.isEmpty() && (line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            System.out.println("> " + line);
            int space = line.indexOf(' ');
            String command = space < 0 ? line : line.substring(0, space);
            if (command.equals("quit")) {
                break;
            }
            step(command, space < 0 ? "" : line.substring(space + 1).trim());
        }
        if (!stack.isEmpty()) {
            stack.peek().pause().stop();
        }
        while (!stack.isEmpty()) {
            stack.pop().destroy();
        }
        QueuedWork.waitToFinish();
        copy(app.getDataDir().toPath(), store);
    }

    /** Runs one command (none at the start), lets the app settle and prints the screen. */
    private void step(String command, String arg) {
        try {
            String note = command == null ? null : run(command, arg);
            if (note != null) {
                System.out.println("! " + note);
            }
        } catch (Throwable e) {
            System.out.println("! error: " + e);
            e.printStackTrace();
        }
        try {
            settle();
        } catch (Throwable e) {
            System.out.println("! error: " + e);
            e.printStackTrace();
        }
        System.out.print(stack.isEmpty() ? "(the app has closed)\n" : screen());
        System.out.flush();
    }

    private String run(String command, String arg) throws Exception {
        List<Dialog> shown = dialogs();
        Dialog dialog = shown.isEmpty() ? null : shown.get(shown.size() - 1);
        switch (command) {
            case "show":
                return null;
            case "tap":
            case "longtap": {
                boolean tap = command.equals("tap");
                View view = null;
                for (View root : windows()) {
                    // The search goes by visibility flags only, so a view scrolled out of sight or
                    // clipped can still be found and tapped, though a real touch could not reach
                    // it.
                    if ((view = find(root, arg, tap)) != null) {
                        break;
                    }
                }
                if (view == null) {
                    return "nothing to " + command + " shows \"" + arg + "\"";
                }
                if (!view.isEnabled()) {
                    return "disabled: " + label(view);
                }
                if (tap) {
                    // A tap calls performClick and a long tap performLongClick on the view itself;
                    // no touch events are sent, so touch listeners and pressed states never see
                    // it, unlike a finger on a real screen.
                    view.performClick();
                } else {
                    view.performLongClick();
                }
                return null;
            }
            case "type": {
                EditText field = null;
                String fieldLabel = "";
                for (View root : windows()) {
                    for (EditText f : fields(root, new ArrayList<>())) {
                        String l = fieldLabel(f);
                        if (l.length() > fieldLabel.length() && (arg.equals(l) || arg.startsWith(l + " "))) {
                            field = f;
                            fieldLabel = l;
                        }
                    }
                }
                if (field == null) {
                    return "no field labelled like \"" + arg + "\"";
                }
                field.requestFocus();
                // Text goes in by setText and replaces what the field held at once; no key events
                // or input method take part, as they would when typing on a device.
                field.setText(arg.substring(fieldLabel.length()).trim());
                field.setSelection(field.length());
                return null;
            }
            case "back":
                if (dialog != null) {
                    // Back calls onBackPressed directly instead of sending a back key, so
                    // onKeyDown and onKeyUp never see it.
                    dialog.onBackPressed();
                } else {
                    stack.peek().get().onBackPressed();
                }
                return null;
            case "key": {
                int code = arg.matches("\\d+") ? Integer.parseInt(arg)
                        : KeyEvent.class.getField(arg.startsWith("KEYCODE_") ? arg : "KEYCODE_" + arg).getInt(null);
                for (int action : new int[] {KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) {
                    // Events are built with no times, repeat count or flags, and the up follows
                    // the down at once, so a held key never repeats and long-press handling never
                    // happens.
                    KeyEvent event = new KeyEvent(action, code);
                    Window window = dialog != null ? dialog.getWindow() : stack.peek().get().getWindow();
                    boolean handled = dialog != null ? dialog.dispatchKeyEvent(event)
                            : stack.peek().get().dispatchKeyEvent(event);
                    if (!handled && action == KeyEvent.ACTION_DOWN) {
                        moveFocus(window.getDecorView(), code);
                    }
                }
                return null;
            }
            case "wait":
                waitIdle();
                return null;
            default:
                return "unknown command \"" + command + "\"; commands: " + COMMANDS;
        }
    }

    /** Runs the main looper; follows activities started meanwhile and returns from finished ones. */
    private void settle() throws Exception {
        for (boolean moved = true; moved; ) {
            // Only tasks already due run here; the looper's clock stands still between commands,
            // so posted delays elapse only under wait, whereas a device's time keeps moving.
            ShadowLooper.shadowMainLooper().idle();
            Intent next = shadowOf(app).getNextStartedActivity();
            moved = next != null;
            if (next != null) {
                launch(next);
            } else if (!stack.isEmpty() && stack.peek().get().isFinishing()) {
                // A result the finishing activity set is not delivered to the one below, which on
                // a device would get it in onActivityResult before resuming.
                ActivityController<? extends Activity> done = stack.pop().pause();
                if (!stack.isEmpty()) {
                    stack.peek().restart().resume();
                }
                done.stop().destroy();
                moved = true;
            }
        }
    }

    private void launch(Intent intent) throws Exception {
        // An intent without a component is not resolved against other apps as a device would
        // resolve it; it is only reported.
        if (intent.getComponent() == null) {
            System.out.println("! started outside the app: " + intent);
            return;
        }
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> previous = stack.peek();
        if (previous != null) {
            previous.pause();
        }
        stack.push(Robolectric.buildActivity(type, intent));
        stack.peek().setup();
        if (previous != null) {
            previous.stop();
        }
    }

    /**
     * Lets time pass (the main looper's clock with it) until for a second the screen has not
     * changed and no other thread of the app has been running; 20 s at most.
     */
    private void waitIdle() throws Exception {
        String last = screen();
        long end = System.currentTimeMillis() + 20_000;
        long quiet = System.currentTimeMillis();
        while (System.currentTimeMillis() < end && !stack.isEmpty()) {
            Thread.sleep(50);
            ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(50));
            settle();
            String now = stack.isEmpty() ? "" : screen();
            if (!now.equals(last) || busy()) {
                last = now;
                quiet = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - quiet >= 1000) {
                return;
            }
        }
    }

    private static boolean busy() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            ThreadGroup group = thread.getThreadGroup();
            if (thread != Thread.currentThread() && thread.getState() == Thread.State.RUNNABLE
                    && group != null && !group.getName().equals("system")) {
                return true;
            }
        }
        return false;
    }

    private List<Dialog> dialogs() {
        List<Dialog> shown = new ArrayList<>();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                shown.add(dialog);
            }
        }
        return shown;
    }

    /** The window roots, topmost first. */
    private List<View> windows() {
        List<View> roots = new ArrayList<>();
        for (Dialog dialog : dialogs()) {
            roots.add(0, dialog.findViewById(android.R.id.content));
        }
        roots.add(stack.peek().get().findViewById(android.R.id.content));
        return roots;
    }

    /**
     * Toasts and popup windows are not printed, as only the top activity's content and its dialogs
     * are; on a device they would be on screen.
     */
    private String screen() {
        StringBuilder out = new StringBuilder("== " + stack.peek().get().getClass().getSimpleName() + " ==\n");
        print(stack.peek().get().findViewById(android.R.id.content), 0, false, out);
        for (Dialog dialog : dialogs()) {
            out.append("== dialog ==\n");
            print(dialog.findViewById(android.R.id.content), 0, false, out);
        }
        return out.toString();
    }

    /** One line a text, field, image and clickable; what a clickable holds is in its label. */
    private static void print(View view, int depth, boolean inClickable, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String line = describe(view, inClickable);
        if (line != null) {
            out.append("  ".repeat(depth)).append(line.strip()).append('\n');
        }
        if (view instanceof ViewGroup) {
            boolean clickable = clickable(view);
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), clickable ? depth + 1 : depth, inClickable || clickable, out);
            }
        }
    }

    private static String describe(View view, boolean inClickable) {
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            String text = field.getText().toString();
            if (field.getTransformationMethod() instanceof PasswordTransformationMethod) {
                text = "*".repeat(text.length());
            }
            return "[field " + fieldLabel(field) + "] " + text;
        }
        if (view instanceof ProgressBar) {
            ProgressBar bar = (ProgressBar) view;
            String kind = view instanceof SeekBar ? "slider" : "progress";
            kind += view.isFocused() ? " focused" : "";
            return bar.isIndeterminate() ? "[" + kind + "]" : "[" + kind + " " + bar.getProgress() + "/" + bar.getMax() + "]";
        }
        if (clickable(view)) {
            String kind = "button";
            if (view instanceof CompoundButton) {
                kind = (view instanceof Switch ? "switch " : "check ") + (((CompoundButton) view).isChecked() ? "on" : "off");
            }
            kind += (view.isLongClickable() ? "+long" : "") + (view.isEnabled() ? "" : " disabled")
                    + (view.isSelected() ? " selected" : "") + (view.isFocused() ? " focused" : "");
            return "[" + kind + "] " + label(view);
        }
        if (inClickable) {
            return null;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            return text.length() == 0 ? null : "[text] " + text;
        }
        if (view instanceof ImageView) {
            CharSequence description = view.getContentDescription();
            return description == null ? "[image]" : "[image " + description + "]";
        }
        return null;
    }

    /** What a device's view root does with an unhandled D-pad key: moves the focus that way. */
    private static void moveFocus(View decor, int code) {
        // Keys other than the four arrows leave the focus as it is, whereas a device's view root
        // also moves focus forward or back on TAB.
        int direction = code == KeyEvent.KEYCODE_DPAD_LEFT ? View.FOCUS_LEFT
                : code == KeyEvent.KEYCODE_DPAD_RIGHT ? View.FOCUS_RIGHT
                : code == KeyEvent.KEYCODE_DPAD_UP ? View.FOCUS_UP
                : code == KeyEvent.KEYCODE_DPAD_DOWN ? View.FOCUS_DOWN : 0;
        if (direction != 0 && decor.isInTouchMode()) {
            // A D-pad key takes the device out of touch mode, as on a TV.
            org.robolectric.shadows.ShadowInstrumentation.getInstrumentation().setInTouchMode(false);
        }
        View focused = decor.findFocus();
        View next = direction == 0 ? null : focused != null ? focused.focusSearch(direction)
                : FocusFinder.getInstance().findNextFocus((ViewGroup) decor, null, direction);
        if (next != null) {
            next.requestFocus(direction);
        }
    }

    private static boolean clickable(View view) {
        return (view.isClickable() || view.isLongClickable()) && !(view instanceof EditText);
    }

    private static String fieldLabel(EditText field) {
        CharSequence label = field.getHint() != null ? field.getHint() : field.getContentDescription();
        return label == null ? "" : label.toString();
    }

    /** A clickable's own text or description and those of what it holds (not of nested clickables). */
    private static String label(View view) {
        List<String> parts = new ArrayList<>();
        collect(view, parts, true);
        return String.join(" | ", parts);
    }

    private static void collect(View view, List<String> parts, boolean self) {
        if (view.getVisibility() != View.VISIBLE || !self && (clickable(view) || view instanceof EditText)) {
            return;
        }
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : null;
        if (text == null || text.length() == 0) {
            text = view.getContentDescription();
        }
        if (text != null && text.length() > 0) {
            parts.add(text.toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), parts, false);
            }
        }
    }

    /** The innermost, first visible clickable (or long-clickable) whose label contains the text. */
    private static View find(View view, String text, boolean tap) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text, tap);
                if (found != null) {
                    return found;
                }
            }
        }
        boolean can = tap ? view.isClickable() : view.isLongClickable();
        return can && !(view instanceof EditText) && label(view).contains(text) ? view : null;
    }

    private static List<EditText> fields(View view, List<EditText> out) {
        if (view.getVisibility() == View.VISIBLE && view instanceof EditText) {
            out.add((EditText) view);
        } else if (view.getVisibility() == View.VISIBLE && view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                fields(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    /** Replaces the target directory's contents with the source's (the app's storage). */
    private static void copy(Path from, Path to) throws IOException {
        if (!Files.isDirectory(from)) {
            return;
        }
        if (Files.exists(to)) {
            try (Stream<Path> old = Files.walk(to)) {
                old.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
            }
        }
        try (Stream<Path> files = Files.walk(from)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                Path target = to.resolve(from.relativize(file).toString());
                if (Files.isDirectory(file)) {
                    Files.createDirectories(target);
                } else {
                    Files.copy(file, target, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }
}
