/*
 * Converts SignupRequest objects to and from a structure of five strings: shop_name, owner_name,
 * phone, plan and code. The static block creates the shared instance and a descriptor listing
 * those names, and their order fixes each field's index for childSerializers, deserialize and
 * serialize alike. deserialize collects values as the decoder reports them, builds a presence
 * mask, then passes both to the constructor; serialize writes all five fields every time.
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
import unnamed.SignupRequest;

@Deprecated
public final class SignupRequest$$serializer implements GeneratedSerializer {
    public static final SignupRequest$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    static {
        SignupRequest$$serializer signupRequest$$serializer = new SignupRequest$$serializer();
        INSTANCE = signupRequest$$serializer;
        // The element count passed here, 5, must equal the number of addElement calls that follow;
        // all five are marked required with false.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("SignupRequest", signupRequest$$serializer, 5);
        pluginGeneratedSerialDescriptor.addElement("shop_name", false);
        pluginGeneratedSerialDescriptor.addElement("owner_name", false);
        pluginGeneratedSerialDescriptor.addElement("phone", false);
        pluginGeneratedSerialDescriptor.addElement("plan", false);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private SignupRequest$$serializer() {}

    @Override  // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // One string serializer per element, in the same order as the descriptor entries.
        KSerializer[] serializers = {StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        return serializers;
    }

    @Override
    public final SignupRequest deserialize(Decoder decoder) {
        boolean decoding = true;
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // one bit per field that was present in the input
        int presentFields = 0;
        String shopName = null;
        String ownerName = null;
        String phone = null;
        String plan = null;
        String code = null;
        while(decoding) {
            // Elements may arrive in any order, and -1 from the decoder ends the loop after the
            // last one it has.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch(index) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    shopName = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // Each case sets bit 1 << index: shop_name 1, owner_name 2, phone 4, plan 8,
                    // code 16. A complete input gives a mask of 31, and an input missing only plan
                    // gives 23.
                    presentFields |= 1;
                    break;
                }
                case 1: {
                    ownerName = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    presentFields |= 2;
                    break;
                }
                case 2: {
                    phone = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    presentFields |= 4;
                    break;
                }
                case 3: {
                    plan = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    presentFields |= 8;
                    break;
                }
                case 4: {
                    code = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    presentFields |= 16;
                    break;
                }
                default: {
                    // An index above 4 goes to Assertions.throwUnknownIndex and deserialize yields
                    // no object.
                    SerializationErrors.unknownField(index);
                    return null;
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Fields that never appeared are still null here; the mask passed first tells the
        // constructor which ones they are.
        return new SignupRequest(presentFields, shopName, ownerName, phone, plan, code);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, SignupRequest signupRequest) {
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Fields are written unconditionally in index order 0 to 4, so adding a field means
        // extending the descriptor, childSerializers, the switch and this list together.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, signupRequest.shopName);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, signupRequest.ownerName);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, signupRequest.phone);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, signupRequest.plan);
        compositeEncoder.encodeStringElement(serialDescriptor, 4, signupRequest.code);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The Object overload casts to SignupRequest, so passing any other type fails with
        // ClassCastException before encoding starts.
        this.serialize(encoder, ((SignupRequest)value));
    }

    @Override  // GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
