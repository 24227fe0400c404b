/*
 * Converts an OwnerChatSend with the string elements phone, text and request_id to and from an
 * indexed stream. Unlike the other types here, every element is registered with false, and
 * serialize writes all three unconditionally. deserialize collects the elements that arrive, marks
 * each one in a bit mask, and passes the mask and the strings to the OwnerChatSend constructor.
 */
package com.drarevel.crm.data.network;

import unnamed.OwnerChatSend;
import unnamed.a01;
import unnamed.cc0;
import unnamed.cm0;
import unnamed.dc0;
import unnamed.et0;
import unnamed.o4;
import unnamed.pc1;
import unnamed.r16;
import unnamed.sz3;
import unnamed.vr1;
import unnamed.vw4;
import unnamed.zk4;

@et0
public final class OwnerChatSend$$serializer implements pc1 {
   public static final OwnerChatSend$$serializer INSTANCE = new OwnerChatSend$$serializer();
   public static final int $stable = 8;
   private static final zk4 descriptor;

   static {
      final sz3 generatedDescriptor = new sz3("com.drarevel.crm.data.network.OwnerChatSend", INSTANCE, 3);
      // Indices follow this order: phone is 0, text is 1 and request_id is 2.
      generatedDescriptor.l("phone", false);
      generatedDescriptor.l("text", false);
      generatedDescriptor.l("request_id", false);
      descriptor = generatedDescriptor;
   }

   private OwnerChatSend$$serializer() {
   }

   @Override
   public final vr1[] childSerializers() {
      // Three identical vw4.a entries, one per element in index order, because all three are read
      // with q and written with p.
      return new vr1[]{vw4.a, vw4.a, vw4.a};
   }

   @Override
   public final OwnerChatSend deserialize(cm0 decoder) {
      zk4 serialDescriptor = getDescriptor();
      cc0 composite = decoder.d(serialDescriptor);
      boolean decoding = true;
      // each decoded element sets its bit in the mask
      int mask = 0;
      String phone = null;
      String text = null;
      String requestId = null;

      // Example: a stream holding text and then phone leaves the mask at 2 | 1 = 3, and requestId
      // stays null. Arrival order does not matter, because each index has its own branch.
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

                  requestId = composite.q(serialDescriptor, 2);
                  mask |= 4;
               } else {
                  text = composite.q(serialDescriptor, 1);
                  mask |= 2;
               }
            } else {
               phone = composite.q(serialDescriptor, 0);
               mask |= 1;
            }
         } else {
            decoding = false;
         }
      }

      // Runs only after l has reported -1, so every element is consumed before the composite is
      // finished.
      composite.b(serialDescriptor);
      return new OwnerChatSend(mask, phone, text, requestId);
   }

   @Override
   public final zk4 getDescriptor() {
      return descriptor;
   }

   public final void serialize(a01 encoder, OwnerChatSend value) {
      zk4 serialDescriptor = getDescriptor();
      dc0 composite = encoder.d(serialDescriptor);
      // No default check, so phone, text and requestId are written on every call in index order 0,
      // 1, 2.
      composite.p(serialDescriptor, 0, value.phone);
      composite.p(serialDescriptor, 1, value.text);
      composite.p(serialDescriptor, 2, value.requestId);
      composite.b(serialDescriptor);
   }

   @Override
   public vr1[] typeParametersSerializers() {
      return r16.a;
   }

   @Override
   public void serialize(a01 encoder, Object value) {
      // The untyped overload casts and delegates, so a value of any other type raises
      // ClassCastException.
      serialize(encoder, (OwnerChatSend) value);
   }
}
