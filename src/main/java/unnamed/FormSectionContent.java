/*
 * A form block under its section (ScreenContentBuilder2):
 *   the campaign draft's image (strings, campaign, state, picker, onChange): whether an image is
 *     attached, "Pick image" (the picker is launched for images) and, with one attached,
 *     "Remove image" (the pair ("imageKey", null) to onChange); off while a request runs;
 *   the wallet settings form (strings, wallet, state, staff, viewModel): WalletScreens.walletEditor
 *     over the shop's wallet settings, editable by the owner while no call runs; a save
 *     goes through WalletSettingsSave.
 */
package unnamed;

import kotlin.Unit;

public final class FormSectionContent implements ComposeFunction3 {
    public final StringResolver strings;
    public final CampaignSummary campaign;
    public final ChatHeaderState state;
    public final Reporter picker;
    public final ValueCallback onChange;
    public final WalletSettings wallet;
    public final WalletUiState walletState;
    public final StaffMeDto staff;
    public final CallStyle viewModel;

    public FormSectionContent(StringResolver strings, CampaignSummary campaign, ChatHeaderState state, Reporter picker, ValueCallback onChange) {
        this.strings = strings;
        this.campaign = campaign;
        this.state = state;
        this.picker = picker;
        this.onChange = onChange;
        this.wallet = null;
        this.walletState = null;
        this.staff = null;
        this.viewModel = null;
    }

    public FormSectionContent(StringResolver strings, WalletSettings wallet, WalletUiState walletState, StaffMeDto staff, CallStyle viewModel) {
        this.strings = strings;
        this.campaign = null;
        this.state = null;
        this.picker = null;
        this.onChange = null;
        this.wallet = wallet;
        this.walletState = walletState;
        this.staff = staff;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            if (wallet != null) {
                // walletEditor hands its third value to the body as busy and its fourth as may-edit (WalletSettingsContent kind 1).
                WalletScreens.walletEditor(strings, wallet, walletState.busy, staff.isOwner, new WalletSettingsSave(viewModel, strings), composer, 0);
            } else {
                boolean attached = campaign.imageKey != null;
                PlainUi.text(attached ? strings.select("\u092b\u093c\u094b\u091f\u094b \u091c\u0941\u0921\u093c\u0940 \u0939\u0948", "Image attached")
                        : strings.select("\u0915\u094b\u0908 \u092b\u093c\u094b\u091f\u094b \u0928\u0939\u0940\u0902", "No image"), composer);
                if (!state.busy) {
                    PlainUi.button(strings.select("\u092b\u093c\u094b\u091f\u094b \u091a\u0941\u0928\u0947\u0902", "Pick image"), () -> {
                        picker.launch("image/*");
                        return Unit.INSTANCE;
                    }, composer);
                    if (attached) {
                        PlainUi.button(strings.select("\u092b\u093c\u094b\u091f\u094b \u0939\u091f\u093e\u090f\u0902", "Remove image"), () -> onChange.invoke(new kotlin.Pair("imageKey", null)), composer);
                    }
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
