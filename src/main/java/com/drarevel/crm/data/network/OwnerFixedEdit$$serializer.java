/*
 * Converts OwnerFixedEdit to and from a serialized structure with two required elements: the
 * string "name" and the double "amount". deserialize walks the decoder's element indices and
 * builds a bit mask of what it read. It then passes the mask and values to the constructor.
 * serialize writes both elements unconditionally.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.OwnerFixedEdit;


@Deprecated
public final class OwnerFixedEdit$$serializer implements GeneratedSerializer<OwnerFixedEdit> {
   public static final OwnerFixedEdit$$serializer INSTANCE = new OwnerFixedEdit$$serializer();
   private static final SerialDescriptor descriptor;
   public static final int $stable;

   private OwnerFixedEdit$$serializer() {
   }

   static {
      $stable = 8;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("OwnerFixedEdit", INSTANCE, 2);
      // The false flag makes both elements required, unlike the optional elements in the other
      // serializers here.
      generatedDescriptor.addElement("name", false);
      generatedDescriptor.addElement("amount", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer<?>[] childSerializers() {
      // Position 0 is the String serializer and position 1 the Double serializer, in the same
      // order as the descriptor.
      return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE};
   }

   @Override
   public final OwnerFixedEdit deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
      double amount = 0.0D;
      boolean reading = true;
      // bit mask of the elements that were read
      int seenMask = 0;
      String name = null;
      // Either element may come first, and the loop stops only when decodeElementIndex returns -1.
      while (reading) {
         int index = beginStructure.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index == 1) {
                  amount = beginStructure.decodeDoubleElement(descriptor, 1);
                  seenMask |= 2;
                  continue;
               }
               // unknown element index
               SerializationErrors.unknownField(index);
               return null;
            }
            name = beginStructure.decodeStringElement(descriptor, 0);
            seenMask |= 1;
            continue;
         }
         reading = false;
      }

      beginStructure.endStructure(descriptor);
      // The arguments go in the order amount, mask, name. If "name" never appeared, name is still
      // null here and the mask lacks bit 1.
      return new OwnerFixedEdit(amount, seenMask, name);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, OwnerFixedEdit value) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Neither element is checked against a default, because both are always present in the
      // output.
      output.encodeStringElement(descriptor, 0, value.name);
      output.encodeDoubleElement(descriptor, 1, value.amount);
      output.endStructure(descriptor);
   }

   @Override
   public KSerializer<?>[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
