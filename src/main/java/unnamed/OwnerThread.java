/*
 * The OwnerThread DTO (serial name OwnerThread): phone, phone_masked, name, kind, last_text, last_kind, last_at, last_direction, window_open, no_messages.
 * A row of the owner's inbox thread list (MessageThread, keyed by phone: its id).
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerThread$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * Holds one row of the owner's inbox thread list. Equality covers all ten fields, so two rows for
 * the same phone differ once any detail such as the last message changes.
 */
@Serializable
public final class OwnerThread extends MessageThread {
    public static final Companion Companion = new Companion();
    public final String phone;
    public final String phoneMasked;
    public final String name;
    public final String kind;
    public final String lastText;
    public final String lastKind;
    public final String lastAt;
    public final String lastDirection;
    public final boolean windowOpen;
    public final boolean noMessages;

    public OwnerThread(String phone, String phoneMasked, String name, String kind, String lastText, String lastKind, String lastAt, String lastDirection, boolean windowOpen, boolean noMessages) {
        // Passes phone to MessageThread before the fields are set, so the superclass key is the
        // same phone value this row stores.
        super(phone);
        this.phone = phone;
        this.phoneMasked = phoneMasked;
        this.name = name;
        this.kind = kind;
        this.lastText = lastText;
        this.lastKind = lastKind;
        this.lastAt = lastAt;
        this.lastDirection = lastDirection;
        this.windowOpen = windowOpen;
        this.noMessages = noMessages;
    }

    /**
     * Presence bits are phone 1, phone_masked 2, name 4, kind 8, last_text 16, last_kind 32,
     * last_at 64, last_direction 128, window_open 256, no_messages 512, and none is required. For
     * example, seen = 1 keeps only phone. kind becomes null, lastKind becomes "text", both flags
     * become false, and every other text field becomes "".
     */
    public OwnerThread(int seen, String phone, String phoneMasked, String name, String kind, String lastText, String lastKind, String lastAt, String lastDirection, boolean windowOpen, boolean noMessages) {
        // This tests bit 1 just as the phone line below does, so the superclass key and the phone
        // field are always the same value. Both are "" when phone is absent.
        super((seen & 1) == 0 ? "" : phone);
        this.phone = (seen & 1) == 0 ? "" : phone;
        this.phoneMasked = (seen & 2) == 0 ? "" : phoneMasked;
        this.name = (seen & 4) == 0 ? "" : name;
        // Of all the fields, only kind defaults to null, so readers of getKind() must handle null.
        this.kind = (seen & 8) == 0 ? null : kind;
        this.lastText = (seen & 16) == 0 ? "" : lastText;
        // lastKind defaults to "text", not "", so a row with no last_kind reads as a text message.
        this.lastKind = (seen & 32) == 0 ? "text" : lastKind;
        this.lastAt = (seen & 64) == 0 ? "" : lastAt;
        this.lastDirection = (seen & 128) == 0 ? "" : lastDirection;
        // Both flags default to false when their bits are clear, the same as an explicit false.
        this.windowOpen = (seen & 256) == 0 ? false : windowOpen;
        this.noMessages = (seen & 512) == 0 ? false : noMessages;
    }

    public final String getKind() {
        return this.kind;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPhone() {
        return this.phone;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerThread)) {
            return false;
        }
        OwnerThread o = (OwnerThread) other;
        // Text fields are compared with Objects.equals, which is null-safe for kind, and the two
        // flags with ==.
        return Objects.equals(this.phone, o.phone)
                && Objects.equals(this.phoneMasked, o.phoneMasked)
                && Objects.equals(this.name, o.name)
                && Objects.equals(this.kind, o.kind)
                && Objects.equals(this.lastText, o.lastText)
                && Objects.equals(this.lastKind, o.lastKind)
                && Objects.equals(this.lastAt, o.lastAt)
                && Objects.equals(this.lastDirection, o.lastDirection)
                && this.windowOpen == o.windowOpen
                && this.noMessages == o.noMessages;
    }

    @Override
    public int hashCode() {
        // The hash covers the same ten fields as equals, keeping the two consistent.
        return Objects.hash(this.phone, this.phoneMasked, this.name, this.kind, this.lastText, this.lastKind, this.lastAt, this.lastDirection, this.windowOpen, this.noMessages);
    }

    @Override
    public String toString() {
        return "OwnerThread(phone=" + this.phone + ", phoneMasked=" + this.phoneMasked + ", name=" + this.name + ", kind=" + this.kind + ", lastText=" + this.lastText + ", lastKind=" + this.lastKind + ", lastAt=" + this.lastAt + ", lastDirection=" + this.lastDirection + ", windowOpen=" + this.windowOpen + ", noMessages=" + this.noMessages + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerThread$$serializer.INSTANCE;
        }
    }
}
