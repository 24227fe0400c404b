/*
 * Converts OtpVerifyRequest to and from a structure of a required phone, a required code and an
 * optional, nullable shop_id. The static block creates the single instance and registers the three
 * elements in index order. childSerializers mirrors that order with two strings and a nullable
 * string. deserialize records the elements it reads in a bit mask that is passed to the
 * constructor. serialize always writes phone and code, but writes shop_id only when it is set or
 * when composite.f(desc) is true.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.OtpVerifyRequest;

@Deprecated
public final class OtpVerifyRequest$$serializer implements GeneratedSerializer {
   public static final OtpVerifyRequest$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;
   public static final int $stable = 8;

   private OtpVerifyRequest$$serializer() {
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer string = StringSerializer.INSTANCE;
      // The same StringSerializer instance backs all three entries. Only the third is wrapped by
      // PathDataUtils.getNullable, matching the nullable shopId.
      return new KSerializer[]{string, string, BuiltinSerializersKt.getNullable(string)};
   }

   @Override
   public final OtpVerifyRequest deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(desc);
      boolean reading = true;
      int seenMask = 0;
      String phone = null;
      String code = null;
      String shopId = null;

      while(reading) {
         int index = composite.decodeElementIndex(desc);
         if (index == -1) {
            reading = false;
         } else if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  SerializationErrors.unknownField(index);
                  return null;
               }

               // The previous shopId is passed back in, so a repeated shop_id element reaches the
               // decoder with the earlier value available.
               shopId = (String)composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, shopId);
               seenMask |= 4;
            } else {
               code = composite.decodeStringElement(desc, 1);
               seenMask |= 2;
            }
         } else {
            phone = composite.decodeStringElement(desc, 0);
            seenMask |= 1;
         }
      }

      composite.endStructure(desc);
      return new OtpVerifyRequest(seenMask, phone, code, shopId);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder encoder, OtpVerifyRequest value) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(desc);
      // phone and code are written without any default test, in index order, ahead of the optional
      // element.
      composite.encodeStringElement(desc, 0, value.phone);
      composite.encodeStringElement(desc, 1, value.code);
      // The optional shop id is written when defaults are encoded or it is set.
      if (composite.shouldEncodeElementDefault(desc, 2) || value.shopId != null) {
         composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.shopId);
      }
      composite.endStructure(desc);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (OtpVerifyRequest) value);
   }

   static {
      OtpVerifyRequest$$serializer serializer = new OtpVerifyRequest$$serializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("OtpVerifyRequest", serializer, 3);
      // false on phone and code marks them as required, so shop_id is the only optional element.
      generated.addElement("phone", false);
      generated.addElement("code", false);
      generated.addElement("shop_id", true);
      descriptor = generated;
   }
}
