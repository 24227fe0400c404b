/*
 * The Route DTO (serial name TrialPlanChoice): code, name, tagline, solo, trial_ends_at, days_left, trial_days, available, reason, points.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import kotlinx.serialization.internal.StringSerializer;
import com.drarevel.crm.data.network.TrialPlanChoice$$serializer;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class Route {
    public static final Companion Companion = new Companion();
    /**
     * One slot per element; only the tenth, points, has a serializer, an ArrayListSerializer of
     * strings created on first use, and the other nine slots are null.
     */
    public static final Lazy[] serializers = {null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE))};
    public final String code;
    public final String name;
    public final String tagline;
    public final boolean solo;
    public final String trialEndsAt;
    public final int daysLeft;
    public final int trialDays;
    public final boolean available;
    public final String reason;
    /**
     * A list of strings, per its serializer in slot ten.
     */
    public final List points;
    /** Names the screens read these fields by. */
    public final String headline;
    /**
     * The same list reference as points, as headline is the same string as tagline.
     */
    public final java.util.List bullets;
    /** code as the trial-plan switch reads it (SwitchTask 12). */
    public final String key;

    /**
     * Stores the ten values as given with no defaults, then sets the aliases from them.
     */
    public Route(String code, String name, String tagline, boolean solo, String trialEndsAt, int daysLeft, int trialDays, boolean available, String reason, List points) {
        this.code = code;
        this.name = name;
        this.tagline = tagline;
        this.solo = solo;
        this.trialEndsAt = trialEndsAt;
        this.daysLeft = daysLeft;
        this.trialDays = trialDays;
        this.available = available;
        this.reason = reason;
        this.points = points;
        this.headline = this.tagline;
        this.bullets = this.points;
        this.key = this.code;
    }

    public Route(int seen, String code, String name, String tagline, boolean solo, String trialEndsAt, int daysLeft, int trialDays, boolean available, String reason, List points) {
        // No bit is required, so there is no missing-field check. With seen = 0 the result has
        // code, name, tagline and reason as "", solo false, trialEndsAt null, daysLeft and
        // trialDays 0, available true and points an empty list.
        this.code = (seen & 1) == 0 ? "" : code;
        this.name = (seen & 2) == 0 ? "" : name;
        this.tagline = (seen & 4) == 0 ? "" : tagline;
        this.solo = (seen & 8) == 0 ? false : solo;
        this.trialEndsAt = (seen & 16) == 0 ? null : trialEndsAt;
        this.daysLeft = (seen & 32) == 0 ? 0 : daysLeft;
        this.trialDays = (seen & 64) == 0 ? 0 : trialDays;
        // available defaults to true, unlike solo, so an element the serializer did not see leaves
        // a plan choosable.
        this.available = (seen & 128) == 0 ? true : available;
        this.reason = (seen & 256) == 0 ? "" : reason;
        this.points = (seen & 512) == 0 ? EmptyList.INSTANCE : points;
        // The aliases are set after the masked values, so they pick up the defaults; for example
        // an unseen tagline gives headline "".
        this.headline = this.tagline;
        this.bullets = this.points;
        this.key = this.code;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Route)) {
            return false;
        }
        Route o = (Route) other;
        // Compares only the ten serialized fields; the aliases need no check because they copy
        // code, tagline and points.
        return Objects.equals(this.code, o.code)
                && Objects.equals(this.name, o.name)
                && Objects.equals(this.tagline, o.tagline)
                && this.solo == o.solo
                && Objects.equals(this.trialEndsAt, o.trialEndsAt)
                && this.daysLeft == o.daysLeft
                && this.trialDays == o.trialDays
                && this.available == o.available
                && Objects.equals(this.reason, o.reason)
                && Objects.equals(this.points, o.points);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields equals compares.
        return Objects.hash(this.code, this.name, this.tagline, this.solo, this.trialEndsAt, this.daysLeft, this.trialDays, this.available, this.reason, this.points);
    }

    @Override
    public String toString() {
        // Prints under the serial name TrialPlanChoice, not the class name.
        return "TrialPlanChoice(code=" + this.code + ", name=" + this.name + ", tagline=" + this.tagline + ", solo=" + this.solo + ", trialEndsAt=" + this.trialEndsAt + ", daysLeft=" + this.daysLeft + ", trialDays=" + this.trialDays + ", available=" + this.available + ", reason=" + this.reason + ", points=" + this.points + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Hands out the generated TrialPlanChoice serializer.
            return TrialPlanChoice$$serializer.INSTANCE;
        }
    }
}
