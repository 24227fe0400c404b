/*
 * The SettingsSection DTO (serial name SettingsSection): open, need_plan.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.SettingsSection$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SettingsSection extends SettingState {
    public static final Companion Companion = new Companion();
    public final boolean open;
    public final String needPlan;

    public SettingsSection(boolean open, String needPlan) {
        super(open, needPlan);
        this.open = open;
        this.needPlan = needPlan;
    }

    public SettingsSection(int seen, String needPlan, boolean open) {
        super((seen & 1) == 0 ? false : open, (seen & 2) == 0 ? "" : needPlan);
        this.open = (seen & 1) == 0 ? false : open;
        this.needPlan = (seen & 2) == 0 ? "" : needPlan;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsSection)) {
            return false;
        }
        SettingsSection o = (SettingsSection) other;
        return this.open == o.open
                && Objects.equals(this.needPlan, o.needPlan);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.open, this.needPlan);
    }

    @Override
    public String toString() {
        return "SettingsSection(open=" + this.open + ", needPlan=" + this.needPlan + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return SettingsSection$$serializer.INSTANCE;
        }
    }
}
