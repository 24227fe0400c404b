/*
 * Converts OwnerDuration to and from a nineteen-element structure. The elements are plan and cycle
 * strings, a month count, an upgrade flag, a set of rupee amounts held as doubles, one amount in
 * paise held as a long, an optional nested OwnerOffer, and optional starts_on and ends_on strings.
 * The static descriptor fixes indices 0 to 18. childSerializers, the decode switch and every
 * encode call must use those same indices. deserialize gathers fields in any order into locals
 * plus a nineteen-bit presence mask, then calls the constructor once. serialize omits each value
 * equal to its default, unless composite.f returns true. Those defaults are "" for plan and
 * plan_name, 1 for months, "monthly" for cycle, null for the three nullable fields, and zero or
 * false for the rest.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.OwnerDuration;
import unnamed.OwnerOffer;

@Deprecated
public final class OwnerDuration$$serializer implements GeneratedSerializer {
   public static final OwnerDuration$$serializer INSTANCE = new OwnerDuration$$serializer();
   public static final int $stable = 8;
   private static final SerialDescriptor descriptor;

   static {
      // The 19 passed here must equal the number of addElement calls that follow. Every element is
      // flagged true, marking it optional.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("OwnerDuration", INSTANCE, 19);
      pluginDescriptor.addElement("plan", true);
      pluginDescriptor.addElement("plan_name", true);
      pluginDescriptor.addElement("months", true);
      pluginDescriptor.addElement("cycle", true);
      pluginDescriptor.addElement("upgrade", true);
      pluginDescriptor.addElement("plan_inr", true);
      pluginDescriptor.addElement("offer", true);
      pluginDescriptor.addElement("offer_inr", true);
      pluginDescriptor.addElement("credit_inr", true);
      pluginDescriptor.addElement("setup_inr", true);
      pluginDescriptor.addElement("subtotal_inr", true);
      pluginDescriptor.addElement("gst_percent", true);
      pluginDescriptor.addElement("gst_inr", true);
      pluginDescriptor.addElement("total_inr", true);
      pluginDescriptor.addElement("total_paise", true);
      pluginDescriptor.addElement("starts_on", true);
      pluginDescriptor.addElement("ends_on", true);
      pluginDescriptor.addElement("per_month_inr", true);
      pluginDescriptor.addElement("saves_inr", true);
      descriptor = pluginDescriptor;
   }

   private OwnerDuration$$serializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer stringSerializer = StringSerializer.INSTANCE;
      // offer, starts_on and ends_on get nullable wrappers, so an explicit null in the input
      // decodes without error.
      KSerializer offerSerializer = BuiltinSerializersKt.getNullable(OwnerOffer$$serializer.INSTANCE);
      KSerializer startsOnSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer endsOnSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer doubleSerializer = DoubleSerializer.INSTANCE;
      // Serializers are listed in element order: index 2 is the int months, index 4 the boolean
      // upgrade, index 14 the long total_paise, and indices 6, 15 and 16 are the nullable
      // wrappers.
      return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, BooleanSerializer.INSTANCE, doubleSerializer, offerSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, LongSerializer.INSTANCE, startsOnSerializer, endsOnSerializer, doubleSerializer, doubleSerializer};
   }

   @Override
   public final OwnerDuration deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      // Element i sets bit 1 << i. For example, total_paise at index 14 sets 16384 and saves_inr
      // at index 18 sets 262144. With all nineteen present, seen is 524287.
      int seen = 0;
      int months = 0;
      boolean upgrade = false;
      String plan = null;
      String planName = null;
      String cycle = null;
      double planInr = 0.0D;
      double offerInr = 0.0D;
      double creditInr = 0.0D;
      double setupInr = 0.0D;
      double subtotalInr = 0.0D;
      double gstPercent = 0.0D;
      double gstInr = 0.0D;
      double totalInr = 0.0D;
      double perMonthInr = 0.0D;
      double savesInr = 0.0D;
      long totalPaise = 0L;
      boolean reading = true;
      // The three nullable locals begin as null. They are also passed back as the previous value
      // when their element is decoded.
      OwnerOffer offer = null;
      String startsOn = null;
      String endsOn = null;

      while(reading) {
         int index = composite.decodeElementIndex(serialDescriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            plan = composite.decodeStringElement(serialDescriptor, 0);
            seen |= 1;
            break;
         case 1:
            planName = composite.decodeStringElement(serialDescriptor, 1);
            seen |= 2;
            break;
         case 2:
            months = composite.decodeIntElement(serialDescriptor, 2);
            seen |= 4;
            break;
         case 3:
            cycle = composite.decodeStringElement(serialDescriptor, 3);
            seen |= 8;
            break;
         case 4:
            upgrade = composite.decodeBooleanElement(serialDescriptor, 4);
            seen |= 16;
            break;
         case 5:
            planInr = composite.decodeDoubleElement(serialDescriptor, 5);
            seen |= 32;
            break;
         case 6:
            // The nested offer is decoded with OwnerOffer$$serializer through the nullable path. A
            // null in the input leaves offer null while still setting bit 64.
            offer = (OwnerOffer)composite.decodeNullableSerializableElement(serialDescriptor, 6, OwnerOffer$$serializer.INSTANCE, offer);
            seen |= 64;
            break;
         case 7:
            offerInr = composite.decodeDoubleElement(serialDescriptor, 7);
            seen |= 128;
            break;
         case 8:
            creditInr = composite.decodeDoubleElement(serialDescriptor, 8);
            seen |= 256;
            break;
         case 9:
            setupInr = composite.decodeDoubleElement(serialDescriptor, 9);
            seen |= 512;
            break;
         case 10:
            subtotalInr = composite.decodeDoubleElement(serialDescriptor, 10);
            seen |= 1024;
            break;
         case 11:
            gstPercent = composite.decodeDoubleElement(serialDescriptor, 11);
            seen |= 2048;
            break;
         case 12:
            gstInr = composite.decodeDoubleElement(serialDescriptor, 12);
            seen |= 4096;
            break;
         case 13:
            totalInr = composite.decodeDoubleElement(serialDescriptor, 13);
            seen |= 8192;
            break;
         case 14:
            // total_paise is the only long element. It is read with decodeLongElement, while all
            // other amounts are doubles.
            totalPaise = composite.decodeLongElement(serialDescriptor, 14);
            seen |= 16384;
            break;
         case 15:
            // starts_on and ends_on go through the nullable path with StringSerializer, unlike
            // plan, plan_name and cycle, which use decodeStringElement.
            startsOn = (String)composite.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, startsOn);
            seen |= 32768;
            break;
         case 16:
            endsOn = (String)composite.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, endsOn);
            seen |= 65536;
            break;
         case 17:
            perMonthInr = composite.decodeDoubleElement(serialDescriptor, 17);
            seen |= 131072;
            break;
         case 18:
            savesInr = composite.decodeDoubleElement(serialDescriptor, 18);
            seen |= 262144;
            break;
         default:
            // Indices outside 0 to 18 go to throwUnknownField.
            SerializationErrors.unknownField(index);
            return null;
         }
      }

      composite.endStructure(serialDescriptor);
      // The constructor takes seen first, then the nineteen values in descriptor order.
      return new OwnerDuration(seen, plan, planName, months, cycle, upgrade, planInr, offer, offerInr, creditInr, setupInr, subtotalInr, gstPercent, gstInr, totalInr, totalPaise, startsOn, endsOn, perMonthInr, savesInr);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   public final void serialize(Encoder encoder, OwnerDuration value) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.plan, "")) {
         composite.encodeStringElement(serialDescriptor, 0, value.plan);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.planName, "")) {
         composite.encodeStringElement(serialDescriptor, 1, value.planName);
      }

      // months has a default of 1 rather than 0. A value of 1 is skipped, while a value of 3 is
      // written through composite.k at index 2.
      if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || value.months != 1) {
         composite.encodeIntElement(serialDescriptor, 2, value.months);
      }

      // cycle is compared with "monthly", so only other strings are written by default.
      if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.cycle, "monthly")) {
         composite.encodeStringElement(serialDescriptor, 3, value.cycle);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || value.upgrade) {
         composite.encodeBooleanElement(serialDescriptor, 4, value.upgrade);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || Double.compare(value.planInr, 0.0D) != 0) {
         composite.encodeDoubleElement(serialDescriptor, 5, value.planInr);
      }

      // offer is written only when it is non-null or composite.f returns true, using the same
      // OwnerOffer$$serializer as decoding.
      if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || value.offer != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 6, OwnerOffer$$serializer.INSTANCE, value.offer);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || Double.compare(value.offerInr, 0.0D) != 0) {
         composite.encodeDoubleElement(serialDescriptor, 7, value.offerInr);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || Double.compare(value.creditInr, 0.0D) != 0) {
         composite.encodeDoubleElement(serialDescriptor, 8, value.creditInr);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || Double.compare(value.setupInr, 0.0D) != 0) {
         composite.encodeDoubleElement(serialDescriptor, 9, value.setupInr);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 10) || Double.compare(value.subtotalInr, 0.0D) != 0) {
         composite.encodeDoubleElement(serialDescriptor, 10, value.subtotalInr);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 11) || Double.compare(value.gstPercent, 0.0D) != 0) {
         composite.encodeDoubleElement(serialDescriptor, 11, value.gstPercent);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 12) || Double.compare(value.gstInr, 0.0D) != 0) {
         composite.encodeDoubleElement(serialDescriptor, 12, value.gstInr);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 13) || Double.compare(value.totalInr, 0.0D) != 0) {
         composite.encodeDoubleElement(serialDescriptor, 13, value.totalInr);
      }

      // A totalPaise of 0L is skipped, and a value such as 49900L is written as element 14.
      if (composite.shouldEncodeElementDefault(serialDescriptor, 14) || value.totalPaise != 0L) {
         composite.encodeLongElement(serialDescriptor, 14, value.totalPaise);
      }

      // starts_on and ends_on are written only when non-null, through the nullable
      // StringSerializer path at indices 15 and 16.
      if (composite.shouldEncodeElementDefault(serialDescriptor, 15) || value.startsOn != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, value.startsOn);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 16) || value.endsOn != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, value.endsOn);
      }

      // The last two amounts follow the same rule as the others: Double.compare against 0.0, so
      // -0.0 and NaN are written.
      if (composite.shouldEncodeElementDefault(serialDescriptor, 17) || Double.compare(value.perMonthInr, 0.0D) != 0) {
         composite.encodeDoubleElement(serialDescriptor, 17, value.perMonthInr);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 18) || Double.compare(value.savesInr, 0.0D) != 0) {
         composite.encodeDoubleElement(serialDescriptor, 18, value.savesInr);
      }

      composite.endStructure(serialDescriptor);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (OwnerDuration) value);
   }
}
