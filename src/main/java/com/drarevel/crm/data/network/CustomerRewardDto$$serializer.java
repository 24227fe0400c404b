/*
 * Converts CustomerRewardDto to and from a structured form with three optional elements. code and
 * reward are non-null strings at indices 0 and 1, and expires_at is a nullable string at index 2.
 * The static block sets up the single INSTANCE and the descriptor shared by all methods.
 * deserialize accepts elements in any order, notes each read in a bit mask and passes the mask
 * with the values to the constructor. serialize omits code or reward when empty and omits
 * expires_at when null, unless the encoder wants defaults.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.CustomerRewardDto;

@Deprecated
public final class CustomerRewardDto$$serializer implements GeneratedSerializer<CustomerRewardDto> {
    public static final CustomerRewardDto$$serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        final CustomerRewardDto$$serializer instance = new CustomerRewardDto$$serializer();
        INSTANCE = instance;
        // The count 3 must equal the addElement calls that follow, whose order fixes the indices
        // used in deserialize and serialize.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("CustomerRewardDto", (GeneratedSerializer)instance, 3);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("reward", true);
        pluginGeneratedSerialDescriptor.addElement("expires_at", true);
        descriptor = (SerialDescriptor)pluginGeneratedSerialDescriptor;
    }

    private CustomerRewardDto$$serializer() {
    }

    public KSerializer<?>[] childSerializers() {
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the descriptor: two plain string serializers, then a nullable one for
        // expires_at.
        return new KSerializer[] { (KSerializer)stringSerializer, (KSerializer)stringSerializer, BuiltinSerializersKt.getNullable((KSerializer)stringSerializer) };
    }

    public CustomerRewardDto deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String code = null;
        String reward = null;
        String expiresAt = null;
        // bit n is set once element n has been read
        int mask = 0;
        int running = 1;
        while (running != 0) {
            // The loop runs until decodeElementIndex gives -1. If an index repeats, the later
            // value wins and its bit simply stays set.
            final int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        if (elementIndex != 2) {
                            SerializationErrors.unknownField(elementIndex);
                            return null;
                        }
                        // expiresAt is passed back as the old value. An explicit null is stored
                        // with bit 0x4 set, whereas a missing expires_at leaves that bit clear.
                        expiresAt = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, (Object)expiresAt);
                        mask |= 0x4;
                    }
                    else {
                        reward = compositeDecoder.decodeStringElement(descriptor, 1);
                        mask |= 0x2;
                    }
                }
                else {
                    code = compositeDecoder.decodeStringElement(descriptor, 0);
                    mask |= 0x1;
                }
            }
            else {
                running = 0;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // For example, input with code and expires_at but no reward yields mask 0x1 | 0x4 = 5 and
        // a null reward argument.
        return new CustomerRewardDto(mask, code, reward, expiresAt);
    }

    public SerialDescriptor getDescriptor() {
        return CustomerRewardDto$$serializer.descriptor;
    }

    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public void serialize(final Encoder encoder, final CustomerRewardDto customerRewardDto) {
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        final String expiresAt = customerRewardDto.expiresAt;
        final String reward = customerRewardDto.reward;
        final String code = customerRewardDto.code;
        // code and reward are compared with "" and dropped when equal, unless
        // shouldEncodeElementDefault asks for every element.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual((Object)code, (Object)"")) {
            compositeEncoder.encodeStringElement(descriptor, 0, code);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual((Object)reward, (Object)"")) {
            compositeEncoder.encodeStringElement(descriptor, 1, reward);
        }
        // For the nullable expires_at the skip test is null rather than "", so an empty string is
        // still written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || expiresAt != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, expiresAt);
        }
        compositeEncoder.endStructure(descriptor);
    }
}
