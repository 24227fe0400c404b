/*
 * Encodes and decodes the voice allowance structure with elements enabled, minutes_day and
 * questions_month. The value type it builds and reads is ChatFormatSettings, whose fields enabled,
 * minutesDay and questionsMonth carry the data. Deserialize reads elements in any order into
 * locals starting at false, 0 and 0, and records each arrival in a mask. Serialize writes the
 * boolean with encodeBooleanElement and the two ints through composite.k, each guarded by a check
 * against its starting value.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlinx.serialization.KSerializer;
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
import unnamed.ChatFormatSettings;

@Deprecated
public final class VoiceAllowanceDto$$serializer implements GeneratedSerializer {
   public static final int $stable;
   public static final VoiceAllowanceDto$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      VoiceAllowanceDto$$serializer serializer = new VoiceAllowanceDto$$serializer();
      INSTANCE = serializer;
      $stable = 8;
      // The count of 3 must match the three addElement calls below.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.drarevel.crm.data.network.VoiceAllowanceDto", serializer, 3);
      generatedDescriptor.addElement("enabled", true);
      generatedDescriptor.addElement("minutes_day", true);
      generatedDescriptor.addElement("questions_month", true);
      descriptor = generatedDescriptor;
   }

   private VoiceAllowanceDto$$serializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // Index 0 is the boolean, and indices 1 and 2 share one IntSerializer instance.
      return new KSerializer[]{BooleanSerializer.INSTANCE, intSerializer, intSerializer};
   }

   @Override
   public final ChatFormatSettings deserialize(Decoder decoder) {
      SerialDescriptor descriptor = VoiceAllowanceDto$$serializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      // The bits are 1, 2 and 4 for enabled, minutes_day and questions_month. Reading only
      // minutes_day and questions_month gives 2 + 4 = 6.
      int seenMask = 0;
      boolean enabled = false;
      int minutesDay = 0;
      int questionsMonth = 0;

      while(reading) {
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // Any index past 2 is handed to the unknown-field exception helper.
                     SerializationErrors.unknownField(index);
                     return null;
                  } else {
                     questionsMonth = composite.decodeIntElement(descriptor, 2);
                     seenMask |= 4;
                  }
               } else {
                  minutesDay = composite.decodeIntElement(descriptor, 1);
                  seenMask |= 2;
               }
            } else {
               enabled = composite.decodeBooleanElement(descriptor, 0);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(descriptor);
      // The argument order is mask, minutesDay, questionsMonth, enabled, which is not element
      // order. The two ints share a type, so swapping them would still compile.
      return new ChatFormatSettings(seenMask, minutesDay, questionsMonth, enabled);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder encoder, ChatFormatSettings value) {
      int questionsMonth = value.questionsMonth;
      int minutesDay = value.minutesDay;
      boolean enabled = value.enabled;
      SerialDescriptor descriptor = VoiceAllowanceDto$$serializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // Fields equal to their defaults are skipped unless the format asks for defaults.
      if (composite.shouldEncodeElementDefault(descriptor, 0) || enabled) {
         composite.encodeBooleanElement(descriptor, 0, enabled);
      }
      // Example: with minutesDay 30 and questionsMonth 0, only element 1 is written among the ints
      // when the first check is false.
      if (composite.shouldEncodeElementDefault(descriptor, 1) || minutesDay != 0) {
         // Arguments go to k as index, value, descriptor, the reverse of the descriptor-first
         // order used by encodeBooleanElement.
         composite.encodeIntElement(descriptor, 1, minutesDay);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 2) || questionsMonth != 0) {
         composite.encodeIntElement(descriptor, 2, questionsMonth);
      }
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
      serialize(encoder, (ChatFormatSettings)value);
   }
}
