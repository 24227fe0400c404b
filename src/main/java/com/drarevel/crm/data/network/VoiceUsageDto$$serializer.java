/*
 * Reads and writes QuotaInfo values under the descriptor name VoiceUsageDto, using thirteen
 * optional elements. These cover an enabled flag, question and minute counts with their limits,
 * and a clip length. They also include two reset times as strings, four nullable counters and a
 * nullable limit-reached flag. deserialize loops over element indices until the decoder reports
 * the end, storing each value in a local and setting its bit in a mask. It then passes the mask
 * and every local to the QuotaInfo constructor. serialize writes an element only when it differs
 * from its default or the encoder asks for defaults. VoiceResponseDto$$serializer uses this
 * INSTANCE for its usage element.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.QuotaInfo;

@Deprecated
public final class VoiceUsageDto$$serializer implements GeneratedSerializer<QuotaInfo> {
   public static final VoiceUsageDto$$serializer INSTANCE;
   public static final int $stable;
   private static final SerialDescriptor descriptor;

   private VoiceUsageDto$$serializer() {
   }

   @Override
   public KSerializer<?>[] childSerializers() {
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Index order is: 0 boolean, 1 and 2 int, 3 double, 4 and 5 int, 6 and 7 nullable string, 8
      // to 11 nullable int, 12 nullable boolean. It must line up with the addElement calls in the
      // static block.
      return new KSerializer[]{booleanSerializer, intSerializer, intSerializer, DoubleSerializer.INSTANCE, intSerializer, intSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(booleanSerializer)};
   }

   @Override
   public QuotaInfo deserialize(Decoder decoder) {
      SerialDescriptor descriptor = VoiceUsageDto$$serializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean decoding = true;
      // Locals start at Java defaults. For an absent element the mask bit stays clear, and the
      // local is still handed to the constructor as it stands.
      boolean enabled = false;
      int clipSeconds = 0;
      int mask = 0;
      int minutesLimit = 0;
      double minutesUsed = 0.0D;
      int questionsUsed = 0;
      int questionsLimit = 0;
      String dayResetAt = null;
      String monthResetAt = null;
      Integer reminderCalls = null;
      Boolean dayLimitReached = null;
      Integer voiceQuestions = null;
      Integer textQuestions = null;
      Integer callVoiceReplies = null;

      while(decoding) {
         int index = composite.decodeElementIndex(descriptor);
         // Bit (1 << index) is set for each element read. With enabled, minutes_used and
         // day_limit_reached present, mask is 1 | 8 | 4096 = 4105.
         switch(index) {
         case -1:
            decoding = false;
            break;
         case 0:
            enabled = composite.decodeBooleanElement(descriptor, 0);
            mask |= 1;
            break;
         case 1:
            questionsUsed = composite.decodeIntElement(descriptor, 1);
            mask |= 2;
            break;
         case 2:
            questionsLimit = composite.decodeIntElement(descriptor, 2);
            mask |= 4;
            break;
         case 3:
            // minutes_used is the only fractional element, so it is read as a double.
            minutesUsed = composite.decodeDoubleElement(descriptor, 3);
            mask |= 8;
            break;
         case 4:
            minutesLimit = composite.decodeIntElement(descriptor, 4);
            mask |= 16;
            break;
         case 5:
            clipSeconds = composite.decodeIntElement(descriptor, 5);
            mask |= 32;
            break;
         case 6:
            // Each nullable element takes its earlier value as the previous value, so a repeated
            // key replaces it.
            dayResetAt = (String)composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, dayResetAt);
            mask |= 64;
            break;
         case 7:
            monthResetAt = (String)composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, monthResetAt);
            mask |= 128;
            break;
         case 8:
            // The nullable counters accept an explicit null as well as a number. A null that was
            // sent differs from a missing key only in the mask bit.
            voiceQuestions = (Integer)composite.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, voiceQuestions);
            mask |= 256;
            break;
         case 9:
            textQuestions = (Integer)composite.decodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, textQuestions);
            mask |= 512;
            break;
         case 10:
            callVoiceReplies = (Integer)composite.decodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, callVoiceReplies);
            mask |= 1024;
            break;
         case 11:
            reminderCalls = (Integer)composite.decodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, reminderCalls);
            mask |= 2048;
            break;
         case 12:
            dayLimitReached = (Boolean)composite.decodeNullableSerializableElement(descriptor, 12, BooleanSerializer.INSTANCE, dayLimitReached);
            mask |= 4096;
            break;
         // Any index above 12 is passed to Assertions.throwUnknownField instead of being decoded.
         default:
            SerializationErrors.unknownField(index);
            return null;
         }
      }

      composite.endStructure(descriptor);
      // After mask, the arguments follow element index order 0 to 12, not the order in which the
      // locals are declared, so match by name when editing.
      return new QuotaInfo(mask, enabled, questionsUsed, questionsLimit, minutesUsed, minutesLimit, clipSeconds, dayResetAt, monthResetAt, voiceQuestions, textQuestions, callVoiceReplies, reminderCalls, dayLimitReached);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, QuotaInfo value) {
      SerialDescriptor descriptor = VoiceUsageDto$$serializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // Written only when it differs from the default of true
      if (composite.shouldEncodeElementDefault(descriptor, 0) || !value.enabled) {
         composite.encodeBooleanElement(descriptor, 0, value.enabled);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 1) || value.questionsUsed != 0) {
         // encodeIntElement takes the index first and the descriptor last, unlike the other encode
         // calls here.
         composite.encodeIntElement(descriptor, 1, value.questionsUsed);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 2) || value.questionsLimit != 0) {
         composite.encodeIntElement(descriptor, 2, value.questionsLimit);
      }

      // Double.compare is used instead of !=. So -0.0 counts as different from 0.0 and is written
      // (compare returns -1), and NaN is written too.
      if (composite.shouldEncodeElementDefault(descriptor, 3) || Double.compare(value.minutesUsed, 0.0) != 0) {
         composite.encodeDoubleElement(descriptor, 3, value.minutesUsed);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 4) || value.minutesLimit != 0) {
         composite.encodeIntElement(descriptor, 4, value.minutesLimit);
      }

      // clip_seconds treats 20 as its default, so a value of 20 is left out unless defaults are
      // encoded, while 0 is written.
      if (composite.shouldEncodeElementDefault(descriptor, 5) || value.clipSeconds != 20) {
         composite.encodeIntElement(descriptor, 5, value.clipSeconds);
      }

      // From here on, the six nullable elements are written only when non-null, unless defaults
      // are requested, in which case a null is written explicitly.
      if (composite.shouldEncodeElementDefault(descriptor, 6) || value.dayResetAt != null) {
         composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.dayResetAt);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 7) || value.monthResetAt != null) {
         composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.monthResetAt);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 8) || value.voiceQuestions != null) {
         composite.encodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, value.voiceQuestions);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 9) || value.textQuestions != null) {
         composite.encodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, value.textQuestions);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 10) || value.callVoiceReplies != null) {
         composite.encodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, value.callVoiceReplies);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 11) || value.reminderCalls != null) {
         composite.encodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, value.reminderCalls);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 12) || value.dayLimitReached != null) {
         // day_limit_reached is a Boolean object, so null, true and false are three distinct
         // encoded states.
         composite.encodeNullableSerializableElement(descriptor, 12, BooleanSerializer.INSTANCE, value.dayLimitReached);
      }

      composite.endStructure(descriptor);
   }

   @Override
   public KSerializer<?>[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      int stable = 8;
      VoiceUsageDto$$serializer serializer = new VoiceUsageDto$$serializer();
      INSTANCE = serializer;
      $stable = stable;
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.drarevel.crm.data.network.VoiceUsageDto", serializer, 13);
      // Every element is flagged optional, so input may omit any of them. The names are the wire
      // keys in index order.
      pluginDescriptor.addElement("enabled", true);
      pluginDescriptor.addElement("questions_used", true);
      pluginDescriptor.addElement("questions_limit", true);
      pluginDescriptor.addElement("minutes_used", true);
      pluginDescriptor.addElement("minutes_limit", true);
      pluginDescriptor.addElement("clip_seconds", true);
      pluginDescriptor.addElement("day_reset_at", true);
      pluginDescriptor.addElement("month_reset_at", true);
      pluginDescriptor.addElement("voice_questions", true);
      pluginDescriptor.addElement("text_questions", true);
      pluginDescriptor.addElement("call_voice_replies", true);
      pluginDescriptor.addElement("reminder_calls", true);
      pluginDescriptor.addElement("day_limit_reached", true);
      descriptor = pluginDescriptor;
   }
}
