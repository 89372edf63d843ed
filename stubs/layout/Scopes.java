package layout;

/**
 * Part of the plain Compose stand-in: the receiver the widgets hand their content (the scope of a
 * column, row, card, button, lazy item or animated visibility). Its modifiers (weight, align) are
 * plain modifier elements, so one object stands under all the scope names.
 */
public final class Scopes implements s.u_2, ColumnScope, RowScope, n.g0_2, t.b_2, lazylist.ItemScope,
        lazygrid.LazyGridItemScope {
    public static final Scopes INSTANCE = new Scopes();

    private Scopes() {
    }
}
