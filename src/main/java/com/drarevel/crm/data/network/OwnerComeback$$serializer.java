/*
 * Converts an OwnerComeback, an int days and a list of customers, to and from an indexed stream.
 * The list's serializer is never stored here. childSerializers, deserialize and serialize each
 * read it from slot 1 of OwnerComeback.cachedSerializers through getValue, so all three use the
 * same instance. deserialize records each element it reads in a mask. serialize omits days when it
 * equals 30 and omits customers when io1.c matches it with tz0.L, unless composite.f returns true.
 */
package com.drarevel.crm.data.network;

import java.util.List;

import unnamed.OwnerComeback;
import unnamed.a01;
import unnamed.by1;
import unnamed.cc0;
import unnamed.cm0;
import unnamed.dc0;
import unnamed.et0;
import unnamed.io1;
import unnamed.nn1;
import unnamed.o4;
import unnamed.pc1;
import unnamed.r16;
import unnamed.sz3;
import unnamed.tz0;
import unnamed.vr1;
import unnamed.zk4;

@et0
public final class OwnerComeback$$serializer implements pc1 {
   public static final OwnerComeback$$serializer INSTANCE = new OwnerComeback$$serializer();
   public static final int $stable = 8;
   private static final zk4 descriptor;

   static {
      final sz3 generatedDescriptor = new sz3("com.drarevel.crm.data.network.OwnerComeback", INSTANCE, 2);
      // Indices are days 0 and customers 1, and both are flagged true.
      generatedDescriptor.l("days", true);
      generatedDescriptor.l("customers", true);
      descriptor = generatedDescriptor;
   }

   private OwnerComeback$$serializer() {
   }

   @Override
   public final vr1[] childSerializers() {
      // days uses nn1.a, and customers uses the lazily obtained entry at position 1, which matches
      // index 1.
      return new vr1[]{nn1.a, (vr1)OwnerComeback.cachedSerializers[1].getValue()};
   }

   @Override
   public final OwnerComeback deserialize(cm0 decoder) {
      zk4 serialDescriptor = getDescriptor();
      cc0 composite = decoder.d(serialDescriptor);
      // Fetched once per call, so the loop below does not reach back into OwnerComeback on every
      // element.
      by1[] lazySerializers = OwnerComeback.cachedSerializers;
      boolean decoding = true;
      // each decoded element sets its bit in the mask
      int mask = 0;
      // days starts at 0 here, while serialize below treats 30 as its skip value.
      int days = 0;
      List customers = null;

      while(decoding) {
         int index = composite.l(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // unknown element index
                  o4.g(index);
                  return null;
               }

               // Decoded with x, passing the current list as the last argument, and marked with
               // bit 2.
               customers = (List)composite.x(serialDescriptor, 1, (vr1)lazySerializers[1].getValue(), customers);
               mask |= 2;
            } else {
               // days is read as an int with y. Example: input with only days gives mask 1 and a
               // null customers list.
               days = composite.y(serialDescriptor, 0);
               mask |= 1;
            }
         } else {
            decoding = false;
         }
      }

      composite.b(serialDescriptor);
      return new OwnerComeback(mask, days, customers);
   }

   @Override
   public final zk4 getDescriptor() {
      return descriptor;
   }

   public final void serialize(a01 encoder, OwnerComeback value) {
      zk4 serialDescriptor = getDescriptor();
      dc0 composite = encoder.d(serialDescriptor);
      by1[] lazySerializers = OwnerComeback.cachedSerializers;
      // Example: days of 30 is omitted when composite.f is false, and any other value, including
      // 0, is written.
      if (composite.f(serialDescriptor) || value.days != 30) {
         // Unlike p and w, this int write puts the index first, then the value, then the
         // descriptor.
         composite.k(0, value.days, serialDescriptor);
      }

      // Written through t with the same cached serializer that deserialize uses.
      if (composite.f(serialDescriptor) || !io1.c(value.customers, tz0.L)) {
         composite.t(serialDescriptor, 1, (vr1)lazySerializers[1].getValue(), value.customers);
      }

      composite.b(serialDescriptor);
   }

   @Override
   public vr1[] typeParametersSerializers() {
      return r16.a;
   }

   @Override
   public void serialize(a01 encoder, Object value) {
      serialize(encoder, (OwnerComeback) value);
   }
}
