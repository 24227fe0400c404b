/*
 * The business profile form's Save (ShopProfileLambda's last variant): the fields' values under the
 * shop settings' keys (OwnerSettingsValues: shop_hours, shop_gstin, invoice_terms, the two Google
 * review links, receipt_paper_mm, gst_percent, gst_default_on), handed to onSave (the owner's profile
 * card, ModuleRegistryKt.ProfileCard, passes its onAction: OwnerSettingsSaves' xi3 2 saves them).
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;

public final class SaveProfileAction implements Action {
    public final ValueCallback onSave;
    public final MutableValue hours;
    public final MutableValue gstin;
    public final MutableValue terms;
    public final MutableValue review;
    public final MutableValue secondReview;
    public final MutableValue paper;
    public final MutableValue gstPercent;
    public final MutableValue gstDefault;

    public SaveProfileAction(ValueCallback onSave, MutableValue hours, MutableValue gstin, MutableValue terms, MutableValue review,
            MutableValue secondReview, MutableValue paper, MutableValue gstPercent, MutableValue gstDefault) {
        this.onSave = onSave;
        this.hours = hours;
        this.gstin = gstin;
        this.terms = terms;
        this.review = review;
        this.secondReview = secondReview;
        this.paper = paper;
        this.gstPercent = gstPercent;
        this.gstDefault = gstDefault;
    }

    @Override
    public final Object invoke() {
        Map values = new LinkedHashMap();
        SettingsCardParts.putText(values, "shop_hours", (bg2) this.hours);
        SettingsCardParts.putText(values, "shop_gstin", (bg2) this.gstin);
        SettingsCardParts.putText(values, "invoice_terms", (bg2) this.terms);
        SettingsCardParts.putText(values, "google_review_link", (bg2) this.review);
        SettingsCardParts.putText(values, "google_review_link_2", (bg2) this.secondReview);
        SettingsCardParts.putNumber(values, "receipt_paper_mm", (String) this.paper.getValue());
        SettingsCardParts.putNumber(values, "gst_percent", (String) this.gstPercent.getValue());
        SettingsCardParts.putFlag(values, "gst_default_on", (bg2) this.gstDefault);
        this.onSave.invoke(values);
        return Unit.INSTANCE;
    }
}
