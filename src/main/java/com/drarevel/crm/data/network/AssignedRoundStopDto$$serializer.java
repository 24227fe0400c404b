/*
 * Converts AssignedRoundStopDto wire objects to and from AssignedRoundStop, a stop with its
 * customer, an optional address, navigation link, arrival and departure text, and a required list
 * of jobs. The descriptor's element indices drive childSerializers, the decode switch and the
 * encode order together. The jobs list serializer comes from the lazily built
 * AssignedRoundStop.$childSerializers array at index 5, the same slot as the element, and is
 * resolved the same way when decoding and encoding. Only customer and jobs are registered as
 * required; the four middle elements are optional nullable strings.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlin.Lazy;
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
import java.util.List;

import unnamed.AssignedRoundStop;

@Deprecated
public final class AssignedRoundStopDto$$serializer implements GeneratedSerializer {

    public static final AssignedRoundStopDto$$serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new AssignedRoundStopDto$$serializer();
        $stable = 8;
        PluginGeneratedSerialDescriptor plugindesc = new PluginGeneratedSerialDescriptor("com.drarevel.crm.data.network.AssignedRoundStopDto", INSTANCE, 6);
        plugindesc.addElement("customer", false);
        plugindesc.addElement("address", true);
        // The encoded name nav_url corresponds to the navigationUrl field read in serialize.
        plugindesc.addElement("nav_url", true);
        plugindesc.addElement("arrival", true);
        plugindesc.addElement("depart", true);
        plugindesc.addElement("jobs", false);
        descriptor = plugindesc;
    }

    private AssignedRoundStopDto$$serializer() {
    }

    /**
     * Entry 0 is a plain string, entries 1 to 4 are nullable strings, and entry 5 is the lazily
     * resolved list serializer.
     */
    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr;
        lazyArr = AssignedRoundStop.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableString2 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableString3 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableString4 = BuiltinSerializersKt.getNullable(stringSerializer);
        return new KSerializer[]{stringSerializer, nullableString, nullableString2, nullableString3, nullableString4, (KSerializer) lazyArr[5].getValue()};
    }

    /**
     * Switches on each index the decoder yields until -1, storing the value and setting its bit. A
     * stop with customer, depart and jobs gives 1 | 16 | 32 = 49 and leaves address, nav_url and
     * arrival null. The constructor gets the mask, then the values in element order.
     */
    @Override // KSerializer
    public final AssignedRoundStop deserialize(Decoder decoder) {
        Lazy[] lazyArr;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        lazyArr = AssignedRoundStop.$childSerializers;
        boolean z = true;
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        List list = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                    break;
                case 2:
                    str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                    i |= 4;
                    break;
                case 3:
                    str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str4);
                    i |= 8;
                    break;
                case 4:
                    str5 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str5);
                    i |= 16;
                    break;
                // The jobs list is decoded with the same Lazy entry used by childSerializers, and
                // the previous list is passed along.
                case 5:
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazyArr[5].getValue(), list);
                    i |= 32;
                    break;
                // Indices other than -1 and 0 to 5 are passed to Assertions.throwUnknownField.
                default:
                    SerializationErrors.unknownField(decodeElementIndex);
                    return null;
            }
        }
        // endStructure closes the object after the loop ends on -1 and before the stop is built.
        beginStructure.endStructure(serialDescriptor);
        return new AssignedRoundStop(i, str, str2, str3, str4, str5, list);
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes customer first with no check, then each optional string only if it is non-null or f
     * returns true, then jobs with no check, keeping index order 0 to 5.
     */
    public final void serialize(Encoder encoder, AssignedRoundStop assignedRoundStop) {
        Lazy[] lazyArr;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        lazyArr = AssignedRoundStop.$childSerializers;
        String str = assignedRoundStop.customer;
        String str2 = assignedRoundStop.address;
        String str3 = assignedRoundStop.navigationUrl;
        String str4 = assignedRoundStop.arrival;
        String str5 = assignedRoundStop.depart;
        beginStructure.encodeStringElement(serialDescriptor, 0, str);
        // Each optional element calls f again before its own null test.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || str3 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || str4 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str4);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || str5 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str5);
        }
        // jobs is required, so it is always written, using the lazy serializer at index 5.
        beginStructure.encodeSerializableElement(serialDescriptor, 5, (KSerializer) lazyArr[5].getValue(), assignedRoundStop.jobs);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Untyped KSerializer bridge; the value must be an AssignedRoundStop.
     */
    @Override // KSerializer
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (AssignedRoundStop) value);
    }
}
