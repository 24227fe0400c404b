/*
 * The AiSettings DTO (serial name AiSettings): agent_enabled, marketing_autonomy, human_takeover_hours, customer_instructions, staff_instructions, marketing_instructions.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.AiSettings$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * Serializable AI agent settings in which all six elements are optional. The absent defaults in
 * the seen-mask constructor are the only place values are filled in; the six-argument constructor
 * keeps whatever it is given.
 */
@Serializable
public final class AiSettings {
    public static final Companion Companion = new Companion();
    public final boolean agentEnabled;
    public final String marketingAutonomy;
    public final double humanTakeoverHours;
    public final String customerInstructions;
    public final String staffInstructions;
    public final String marketingInstructions;

    public AiSettings(boolean agentEnabled, String marketingAutonomy, double humanTakeoverHours, String customerInstructions, String staffInstructions, String marketingInstructions) {
        this.agentEnabled = agentEnabled;
        this.marketingAutonomy = marketingAutonomy;
        this.humanTakeoverHours = humanTakeoverHours;
        this.customerInstructions = customerInstructions;
        this.staffInstructions = staffInstructions;
        this.marketingInstructions = marketingInstructions;
    }

    /**
     * Bits follow the element order: 1 agentEnabled, 2 marketingAutonomy, 4 humanTakeoverHours, 8
     * customerInstructions, 16 staffInstructions, 32 marketingInstructions. For example, seen = 3
     * keeps agentEnabled and marketingAutonomy as passed and sets humanTakeoverHours to 12.0 and
     * all three instruction texts to "".
     */
    public AiSettings(int seen, boolean agentEnabled, String marketingAutonomy, double humanTakeoverHours, String customerInstructions, String staffInstructions, String marketingInstructions) {
        // An absent agent_enabled reads as true.
        this.agentEnabled = (seen & 1) == 0 ? true : agentEnabled;
        // An absent marketing_autonomy becomes "suggest".
        this.marketingAutonomy = (seen & 2) == 0 ? "suggest" : marketingAutonomy;
        this.humanTakeoverHours = (seen & 4) == 0 ? 12.0 : humanTakeoverHours;
        // The instruction defaults are empty strings rather than null, so an absent element reads
        // as empty text.
        this.customerInstructions = (seen & 8) == 0 ? "" : customerInstructions;
        this.staffInstructions = (seen & 16) == 0 ? "" : staffInstructions;
        this.marketingInstructions = (seen & 32) == 0 ? "" : marketingInstructions;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiSettings)) {
            return false;
        }
        AiSettings o = (AiSettings) other;
        // Double.compare is used instead of == for the hours. It treats NaN as equal to NaN and
        // tells 0.0 from -0.0, which matches how Objects.hash boxes the Double. Without it, equal
        // objects could hash differently, or a NaN value would never equal itself.
        return this.agentEnabled == o.agentEnabled
                && Objects.equals(this.marketingAutonomy, o.marketingAutonomy)
                && Double.compare(this.humanTakeoverHours, o.humanTakeoverHours) == 0
                && Objects.equals(this.customerInstructions, o.customerInstructions)
                && Objects.equals(this.staffInstructions, o.staffInstructions)
                && Objects.equals(this.marketingInstructions, o.marketingInstructions);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields equals compares.
        return Objects.hash(this.agentEnabled, this.marketingAutonomy, this.humanTakeoverHours, this.customerInstructions, this.staffInstructions, this.marketingInstructions);
    }

    @Override
    public String toString() {
        return "AiSettings(agentEnabled=" + this.agentEnabled + ", marketingAutonomy=" + this.marketingAutonomy + ", humanTakeoverHours=" + this.humanTakeoverHours + ", customerInstructions=" + this.customerInstructions + ", staffInstructions=" + this.staffInstructions + ", marketingInstructions=" + this.marketingInstructions + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AiSettings$$serializer.INSTANCE;
        }
    }
}
