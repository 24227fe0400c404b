/*
 * Reads and writes LocatedCustomerDto as a seven-element structure: four plain strings (ref, name,
 * phone_masked, address), a nullable string nav_url, a nullable double accuracy_m and a boolean
 * has_location. One static descriptor fixes the names and indexes. childSerializers, deserialize
 * and serialize all address elements by those same indexes, so any reordering must be applied to
 * all of them together. Decoding accepts elements in any order and tracks which ones arrived in a
 * bit mask. Encoding omits values equal to their defaults unless the format asks for defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.LocatedCustomerDto;

@Deprecated
public final class LocatedCustomerDto$$serializer implements GeneratedSerializer {
    public static final int $stable;
    public static final LocatedCustomerDto$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LocatedCustomerDto$$serializer serializer = new LocatedCustomerDto$$serializer();
        INSTANCE = serializer;
        $stable = 8;
        // Seven must match the number of addElement calls; every element is marked optional, so a
        // partial object still decodes.
        PluginGeneratedSerialDescriptor plugingeneratedserialdescriptor = new PluginGeneratedSerialDescriptor("LocatedCustomerDto", serializer, 7);
        plugingeneratedserialdescriptor.addElement("ref", true);
        plugingeneratedserialdescriptor.addElement("name", true);
        plugingeneratedserialdescriptor.addElement("phone_masked", true);
        plugingeneratedserialdescriptor.addElement("address", true);
        plugingeneratedserialdescriptor.addElement("nav_url", true);
        plugingeneratedserialdescriptor.addElement("accuracy_m", true);
        plugingeneratedserialdescriptor.addElement("has_location", true);
        descriptor = plugingeneratedserialdescriptor;
    }

    private LocatedCustomerDto$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions 4 and 5 go through PathDataUtils.wrapIfNeeded, matching the nullable element
        // calls used for nav_url and accuracy_m; the other five are read and written as non-null
        // values.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override
    public final LocatedCustomerDto deserialize(Decoder decoder) {
        SerialDescriptor serialdescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialdescriptor);
        boolean running = true;
        // Bit mask of the elements found in the input
        int seenMask = 0;
        boolean hasLocation = false;
        String ref = null;
        String name = null;
        String phoneMasked = null;
        String address = null;
        String navUrl = null;
        // Boxed so that an absent or explicit null accuracy stays null rather than becoming 0.0.
        Double accuracyM = null;
        while (running) {
            // -1 means no elements remain; any other value is the index of the next element in
            // input order, which need not be ascending.
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialdescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    ref = compositeDecoderBeginStructure.decodeStringElement(serialdescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    name = compositeDecoderBeginStructure.decodeStringElement(serialdescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    phoneMasked = compositeDecoderBeginStructure.decodeStringElement(serialdescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    address = compositeDecoderBeginStructure.decodeStringElement(serialdescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    // The current value is passed as the previous one, so if nav_url appears
                    // twice, the second read is given what the first produced.
                    navUrl = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialdescriptor, 4, StringSerializer.INSTANCE, navUrl);
                    seenMask |= 16;
                    break;
                case 5:
                    accuracyM = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialdescriptor, 5, DoubleSerializer.INSTANCE, accuracyM);
                    seenMask |= 32;
                    break;
                case 6:
                    hasLocation = compositeDecoderBeginStructure.decodeBooleanElement(serialdescriptor, 6);
                    // Each element owns one bit, bit n for index n: ref alone gives 1, ref plus
                    // has_location gives 1 | 64 = 65, and all seven give 127.
                    seenMask |= 64;
                    break;
                default:
                    // An index past 6 is handed to the unknown-field handler, and no object is
                    // returned.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialdescriptor);
        // Arguments follow the constructor: the mask first, then the elements in descriptor order.
        return new LocatedCustomerDto(seenMask, ref, name, phoneMasked, address, navUrl, accuracyM, hasLocation);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, LocatedCustomerDto value) {
        boolean hasLocation = value.hasLocation;
        Double accuracyM = value.accuracyM;
        String navUrl = value.navUrl;
        String address = value.address;
        String phoneMasked = value.phoneMasked;
        String name = value.name;
        String ref = value.ref;
        SerialDescriptor serialdescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialdescriptor);
        // Elements holding their default value are written only when the format asks for defaults
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialdescriptor, 0) || !Intrinsics.areEqual(ref, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialdescriptor, 0, ref);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialdescriptor, 1) || !Intrinsics.areEqual(name, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialdescriptor, 1, name);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialdescriptor, 2) || !Intrinsics.areEqual(phoneMasked, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialdescriptor, 2, phoneMasked);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialdescriptor, 3) || !Intrinsics.areEqual(address, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialdescriptor, 3, address);
        }
        // For the two nullable elements the default is null, so a non-null nav_url is always
        // written, while null is written only when defaults are requested.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialdescriptor, 4) || navUrl != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialdescriptor, 4, StringSerializer.INSTANCE, navUrl);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialdescriptor, 5) || accuracyM != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialdescriptor, 5, DoubleSerializer.INSTANCE, accuracyM);
        }
        // has_location defaults to false: true is always written, and false only when defaults are
        // requested.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialdescriptor, 6) || hasLocation) {
            compositeEncoderBeginStructure.encodeBooleanElement(serialdescriptor, 6, hasLocation);
        }
        compositeEncoderBeginStructure.endStructure(serialdescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point; a value of another type fails the cast with ClassCastException.
        serialize(encoder, (LocatedCustomerDto) value);
    }
}
