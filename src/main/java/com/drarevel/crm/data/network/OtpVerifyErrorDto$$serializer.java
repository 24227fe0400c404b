/*
 * Converts OtpVerifyErrorDto to and from a structure of three optional elements: a nullable detail
 * string, a shops list and a nullable attempts_left integer. The list serializer is not built
 * here. Every method reads entry 1 of OtpVerifyErrorDto.$childSerializers, an array of Lazy
 * holders, and calls getValue on it, so childSerializers, deserialize and serialize all share one
 * list serializer. deserialize tracks the elements present in a bit mask. serialize omits values
 * that match the ones it checks, unless composite.f(desc) is true.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
import java.util.List;

import unnamed.OtpVerifyErrorDto;

@Deprecated
public final class OtpVerifyErrorDto$$serializer implements GeneratedSerializer {
   public static final OtpVerifyErrorDto$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;
   public static final int $stable = 8;

   private OtpVerifyErrorDto$$serializer() {
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] lazySerializers = OtpVerifyErrorDto.childSerializers;
      // Nullable wrappers from PathDataUtils.getNullable cover detail and attempts_left because
      // both fields may hold null. The shops entry is taken from the Lazy array and used as it is.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer)lazySerializers[1].getValue(), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
   }

   @Override
   public final OtpVerifyErrorDto deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(desc);
      // The Lazy array is fetched once before the loop, and only slot 1 is read from it, for the
      // shops element.
      Lazy[] lazySerializers = OtpVerifyErrorDto.childSerializers;
      boolean reading = true;
      int seenMask = 0;
      String detail = null;
      // All three values stay null when their elements are absent. For example, a payload with
      // only detail and attempts_left gives 1|4 = 5, with shops left null and bit 2 clear.
      List shops = null;
      Integer attemptsLeft = null;

      while(reading) {
         int index = composite.decodeElementIndex(desc);
         if (index == -1) {
            reading = false;
         } else if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  SerializationErrors.unknownField(index);
                  return null;
               }

               attemptsLeft = (Integer)composite.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, attemptsLeft);
               seenMask |= 4;
            } else {
               // The list read so far is passed as the previous value, so a repeated shops element
               // is handed to the list serializer together with the earlier list.
               shops = (List)composite.decodeSerializableElement(desc, 1, (KSerializer)lazySerializers[1].getValue(), shops);
               seenMask |= 2;
            }
         } else {
            detail = (String)composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, detail);
            seenMask |= 1;
         }
      }

      composite.endStructure(desc);
      return new OtpVerifyErrorDto(seenMask, detail, shops, attemptsLeft);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder encoder, OtpVerifyErrorDto value) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(desc);
      Lazy[] lazySerializers = OtpVerifyErrorDto.childSerializers;
      // An element is written when defaults are encoded or it differs from its default.
      if (composite.shouldEncodeElementDefault(desc, 0) || value.detail != null) {
         composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.detail);
      }
      // shops is compared with CollectionDefaults.EMPTY_LIST through Intrinsics.areEqual, which
      // uses List equality. Any empty list is therefore skipped, not only that exact object.
      if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.shops, EmptyList.INSTANCE)) {
         composite.encodeSerializableElement(desc, 1, (KSerializer)lazySerializers[1].getValue(), value.shops);
      }
      if (composite.shouldEncodeElementDefault(desc, 2) || value.attemptsLeft != null) {
         composite.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, value.attemptsLeft);
      }
      composite.endStructure(desc);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (OtpVerifyErrorDto) value);
   }

   static {
      OtpVerifyErrorDto$$serializer serializer = new OtpVerifyErrorDto$$serializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("OtpVerifyErrorDto", serializer, 3);
      // Every element is optional, so an empty structure decodes with mask 0.
      generated.addElement("detail", true);
      generated.addElement("shops", true);
      generated.addElement("attempts_left", true);
      descriptor = generated;
   }
}
