/*
 * Converts an OwnerCheckoutRequest with a string plan and a boolean annual to and from an indexed
 * stream. Both elements are registered with false, and serialize writes both on every call.
 * deserialize reads whichever indices the decoder reports, marks each one in a two-bit mask, and
 * builds the object from the mask, plan and annual.
 */
package com.drarevel.crm.data.network;

import unnamed.OwnerCheckoutRequest;
import unnamed.a01;
import unnamed.cc0;
import unnamed.cm0;
import unnamed.dc0;
import unnamed.et0;
import unnamed.iu;
import unnamed.o4;
import unnamed.pc1;
import unnamed.r16;
import unnamed.sz3;
import unnamed.vr1;
import unnamed.vw4;
import unnamed.zk4;

@et0
public final class OwnerCheckoutRequest$$serializer implements pc1 {
   public static final OwnerCheckoutRequest$$serializer INSTANCE = new OwnerCheckoutRequest$$serializer();
   public static final int $stable = 8;
   private static final zk4 descriptor;

   static {
      final sz3 generatedDescriptor = new sz3("com.drarevel.crm.data.network.OwnerCheckoutRequest", INSTANCE, 2);
      // Indices are plan 0 and annual 1.
      generatedDescriptor.l("plan", false);
      generatedDescriptor.l("annual", false);
      descriptor = generatedDescriptor;
   }

   private OwnerCheckoutRequest$$serializer() {
   }

   @Override
   public final vr1[] childSerializers() {
      // The two entries differ because plan is a string, read with q, and annual is a boolean,
      // read with t.
      return new vr1[]{vw4.a, iu.a};
   }

   @Override
   public final OwnerCheckoutRequest deserialize(cm0 decoder) {
      zk4 serialDescriptor = getDescriptor();
      cc0 composite = decoder.d(serialDescriptor);
      boolean decoding = true;
      String plan = null;
      // each decoded element sets its bit in the mask
      int mask = 0;
      // annual starts false and plan starts null. Example: input with only plan leaves annual
      // false and the mask at 1.
      boolean annual = false;

      while(decoding) {
         int index = composite.l(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // unknown element index
                  o4.g(index);
                  return null;
               }

               annual = composite.t(serialDescriptor, 1);
               mask |= 2;
            } else {
               plan = composite.q(serialDescriptor, 0);
               mask |= 1;
            }
         } else {
            decoding = false;
         }
      }

      // Runs once, after the loop sees -1.
      composite.b(serialDescriptor);
      return new OwnerCheckoutRequest(mask, plan, annual);
   }

   @Override
   public final zk4 getDescriptor() {
      return descriptor;
   }

   public final void serialize(a01 encoder, OwnerCheckoutRequest value) {
      zk4 serialDescriptor = getDescriptor();
      dc0 composite = encoder.d(serialDescriptor);
      // No default check, so both elements are always written: the string through p and the
      // boolean through q.
      composite.p(serialDescriptor, 0, value.plan);
      composite.q(serialDescriptor, 1, value.annual);
      composite.b(serialDescriptor);
   }

   @Override
   public vr1[] typeParametersSerializers() {
      return r16.a;
   }

   @Override
   public void serialize(a01 encoder, Object value) {
      // Casts and delegates, so a value of any other type raises ClassCastException.
      serialize(encoder, (OwnerCheckoutRequest) value);
   }
}
