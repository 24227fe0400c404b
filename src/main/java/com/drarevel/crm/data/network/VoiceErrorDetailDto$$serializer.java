/*
 * Converts a VoiceErrorDetailDto to and from four optional, nullable elements: limit, text, usage
 * and reset_at. Three of them are strings. usage is a nested QuotaInfo structure handled by
 * VoiceUsageDto$$serializer.INSTANCE, so this serializer relies on that one for its child list,
 * the nested decode and the nested encode. Deserialize starts every local at null, records
 * arrivals in a bit mask and builds the object in element order. Serialize writes the elements in
 * index order with one nullable encode each.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.QuotaInfo;
import unnamed.VoiceErrorDetailDto;

@Deprecated
public final class VoiceErrorDetailDto$$serializer implements GeneratedSerializer {
   public static final int $stable;
   public static final VoiceErrorDetailDto$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      VoiceErrorDetailDto$$serializer serializer = new VoiceErrorDetailDto$$serializer();
      INSTANCE = serializer;
      $stable = 8;
      // The count of 4 must match the four addElement calls below.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("VoiceErrorDetailDto", serializer, 4);
      generatedDescriptor.addElement("limit", true);
      generatedDescriptor.addElement("text", true);
      generatedDescriptor.addElement("usage", true);
      generatedDescriptor.addElement("reset_at", true);
      descriptor = generatedDescriptor;
   }

   private VoiceErrorDetailDto$$serializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer limitSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer textSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      // All four entries are wrapped, including the nested usage serializer, matching the nullable
      // decode used for every element.
      return new KSerializer[]{limitSerializer, textSerializer, BuiltinSerializersKt.getNullable(VoiceUsageDto$$serializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   @Override
   public final VoiceErrorDetailDto deserialize(Decoder decoder) {
      SerialDescriptor descriptor = VoiceErrorDetailDto$$serializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      // The bits are 1, 2, 4 and 8 for limit, text, usage and reset_at. An error carrying only
      // text and reset_at yields 2 + 8 = 10.
      int seenMask = 0;
      String limit = null;
      String text = null;
      QuotaInfo usage = null;
      String resetAt = null;

      while(reading) {
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        // Any index past 3 is handed to the unknown-field exception helper.
                        SerializationErrors.unknownField(index);
                        return null;
                     } else {
                        resetAt = (String)composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, resetAt);
                        seenMask |= 8;
                     }
                  } else {
                     // The nested structure is decoded by the usage serializer and cast to
                     // QuotaInfo. An explicit null in the input leaves usage null.
                     usage = (QuotaInfo)composite.decodeNullableSerializableElement(descriptor, 2, VoiceUsageDto$$serializer.INSTANCE, usage);
                     seenMask |= 4;
                  }
               } else {
                  text = (String)composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, text);
                  seenMask |= 2;
               }
            } else {
               limit = (String)composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, limit);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(descriptor);
      // The constructor takes mask, limit, text, usage and reset_at, matching element order.
      return new VoiceErrorDetailDto(seenMask, limit, text, usage, resetAt);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder encoder, VoiceErrorDetailDto value) {
      String resetAt = value.resetAt;
      QuotaInfo usage = value.usage;
      String text = value.text;
      String limit = value.limit;
      SerialDescriptor descriptor = VoiceErrorDetailDto$$serializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // Null fields are skipped unless the format asks for defaults.
      if (composite.shouldEncodeElementDefault(descriptor, 0) || limit != null) {
         composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, limit);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 1) || text != null) {
         composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, text);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 2) || usage != null) {
         // usage is written with the same nested serializer that reads it, so encode and decode
         // stay symmetric.
         composite.encodeNullableSerializableElement(descriptor, 2, VoiceUsageDto$$serializer.INSTANCE, usage);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 3) || resetAt != null) {
         composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, resetAt);
      }
      // Example: with only limit set and the first check false each time, the output holds element
      // 0 alone.
      composite.endStructure(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // This untyped entry point forwards to the typed overload. A value of another type fails the
      // cast with ClassCastException.
      serialize(encoder, (VoiceErrorDetailDto)value);
   }
}
