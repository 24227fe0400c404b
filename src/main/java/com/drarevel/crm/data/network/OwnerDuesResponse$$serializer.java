/*
 * Converts OwnerDuesResponse to and from a structure with a double total and a customers list. The
 * serializer for the list is not built here. It is taken from slot 1 of the lazily initialised
 * OwnerDuesResponse.$childSerializers array, and childSerializers, deserialize and serialize all
 * read that same slot. deserialize tracks which of the two elements arrived in a bitmask and
 * passes it to the constructor. serialize omits a zero total and a list equal to
 * EmptyCollections.EMPTY_LIST, unless composite.f returns true.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import java.util.List;

import unnamed.OwnerDuesResponse;

@Deprecated
public final class OwnerDuesResponse$$serializer implements GeneratedSerializer {
   public static final OwnerDuesResponse$$serializer INSTANCE = new OwnerDuesResponse$$serializer();
   public static final int $stable = 8;
   private static final SerialDescriptor descriptor;

   static {
      // Two elements, each flagged true as optional. The index order total = 0, customers = 1 is
      // relied on throughout.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("OwnerDuesResponse", INSTANCE, 2);
      pluginDescriptor.addElement("total", true);
      pluginDescriptor.addElement("customers", true);
      descriptor = pluginDescriptor;
   }

   private OwnerDuesResponse$$serializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] childSerializers = OwnerDuesResponse.$childSerializers;
      // Only slot 1 of the lazy array is read here, calling getValue to obtain the list
      // serializer. total uses DoubleSerializer directly.
      return new KSerializer[]{DoubleSerializer.INSTANCE, (KSerializer)childSerializers[1].getValue()};
   }

   @Override
   public final OwnerDuesResponse deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      Lazy[] childSerializers = OwnerDuesResponse.$childSerializers;
      double total = 0.0D;
      // reading is an int flag: 1 keeps the loop going and 0 stops it.
      int reading = 1;
      // Bit 1 marks total and bit 2 marks customers, so a response holding only customers yields
      // seen = 2.
      int seen = 0;
      List customers = null;

      while(reading != 0) {
         int index = composite.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  SerializationErrors.unknownField(index);
                  return null;
               }

               // The current customers value is passed as the previous value. A first occurrence
               // passes null.
               customers = (List)composite.decodeSerializableElement(serialDescriptor, 1, (KSerializer)childSerializers[1].getValue(), customers);
               seen |= 2;
            } else {
               total = composite.decodeDoubleElement(serialDescriptor, 0);
               seen |= 1;
            }
         } else {
            reading = 0;
         }
      }

      composite.endStructure(serialDescriptor);
      // If customers never arrived, null is passed along with a seen value lacking bit 2.
      return new OwnerDuesResponse(seen, total, customers);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   public final void serialize(Encoder encoder, OwnerDuesResponse value) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      Lazy[] childSerializers = OwnerDuesResponse.$childSerializers;
      // Double.compare treats -0.0 as different from 0.0, so a total of -0.0 is written.
      if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || Double.compare(value.total, 0.0D) != 0) {
         composite.encodeDoubleElement(serialDescriptor, 0, value.total);
      }

      // A list equal to EmptyCollections.EMPTY_LIST is skipped unless composite.f returns true. A
      // one-entry list is always written with the slot 1 serializer.
      if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.customers, EmptyList.INSTANCE)) {
         composite.encodeSerializableElement(serialDescriptor, 1, (KSerializer)childSerializers[1].getValue(), value.customers);
      }

      composite.endStructure(serialDescriptor);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (OwnerDuesResponse) value);
   }
}
