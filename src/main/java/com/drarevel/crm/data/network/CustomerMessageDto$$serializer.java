/*
 * Converts CustomerMessageDto to and from a structured encoding with four optional string
 * elements: kind, text, phone and name, at indices 0 to 3. The static block builds the single
 * INSTANCE and the shared descriptor before any call is made. childSerializers, deserialize and
 * serialize all index elements by that descriptor's order. deserialize reads elements in whatever
 * order the decoder yields and records each one in a bit mask for the constructor. serialize
 * writes an element only when it is not the empty string or when the encoder asks for defaults.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlin.jvm.internal.Intrinsics;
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
import unnamed.CustomerMessageDto;

@Deprecated
public final class CustomerMessageDto$$serializer implements GeneratedSerializer<CustomerMessageDto> {
    public static final CustomerMessageDto$$serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        final CustomerMessageDto$$serializer instance = new CustomerMessageDto$$serializer();
        INSTANCE = instance;
        // The element count 4 must match the addElement calls below, and their order fixes the
        // indices 0 to 3 that deserialize and serialize use; the true flag marks each element as
        // optional.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("CustomerMessageDto", (GeneratedSerializer)instance, 4);
        pluginGeneratedSerialDescriptor.addElement("kind", true);
        pluginGeneratedSerialDescriptor.addElement("text", true);
        pluginGeneratedSerialDescriptor.addElement("phone", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        descriptor = (SerialDescriptor)pluginGeneratedSerialDescriptor;
    }

    private CustomerMessageDto$$serializer() {
    }

    public KSerializer<?>[] childSerializers() {
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // There is one entry per element in descriptor order, and all four are plain
        // StringSerializer, so none of them is declared nullable.
        return new KSerializer[] { (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer };
    }

    public CustomerMessageDto deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String kind = null;
        String text = null;
        String phone = null;
        String name = null;
        // bit n is set once element n has been read
        int mask = 0;
        boolean running = true;
        while (running) {
            // Elements arrive in any order the decoder chooses, a repeated index overwrites the
            // earlier value, and -1 ends the loop. For example, input with only text and name sets
            // mask to 0x2 | 0x8 = 0xA and leaves kind and phone null here.
            final int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        if (elementIndex != 2) {
                            if (elementIndex != 3) {
                                // Any index outside 0 to 3 is handed to
                                // Assertions.throwUnknownField, and deserialize returns null only
                                // if that call comes back.
                                SerializationErrors.unknownField(elementIndex);
                                return null;
                            }
                            name = compositeDecoder.decodeStringElement(descriptor, 3);
                            mask |= 0x8;
                        }
                        else {
                            phone = compositeDecoder.decodeStringElement(descriptor, 2);
                            mask |= 0x4;
                        }
                    }
                    else {
                        text = compositeDecoder.decodeStringElement(descriptor, 1);
                        mask |= 0x2;
                    }
                }
                else {
                    kind = compositeDecoder.decodeStringElement(descriptor, 0);
                    mask |= 0x1;
                }
            }
            else {
                running = false;
            }
        }
        // endStructure must come after the loop and pairs with the beginStructure call made on the
        // same descriptor.
        compositeDecoder.endStructure(descriptor);
        // The constructor receives the mask alongside the raw values, so an element missing from
        // the input arrives as null with its bit clear.
        return new CustomerMessageDto(mask, kind, text, phone, name);
    }

    public SerialDescriptor getDescriptor() {
        return CustomerMessageDto$$serializer.descriptor;
    }

    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public void serialize(final Encoder encoder, final CustomerMessageDto customerMessageDto) {
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        final String name = customerMessageDto.name;
        final String phone = customerMessageDto.phone;
        final String text = customerMessageDto.text;
        final String kind = customerMessageDto.kind;
        // Each element is skipped when it equals "" unless shouldEncodeElementDefault says
        // defaults must be written. For example, a message with kind "" and text "hi" writes no
        // kind element but does write text.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual((Object)kind, (Object)"")) {
            compositeEncoder.encodeStringElement(descriptor, 0, kind);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual((Object)text, (Object)"")) {
            compositeEncoder.encodeStringElement(descriptor, 1, text);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual((Object)phone, (Object)"")) {
            compositeEncoder.encodeStringElement(descriptor, 2, phone);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual((Object)name, (Object)"")) {
            compositeEncoder.encodeStringElement(descriptor, 3, name);
        }
        compositeEncoder.endStructure(descriptor);
    }
}
