/*
 * Reads and writes RateCardItemDto as a structure of six optional elements: id, service, garment,
 * rate, unit and uses, indexed 0 to 5 in that order throughout the class. deserialize loops over
 * whatever elements the decoder reports. It records each one in a local and a bit in seen0, then
 * passes them all to the RateCardItemDto constructor. serialize skips elements that equal their
 * default values. The single INSTANCE and the static descriptor are set up once in the static
 * block.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.RateCardItemDto;

/**
 * The plugin-generated [KSerializer] for [RateCardItemDto]. Not meant to be
 * instantiated directly.
 */
@Deprecated
public final class RateCardItemDto$$serializer
		implements GeneratedSerializer {
	public static final RateCardItemDto$$serializer INSTANCE;
	public static final int $stable;

	private static final SerialDescriptor descriptor;

	private RateCardItemDto$$serializer() {}

	@Override
	public final KSerializer[] childSerializers() {
		// Slots 0 and 5 share the int serializer, and slots 1, 2 and 4 share the string
		// serializer; the array order must follow the element indexes.
		KSerializer[] result = new KSerializer[6];
		IntSerializer intSerializer = IntSerializer.INSTANCE;
		KSerializer ref0 = intSerializer;
		result[0] = ref0;
		KSerializer ref1 = StringSerializer.INSTANCE;
		result[1] = ref1;
		result[2] = ref1;
		result[3] = DoubleSerializer.INSTANCE;
		result[4] = ref1;
		result[5] = ref0;
		return result;
	}

	@Override
	public final RateCardItemDto deserialize(final Decoder decoder) {
		SerialDescriptor serialDesc = descriptor;
		CompositeDecoder output = decoder.beginStructure(serialDesc);
		// With every element present, seen0 ends at 63 (1+2+4+8+16+32). An empty object gives 0
		// and leaves id, uses and rate at zero and the strings null.
		int seen0 = 0;
		int id = 0;
		int uses = 0;
		String service = null;
		String garment = null;
		String unit = null;
		double rate = 0.0;
		boolean reading = true;
		while (reading) {
			int index = output.decodeElementIndex(serialDesc);
			switch (index) {
				case -1:
					reading = false;
					break;
				case 0:
					id = output.decodeIntElement(serialDesc, 0);
					seen0 |= 1;
					break;
				case 1:
					service = output.decodeStringElement(serialDesc, 1);
					seen0 |= 2;
					break;
				case 2:
					garment = output.decodeStringElement(serialDesc, 2);
					seen0 |= 4;
					break;
				case 3:
					rate = output.decodeDoubleElement(serialDesc, 3);
					seen0 |= 8;
					break;
				case 4:
					unit = output.decodeStringElement(serialDesc, 4);
					seen0 |= 16;
					break;
				case 5:
					uses = output.decodeIntElement(serialDesc, 5);
					seen0 |= 32;
					break;
				default:
					// throws for an index the descriptor does not know
					SerializationErrors.unknownField(index);
					return null;
			}
		}

		// endStructure is called only after the loop has seen -1, before the object is built.
		output.endStructure(serialDesc);
		return new RateCardItemDto(seen0, id, service, garment, rate, unit, uses);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	public final void serialize(
			final Encoder encoder, final RateCardItemDto value) {
		SerialDescriptor serialDesc = descriptor;
		CompositeEncoder output = encoder.beginStructure(serialDesc);
		// each element is written when defaults are forced or it differs from its default
		if (output.shouldEncodeElementDefault(serialDesc, 0) || value.id != 0) {
			output.encodeIntElement(serialDesc, 0, value.id);
		}

		if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(value.service, "")) {
			output.encodeStringElement(serialDesc, 1, value.service);
		}

		if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(value.garment, "")) {
			output.encodeStringElement(serialDesc, 2, value.garment);
		}

		// Double.compare treats -0.0 as different from 0.0 and NaN as unequal to 0.0. So a rate of
		// -0.0 or NaN is written, while exactly 0.0 is omitted.
		if (output.shouldEncodeElementDefault(serialDesc, 3) || Double.compare(value.rate, 0.0) != 0) {
			output.encodeDoubleElement(serialDesc, 3, value.rate);
		}

		// The default for unit is "pc", not the empty string. So "pc" is left out, and any other
		// value, the empty string included, is written.
		if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(value.unit, "pc")) {
			output.encodeStringElement(serialDesc, 4, value.unit);
		}

		if (output.shouldEncodeElementDefault(serialDesc, 5) || value.uses != 0) {
			output.encodeIntElement(serialDesc, 5, value.uses);
		}

		output.endStructure(serialDesc);
	}

	@Override
	public KSerializer[] typeParametersSerializers() {
		return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
	}

	@Override
	public void serialize(final Encoder encoder, final Object value) {
		// This is the untyped entry point; a value that is not a RateCardItemDto fails the cast
		// with ClassCastException.
		serialize(encoder, (RateCardItemDto) value);
	}

	static {
		// INSTANCE must exist before the descriptor is built, because the descriptor constructor
		// receives it.
		INSTANCE = new RateCardItemDto$$serializer();
		$stable = 8;
		PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
				"RateCardItemDto",
				INSTANCE,
				6);
		pluginGeneratedSerialDescriptor.addElement(
				"id",
				true);
		pluginGeneratedSerialDescriptor.addElement(
				"service",
				true);
		pluginGeneratedSerialDescriptor.addElement(
				"garment",
				true);
		pluginGeneratedSerialDescriptor.addElement(
				"rate",
				true);
		pluginGeneratedSerialDescriptor.addElement(
				"unit",
				true);
		pluginGeneratedSerialDescriptor.addElement(
				"uses",
				true);
		descriptor = pluginGeneratedSerialDescriptor;
	}
}
