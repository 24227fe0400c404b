/*
 * The owner's shop info card body (OwnerScreens.renderShopInfoRow): seven text fields over the
 * card's states (shop name, owner name, address, contact phone, UPI id, UPI payee name, bill
 * footer) and a save button that hands onUpdateShopInfo an OwnerShopEdit of the trimmed texts
 * (ui_lang is left out, so the shop keeps its language). The shop name may not be blank.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Each field's StateHolder belongs to the card that builds this form. The form reads them at
 * composition and again at save time, so the edit holds what is typed at the moment of the click.
 */
public final class ShopInfoForm implements ComposableFunction {
    public final StateHolder shopName;
    public final StringResolver strings;
    public final StateHolder ownerName;
    public final StateHolder address;
    public final StateHolder contactPhone;
    public final StateHolder upiVpa;
    public final StateHolder upiPayee;
    public final StateHolder invoiceFooter;
    /**
     * Receives one OwnerShopEdit per save click. Nothing here stops repeated clicks from sending
     * several edits.
     */
    public final ValueCallback onUpdateShopInfo;

    public ShopInfoForm(StateHolder shopName, StringResolver strings, StateHolder ownerName, StateHolder address, StateHolder contactPhone,
            StateHolder upiVpa, StateHolder upiPayee, StateHolder invoiceFooter, ValueCallback onUpdateShopInfo) {
        this.shopName = shopName;
        this.strings = strings;
        this.ownerName = ownerName;
        this.address = address;
        this.contactPhone = contactPhone;
        this.upiVpa = upiVpa;
        this.upiPayee = upiPayee;
        this.invoiceFooter = invoiceFooter;
        this.onUpdateShopInfo = onUpdateShopInfo;
    }

    /**
     * Reads the state as a String and drops leading and trailing whitespace, so "  Ram Laundry "
     * becomes "Ram Laundry". Both the save button's enabled check and the edit use it, so a shop
     * name of only spaces counts as blank.
     */
    private static String text(StateHolder state) {
        return StringsKt.trim((String) state.getValue()).toString();
    }

    /**
     * Wraps a ready string in a label slot that draws it as plain, non-bold text.
     */
    private static void field(Composer composer, StateHolder state, String tag, String label) {
        field(composer, state, tag, (Function2) (c, f) -> {
            MarketingDialogs.text((Composer) c, label, false, 0L);
            return Unit.INSTANCE;
        });
    }

    /**
     * Draws an editable field bound to the state. Each change is written straight back, which
     * needs the holder to be a MutableState or the cast fails. The tag string goes into the
     * field's modifier.
     */
    private static void field(Composer composer, StateHolder state, String tag, Function2 label) {
        OutlinedTextFieldKt.OutlinedTextField((String) state.getValue(), value -> {
            ((androidx.compose.runtime.MutableState) state).setValue(value);
            return Unit.INSTANCE;
        }, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(Modifier.INSTANCE, 1.0f), tag), true, null,
                label, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    /**
     * When MarketingDialogs.draws returns false, nothing is emitted and Unit is returned.
     */
    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (MarketingDialogs.draws(composer, changed)) {
            UiNodes.emit(composer, androidx.compose.foundation.layout.a.m(Modifier.INSTANCE, 14.0f), null, () -> {
                MarketingDialogs.text(composer, strings.localized("दुकान की जानकारी", "Shop info"), true, 0L);
                // The shop name and address labels come from PromptDialogLambda kinds 11 and 12
                // rather than from inline localized strings.
                field(composer, shopName, "owner_shop_name", new PromptDialogLambda(strings, 11));
                field(composer, ownerName, "owner_shop_owner", strings.localized("मालिक का नाम", "Owner name"));
                field(composer, address, "owner_shop_address", new PromptDialogLambda(strings, 12));
                field(composer, contactPhone, "owner_shop_phone", strings.localized("संपर्क नंबर", "Contact phone"));
                field(composer, upiVpa, "owner_shop_upi", strings.localized("UPI आईडी", "UPI ID"));
                field(composer, upiPayee, "owner_shop_payee", strings.localized("UPI पर दिखने वाला नाम", "UPI payee name"));
                field(composer, invoiceFooter, "owner_shop_footer", strings.localized("बिल के नीचे का संदेश", "Bill footer"));
                // Enabled only while the trimmed shop name is non-blank. This is re-evaluated on
                // each composition, so typing a first visible character enables the button.
                MarketingDialogs.button(composer, "owner_shop_save", !StringsKt.isBlank(text(shopName)), () -> {
                    // The seven trimmed texts go in the form's field order, and null goes last.
                    onUpdateShopInfo.invoke(new OwnerShopEdit(text(shopName), text(ownerName), text(address), text(contactPhone),
                            text(upiVpa), text(upiPayee), text(invoiceFooter), null));
                    return Unit.INSTANCE;
                }, strings.localized("सेव करें", "Save"));
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
