/*
 * Converts OwnerCustomer to and from a structured encoding of eight elements, customer_ref through
 * opted_out. The static descriptor fixes each element's index. The child serializer array, the
 * decoding switch and the encoding sequence all follow that index order. Decoding records which
 * elements arrived in a bit mask that is passed to the OwnerCustomer constructor. Encoding leaves
 * out elements that hold their default unless delegate.f returns true.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.OwnerCustomer;

@Deprecated
public final class OwnerCustomer$$serializer implements GeneratedSerializer {
   public static final OwnerCustomer$$serializer INSTANCE = new OwnerCustomer$$serializer();
   public static final int $stable;
   private static final SerialDescriptor descriptor;

   private OwnerCustomer$$serializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Only last_days, index 6, is nullable, so its wrapped serializer sits at position 6 of the
      // array, while bills at position 3 is a plain int.
      KSerializer nullableIntSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, nullableIntSerializer, BooleanSerializer.INSTANCE};
   }

   @Override
   public final OwnerCustomer deserialize(Decoder decoder) {
      SerialDescriptor secondDescriptor = getDescriptor();
      CompositeDecoder delegate = decoder.beginStructure(secondDescriptor);
      boolean reading = true;
      // Locals start at null, zero or false, and an element missing from the input keeps that
      // value with its bit clear.
      String customerRef = null;
      String name = null;
      String phone = null;
      double spent = 0.0D;
      double due = 0.0D;
      Integer lastDays = null;
      // bit n is set once element n has been read
      int variableBits = 0;
      int bills = 0;
      boolean optedOut = false;

      while(reading) {
         // The decoder decides the order, and -1 ends the loop.
         int index = delegate.decodeElementIndex(secondDescriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               customerRef = delegate.decodeStringElement(secondDescriptor, 0);
               variableBits |= 1;
               break;
            case 1:
               name = delegate.decodeStringElement(secondDescriptor, 1);
               variableBits |= 2;
               break;
            case 2:
               phone = delegate.decodeStringElement(secondDescriptor, 2);
               variableBits |= 4;
               break;
            case 3:
               // bills is element 3 even though it is declared after the doubles; the index, not
               // the local order, decides its bit, here 8.
               bills = delegate.decodeIntElement(secondDescriptor, 3);
               variableBits |= 8;
               break;
            case 4:
               spent = delegate.decodeDoubleElement(secondDescriptor, 4);
               variableBits |= 16;
               break;
            case 5:
               due = delegate.decodeDoubleElement(secondDescriptor, 5);
               variableBits |= 32;
               break;
            case 6:
               // last_days is decoded as nullable, so an explicit null sets bit 64 and leaves
               // lastDays null.
               lastDays = (Integer)delegate.decodeNullableSerializableElement(secondDescriptor, 6, IntSerializer.INSTANCE, lastDays);
               variableBits |= 64;
               break;
            case 7:
               optedOut = delegate.decodeBooleanElement(secondDescriptor, 7);
               variableBits |= 128;
               break;
            default:
               // Indices outside -1 to 7 go to Assertions.throwUnknownField, and no OwnerCustomer
               // is built.
               SerializationErrors.unknownField(index);
               return null;
         }
      }

      // Reached only after -1, closing the structure opened by beginStructure.
      delegate.endStructure(secondDescriptor);
      // The mask is the first argument. For input with only name, due and opted_out it is 2 | 32 |
      // 128 = 162.
      return new OwnerCustomer(variableBits, customerRef, name, phone, bills, spent, due, lastDays, optedOut);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder encoder, OwnerCustomer value) {
      SerialDescriptor secondDescriptor = getDescriptor();
      CompositeEncoder delegate = encoder.beginStructure(secondDescriptor);
      // Each element is written when delegate.f returns true or its value differs from the
      // default, and is skipped otherwise.
      if (delegate.shouldEncodeElementDefault(secondDescriptor, 0) || !Intrinsics.areEqual(value.customerRef, "")) {
         delegate.encodeStringElement(secondDescriptor, 0, value.customerRef);
      }

      if (delegate.shouldEncodeElementDefault(secondDescriptor, 1) || !Intrinsics.areEqual(value.name, "")) {
         delegate.encodeStringElement(secondDescriptor, 1, value.name);
      }

      if (delegate.shouldEncodeElementDefault(secondDescriptor, 2) || !Intrinsics.areEqual(value.phone, "")) {
         delegate.encodeStringElement(secondDescriptor, 2, value.phone);
      }

      if (delegate.shouldEncodeElementDefault(secondDescriptor, 3) || value.bills != 0) {
         // bills goes through delegate.k with the index first and the descriptor last, and is
         // skipped at 0 unless delegate.f returns true.
         delegate.encodeIntElement(secondDescriptor, 3, value.bills);
      }

      // Double.compare separates -0.0 from 0.0, so spent of -0.0 is written, as is NaN.
      if (delegate.shouldEncodeElementDefault(secondDescriptor, 4) || Double.compare(value.spent, 0.0D) != 0) {
         delegate.encodeDoubleElement(secondDescriptor, 4, value.spent);
      }

      if (delegate.shouldEncodeElementDefault(secondDescriptor, 5) || Double.compare(value.due, 0.0D) != 0) {
         delegate.encodeDoubleElement(secondDescriptor, 5, value.due);
      }

      // A null lastDays is skipped unless delegate.f returns true. A lastDays of 0 is non-null and
      // therefore written, unlike bills at 0.
      if (delegate.shouldEncodeElementDefault(secondDescriptor, 6) || value.lastDays != null) {
         delegate.encodeNullableSerializableElement(secondDescriptor, 6, IntSerializer.INSTANCE, value.lastDays);
      }

      // opted_out is written only when true or when delegate.f returns true.
      if (delegate.shouldEncodeElementDefault(secondDescriptor, 7) || value.optedOut) {
         delegate.encodeBooleanElement(secondDescriptor, 7, value.optedOut);
      }

      delegate.endStructure(secondDescriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      // OwnerCustomer takes no type parameters.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // Bridge for untyped callers. Any other class fails the cast with ClassCastException.
      serialize(encoder, (OwnerCustomer)value);
   }

   static {
      $stable = 8;
      // Sized for eight elements. The addElement order below fixes indices 0 to 7, and every
      // element is flagged optional to match the skipped writes.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("OwnerCustomer", (GeneratedSerializer)INSTANCE, 8);
      generatedDescriptor.addElement("customer_ref", true);
      generatedDescriptor.addElement("name", true);
      generatedDescriptor.addElement("phone", true);
      generatedDescriptor.addElement("bills", true);
      generatedDescriptor.addElement("spent", true);
      generatedDescriptor.addElement("due", true);
      generatedDescriptor.addElement("last_days", true);
      generatedDescriptor.addElement("opted_out", true);
      descriptor = (SerialDescriptor)generatedDescriptor;
   }
}
