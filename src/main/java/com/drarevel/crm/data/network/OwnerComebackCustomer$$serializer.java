/*
 * Converts an OwnerComebackCustomer with five elements, customer_ref, name, bills, spent and
 * last_days, to and from an indexed stream. deserialize dispatches on each index the decoder
 * reports and sets one mask bit per element, from 1 up to 16. It then passes the mask and the
 * values to the OwnerComebackCustomer constructor in index order. serialize skips each field that
 * holds its zero value: the empty string for the strings, 0 for the ints and 0.0 for spent, unless
 * composite.f returns true.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.OwnerComebackCustomer;

@Deprecated
public final class OwnerComebackCustomer$$serializer implements GeneratedSerializer {
   public static final OwnerComebackCustomer$$serializer INSTANCE = new OwnerComebackCustomer$$serializer();
   public static final int $stable = 8;
   private static final SerialDescriptor descriptor;

   static {
      final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("OwnerComebackCustomer", INSTANCE, 5);
      // Indices are customer_ref 0, name 1, bills 2, spent 3 and last_days 4, and all are flagged
      // true.
      generatedDescriptor.addElement("customer_ref", true);
      generatedDescriptor.addElement("name", true);
      generatedDescriptor.addElement("bills", true);
      generatedDescriptor.addElement("spent", true);
      generatedDescriptor.addElement("last_days", true);
      descriptor = generatedDescriptor;
   }

   private OwnerComebackCustomer$$serializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The entries match how each index is read: vw4.a for the two strings read with q, nn1.a for
      // bills and last_days read with y, and gv0.a for spent read with v.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE};
   }

   @Override
   public final OwnerComebackCustomer deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      boolean decoding = true;
      // each decoded element sets its bit in the mask
      int mask = 0;
      // Locals start at their zero values, so any element missing from the input stays at 0, 0.0
      // or null.
      double spent = 0.0;
      String name = null;
      int bills = 0;
      int lastDays = 0;
      String customerRef = null;

      while(decoding) {
         int index = composite.decodeElementIndex(serialDescriptor);
         // Example: input holding customer_ref, spent and last_days gives mask 1 | 8 | 16 = 25,
         // with bills at 0 and name null.
         switch (index) {
            case -1:
               decoding = false;
               break;
            case 0:
               customerRef = composite.decodeStringElement(serialDescriptor, 0);
               mask |= 1;
               break;
            case 1:
               name = composite.decodeStringElement(serialDescriptor, 1);
               mask |= 2;
               break;
            case 2:
               bills = composite.decodeIntElement(serialDescriptor, 2);
               mask |= 4;
               break;
            case 3:
               spent = composite.decodeDoubleElement(serialDescriptor, 3);
               mask |= 8;
               break;
            case 4:
               lastDays = composite.decodeIntElement(serialDescriptor, 4);
               mask |= 16;
               break;
            default:
               // unknown element index
               SerializationErrors.unknownField(index);
               return null;
         }
      }

      composite.endStructure(serialDescriptor);
      // The arguments after the mask follow element order 0 to 4. The locals above are declared in
      // a different order.
      return new OwnerComebackCustomer(mask, customerRef, name, bills, spent, lastDays);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder encoder, OwnerComebackCustomer value) {
      SerialDescriptor serialDescriptor = getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      // An empty customer_ref or name is omitted unless composite.f returns true.
      if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.customerRef, "")) {
         composite.encodeStringElement(serialDescriptor, 0, value.customerRef);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.name, "")) {
         composite.encodeStringElement(serialDescriptor, 1, value.name);
      }

      // Zero counts are skipped. This int write, like the one for last_days, takes the index
      // first.
      if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || value.bills != 0) {
         composite.encodeIntElement(serialDescriptor, 2, value.bills);
      }

      // Double.compare separates -0.0 and NaN from 0.0, so both are written. Only a positive 0.0
      // is skipped.
      if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || Double.compare(value.spent, 0.0) != 0) {
         composite.encodeDoubleElement(serialDescriptor, 3, value.spent);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || value.lastDays != 0) {
         composite.encodeIntElement(serialDescriptor, 4, value.lastDays);
      }

      // Finishes the composite after all five checks, whether or not any field was written.
      composite.endStructure(serialDescriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (OwnerComebackCustomer) value);
   }
}
