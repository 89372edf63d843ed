package u;

/** Compose stand-in: LazyGridItemProviderImpl: a grid state's items over a key-index map. */
public final class o_2 {
    public final l0_2 state;
    public final k_2 content;
    public final v.s0_2 keyIndexMap;

    public o_2(l0_2 state, k_2 content, v.s0_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
