/*
 * Converts SignupOtpRequest objects to and from a structure of two strings, phone and purpose. A
 * single instance and its descriptor are built once in the static block. deserialize reads
 * elements in whatever order the decoder reports them and records which arrived, while serialize
 * always writes both in index order.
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
import unnamed.SignupOtpRequest;

@Deprecated
public final class SignupOtpRequest$$serializer implements GeneratedSerializer {
    public static final SignupOtpRequest$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    static {
        SignupOtpRequest$$serializer serializer = new SignupOtpRequest$$serializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("SignupOtpRequest", serializer, 2);
        // The false flag marks phone and purpose as required elements; phone is index 0 and
        // purpose index 1, the same order as childSerializers and the switch below.
        pluginGeneratedSerialDescriptor.addElement("phone", false);
        pluginGeneratedSerialDescriptor.addElement("purpose", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private SignupOtpRequest$$serializer() {}

    @Override  // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = {StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        return serializers;
    }

    @Override
    public final SignupOtpRequest deserialize(Decoder decoder) {
        boolean decoding = true;
        String purpose = null;
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // one bit per field that was present in the input
        int presentFields = 0;
        String phone = null;
        while(decoding) {
            // The loop stops at index -1; until then each index picks which string to read, so
            // purpose may come before phone.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch(index) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    phone = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // Each field sets the bit for its index, 1 for phone and 2 for purpose; with
                    // both present the mask is 3, and with only phone it is 1 and purpose stays
                    // null.
                    presentFields |= 1;
                    break;
                }
                case 1: {
                    purpose = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    presentFields |= 2;
                    break;
                }
                default: {
                    // An index that matches no element goes to Assertions.throwUnknownIndex and
                    // the method returns no object.
                    SerializationErrors.unknownField(index);
                    return null;
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask is handed to the constructor with the values, so the constructor sees which
        // fields the input lacked.
        return new SignupOtpRequest(presentFields, phone, purpose);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, SignupOtpRequest signupOtpRequest) {
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Both strings are written with no default check, so each encoded object carries phone and
        // purpose.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, signupOtpRequest.phone);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, signupOtpRequest.purpose);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        this.serialize(encoder, ((SignupOtpRequest)value));
    }

    @Override  // GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
