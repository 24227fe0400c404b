/*
 * Converts OwnerDeleteResult to and from a structure with two integer elements, deleted_count and
 * orders_deleted. The static block builds one shared descriptor when the class is initialised, and
 * every method reads it. Element indices 0 and 1 must therefore stay in step with the addElement
 * order and with the childSerializers array. deserialize accepts the two fields in any order and
 * hands the constructor a bitmask of which ones arrived. serialize leaves a field out when it is
 * zero, unless composite.f returns true.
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
import unnamed.OwnerDeleteResult;

@Deprecated
public final class OwnerDeleteResult$$serializer implements GeneratedSerializer {
   public static final OwnerDeleteResult$$serializer INSTANCE = new OwnerDeleteResult$$serializer();
   public static final int $stable = 8;
   private static final SerialDescriptor descriptor;

   static {
      // The count 2 must equal the number of addElement calls below. The true flag marks each
      // element optional, so input that omits a field is still read.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("OwnerDeleteResult", INSTANCE, 2);
      pluginDescriptor.addElement("deleted_count", true);
      pluginDescriptor.addElement("orders_deleted", true);
      descriptor = pluginDescriptor;
   }

   private OwnerDeleteResult$$serializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      // One IntSerializer instance serves both slots. Array position i must match descriptor
      // element i.
      KSerializer intSerializer = IntSerializer.INSTANCE;
      return new KSerializer[]{intSerializer, intSerializer};
   }

   @Override
   public final OwnerDeleteResult deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      // Bit 1 records deleted_count and bit 2 records orders_deleted. For input carrying only
      // orders_deleted, seen ends as 2 and deletedCount stays 0.
      int seen = 0;
      int ordersDeleted = 0;
      int deletedCount = 0;

      while(reading) {
         int index = composite.decodeElementIndex(serialDescriptor);
         // An index of -1 ends the loop. Index 0 or 1 selects a field, and any other index goes to
         // throwUnknownField.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  SerializationErrors.unknownField(index);
                  return null;
               }

               ordersDeleted = composite.decodeIntElement(serialDescriptor, 1);
               seen |= 2;
            } else {
               deletedCount = composite.decodeIntElement(serialDescriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      // endStructure closes the structure opened by beginStructure, before the result object is
      // built.
      composite.endStructure(serialDescriptor);
      return new OwnerDeleteResult(seen, deletedCount, ordersDeleted);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   public final void serialize(Encoder encoder, OwnerDeleteResult value) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      // A zero count is skipped unless composite.f returns true. A count of 5 always goes out as
      // element 0.
      if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || value.deletedCount != 0) {
         composite.encodeIntElement(serialDescriptor, 0, value.deletedCount);
      }

      // orders_deleted follows the same rule at index 1, so an all-zero result with composite.f
      // false produces an empty structure.
      if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || value.ordersDeleted != 0) {
         composite.encodeIntElement(serialDescriptor, 1, value.ordersDeleted);
      }

      composite.endStructure(serialDescriptor);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (OwnerDeleteResult) value);
   }
}
