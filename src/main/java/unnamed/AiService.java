/*
 * The AiService DTO (serial name AiService): enabled, today, knowledge, teachme_open.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.AiService$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * Serializable AI service status, with Companion.serializer() returning the generated serializer.
 * It implements AiServiceInfo, so it can be passed anywhere that type is expected. The first
 * constructor takes all four values as given, and today or knowledge may be null there.
 */
@Serializable
public final class AiService implements AiServiceInfo {
    public static final Companion Companion = new Companion();
    public final boolean enabled;
    public final AiToday today;
    public final AiKnowledge knowledge;
    public final int teachmeOpen;

    public AiService(boolean enabled, AiToday today, AiKnowledge knowledge, int teachmeOpen) {
        this.enabled = enabled;
        this.today = today;
        this.knowledge = knowledge;
        this.teachmeOpen = teachmeOpen;
    }

    /**
     * Bits follow the element order: 1 is enabled, 2 today, 4 knowledge and 8 teachmeOpen. No bit
     * is required, so there is no missing-field check. For example, seen = 5 (1+4) keeps enabled
     * and knowledge as passed, builds a fresh AiToday() and sets teachmeOpen to 0.
     */
    public AiService(int seen, boolean enabled, AiToday today, AiKnowledge knowledge, int teachmeOpen) {
        // An absent enabled element defaults to true, so the service reads as on unless the
        // payload says otherwise.
        this.enabled = (seen & 1) == 0 ? true : enabled;
        this.today = (seen & 2) == 0 ? new AiToday() : today;
        this.knowledge = (seen & 4) == 0 ? new AiKnowledge() : knowledge;
        this.teachmeOpen = (seen & 8) == 0 ? 0 : teachmeOpen;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiService)) {
            return false;
        }
        AiService o = (AiService) other;
        // All four fields are compared, and Objects.equals lets a null today or knowledge match
        // only another null.
        return this.enabled == o.enabled
                && Objects.equals(this.today, o.today)
                && Objects.equals(this.knowledge, o.knowledge)
                && this.teachmeOpen == o.teachmeOpen;
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields equals compares, so equal instances hash alike.
        return Objects.hash(this.enabled, this.today, this.knowledge, this.teachmeOpen);
    }

    @Override
    public String toString() {
        return "AiService(enabled=" + this.enabled + ", today=" + this.today + ", knowledge=" + this.knowledge + ", teachmeOpen=" + this.teachmeOpen + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AiService$$serializer.INSTANCE;
        }
    }
}
