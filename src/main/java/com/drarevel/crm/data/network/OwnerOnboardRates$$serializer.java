/*
 * Converts OwnerOnboardRates, whose two list-valued elements "services" and "kg" take their
 * element serializers from the Lazy array OwnerOnboardRates.$childSerializers at indices 0 and 1.
 * serialize always writes services. It writes kg only when kg differs from EmptyList.INSTANCE or
 * the encoder asks for defaults. deserialize reads both elements in any order and records in a bit
 * mask which ones were present. It then hands the mask and both lists to the constructor.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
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
import java.util.List;
import unnamed.OwnerOnboardRates;

@Deprecated
public final class OwnerOnboardRates$$serializer implements GeneratedSerializer {
   /**
    * INSTANCE gets its value from this initializer before the static block runs, so the descriptor
    * built there receives a non-null serializer. Moving this assignment after the descriptor
    * construction would break that order.
    */
   public static final OwnerOnboardRates$$serializer INSTANCE = new OwnerOnboardRates$$serializer();
   public static final int $stable = 8;
   private static final SerialDescriptor descriptor;

   private OwnerOnboardRates$$serializer() {
   }

   public KSerializer[] childSerializers() {
      // getValue is called on each Lazy at every call, so a list serializer is created on first
      // use and the same one is reused afterwards.
      Lazy[] childSerializers = OwnerOnboardRates.$childSerializers;
      return new KSerializer[]{(KSerializer)childSerializers[0].getValue(), (KSerializer)childSerializers[1].getValue()};
   }

   public OwnerOnboardRates deserialize(Decoder decoder) {
      decoder.getClass();
      SerialDescriptor serialDesc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDesc);
      Lazy[] childSerializers = OwnerOnboardRates.$childSerializers;
      boolean reading = true;
      int mask = 0;
      List services = null;
      List kg = null;

      while(reading) {
         int index = composite.decodeElementIndex(serialDesc);
         if (index != -1) {
            int newMask;
            if (index != 0) {
               if (index != 1) {
                  SerializationErrors.unknownField(index);
                  return null;
               }

               // The list read so far is passed as the previous value, so the decoder may combine
               // a repeated element with it. Bit 2 marks kg and bit 1 marks services; both present
               // gives 3.
               kg = (List)composite.decodeSerializableElement(serialDesc, 1, (KSerializer)childSerializers[1].getValue(), kg);
               newMask = mask | 2;
            } else {
               services = (List)composite.decodeSerializableElement(serialDesc, 0, (KSerializer)childSerializers[0].getValue(), services);
               newMask = mask | 1;
            }

            mask = newMask;
         } else {
            reading = false;
         }
      }

      composite.endStructure(serialDesc);
      // If services never arrived, it stays null and the mask lacks bit 1; the constructor
      // receives that mask with the values.
      return new OwnerOnboardRates(mask, services, kg);
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, OwnerOnboardRates value) {
      encoder.getClass();
      value.getClass();
      SerialDescriptor serialDesc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDesc);
      Lazy[] childSerializers = OwnerOnboardRates.$childSerializers;
      KSerializer servicesSerializer = (KSerializer)childSerializers[0].getValue();
      List services = value.services;
      List kg = value.kg;
      // services has no default check because its descriptor entry is required, so it is written
      // every time.
      composite.encodeSerializableElement(serialDesc, 0, servicesSerializer, services);
      if (composite.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(kg, EmptyList.INSTANCE)) {
         composite.encodeSerializableElement(serialDesc, 1, (KSerializer)childSerializers[1].getValue(), kg);
      }

      composite.endStructure(serialDesc);
   }

   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (OwnerOnboardRates)value);
   }

   static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("OwnerOnboardRates", INSTANCE, 2);
      // false makes services a required key, while kg, added with true, may be absent.
      generatedDescriptor.addElement("services", false);
      generatedDescriptor.addElement("kg", true);
      descriptor = generatedDescriptor;
   }
}
