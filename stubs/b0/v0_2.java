package b0;

/**
 * Text-field selection stand-in: TextFieldSelectionManager's shrunk name with the members the
 * selection callback of app/settings/flow/SettingsCardContent calls (handle shown, toolbar, state).
 */
public class v0_2 {
    public boolean showHandle;
    public boolean showToolbar;
    public z.n0_2 handleState = z.n0_2.None;

    public void h(boolean show) {
        showHandle = show;
    }

    public void p(boolean show) {
        showToolbar = show;
    }

    public void n(z.n0_2 state) {
        handleState = state;
    }
}
