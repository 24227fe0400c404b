/*
 * Converts a team member's daily tally, made of four integer counts (picked, washed, ready,
 * delivered) and two double amounts (cash, upi), between TeamDayDto objects and any format that
 * works through the serialization framework's Encoder and Decoder. A single descriptor, built once
 * in the static block, fixes the six element names and their indexes 0–5. childSerializers,
 * deserialize and serialize all depend on that same index order. Decoding accepts elements in any
 * order and records each one it sees in a bitmask that is handed to the constructor. Encoding
 * leaves out elements still at zero unless the format asks for defaults.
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
import unnamed.TeamDayDto;

@Deprecated
public final class TeamDayDto$$serializer implements GeneratedSerializer {
    /**
     * This is the only instance, because the constructor is private, and the descriptor registers
     * this object as its serializer.
     */
    public static final TeamDayDto$$serializer INSTANCE = new TeamDayDto$$serializer();
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    private TeamDayDto$$serializer() {
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("TeamDayDto", INSTANCE, 6);
        // The second argument marks each element optional, so the input may leave out any of the
        // six keys.
        pluginGeneratedSerialDescriptor.addElement("picked", true);
        pluginGeneratedSerialDescriptor.addElement("washed", true);
        pluginGeneratedSerialDescriptor.addElement("ready", true);
        pluginGeneratedSerialDescriptor.addElement("delivered", true);
        pluginGeneratedSerialDescriptor.addElement("cash", true);
        pluginGeneratedSerialDescriptor.addElement("upi", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, doubleSerializer, doubleSerializer};
    }

    @Override
    public TeamDayDto deserialize(Decoder decoder) {
        // Calling getClass on a null decoder throws NullPointerException before any input is read.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        double d = 0.0d;
        // Bitmask of the elements actually read, where element n sets bit 1<<n. Input holding only
        // picked and cash leaves i = 1 | 16 = 17, and the other locals keep their zero starting
        // values.
        int i = 0;
        int iDecodeIntElement = 0;
        double d2 = 0.0d;
        int iDecodeIntElement2 = 0;
        int iDecodeIntElement3 = 0;
        int iDecodeIntElement4 = 0;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (iDecodeElementIndex) {
                // The decoder returns -1 when no elements remain, which ends the loop.
                case -1:
                    z = false;
                    break;
                case 0:
                    i |= 1;
                    iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                    break;
                case 1:
                    i |= 2;
                    iDecodeIntElement2 = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 1);
                    break;
                case 2:
                    i |= 4;
                    iDecodeIntElement3 = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 2);
                    break;
                case 3:
                    i |= 8;
                    iDecodeIntElement4 = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 3);
                    break;
                case 4:
                    i |= 16;
                    d = compositeDecoderBeginStructure.decodeDoubleElement(serialDescriptor, 4);
                    break;
                case 5:
                    i |= 32;
                    d2 = compositeDecoderBeginStructure.decodeDoubleElement(serialDescriptor, 5);
                    break;
                default:
                    // An index outside 0–5 goes to the framework's unknown-field error instead of
                    // being silently ignored.
                    SerializationErrors.unknownField(iDecodeElementIndex);
                    return null;
            }
        }
        // endStructure follows the loop so the decoder can close the object before the result is
        // built.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The constructor takes cash and upi first, then the mask, then the four counts, which is
        // not the element order. d holds cash (index 4) and d2 holds upi (index 5).
        return new TeamDayDto(d, d2, i, iDecodeIntElement, iDecodeIntElement2, iDecodeIntElement3, iDecodeIntElement4);
    }

    public void serialize(Encoder encoder, TeamDayDto teamDayDto) {
        encoder.getClass();
        // Both arguments are null-checked this way, so a null object fails before beginStructure
        // writes anything.
        teamDayDto.getClass();
        double upi = teamDayDto.upi;
        double cash = teamDayDto.cash;
        int delivered = teamDayDto.delivered;
        int ready = teamDayDto.ready;
        int washed = teamDayDto.washed;
        int picked = teamDayDto.picked;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // Values still at their default are skipped unless the format asks for defaults.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || picked != 0) {
            compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 0, picked);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || washed != 0) {
            compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 1, washed);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || ready != 0) {
            compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 2, ready);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || delivered != 0) {
            compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 3, delivered);
        }
        // Double.compare treats -0.0 and NaN as different from 0.0. A cash value of -0.0 is
        // therefore still written, while an exact 0.0 is skipped.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || Double.compare(cash, 0.0d) != 0) {
            compositeEncoderBeginStructure.encodeDoubleElement(serialDescriptor, 4, cash);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || Double.compare(upi, 0.0d) != 0) {
            compositeEncoderBeginStructure.encodeDoubleElement(serialDescriptor, 5, upi);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Bridge for callers holding an untyped value; anything other than a TeamDayDto fails the
        // cast with ClassCastException.
        serialize(encoder, (TeamDayDto) obj);
    }
}
