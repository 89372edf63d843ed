/*
 * Handles setting changes: each new value is first written to settingsStore.preferences, then
 * merged into the view model's uiState flow. variant picks the setting: 0 for auto_play, 1 for
 * epg_enabled and anything else for player_buffer_size.
 */
package app.settings.flow;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import com.lorlenix.iptv.ui.settings.SettingsViewModel;

public final class SettingsToggleLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int variant;
    public final SettingsViewModel viewModel;

    public SettingsToggleLambda(SettingsViewModel settingsViewModel , int i) {
        super(1);
        this.variant = i;
        viewModel = settingsViewModel;
    }

    /**
     * Only variants 0 and 1 reach here from invoke. The preference is applied before the state
     * update, and copy receives the new flag with its fixed int argument (55 or 47).
     */
    public final void onToggle(boolean enabled) {
        int variant = this.variant;
        SettingsViewModel settingsViewModel = this.viewModel;
        switch (variant) {
            case 0:
                {
                    settingsViewModel.settingsStore.preferences.edit().putBoolean("auto_play", enabled).apply();
                    MutableStateFlow flow;
                    Object current;
                    // retry until the state update is applied atomically
                    do {
                        flow = settingsViewModel.uiState;
                    } while (!flow.compareAndSet(current = flow.getValue(),
                            SettingsUiState.copy((SettingsUiState) current, enabled, false, 0, 55)));
                    return;
                }
            default:
                {
                    settingsViewModel.settingsStore.preferences.edit().putBoolean("epg_enabled", enabled).apply();
                    MutableStateFlow flow;
                    Object current;
                    // Each pass re-reads uiState and its value. If another writer replaced the
                    // value first, compareAndSet fails and the copy is rebuilt from the newer
                    // state, so that other update is kept.
                    do {
                        flow = settingsViewModel.uiState;
                    } while (!flow.compareAndSet(current = flow.getValue(),
                            SettingsUiState.copy((SettingsUiState) current, false, enabled, 0, 47)));
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object value) {
        // Cases 0 and 1 unbox a Boolean and hand it to onToggle, which switches on variant again;
        // every other variant expects a Number.
        switch (this.variant) {
            case 0:
                onToggle((Boolean) value);
                return Unit.INSTANCE;
            case 1:
                onToggle((Boolean) value);
                return Unit.INSTANCE;
            default:
                {
                    // The int cast truncates the float toward zero: 2.9f stores 2 and -0.5f stores
                    // 0.
                    int bufferSize = (int) ((Number) value).floatValue();
                    SettingsViewModel settingsViewModel3 = this.viewModel;
                    settingsViewModel3.settingsStore.preferences.edit().putInt("player_buffer_size", bufferSize).apply();
                    MutableStateFlow flow2;
                    Object current;
                    do {
                        flow2 = settingsViewModel3.uiState;
                    } while (!flow2.compareAndSet(current = flow2.getValue(),
                            SettingsUiState.copy((SettingsUiState) current, false, false, bufferSize, 31)));
                    return Unit.INSTANCE;
                }
        }
    }
}
