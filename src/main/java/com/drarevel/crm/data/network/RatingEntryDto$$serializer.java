/*
 * Reads and writes RatingEntryDto as four optional elements, order, at, rating and points, at
 * indexes 0 to 3. Decoding gathers the elements that appear, in any order, and builds the object
 * from them together with a bitmask of which ones were seen. Encoding writes each element unless
 * it holds its default of the empty string or zero. INSTANCE and descriptor come from the static
 * block and are shared by every call.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.RatingEntryDto;

/**
 * The plugin-generated [KSerializer] for [RatingEntryDto]. Not meant to be
 * instantiated directly.
 */
@Deprecated
public final class RatingEntryDto$$serializer
		implements GeneratedSerializer {
	public static final RatingEntryDto$$serializer INSTANCE;
	public static final int $stable;

	private static final SerialDescriptor descriptor;

	private RatingEntryDto$$serializer() {}

	@Override
	public final KSerializer[] childSerializers() {
		// The order must match the element indexes: three strings, then the int for points.
		KSerializer[] result = new KSerializer[4];
		KSerializer ref0 = StringSerializer.INSTANCE;
		result[0] = ref0;
		result[1] = ref0;
		result[2] = ref0;
		result[3] = IntSerializer.INSTANCE;
		return result;
	}

	@Override
	public final RatingEntryDto deserialize(final Decoder decoder) {
		SerialDescriptor serialDesc = descriptor;
		CompositeDecoder output = decoder.beginStructure(serialDesc);
		boolean reading = true;
		// Bits 1, 2, 4 and 8 stand for order, at, rating and points. A payload with only rating
		// and points ends at 4 + 8 = 12.
		int seen0 = 0;
		int points = 0;
		String order = null;
		String at = null;
		String rating = null;
		while (reading) {
			int index = output.decodeElementIndex(serialDesc);
			switch (index) {
				case -1:
					reading = false;
					break;
				case 0:
					order = output.decodeStringElement(serialDesc, 0);
					seen0 |= 1;
					break;
				case 1:
					at = output.decodeStringElement(serialDesc, 1);
					seen0 |= 2;
					break;
				case 2:
					rating = output.decodeStringElement(serialDesc, 2);
					seen0 |= 4;
					break;
				case 3:
					points = output.decodeIntElement(serialDesc, 3);
					seen0 |= 8;
					break;
				default:
					// throws for an index the descriptor does not know
					SerializationErrors.unknownField(index);
					return null;
			}
		}

		output.endStructure(serialDesc);
		// The constructor takes points before the three strings, which is not the element order,
		// so arguments here follow the constructor and not the switch.
		return new RatingEntryDto(seen0, points, order, at, rating);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	public final void serialize(
			final Encoder encoder, final RatingEntryDto value) {
		SerialDescriptor serialDesc = descriptor;
		CompositeEncoder output = encoder.beginStructure(serialDesc);
		// each element is written when defaults are forced or it differs from its default
		if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(value.order, "")) {
			output.encodeStringElement(serialDesc, 0, value.order);
		}

		if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(value.at, "")) {
			output.encodeStringElement(serialDesc, 1, value.at);
		}

		if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(value.rating, "")) {
			output.encodeStringElement(serialDesc, 2, value.rating);
		}

		// points goes through output.k with the index first and the descriptor last; a zero is
		// omitted unless output.f returns true.
		if (output.shouldEncodeElementDefault(serialDesc, 3) || value.points != 0) {
			output.encodeIntElement(serialDesc, 3, value.points);
		}

		output.endStructure(serialDesc);
	}

	@Override
	public KSerializer[] typeParametersSerializers() {
		return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
	}

	@Override
	public void serialize(final Encoder encoder, final Object value) {
		// This is the untyped entry point; anything other than a RatingEntryDto fails the cast
		// with ClassCastException.
		serialize(encoder, (RatingEntryDto) value);
	}

	static {
		// INSTANCE is set before the descriptor because the descriptor constructor takes it as an
		// argument.
		INSTANCE = new RatingEntryDto$$serializer();
		$stable = 8;
		// The count 4 must equal the number of addElement calls below and the childSerializers
		// array length.
		PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
				"RatingEntryDto",
				INSTANCE,
				4);
		// Each element is marked optional with true, which matches deserialize tolerating its
		// absence.
		pluginGeneratedSerialDescriptor.addElement(
				"order",
				true);
		pluginGeneratedSerialDescriptor.addElement(
				"at",
				true);
		pluginGeneratedSerialDescriptor.addElement(
				"rating",
				true);
		pluginGeneratedSerialDescriptor.addElement(
				"points",
				true);
		descriptor = pluginGeneratedSerialDescriptor;
	}
}
