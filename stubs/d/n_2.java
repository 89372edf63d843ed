package d;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycling;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for ComponentActivity, the base of activities that call setContent (e.f_2.a): a
 * lifecycle owner whose lifecycle follows the activity's callbacks, a ViewModelStore owner (the
 * store is cleared when the activity is destroyed for good), and a back press that goes to
 * the newest back handler that takes it (addBackHandler; a handler returns true when it did)
 * before the activity's own.
 */
public class n_2 extends Activity implements LifecycleOwner, ViewModelStoreOwner {
    private final Registry lifecycle = new Registry();
    private final ArrayList<Function0> backHandlers = new ArrayList<>();
    /**
     * A new store is made for each activity object, and nothing hands it to the activity recreated
     * after a configuration change, unlike ComponentActivity, which passes its store on through
     * the retained non-configuration instance.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();

    /** A lifecycle driven by the activity: each observer is brought to the current state in order. */
    private final class Registry extends Lifecycle {
        private State state = State.INITIALIZED;
        private final LinkedHashMap<LifecycleObserver, LifecycleEventObserver> observers = new LinkedHashMap<>();
        private final LinkedHashMap<LifecycleObserver, State> states = new LinkedHashMap<>();

        @Override
        public void addObserver(LifecycleObserver observer) {
            observers.put(observer, Lifecycling.lifecycleEventObserver(observer));
            states.put(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
            sync(observer);
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            observers.remove(observer);
            states.remove(observer);
        }

        @Override
        public State getCurrentState() {
            return state;
        }

        void handle(Event event) {
            state = event.getTargetState();
            for (LifecycleObserver observer : new ArrayList<>(observers.keySet())) {
                sync(observer);
            }
        }

        private void sync(LifecycleObserver observer) {
            State at;
            while (observers.containsKey(observer) && (at = states.get(observer)) != state) {
                Event event = at.compareTo(state) < 0 ? Event.upFrom(at) : Event.downFrom(at);
                states.put(observer, event.getTargetState());
                observers.get(observer).onStateChanged(n_2.this, event);
            }
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public final void addBackHandler(Function0 handler) {
        backHandlers.add(handler);
    }

    public final void removeBackHandler(Function0 handler) {
        backHandlers.remove(handler);
    }

    /**
     * A handler is a plain function whose true return ends the search; ComponentActivity instead
     * calls the newest enabled callback of its OnBackPressedDispatcher.
     */
    @Override
    public void onBackPressed() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            if (Boolean.TRUE.equals(backHandlers.get(i).invoke())) {
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handle(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handle(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handle(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handle(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handle(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handle(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
