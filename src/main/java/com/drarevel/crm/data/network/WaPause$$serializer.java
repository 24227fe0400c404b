/*
 * Converts WaPause values to and from a structured encoding with three string elements: until,
 * code and kind, at indices 0, 1 and 2. The static block builds one shared descriptor and the
 * single INSTANCE. deserialize, serialize and getDescriptor all read that same descriptor, so the
 * indices in the decode loop and in the encode calls must keep matching the order of addElement.
 * Decoding records which elements arrived in a bit mask and hands it to the WaPause constructor
 * along with the values. Encoding leaves out empty strings.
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
import unnamed.WaPause;

@Deprecated
public final class WaPause$$serializer implements GeneratedSerializer {
    public static final WaPause$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int $stable;
    
    private WaPause$$serializer() {
        super();
    }
    
    @Override
    public KSerializer<?>[] childSerializers() {
        // Entries follow the descriptor indices, and every element is a plain string, so all three
        // slots use StringSerializer.
        return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE };
    }
    
    @Override
    public WaPause deserialize(Decoder decoder) {
        String until = null;
        // One bit per field that was present in the input
        int mask = 0;
        String kind = null;
        String code = null;
        boolean running = true;
        final SerialDescriptor descriptor = WaPause$$serializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // The decoder decides the order of elements, so the loop accepts them in any order and
        // stops when decodeElementIndex returns -1. For input holding only code and kind, the mask
        // ends as 0x2 | 0x4 = 0x6 and until stays null.
        while (running) {
            final int index = beginStructure.decodeElementIndex(descriptor);
            if (index == -1) {
                running = false;
            }
            else if (index == 0) {
                until = beginStructure.decodeStringElement(descriptor, 0);
                mask |= 0x1;
            }
            else if (index == 1) {
                code = beginStructure.decodeStringElement(descriptor, 1);
                mask |= 0x2;
            }
            else {
                // Any index outside 0 to 2 is handed to Assertions.unknownField.
                if (index != 2) {
                    SerializationErrors.unknownField(index);
                    return null;
                }
                kind = beginStructure.decodeStringElement(descriptor, 2);
                mask |= 0x4;
            }
        }
        // endStructure runs only after the loop, so the decoder closes the structure it opened
        // once every element has been read.
        beginStructure.endStructure(descriptor);
        return new WaPause(mask, until, code, kind);
    }
    
    @Override
    public SerialDescriptor getDescriptor() {
        return WaPause$$serializer.descriptor;
    }
    
    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
    
    public void serialize(final Encoder encoder, final WaPause waPause) {
        final String kind = waPause.kind;
        final String code = waPause.code;
        final String until = waPause.until;
        final SerialDescriptor descriptor = WaPause$$serializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Empty strings are skipped unless the encoder asks for them
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(until, "")) {
            beginStructure.encodeStringElement(descriptor, 0, until);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(code, "")) {
            beginStructure.encodeStringElement(descriptor, 1, code);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(kind, "")) {
            beginStructure.encodeStringElement(descriptor, 2, kind);
        }
        beginStructure.endStructure(descriptor);
    }
    
    @Override
    public void serialize(final Encoder encoder, final Object value) {
        serialize(encoder, (WaPause) value);
    }
    
    static {
        // INSTANCE is assigned inside the constructor argument, so it is set while the descriptor
        // that refers to it is built. The count 3 has to match the three addElement calls below.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("WaPause", (GeneratedSerializer)(INSTANCE = new WaPause$$serializer()), 3);
        // The true flag marks each element as optional, which fits serialize leaving empty strings
        // out.
        serialDescriptor.addElement("until", true);
        serialDescriptor.addElement("code", true);
        serialDescriptor.addElement("kind", true);
        descriptor = (SerialDescriptor)serialDescriptor;
        $stable = 8;
    }
}
