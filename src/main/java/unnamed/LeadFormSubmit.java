/*
 * The add-lead form's second submit (OwnerPlanContent kind 1, the outlined button shown while the
 * welcome switch is on): hands onSubmit the form's values with the welcome text
 * (MarketingScreens.buildCampaignDraft(..., true)). kind is the lambda's kind in the first commit
 * (2) and picks nothing here.
 */
package unnamed;

import kotlin.Unit;

public final class LeadFormSubmit implements Action {
    public final ValueCallback onSubmit;
    public final MutableValue name;
    public final MutableValue phone;
    public final MutableValue need;
    public final MutableValue area;
    public final MutableValue welcome;
    public final MutableValue welcomeText;
    public final int kind;

    public LeadFormSubmit(ValueCallback onSubmit, MutableValue name, MutableValue phone, MutableValue need, MutableValue area, MutableValue welcome, MutableValue welcomeText, int kind) {
        this.onSubmit = onSubmit;
        this.name = name;
        this.phone = phone;
        this.need = need;
        this.area = area;
        this.welcome = welcome;
        this.welcomeText = welcomeText;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSubmit.invoke(MarketingScreens.buildCampaignDraft(this.name, this.phone, this.need, this.area,
                this.welcome, this.welcomeText, true));
        return Unit.INSTANCE;
    }
}
