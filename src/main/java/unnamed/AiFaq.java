/*
 * The AiFaq DTO (serial name AiFaq): id, question, answer, audience, enabled.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.Serializable;

/**
 * Its Companion field holds an AiFaqSerializerHolder instead of a nested Companion class.
 */
@Serializable
public final class AiFaq {
    public static final AiFaqSerializerHolder Companion = new AiFaqSerializerHolder();
    public final String id;
    public final String question;
    public final String answer;
    public final String audience;
    public final boolean enabled;

    public AiFaq(String id, String question, String answer, String audience, boolean enabled) {
        this.id = id;
        this.question = question;
        this.answer = answer;
        this.audience = audience;
        this.enabled = enabled;
    }

    /**
     * Five bits, 1 to 16, stand for id, question, answer, audience and enabled. Absent texts
     * become empty strings, an absent audience becomes "customer", and an absent enabled becomes
     * true, so an FAQ decoded without that element counts as enabled. For example, seen = 0b00111
     * gives the three given texts, audience "customer" and enabled true.
     */
    public AiFaq(int seen, String id, String question, String answer, String audience, boolean enabled) {
        this.id = (seen & 1) == 0 ? "" : id;
        this.question = (seen & 2) == 0 ? "" : question;
        this.answer = (seen & 4) == 0 ? "" : answer;
        this.audience = (seen & 8) == 0 ? "customer" : audience;
        this.enabled = (seen & 16) == 0 ? true : enabled;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiFaq)) {
            return false;
        }
        AiFaq o = (AiFaq) other;
        // All five fields take part, so two FAQs that differ only in enabled are not equal.
        return Objects.equals(this.id, o.id)
                && Objects.equals(this.question, o.question)
                && Objects.equals(this.answer, o.answer)
                && Objects.equals(this.audience, o.audience)
                && this.enabled == o.enabled;
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields in the same order as equals, so equal FAQs hash alike.
        return Objects.hash(this.id, this.question, this.answer, this.audience, this.enabled);
    }

    @Override
    public String toString() {
        return "AiFaq(id=" + this.id + ", question=" + this.question + ", answer=" + this.answer + ", audience=" + this.audience + ", enabled=" + this.enabled + ")";
    }
}
