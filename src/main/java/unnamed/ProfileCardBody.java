/*
 * The customer card of the new-bill form's first step (ShopProfileLambda's first variant, drawn on
 * tab 1 of the form): the customer's mobile (digits, up to 10) and name, which both go to onQuery as
 * the search text; while no customer is chosen, the search results (CustomerSearchHit) as rows to
 * pick; once one is chosen, the customer's name, mobile, due and wallet balance with a Change button,
 * and, when the wallet holds money, the use-wallet switch (walletChoice: null until touched; each
 * change also goes to onWalletChange) with the wallet info button (onWalletInfo). Under them the
 * coupon code field and the form's status message, when there is one. The states are the form's:
 * phone, search (name), customer (the chosen hit), coupon, walletChoice, status.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ProfileCardBody implements ComposableFunction {
    public final MutableValue phone;
    public final ValueCallback onQuery;
    public final List results;
    public final MutableValue search;
    public final MutableValue customer;
    public final MutableValue coupon;
    public final MutableValue walletChoice;
    public final Action onWalletInfo;
    public final MutableValue status;
    public final ValueCallback onWalletChange;

    public ProfileCardBody(MutableValue phone, ValueCallback onQuery, List results, MutableValue search, MutableValue customer,
            MutableValue coupon, MutableValue walletChoice, Action onWalletInfo, MutableValue status, ValueCallback onWalletChange) {
        this.phone = phone;
        this.onQuery = onQuery;
        this.results = results;
        this.search = search;
        this.customer = customer;
        this.coupon = coupon;
        this.walletChoice = walletChoice;
        this.onWalletInfo = onWalletInfo;
        this.status = status;
        this.onWalletChange = onWalletChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MarketingDialogs.text(composer, Localization.text("\u0917\u094d\u0930\u093e\u0939\u0915", "Customer", composer), true, 0L);
        String phoneText = (String) this.phone.getValue();
        ValueCallback onPhone = value -> {
            String typed = (String) value;
            StringBuilder digits = new StringBuilder();
            for (int i = 0; i < typed.length() && digits.length() < 10; i++) {
                char c = typed.charAt(i);
                if (c >= '0' && c <= '9') {
                    digits.append(c);
                }
            }
            String next = digits.toString();
            this.phone.setValue(next);
            this.onQuery.invoke(next);
            return Unit.INSTANCE;
        };
        ModuleRegistryKt.LabelledTextField(phoneText == null ? "" : phoneText, onPhone,
                Localization.text("\u092e\u094b\u092c\u093e\u0907\u0932 \u0928\u0902\u092c\u0930", "Mobile number", composer), "bill_customer_phone", null, null, false, 10, 1,
                null, (zb0) composer, 0, 0x230);
        String searchText = (String) this.search.getValue();
        ValueCallback onName = value -> {
            String typed = (String) value;
            this.search.setValue(typed);
            this.onQuery.invoke(typed);
            return Unit.INSTANCE;
        };
        ModuleRegistryKt.LabelledTextField(searchText == null ? "" : searchText, onName,
                Localization.text("\u0917\u094d\u0930\u093e\u0939\u0915 \u0915\u093e \u0928\u093e\u092e", "Customer name", composer), "bill_customer_name", null, null, false, 60, 1, null,
                (zb0) composer, 0, 0x230);
        Object chosen = this.customer.getValue();
        if (chosen instanceof CustomerSearchHit) {
            CustomerSearchHit hit = (CustomerSearchHit) chosen;
            MarketingDialogs.text(composer, hit.name + " \u00b7 " + hit.phoneMasked, true, 0L);
            if (hit.due > 0.0) {
                MarketingDialogs.text(composer, Localization.text("\u092c\u093e\u0915\u0940", "Due", composer) + " " + StatusComponents.formatRupees(hit.due),
                        false, Palette.mutedText);
            }
            MarketingDialogs.textButton(composer, "bill_customer_change", true, () -> {
                this.customer.setValue(null);
                this.walletChoice.setValue(null);
                return Unit.INSTANCE;
            }, Localization.text("\u092c\u0926\u0932\u0947\u0902", "Change", composer));
            if (hit.walletBalance > 0.0) {
                MarketingDialogs.text(composer, Localization.text("\u0935\u0949\u0932\u0947\u091f", "Wallet", composer) + " "
                        + StatusComponents.formatRupees(hit.walletBalance), false, 0L);
                Object choice = this.walletChoice.getValue();
                boolean useWallet = Boolean.TRUE.equals(choice);
                ValueCallback onSwitch = value -> {
                    this.walletChoice.setValue((Boolean) value);
                    this.onWalletChange.invoke(value);
                    return Unit.INSTANCE;
                };
                ModuleRegistryKt.MessageRow(Localization.text("\u0935\u0949\u0932\u0947\u091f \u0938\u0947 \u092d\u0941\u0917\u0924\u093e\u0928", "Pay from wallet", composer), "", useWallet, true,
                        "bill_use_wallet", onSwitch, (zb0) composer, 0, 8);
                MarketingDialogs.textButton(composer, "bill_wallet_info", true, this.onWalletInfo,
                        Localization.text("\u0935\u0949\u0932\u0947\u091f \u0915\u0940 \u091c\u093e\u0928\u0915\u093e\u0930\u0940", "Wallet details", composer));
            }
        } else {
            for (Object item : this.results) {
                CustomerSearchHit hit = (CustomerSearchHit) item;
                MarketingDialogs.textButton(composer, "bill_customer_" + hit.ref, true, () -> {
                    this.customer.setValue(hit);
                    this.search.setValue(hit.name);
                    return Unit.INSTANCE;
                }, hit.name + " \u00b7 " + hit.phoneMasked);
            }
        }
        String couponText = (String) this.coupon.getValue();
        ValueCallback onCoupon = value -> {
            this.coupon.setValue(((String) value).trim().toUpperCase(java.util.Locale.ROOT));
            return Unit.INSTANCE;
        };
        ModuleRegistryKt.LabelledTextField(couponText == null ? "" : couponText, onCoupon,
                Localization.text("\u0915\u0942\u092a\u0928 \u0915\u094b\u0921", "Coupon code", composer), "bill_coupon", null, null, false, 20, 1, null,
                (zb0) composer, 0, 0x230);
        Object message = this.status.getValue();
        if (message != null && !message.toString().isEmpty()) {
            MarketingDialogs.text(composer, message.toString(), false, Palette.mutedText);
        }
        return Unit.INSTANCE;
    }
}
