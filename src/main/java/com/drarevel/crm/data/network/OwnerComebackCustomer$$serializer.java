/*
 * Converts an OwnerComebackCustomer with five elements, customer_ref, name, bills, spent and
 * last_days, to and from an indexed stream. deserialize dispatches on each index the decoder
 * reports and sets one mask bit per element, from 1 up to 16. It then passes the mask and the
 * values to the OwnerComebackCustomer constructor in index order. serialize skips each field that
 * holds its zero value: the empty string for the strings, 0 for the ints and 0.0 for spent, unless
 * composite.f returns true.
 */
package com.drarevel.crm.data.network;

import com.drarevel.crm.data.network.OwnerComebackCustomer;
import unnamed.a01;
import unnamed.cc0;
import unnamed.cm0;
import unnamed.dc0;
import unnamed.et0;
import unnamed.gv0;
import unnamed.io1;
import unnamed.nn1;
import unnamed.o4;
import unnamed.pc1;
import unnamed.r16;
import unnamed.sz3;
import unnamed.vr1;
import unnamed.vw4;
import unnamed.zk4;

@et0
public final class OwnerComebackCustomer$$serializer implements pc1 {
   public static final OwnerComebackCustomer$$serializer INSTANCE = new OwnerComebackCustomer$$serializer();
   public static final int $stable = 8;
   private static final zk4 descriptor;

   static {
      final sz3 generatedDescriptor = new sz3("com.drarevel.crm.data.network.OwnerComebackCustomer", INSTANCE, 5);
      // Indices are customer_ref 0, name 1, bills 2, spent 3 and last_days 4, and all are flagged
      // true.
      generatedDescriptor.l("customer_ref", true);
      generatedDescriptor.l("name", true);
      generatedDescriptor.l("bills", true);
      generatedDescriptor.l("spent", true);
      generatedDescriptor.l("last_days", true);
      descriptor = generatedDescriptor;
   }

   private OwnerComebackCustomer$$serializer() {
   }

   @Override
   public final vr1[] childSerializers() {
      // The entries match how each index is read: vw4.a for the two strings read with q, nn1.a for
      // bills and last_days read with y, and gv0.a for spent read with v.
      return new vr1[]{vw4.a, vw4.a, nn1.a, gv0.a, nn1.a};
   }

   @Override
   public final OwnerComebackCustomer deserialize(cm0 decoder) {
      zk4 serialDescriptor = getDescriptor();
      cc0 composite = decoder.d(serialDescriptor);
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
         int index = composite.l(serialDescriptor);
         // Example: input holding customer_ref, spent and last_days gives mask 1 | 8 | 16 = 25,
         // with bills at 0 and name null.
         switch (index) {
            case -1:
               decoding = false;
               break;
            case 0:
               customerRef = composite.q(serialDescriptor, 0);
               mask |= 1;
               break;
            case 1:
               name = composite.q(serialDescriptor, 1);
               mask |= 2;
               break;
            case 2:
               bills = composite.y(serialDescriptor, 2);
               mask |= 4;
               break;
            case 3:
               spent = composite.v(serialDescriptor, 3);
               mask |= 8;
               break;
            case 4:
               lastDays = composite.y(serialDescriptor, 4);
               mask |= 16;
               break;
            default:
               // unknown element index
               o4.g(index);
               return null;
         }
      }

      composite.b(serialDescriptor);
      // The arguments after the mask follow element order 0 to 4. The locals above are declared in
      // a different order.
      return new OwnerComebackCustomer(mask, customerRef, name, bills, spent, lastDays);
   }

   @Override
   public final zk4 getDescriptor() {
      return descriptor;
   }

   public final void serialize(a01 encoder, OwnerComebackCustomer value) {
      zk4 serialDescriptor = getDescriptor();
      dc0 composite = encoder.d(serialDescriptor);
      // An empty customer_ref or name is omitted unless composite.f returns true.
      if (composite.f(serialDescriptor) || !io1.c(value.customerRef, "")) {
         composite.p(serialDescriptor, 0, value.customerRef);
      }

      if (composite.f(serialDescriptor) || !io1.c(value.name, "")) {
         composite.p(serialDescriptor, 1, value.name);
      }

      // Zero counts are skipped. This int write, like the one for last_days, takes the index
      // first.
      if (composite.f(serialDescriptor) || value.bills != 0) {
         composite.k(2, value.bills, serialDescriptor);
      }

      // Double.compare separates -0.0 and NaN from 0.0, so both are written. Only a positive 0.0
      // is skipped.
      if (composite.f(serialDescriptor) || Double.compare(value.spent, 0.0) != 0) {
         composite.v(serialDescriptor, 3, value.spent);
      }

      if (composite.f(serialDescriptor) || value.lastDays != 0) {
         composite.k(4, value.lastDays, serialDescriptor);
      }

      // Finishes the composite after all five checks, whether or not any field was written.
      composite.b(serialDescriptor);
   }

   @Override
   public vr1[] typeParametersSerializers() {
      return r16.a;
   }

   @Override
   public void serialize(a01 encoder, Object value) {
      serialize(encoder, (OwnerComebackCustomer) value);
   }
}
