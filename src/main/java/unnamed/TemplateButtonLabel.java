/*
 * A template button's label in the order-template column (OrderListContent2 kind 0): the
 * template's name, tagged with its key ("template_" + key).
 */
package unnamed;

import kotlin.Unit;

public final class TemplateButtonLabel implements ComposeFunction3 {
    public final String key;
    public final String name;

    public TemplateButtonLabel(String key, String name) {
        this.key = key;
        this.name = name;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            OwnerTaskUi.text(this.name, "template_" + this.key, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
