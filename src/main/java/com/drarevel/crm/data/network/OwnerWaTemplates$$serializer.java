/*
 * Reads and writes WaTemplates values under the descriptor name
 * com.drarevel.crm.data.network.OwnerWaTemplates, using three optional int elements: approved,
 * pending and rejected. deserialize gathers the elements in decoder order into locals and a
 * presence mask, then passes both to the WaTemplates constructor. serialize leaves out zero counts
 * unless the encoder asks for defaults. The descriptor, childSerializers, the decode switch and
 * the encode calls share the indices 0 to 2 and must change together.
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
import unnamed.WaTemplates;

@Deprecated
public final class OwnerWaTemplates$$serializer implements GeneratedSerializer {

    public static final OwnerWaTemplates$$serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        OwnerWaTemplates$$serializer ownerwatemplates$$serializer = new OwnerWaTemplates$$serializer();
        INSTANCE = ownerwatemplates$$serializer;
        $stable = 8;
        // The count of three must match the addElement calls below; true marks each element
        // optional, so input may leave it out.
        PluginGeneratedSerialDescriptor pluginserialdescriptor = new PluginGeneratedSerialDescriptor("com.drarevel.crm.data.network.OwnerWaTemplates", ownerwatemplates$$serializer, 3);
        pluginserialdescriptor.addElement("approved", true);
        pluginserialdescriptor.addElement("pending", true);
        pluginserialdescriptor.addElement("rejected", true);
        descriptor = pluginserialdescriptor;
    }

    private OwnerWaTemplates$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One IntSerializer instance fills all three positions, in descriptor order.
        IntSerializer intserializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intserializer, intserializer, intserializer};
    }

    @Override
    public final WaTemplates deserialize(Decoder decoder) {
        SerialDescriptor serialdescriptor = this.getDescriptor();
        CompositeDecoder compositedecoder = decoder.beginStructure((SerialDescriptor) serialdescriptor);
        int i = 0;
        int j = 0;
        // one bit per element that was read
        int k = 0;
        boolean flag = true;
        // l holds approved, j holds pending and i holds rejected; each stays 0 if its element
        // never arrives.
        int l = 0;

        while (flag) {
            // A result of -1 ends the loop, and the other indices may come in any order.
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
                    // Any index other than 0, 1 or 2 goes to Assertions.unknownIndex, and the
                    // method then returns null without calling endStructure.
                    SerializationErrors.unknownField(i1);
                    return null;
            }
        }

        compositedecoder.endStructure((SerialDescriptor) serialdescriptor);
        // For example, input that carries only pending and rejected produces a mask of 2 | 4 = 6,
        // with approved passed as 0.
        return new WaTemplates(k, l, j, i);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return OwnerWaTemplates$$serializer.descriptor;
    }

    public final void serialize(Encoder encoder, WaTemplates value) {
        SerialDescriptor serialdescriptor = this.getDescriptor();
        CompositeEncoder compositeencoder = encoder.beginStructure((SerialDescriptor) serialdescriptor);

        // A count of 0 is skipped unless the encoder requests defaults, while a count of 3 is
        // always written. encodeIntElement takes the index first and the descriptor last, unlike
        // the decode calls.
        if (compositeencoder.shouldEncodeElementDefault((SerialDescriptor) serialdescriptor, 0) || value.approved != 0) {
            compositeencoder.encodeIntElement((SerialDescriptor) serialdescriptor, 0, value.approved);
        }

        if (compositeencoder.shouldEncodeElementDefault((SerialDescriptor) serialdescriptor, 1) || value.pending != 0) {
            compositeencoder.encodeIntElement((SerialDescriptor) serialdescriptor, 1, value.pending);
        }

        if (compositeencoder.shouldEncodeElementDefault((SerialDescriptor) serialdescriptor, 2) || value.rejected != 0) {
            compositeencoder.encodeIntElement((SerialDescriptor) serialdescriptor, 2, value.rejected);
        }

        compositeencoder.endStructure((SerialDescriptor) serialdescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (WaTemplates) value);
    }
}
