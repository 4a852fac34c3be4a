/*
 * View model for the settings screen; its flow starts with an empty name and no toggle. Six
 * callbacks name its handlers for choices, users, toggles and names. Values are stored in the
 * shared AppSettings map, which SuspendBlock and SettingsBlock also write, and navigation goes
 * through flows.Navigator.
 */
package settings;

import app.dispatch.ActionCallback;
import base.BaseViewModel;
import flows.Navigator;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The settings screen: its switches and name, and the choices and accounts it stores in the app's settings. */
public final class SettingsState extends BaseViewModel {
    /**
     * This is a container single, so every settings screen and block writes the same map.
     */
    public final AppSettings settings;
    public final Navigator navigator;
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new SettingsData("", null));
    /**
     * Each callback holds this view model, a handler name and that handler's descriptor;
     * onSelect's descriptor takes a model.Selection and returns void.
     */
    public final ActionCallback onSelect = new ActionCallback(1, this, SettingsState.class, "onSelect", "onSelect(Lmodel/Selection;)V", 0, 20);
    public final ActionCallback onUserClick = new ActionCallback(1, this, SettingsState.class, "onUserClick", "onUserClick(Lmodel/UserInfo;)V", 0, 21);
    public final ActionCallback onToggle = new ActionCallback(1, this, SettingsState.class, "onToggle", "onToggle(Ltoggles/Toggle;)V", 0, 22);
    public final ActionCallback onNameChange = new ActionCallback(1, this, SettingsState.class, "onNameChange", "onNameChange(Ljava/lang/String;)V", 0, 23);
    public final ActionCallback onUseAccount = new ActionCallback(1, this, SettingsState.class, "onUseAccount", "onUseAccount(Lmodel/UserInfo;)V", 0, 24);
    public final ActionCallback onUserShown = new ActionCallback(1, this, SettingsState.class, "onUserShown", "onUserShown(Lmodel/UserInfo;)V", 0, 25);

    public SettingsState(AppSettings settings, Navigator navigator) {
        this.settings = settings;
        this.navigator = navigator;
    }
}
