/*
 * Converts OwnerGoalEdit, whose single required Int element is "target", to and from a serialized
 * structure. deserialize records whether target was read in a one-bit mask, and serialize always
 * writes it.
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
import unnamed.OwnerGoalEdit;


@Deprecated
public final class OwnerGoalEdit$$serializer implements GeneratedSerializer<OwnerGoalEdit> {
   public static final OwnerGoalEdit$$serializer INSTANCE = new OwnerGoalEdit$$serializer();
   private static final SerialDescriptor descriptor;
   public static final int $stable;

   private OwnerGoalEdit$$serializer() {
   }

   static {
      $stable = 8;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("OwnerGoalEdit", INSTANCE, 1);
      // The false flag makes "target" required, unlike the optional "target" in OwnerGoal's
      // descriptor.
      generatedDescriptor.addElement("target", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer<?>[] childSerializers() {
      return new KSerializer[]{IntSerializer.INSTANCE};
   }

   @Override
   public final OwnerGoalEdit deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
      boolean reading = true;
      // bit mask of the elements that were read
      int seenMask = 0;
      int target = 0;
      while (reading) {
         int index = beginStructure.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index == 0) {
               target = beginStructure.decodeIntElement(descriptor, 0);
               // Plain assignment gives the same result as OR here, because bit 1 is the only bit
               // this mask can hold.
               seenMask = 1;
               continue;
            }
            // unknown element index
            SerializationErrors.unknownField(index);
            return null;
         }
         reading = false;
      }

      beginStructure.endStructure(descriptor);
      // If "target" was absent, the mask is 0 and target is 0 when passed to the constructor.
      return new OwnerGoalEdit(seenMask, target);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, OwnerGoalEdit value) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // The value is written with no default check, matching the element being required.
      output.encodeIntElement(descriptor, 0, value.target);
      output.endStructure(descriptor);
   }

   @Override
   public KSerializer<?>[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
