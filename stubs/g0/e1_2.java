package g0;

/** Compose stand-in: MutableIntState's type; v2_2 is the state. */
public interface e1_2 extends g1_2<Integer> {
}
