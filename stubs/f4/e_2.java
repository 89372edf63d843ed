package f4;

/** kotlin.NoWhenBranchMatchedException under its shrunk name. */
public final class e_2 extends kotlin.NoWhenBranchMatchedException {
}
