/*
 * Converts OwnerMarginService to and from five keys: a service string, qty and revenue doubles,
 * and cost and margin_pct nullable doubles. Descriptor order sets indices 0 to 4. deserialize
 * finds the index through a nested chain of inequality tests, and only index 4 reaches the
 * innermost branch. Each value lands in a local and a mask bit, and then all of them go to the
 * OwnerMarginService constructor. serialize writes a field unless it holds its compared-against
 * value and the encoder does not want defaults.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.OwnerMarginService;

@Deprecated
public final class OwnerMarginService$$serializer implements GeneratedSerializer {

    /**
     * Declared before the static block, so the descriptor is built with the live singleton.
     */
    public static final OwnerMarginService$$serializer INSTANCE = new OwnerMarginService$$serializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        // The count 5 must equal the addElement calls below. Their order fixes service 0, qty 1,
        // revenue 2, cost 3 and margin_pct 4.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("OwnerMarginService", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("service", true);
        pluginGeneratedSerialDescriptor.addElement("qty", true);
        pluginGeneratedSerialDescriptor.addElement("revenue", true);
        pluginGeneratedSerialDescriptor.addElement("cost", true);
        pluginGeneratedSerialDescriptor.addElement("margin_pct", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private OwnerMarginService$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Positions 3 and 4 get nullable wrappers. This matches decodeNullableSerializableElement
        // and encodeNullableSerializableElement for cost and margin_pct, while positions 0 to 2
        // stay non-null.
        return new KSerializer[]{StringSerializer.INSTANCE, doubleSerializer, doubleSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer)};
    }

    @Override
    public final OwnerMarginService deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String service = null;
        // bitmask of the fields present in the input
        int seen = 0;
        double revenue = 0.0d;
        // cost and marginPct start null and stay null whether their keys are absent or sent as
        // null. Only bits 8 and 16 of the mask show which case occurred.
        Double cost = null;
        Double marginPct = null;
        double qty = 0.0d;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // An index of -1 falls through to the outer else and stops the loop. An index that
            // passes every inequality test, meaning anything other than -1 to 4, reaches
            // throwUnknownIndex.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                if (decodeElementIndex != 4) {
                                    SerializationErrors.unknownField(decodeElementIndex);
                                    return null;
                                }
                                // The previous marginPct is passed in, so a repeated key hands the
                                // decoder the earlier value. The bitwise OR leaves the mask
                                // unchanged on repeats.
                                marginPct = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, marginPct);
                                seen |= 16;
                            } else {
                                cost = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, cost);
                                // Example: a record carrying only cost and margin_pct ends with
                                // seen 8 | 16 = 24, service null, and qty and revenue both 0.0.
                                seen |= 8;
                            }
                        } else {
                            revenue = beginStructure.decodeDoubleElement(serialDescriptor, 2);
                            seen |= 4;
                        }
                    } else {
                        qty = beginStructure.decodeDoubleElement(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    service = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new OwnerMarginService(seen, service, qty, revenue, cost, marginPct);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, OwnerMarginService value) {
        encoder.getClass();
        value.getClass();
        Double marginPct = value.marginPct;
        Double cost = value.cost;
        double revenue = value.revenue;
        double qty = value.qty;
        String service = value.service;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Without defaults requested, service is written only when it differs from the literal
        // compared here.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(service, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, service);
        }
        // qty is a double, so Double.compare decides: 0.0 is skipped, but -0.0 and NaN both
        // compare unequal and are written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || Double.compare(qty, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 1, qty);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || Double.compare(revenue, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 2, revenue);
        }
        // A null cost is omitted unless defaults are requested, in which case the nullable encoder
        // writes it out as null. Any non-null cost, 0.0 included, is always written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || cost != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, cost);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || marginPct != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, marginPct);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for untyped callers. The cast throws ClassCastException for any other type.
        serialize(encoder, (OwnerMarginService) value);
    }
}
