package g0;

/** Compose stand-in: mutableIntStateOf's state; g reads and h writes the int. */
public final class v2_2 extends runtime.SnapshotState<Integer> implements e1_2 {
    public v2_2(int value) {
        super(value);
    }

    public int g() {
        return getValue();
    }

    public void h(int value) {
        setValue(value);
    }
}
