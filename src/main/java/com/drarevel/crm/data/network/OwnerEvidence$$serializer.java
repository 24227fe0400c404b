/*
 * Converts OwnerEvidence to and from a structure with two string elements, label and value. The
 * static block builds the shared descriptor once. deserialize and serialize both use its index
 * order, with label at 0 and value at 1. Decoding accepts the two fields in either order and
 * records which arrived in a bitmask passed to the constructor. Encoding leaves out an empty
 * string unless composite.f returns true.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlin.jvm.internal.Intrinsics;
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
import unnamed.OwnerEvidence;

@Deprecated
public final class OwnerEvidence$$serializer implements GeneratedSerializer {
   public static final OwnerEvidence$$serializer INSTANCE = new OwnerEvidence$$serializer();
   public static final int $stable = 8;
   private static final SerialDescriptor descriptor;

   static {
      // Two elements, each flagged true as optional. The count 2 must match the addElement calls.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("OwnerEvidence", INSTANCE, 2);
      pluginDescriptor.addElement("label", true);
      pluginDescriptor.addElement("value", true);
      descriptor = pluginDescriptor;
   }

   private OwnerEvidence$$serializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      // One StringSerializer instance fills both slots, matching element indices 0 and 1.
      KSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{stringSerializer, stringSerializer};
   }

   @Override
   public final OwnerEvidence deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      // reading is an int used as a flag. Setting it to 0 on index -1 ends the loop.
      int reading = 1;
      // Bit 1 marks label and bit 2 marks value. Input with both fields gives seen = 3, and input
      // with only label gives 1.
      int seen = 0;
      String label = null;
      String value = null;

      while(reading != 0) {
         int index = composite.decodeElementIndex(serialDescriptor);
         // Index 0 reads label and index 1 reads value. Any other non-negative index goes to
         // throwUnknownField.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  SerializationErrors.unknownField(index);
                  return null;
               }

               value = composite.decodeStringElement(serialDescriptor, 1);
               seen |= 2;
            } else {
               label = composite.decodeStringElement(serialDescriptor, 0);
               seen |= 1;
            }
         } else {
            reading = 0;
         }
      }

      composite.endStructure(serialDescriptor);
      // A field that never arrived is passed as null, with its bit clear in seen.
      return new OwnerEvidence(seen, label, value);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   public final void serialize(Encoder encoder, OwnerEvidence evidence) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      // An empty label is skipped unless composite.f returns true, and a label such as "GST" is
      // written as element 0.
      if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(evidence.label, "")) {
         composite.encodeStringElement(serialDescriptor, 0, evidence.label);
      }

      // value obeys the same empty-string rule at index 1. If both strings are empty and
      // composite.f is false, the encoded structure has no elements.
      if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(evidence.value, "")) {
         composite.encodeStringElement(serialDescriptor, 1, evidence.value);
      }

      composite.endStructure(serialDescriptor);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (OwnerEvidence) value);
   }
}
