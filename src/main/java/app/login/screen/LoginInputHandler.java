/*
 * Writes one text slot of the view model's login state from an incoming string, with variant
 * choosing the slot. invoke casts its argument to String and calls updateField. updateField loops:
 * it reads mutableState's current LoginUiState, builds a copy with the new string in one slot, and
 * offers the pair to h until h returns true. The loop re-reads the current value on each pass, so
 * each copy is built from the value most recently read rather than one taken before the loop.
 */
package app.login.screen;

import com.lorlenix.iptv.ui.login.LoginViewModel;

import r6.r0_2;

public final class LoginInputHandler extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    // Selects which text field of the login state this handler updates.
    public final int variant;
    public final LoginViewModel viewModel;

    public LoginInputHandler(LoginViewModel loginViewModel, int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = loginViewModel;
    }

    public final void updateField(String value) {
        LoginViewModel viewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                {
                    i5.g_2.S("it", value);
                    viewModel.getClass();
                    r0_2 stateFlow;
                    Object current;
                    do {
                        stateFlow = viewModel.mutableState;
                    } while (!stateFlow.h(current = stateFlow.getValue(), LoginUiState.copy$default((LoginUiState) current, value, null, null, null, false, false, null, 62)));
                    return;
                }
            case 1:
                {
                    i5.g_2.S("it", value);
                    viewModel.getClass();
                    r0_2 stateFlow;
                    Object current;
                    do {
                        stateFlow = viewModel.mutableState;
                    } while (!stateFlow.h(current = stateFlow.getValue(), LoginUiState.copy$default((LoginUiState) current, null, value, null, null, false, false, null, 61)));
                    return;
                }
            case 2:
                {
                    i5.g_2.S("it", value);
                    viewModel.getClass();
                    r0_2 stateFlow;
                    Object current;
                    do {
                        stateFlow = viewModel.mutableState;
                    } while (!stateFlow.h(current = stateFlow.getValue(), LoginUiState.copy$default((LoginUiState) current, null, null, value, null, false, false, null, 59)));
                    return;
                }
            // Any variant other than 0, 1 or 2 writes the fourth slot.
            default:
                {
                    i5.g_2.S("it", value);
                    viewModel.getClass();
                    r0_2 stateFlow;
                    Object current;
                    do {
                        stateFlow = viewModel.mutableState;
                    } while (!stateFlow.h(current = stateFlow.getValue(), LoginUiState.copy$default((LoginUiState) current, null, null, null, value, false, false, null, 55)));
                    return;
                }
        }
    }

    /**
     * All branches make the same call; the variant only matters inside updateField. A non-String
     * argument fails with ClassCastException.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                updateField((String) obj);
                return unit;
            case 1:
                updateField((String) obj);
                return unit;
            case 2:
                updateField((String) obj);
                return unit;
            default:
                updateField((String) obj);
                return unit;
        }
    }
}
