/*
 * Converts GivenReward (a reward given to a customer, the owner's rewards list) to and from nine
 * optional elements: id, code, status, reward and rule strings, then the nullable earned_at,
 * expires_at, customer and customer_phone; the first commit names no serializer of it.
 */
package com.drarevel.crm.data.network;

import unnamed.GivenReward;
import unnamed.SerializationErrors;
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

@Deprecated
public final class GivenReward$$serializer implements GeneratedSerializer {
    /**
     * Set by its field initializer, which runs before the static block below because it comes
     * first, so the descriptor receives a non-null instance.
     */
    public static final GivenReward$$serializer INSTANCE = new GivenReward$$serializer();
    private static final SerialDescriptor descriptor;

    private GivenReward$$serializer() {
    }

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("GivenReward", INSTANCE, 9);
        // Adds the nine keys with indices 0 to 8 in array order, all optional; that order is the
        // index order childSerializers, deserialize and serialize depend on.
        for (String name : new String[]{"id", "code", "status", "reward", "rule", "earned_at", "expires_at", "customer", "customer_phone"}) {
            d.addElement(name, true);
        }
        descriptor = d;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Indices 0 to 4 take non-null strings, 5 to 8 the nullable wrapper of the same
        // serializer.
        KSerializer text = StringSerializer.INSTANCE, optional = BuiltinSerializersKt.getNullable(text);
        return new KSerializer[]{text, text, text, text, text, optional, optional, optional, optional};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final GivenReward deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // values[i] collects element i; elements absent from the input stay null.
        String[] values = new String[9];
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 means the structure is done.
            if (index == -1) {
                break;
            } else if (index < 0 || index > 8) {
                SerializationErrors.unknownField(index);
                return null;
            }
            // The index picks the decode call: below 5 a plain string, from 5 a nullable one that
            // receives the earlier value as its previous value.
            values[index] = index < 5 ? input.decodeStringElement(desc, index)
                    : (String) input.decodeNullableSerializableElement(desc, index, StringSerializer.INSTANCE, values[index]);
            // Sets one bit per element; customer, index 7, sets 128, and id with customer gives 1
            // | 128 = 129.
            seen |= 1 << index;
        }
        input.endStructure(desc);
        return new GivenReward(seen, values[0], values[1], values[2], values[3], values[4], values[5], values[6], values[7], values[8]);
    }

    public final void serialize(Encoder encoder, GivenReward value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Gathered in descriptor order so values[index] matches element index in the loop.
        String[] values = {value.id, value.code, value.status, value.reward, value.rule, value.earnedAt, value.expiresAt, value.customer, value.customerPhone};
        for (int index = 0; index < 9; index++) {
            // For indices 0 to 4 an empty string is skipped unless defaults are requested.
            if (index < 5 && (output.shouldEncodeElementDefault(desc, index) || !values[index].isEmpty())) {
                output.encodeStringElement(desc, index, values[index]);
            } else if (index >= 5 && (output.shouldEncodeElementDefault(desc, index) || values[index] != null)) {
                output.encodeNullableSerializableElement(desc, index, StringSerializer.INSTANCE, values[index]);
            }
        }
        output.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (GivenReward) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
