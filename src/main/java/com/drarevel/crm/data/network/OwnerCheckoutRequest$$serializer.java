/*
 * Converts an OwnerCheckoutRequest with a string plan and a boolean annual to and from an indexed
 * stream. Both elements are registered with false, and serialize writes both on every call.
 * deserialize reads whichever indices the decoder reports, marks each one in a two-bit mask, and
 * builds the object from the mask, plan and annual.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.OwnerCheckoutRequest;

@Deprecated
public final class OwnerCheckoutRequest$$serializer implements GeneratedSerializer {
   public static final OwnerCheckoutRequest$$serializer INSTANCE = new OwnerCheckoutRequest$$serializer();
   public static final int $stable = 8;
   private static final SerialDescriptor descriptor;

   static {
      final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("OwnerCheckoutRequest", INSTANCE, 2);
      // Indices are plan 0 and annual 1.
      generatedDescriptor.addElement("plan", false);
      generatedDescriptor.addElement("annual", false);
      descriptor = generatedDescriptor;
   }

   private OwnerCheckoutRequest$$serializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The two entries differ because plan is a string, read with q, and annual is a boolean,
      // read with t.
      return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
   }

   @Override
   public final OwnerCheckoutRequest deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      boolean decoding = true;
      String plan = null;
      // each decoded element sets its bit in the mask
      int mask = 0;
      // annual starts false and plan starts null. Example: input with only plan leaves annual
      // false and the mask at 1.
      boolean annual = false;

      while(decoding) {
         int index = composite.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // unknown element index
                  SerializationErrors.unknownField(index);
                  return null;
               }

               annual = composite.decodeBooleanElement(serialDescriptor, 1);
               mask |= 2;
            } else {
               plan = composite.decodeStringElement(serialDescriptor, 0);
               mask |= 1;
            }
         } else {
            decoding = false;
         }
      }

      // Runs once, after the loop sees -1.
      composite.endStructure(serialDescriptor);
      return new OwnerCheckoutRequest(mask, plan, annual);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder encoder, OwnerCheckoutRequest value) {
      SerialDescriptor serialDescriptor = getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      // No default check, so both elements are always written: the string through p and the
      // boolean through q.
      composite.encodeStringElement(serialDescriptor, 0, value.plan);
      composite.encodeBooleanElement(serialDescriptor, 1, value.annual);
      composite.endStructure(serialDescriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // Casts and delegates, so a value of any other type raises ClassCastException.
      serialize(encoder, (OwnerCheckoutRequest) value);
   }
}
