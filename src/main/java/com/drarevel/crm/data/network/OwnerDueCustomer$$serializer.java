/*
 * Converts OwnerDueCustomer to and from a nine-element structure. It holds four strings
 * (customer_ref, name, phone, latest_number), two doubles (due, latest_due), two ints (bills,
 * oldest_days) and one boolean (opted_out). The static descriptor fixes the element order.
 * childSerializers, the decode switch and the encode calls all use the same indices 0 to 8, so
 * reordering one without the others would mismatch fields. deserialize accepts elements in any
 * order and builds a bitmask of those present. serialize skips each value that equals its default
 * ("", 0, 0.0, false), unless composite.f returns true.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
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
import unnamed.OwnerDueCustomer;

@Deprecated
public final class OwnerDueCustomer$$serializer implements GeneratedSerializer {
   public static final OwnerDueCustomer$$serializer INSTANCE = new OwnerDueCustomer$$serializer();
   public static final int $stable = 8;
   private static final SerialDescriptor descriptor;

   static {
      // The 9 passed here must match the nine addElement calls. Each element is flagged true,
      // marking it optional.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("OwnerDueCustomer", INSTANCE, 9);
      pluginDescriptor.addElement("customer_ref", true);
      pluginDescriptor.addElement("name", true);
      pluginDescriptor.addElement("phone", true);
      pluginDescriptor.addElement("due", true);
      pluginDescriptor.addElement("bills", true);
      pluginDescriptor.addElement("oldest_days", true);
      pluginDescriptor.addElement("latest_number", true);
      pluginDescriptor.addElement("latest_due", true);
      pluginDescriptor.addElement("opted_out", true);
      descriptor = pluginDescriptor;
   }

   private OwnerDueCustomer$$serializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer doubleSerializer = DoubleSerializer.INSTANCE;
      KSerializer intSerializer = IntSerializer.INSTANCE;
      // Slot i is the serializer for element i: strings at 0, 1, 2 and 6, doubles at 3 and 7, ints
      // at 4 and 5, and the boolean at 8.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, doubleSerializer, intSerializer, intSerializer, stringSerializer, doubleSerializer, BooleanSerializer.INSTANCE};
   }

   @Override
   public final OwnerDueCustomer deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      double latestDue = 0.0D;
      double due = 0.0D;
      String latestNumber = null;
      String phone = null;
      String customerRef = null;
      String name = null;
      boolean optedOut = false;
      // Element i sets bit 1 << i, from customer_ref at 1 up to opted_out at 256. When all nine
      // arrive, seen is 511. When only name and due arrive, it is 2 | 8 = 10.
      int seen = 0;
      int bills = 0;
      int oldestDays = 0;

      while(reading) {
         int index = composite.decodeElementIndex(serialDescriptor);
         // A value of -1 from decodeElementIndex means no more elements and stops the loop. Any
         // index above 8 goes to throwUnknownField.
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            customerRef = composite.decodeStringElement(serialDescriptor, 0);
            seen |= 1;
            break;
         case 1:
            name = composite.decodeStringElement(serialDescriptor, 1);
            seen |= 2;
            break;
         case 2:
            phone = composite.decodeStringElement(serialDescriptor, 2);
            seen |= 4;
            break;
         case 3:
            due = composite.decodeDoubleElement(serialDescriptor, 3);
            seen |= 8;
            break;
         case 4:
            bills = composite.decodeIntElement(serialDescriptor, 4);
            seen |= 16;
            break;
         case 5:
            oldestDays = composite.decodeIntElement(serialDescriptor, 5);
            seen |= 32;
            break;
         case 6:
            latestNumber = composite.decodeStringElement(serialDescriptor, 6);
            seen |= 64;
            break;
         case 7:
            latestDue = composite.decodeDoubleElement(serialDescriptor, 7);
            seen |= 128;
            break;
         case 8:
            optedOut = composite.decodeBooleanElement(serialDescriptor, 8);
            seen |= 256;
            break;
         default:
            SerializationErrors.unknownField(index);
            return null;
         }
      }

      composite.endStructure(serialDescriptor);
      // Arguments follow descriptor order after seen. String fields that never arrived are still
      // null at this point, and numeric ones are still zero.
      return new OwnerDueCustomer(seen, customerRef, name, phone, due, bills, oldestDays, latestNumber, latestDue, optedOut);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   public final void serialize(Encoder encoder, OwnerDueCustomer value) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      // An empty customerRef is left out unless composite.f returns true. The same empty-string
      // test is used for name, phone and latestNumber.
      if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.customerRef, "")) {
         composite.encodeStringElement(serialDescriptor, 0, value.customerRef);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.name, "")) {
         composite.encodeStringElement(serialDescriptor, 1, value.name);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.phone, "")) {
         composite.encodeStringElement(serialDescriptor, 2, value.phone);
      }

      // Double.compare separates -0.0 from 0.0, so a due of -0.0 is written while 0.0 is skipped.
      if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || Double.compare(value.due, 0.0D) != 0) {
         composite.encodeDoubleElement(serialDescriptor, 3, value.due);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || value.bills != 0) {
         // The int fields bills and oldestDays are written through composite.k, with the index
         // first and the value second.
         composite.encodeIntElement(serialDescriptor, 4, value.bills);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || value.oldestDays != 0) {
         composite.encodeIntElement(serialDescriptor, 5, value.oldestDays);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(value.latestNumber, "")) {
         composite.encodeStringElement(serialDescriptor, 6, value.latestNumber);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || Double.compare(value.latestDue, 0.0D) != 0) {
         composite.encodeDoubleElement(serialDescriptor, 7, value.latestDue);
      }

      // optedOut is written only when it is true or composite.f returns true; false is its skipped
      // default.
      if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || value.optedOut) {
         composite.encodeBooleanElement(serialDescriptor, 8, value.optedOut);
      }

      composite.endStructure(serialDescriptor);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (OwnerDueCustomer) value);
   }
}
