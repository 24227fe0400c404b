/*
 * Converts ClothesSummaryDto, which holds five int counts, to and from elements named total,
 * delivered, pending, held and returned_pending at indices 0 to 4. Every element is flagged true
 * in the descriptor, and on encode each one is skipped when it is zero unless the encoder's f
 * check returns true. On decode, an absent element leaves its local at 0 and its mask bit clear,
 * so the mask given to the constructor records which counts actually arrived.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.ClothesSummaryDto;

@Deprecated
public final class ClothesSummaryDto$$serializer implements GeneratedSerializer {
    public static final ClothesSummaryDto$$serializer INSTANCE = new ClothesSummaryDto$$serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // One IntSerializer reference fills all five slots, in index order.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[] {intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final ClothesSummaryDto deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // one bit per element that was read
        int seenFields = 0;
        int total = 0;
        int delivered = 0;
        int pending = 0;
        int held = 0;
        int returnedPending = 0;
        while (reading) {
            // Indices may arrive in any order or not at all, and -1 ends the loop. A repeated
            // index overwrites the earlier count.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    // An index above 4 goes to Assertions.rejectUnknownIndex, and
                                    // the method returns null before the structure's b call.
                                    SerializationErrors.unknownField(index);
                                    return null;
                                }
                                returnedPending = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                                // The bits are 1, 2, 4, 8 and 0x10 for indices 0 to 4. Reading
                                // only held and returned_pending gives seenFields 0x18.
                                seenFields |= 0x10;
                                continue;
                            }
                            held = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                            seenFields |= 8;
                            continue;
                        }
                        pending = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                        seenFields |= 4;
                        continue;
                    }
                    delivered = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    seenFields |= 2;
                    continue;
                }
                total = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                seenFields |= 1;
                continue;
            }
            reading = false;
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask comes first, then the five counts in index order.
        return new ClothesSummaryDto(seenFields, total, delivered, pending, held, returnedPending);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ClothesSummaryDto", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("delivered", true);
        pluginGeneratedSerialDescriptor.addElement("pending", true);
        pluginGeneratedSerialDescriptor.addElement("held", true);
        pluginGeneratedSerialDescriptor.addElement("returned_pending", true);
        descriptor = pluginGeneratedSerialDescriptor;
        int stable = 8;
        $stable = stable;
    }

    private ClothesSummaryDto$$serializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, ClothesSummaryDto clothesSummaryDto) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The local value is reused for each count in turn. For example, with f returning false,
        // total 5, delivered 0, pending 2, held 0 and returnedPending 0 write only indices 0 and
        // 2. Decoding that gives seenFields 5 and zeros for the rest, which are the same values as
        // before.
        int value = clothesSummaryDto.total;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 0, value);
        }
        value = clothesSummaryDto.delivered;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 1, value);
        }
        value = clothesSummaryDto.pending;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 2, value);
        }
        value = clothesSummaryDto.held;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 3, value);
        }
        value = clothesSummaryDto.returnedPending;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 4, value);
        }
        // The call on b comes after all five checks, so it runs even when every count was skipped.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ClothesSummaryDto) value);
    }
}
