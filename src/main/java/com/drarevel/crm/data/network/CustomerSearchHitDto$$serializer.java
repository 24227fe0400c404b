/*
 * Converts CustomerSearchHit to and from a structure described as CustomerSearchHitDto with nine
 * optional elements. These are three strings, a double due amount, two ints, a nullable string, a
 * nullable boolean and a double wallet balance. The static block builds the one INSTANCE and the
 * descriptor whose element order fixes indices 0 to 8. deserialize reads elements in any order
 * through a switch, keeps primitive fields at 0 or 0.0 until read, and records each read as a mask
 * bit passed to the constructor. serialize writes each element only when it differs from its empty
 * value, or always when defaults are requested.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.CustomerSearchHit;

@Deprecated
public final class CustomerSearchHitDto$$serializer implements GeneratedSerializer<CustomerSearchHit> {
    public static final CustomerSearchHitDto$$serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        final CustomerSearchHitDto$$serializer instance = new CustomerSearchHitDto$$serializer();
        INSTANCE = instance;
        // Nine must equal the number of addElement calls. Each element is flagged optional, so any
        // of them may be missing from the input.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.drarevel.crm.data.network.CustomerSearchHitDto", (GeneratedSerializer)instance, 9);
        pluginGeneratedSerialDescriptor.addElement("ref", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("phone_masked", true);
        pluginGeneratedSerialDescriptor.addElement("due", true);
        pluginGeneratedSerialDescriptor.addElement("due_bills", true);
        pluginGeneratedSerialDescriptor.addElement("order_count", true);
        pluginGeneratedSerialDescriptor.addElement("last_order_at", true);
        pluginGeneratedSerialDescriptor.addElement("has_location", true);
        pluginGeneratedSerialDescriptor.addElement("wallet_balance", true);
        descriptor = (SerialDescriptor)pluginGeneratedSerialDescriptor;
    }

    private CustomerSearchHitDto$$serializer() {
    }

    public KSerializer<?>[] childSerializers() {
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only last_order_at and has_location get nullable wrappers, at positions 6 and 7; the
        // array order must match the descriptor indices.
        final KSerializer nullableString = BuiltinSerializersKt.getNullable((KSerializer)stringSerializer);
        final KSerializer nullableBoolean = BuiltinSerializersKt.getNullable((KSerializer)BooleanSerializer.INSTANCE);
        return new KSerializer[] { (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)DoubleSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, nullableString, nullableBoolean, (KSerializer)DoubleSerializer.INSTANCE };
    }

    public CustomerSearchHit deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean running = true;
        // Primitive locals start at 0 and 0.0, so an element the input lacks reaches the
        // constructor as zero with its mask bit clear.
        double due = 0.0;
        double walletBalance = 0.0;
        String ref = null;
        String name = null;
        String phoneMasked = null;
        Boolean hasLocation = null;
        String lastOrderAt = null;
        int orderCount = 0;
        // bit n is set once element n has been read
        int mask = 0;
        int dueBills = 0;
        // The switch maps index n to bit 1 << n, so index 8 sets 256 and index 0 sets 1. For
        // example, input with ref, due and wallet_balance gives 1 + 8 + 256 = 265.
        while (running) {
            final int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
            switch (elementIndex) {
                case -1: {
                    running = false;
                    break;
                }
                case 8: {
                    walletBalance = compositeDecoder.decodeDoubleElement(descriptor, 8);
                    mask |= 256;
                    break;
                }
                case 7: {
                    // Nullable elements take the previous value as the old value, and they may
                    // store an explicit null while still setting their bit.
                    hasLocation = (Boolean)compositeDecoder.decodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE, (Object)hasLocation);
                    mask |= 128;
                    break;
                }
                case 6: {
                    lastOrderAt = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, (Object)lastOrderAt);
                    mask |= 64;
                    break;
                }
                case 5: {
                    orderCount = compositeDecoder.decodeIntElement(descriptor, 5);
                    mask |= 32;
                    break;
                }
                case 4: {
                    dueBills = compositeDecoder.decodeIntElement(descriptor, 4);
                    mask |= 16;
                    break;
                }
                case 3: {
                    due = compositeDecoder.decodeDoubleElement(descriptor, 3);
                    mask |= 8;
                    break;
                }
                case 2: {
                    phoneMasked = compositeDecoder.decodeStringElement(descriptor, 2);
                    mask |= 4;
                    break;
                }
                case 1: {
                    name = compositeDecoder.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                }
                case 0: {
                    ref = compositeDecoder.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                }
                default: {
                    // Indices outside 0 to 8 go to Assertions.throwUnknownField, and null is
                    // returned only if that call comes back.
                    SerializationErrors.unknownField(elementIndex);
                    return null;
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        // The mask goes first, followed by the nine values in descriptor order from ref to
        // walletBalance.
        return new CustomerSearchHit(mask, ref, name, phoneMasked, due, dueBills, orderCount, lastOrderAt, hasLocation, walletBalance);
    }

    public SerialDescriptor getDescriptor() {
        return CustomerSearchHitDto$$serializer.descriptor;
    }

    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public void serialize(final Encoder encoder, final CustomerSearchHit customerSearchHit) {
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        final String ref = customerSearchHit.ref;
        final String name = customerSearchHit.name;
        final String phoneMasked = customerSearchHit.phoneMasked;
        final double due = customerSearchHit.due;
        final int dueBills = customerSearchHit.dueBills;
        final int orderCount = customerSearchHit.orderCount;
        final String lastOrderAt = customerSearchHit.lastOrderAt;
        final Boolean hasLocation = customerSearchHit.hasLocation;
        final double walletBalance = customerSearchHit.walletBalance;
        // String elements are skipped when equal to "", unless shouldEncodeElementDefault asks for
        // every element.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual((Object)ref, (Object)"")) {
            compositeEncoder.encodeStringElement(descriptor, 0, ref);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual((Object)name, (Object)"")) {
            compositeEncoder.encodeStringElement(descriptor, 1, name);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual((Object)phoneMasked, (Object)"")) {
            compositeEncoder.encodeStringElement(descriptor, 2, phoneMasked);
        }
        // Double.compare treats -0.0 as different from 0.0 and NaN as different from 0.0. As a
        // result, a due of -0.0 or NaN is still written, while exactly 0.0 is skipped.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || Double.compare(due, 0.0) != 0) {
            compositeEncoder.encodeDoubleElement(descriptor, 3, due);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || dueBills != 0) {
            // encodeIntAt takes the index first and the descriptor last. Here it writes dueBills
            // at index 4, and the element is skipped when the count is 0.
            compositeEncoder.encodeIntElement(descriptor, 4, dueBills);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || orderCount != 0) {
            compositeEncoder.encodeIntElement(descriptor, 5, orderCount);
        }
        // For the nullable lastOrderAt and hasLocation the skip test is null, so an empty string
        // or false is still written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || lastOrderAt != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, lastOrderAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || hasLocation != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE, hasLocation);
        }
        // walletBalance follows the same Double.compare rule as due, at index 8.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 8) || Double.compare(walletBalance, 0.0) != 0) {
            compositeEncoder.encodeDoubleElement(descriptor, 8, walletBalance);
        }
        // endStructure closes the structure opened by beginStructure on the same descriptor after
        // all nine checks.
        compositeEncoder.endStructure(descriptor);
    }
}
