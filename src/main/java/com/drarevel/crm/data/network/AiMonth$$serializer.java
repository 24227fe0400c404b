/*
 * Converts AiMonth, four int counts and one double revenue figure, to and from an encoder's
 * element stream. The static descriptor orders them as campaigns_sent, orders_attributed,
 * revenue_attributed, messages_used and budget, giving indices 0 to 4 that childSerializers,
 * deserialize and serialize all follow. Decoding loops over whatever elements arrive, stores each
 * in a local, and sets bit 1 << index in a mask that is passed first to the AiMonth constructor.
 * Encoding writes each element only when it differs from zero or f returns true.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.AiMonth;

@Deprecated
public final class AiMonth$$serializer implements GeneratedSerializer {

    public static final AiMonth$$serializer INSTANCE;
    public static final int $stable = 8;

    private static final SerialDescriptor descriptor;

    private AiMonth$$serializer() {
    }

    static {
        AiMonth$$serializer aiMonth$$serializer = new AiMonth$$serializer();
        INSTANCE = aiMonth$$serializer;
        // Five elements; the count must stay equal to the number of addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("AiMonth", aiMonth$$serializer, 5);
        pluginGeneratedSerialDescriptor.addElement("campaigns_sent", true);
        pluginGeneratedSerialDescriptor.addElement("orders_attributed", true);
        pluginGeneratedSerialDescriptor.addElement("revenue_attributed", true);
        pluginGeneratedSerialDescriptor.addElement("messages_used", true);
        pluginGeneratedSerialDescriptor.addElement("budget", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // DoubleSerializer sits at index 2 for revenue_attributed, and the other four slots share
        // one IntSerializer.
        return new KSerializer[]{intSerializer, intSerializer, DoubleSerializer.INSTANCE, intSerializer, intSerializer};
    }

    @Override
    public final AiMonth deserialize(Decoder decoder) {
        // Every local starts at zero, which is the value an absent element leaves behind.
        double revenueAttributed = 0.0d;
        boolean decoding = true;
        int mask = 0;
        int ordersAttributed = 0;
        int messagesUsed = 0;
        int budget = 0;
        int campaignsSent = 0;
        decoder.getClass();
        SerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(desc);
        while (decoding) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    // Indices beyond 4 are passed to SerializationErrors.unknownField, and null is returned
                                    // without endStructure.
                                    SerializationErrors.unknownField(index);
                                    return null;
                                }
                                budget = compositeDecoderBeginStructure.decodeIntElement(desc, 4);
                                mask |= 16;
                            } else {
                                messagesUsed = compositeDecoderBeginStructure.decodeIntElement(desc, 3);
                                mask |= 8;
                            }
                        } else {
                            // Revenue is the only element read with decodeDoubleElement, so moving
                            // it in the descriptor means moving this branch and the
                            // DoubleSerializer slot with it.
                            revenueAttributed = compositeDecoderBeginStructure.decodeDoubleElement(desc, 2);
                            mask |= 4;
                        }
                    } else {
                        ordersAttributed = compositeDecoderBeginStructure.decodeIntElement(desc, 1);
                        mask |= 2;
                    }
                } else {
                    campaignsSent = compositeDecoderBeginStructure.decodeIntElement(desc, 0);
                    // Example: input with only campaigns_sent and budget gives mask 1 | 16 = 17.
                    mask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        double revenue = revenueAttributed;
        compositeDecoderBeginStructure.endStructure(desc);
        // The arguments follow the mask in descriptor order, with revenue third.
        return new AiMonth(mask, campaignsSent, ordersAttributed, revenue, messagesUsed, budget);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, AiMonth value) {
        encoder.getClass();
        value.getClass();
        int budget = value.budget;
        int messagesUsed = value.messagesUsed;
        double revenueAttributed = value.revenueAttributed;
        int ordersAttributed = value.ordersAttributed;
        int campaignsSent = value.campaignsSent;
        SerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        if (compositeEncoder.shouldEncodeElementDefault(desc, 0) || campaignsSent != 0) {
            compositeEncoder.encodeIntElement(desc, 0, campaignsSent);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 1) || ordersAttributed != 0) {
            compositeEncoder.encodeIntElement(desc, 1, ordersAttributed);
        }
        // Double.compare treats -0.0 as different from 0.0. With f false, a revenue of 0.0 is
        // skipped, while -0.0 is written, and so is NaN.
        if (compositeEncoder.shouldEncodeElementDefault(desc, 2) || Double.compare(revenueAttributed, 0.0) != 0) {
            compositeEncoder.encodeDoubleElement(desc, 2, revenueAttributed);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 3) || messagesUsed != 0) {
            compositeEncoder.encodeIntElement(desc, 3, messagesUsed);
        }
        // budget, like the other counts, is omitted at 0 unless f returns true.
        if (compositeEncoder.shouldEncodeElementDefault(desc, 4) || budget != 0) {
            compositeEncoder.encodeIntElement(desc, 4, budget);
        }
        compositeEncoder.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (AiMonth) value);
    }
}
