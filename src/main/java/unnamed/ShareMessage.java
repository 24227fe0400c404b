/*
 * Holds the details of one share message and gives each instance a fresh request id made from a
 * random UUID. Because that id is part of equality and hashing, two messages built from the same
 * arguments will, in practice, compare unequal and hash differently.
 */
package unnamed;

import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ShareMessage {
    public final String title;
    public final String name;
    public final String phone;
    public final String text;
    public final String orderNumber;
    public final String kind;
    public final String requestId;

    public ShareMessage(String title, String name, String phone, String text, String orderNumber, String kind) {
        // A 36-character UUID string with its four dashes removed through StringHelper.replace
        // gives a 32-character compact id.
        String uuid = UUID.randomUUID().toString();
        uuid.getClass();
        String compactId = StringsKt.replace(uuid, "-", "", false);
        // getClass throws a NullPointerException for a null title, name or phone; the other three
        // values go to ComposeUtils2.checkNotNull.
        title.getClass();
        name.getClass();
        phone.getClass();
        ComposeUtils2.checkNotNull(text, orderNumber, kind);
        this.title = title;
        this.name = name;
        this.phone = phone;
        this.text = text;
        this.orderNumber = orderNumber;
        this.kind = kind;
        this.requestId = compactId;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ShareMessage)) {
            return false;
        }
        ShareMessage shareMessage = (ShareMessage) other;
        return Intrinsics.areEqual(this.title, shareMessage.title) && Intrinsics.areEqual(this.name, shareMessage.name) && Intrinsics.areEqual(this.phone, shareMessage.phone) && Intrinsics.areEqual(this.text, shareMessage.text) && Intrinsics.areEqual(this.orderNumber, shareMessage.orderNumber) && Intrinsics.areEqual(this.kind, shareMessage.kind) && Intrinsics.areEqual(this.requestId, shareMessage.requestId);
    }

    @Override
    public final int hashCode() {
        // The request id hash is added after the other six fields are folded with 31, so it
        // affects every hash value.
        return this.requestId.hashCode() + ExceptionFactory.hashString(ExceptionFactory.hashString(ExceptionFactory.hashString(ExceptionFactory.hashString(ExceptionFactory.hashString(this.title.hashCode() * 31, 31, this.name), 31, this.phone), 31, this.text), 31, this.orderNumber), 31, this.kind);
    }

    @Override
    public final String toString() {
        StringBuilder sb = Strings.startBuilder("ShareMessage(title=", this.title, ", name=", this.name, ", phone=");
        ExceptionFactory.appendFields(sb, this.phone, ", text=", this.text, ", orderNumber=");
        ExceptionFactory.appendFields(sb, this.orderNumber, ", kind=", this.kind, ", requestId=");
        return Strings.finishBuilder(sb, this.requestId, ")");
    }
}
