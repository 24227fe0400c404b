/*
 * Converts an OwnerCheckoutResponse with a boolean available and a possibly null string url to and
 * from an indexed stream. Both elements are registered with true, and serialize omits each one
 * when it holds its skip value: false for available and null for url. deserialize reads the
 * indices the decoder reports, records them in a mask, and builds the response from the mask and
 * the two values.
 */
package com.drarevel.crm.data.network;

import unnamed.OwnerCheckoutResponse;
import unnamed.a01;
import unnamed.cc0;
import unnamed.cm0;
import unnamed.dc0;
import unnamed.et0;
import unnamed.iu;
import unnamed.n96;
import unnamed.o4;
import unnamed.pc1;
import unnamed.r16;
import unnamed.sz3;
import unnamed.vr1;
import unnamed.vw4;
import unnamed.zk4;

@et0
public final class OwnerCheckoutResponse$$serializer implements pc1 {
   public static final OwnerCheckoutResponse$$serializer INSTANCE = new OwnerCheckoutResponse$$serializer();
   public static final int $stable = 8;
   private static final zk4 descriptor;

   static {
      final sz3 generatedDescriptor = new sz3("com.drarevel.crm.data.network.OwnerCheckoutResponse", INSTANCE, 2);
      // Indices are available 0 and url 1.
      generatedDescriptor.l("available", true);
      generatedDescriptor.l("url", true);
      descriptor = generatedDescriptor;
   }

   private OwnerCheckoutResponse$$serializer() {
   }

   @Override
   public final vr1[] childSerializers() {
      // The order matches the indices. url is wrapped in n96.b because it is read with k and
      // written with w.
      return new vr1[]{iu.a, n96.b(vw4.a)};
   }

   @Override
   public final OwnerCheckoutResponse deserialize(cm0 decoder) {
      zk4 serialDescriptor = getDescriptor();
      cc0 composite = decoder.d(serialDescriptor);
      boolean decoding = true;
      // each decoded element sets its bit in the mask
      int mask = 0;
      // Both start at their skip values. Example: input with only available set to true gives mask
      // 1 and a null url.
      boolean available = false;
      String url = null;

      while(decoding) {
         int index = composite.l(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // unknown element index
                  o4.g(index);
                  return null;
               }

               url = (String)composite.k(serialDescriptor, 1, vw4.a, url);
               mask |= 2;
            } else {
               available = composite.t(serialDescriptor, 0);
               mask |= 1;
            }
         } else {
            decoding = false;
         }
      }

      composite.b(serialDescriptor);
      // The constructor takes url before available, the reverse of the element indices. The
      // arguments must keep this order if either side changes.
      return new OwnerCheckoutResponse(mask, url, available);
   }

   @Override
   public final zk4 getDescriptor() {
      return descriptor;
   }

   public final void serialize(a01 encoder, OwnerCheckoutResponse value) {
      zk4 serialDescriptor = getDescriptor();
      dc0 composite = encoder.d(serialDescriptor);
      // A false available is omitted unless composite.f returns true. Example: with available
      // false, url null and f false, nothing is written between d and b.
      if (composite.f(serialDescriptor) || value.available) {
         composite.q(serialDescriptor, 0, value.available);
      }

      if (composite.f(serialDescriptor) || value.url != null) {
         composite.w(serialDescriptor, 1, vw4.a, value.url);
      }

      composite.b(serialDescriptor);
   }

   @Override
   public vr1[] typeParametersSerializers() {
      return r16.a;
   }

   @Override
   public void serialize(a01 encoder, Object value) {
      serialize(encoder, (OwnerCheckoutResponse) value);
   }
}
