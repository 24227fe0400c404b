/*
 * Converts an OwnerChatSent with four string elements, wa_message_id, message_id, status and text,
 * to and from an indexed stream. Every element may be null. Each is read with k and written with
 * w, and serialize omits null fields unless composite.f returns true. deserialize walks the
 * indices the decoder reports, records each one as a mask bit from 1 to 8, and passes the mask and
 * the four values to the OwnerChatSent constructor in index order.
 */
package com.drarevel.crm.data.network;

import unnamed.OwnerChatSent;
import unnamed.a01;
import unnamed.cc0;
import unnamed.cm0;
import unnamed.dc0;
import unnamed.et0;
import unnamed.n96;
import unnamed.o4;
import unnamed.pc1;
import unnamed.r16;
import unnamed.sz3;
import unnamed.vr1;
import unnamed.vw4;
import unnamed.zk4;

@et0
public final class OwnerChatSent$$serializer implements pc1 {
   public static final OwnerChatSent$$serializer INSTANCE = new OwnerChatSent$$serializer();
   public static final int $stable = 8;
   private static final zk4 descriptor;

   static {
      // All four elements are registered with true. Indices are wa_message_id 0, message_id 1,
      // status 2 and text 3.
      final sz3 generatedDescriptor = new sz3("com.drarevel.crm.data.network.OwnerChatSent", INSTANCE, 4);
      generatedDescriptor.l("wa_message_id", true);
      generatedDescriptor.l("message_id", true);
      generatedDescriptor.l("status", true);
      generatedDescriptor.l("text", true);
      descriptor = generatedDescriptor;
   }

   private OwnerChatSent$$serializer() {
   }

   @Override
   public final vr1[] childSerializers() {
      // Each entry is n96.b(vw4.a), the same pairing that expected_delivery gets in
      // OwnerChatOrder, because every field here goes through k and w.
      return new vr1[]{n96.b(vw4.a), n96.b(vw4.a), n96.b(vw4.a), n96.b(vw4.a)};
   }

   @Override
   public final OwnerChatSent deserialize(cm0 decoder) {
      zk4 serialDescriptor = getDescriptor();
      cc0 composite = decoder.d(serialDescriptor);
      boolean decoding = true;
      // each decoded element sets its bit in the mask
      int mask = 0;
      String waMessageId = null;
      String messageId = null;
      String text = null;
      String status = null;

      // Loops until l returns -1. Example: a message carrying only status and text gives mask 4 |
      // 8 = 12, and both id fields stay null.
      while(decoding) {
         int index = composite.l(serialDescriptor);
         if (index != -1) {
            // decoded is scratch storage shared by all four branches. Each branch passes its
            // field's current value to k, stores the result here, and then copies it into that
            // field.
            String decoded;
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        // unknown element index
                        o4.g(index);
                        return null;
                     }

                     // Index 3 is text, even though the local text is declared before status. The
                     // constructor call restores index order.
                     decoded = (String)composite.k(serialDescriptor, 3, vw4.a, text);
                     mask |= 8;
                     text = decoded;
                  } else {
                     decoded = (String)composite.k(serialDescriptor, 2, vw4.a, status);
                     mask |= 4;
                     status = decoded;
                  }
               } else {
                  decoded = (String)composite.k(serialDescriptor, 1, vw4.a, messageId);
                  mask |= 2;
                  messageId = decoded;
               }
            } else {
               decoded = (String)composite.k(serialDescriptor, 0, vw4.a, waMessageId);
               mask |= 1;
               waMessageId = decoded;
            }
         } else {
            decoding = false;
         }
      }

      // Finishes the composite only after the loop ends, so every element has been consumed first.
      composite.b(serialDescriptor);
      // Arguments run in element order 0 to 3, independent of the order the locals were declared
      // in.
      return new OwnerChatSent(mask, waMessageId, messageId, status, text);
   }

   @Override
   public final zk4 getDescriptor() {
      return descriptor;
   }

   public final void serialize(a01 encoder, OwnerChatSent value) {
      zk4 serialDescriptor = getDescriptor();
      dc0 composite = encoder.d(serialDescriptor);
      // A null id is skipped unless composite.f returns true. Example: with all four fields null
      // and f false, only d and b reach the encoder.
      if (composite.f(serialDescriptor) || value.waMessageId != null) {
         composite.w(serialDescriptor, 0, vw4.a, value.waMessageId);
      }

      if (composite.f(serialDescriptor) || value.messageId != null) {
         composite.w(serialDescriptor, 1, vw4.a, value.messageId);
      }

      if (composite.f(serialDescriptor) || value.status != null) {
         composite.w(serialDescriptor, 2, vw4.a, value.status);
      }

      if (composite.f(serialDescriptor) || value.text != null) {
         composite.w(serialDescriptor, 3, vw4.a, value.text);
      }

      composite.b(serialDescriptor);
   }

   @Override
   public vr1[] typeParametersSerializers() {
      return r16.a;
   }

   @Override
   public void serialize(a01 encoder, Object value) {
      // Casts and delegates, so passing any other type raises ClassCastException.
      serialize(encoder, (OwnerChatSent) value);
   }
}
