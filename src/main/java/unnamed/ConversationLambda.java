/*
 * The settings menu's start action (ConversationSectionContent, mode 1; kind 27): it reloads the
 * shop's settings through the settings view model, the first load when none are there yet, as the
 * shop page's menu does (OwnerRouteScreens.shop).
 */
package unnamed;

import kotlin.Unit;

public final class ConversationLambda implements Action {
    public final int kind;
    public final ImageViewModel service;
    public final ValueHolder3 stateHolder;

    public ConversationLambda(int kind, ImageViewModel service, ValueHolder3 stateHolder) {
        this.kind = kind;
        this.service = service;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        this.service.refresh(((OwnerSettingsState) this.stateHolder.getValue()).settings == null);
        return Unit.INSTANCE;
    }
}
