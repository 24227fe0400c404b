/*
 * Composable content for two settings sections, where the constructor used decides which one. Both
 * read the current OwnerSettingsState from stateHolder. Both also remember a ConversationCallback
 * keyed on store, onSuccess, onFailure and token, so it is rebuilt only when one of those inputs
 * changes. Mode 0 passes the whole state to businessProfileSection. Mode 1 passes the state's
 * settings map and a separately remembered action to settingsHeader.
 */
package unnamed;

import kotlin.Unit;

public final class ConversationSectionContent implements ComposableFunction {
    public final int mode;
    public final StaffMeDto store;
    public final ImageViewModel service;
    public final MutableValueHolder onSuccess;
    public final MutableValueHolder onFailure;
    public final String token;
    public final ValueHolder3 stateHolder;

    /**
     * This parameter order sets mode 0.
     */
    public ConversationSectionContent(StaffMeDto store, ImageViewModel service, MutableValueHolder onSuccess, MutableValueHolder onFailure, String token, ValueHolder3 stateHolder) {
        this.mode = 0;
        this.store = store;
        this.service = service;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.token = token;
        this.stateHolder = stateHolder;
    }

    /**
     * Same fields as the other constructor; this parameter order, with stateHolder third, is what
     * selects mode 1.
     */
    public ConversationSectionContent(StaffMeDto store, ImageViewModel service, ValueHolder3 stateHolder, MutableValueHolder onSuccess, MutableValueHolder onFailure, String token) {
        this.mode = 1;
        this.store = store;
        this.service = service;
        this.stateHolder = stateHolder;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.token = token;
    }

    public final Object invoke(Object composer, Object changed) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerDefaults.Empty;
        ValueHolder3 stateHolder = this.stateHolder;
        switch(mode) {
            case 0: {
                Composer composer2 = (Composer)composer;
                int flags = (Integer)changed;
                if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    OwnerSettingsState settingsState = (OwnerSettingsState)stateHolder.getValue();
                    StaffMeDto store = this.store;
                    // store is checked by instance and the others with changed. Results are
                    // combined with a non-short-circuit |, so every check runs and records its
                    // input on each pass.
                    boolean inputsChanged = composer2.changedInstance(store);
                    MutableValueHolder onSuccess = this.onSuccess;
                    inputsChanged = inputsChanged | composer2.changed(onSuccess);
                    MutableValueHolder onFailure = this.onFailure;
                    inputsChanged = inputsChanged | composer2.changed(onFailure);
                    String token = this.token;
                    inputsChanged = inputsChanged | composer2.changed(token);
                    Object callback = composer2.rememberedValue();
                    // The callback is rebuilt when any input changed or nothing was remembered
                    // yet, which the Empty marker shows on the first composition.
                    if (inputsChanged || callback == empty) {
                        callback = new ConversationCallback(store, onSuccess, onFailure, token, 3);
                        composer2.updateRememberedValue(callback);
                    }

                    ValueCallback onResult = (ValueCallback)callback;
                    ComposeComponents.businessProfileSection(store, settingsState, this.service, onResult, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                Composer composer2 = (Composer)composer;
                int flags = (Integer)changed;
                if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    SettingsMap settings = ((OwnerSettingsState)stateHolder.getValue()).settings;
                    ImageViewModel service = this.service;
                    // The action is remembered under its own keys, service and stateHolder,
                    // independent of the callback's four inputs.
                    boolean serviceChanged = composer2.changedInstance(service) | composer2.changed(stateHolder);
                    Object remembered = composer2.rememberedValue();
                    if (serviceChanged || remembered == empty) {
                        remembered = new ConversationLambda(27, service, stateHolder);
                        composer2.updateRememberedValue(remembered);
                    }

                    Action action = (Action)remembered;
                    StaffMeDto store = this.store;
                    boolean inputsChanged = composer2.changedInstance(store);
                    MutableValueHolder onSuccess = this.onSuccess;
                    inputsChanged = inputsChanged | composer2.changed(onSuccess);
                    MutableValueHolder onFailure = this.onFailure;
                    inputsChanged = inputsChanged | composer2.changed(onFailure);
                    String token = this.token;
                    inputsChanged = inputsChanged | composer2.changed(token);
                    // This second rememberedValue call reads the slot after the action's. The two
                    // remember steps must keep this order, or each would read the other's stored
                    // value.
                    Object callback = composer2.rememberedValue();
                    if (inputsChanged || callback == empty) {
                        ConversationCallback created = new ConversationCallback(store, onSuccess, onFailure, token, 5);
                        composer2.updateRememberedValue(created);
                        callback = created;
                    }

                    // settingsHeader gets only the settings map, not the whole state that mode 0
                    // passes on.
                    ComposeComponents.settingsHeader(store, settings, action, (ValueCallback)callback, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
