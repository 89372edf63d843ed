package transition;

/**
 * Compose animation stand-in: a Transition of the host's back-stack entry. Nothing animates, so
 * the current state (getSessionId) reaches the target (lastSessionId, a state) at once.
 */
public final class SessionStore {
    public final runtime.SnapshotState lastSessionId;
    private Object currentState;

    public SessionStore(Object initialState) {
        currentState = initialState;
        lastSessionId = new runtime.SnapshotState(initialState);
    }

    public Object getSessionId() {
        return currentState;
    }

    /** updateTransition's animateTo: the target becomes the current state. */
    public void animateTo(Object targetState) {
        lastSessionId.setValue(targetState);
        currentState = targetState;
    }
}
