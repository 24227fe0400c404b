/*
 * The OwnerPromoOffer DTO (serial name OwnerPromoOffer): id, title, text, button, wa_url, every_days.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerPromoOffer$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * An offer compares by value over its six serial fields; the derived dismissDays field does not
 * take part in equality.
 */
@Serializable
public final class OwnerPromoOffer {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String title;
    public final String text;
    public final String button;
    public final String waUrl;
    /**
     * Number of days, defaulting to 3 when the element is absent on the seen-mask path.
     */
    public final int everyDays;
    /** everyDays under the name the offer card's snooze reads (SubscriptionScreens.renderOfferCard): days a dismissed promotion stays hidden. */
    public final int dismissDays;

    public OwnerPromoOffer(String id, String title, String text, String button, String waUrl, int everyDays) {
        this.id = id;
        this.title = title;
        this.text = text;
        this.button = button;
        this.waUrl = waUrl;
        this.everyDays = everyDays;
        // dismissDays is copied from everyDays in both constructors, so the two fields always hold
        // the same number.
        this.dismissDays = everyDays;
    }

    /**
     * Bits of seen: 1 id, 2 title, 4 text, 8 button, 16 wa_url, 32 every_days. Example: seen 31
     * keeps the five strings and gives everyDays 3, so dismissDays is 3 too.
     */
    public OwnerPromoOffer(int seen, String id, String title, String text, String button, String waUrl, int everyDays) {
        this.id = (seen & 1) == 0 ? "" : id;
        this.title = (seen & 2) == 0 ? "" : title;
        this.text = (seen & 4) == 0 ? "" : text;
        this.button = (seen & 8) == 0 ? "" : button;
        this.waUrl = (seen & 16) == 0 ? "" : waUrl;
        this.everyDays = (seen & 32) == 0 ? 3 : everyDays;
        // This reads the field after defaulting rather than the raw argument, so an absent
        // every_days gives dismissDays 3 and not whatever the argument held.
        this.dismissDays = this.everyDays;
    }

    public final String getId() {
        return this.id;
    }

    public final String getText() {
        return this.text;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerPromoOffer)) {
            return false;
        }
        OwnerPromoOffer o = (OwnerPromoOffer) other;
        // dismissDays is left out of equals, hashCode and toString; because it always equals
        // everyDays, no information is lost.
        return Objects.equals(this.id, o.id)
                && Objects.equals(this.title, o.title)
                && Objects.equals(this.text, o.text)
                && Objects.equals(this.button, o.button)
                && Objects.equals(this.waUrl, o.waUrl)
                && this.everyDays == o.everyDays;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.title, this.text, this.button, this.waUrl, this.everyDays);
    }

    @Override
    public String toString() {
        return "OwnerPromoOffer(id=" + this.id + ", title=" + this.title + ", text=" + this.text + ", button=" + this.button + ", waUrl=" + this.waUrl + ", everyDays=" + this.everyDays + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerPromoOffer$$serializer.INSTANCE;
        }
    }
}
