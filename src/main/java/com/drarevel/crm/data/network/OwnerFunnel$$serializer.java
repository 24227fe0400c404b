/*
 * Converts OwnerFunnel to and from six optional elements: four Int counts, the Double "collected",
 * and the map "by_source". The map's serializer comes from the lazily built array
 * OwnerFunnel.childSerializers, while the others are fixed built-in serializers. Decoding builds a
 * presence bit mask with one bit per index (1, 2, 4, 8, 16, 32) and hands it to the constructor.
 * Encoding skips any element equal to its default: zero, 0.0 or an empty map.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlin.Lazy;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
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
import java.util.Map;
import unnamed.OwnerFunnel;


@Deprecated
public final class OwnerFunnel$$serializer implements GeneratedSerializer<OwnerFunnel> {
   public static final OwnerFunnel$$serializer INSTANCE = new OwnerFunnel$$serializer();
   private static final SerialDescriptor descriptor;
   public static final int $stable;

   private OwnerFunnel$$serializer() {
   }

   static {
      $stable = 8;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("OwnerFunnel", INSTANCE, 6);
      generatedDescriptor.addElement("enquiries", true);
      generatedDescriptor.addElement("replied", true);
      generatedDescriptor.addElement("booked", true);
      generatedDescriptor.addElement("delivered", true);
      generatedDescriptor.addElement("collected", true);
      generatedDescriptor.addElement("by_source", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer<?>[] childSerializers() {
      // Only slot 5 of the lazy array is read here. getValue() resolves that serializer on first
      // access and reuses it afterwards.
      Lazy[] lazySerializers = OwnerFunnel.$childSerializers;
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // The order must match the descriptor: indices 0 to 3 are Int, 4 is Double and 5 is the map.
      return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, DoubleSerializer.INSTANCE, (KSerializer)lazySerializers[5].getValue()};
   }

   @Override
   public final OwnerFunnel deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
      Lazy[] lazySerializers = OwnerFunnel.$childSerializers;
      // bit mask of the elements that were read
      int seenMask = 0;
      int enquiries = 0;
      int replied = 0;
      int booked = 0;
      int delivered = 0;
      double collected = 0.0D;
      Map bySource = null;
      boolean reading = true;
      while (reading) {
         int index = beginStructure.decodeElementIndex(descriptor);
         // Each case sets one bit matching its index. Example: reading "booked" and "by_source"
         // gives mask 4 | 32 = 36.
         switch (index) {
            case -1:
               reading = false;
               continue;
            case 0:
               enquiries = beginStructure.decodeIntElement(descriptor, 0);
               seenMask |= 1;
               continue;
            case 1:
               replied = beginStructure.decodeIntElement(descriptor, 1);
               seenMask |= 2;
               continue;
            case 2:
               booked = beginStructure.decodeIntElement(descriptor, 2);
               seenMask |= 4;
               continue;
            case 3:
               delivered = beginStructure.decodeIntElement(descriptor, 3);
               seenMask |= 8;
               continue;
            case 4:
               collected = beginStructure.decodeDoubleElement(descriptor, 4);
               seenMask |= 16;
               continue;
            case 5:
               // The same lazy serializer as in childSerializers is used, and the map decoded so
               // far is passed as the previous value.
               bySource = (Map)beginStructure.decodeSerializableElement(descriptor, 5, (KSerializer)lazySerializers[5].getValue(), bySource);
               seenMask |= 32;
               continue;
            default:
               // unknown element index
               SerializationErrors.unknownField(index);
               return null;
         }
      }

      beginStructure.endStructure(descriptor);
      // Counts not present stay 0, collected stays 0.0, and bySource stays null.
      return new OwnerFunnel(seenMask, enquiries, replied, booked, delivered, collected, bySource);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, OwnerFunnel value) {
      Map bySource = value.bySource;
      double collected = value.collected;
      int delivered = value.delivered;
      int booked = value.booked;
      int replied = value.replied;
      int enquiries = value.enquiries;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      Lazy[] lazySerializers = OwnerFunnel.$childSerializers;
      // Example: enquiries=0 is not written when output.f(descriptor) is false, while enquiries=5
      // is written.
      if (output.shouldEncodeElementDefault(descriptor, 0) || enquiries != 0) {
         output.encodeIntElement(descriptor, 0, enquiries);
      }
      if (output.shouldEncodeElementDefault(descriptor, 1) || replied != 0) {
         output.encodeIntElement(descriptor, 1, replied);
      }
      if (output.shouldEncodeElementDefault(descriptor, 2) || booked != 0) {
         output.encodeIntElement(descriptor, 2, booked);
      }
      if (output.shouldEncodeElementDefault(descriptor, 3) || delivered != 0) {
         output.encodeIntElement(descriptor, 3, delivered);
      }
      // Double.compare separates -0.0 from 0.0 and treats NaN as non-zero, so both -0.0 and NaN
      // are written. Only positive zero is omitted.
      if (output.shouldEncodeElementDefault(descriptor, 4) || Double.compare(collected, 0.0D) != 0) {
         output.encodeDoubleElement(descriptor, 4, collected);
      }
      // areEqual uses Map equality, so an empty map of any implementation counts as the default
      // and is skipped. A null bySource is not equal to the empty map, so it is passed to the
      // serializer.
      if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(bySource, MapsKt.emptyMap())) {
         output.encodeSerializableElement(descriptor, 5, (KSerializer)lazySerializers[5].getValue(), bySource);
      }
      output.endStructure(descriptor);
   }

   @Override
   public KSerializer<?>[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
