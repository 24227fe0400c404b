/*
 * Converts OwnerTaskFollowups to and from an encoded structure with one optional integer element,
 * sent, using a single shared INSTANCE and a static descriptor. Decoding reads at most that one
 * element and passes a presence flag with its value to the constructor. Encoding may write no
 * element at all.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.OwnerTaskFollowups;

@Deprecated
public final class OwnerTaskFollowups$$serializer
   implements GeneratedSerializer {
   /**
    * INSTANCE is set by this field initializer, which runs before the static block below because
    * static initializers run in source order. Moving it after the block would pass null into the
    * descriptor.
    */
   public static final OwnerTaskFollowups$$serializer INSTANCE = new OwnerTaskFollowups$$serializer();
   public static final int $stable;
   private static final SerialDescriptor descriptor;

   static {
      $stable = 8;
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("OwnerTaskFollowups", INSTANCE, 1);
      generated.addElement("sent", true);
      descriptor = generated;
   }

   private OwnerTaskFollowups$$serializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{IntSerializer.INSTANCE};
   }

   @Override
   public final OwnerTaskFollowups deserialize(Decoder decoder) {
      SerialDescriptor descriptor = OwnerTaskFollowups$$serializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      // seen becomes 1 only if sent appears in the input. With sent absent, both stay 0, so an
      // empty structure gives the constructor call (0, 0).
      int seen = 0;
      int sent = 0;

      while (reading) {
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index == 0) {
               sent = composite.decodeIntElement(descriptor, 0);
               seen = 1;
               continue;
            }
            // Any index other than 0 goes to SerializationErrors.unknownField, and the method returns null before
            // endStructure.
            SerializationErrors.unknownField(index);
            return null;
         }
         reading = false;
      }

      composite.endStructure(descriptor);
      return new OwnerTaskFollowups(seen, sent);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder encoder, OwnerTaskFollowups value) {
      int sent = value.sent;
      SerialDescriptor descriptor = OwnerTaskFollowups$$serializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // a zero count is the default and is only written when defaults are encoded
      if (composite.shouldEncodeElementDefault(descriptor, 0) || sent != 0) {
         // composite.k takes the index first, then the value, then the descriptor, which differs
         // from the element calls elsewhere in these serializers.
         composite.encodeIntElement(descriptor, 0, sent);
      }
      composite.endStructure(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // The cast throws ClassCastException for anything that is not an OwnerTaskFollowups.
      serialize(encoder, (OwnerTaskFollowups) value);
   }
}
