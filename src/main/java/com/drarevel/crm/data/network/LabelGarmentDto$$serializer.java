/*
 * Converts LabelGarmentDto to and from a structure of five string elements, in this order: code,
 * barcode, service, garment and position. The static block builds one descriptor that names the
 * five elements, and every method reads it through getDescriptor, so the element indexes in
 * deserialize and serialize must follow the order of the addElement calls. deserialize loops over
 * whatever indexes the decoder reports, collecting the values and a bitmask of those seen, then
 * passes both to the LabelGarmentDto constructor. serialize writes each field back unless it
 * equals the empty string and output.f(desc) is false.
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
import unnamed.LabelGarmentDto;

@Deprecated
public final class LabelGarmentDto$$serializer implements GeneratedSerializer {
   public static final LabelGarmentDto$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;
   public static final int $stable;

   private LabelGarmentDto$$serializer() {
   }

   @Override
   public KSerializer[] childSerializers() {
      // One StringSerializer instance serves all five elements, and its position in the array must
      // follow element order 0 to 4.
      StringSerializer string = StringSerializer.INSTANCE;
      return new KSerializer[]{string, string, string, string, string};
   }

   @Override
   public LabelGarmentDto deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder dec = decoder.beginStructure(desc);
      boolean reading = true;
      // Each element read sets bit 1 << index, so reading only code and position leaves mask = 1 |
      // 16 = 17. Fields never read stay null, and the mask is the only record of which ones
      // arrived.
      int mask = 0;
      String code = null;
      String barcode = null;
      String service = null;
      String garment = null;
      String position = null;

      while(reading) {
         int index = dec.decodeElementIndex(desc);
         // An index of -1 means the decoder has no more elements and ends the loop. Elements may
         // arrive in any order, and a repeated index overwrites the earlier value.
         if (index == -1) {
            reading = false;
         } else if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  if (index != 3) {
                     if (index != 4) {
                        // Any index outside 0 to 4 is rejected by throwing, so endStructure below
                        // is reached only after a clean -1.
                        SerializationErrors.unknownField(index);
                        return null;
                     }

                     position = dec.decodeStringElement(desc, 4);
                     mask |= 16;
                  } else {
                     garment = dec.decodeStringElement(desc, 3);
                     mask |= 8;
                  }
               } else {
                  service = dec.decodeStringElement(desc, 2);
                  mask |= 4;
               }
            } else {
               barcode = dec.decodeStringElement(desc, 1);
               mask |= 2;
            }
         } else {
            code = dec.decodeStringElement(desc, 0);
            mask |= 1;
         }
      }

      dec.endStructure(desc);
      return new LabelGarmentDto(mask, code, barcode, service, garment, position);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, LabelGarmentDto value) {
      String position = value.position;
      String garment = value.garment;
      String service = value.service;
      String barcode = value.barcode;
      String code = value.code;
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      // Element 0 is written when output.f(desc) is true or code is not the empty string, so with
      // output.f false an empty code is left out of the output entirely. The same test repeats for
      // the other four strings.
      if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(code, "")) {
         output.encodeStringElement(desc, 0, code);
      }

      if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(barcode, "")) {
         output.encodeStringElement(desc, 1, barcode);
      }

      if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(service, "")) {
         output.encodeStringElement(desc, 2, service);
      }

      if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(garment, "")) {
         output.encodeStringElement(desc, 3, garment);
      }

      if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(position, "")) {
         output.encodeStringElement(desc, 4, position);
      }

      output.endStructure(desc);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      this.serialize(encoder, (LabelGarmentDto)value);
   }

   static {
      LabelGarmentDto$$serializer serializer = new LabelGarmentDto$$serializer();
      INSTANCE = serializer;
      $stable = 8;
      // The descriptor is built once, when the class loads. The final argument 5 is the element
      // count and must equal the number of addElement calls below, and passing true flags every
      // element as optional.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("LabelGarmentDto", serializer, 5);
      pluginDescriptor.addElement("code", true);
      pluginDescriptor.addElement("barcode", true);
      pluginDescriptor.addElement("service", true);
      pluginDescriptor.addElement("garment", true);
      pluginDescriptor.addElement("position", true);
      descriptor = pluginDescriptor;
   }
}
