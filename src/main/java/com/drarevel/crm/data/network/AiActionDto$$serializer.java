/*
 * Converts AiActionDto to and from a 16-element structure whose wire names, such as order_number
 * and pending_items, are fixed to indices 0–15 by the static initializer. That element order is
 * shared by childSerializers, the deserialize switch, the mask bits and the serialize sequence, so
 * all four must change together. deserialize accepts elements in whatever order the decoder
 * reports them, keeps each in a local and records its index as a mask bit before calling the
 * AiActionDto constructor. serialize writes elements 0 to 15 in order and leaves out any element
 * equal to its default unless output.f(desc) returns true.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;

import unnamed.AiActionDto;

/** Serializer/deserializer for [AiActionDto]. */
@Deprecated
public final class AiActionDto$$serializer implements GeneratedSerializer {
   public static final int $stable;
   @org.jetbrains.annotations.NotNull
   public static final AiActionDto$$serializer INSTANCE;
   /**
    * Built once in the static initializer and returned by getDescriptor; every encode and decode
    * call passes this same instance to the library.
    */
   private static final SerialDescriptor descriptor;

   private AiActionDto$$serializer() {
      super();
   }

   @Override
   public KSerializer[] childSerializers() {
      // Position in the returned array is the element index: list elements 8, 9, 13 and 15 take
      // their serializers from AiActionDto.childSerializers through Lazy.getValue, and element 14
      // is the only double passed through n96.b.
      Lazy[] $childSerializers = AiActionDto.childSerializers;
      return new KSerializer[] {
         StringSerializer.INSTANCE,
         StringSerializer.INSTANCE,
         StringSerializer.INSTANCE,
         DoubleSerializer.INSTANCE,
         DoubleSerializer.INSTANCE,
         StringSerializer.INSTANCE,
         StringSerializer.INSTANCE,
         StringSerializer.INSTANCE,
         (KSerializer)$childSerializers[8].getValue(),
         (KSerializer)$childSerializers[9].getValue(),
         DoubleSerializer.INSTANCE,
         StringSerializer.INSTANCE,
         StringSerializer.INSTANCE,
         (KSerializer)$childSerializers[13].getValue(),
         BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
         (KSerializer)$childSerializers[15].getValue()
      };
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public AiActionDto deserialize(@org.jetbrains.annotations.NotNull Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      Lazy[] $childSerializers = AiActionDto.childSerializers;
      // Every local keeps its initial null or 0.0 when its element never arrives, and the matching
      // mask bit stays clear, so the mask rather than the value tells absent from present.
      boolean reading = true;
      // bit n of the mask marks element n as present in the input
      int mask = 0;
      double due = 0.0;
      double totalDue = 0.0;
      double total = 0.0;
      String kind = null;
      String orderNumber = null;
      String customer = null;
      String date = null;
      String customerRef = null;
      String customerName = null;
      String phoneMasked = null;
      String threadPhone = null;
      List items = null;
      List unknown = null;
      List previousRates = null;
      Double lastDiscount = null;
      List pendingItems = null;

      while (reading) {
         // A return of -1 means the decoder has no more elements; any other value is an element
         // index from the descriptor.
         int index = input.decodeElementIndex(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               kind = input.decodeStringElement(desc, 0);
               mask |= 1;
               break;
            case 1:
               orderNumber = input.decodeStringElement(desc, 1);
               mask |= 2;
               break;
            case 2:
               customer = input.decodeStringElement(desc, 2);
               mask |= 4;
               break;
            case 3:
               due = input.decodeDoubleElement(desc, 3);
               mask |= 8;
               break;
            case 4:
               totalDue = input.decodeDoubleElement(desc, 4);
               mask |= 16;
               break;
            case 5:
               customerRef = input.decodeStringElement(desc, 5);
               mask |= 32;
               break;
            case 6:
               customerName = input.decodeStringElement(desc, 6);
               mask |= 64;
               break;
            case 7:
               phoneMasked = input.decodeStringElement(desc, 7);
               mask |= 128;
               break;
            case 8:
               // The current local goes in as the previous value, and the list serializer comes
               // from the same Lazy slot that childSerializers uses.
               items = (List)input.decodeSerializableElement(desc, 8, (KSerializer)$childSerializers[8].getValue(), items);
               mask |= 256;
               break;
            case 9:
               unknown = (List)input.decodeSerializableElement(desc, 9, (KSerializer)$childSerializers[9].getValue(), unknown);
               mask |= 512;
               break;
            case 10:
               total = input.decodeDoubleElement(desc, 10);
               mask |= 1024;
               break;
            case 11:
               date = input.decodeStringElement(desc, 11);
               mask |= 2048;
               break;
            case 12:
               threadPhone = input.decodeStringElement(desc, 12);
               mask |= 4096;
               break;
            case 13:
               previousRates = (List)input.decodeSerializableElement(desc, 13, (KSerializer)$childSerializers[13].getValue(), previousRates);
               mask |= 8192;
               break;
            case 14:
               // Element 14 goes through the nullable path, so an explicit null in the input still
               // sets bit 16384 and leaves lastDiscount null.
               lastDiscount = (Double)input.decodeNullableSerializableElement(desc, 14, DoubleSerializer.INSTANCE, lastDiscount);
               mask |= 16384;
               break;
            case 15:
               pendingItems = (List)input.decodeSerializableElement(desc, 15, (KSerializer)$childSerializers[15].getValue(), pendingItems);
               mask |= 32768;
               break;
            default:
               // An index outside 0–15 is reported through DecodeErrors.unknownElement and no
               // object is built.
               SerializationErrors.unknownField(index);
               return null;
         }
      }

      // Reached only after -1 ends the loop; the unknown-element branch returns before the
      // structure is closed.
      input.endStructure(desc);
      // Values follow element order 0–15 after the mask; for input holding only kind, due and
      // items the mask is 1 | 8 | 256 = 265.
      return new AiActionDto(
         mask, kind, orderNumber, customer, due, totalDue, customerRef, customerName, phoneMasked, items, unknown, total, date, threadPhone, previousRates, lastDiscount, pendingItems
      );
   }

   public void serialize(@org.jetbrains.annotations.NotNull Encoder encoder, @org.jetbrains.annotations.NotNull AiActionDto value) {
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      Lazy[] $childSerializers = AiActionDto.childSerializers;
      // an element is written when `f` asks for it or when it differs from its default
      if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.kind, "")) {
         output.encodeStringElement(desc, 0, value.kind);
      }
      if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.orderNumber, "")) {
         output.encodeStringElement(desc, 1, value.orderNumber);
      }
      if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.customer, "")) {
         output.encodeStringElement(desc, 2, value.customer);
      }
      // Double.compare separates -0.0 and NaN from 0.0, so a due of -0.0 is written while a due of
      // 0.0 is left out.
      if (output.shouldEncodeElementDefault(desc, 3) || Double.compare(value.due, 0.0) != 0) {
         output.encodeDoubleElement(desc, 3, value.due);
      }
      if (output.shouldEncodeElementDefault(desc, 4) || Double.compare(value.totalDue, 0.0) != 0) {
         output.encodeDoubleElement(desc, 4, value.totalDue);
      }
      if (output.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(value.customerRef, "")) {
         output.encodeStringElement(desc, 5, value.customerRef);
      }
      if (output.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(value.customerName, "")) {
         output.encodeStringElement(desc, 6, value.customerName);
      }
      if (output.shouldEncodeElementDefault(desc, 7) || !Intrinsics.areEqual(value.phoneMasked, "")) {
         output.encodeStringElement(desc, 7, value.phoneMasked);
      }
      // The f result is kept in a local only for element 8; every later element queries output.f
      // again.
      boolean encodeDefaults = output.shouldEncodeElementDefault(desc, 8);
      // One EmptyList instance serves as the reference value for the list elements 8, 9, 13 and
      // 15.
      EmptyList emptyList = EmptyList.INSTANCE;
      if (encodeDefaults || !Intrinsics.areEqual(value.items, emptyList)) {
         output.encodeSerializableElement(desc, 8, (KSerializer)$childSerializers[8].getValue(), value.items);
      }
      if (output.shouldEncodeElementDefault(desc, 9) || !Intrinsics.areEqual(value.unknownItems, emptyList)) {
         output.encodeSerializableElement(desc, 9, (KSerializer)$childSerializers[9].getValue(), value.unknownItems);
      }
      if (output.shouldEncodeElementDefault(desc, 10) || Double.compare(value.total, 0.0) != 0) {
         output.encodeDoubleElement(desc, 10, value.total);
      }
      if (output.shouldEncodeElementDefault(desc, 11) || !Intrinsics.areEqual(value.date, "")) {
         output.encodeStringElement(desc, 11, value.date);
      }
      if (output.shouldEncodeElementDefault(desc, 12) || !Intrinsics.areEqual(value.threadPhone, "")) {
         output.encodeStringElement(desc, 12, value.threadPhone);
      }
      if (output.shouldEncodeElementDefault(desc, 13) || !Intrinsics.areEqual(value.previousRates, emptyList)) {
         output.encodeSerializableElement(desc, 13, (KSerializer)$childSerializers[13].getValue(), value.previousRates);
      }
      // lastDiscount defaults to null, so any non-null value, including 0.0, is written.
      if (output.shouldEncodeElementDefault(desc, 14) || value.lastDiscount != null) {
         output.encodeNullableSerializableElement(desc, 14, DoubleSerializer.INSTANCE, value.lastDiscount);
      }
      if (output.shouldEncodeElementDefault(desc, 15) || !Intrinsics.areEqual(value.pendingItems, emptyList)) {
         output.encodeSerializableElement(desc, 15, (KSerializer)$childSerializers[15].getValue(), value.pendingItems);
      }
      output.endStructure(desc);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (AiActionDto)value);
   }

   static {
      AiActionDto$$serializer serializer = new AiActionDto$$serializer();
      INSTANCE = serializer;
      $stable = 8;
      // The descriptor is created after INSTANCE and receives that same serializer object, with
      // the class name and an element count of 16 that must equal the number of addElement calls
      // below.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("AiActionDto", serializer, 16);
      // Every element is added as optional, and call order fixes the index: order_number is
      // element 1, matching case 1 in deserialize and bit 2 in the mask.
      desc.addElement("kind", true);
      desc.addElement("order_number", true);
      desc.addElement("customer", true);
      desc.addElement("due", true);
      desc.addElement("total_due", true);
      desc.addElement("customer_ref", true);
      desc.addElement("customer_name", true);
      desc.addElement("phone_masked", true);
      desc.addElement("items", true);
      desc.addElement("unknown", true);
      desc.addElement("total", true);
      desc.addElement("date", true);
      desc.addElement("thread_phone", true);
      desc.addElement("previous_rates", true);
      desc.addElement("last_discount", true);
      desc.addElement("pending_items", true);
      descriptor = desc;
   }
}
