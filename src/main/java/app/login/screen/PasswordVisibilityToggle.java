/*
 * Changes one shared Boolean state when b() is called, with variant choosing the change: 0 flips
 * the current value, 1 and 2 both set false, and any other variant sets true. Each branch of b()
 * returns Unit after calling toggle.
 */
package app.login.screen;

import g0.g1_2;

public final class PasswordVisibilityToggle extends kotlin.jvm.internal.Lambda<Object> implements e6.a_2 {
    // Selects whether the state is flipped, cleared or set.
    public final int variant;
    public final g1_2 state;

    public PasswordVisibilityToggle(g1_2 mutableState, int variant) {
        super(0);
        this.variant = variant;
        this.state = mutableState;
    }

    public final void toggle() {
        switch (this.variant) {
            case 0:
                // The current value is cast to Boolean and unboxed, so a null or non-Boolean value
                // throws instead of flipping; true becomes false and false becomes true.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return;
            default:
                this.state.setValue(Boolean.TRUE);
                return;
        }
    }

    @Override // e6.a_2
    public final Object b() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                toggle();
                return unit;
            case 1:
                toggle();
                return unit;
            case 2:
                toggle();
                return unit;
            default:
                toggle();
                return unit;
        }
    }
}
