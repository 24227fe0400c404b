/*
 * Converts one OwnerOrderRow, a flat structure of fifteen elements, to and from the wire. The
 * elements are ten strings (four of them nullable), two doubles and two booleans, all declared
 * optional by the static descriptor. serialize writes each element in index order, skipping any
 * that equal its default unless the encoder asks for defaults. deserialize reads elements in
 * whatever order they come, sets bit 1 << index in a mask for each one, and passes the mask
 * together with all fifteen values to the constructor. The serializer array, the descriptor and
 * both methods must agree on the index of every element.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.OwnerOrderRow;

@Deprecated
public final class OwnerOrderRow$$serializer implements GeneratedSerializer {
   public static final OwnerOrderRow$$serializer INSTANCE;
   public static final int $stable = 8;
   private static final SerialDescriptor descriptor;

   private OwnerOrderRow$$serializer() {
   }

   public KSerializer[] childSerializers() {
      // One StringSerializer serves the required strings. The nullable elements next, fulfilment,
      // delivery and rack get it passed through PathDataUtils.wrapIfNeeded.
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer nextSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer fulfilmentSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer deliverySerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer rackSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      // Each array slot equals a descriptor index, fifteen in all; reordering the slots without
      // changing the descriptor would pair elements with the wrong serializer.
      KSerializer[] serializers = new KSerializer[15];
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      serializers[2] = stringSerializer;
      serializers[3] = stringSerializer;
      serializers[4] = stringSerializer;
      serializers[5] = stringSerializer;
      serializers[6] = nextSerializer;
      serializers[7] = fulfilmentSerializer;
      serializers[8] = deliverySerializer;
      serializers[9] = stringSerializer;
      DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
      serializers[10] = doubleSerializer;
      serializers[11] = doubleSerializer;
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      serializers[12] = booleanSerializer;
      serializers[13] = rackSerializer;
      serializers[14] = booleanSerializer;
      return serializers;
   }

   public OwnerOrderRow deserialize(Decoder decoder) {
      decoder.getClass();
      SerialDescriptor serialDesc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDesc);
      String number = null;
      String customer = null;
      String customerRef = null;
      String phone = null;
      String items = null;
      String status = null;
      String next = null;
      String fulfilment = null;
      String delivery = null;
      String created = null;
      // These starting values stand for any element never read: null for strings, 0.0 for doubles
      // and false for booleans. The constructor receives them together with the mask.
      double total = 0.0D;
      double due = 0.0D;
      String rack = null;
      boolean urgent = false;
      boolean reading = true;
      boolean rackFreed = false;
      // Each case sets bit 1 << index. For example, input with only number, total and urgent gives
      // 1 | 1024 | 4096 = 5121, and all fifteen elements give 32767.
      int mask = 0;

      int index;
      while(reading) {
         index = composite.decodeElementIndex(serialDesc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               number = composite.decodeStringElement(serialDesc, 0);
               mask |= 1;
               break;
            case 1:
               customer = composite.decodeStringElement(serialDesc, 1);
               mask |= 2;
               break;
            case 2:
               customerRef = composite.decodeStringElement(serialDesc, 2);
               mask |= 4;
               break;
            case 3:
               phone = composite.decodeStringElement(serialDesc, 3);
               mask |= 8;
               break;
            case 4:
               items = composite.decodeStringElement(serialDesc, 4);
               mask |= 16;
               break;
            case 5:
               status = composite.decodeStringElement(serialDesc, 5);
               mask |= 32;
               break;
            case 6:
               // Nullable elements are read through decodeNullableSerializableElement with the
               // previous value, so an explicit null in the input is stored as null.
               next = (String)composite.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, next);
               mask |= 64;
               break;
            case 7:
               fulfilment = (String)composite.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, fulfilment);
               mask |= 128;
               break;
            case 8:
               delivery = (String)composite.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, delivery);
               mask |= 256;
               break;
            case 9:
               created = composite.decodeStringElement(serialDesc, 9);
               mask |= 512;
               break;
            case 10:
               total = composite.decodeDoubleElement(serialDesc, 10);
               mask |= 1024;
               break;
            case 11:
               due = composite.decodeDoubleElement(serialDesc, 11);
               mask |= 2048;
               break;
            case 12:
               urgent = composite.decodeBooleanElement(serialDesc, 12);
               mask |= 4096;
               break;
            case 13:
               rack = (String)composite.decodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, rack);
               mask |= 8192;
               break;
            case 14:
               rackFreed = composite.decodeBooleanElement(serialDesc, 14);
               // index is reused to hold the new mask here; the result is the same as mask |=
               // 16384.
               index = mask | 16384;
               mask = index;
               break;
            default:
               // Any index outside 0 to 14 goes to throwUnknownIndex; the return null is reached
               // only if that call returns.
               SerializationErrors.unknownField(index);
               return null;
         }
      }

      composite.endStructure(serialDesc);
      return new OwnerOrderRow(mask, number, customer, customerRef, phone, items, status, next, fulfilment, delivery, created, total, due, urgent, rack, rackFreed);
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, OwnerOrderRow value) {
      encoder.getClass();
      value.getClass();
      // All fields are copied into locals before beginStructure and are then written in descriptor
      // order, 0 to 14.
      boolean rackFreed = value.rackFreed;
      String rack = value.rack;
      boolean urgent = value.urgent;
      double due = value.due;
      double total = value.total;
      String created = value.created;
      String delivery = value.delivery;
      String fulfilment = value.fulfilment;
      String next = value.next;
      String status = value.status;
      String items = value.items;
      String phone = value.phone;
      String customerRef = value.customerRef;
      String customer = value.customer;
      String number = value.number;
      SerialDescriptor serialDesc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDesc);
      // Each required string is compared with its empty default through Intrinsics.areEqual. It is
      // skipped when equal, unless shouldEncodeElementDefault returns true.
      if (composite.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(number, "")) {
         composite.encodeStringElement(serialDesc, 0, number);
      }

      if (composite.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(customer, "")) {
         composite.encodeStringElement(serialDesc, 1, customer);
      }

      if (composite.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(customerRef, "")) {
         composite.encodeStringElement(serialDesc, 2, customerRef);
      }

      if (composite.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(phone, "")) {
         composite.encodeStringElement(serialDesc, 3, phone);
      }

      if (composite.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(items, "")) {
         composite.encodeStringElement(serialDesc, 4, items);
      }

      // The default for status is "RECEIVED", so that exact value is left out of the output unless
      // defaults are requested.
      if (composite.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(status, "RECEIVED")) {
         composite.encodeStringElement(serialDesc, 5, status);
      }

      // Nullable strings are omitted when null; any non-null value is written through
      // encodeNullableSerializableElement.
      if (composite.shouldEncodeElementDefault(serialDesc, 6) || next != null) {
         composite.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, next);
      }

      if (composite.shouldEncodeElementDefault(serialDesc, 7) || fulfilment != null) {
         composite.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, fulfilment);
      }

      if (composite.shouldEncodeElementDefault(serialDesc, 8) || delivery != null) {
         composite.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, delivery);
      }

      if (composite.shouldEncodeElementDefault(serialDesc, 9) || !Intrinsics.areEqual(created, "")) {
         composite.encodeStringElement(serialDesc, 9, created);
      }

      // Comparing with Double.compare means -0.0 and NaN both count as non-default and are
      // written.
      if (composite.shouldEncodeElementDefault(serialDesc, 10) || Double.compare(total, 0.0D) != 0) {
         composite.encodeDoubleElement(serialDesc, 10, total);
      }

      if (composite.shouldEncodeElementDefault(serialDesc, 11) || Double.compare(due, 0.0D) != 0) {
         composite.encodeDoubleElement(serialDesc, 11, due);
      }

      // Booleans default to false, so only true is written unless defaults are requested.
      if (composite.shouldEncodeElementDefault(serialDesc, 12) || urgent != false) {
         composite.encodeBooleanElement(serialDesc, 12, urgent);
      }

      if (composite.shouldEncodeElementDefault(serialDesc, 13) || rack != null) {
         composite.encodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, rack);
      }

      if (composite.shouldEncodeElementDefault(serialDesc, 14) || rackFreed != false) {
         composite.encodeBooleanElement(serialDesc, 14, rackFreed);
      }

      composite.endStructure(serialDesc);
   }

   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (OwnerOrderRow)value);
   }

   static {
      OwnerOrderRow$$serializer instance = new OwnerOrderRow$$serializer();
      INSTANCE = instance;
      // The count of 15 must match the number of addElement calls. The names are the wire keys:
      // customer_ref and rack_freed differ from the field names customerRef and rackFreed, and
      // every element is optional.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("OwnerOrderRow", instance, 15);
      generatedDescriptor.addElement("number", true);
      generatedDescriptor.addElement("customer", true);
      generatedDescriptor.addElement("customer_ref", true);
      generatedDescriptor.addElement("phone", true);
      generatedDescriptor.addElement("items", true);
      generatedDescriptor.addElement("status", true);
      generatedDescriptor.addElement("next", true);
      generatedDescriptor.addElement("fulfilment", true);
      generatedDescriptor.addElement("delivery", true);
      generatedDescriptor.addElement("created", true);
      generatedDescriptor.addElement("total", true);
      generatedDescriptor.addElement("due", true);
      generatedDescriptor.addElement("urgent", true);
      generatedDescriptor.addElement("rack", true);
      generatedDescriptor.addElement("rack_freed", true);
      descriptor = generatedDescriptor;
   }
}
