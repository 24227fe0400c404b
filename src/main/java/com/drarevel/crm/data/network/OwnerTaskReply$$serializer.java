/*
 * Converts OwnerTaskReply to and from an encoded structure holding one required string element,
 * text, using a single shared INSTANCE and a static descriptor. Encoding always writes text.
 * Decoding reads it when present and passes it with a presence flag to the constructor.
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
import unnamed.OwnerTaskReply;

@Deprecated
public final class OwnerTaskReply$$serializer
   implements GeneratedSerializer {
   /**
    * INSTANCE is set here before the static block runs, because static initializers run in source
    * order, so the descriptor below receives the finished INSTANCE.
    */
   public static final OwnerTaskReply$$serializer INSTANCE = new OwnerTaskReply$$serializer();
   public static final int $stable;
   private static final SerialDescriptor descriptor;

   static {
      $stable = 8;
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("OwnerTaskReply", INSTANCE, 1);
      generated.addElement("text", false);
      descriptor = generated;
   }

   private OwnerTaskReply$$serializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public final OwnerTaskReply deserialize(Decoder decoder) {
      SerialDescriptor descriptor = OwnerTaskReply$$serializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      // seen becomes 1 only when text is read. If the input lacks it, the constructor gets a null
      // text and 0.
      int seen = 0;
      String text = null;

      while (reading) {
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index == 0) {
               text = composite.decodeStringElement(descriptor, 0);
               seen = 1;
               continue;
            }
            // Any index but 0 goes to SerializationErrors.unknownField, and the method returns null without endStructure.
            SerializationErrors.unknownField(index);
            return null;
         }
         reading = false;
      }

      composite.endStructure(descriptor);
      // Here the text comes before the flag, which is the reverse of the order in the other
      // serializers' constructor calls.
      return new OwnerTaskReply(text, seen);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder encoder, OwnerTaskReply value) {
      SerialDescriptor descriptor = OwnerTaskReply$$serializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // value.text is written unconditionally, with no null check and no default check.
      composite.encodeStringElement(descriptor, 0, value.text);
      composite.endStructure(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // The cast throws ClassCastException for anything that is not an OwnerTaskReply.
      serialize(encoder, (OwnerTaskReply) value);
   }
}
