/*
 * Converts an OwnerChatSent with four string elements, wa_message_id, message_id, status and text,
 * to and from an indexed stream. Every element may be null. Each is read with k and written with
 * w, and serialize omits null fields unless composite.f returns true. deserialize walks the
 * indices the decoder reports, records each one as a mask bit from 1 to 8, and passes the mask and
 * the four values to the OwnerChatSent constructor in index order.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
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
import unnamed.OwnerChatSent;

@Deprecated
public final class OwnerChatSent$$serializer implements GeneratedSerializer {
   public static final OwnerChatSent$$serializer INSTANCE = new OwnerChatSent$$serializer();
   public static final int $stable = 8;
   private static final SerialDescriptor descriptor;

   static {
      // All four elements are registered with true. Indices are wa_message_id 0, message_id 1,
      // status 2 and text 3.
      final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("OwnerChatSent", INSTANCE, 4);
      generatedDescriptor.addElement("wa_message_id", true);
      generatedDescriptor.addElement("message_id", true);
      generatedDescriptor.addElement("status", true);
      generatedDescriptor.addElement("text", true);
      descriptor = generatedDescriptor;
   }

   private OwnerChatSent$$serializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Each entry is n96.b(vw4.a), the same pairing that expected_delivery gets in
      // OwnerChatOrder, because every field here goes through k and w.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
   }

   @Override
   public final OwnerChatSent deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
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
         int index = composite.decodeElementIndex(serialDescriptor);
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
                        SerializationErrors.unknownField(index);
                        return null;
                     }

                     // Index 3 is text, even though the local text is declared before status. The
                     // constructor call restores index order.
                     decoded = (String)composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, text);
                     mask |= 8;
                     text = decoded;
                  } else {
                     decoded = (String)composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, status);
                     mask |= 4;
                     status = decoded;
                  }
               } else {
                  decoded = (String)composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, messageId);
                  mask |= 2;
                  messageId = decoded;
               }
            } else {
               decoded = (String)composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, waMessageId);
               mask |= 1;
               waMessageId = decoded;
            }
         } else {
            decoding = false;
         }
      }

      // Finishes the composite only after the loop ends, so every element has been consumed first.
      composite.endStructure(serialDescriptor);
      // Arguments run in element order 0 to 3, independent of the order the locals were declared
      // in.
      return new OwnerChatSent(mask, waMessageId, messageId, status, text);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder encoder, OwnerChatSent value) {
      SerialDescriptor serialDescriptor = getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      // A null id is skipped unless composite.f returns true. Example: with all four fields null
      // and f false, only d and b reach the encoder.
      if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || value.waMessageId != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.waMessageId);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || value.messageId != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.messageId);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || value.status != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.status);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || value.text != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.text);
      }

      composite.endStructure(serialDescriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // Casts and delegates, so passing any other type raises ClassCastException.
      serialize(encoder, (OwnerChatSent) value);
   }
}
