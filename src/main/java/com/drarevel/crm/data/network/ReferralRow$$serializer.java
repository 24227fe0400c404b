/*
 * Reads and writes ReferralRow as twelve optional elements covering customer, referrer,
 * timestamps, status and the two reward amounts, at indexes 0 to 11. deserialize pulls each
 * element the decoder reports into a local and marks bit n of seen0 for element n. It then passes
 * everything to the ReferralRow constructor in element order. serialize writes each element unless
 * it still holds its default. childSerializers, the switch and the static descriptor all rely on
 * the same index order, so adding or moving a field means changing all three together.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ReferralRow;

/**
 * The plugin-generated [KSerializer] for [ReferralRow]. Not meant to be
 * instantiated directly.
 */
@Deprecated
public final class ReferralRow$$serializer
		implements GeneratedSerializer {
	public static final ReferralRow$$serializer INSTANCE;
	public static final int $stable;

	private static final SerialDescriptor descriptor;

	private ReferralRow$$serializer() {}

	@Override
	public final KSerializer[] childSerializers() {
		// Slots 6, 7 and 9 (via, referred_at, rewarded_at) are the only nullable ones, and slots
		// 10 and 11 share the double serializer.
		KSerializer[] result = new KSerializer[12];
		KSerializer ref0 = StringSerializer.INSTANCE;
		result[0] = ref0;
		result[1] = ref0;
		result[2] = ref0;
		result[3] = ref0;
		result[4] = ref0;
		result[5] = ref0;
		result[6] = BuiltinSerializersKt.getNullable(ref0);
		result[7] = BuiltinSerializersKt.getNullable(ref0);
		result[8] = ref0;
		result[9] = BuiltinSerializersKt.getNullable(ref0);
		DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
		result[10] = doubleSerializer;
		result[11] = doubleSerializer;
		return result;
	}

	@Override
	public final ReferralRow deserialize(final Decoder decoder) {
		SerialDescriptor serialDesc = descriptor;
		CompositeDecoder output = decoder.beginStructure(serialDesc);
		String customerId = null;
		String customer = null;
		String customerPhone = null;
		String referrerId = null;
		String referrer = null;
		String referrerPhone = null;
		String via = null;
		String referredAt = null;
		String status = null;
		String rewardedAt = null;
		double referrerReward = 0.0;
		double friendReward = 0.0;
		// The twelve elements use bits 1 through 2048. A full payload ends at 4095, and one with
		// only customer_id and status gives 1 + 256 = 257.
		int seen0 = 0;
		boolean reading = true;
		while (reading) {
			// Elements may arrive in any order or not at all; -1 ends the loop.
			int indexOf = output.decodeElementIndex(serialDesc);
			switch (indexOf) {
				case -1:
					reading = false;
					break;
				case 0:
					customerId = output.decodeStringElement(serialDesc, 0);
					seen0 |= 1;
					break;
				case 1:
					customer = output.decodeStringElement(serialDesc, 1);
					seen0 |= 2;
					break;
				case 2:
					customerPhone = output.decodeStringElement(serialDesc, 2);
					seen0 |= 4;
					break;
				case 3:
					referrerId = output.decodeStringElement(serialDesc, 3);
					seen0 |= 8;
					break;
				case 4:
					referrer = output.decodeStringElement(serialDesc, 4);
					seen0 |= 16;
					break;
				case 5:
					referrerPhone = output.decodeStringElement(serialDesc, 5);
					seen0 |= 32;
					break;
				case 6:
					// Nullable elements pass the current local as the previous value, and an
					// explicit null in the payload still sets bit 64.
					via = (String) output.decodeNullableSerializableElement(
						serialDesc, 6, StringSerializer.INSTANCE, via);
					seen0 |= 64;
					break;
				case 7:
					referredAt = (String) output.decodeNullableSerializableElement(
						serialDesc, 7, StringSerializer.INSTANCE, referredAt);
					seen0 |= 128;
					break;
				case 8:
					// A missing status leaves this local null, with bit 256 clear.
					status = output.decodeStringElement(serialDesc, 8);
					seen0 |= 256;
					break;
				case 9:
					rewardedAt = (String) output.decodeNullableSerializableElement(
						serialDesc, 9, StringSerializer.INSTANCE, rewardedAt);
					seen0 |= 512;
					break;
				case 10:
					// The reward amounts start at 0.0 and stay there when their elements are
					// absent; bits 1024 and 2048 record whether they were read.
					referrerReward = output.decodeDoubleElement(serialDesc, 10);
					seen0 |= 1024;
					break;
				case 11:
					friendReward = output.decodeDoubleElement(serialDesc, 11);
					seen0 |= 2048;
					break;
				default:
					// throws for an index the descriptor does not know
					SerializationErrors.unknownField(indexOf);
					return null;
			}
		}

		// endStructure comes before construction so the decoder finishes the structure even though
		// the object is built afterwards.
		output.endStructure(serialDesc);
		return new ReferralRow(seen0, customerId, customer, customerPhone, referrerId, referrer, referrerPhone,
				via, referredAt, status, rewardedAt, referrerReward, friendReward);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	public final void serialize(
			final Encoder encoder, final ReferralRow value) {
		SerialDescriptor serialDesc = descriptor;
		CompositeEncoder output = encoder.beginStructure(serialDesc);
		// each element is written when defaults are forced or it differs from its default
		if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(value.customerId, "")) {
			output.encodeStringElement(serialDesc, 0, value.customerId);
		}

		if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(value.customer, "")) {
			output.encodeStringElement(serialDesc, 1, value.customer);
		}

		if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(value.customerPhone, "")) {
			output.encodeStringElement(serialDesc, 2, value.customerPhone);
		}

		if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(value.referrerId, "")) {
			output.encodeStringElement(serialDesc, 3, value.referrerId);
		}

		if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(value.referrer, "")) {
			output.encodeStringElement(serialDesc, 4, value.referrer);
		}

		if (output.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(value.referrerPhone, "")) {
			output.encodeStringElement(serialDesc, 5, value.referrerPhone);
		}

		// For the nullable strings via, referredAt and rewardedAt, null is the default, so a null
		// is written only when output.f returns true.
		if (output.shouldEncodeElementDefault(serialDesc, 6) || value.via != null) {
			output.encodeNullableSerializableElement(
				serialDesc, 6, StringSerializer.INSTANCE, value.via);
		}

		if (output.shouldEncodeElementDefault(serialDesc, 7) || value.referredAt != null) {
			output.encodeNullableSerializableElement(
				serialDesc, 7, StringSerializer.INSTANCE, value.referredAt);
		}

		// The default for status is "pending". That value is omitted, and anything else, including
		// the empty string, is written.
		if (output.shouldEncodeElementDefault(serialDesc, 8) || !Intrinsics.areEqual(value.status, "pending")) {
			output.encodeStringElement(serialDesc, 8, value.status);
		}

		if (output.shouldEncodeElementDefault(serialDesc, 9) || value.rewardedAt != null) {
			output.encodeNullableSerializableElement(
				serialDesc, 9, StringSerializer.INSTANCE, value.rewardedAt);
		}

		// Double.compare treats -0.0 and NaN as different from 0.0, so those values are written
		// while exactly 0.0 is skipped.
		if (output.shouldEncodeElementDefault(serialDesc, 10) || Double.compare(value.referrerReward, 0.0) != 0) {
			output.encodeDoubleElement(serialDesc, 10, value.referrerReward);
		}

		if (output.shouldEncodeElementDefault(serialDesc, 11) || Double.compare(value.friendReward, 0.0) != 0) {
			output.encodeDoubleElement(serialDesc, 11, value.friendReward);
		}

		output.endStructure(serialDesc);
	}

	@Override
	public KSerializer[] typeParametersSerializers() {
		return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
	}

	@Override
	public void serialize(final Encoder encoder, final Object value) {
		// This is the untyped entry point; a value that is not a ReferralRow fails the cast with
		// ClassCastException.
		serialize(encoder, (ReferralRow) value);
	}

	static {
		// INSTANCE is assigned first because the descriptor constructor below receives it.
		INSTANCE = new ReferralRow$$serializer();
		$stable = 8;
		// The count 12 must match both the addElement calls and the childSerializers array length.
		PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
				"ReferralRow",
				INSTANCE,
				12);
		// The snake_case names given here are the keys read and written, while the Java fields use
		// camelCase; element order here fixes the indexes used everywhere else.
		pluginGeneratedSerialDescriptor.addElement(
				"customer_id",
				true);
		pluginGeneratedSerialDescriptor.addElement(
				"customer",
				true);
		pluginGeneratedSerialDescriptor.addElement(
				"customer_phone",
				true);
		pluginGeneratedSerialDescriptor.addElement(
				"referrer_id",
				true);
		pluginGeneratedSerialDescriptor.addElement(
				"referrer",
				true);
		pluginGeneratedSerialDescriptor.addElement(
				"referrer_phone",
				true);
		pluginGeneratedSerialDescriptor.addElement(
				"via",
				true);
		pluginGeneratedSerialDescriptor.addElement(
				"referred_at",
				true);
		pluginGeneratedSerialDescriptor.addElement(
				"status",
				true);
		pluginGeneratedSerialDescriptor.addElement(
				"rewarded_at",
				true);
		pluginGeneratedSerialDescriptor.addElement(
				"referrer_reward",
				true);
		pluginGeneratedSerialDescriptor.addElement(
				"friend_reward",
				true);
		descriptor = pluginGeneratedSerialDescriptor;
	}
}
