/*
 * Reads and writes ReferralShare as eight optional elements: code, text, wa_link, friend_link,
 * referred_by, status, referred_count and enabled, at indexes 0 to 7. referred_by is a nested
 * object, so this serializer delegates element 4 to WalletReferredBy$$serializer in both
 * directions. Decoding fills locals and a seen bitmask from whatever elements arrive and hands
 * them to the ReferralShare constructor. Encoding skips elements equal to their defaults. The
 * shared INSTANCE and descriptor are built once in the static block.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ReferralShare;
import unnamed.ReferrerInfo;

/**
 * The plugin-generated [KSerializer] for [ReferralShare]. Not meant to be
 * instantiated directly.
 */
@Deprecated
public final class ReferralShare$$serializer
		implements GeneratedSerializer {
	public static final ReferralShare$$serializer INSTANCE;
	public static final int $stable;

	private static final SerialDescriptor descriptor;

	private ReferralShare$$serializer() {}

	@Override
	public final KSerializer[] childSerializers() {
		// Index 0 is a nullable string and slots 1 to 3 are plain strings. Slot 4 wraps the nested
		// serializer in getNullable, so referred_by may be null.
		KSerializer[] result = new KSerializer[8];
		KSerializer ref1 = StringSerializer.INSTANCE;
		result[0] = BuiltinSerializersKt.getNullable(ref1);
		result[1] = ref1;
		result[2] = ref1;
		result[3] = ref1;
		result[4] = BuiltinSerializersKt.getNullable(WalletReferredBy$$serializer.INSTANCE);
		result[5] = BuiltinSerializersKt.getNullable(ref1);
		result[6] = IntSerializer.INSTANCE;
		result[7] = BooleanSerializer.INSTANCE;
		return result;
	}

	@Override
	public final ReferralShare deserialize(final Decoder decoder) {
		SerialDescriptor serialDesc = descriptor;
		CompositeDecoder output = decoder.beginStructure(serialDesc);
		boolean reading = true;
		// Bits 1 to 128 mark elements 0 to 7. A payload with code, text and enabled ends at 1 + 2
		// + 128 = 131, and a full one at 255.
		int seen0 = 0;
		int referredCount = 0;
		boolean enabled = false;
		String code = null;
		String text = null;
		String waLink = null;
		String friendLink = null;
		ReferrerInfo referredBy = null;
		String status = null;
		while (reading) {
			int i = output.decodeElementIndex(serialDesc);
			switch (i) {
				case -1:
					reading = false;
					break;
				case 0:
					code = (String) output.decodeNullableSerializableElement(
						serialDesc, 0, StringSerializer.INSTANCE, code);
					seen0 |= 1;
					break;
				case 1:
					text = output.decodeStringElement(serialDesc, 1);
					seen0 |= 2;
					break;
				case 2:
					waLink = output.decodeStringElement(serialDesc, 2);
					seen0 |= 4;
					break;
				case 3:
					friendLink = output.decodeStringElement(serialDesc, 3);
					seen0 |= 8;
					break;
				case 4:
					// WalletReferredBy$$serializer decodes the nested object, with the current
					// value supplied as the previous one, and the result is cast back to
					// WalletReferredBy.
					referredBy = (ReferrerInfo) output.decodeNullableSerializableElement(
						serialDesc, 4, WalletReferredBy$$serializer.INSTANCE, referredBy);
					seen0 |= 16;
					break;
				case 5:
					status = (String) output.decodeNullableSerializableElement(
						serialDesc, 5, StringSerializer.INSTANCE, status);
					seen0 |= 32;
					break;
				case 6:
					// A missing referred_count leaves 0 here, with bit 64 clear.
					referredCount = output.decodeIntElement(serialDesc, 6);
					seen0 |= 64;
					break;
				case 7:
					enabled = output.decodeBooleanElement(serialDesc, 7);
					seen0 |= 128;
					break;
				default:
					// throws for an index the descriptor does not know
					SerializationErrors.unknownField(i);
					return null;
			}
		}
		// endStructure is called once the loop sees -1, before the object is built.
		output.endStructure(serialDesc);
		// Arguments follow element order after the bitmask, with referredBy passed as the nested
		// object or null.
		return new ReferralShare(seen0, code, text, waLink, friendLink, referredBy, status, referredCount, enabled);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	public final void serialize(
			final Encoder encoder, final ReferralShare value) {
		SerialDescriptor serialDesc = descriptor;
		CompositeEncoder output = encoder.beginStructure(serialDesc);
		// each element is written when defaults are forced or it differs from its default
		if (output.shouldEncodeElementDefault(serialDesc, 0) || value.code != null) {
			output.encodeNullableSerializableElement(
				serialDesc, 0, StringSerializer.INSTANCE, value.code);
		}

		if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(value.text, "")) {
			output.encodeStringElement(serialDesc, 1, value.text);
		}

		if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(value.waLink, "")) {
			output.encodeStringElement(serialDesc, 2, value.waLink);
		}

		if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(value.friendLink, "")) {
			output.encodeStringElement(serialDesc, 3, value.friendLink);
		}

		// A null referredBy is omitted unless output.f returns true; otherwise the nested
		// serializer writes the object under index 4.
		if (output.shouldEncodeElementDefault(serialDesc, 4) || value.referredBy != null) {
			output.encodeNullableSerializableElement(
				serialDesc,
				4,
				WalletReferredBy$$serializer.INSTANCE,
				value.referredBy);
		}

		if (output.shouldEncodeElementDefault(serialDesc, 5) || value.status != null) {
			output.encodeNullableSerializableElement(
				serialDesc, 5, StringSerializer.INSTANCE, value.status);
		}

		// referredCount goes through output.k with the index first and the descriptor last; zero
		// is skipped unless output.f returns true.
		if (output.shouldEncodeElementDefault(serialDesc, 6) || value.referredCount != 0) {
			output.encodeIntElement(serialDesc, 6, value.referredCount);
		}

		// Only enabled = true is written by default; false is omitted unless output.f returns
		// true.
		if (output.shouldEncodeElementDefault(serialDesc, 7) || value.enabled) {
			output.encodeBooleanElement(serialDesc, 7, value.enabled);
		}

		output.endStructure(serialDesc);
	}

	@Override
	public KSerializer[] typeParametersSerializers() {
		return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
	}

	@Override
	public void serialize(final Encoder encoder, final Object value) {
		// This is the untyped entry point; a value that is not a ReferralShare fails the cast with
		// ClassCastException.
		serialize(encoder, (ReferralShare) value);
	}

	static {
		// INSTANCE is assigned before the descriptor because the descriptor constructor takes it.
		INSTANCE = new ReferralShare$$serializer();
		$stable = 8;
		// The count 8 must equal the addElement calls below and the childSerializers array length.
		PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
				"ReferralShare",
				INSTANCE,
				8);
		pluginGeneratedSerialDescriptor.addElement(
				"code",
				true);
		pluginGeneratedSerialDescriptor.addElement(
				"text",
				true);
		pluginGeneratedSerialDescriptor.addElement(
				"wa_link",
				true);
		pluginGeneratedSerialDescriptor.addElement(
				"friend_link",
				true);
		pluginGeneratedSerialDescriptor.addElement(
				"referred_by",
				true);
		pluginGeneratedSerialDescriptor.addElement(
				"status",
				true);
		pluginGeneratedSerialDescriptor.addElement(
				"referred_count",
				true);
		pluginGeneratedSerialDescriptor.addElement(
				"enabled",
				true);
		descriptor = pluginGeneratedSerialDescriptor;
	}
}
