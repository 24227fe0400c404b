/*
 * Converts an OwnerChatOrder to and from a stream of three indexed elements: order_number, status
 * and expected_delivery. The static block builds the single descriptor that every method fetches
 * through getDescriptor, so an index means the same field when reading and when writing.
 * deserialize loops over the indices the decoder reports, sets one bit per element in a mask, and
 * hands the mask and the values to the OwnerChatOrder constructor. serialize writes each element
 * only when composite.f returns true or the value differs from its skip value.
 */
package com.drarevel.crm.data.network;

import unnamed.OwnerChatOrder;
import unnamed.a01;
import unnamed.cc0;
import unnamed.cm0;
import unnamed.dc0;
import unnamed.et0;
import unnamed.io1;
import unnamed.n96;
import unnamed.o4;
import unnamed.pc1;
import unnamed.r16;
import unnamed.sz3;
import unnamed.vr1;
import unnamed.vw4;
import unnamed.zk4;

@et0
public final class OwnerChatOrder$$serializer implements pc1 {
   public static final OwnerChatOrder$$serializer INSTANCE = new OwnerChatOrder$$serializer();
   public static final int $stable = 8;
   private static final zk4 descriptor;

   static {
      // Registration order fixes the indices used below: order_number is 0, status 1 and
      // expected_delivery 2. The count of 3 equals the number of l calls.
      final sz3 generatedDescriptor = new sz3("com.drarevel.crm.data.network.OwnerChatOrder", INSTANCE, 3);
      generatedDescriptor.l("order_number", true);
      generatedDescriptor.l("status", true);
      generatedDescriptor.l("expected_delivery", true);
      descriptor = generatedDescriptor;
   }

   private OwnerChatOrder$$serializer() {
   }

   @Override
   public final vr1[] childSerializers() {
      // Entries follow element order. Only the third wraps vw4.a in n96.b, which matches
      // expected_delivery being read with k and written with w while the other two go through q
      // and p.
      return new vr1[]{vw4.a, vw4.a, n96.b(vw4.a)};
   }

   @Override
   public final OwnerChatOrder deserialize(cm0 decoder) {
      zk4 serialDescriptor = getDescriptor();
      cc0 composite = decoder.d(serialDescriptor);
      boolean decoding = true;
      // each decoded element sets its bit in the mask
      int mask = 0;
      String status = null;
      String orderNumber = null;
      String expectedDelivery = null;

      // Runs until l returns -1. Example: input carrying only order_number and expected_delivery
      // ends with mask 1 | 4 = 5, and status stays null.
      while(decoding) {
         int index = composite.l(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // unknown element index
                     o4.g(index);
                     return null;
                  }

                  // The current expectedDelivery is passed as the last argument to k, so a
                  // repeated index hands the earlier result back in.
                  expectedDelivery = (String)composite.k(serialDescriptor, 2, vw4.a, expectedDelivery);
                  mask |= 4;
               } else {
                  status = composite.q(serialDescriptor, 1);
                  mask |= 2;
               }
            } else {
               orderNumber = composite.q(serialDescriptor, 0);
               mask |= 1;
            }
         } else {
            decoding = false;
         }
      }

      // Called once, after the loop has seen -1 and before the object is built.
      composite.b(serialDescriptor);
      return new OwnerChatOrder(mask, orderNumber, status, expectedDelivery);
   }

   @Override
   public final zk4 getDescriptor() {
      return descriptor;
   }

   public final void serialize(a01 encoder, OwnerChatOrder value) {
      zk4 serialDescriptor = getDescriptor();
      dc0 composite = encoder.d(serialDescriptor);
      // An empty order number is omitted unless composite.f returns true. Status below follows the
      // same rule.
      if (composite.f(serialDescriptor) || !io1.c(value.orderNumber, "")) {
         composite.p(serialDescriptor, 0, value.orderNumber);
      }

      if (composite.f(serialDescriptor) || !io1.c(value.status, "")) {
         composite.p(serialDescriptor, 1, value.status);
      }

      // expected_delivery has null as its skip value, not the empty string, because it is the only
      // element that may be null.
      if (composite.f(serialDescriptor) || value.expectedDelivery != null) {
         composite.w(serialDescriptor, 2, vw4.a, value.expectedDelivery);
      }

      composite.b(serialDescriptor);
   }

   @Override
   public vr1[] typeParametersSerializers() {
      return r16.a;
   }

   @Override
   public void serialize(a01 encoder, Object value) {
      serialize(encoder, (OwnerChatOrder) value);
   }
}
