/*
 * Initial values of the contact-reason sheet's saveable states (ContactScreens.reasonSheet), by
 * kind, numbered with the new-bill form's (BillStateFactory 0-21, DefaultStateFactory 28-29):
 * kind 24 the chosen reason (null: none yet, which keeps the confirm button off), 25 the note
 * (empty), 26 the previewed message (null until the preview is fetched), 27 the preview error
 * (empty), as ModuleScreen kind 1 and ShopSettingsAction state 0 read and reset them.
 */
package unnamed;

public final class StateInitLambda implements Action {
    public final int kind;

    public StateInitLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return StateFactory.createStateHolder(this.kind == 24 || this.kind == 26 ? null : "");
    }
}
