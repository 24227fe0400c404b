/*
 * Reads and writes OwnerWaTodayDto values under the descriptor name
 * com.drarevel.crm.data.network.OwnerWaToday, using three optional int elements: sent, received
 * and customers_talked. deserialize collects the elements in decoder order, marks each one read in
 * a bit mask, and passes the mask and the three counts to the OwnerWaTodayDto constructor.
 * serialize omits any count of zero unless the encoder wants defaults. Indices 0 to 2 link the
 * descriptor, childSerializers, the decode switch and the encode calls, so these must change
 * together.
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
import unnamed.OwnerWaTodayDto;

@Deprecated
public final class OwnerWaToday$$serializer implements GeneratedSerializer {

    public static final OwnerWaToday$$serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        OwnerWaToday$$serializer ownerwatoday$$serializer = new OwnerWaToday$$serializer();
        INSTANCE = ownerwatoday$$serializer;
        $stable = 8;
        // The element count of three must equal the addElement calls; true makes each element
        // optional, so a missing key is not an error at this level.
        PluginGeneratedSerialDescriptor pluginserialdescriptor = new PluginGeneratedSerialDescriptor("com.drarevel.crm.data.network.OwnerWaToday", ownerwatoday$$serializer, 3);
        pluginserialdescriptor.addElement("sent", true);
        pluginserialdescriptor.addElement("received", true);
        pluginserialdescriptor.addElement("customers_talked", true);
        descriptor = pluginserialdescriptor;
    }

    private OwnerWaToday$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The same IntSerializer instance serves all three indices, in descriptor order.
        IntSerializer intserializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intserializer, intserializer, intserializer};
    }

    @Override
    public final OwnerWaTodayDto deserialize(Decoder decoder) {
        SerialDescriptor serialdescriptor = this.getDescriptor();
        CompositeDecoder compositedecoder = decoder.beginStructure((SerialDescriptor) serialdescriptor);
        int i = 0;
        int j = 0;
        // one bit per element that was read
        int k = 0;
        boolean flag = true;
        // l receives sent, j receives received and i receives customers_talked; an element that is
        // never decoded leaves its local at 0.
        int l = 0;

        while (flag) {
            // The decoder picks the next index and returns -1 once the structure is exhausted.
            int i1 = compositedecoder.decodeElementIndex((SerialDescriptor) serialdescriptor);

            switch (i1) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    l = compositedecoder.decodeIntElement((SerialDescriptor) serialdescriptor, 0);
                    k |= 1;
                    break;
                case 1:
                    j = compositedecoder.decodeIntElement((SerialDescriptor) serialdescriptor, 1);
                    k |= 2;
                    break;
                case 2:
                    i = compositedecoder.decodeIntElement((SerialDescriptor) serialdescriptor, 2);
                    k |= 4;
                    break;
                default:
                    // An unexpected index is passed to Assertions.unknownIndex, and the method
                    // then returns null without calling endStructure.
                    SerializationErrors.unknownField(i1);
                    return null;
            }
        }

        compositedecoder.endStructure((SerialDescriptor) serialdescriptor);
        // For example, input with sent and customers_talked but no received gives a mask of 1 | 4
        // = 5 and passes received as 0.
        return new OwnerWaTodayDto(k, l, j, i);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return OwnerWaToday$$serializer.descriptor;
    }

    public final void serialize(Encoder encoder, OwnerWaTodayDto value) {
        SerialDescriptor serialdescriptor = this.getDescriptor();
        CompositeEncoder compositeencoder = encoder.beginStructure((SerialDescriptor) serialdescriptor);

        // Zero is the value that is skipped: with a defaults-off encoder, sent = 0 is not written
        // and sent = 2 is. The int call takes the index before the descriptor.
        if (compositeencoder.shouldEncodeElementDefault((SerialDescriptor) serialdescriptor, 0) || value.sent != 0) {
            compositeencoder.encodeIntElement((SerialDescriptor) serialdescriptor, 0, value.sent);
        }

        if (compositeencoder.shouldEncodeElementDefault((SerialDescriptor) serialdescriptor, 1) || value.received != 0) {
            compositeencoder.encodeIntElement((SerialDescriptor) serialdescriptor, 1, value.received);
        }

        if (compositeencoder.shouldEncodeElementDefault((SerialDescriptor) serialdescriptor, 2) || value.customersTalked != 0) {
            compositeencoder.encodeIntElement((SerialDescriptor) serialdescriptor, 2, value.customersTalked);
        }

        compositeencoder.endStructure((SerialDescriptor) serialdescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge; an argument that is not an OwnerWaTodayDto throws ClassCastException at
        // the cast.
        serialize(encoder, (OwnerWaTodayDto) value);
    }
}
