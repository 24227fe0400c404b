/*
 * Converts an OwnerChatSend with the string elements phone, text and request_id to and from an
 * indexed stream. Unlike the other types here, every element is registered with false, and
 * serialize writes all three unconditionally. deserialize collects the elements that arrive, marks
 * each one in a bit mask, and passes the mask and the strings to the OwnerChatSend constructor.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.OwnerChatSend;

@Deprecated
public final class OwnerChatSend$$serializer implements GeneratedSerializer {
   public static final OwnerChatSend$$serializer INSTANCE = new OwnerChatSend$$serializer();
   public static final int $stable = 8;
   private static final SerialDescriptor descriptor;

   static {
      final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("OwnerChatSend", INSTANCE, 3);
      // Indices follow this order: phone is 0, text is 1 and request_id is 2.
      generatedDescriptor.addElement("phone", false);
      generatedDescriptor.addElement("text", false);
      generatedDescriptor.addElement("request_id", false);
      descriptor = generatedDescriptor;
   }

   private OwnerChatSend$$serializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Three identical vw4.a entries, one per element in index order, because all three are read
      // with q and written with p.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public final OwnerChatSend deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      boolean decoding = true;
      // each decoded element sets its bit in the mask
      int mask = 0;
      String phone = null;
      String text = null;
      String requestId = null;

      // Example: a stream holding text and then phone leaves the mask at 2 | 1 = 3, and requestId
      // stays null. Arrival order does not matter, because each index has its own branch.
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

                  requestId = composite.decodeStringElement(serialDescriptor, 2);
                  mask |= 4;
               } else {
                  text = composite.decodeStringElement(serialDescriptor, 1);
                  mask |= 2;
               }
            } else {
               phone = composite.decodeStringElement(serialDescriptor, 0);
               mask |= 1;
            }
         } else {
            decoding = false;
         }
      }

      // Runs only after l has reported -1, so every element is consumed before the composite is
      // finished.
      composite.endStructure(serialDescriptor);
      return new OwnerChatSend(mask, phone, text, requestId);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder encoder, OwnerChatSend value) {
      SerialDescriptor serialDescriptor = getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      // No default check, so phone, text and requestId are written on every call in index order 0,
      // 1, 2.
      composite.encodeStringElement(serialDescriptor, 0, value.phone);
      composite.encodeStringElement(serialDescriptor, 1, value.text);
      composite.encodeStringElement(serialDescriptor, 2, value.requestId);
      composite.endStructure(serialDescriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // The untyped overload casts and delegates, so a value of any other type raises
      // ClassCastException.
      serialize(encoder, (OwnerChatSend) value);
   }
}
