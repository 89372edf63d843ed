package runtime;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Objects;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Part of the plain Compose stand-in: the composer and the composition of one activity's content,
 * the one class that owns the state (its other names subclass it and forward). Each composition
 * builds a fresh UiNode tree (inserting is always true, nothing is skipped, changed is always
 * true); remembered values are kept per group path across compositions; a change of a state read
 * while composing recomposes the whole content on the main looper.
 */
public class ComposerImpl implements app.ui.runtime.ComposeContext {
    /** The composition now composing on the main thread: state reads are recorded for it. */
    static ComposerImpl composing;

    private static final int NODE = 125, EFFECT = -1371986847, COLLECT = 1157296644;

    public final boolean inserting = true;
    public final Applier applier = new app.ui.runtime.NodeApplier() {
    };
    public int compoundKeyHash;

    private final Activity activity;
    private final Function2 content;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();
    private final g0.s1_2 locals = new g0.s1_2();
    private LinkedHashMap<String, Object> slots = new LinkedHashMap<>();
    private LinkedHashMap<String, Object> newSlots;
    private String lastSlot;
    private Group group;
    private UiNode node;
    private boolean scheduled;
    private boolean disposed;

    /** One open group: its path names the remembered values read inside it; a node group keeps the node to go back to. */
    private static final class Group {
        final Group parent;
        final String path;
        final int hash;
        final UiNode node;
        final HashMap<Integer, Integer> children = new HashMap<>();
        int slot;

        Group(Group parent, String path, int hash, UiNode node) {
            this.parent = parent;
            this.path = path;
            this.hash = hash;
            this.node = node;
        }
    }

    /** A LaunchedEffect (a launched block) or a DisposableEffect (an effect and its result). */
    private final class Effect {
        final Object key;
        final Object block;
        final boolean launched;
        Object running;

        Effect(Object key, Object block, boolean launched) {
            this.key = key;
            this.block = block;
            this.launched = launched;
        }

        void start() {
            running = launched
                    ? BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block)
                    : ((Function1) block).invoke(new composition.DisposableEffectScope());
        }

