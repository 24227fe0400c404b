/*
 * Converts LabelPieceDto to and from two elements: a string type at index 0 and an int qty at
 * index 1. Decoding gathers both plus a two-bit presence mask for the constructor. Encoding omits
 * type when it is empty and qty when it is 1, unless output.f(desc) returns true.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.LabelPieceDto;

@Deprecated
public final class LabelPieceDto$$serializer implements GeneratedSerializer {
   public static final LabelPieceDto$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;
   public static final int $stable;

   private LabelPieceDto$$serializer() {
   }

   @Override
   public KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
   }

   @Override
   public LabelPieceDto deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder dec = decoder.beginStructure(desc);
      boolean reading = true;
      // Mask bit 1 marks type and bit 2 marks qty. A piece sent with only qty gives mask 2 and
      // leaves type null.
      int mask = 0;
      int qty = 0;
      String type = null;

      while(reading) {
         int index = dec.decodeElementIndex(desc);
         // This loop tests for -1 last but behaves like the others: -1 ends reading, 0 and 1 store
         // values, and any other index throws.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  SerializationErrors.unknownField(index);
                  return null;
               }

               qty = dec.decodeIntElement(desc, 1);
               mask |= 2;
            } else {
               type = dec.decodeStringElement(desc, 0);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      dec.endStructure(desc);
      // qty comes before type in the constructor call, the reverse of the element order.
      return new LabelPieceDto(mask, qty, type);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, LabelPieceDto value) {
      int qty = value.qty;
      String type = value.type;
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(type, "")) {
         output.encodeStringElement(desc, 0, type);
      }

      // The default for qty is 1, not 0, so a qty of 0 is written while a qty of 1 is left out.
      // The int goes to output.k as index, value, then descriptor.
      if (output.shouldEncodeElementDefault(desc, 1) || qty != 1) {
         output.encodeIntElement(desc, 1, qty);
      }

      output.endStructure(desc);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      this.serialize(encoder, (LabelPieceDto)value);
   }

   static {
      LabelPieceDto$$serializer serializer = new LabelPieceDto$$serializer();
      INSTANCE = serializer;
      $stable = 8;
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("LabelPieceDto", serializer, 2);
      pluginDescriptor.addElement("type", true);
      pluginDescriptor.addElement("qty", true);
      descriptor = pluginDescriptor;
   }
}
