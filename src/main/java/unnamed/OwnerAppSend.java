/*
 * The OwnerAppSend DTO (serial name OwnerAppSend): id, name, phone, text, kind.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerAppSend$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class OwnerAppSend {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final String phone;
    public final String text;
    public final String kind;
    /** The sent-messages list's row (BillContentRenderer's default kind) reads the phone as contact and the text as message. */
    public final String contact;
    public final String message;

    public OwnerAppSend(String id, String name, String phone, String text, String kind) {
        this.id = id;
        this.name = name;
        this.phone = phone;
        this.text = text;
        this.kind = kind;
        this.contact = this.phone;
        this.message = this.text;
    }

    public OwnerAppSend(int seen, String id, String name, String phone, String text, String kind) {
        this.id = (seen & 1) == 0 ? "" : id;
        this.name = (seen & 2) == 0 ? "" : name;
        this.phone = (seen & 4) == 0 ? "" : phone;
        this.text = (seen & 8) == 0 ? "" : text;
        this.kind = (seen & 16) == 0 ? "" : kind;
        this.contact = this.phone;
        this.message = this.text;
    }

    public final String getId() {
        return this.id;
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

    public final String getText() {
        return this.text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerAppSend)) {
            return false;
        }
        OwnerAppSend o = (OwnerAppSend) other;
        return Objects.equals(this.id, o.id)
                && Objects.equals(this.name, o.name)
                && Objects.equals(this.phone, o.phone)
                && Objects.equals(this.text, o.text)
                && Objects.equals(this.kind, o.kind);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.name, this.phone, this.text, this.kind);
    }

    @Override
    public String toString() {
        return "OwnerAppSend(id=" + this.id + ", name=" + this.name + ", phone=" + this.phone + ", text=" + this.text + ", kind=" + this.kind + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerAppSend$$serializer.INSTANCE;
        }
    }
}