        void stop() {
            if (launched) {
                ((Job) running).cancel(null);
            } else if (running != null) {
                ((EffectResult) running).dispose();
            }
        }
    }

    protected ComposerImpl(Activity activity, Function2 content) {
        this.activity = activity;
        this.content = content;
        locals.values.put(n1.y0_2.b, activity);
        if (activity instanceof LifecycleOwner) {
            ((LifecycleOwner) activity).getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    dispose();
                }
            });
        }
    }

    /** setContent: composes the content, shows it as the activity's content view, and keeps it current. */
    public final void setContent() {
        compose();
    }

    /** Schedules one recomposition of the whole content on the main looper. */
    final synchronized void invalidate() {
        if (!scheduled && !disposed) {
            scheduled = true;
            handler.post(this::compose);
        }
    }

    private void compose() {
        synchronized (this) {
            scheduled = false;
        }
        if (disposed) {
            return;
        }
        UiNode root = new UiNode("box");
        node = root;
        group = new Group(null, "", 0, root);
        setKeyHash(0);
        newSlots = new LinkedHashMap<>();
        ComposerImpl outer = composing;
        composing = this;
        try {
            content.invoke(this, 0);
        } finally {
            composing = outer;
        }
        LinkedHashMap<String, Object> previous = slots;
        slots = newSlots;
        newSlots = null;
        activity.setContentView(ViewRenderer.render(root, activity));
        Set<Object> kept = identitySet(slots.values());
        Set<Object> old = identitySet(previous.values());
        ArrayList<Object> forgotten = new ArrayList<>(previous.values());
        Collections.reverse(forgotten);
        for (Object value : forgotten) {
            if (!kept.contains(value) && value instanceof Effect) {
                ((Effect) value).stop();
            }
        }
        for (Object value : slots.values()) {
            if (!old.contains(value) && value instanceof Effect) {
                ((Effect) value).start();
            }
        }
    }

    private void dispose() {
        disposed = true;
        ArrayList<Object> forgotten = new ArrayList<>(slots.values());
        Collections.reverse(forgotten);
        for (Object value : forgotten) {
            if (value instanceof Effect) {
                ((Effect) value).stop();
            }
        }
        slots.clear();
        CoroutineScopeKt.cancel(scope, null);
    }

    private static Set<Object> identitySet(java.util.Collection<Object> values) {
        Set<Object> set = Collections.newSetFromMap(new IdentityHashMap<>());
        set.addAll(values);
        return set;
    }

    protected void setKeyHash(int hash) {
        compoundKeyHash = hash;
    }

    private void start(int key, UiNode groupNode) {
        Integer count = group.children.get(key);
        int index = count == null ? 0 : count;
        group.children.put(key, index + 1);
        group = new Group(group, group.path + "/" + key + "." + index, Integer.rotateLeft(group.hash, 3) ^ key, groupNode);
        setKeyHash(group.hash);
    }

    private void end() {
        group = group.parent;
        setKeyHash(group.hash);
    }

    public final void startReplaceableGroup(int key) {
        start(key, null);
    }

    public final void endReplaceableGroup() {
        end();
    }

    public final void startRestartGroup(int key) {
        start(key, null);
    }

    /** Ends a restart group; the stand-in has no restart scopes, as the whole content recomposes. */
    public final void endRestartGroup() {
        end();
    }

    /** Ends a group, or with isNode the node group that startReusableNode opened. */
    public final void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            end();
        }
    }

    public final boolean getSkipping() {
        return false;
    }

    public final boolean canSkip() {
        return false;
    }

    public final void skipToGroupEnd() {
    }

    public final void skipGroup() {
    }

    public final boolean changed(Object value) {
        return true;
    }

    public final boolean changedInt(int value) {
        return true;
    }

    public final boolean changedInstance(Object value) {
        return true;
    }

    /** The value remembered at this place of the group path, or ComposerDefaults.Empty. */
    public final Object rememberedValue() {
        lastSlot = group.path + "#" + group.slot++;
        if (!slots.containsKey(lastSlot)) {
            return ComposerDefaults.Empty;
        }
        Object value = slots.get(lastSlot);
        newSlots.put(lastSlot, value);
        return value;
    }

    /** Replaces the value rememberedValue() last returned. */
    public final void updateRememberedValue(Object value) {
        newSlots.put(lastSlot, value);
    }

    public final void startReusableNode() {
        start(NODE, node);
    }

    /** Emits the factory's node (a UiNode of kind "layout") as a child of the current node. */
    public final void createNode(Object factory) {
        push((UiNode) ((Function0) factory).invoke());
    }

    public final void useNode() {
        push(new UiNode("layout"));
    }

    private void push(UiNode child) {
        node.children.add(child);
        node = child;
    }

    public final void endNode() {
        node = group.node;
        end();
    }

    /** Updater.set and the key-hash update: applies a node setter to the current node. */
    public final void apply(Object value, Function2 setter) {
        setter.invoke(node, value);
    }

    /** For the widgets: a new child of the current node, made current and returned. */
    public final UiNode openNode(String kind) {
        start(kind.hashCode(), node);
        UiNode child = new UiNode(kind);
        push(child);
        return child;
    }

    /** For the widgets: closes the node openNode opened. */
    public final void closeNode() {
        endNode();
    }

    public final g0.s1_2 currentCompositionLocalMap() {
        return locals;
    }

    public final Object consume(g0.p0_2 local) {
        return locals.values.containsKey(local) ? locals.values.get(local) : local.defaultValue();
    }

    /** LaunchedEffect(key, block): launched once per key, cancelled when the key changes or the content leaves. */
    public final void launchedEffect(Object key, Function2 block) {
        effect(key, block, true);
    }

    /** DisposableEffect(key, effect): run once per key, its result disposed when the key changes or the content leaves. */
    public final void disposableEffect(Object key, Function1 effect) {
        effect(key, effect, false);
    }

    private void effect(Object key, Object block, boolean launched) {
        startReplaceableGroup(EFFECT);
        Object effect = rememberedValue();
        if (!(effect instanceof Effect) || !Objects.equals(((Effect) effect).key, key)) {
            updateRememberedValue(new Effect(key, block, launched));
        }
        endReplaceableGroup();
    }

    /** collectAsState(): a remembered state that follows the flow while the content shows. */
    public final SnapshotState collectAsState(StateFlow flow) {
        startReplaceableGroup(COLLECT);
        Object state = rememberedValue();
        if (state == ComposerDefaults.Empty) {
            state = new SnapshotState(flow.getValue());
            updateRememberedValue(state);
        }
        SnapshotState collected = (SnapshotState) state;
        launchedEffect(flow, (Function2<Object, Object, Object>) (scope, continuation) -> flow.collect(
                (FlowCollector<Object>) (value, emitted) -> {
                    collected.setValue(value);
                    return Unit.INSTANCE;
                }, (Continuation) continuation));
        endReplaceableGroup();
        return collected;
    }
}
