/*
 * Maps VoiceResponseDto to and from six elements: request_id, status, transcript, answer, usage
 * and replay, all optional in the descriptor. Decoding accepts these elements in any order and
 * tracks which ones arrived in a bitmask. It then passes the mask and the collected values to the
 * VoiceResponseDto constructor. Encoding writes each element only when it differs from its default
 * or the encoder asks for defaults. The nested answer and usage go through
 * VoiceAnswerDto$$serializer and VoiceUsageDto$$serializer, and the latter yields QuotaInfo
 * objects.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.QuotaInfo;
import unnamed.VoiceAnswerDto;
import unnamed.VoiceResponseDto;

@Deprecated
public final class VoiceResponseDto$$serializer implements GeneratedSerializer<VoiceResponseDto> {
   public static final VoiceResponseDto$$serializer INSTANCE;
   public static final int $stable;
   private static final SerialDescriptor descriptor;

   private VoiceResponseDto$$serializer() {
   }

   @Override
   public KSerializer<?>[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Array order must match the descriptor indices: 0 and 1 are plain strings, 2 a nullable
      // string, 3 answer, 4 usage and 5 a boolean.
      return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), VoiceAnswerDto$$serializer.INSTANCE, VoiceUsageDto$$serializer.INSTANCE, BooleanSerializer.INSTANCE};
   }

   @Override
   public VoiceResponseDto deserialize(Decoder decoder) {
      SerialDescriptor descriptor = VoiceResponseDto$$serializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean decoding = true;
      // Locals start at Java defaults. An element that never arrives keeps this value, and its
      // mask bit stays clear.
      boolean replay = false;
      int mask = 0;
      QuotaInfo usage = null;
      String requestId = null;
      String status = null;
      String transcript = null;
      VoiceAnswerDto answer = null;

      while(decoding) {
         int index = composite.decodeElementIndex(descriptor);
         // Each case sets bit (1 << index) in mask. For example, input holding only status and
         // replay gives mask 2 | 32 = 34.
         switch(index) {
         case -1:
            decoding = false;
            break;
         case 0:
            requestId = composite.decodeStringElement(descriptor, 0);
            mask |= 1;
            break;
         case 1:
            status = composite.decodeStringElement(descriptor, 1);
            mask |= 2;
            break;
         case 2:
            transcript = (String)composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, transcript);
            mask |= 4;
            break;
         case 3:
            // answer and usage pass their earlier value in, so a repeated key replaces the nested
            // object.
            answer = (VoiceAnswerDto)composite.decodeSerializableElement(descriptor, 3, VoiceAnswerDto$$serializer.INSTANCE, answer);
            mask |= 8;
            break;
         case 4:
            usage = (QuotaInfo)composite.decodeSerializableElement(descriptor, 4, VoiceUsageDto$$serializer.INSTANCE, usage);
            mask |= 16;
            break;
         case 5:
            replay = composite.decodeBooleanElement(descriptor, 5);
            mask |= 32;
            break;
         // Indices above 5 go to Assertions.throwUnknownField instead of being decoded.
         default:
            SerializationErrors.unknownField(index);
            return null;
         }
      }

      composite.endStructure(descriptor);
      return new VoiceResponseDto(mask, requestId, status, transcript, answer, usage, replay);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, VoiceResponseDto value) {
      SerialDescriptor descriptor = VoiceResponseDto$$serializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // request_id and status are left out when equal to the empty string, unless defaults are
      // encoded.
      if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.requestId, "")) {
         composite.encodeStringElement(descriptor, 0, value.requestId);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.status, "")) {
         composite.encodeStringElement(descriptor, 1, value.status);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 2) || value.transcript != null) {
         composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.transcript);
      }

      // answer is compared with a freshly built VoiceAnswerDto and is skipped when equal to it, so
      // the result depends on VoiceAnswerDto's equals.
      if (composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.answer, new VoiceAnswerDto())) {
         composite.encodeSerializableElement(descriptor, 3, VoiceAnswerDto$$serializer.INSTANCE, value.answer);
      }

      // usage is skipped only when equal to the QuotaInfo built from exactly these arguments, as
      // judged by QuotaInfo's equals.
      if (composite.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.usage, new QuotaInfo())) {
         composite.encodeSerializableElement(descriptor, 4, VoiceUsageDto$$serializer.INSTANCE, value.usage);
      }

      // replay is written only when true, since false is treated as its default.
      if (composite.shouldEncodeElementDefault(descriptor, 5) || value.replay) {
         composite.encodeBooleanElement(descriptor, 5, value.replay);
      }

      composite.endStructure(descriptor);
   }

   @Override
   public KSerializer<?>[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      int stable = 8;
      VoiceResponseDto$$serializer serializer = new VoiceResponseDto$$serializer();
      INSTANCE = serializer;
      $stable = stable;
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("VoiceResponseDto", serializer, 6);
      // These are the wire keys, bound to fields by position: request_id is index 0, and so on
      // through replay at 5.
      pluginDescriptor.addElement("request_id", true);
      pluginDescriptor.addElement("status", true);
      pluginDescriptor.addElement("transcript", true);
      pluginDescriptor.addElement("answer", true);
      pluginDescriptor.addElement("usage", true);
      pluginDescriptor.addElement("replay", true);
      descriptor = pluginDescriptor;
   }
}
