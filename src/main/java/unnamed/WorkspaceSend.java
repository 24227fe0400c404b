/*
 * Immutable value holder for one outgoing send: a phone, a MessageDto, optional JPEG bytes, a
 * template and an order. It has field-by-field equals, hashCode and toString, and withMessage
 * builds a copy that differs only in its message.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class WorkspaceSend {
    public final String template;
    public final MessageDto message;
    public final String phone;
    public final byte[] jpeg;
    public final String order;

    public WorkspaceSend(String phone, MessageDto message, byte[] jpeg, String template, String order) {
        this.phone = phone;
        this.message = message;
        this.jpeg = jpeg;
        this.template = template;
        this.order = order;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WorkspaceSend)) return false;
        WorkspaceSend that = (WorkspaceSend) other;
        // Fields are compared in the same order that hashCode mixes them. this.message is
        // dereferenced directly, so equals needs a non-null message on the receiving instance.
        if (!Intrinsics.areEqual(this.phone, that.phone)) return false;
        if (!this.message.equals(that.message)) return false;
        if (!Intrinsics.areEqual(this.jpeg, that.jpeg)) return false;
        if (!Intrinsics.areEqual(this.template, that.template)) return false;
        return Intrinsics.areEqual(this.order, that.order);
    }

    @Override
    public int hashCode() {
        // phone and message are dereferenced here, so hashCode needs both to be non-null. jpeg,
        // template and order may be null, and each then adds 0 before the next multiply by 31.
        int result = phone.hashCode();
        result = 31 * result + message.hashCode();
        result = 31 * result + (jpeg == null ? 0 : Arrays.hashCode(jpeg));
        result = 31 * result + (template == null ? 0 : template.hashCode());
        return 31 * result + (order != null ? order.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Arrays.toString writes out every byte, so the result grows with the image size. A null
        // array prints as null.
        String jpegStr = Arrays.toString(jpeg);
        StringBuilder sb = new StringBuilder("WorkspaceSend(phone=");
        sb.append(phone);
        sb.append(", message=");
        sb.append(message);
        sb.append(", jpeg=");
        sb.append(jpegStr);
        sb.append(", template=");
        sb.append(template);
        sb.append(", order=");
        sb.append(order);
        sb.append(")");
        return sb.toString();
    }

    /**
     * send.jpeg is passed on unchanged, so the copy and the original share the same byte array.
     */
    public static WorkspaceSend withMessage(WorkspaceSend send, MessageDto message) {
        return new WorkspaceSend(
                send.phone,
                message,
                send.jpeg,
                send.template,
                send.order
        );
    }
}
