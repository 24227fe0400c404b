/*
 * Converts OwnerGoal to and from three optional elements: the Int elements "target" and
 * "days_left", and the Double "per_day". deserialize reads elements in any order, records a
 * presence bit for each, and passes the mask and values to the constructor. serialize leaves out
 * each element whose value equals its zero default, unless output.f(descriptor) is true.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.OwnerGoal;


@Deprecated
public final class OwnerGoal$$serializer implements GeneratedSerializer<OwnerGoal> {
   public static final OwnerGoal$$serializer INSTANCE = new OwnerGoal$$serializer();
   private static final SerialDescriptor descriptor;
   public static final int $stable;

   private OwnerGoal$$serializer() {
   }

   static {
      $stable = 8;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("OwnerGoal", INSTANCE, 3);
      // Every element is optional, so partial input is accepted by the descriptor.
      generatedDescriptor.addElement("target", true);
      generatedDescriptor.addElement("days_left", true);
      generatedDescriptor.addElement("per_day", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer<?>[] childSerializers() {
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // One IntSerializer instance fills indices 0 and 1, followed by the Double serializer at
      // index 2.
      return new KSerializer[]{intSerializer, intSerializer, DoubleSerializer.INSTANCE};
   }

   @Override
   public final OwnerGoal deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
      // bit mask of the elements that were read
      int seenMask = 0;
      int target = 0;
      int daysLeft = 0;
      double perDay = 0.0D;
      boolean reading = true;
      // The nested ifs send index 0 to target, 1 to daysLeft and 2 to perDay. Any other value
      // except -1 goes to the unknown-index branch.
      while (reading) {
         int index = beginStructure.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index == 2) {
                     perDay = beginStructure.decodeDoubleElement(descriptor, 2);
                     seenMask |= 4;
                     continue;
                  }
                  // unknown element index
                  SerializationErrors.unknownField(index);
                  return null;
               }
               daysLeft = beginStructure.decodeIntElement(descriptor, 1);
               seenMask |= 2;
               continue;
            }
            target = beginStructure.decodeIntElement(descriptor, 0);
            seenMask |= 1;
            continue;
         }
         reading = false;
      }

      beginStructure.endStructure(descriptor);
      // Example: input with only "per_day" gives mask 4, with target and daysLeft left at 0.
      return new OwnerGoal(seenMask, target, daysLeft, perDay);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, OwnerGoal value) {
      double perDay = value.perDay;
      int daysLeft = value.daysLeft;
      int target = value.target;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Example: target=0 and daysLeft=3 with f false writes only element 1, followed by per_day
      // if it is non-zero.
      if (output.shouldEncodeElementDefault(descriptor, 0) || target != 0) {
         output.encodeIntElement(descriptor, 0, target);
      }
      if (output.shouldEncodeElementDefault(descriptor, 1) || daysLeft != 0) {
         output.encodeIntElement(descriptor, 1, daysLeft);
      }
      // Double.compare is used, so -0.0 and NaN are written and only positive zero is skipped.
      if (output.shouldEncodeElementDefault(descriptor, 2) || Double.compare(perDay, 0.0D) != 0) {
         output.encodeDoubleElement(descriptor, 2, perDay);
      }
      output.endStructure(descriptor);
   }

   @Override
   public KSerializer<?>[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
