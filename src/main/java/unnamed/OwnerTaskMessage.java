/*
 * The OwnerTaskMessage DTO (serial name OwnerTaskMessage): who, name, text, at.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerTaskMessage$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * Equality, hashing and the text form all use the same four fields. Two messages decoded from the
 * same element values therefore compare equal and hash alike.
 */
@Serializable
public final class OwnerTaskMessage {
    /**
     * Companion.serializer() returns the shared generated serializer instance.
     */
    public static final Companion Companion = new Companion();
    public final String who;
    public final String name;
    public final String text;
    public final String at;

    public OwnerTaskMessage(String who, String name, String text, String at) {
        this.who = who;
        this.name = name;
        this.text = text;
        this.at = at;
    }

    /**
     * Each bit of seen marks one element as present: who 1, name 2, text 4, at 8. No bit is
     * required, so an empty object decodes without error. For example, seen = 5 keeps who and
     * text, leaves name null and sets at to "".
     */
    public OwnerTaskMessage(int seen, String who, String name, String text, String at) {
        this.who = (seen & 1) == 0 ? "" : who;
        // Only name falls back to null instead of "", so callers of getName() must handle null.
        this.name = (seen & 2) == 0 ? null : name;
        this.text = (seen & 4) == 0 ? "" : text;
        this.at = (seen & 8) == 0 ? "" : at;
    }

    public final String getName() {
        return this.name;
    }

    public final String getText() {
        return this.text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerTaskMessage)) {
            return false;
        }
        OwnerTaskMessage o = (OwnerTaskMessage) other;
        // Objects.equals counts two null names as equal, which matters because a decoded message
        // can carry a null name.
        return Objects.equals(this.who, o.who)
                && Objects.equals(this.name, o.name)
                && Objects.equals(this.text, o.text)
                && Objects.equals(this.at, o.at);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.who, this.name, this.text, this.at);
    }

    @Override
    public String toString() {
        return "OwnerTaskMessage(who=" + this.who + ", name=" + this.name + ", text=" + this.text + ", at=" + this.at + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerTaskMessage$$serializer.INSTANCE;
        }
    }
}
