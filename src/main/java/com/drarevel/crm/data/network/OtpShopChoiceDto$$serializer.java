/*
 * Converts OtpShopChoiceDto to and from a structure of two optional string elements, id and name.
 * The shared instance and its descriptor are built once in the static block. deserialize records
 * in a bit mask which of the two elements were read. serialize leaves out an element that equals
 * the literal it is compared against, unless composite.f(desc) is true.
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
import unnamed.OtpShopChoiceDto;

@Deprecated
public final class OtpShopChoiceDto$$serializer implements GeneratedSerializer {
   public static final OtpShopChoiceDto$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;
   public static final int $stable = 8;

   private OtpShopChoiceDto$$serializer() {
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer string = StringSerializer.INSTANCE;
      // The same string serializer instance serves both elements: index 0 for id and index 1 for
      // name.
      return new KSerializer[]{string, string};
   }

   @Override
   public final OtpShopChoiceDto deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(desc);
      boolean reading = true;
      int seenMask = 0;
      String id = null;
      String name = null;

      while(reading) {
         int index = composite.decodeElementIndex(desc);
         if (index == -1) {
            reading = false;
         } else if (index != 0) {
            if (index != 1) {
               SerializationErrors.unknownField(index);
               return null;
            }

            name = composite.decodeStringElement(desc, 1);
            seenMask |= 2;
         } else {
            id = composite.decodeStringElement(desc, 0);
            seenMask |= 1;
         }
      }

      composite.endStructure(desc);
      // The mask is passed together with both values, so a null name with mask 1 shows that name
      // was absent rather than read.
      return new OtpShopChoiceDto(seenMask, id, name);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder encoder, OtpShopChoiceDto value) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(desc);
      // An element is written when defaults are encoded or it differs from its default.
      if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.id, "")) {
         composite.encodeStringElement(desc, 0, value.id);
      }
      if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.name, "")) {
         composite.encodeStringElement(desc, 1, value.name);
      }
      composite.endStructure(desc);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (OtpShopChoiceDto) value);
   }

   static {
      OtpShopChoiceDto$$serializer serializer = new OtpShopChoiceDto$$serializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("OtpShopChoiceDto", serializer, 2);
      generated.addElement("id", true);
      // Both elements are optional, so an empty structure decodes with mask 0 and both fields
      // null.
      generated.addElement("name", true);
      descriptor = generated;
   }
}
