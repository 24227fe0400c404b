/*
 * The OwnerActionLink DTO (serial name OwnerActionLink): section, label.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerActionLink$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class OwnerActionLink {
    public static final Companion Companion = new Companion();
    public final String section;
    public final String label;
    /** The section under the name the owner action card's open button reads (ComposeScreenLambda5 10). */
    public final String route;

    public OwnerActionLink(String section, String label) {
        this.section = section;
        this.label = label;
        this.route = this.section;
    }

    public OwnerActionLink() {
        this("", "");
    }

    public OwnerActionLink(int seen, String section, String label) {
        this.section = (seen & 1) == 0 ? "" : section;
        this.label = (seen & 2) == 0 ? "" : label;
        this.route = this.section;
    }

    public final String getLabel() {
        return this.label;
    }

    /** getLabel, as the growth action card's button reads it (ScreenBlocks tag 25). */
    public final String label() {
        return this.label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerActionLink)) {
            return false;
        }
        OwnerActionLink o = (OwnerActionLink) other;
        return Objects.equals(this.section, o.section)
                && Objects.equals(this.label, o.label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.section, this.label);
    }

    @Override
    public String toString() {
        return "OwnerActionLink(section=" + this.section + ", label=" + this.label + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerActionLink$$serializer.INSTANCE;
        }
    }
}
