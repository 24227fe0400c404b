/*
 * The body of the owner's profile card (ModuleRegistryKt.ProfileCard, set_profile_card): GSTIN, shop hours, the
 * two Google review links, the bill terms, the receipt paper (58 or 80 mm), the GST % and whether new bills carry
 * GST; Save hands the card's values (OwnerSettingsValues' keys) to onAction (OwnerSettingsSaves' xi3 2). The
 * constructor keeps ProfileCard's argument order (the states under the card's names for them).
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;

public final class sj2 implements ComposableFunction {
    public final StringResolver strings;
    public final bg2 tagline;
    public final bg2 name;
    public final bg2 phone;
    public final bg2 address;
    public final bg2 email;
    public final bg2 width;
    public final ValueCallback onAction;
    public final bg2 margin;
    public final bg2 showLogo;

    public sj2(StringResolver strings, bg2 tagline, bg2 name, bg2 phone, bg2 address, bg2 email, bg2 width, ValueCallback onAction,
               bg2 margin, bg2 showLogo) {
        this.strings = strings;
        this.tagline = tagline;
        this.name = name;
        this.phone = phone;
        this.address = address;
        this.email = email;
        this.width = width;
        this.onAction = onAction;
        this.margin = margin;
        this.showLogo = showLogo;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return Unit.INSTANCE;
        }
        PolisherSheetParts.field(this.name, "GSTIN", "set_gstin", false, 15, composer);
        PolisherSheetParts.field(this.tagline, this.strings.resolve("\u0926\u0941\u0915\u093e\u0928 \u0915\u093e \u0938\u092e\u092f", "Shop hours"), "set_shop_hours", false, 60, composer);
        PolisherSheetParts.field(this.phone, this.strings.resolve("Google \u0930\u093f\u0935\u094d\u092f\u0942 \u0932\u093f\u0902\u0915", "Google review link"), "set_review_link", false, 300, composer);
        PolisherSheetParts.field(this.address, this.strings.resolve("\u0926\u0942\u0938\u0930\u093e \u0930\u093f\u0935\u094d\u092f\u0942 \u0932\u093f\u0902\u0915", "Second review link"), "set_review_link_2", false, 300, composer);
        PolisherSheetParts.field(this.email, this.strings.resolve("\u092c\u093f\u0932 \u0915\u0940 \u0936\u0930\u094d\u0924\u0947\u0902", "Bill terms"), "set_invoice_terms", false, 300, composer);
        SettingsCardParts.choice(this.width, new String[][]{{"58", "58 mm"}, {"80", "80 mm"}}, "set_paper", composer);
        PolisherSheetParts.field(this.margin, "GST %", "set_gst_percent", true, 5, composer);
        SettingsCardParts.toggle(this.showLogo, this.strings.resolve("\u0928\u090f \u092c\u093f\u0932 \u092a\u0930 GST", "GST on new bills"), "set_gst_default", composer);
        PolisherSheetParts.saveButton(() -> {
            Map values = new LinkedHashMap();
            SettingsCardParts.putText(values, "shop_gstin", this.name);
            SettingsCardParts.putText(values, "shop_hours", this.tagline);
            SettingsCardParts.putText(values, "google_review_link", this.phone);
            SettingsCardParts.putText(values, "google_review_link_2", this.address);
            SettingsCardParts.putText(values, "invoice_terms", this.email);
            SettingsCardParts.putNumber(values, "receipt_paper_mm", (String) this.width.getValue());
            SettingsCardParts.putNumber(values, "gst_percent", (String) this.margin.getValue());
            SettingsCardParts.putFlag(values, "gst_default_on", this.showLogo);
            this.onAction.invoke(values);
            return Unit.INSTANCE;
        }, this.strings, "set_profile_save", composer);
        return Unit.INSTANCE;
    }
}
