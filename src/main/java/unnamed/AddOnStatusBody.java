/*
 * The AI add-on's status card body (AddOnScreens.AddOnStatus): the status line that statusText
 * works out for the add-on, in the active colour while the shop has an add-on kind and in the
 * secondary text colour otherwise.
 */
package unnamed;

import kotlin.Unit;

public final class AddOnStatusBody implements ComposableFunction {
    public final AddOnState addOn;
    public final StringResolver strings;
    public final boolean hasKind;
    public final String locale;

    public AddOnStatusBody(AddOnState addOn, StringResolver strings, boolean hasKind, String locale) {
        this.addOn = addOn;
        this.strings = strings;
        this.hasKind = hasKind;
        this.locale = locale;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (MarketingDialogs.draws(composer, changed)) {
            MarketingDialogs.text(composer, AddOnScreens.statusText(this.strings, this.addOn, this.locale), this.hasKind,
                    this.hasKind ? Dimens.activeColor : Dimens.textSecondary);
        }
        return Unit.INSTANCE;
    }
}
