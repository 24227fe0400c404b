/*
 * Converts WorkspaceTemplateRequest objects to and from kotlinx.serialization's structured format
 * as four required string fields: phone, template, order_number and request_id. One shared
 * INSTANCE owns a descriptor built once in the static block. childSerializers, deserialize and
 * serialize all use element indices 0 to 3 in that same order. Decoding accepts the fields in
 * whatever order the format supplies them and records in a bit mask which ones arrived; the mask
 * is passed to the WorkspaceTemplateRequest constructor along with the values.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.WorkspaceTemplateRequest;

// Generated serializer for WorkspaceTemplateRequest.
@Deprecated
public final class WorkspaceTemplateRequest$$serializer implements GeneratedSerializer {

    public static final WorkspaceTemplateRequest$$serializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        WorkspaceTemplateRequest$$serializer instance = new WorkspaceTemplateRequest$$serializer();
        INSTANCE = instance;

        // The count 4 must match the number of addElement calls below, and the order of those
        // calls fixes the indices that decode and encode rely on.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "WorkspaceTemplateRequest",
                instance,
                4
        );

        // Passing false marks each element as not optional, so none of them is skipped as a
        // default.
        serialDescriptor.addElement("phone", false);
        serialDescriptor.addElement("template", false);
        serialDescriptor.addElement("order_number", false);
        serialDescriptor.addElement("request_id", false);

        descriptor = serialDescriptor;
    }

    private WorkspaceTemplateRequest$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One string serializer per element, in descriptor order.
        StringSerializer str = StringSerializer.INSTANCE;

        return new KSerializer[] {
                str,
                str,
                str,
                str,
        };
    }

    @Override
    public final WorkspaceTemplateRequest deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor desc = this.descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String phone = null;
        int running = 1;
        // Bit i is set once element i has been read: phone and request_id alone give 1|8 = 9, and
        // all four fields give 15.
        int mask = 0;
        String template = null;
        String orderNumber = null;
        String requestId = null;

        while (running != 0) {
            int index = composite.decodeElementIndex(desc);
            // -1 is the CompositeDecoder end-of-structure marker and is the only way the loop
            // stops normally.
            if (index == -1) {
                running = 0;
            } else if (index == 0) {
                phone = composite.decodeStringElement(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                template = composite.decodeStringElement(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                orderNumber = composite.decodeStringElement(desc, 2);
                mask |= 4;
            } else {
                if (index != 3) {
                    // Any index other than 0 to 3 is reported through
                    // SerializationErrors.unknownField; the null return is reached only if that
                    // call returns normally.
                    SerializationErrors.unknownField(index);
                    return null;
                }
                requestId = composite.decodeStringElement(desc, 3);
                mask |= 8;
            }
        }

        composite.endStructure(desc);
        // The constructor receives the mask together with the values, so it is told which fields
        // were actually read.
        return new WorkspaceTemplateRequest(mask, phone, template, orderNumber, requestId);
    }

    public final void serialize(Encoder encoder, WorkspaceTemplateRequest value) {
        encoder.getClass();
        value.getClass();
        SerialDescriptor desc = this.descriptor;
        CompositeEncoder d = encoder.beginStructure(desc);

        // All four fields are always written, in index order, because none is optional.
        d.encodeStringElement(desc, 0, value.phone);
        d.encodeStringElement(desc, 1, value.template);
        d.encodeStringElement(desc, 2, value.orderNumber);
        d.encodeStringElement(desc, 3, value.requestId);

        d.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridges the untyped interface method; a value of any other type fails the cast with a
        // ClassCastException.
        serialize(encoder, (WorkspaceTemplateRequest) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }
}
