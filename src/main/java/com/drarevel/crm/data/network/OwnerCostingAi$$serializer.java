/*
 * Converts OwnerCostingAi to and from a structured encoding with seven elements: source, summary,
 * note, generated_at, cached, retry_minutes and actions. The descriptor built in the static
 * initializer fixes each element's index. childSerializers, deserialize and serialize all rely on
 * those same indices. deserialize collects elements in decoder order, tracks which arrived in a
 * bit mask, and hands the mask and values to the OwnerCostingAi constructor. serialize writes them
 * in index order, omitting values equal to their defaults unless delegate.f returns true.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;

import unnamed.OwnerCostingAi;

@Deprecated
public final class OwnerCostingAi$$serializer implements GeneratedSerializer {
   public static final OwnerCostingAi$$serializer INSTANCE = new OwnerCostingAi$$serializer();
   public static final int $stable;
   private static final SerialDescriptor descriptor;

   private OwnerCostingAi$$serializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] serializers = OwnerCostingAi.serializers;
      // Position 5 wraps IntSerializer as nullable, so retry_minutes may carry null. Position 6
      // takes its serializer from slot 6 of OwnerCostingAi.serializers.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), (KSerializer)serializers[6].getValue()};
   }

   @Override
   public final OwnerCostingAi deserialize(Decoder decoder) {
      SerialDescriptor secondDescriptor = getDescriptor();
      CompositeDecoder delegate = decoder.beginStructure(secondDescriptor);
      Lazy[] serializers = OwnerCostingAi.serializers;
      boolean reading = true;
      // bit n is set once element n has been read
      int variableBits = 0;
      // Locals begin at false or null, and an element that never arrives keeps this value with its
      // bit clear.
      boolean cached = false;
      String source = null;
      String summary = null;
      String note = null;
      String generatedAt = null;
      Integer retryMinutes = null;
      List actions = null;

      while(reading) {
         // -1 ends the loop, and the other indices may come in any order.
         int index = delegate.decodeElementIndex(secondDescriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               source = delegate.decodeStringElement(secondDescriptor, 0);
               variableBits |= 1;
               break;
            case 1:
               summary = delegate.decodeStringElement(secondDescriptor, 1);
               variableBits |= 2;
               break;
            case 2:
               note = delegate.decodeStringElement(secondDescriptor, 2);
               variableBits |= 4;
               break;
            case 3:
               generatedAt = delegate.decodeStringElement(secondDescriptor, 3);
               variableBits |= 8;
               break;
            case 4:
               cached = delegate.decodeBooleanElement(secondDescriptor, 4);
               variableBits |= 16;
               break;
            case 5:
               // retry_minutes is read as a nullable element, so an explicit null still sets bit
               // 32 while leaving retryMinutes null, the same value it has when the element is
               // absent.
               retryMinutes = (Integer)delegate.decodeNullableSerializableElement(secondDescriptor, 5, IntSerializer.INSTANCE, retryMinutes);
               variableBits |= 32;
               break;
            case 6:
               // The current list, null on first sight, is passed as the previous value, and the
               // serializer comes from slot 6 as in childSerializers.
               actions = (List)delegate.decodeSerializableElement(secondDescriptor, 6, (KSerializer)serializers[6].getValue(), (Object)actions);
               variableBits |= 64;
               break;
            default:
               // Indices outside -1 to 6 go to Assertions.throwUnknownField, and no object is
               // built.
               SerializationErrors.unknownField(index);
               return null;
         }
      }

      delegate.endStructure(secondDescriptor);
      // The mask leads the arguments. With only summary and cached present it is 2 | 16 = 18.
      return new OwnerCostingAi(variableBits, source, summary, note, generatedAt, cached, retryMinutes, actions);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder encoder, OwnerCostingAi value) {
      SerialDescriptor secondDescriptor = getDescriptor();
      CompositeEncoder delegate = encoder.beginStructure(secondDescriptor);
      Lazy[] serializers = OwnerCostingAi.serializers;
      // source is omitted only when it equals "rules" and delegate.f returns false, so any other
      // text is always written.
      if (delegate.shouldEncodeElementDefault(secondDescriptor, 0) || !Intrinsics.areEqual(value.source, "rules")) {
         delegate.encodeStringElement(secondDescriptor, 0, value.source);
      }

      if (delegate.shouldEncodeElementDefault(secondDescriptor, 1) || !Intrinsics.areEqual(value.summary, "")) {
         delegate.encodeStringElement(secondDescriptor, 1, value.summary);
      }

      if (delegate.shouldEncodeElementDefault(secondDescriptor, 2) || !Intrinsics.areEqual(value.note, "")) {
         delegate.encodeStringElement(secondDescriptor, 2, value.note);
      }

      if (delegate.shouldEncodeElementDefault(secondDescriptor, 3) || !Intrinsics.areEqual(value.generatedAt, "")) {
         delegate.encodeStringElement(secondDescriptor, 3, value.generatedAt);
      }

      // cached is written only when true or when delegate.f returns true.
      if (delegate.shouldEncodeElementDefault(secondDescriptor, 4) || value.cached) {
         delegate.encodeBooleanElement(secondDescriptor, 4, value.cached);
      }

      // retry_minutes goes through the nullable path, so when delegate.f returns true a null is
      // still written explicitly. Otherwise only a non-null value is written.
      if (delegate.shouldEncodeElementDefault(secondDescriptor, 5) || value.retryMinutes != null) {
         delegate.encodeNullableSerializableElement(secondDescriptor, 5, IntSerializer.INSTANCE, value.retryMinutes);
      }

      // Any actions list not equal to EmptyList.INSTANCE is written with the serializer from slot
      // 6.
      if (delegate.shouldEncodeElementDefault(secondDescriptor, 6) || !Intrinsics.areEqual(value.actions, EmptyList.INSTANCE)) {
         delegate.encodeSerializableElement(secondDescriptor, 6, (KSerializer)serializers[6].getValue(), value.actions);
      }

      delegate.endStructure(secondDescriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      // OwnerCostingAi has no type parameters, so none are supplied.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // Bridge for untyped callers. An object of another class fails the cast with
      // ClassCastException.
      serialize(encoder, (OwnerCostingAi)value);
   }

   static {
      $stable = 8;
      // Sized for seven elements, matching the addElement calls below, whose order defines indices
      // 0 to 6. Each is flagged optional, which is what lets serialize skip defaults.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("OwnerCostingAi", (GeneratedSerializer)INSTANCE, 7);
      generatedDescriptor.addElement("source", true);
      generatedDescriptor.addElement("summary", true);
      generatedDescriptor.addElement("note", true);
      generatedDescriptor.addElement("generated_at", true);
      generatedDescriptor.addElement("cached", true);
      generatedDescriptor.addElement("retry_minutes", true);
      generatedDescriptor.addElement("actions", true);
      descriptor = (SerialDescriptor)generatedDescriptor;
   }
}
