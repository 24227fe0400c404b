/*
 * The body of the garment tags card (ModuleRegistryKt.TagsCard, set_tags_card): garment tags and garment quality
 * checks, each a switch that is saved at once (onAction with its OwnerSettingsValues key; not while busy). When the
 * plan locks the section, the card names the plan it needs and its button opens the plans page (onNavigate
 * "plan", as the other locked notices do). The constructor keeps TagsCard's argument order.
 */
package unnamed;

import java.util.Collections;
import kotlin.Unit;
import kotlinx.serialization.json.JsonElementKt;

public final class TagsCardContent implements ComposableFunction {
    public final StringResolver strings;
    public final SettingState lock;
    public final ValueCallback onAction;
    public final BusinessProfile profile;
    public final boolean busy;
    public final ValueCallback onNavigate;

    public TagsCardContent(StringResolver strings, SettingState lock, ValueCallback onAction, BusinessProfile profile, boolean busy, ValueCallback onNavigate) {
        this.strings = strings;
        this.lock = lock;
        this.onAction = onAction;
        this.profile = profile;
        this.busy = busy;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return Unit.INSTANCE;
        }
        if (!this.lock.allowed) {
            PlainUi.text("\ud83d\udd12 " + this.strings.resolve("\u0917\u093e\u0930\u092e\u0947\u0902\u091f \u091f\u0948\u0917", "Garment tags") + " \u00b7 " + this.lock.planName, (Composer) composer);
            PlainUi.button(this.strings.resolve("\u092a\u094d\u0932\u093e\u0928 \u0926\u0947\u0916\u0947\u0902", "See plans"), () -> this.onNavigate.invoke("plan"), (Composer) composer);
            return Unit.INSTANCE;
        }
        flag("garment_tags_enabled", this.profile.garmentTagsEnabled, this.strings.resolve("\u0917\u093e\u0930\u092e\u0947\u0902\u091f \u091f\u0948\u0917", "Garment tags"), "set_garment_tags", composer);
        flag("garment_qc_enabled", this.profile.garmentQcEnabled, this.strings.resolve("\u0917\u093e\u0930\u092e\u0947\u0902\u091f \u091c\u093e\u0902\u091a", "Garment quality check"), "set_garment_qc", composer);
        return Unit.INSTANCE;
    }

    private void flag(String key, Boolean saved, String label, String tag, zb0 composer) {
        boolean on = Boolean.TRUE.equals(saved);
        Action flip = () -> {
            if (!this.busy) {
                this.onAction.invoke(Collections.singletonMap(key, JsonElementKt.JsonPrimitive(!on)));
            }
            return Unit.INSTANCE;
        };
        t96.d(flip, androidx.compose.ui.platform.a.a(nd2.a, tag), !this.busy, null, null, null,
                new ButtonLabel((on ? "\u2713 " : "\u2715 ") + label), composer, 805306368, 504);
    }
}
