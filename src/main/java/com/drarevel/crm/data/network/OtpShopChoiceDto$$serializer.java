/*
 * Converts OtpShopChoiceDto to and from a structure of two optional string elements, id and name.
 * The shared instance and its descriptor are built once in the static block. deserialize records
 * in a bit mask which of the two elements were read. serialize leaves out an element that equals
 * the literal it is compared against, unless composite.f(desc) is true.
 */
package com.drarevel.crm.data.network;

import unnamed.Assertions;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.EmptyTypeSerializers;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.KSerializer;
import com.drarevel.crm.data.network.OtpShopChoiceDto;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import unnamed.et0;

@et0
public final class OtpShopChoiceDto$$serializer implements GeneratedSerializer {
   public static final OtpShopChoiceDto$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;
   public static final int $stable = 8;

   private OtpShopChoiceDto$$serializer() {
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return EmptyTypeSerializers.EMPTY_ARRAY;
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
               Assertions.throwUnknownField(index);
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
      if (composite.f(desc) || !Intrinsics.areEqual(value.id, "")) {
         composite.encodeStringElement(desc, 0, value.id);
      }
      if (composite.f(desc) || !Intrinsics.areEqual(value.name, "")) {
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
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.drarevel.crm.data.network.OtpShopChoiceDto", serializer, 2);
      generated.addElement("id", true);
      // Both elements are optional, so an empty structure decodes with mask 0 and both fields
      // null.
      generated.addElement("name", true);
      descriptor = generated;
   }
}
