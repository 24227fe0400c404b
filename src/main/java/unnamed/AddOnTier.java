/*
 * The AddOnTier DTO (serial name AiAddonTier): code, name, name_hi, price_inr, current, can_buy, points, ai_replies, voice_questions, durations.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.AiAddonDuration$$serializer;
import com.drarevel.crm.data.network.AiAddonTier$$serializer;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.Serializable;

/**
 * Bit i of the serializer's seen mask stands for the i-th element in declaration order: code 1,
 * name 2, nameHi 4, priceInr 8, current 16, canBuy 32, points 64, aiReplies 128, voiceQuestions
 * 256, durations 512.
 */
@Serializable
public final class AddOnTier {
    public static final Companion Companion = new Companion();
    /**
     * One slot per serial element in declaration order. Only slot 6 (points, a list of strings)
     * and slot 9 (durations, a list of duration DTOs) hold serializers. Both are built lazily in
     * PUBLICATION mode, so concurrent first use may build more than one, but all readers see a
     * single published value.
     */
    public static final Lazy[] $childSerializers = {null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE)), null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(AiAddonDuration$$serializer.INSTANCE))};
    public final String code;
    public final String name;
    public final String nameHi;
    public final double priceInr;
    public final boolean current;
    public final boolean canBuy;
    public final List points;
    public final int aiReplies;
    public final int voiceQuestions;
    /** The names the add-on screens read these fields by. */
    public final String key;
    public final String label;
    public final boolean highlighted;
    public final List plans;
    public final List durations;
    public final double monthlyPrice;
    public final boolean active;
    public final boolean isActive;
    public final List features;
    public final List options;
    public final boolean purchasable;
    public final String id;
    /** The names the plan screen's add-on offer reads (SubscriptionScreens): the tier's code, whether it can be bought. */
    public final boolean available;

    /**
     * The alias fields are copied from the originals after those are assigned, so each alias
     * always equals its source. Two sources feed several aliases each: code gives key and id,
     * current gives highlighted, active and isActive, durations gives plans and options, and
     * canBuy gives purchasable and available.
     */
    public AddOnTier(String code, String name, String nameHi, double priceInr, boolean current, boolean canBuy, List points, int aiReplies, int voiceQuestions, List durations) {
        this.code = code;
        this.name = name;
        this.nameHi = nameHi;
        this.priceInr = priceInr;
        this.current = current;
        this.canBuy = canBuy;
        this.points = points;
        this.aiReplies = aiReplies;
        this.voiceQuestions = voiceQuestions;
        this.durations = durations;
        this.key = this.code;
        this.label = this.name;
        this.highlighted = this.current;
        this.plans = this.durations;
        this.monthlyPrice = this.priceInr;
        this.active = this.current;
        this.isActive = this.current;
        this.features = this.points;
        this.options = this.durations;
        this.purchasable = this.canBuy;
        this.id = this.code;
        this.available = this.canBuy;
    }

    /**
     * A clear bit replaces its argument with a default: "", 0.0, false, 0 or an empty list. No
     * element is required, so this constructor never throws for a missing field. Example: seen = 3
     * keeps code and name, while nameHi becomes "", priceInr 0.0, current and canBuy false, both
     * counts 0, and points and durations empty. The aliases are then set from these defaulted
     * values.
     */
    public AddOnTier(int seen, String code, String name, String nameHi, double priceInr, boolean current, boolean canBuy, List points, int aiReplies, int voiceQuestions, List durations) {
        this((seen & 1) == 0 ? "" : code, (seen & 2) == 0 ? "" : name, (seen & 4) == 0 ? "" : nameHi, (seen & 8) == 0 ? 0.0d : priceInr, (seen & 16) == 0 ? false : current, (seen & 32) == 0 ? false : canBuy, (seen & 64) == 0 ? EmptyList.INSTANCE : points, (seen & 128) == 0 ? 0 : aiReplies, (seen & 256) == 0 ? 0 : voiceQuestions, (seen & 512) == 0 ? EmptyList.INSTANCE : durations);
    }

    public final int getAiReplies() {
        return this.aiReplies;
    }

    public final boolean getCanBuy() {
        return this.canBuy;
    }

    public final String getCode() {
        return this.code;
    }

    public final boolean getCurrent() {
        return this.current;
    }

    public final List getDurations() {
        return this.durations;
    }

    public final String getName() {
        return this.name;
    }

    public final String getNameHi() {
        return this.nameHi;
    }

    public final List getPoints() {
        return this.points;
    }

    public final double getPriceInr() {
        return this.priceInr;
    }

    public final int getVoiceQuestions() {
        return this.voiceQuestions;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddOnTier)) {
            return false;
        }
        AddOnTier o = (AddOnTier) other;
        // The alias fields are left out because they only mirror compared fields. Double.compare
        // is used instead of ==, so two NaN prices count as equal while 0.0 and -0.0 do not.
        return Objects.equals(this.code, o.code)
                && Objects.equals(this.name, o.name)
                && Objects.equals(this.nameHi, o.nameHi)
                && Double.compare(this.priceInr, o.priceInr) == 0
                && this.current == o.current
                && this.canBuy == o.canBuy
                && Objects.equals(this.points, o.points)
                && this.aiReplies == o.aiReplies
                && this.voiceQuestions == o.voiceQuestions
                && Objects.equals(this.durations, o.durations);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes priceInr, so its hash follows Double.hashCode, which agrees with the
        // Double.compare test in equals. Equal tiers therefore always hash alike.
        return Objects.hash(this.code, this.name, this.nameHi, this.priceInr, this.current, this.canBuy, this.points, this.aiReplies, this.voiceQuestions, this.durations);
    }

    @Override
    public String toString() {
        // The text starts with the serial name AiAddonTier, not the Java class name.
        return "AiAddonTier(code=" + this.code + ", name=" + this.name + ", nameHi=" + this.nameHi + ", priceInr=" + this.priceInr + ", current=" + this.current + ", canBuy=" + this.canBuy + ", points=" + this.points + ", aiReplies=" + this.aiReplies + ", voiceQuestions=" + this.voiceQuestions + ", durations=" + this.durations + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AiAddonTier$$serializer.INSTANCE;
        }
    }
}
