/*
 * Request body with four string fields. Callers build it directly, or the serializer builds it
 * through a presence-mask constructor that rejects any missing field. equals, hashCode and
 * toString cover the same four fields in the same order.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

import com.drarevel.crm.data.network.WorkspaceTemplateRequest$$serializer;

@Serializable
public final class WorkspaceTemplateRequest {
    public static final WorkspaceTemplateRequestSerializers Companion = new WorkspaceTemplateRequestSerializers();
    public final String phone;
    public final String template;
    public final String orderNumber;
    public final String requestId;

    // All four fields must be present in the serialized form.
    public WorkspaceTemplateRequest(int mask, String phone, String template, String orderNumber, String requestId) {
        // Bits 0x1 to 0x8 stand for phone, template, orderNumber and requestId, and all four must
        // be set. Example: mask 0x7 leaves requestId out, 7 differs from 15, and hb6.b receives
        // the mask, the expected 15 and the serializer's descriptor.
        if(15 != (mask & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 15, WorkspaceTemplateRequest$$serializer.INSTANCE.getDescriptor());
            // If hb6.b returns, throw null raises a NullPointerException, so the constructor never
            // completes with a field missing.
            throw null;
        }
        this.phone = phone;
        this.template = template;
        this.orderNumber = orderNumber;
        this.requestId = requestId;
    }

    /**
     * Direct constructor with no mask check; the values are stored as given.
     */
    public WorkspaceTemplateRequest(String phone, String template, String orderNumber, String requestId) {
        this.phone = phone;
        this.template = template;
        this.orderNumber = orderNumber;
        this.requestId = requestId;
    }

    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if((object0 instanceof WorkspaceTemplateRequest)) {
            // The nested conditionals compare phone, template, orderNumber and requestId through
            // io1.c in turn and return false at the first mismatch.
            return Intrinsics.areEqual(this.phone, ((WorkspaceTemplateRequest)object0).phone) ? Intrinsics.areEqual(this.template, ((WorkspaceTemplateRequest)object0).template) ? Intrinsics.areEqual(this.orderNumber, ((WorkspaceTemplateRequest)object0).orderNumber) ? Intrinsics.areEqual(this.requestId, ((WorkspaceTemplateRequest)object0).requestId) : false : false : false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // All four fields are hashed directly with a 31 multiplier, so all four must be non-null.
        int h = this.phone.hashCode();
        h = h * 31 + this.template.hashCode();
        h = h * 31 + this.orderNumber.hashCode();
        return h * 31 + this.requestId.hashCode();
    }

    @Override
    public final String toString() {
        return "WorkspaceTemplateRequest(phone=" + this.phone + ", template=" + this.template + ", orderNumber=" + this.orderNumber + ", requestId=" + this.requestId + ")";
    }
}
