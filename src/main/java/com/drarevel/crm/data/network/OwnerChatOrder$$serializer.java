/*
 * Converts an OwnerChatOrder to and from a stream of three indexed elements: order_number, status
 * and expected_delivery. The static block builds the single descriptor that every method fetches
 * through getDescriptor, so an index means the same field when reading and when writing.
 * deserialize loops over the indices the decoder reports, sets one bit per element in a mask, and
 * hands the mask and the values to the OwnerChatOrder constructor. serialize writes each element
 * only when composite.f returns true or the value differs from its skip value.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.OwnerChatOrder;

@Deprecated
public final class OwnerChatOrder$$serializer implements GeneratedSerializer {
   public static final OwnerChatOrder$$serializer INSTANCE = new OwnerChatOrder$$serializer();
   public static final int $stable = 8;
   private static final SerialDescriptor descriptor;

   static {
      // Registration order fixes the indices used below: order_number is 0, status 1 and
      // expected_delivery 2. The count of 3 equals the number of l calls.
      final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("OwnerChatOrder", INSTANCE, 3);
      generatedDescriptor.addElement("order_number", true);
      generatedDescriptor.addElement("status", true);
      generatedDescriptor.addElement("expected_delivery", true);
      descriptor = generatedDescriptor;
   }

   private OwnerChatOrder$$serializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Entries follow element order. Only the third wraps vw4.a in n96.b, which matches
      // expected_delivery being read with k and written with w while the other two go through q
      // and p.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
   }

   @Override
   public final OwnerChatOrder deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      boolean decoding = true;
      // each decoded element sets its bit in the mask
      int mask = 0;
      String status = null;
      String orderNumber = null;
      String expectedDelivery = null;

      // Runs until l returns -1. Example: input carrying only order_number and expected_delivery
      // ends with mask 1 | 4 = 5, and status stays null.
      while(decoding) {
         int index = composite.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // unknown element index
                     SerializationErrors.unknownField(index);
                     return null;
                  }

                  // The current expectedDelivery is passed as the last argument to k, so a
                  // repeated index hands the earlier result back in.
                  expectedDelivery = (String)composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, expectedDelivery);
                  mask |= 4;
               } else {
                  status = composite.decodeStringElement(serialDescriptor, 1);
                  mask |= 2;
               }
            } else {
               orderNumber = composite.decodeStringElement(serialDescriptor, 0);
               mask |= 1;
            }
         } else {
            decoding = false;
         }
      }

      // Called once, after the loop has seen -1 and before the object is built.
      composite.endStructure(serialDescriptor);
      return new OwnerChatOrder(mask, orderNumber, status, expectedDelivery);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder encoder, OwnerChatOrder value) {
      SerialDescriptor serialDescriptor = getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      // An empty order number is omitted unless composite.f returns true. Status below follows the
      // same rule.
      if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.orderNumber, "")) {
         composite.encodeStringElement(serialDescriptor, 0, value.orderNumber);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.status, "")) {
         composite.encodeStringElement(serialDescriptor, 1, value.status);
      }

      // expected_delivery has null as its skip value, not the empty string, because it is the only
      // element that may be null.
      if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || value.expectedDelivery != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.expectedDelivery);
      }

      composite.endStructure(serialDescriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (OwnerChatOrder) value);
   }
}
