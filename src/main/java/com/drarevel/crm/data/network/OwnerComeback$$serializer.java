/*
 * Converts an OwnerComeback, an int days and a list of customers, to and from an indexed stream.
 * The list's serializer is never stored here. childSerializers, deserialize and serialize each
 * read it from slot 1 of OwnerComeback.cachedSerializers through getValue, so all three use the
 * same instance. deserialize records each element it reads in a mask. serialize omits days when it
 * equals 30 and omits customers when io1.c matches it with tz0.L, unless composite.f returns true.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import java.util.List;

import unnamed.OwnerComeback;

@Deprecated
public final class OwnerComeback$$serializer implements GeneratedSerializer {
   public static final OwnerComeback$$serializer INSTANCE = new OwnerComeback$$serializer();
   public static final int $stable = 8;
   private static final SerialDescriptor descriptor;

   static {
      final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("OwnerComeback", INSTANCE, 2);
      // Indices are days 0 and customers 1, and both are flagged true.
      generatedDescriptor.addElement("days", true);
      generatedDescriptor.addElement("customers", true);
      descriptor = generatedDescriptor;
   }

   private OwnerComeback$$serializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      // days uses nn1.a, and customers uses the lazily obtained entry at position 1, which matches
      // index 1.
      return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer)OwnerComeback.cachedSerializers[1].getValue()};
   }

   @Override
   public final OwnerComeback deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      // Fetched once per call, so the loop below does not reach back into OwnerComeback on every
      // element.
      Lazy[] lazySerializers = OwnerComeback.cachedSerializers;
      boolean decoding = true;
      // each decoded element sets its bit in the mask
      int mask = 0;
      // days starts at 0 here, while serialize below treats 30 as its skip value.
      int days = 0;
      List customers = null;

      while(decoding) {
         int index = composite.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // unknown element index
                  SerializationErrors.unknownField(index);
                  return null;
               }

               // Decoded with x, passing the current list as the last argument, and marked with
               // bit 2.
               customers = (List)composite.decodeSerializableElement(serialDescriptor, 1, (KSerializer)lazySerializers[1].getValue(), customers);
               mask |= 2;
            } else {
               // days is read as an int with y. Example: input with only days gives mask 1 and a
               // null customers list.
               days = composite.decodeIntElement(serialDescriptor, 0);
               mask |= 1;
            }
         } else {
            decoding = false;
         }
      }

      composite.endStructure(serialDescriptor);
      return new OwnerComeback(mask, days, customers);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder encoder, OwnerComeback value) {
      SerialDescriptor serialDescriptor = getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      Lazy[] lazySerializers = OwnerComeback.cachedSerializers;
      // Example: days of 30 is omitted when composite.f is false, and any other value, including
      // 0, is written.
      if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || value.days != 30) {
         // Unlike p and w, this int write puts the index first, then the value, then the
         // descriptor.
         composite.encodeIntElement(serialDescriptor, 0, value.days);
      }

      // Written through t with the same cached serializer that deserialize uses.
      if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.customers, EmptyList.INSTANCE)) {
         composite.encodeSerializableElement(serialDescriptor, 1, (KSerializer)lazySerializers[1].getValue(), value.customers);
      }

      composite.endStructure(serialDescriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (OwnerComeback) value);
   }
}
