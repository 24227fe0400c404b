/*
 * Converts a VoiceAnswerDto to and from a twelve-element structure mixing non-null strings,
 * nullable strings, one boolean and three lists. The list serializers live in the lazy array
 * VoiceAnswerDto.serializers at indices 5, 7 and 10. The element index is the shared key: the
 * addElement order, the childSerializers array, the switch cases, the mask bits and the serialize
 * conditions all use the same numbering, so adding or moving an element means updating each of
 * them. Deserialize gathers values and a presence mask, then passes them to the constructor in
 * element order.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;

import unnamed.VoiceAnswerDto;

@Deprecated
public final class VoiceAnswerDto$$serializer implements GeneratedSerializer {
   public static final int $stable;
   public static final VoiceAnswerDto$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      VoiceAnswerDto$$serializer serializer = new VoiceAnswerDto$$serializer();
      INSTANCE = serializer;
      $stable = 8;
      // There are twelve elements, so this count, the switch cases 0 to 11 and the highest mask
      // bit, 2048, must stay in step.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("VoiceAnswerDto", serializer, 12);
      generatedDescriptor.addElement("kind", true);
      generatedDescriptor.addElement("intent", true);
      generatedDescriptor.addElement("clip", true);
      generatedDescriptor.addElement("audio", true);
      generatedDescriptor.addElement("text", true);
      generatedDescriptor.addElement("tasks", true);
      generatedDescriptor.addElement("limit", true);
      generatedDescriptor.addElement("actions", true);
      generatedDescriptor.addElement("speech", true);
      generatedDescriptor.addElement("audio_limited", true);
      generatedDescriptor.addElement("speech_rest", true);
      generatedDescriptor.addElement("audio_b64", true);
      descriptor = generatedDescriptor;
   }

   private VoiceAnswerDto$$serializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Positions 5, 7 and 10 of this array supply the list serializers for tasks, actions and
      // speech_rest.
      Lazy[] serializers = VoiceAnswerDto.$childSerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer intentSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer clipSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer audioSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer tasksSerializer = (KSerializer)serializers[5].getValue();
      KSerializer limitSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      // kind (0) and text (4) use the plain StringSerializer, and audio_limited (9) uses
      // BooleanSerializer, matching their non-nullable decode calls. Every other string goes
      // through wrapIfNeeded, like the nullable decodes that read them.
      return new KSerializer[]{stringSerializer, intentSerializer, clipSerializer, audioSerializer, stringSerializer, tasksSerializer, limitSerializer, (KSerializer)serializers[7].getValue(), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, (KSerializer)serializers[10].getValue(), BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   @Override
   public final VoiceAnswerDto deserialize(Decoder decoder) {
      SerialDescriptor descriptor = VoiceAnswerDto$$serializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      Lazy[] serializers = VoiceAnswerDto.$childSerializers;
      boolean reading = true;
      // Each case ORs in 1 shifted left by its index. A reply carrying kind, text and tasks gives
      // 1 + 16 + 32 = 49.
      int seenMask = 0;
      String kind = null;
      String intent = null;
      String clip = null;
      String audio = null;
      String text = null;
      List tasks = null;
      String limit = null;
      List actions = null;
      String speech = null;
      boolean audioLimited = false;
      List speechRest = null;
      String audioB64 = null;

      while(reading) {
         int index = composite.decodeElementIndex(descriptor);
         // A result of -1 ends the loop. Cases may arrive in any order, and a repeated element
         // overwrites the earlier value.
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            kind = composite.decodeStringElement(descriptor, 0);
            seenMask |= 1;
            break;
         case 1:
            intent = (String)composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, intent);
            seenMask |= 2;
            break;
         case 2:
            clip = (String)composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, clip);
            seenMask |= 4;
            break;
         case 3:
            audio = (String)composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, audio);
            seenMask |= 8;
            break;
         case 4:
            text = composite.decodeStringElement(descriptor, 4);
            seenMask |= 16;
            break;
         case 5:
            // The list serializer is fetched from the lazy array each time this case is hit, and
            // the list read so far is passed back in.
            tasks = (List)composite.decodeSerializableElement(descriptor, 5, (KSerializer)serializers[5].getValue(), tasks);
            seenMask |= 32;
            break;
         case 6:
            limit = (String)composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, limit);
            seenMask |= 64;
            break;
         case 7:
            actions = (List)composite.decodeSerializableElement(descriptor, 7, (KSerializer)serializers[7].getValue(), actions);
            seenMask |= 128;
            break;
         case 8:
            speech = (String)composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, speech);
            seenMask |= 256;
            break;
         case 9:
            audioLimited = composite.decodeBooleanElement(descriptor, 9);
            seenMask |= 512;
            break;
         case 10:
            speechRest = (List)composite.decodeSerializableElement(descriptor, 10, (KSerializer)serializers[10].getValue(), speechRest);
            seenMask |= 1024;
            break;
         case 11:
            audioB64 = (String)composite.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, audioB64);
            seenMask |= 2048;
            break;
         // Indices past 11 are handed to the unknown-field exception helper.
         default:
            SerializationErrors.unknownField(index);
            return null;
         }
      }

      composite.endStructure(descriptor);
      // Fields never seen keep their starting values: null for strings and lists, and false for
      // audioLimited.
      return new VoiceAnswerDto(seenMask, kind, intent, clip, audio, text, tasks, limit, actions, speech, audioLimited, speechRest, audioB64);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder encoder, VoiceAnswerDto value) {
      String audioB64 = value.audioB64;
      List speechRest = value.speechRest;
      boolean audioLimited = value.audioLimited;
      String speech = value.speech;
      List actions = value.actions;
      String limit = value.limit;
      List tasks = value.tasks;
      String text = value.text;
      String audio = value.audio;
      String clip = value.clip;
      String intent = value.intent;
      String kind = value.kind;
      SerialDescriptor descriptor = VoiceAnswerDto$$serializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      Lazy[] serializers = VoiceAnswerDto.$childSerializers;
      // Fields equal to their defaults are skipped unless the format asks for defaults.
      if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(kind, "none")) {
         composite.encodeStringElement(descriptor, 0, kind);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 1) || intent != null) {
         composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, intent);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 2) || clip != null) {
         composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, clip);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 3) || audio != null) {
         composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, audio);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(text, "")) {
         composite.encodeStringElement(descriptor, 4, text);
      }
      // The result is kept in encodeDefaults only for the tasks condition; the later conditions
      // call f again.
      boolean encodeDefaults = composite.shouldEncodeElementDefault(descriptor, 5);
      // One EmptyList reference is reused for tasks, actions and speech_rest. List equality
      // compares elements, so any empty list matches it.
      EmptyList emptyList = EmptyList.INSTANCE;
      if (encodeDefaults || !Intrinsics.areEqual(tasks, emptyList)) {
         composite.encodeSerializableElement(descriptor, 5, (KSerializer)serializers[5].getValue(), tasks);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 6) || limit != null) {
         composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, limit);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(actions, emptyList)) {
         composite.encodeSerializableElement(descriptor, 7, (KSerializer)serializers[7].getValue(), actions);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 8) || speech != null) {
         composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, speech);
      }
      // audioLimited is written when it is true, or when the first check passes.
      if (composite.shouldEncodeElementDefault(descriptor, 9) || audioLimited) {
         composite.encodeBooleanElement(descriptor, 9, audioLimited);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 10) || !Intrinsics.areEqual(speechRest, emptyList)) {
         composite.encodeSerializableElement(descriptor, 10, (KSerializer)serializers[10].getValue(), speechRest);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 11) || audioB64 != null) {
         composite.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, audioB64);
      }
      // Example: if kind is "none", text holds words and every other field is at its starting
      // value, only element 4 is written when each first check is false.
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
      serialize(encoder, (VoiceAnswerDto)value);
   }
}
