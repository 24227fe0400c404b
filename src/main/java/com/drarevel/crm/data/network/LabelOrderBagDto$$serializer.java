/*
 * Converts LabelOrderBagDto to and from four elements: total_pieces and bags as ints, by_service
 * as a list, and kg_total as a double. The list serializer is not fixed here but taken from
 * LabelOrderBagDto.lazySerializers at slot 1, the same number as its element index, and
 * childSerializers, deserialize and serialize all read that slot. Decoding collects the values
 * plus a presence bitmask for the constructor. Encoding skips a field that equals its default (0,
 * the shared empty list, 0.0) unless output.f(desc) is true.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import java.util.List;

import unnamed.LabelOrderBagDto;

@Deprecated
public final class LabelOrderBagDto$$serializer implements GeneratedSerializer {
   public static final LabelOrderBagDto$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;
   public static final int $stable;

   private LabelOrderBagDto$$serializer() {
   }

   @Override
   public KSerializer[] childSerializers() {
      // Only slot 1 of lazySerializers is used. getValue resolves the Lazy on first access and
      // returns the same held serializer after that.
      Lazy[] lazySerializers = LabelOrderBagDto.lazySerializers;
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      KSerializer byServiceSerializer = (KSerializer)lazySerializers[1].getValue();
      return new KSerializer[]{intSerializer, byServiceSerializer, intSerializer, DoubleSerializer.INSTANCE};
   }

   @Override
   public LabelOrderBagDto deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder dec = decoder.beginStructure(desc);
      Lazy[] lazySerializers = LabelOrderBagDto.lazySerializers;
      boolean reading = true;
      // Bits 1, 2, 4 and 8 stand for elements 0 to 3. Decoding only bags and kg_total gives mask =
      // 4 | 8 = 12, while totalPieces keeps 0 and byService stays null.
      int mask = 0;
      int totalPieces = 0;
      int bags = 0;
      List byService = null;
      double kgTotal = 0.0D;

      while(reading) {
         int index = dec.decodeElementIndex(desc);
         if (index == -1) {
            reading = false;
         } else if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  if (index != 3) {
                     SerializationErrors.unknownField(index);
                     return null;
                  }

                  kgTotal = dec.decodeDoubleElement(desc, 3);
                  mask |= 8;
               } else {
                  bags = dec.decodeIntElement(desc, 2);
                  mask |= 4;
               }
            } else {
               // byService, which is null until this element is first seen, is passed in as the
               // previous value for the decode.
               byService = (List)dec.decodeSerializableElement(desc, 1, (KSerializer)lazySerializers[1].getValue(), byService);
               mask |= 2;
            }
         } else {
            totalPieces = dec.decodeIntElement(desc, 0);
            mask |= 1;
         }
      }

      dec.endStructure(desc);
      // The mask travels with the values because totalPieces = 0 looks the same whether it was
      // sent as 0 or never sent.
      return new LabelOrderBagDto(mask, totalPieces, byService, bags, kgTotal);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, LabelOrderBagDto value) {
      double kgTotal = value.kgTotal;
      int bags = value.bags;
      List byService = value.byService;
      int totalPieces = value.totalPieces;
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      // totalPieces goes to output.k with the index first and the descriptor last, an argument
      // order unlike the encode...Element calls.
      if (output.shouldEncodeElementDefault(desc, 0) || totalPieces != 0) {
         output.encodeIntElement(desc, 0, totalPieces);
      }

      Lazy[] lazySerializers = LabelOrderBagDto.lazySerializers;
      // A by_service list equal to EmptyList.L is left out unless output.f(desc) holds.
      if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(byService, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(desc, 1, (KSerializer)lazySerializers[1].getValue(), byService);
      }

      if (output.shouldEncodeElementDefault(desc, 2) || bags != 0) {
         output.encodeIntElement(desc, 2, bags);
      }

      // Double.compare is used instead of !=. Because Double.compare(-0.0, 0.0) is -1 and
      // Double.compare(NaN, 0.0) is 1, both -0.0 and NaN count as different from the default and
      // are written.
      if (output.shouldEncodeElementDefault(desc, 3) || Double.compare(kgTotal, 0.0D) != 0) {
         output.encodeDoubleElement(desc, 3, kgTotal);
      }

      output.endStructure(desc);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      this.serialize(encoder, (LabelOrderBagDto)value);
   }

   static {
      LabelOrderBagDto$$serializer serializer = new LabelOrderBagDto$$serializer();
      INSTANCE = serializer;
      $stable = 8;
      // The 4 is the element count. The addElement calls fix each element's serialized name and
      // index, so by_service lands at index 1, matching lazySerializers[1].
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("LabelOrderBagDto", serializer, 4);
      pluginDescriptor.addElement("total_pieces", true);
      pluginDescriptor.addElement("by_service", true);
      pluginDescriptor.addElement("bags", true);
      pluginDescriptor.addElement("kg_total", true);
      descriptor = pluginDescriptor;
   }
}
