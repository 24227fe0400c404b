/*
 * Converts OtpSendRequest to and from a structured encoding that has a single required string
 * element, phone. The static block creates the one shared instance and its descriptor. deserialize
 * and serialize both fetch that descriptor and do their work between beginStructure and
 * endStructure on the same composite. childSerializers lists one string serializer, whose position
 * matches element index 0.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.OtpSendRequest;

@Deprecated
public final class OtpSendRequest$$serializer implements GeneratedSerializer {
   public static final OtpSendRequest$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;
   public static final int $stable = 8;

   private OtpSendRequest$$serializer() {
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public final OtpSendRequest deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(desc);
      boolean reading = true;
      int seenMask = 0;
      String phone = null;

      while(reading) {
         int index = composite.decodeElementIndex(desc);
         if (index == -1) {
            reading = false;
         } else {
            if (index != 0) {
               // Any index other than 0 or -1 is handed to Assertions.throwUnknownField, and the
               // method then returns null instead of building an object.
               SerializationErrors.unknownField(index);
               return null;
            }

            phone = composite.decodeStringElement(desc, 0);
            seenMask = 1;
         }
      }

      composite.endStructure(desc);
      return new OtpSendRequest(phone, seenMask);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder encoder, OtpSendRequest value) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(desc);
      // phone is written unconditionally, with no default test, because its descriptor entry is
      // not optional.
      composite.encodeStringElement(desc, 0, value.phone);
      composite.endStructure(desc);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (OtpSendRequest) value);
   }

   static {
      OtpSendRequest$$serializer serializer = new OtpSendRequest$$serializer();
      INSTANCE = serializer;
      // The shared instance is assigned before the descriptor is built, because the descriptor
      // takes the serializer as an argument. The final 1 is the element count, and false on phone
      // marks it as required.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("OtpSendRequest", serializer, 1);
      generated.addElement("phone", false);
      descriptor = generated;
   }
}
