package transition;

/**
 * Compose animation stand-in: a Transition of the host's back-stack entry. Nothing animates, so
 * the current state (getCurrentState) reaches the target (targetState, a state) at once.
 */
public final class Transition {
    public final runtime.SnapshotState targetState;
    private Object currentState;

    public Transition(Object initialState) {
        currentState = initialState;
        targetState = new runtime.SnapshotState(initialState);
    }

    public Object getCurrentState() {
        return currentState;
    }

    /** updateTransition's animateTo: the target becomes the current state. */
    public void animateTo(Object target) {
        targetState.setValue(target);
        currentState = target;
    }
}
