/*
 * Converts OtpSendResponse to and from a five-element structure: ok, masked_phone, expires_in,
 * resend_after and a nullable message. The static block builds the shared instance and a
 * descriptor in which every element is optional. childSerializers gives one serializer per element
 * in the same index order. deserialize gathers whichever elements arrive and records each one in a
 * bit mask. serialize leaves out an element that holds the value it is compared against, unless
 * composite.f(desc) is true.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.OtpSendResponse;

@Deprecated
public final class OtpSendResponse$$serializer implements GeneratedSerializer {
   public static final OtpSendResponse$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;
   public static final int $stable = 8;

   private OtpSendResponse$$serializer() {
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer string = StringSerializer.INSTANCE;
      KSerializer nullableString = BuiltinSerializersKt.getNullable(string);
      // Entry 4 wraps the string serializer with PathDataUtils.getNullable because message may be
      // null. The two int entries serve expires_in and resend_after, at indices 2 and 3.
      return new KSerializer[]{BooleanSerializer.INSTANCE, string, IntSerializer.INSTANCE, IntSerializer.INSTANCE, nullableString};
   }

   @Override
   public final OtpSendResponse deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(desc);
      boolean reading = true;
      // Bit n of seenMask marks element n as read. For example, a payload with only ok and
      // expires_in leaves 1|4 = 5, and the constructor receives the mask alongside values that are
      // still zero or null for the absent elements.
      int seenMask = 0;
      int expiresIn = 0;
      int resendAfter = 0;
      boolean ok = false;
      String maskedPhone = null;
      String message = null;

      while(reading) {
         int index = composite.decodeElementIndex(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               ok = composite.decodeBooleanElement(desc, 0);
               seenMask |= 1;
               break;
            case 1:
               maskedPhone = composite.decodeStringElement(desc, 1);
               seenMask |= 2;
               break;
            case 2:
               expiresIn = composite.decodeIntElement(desc, 2);
               seenMask |= 4;
               break;
            case 3:
               resendAfter = composite.decodeIntElement(desc, 3);
               seenMask |= 8;
               break;
            case 4:
               // The message read so far is passed in as the previous value, so a repeated message
               // element reaches the decoder with the earlier value available.
               message = (String)composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, message);
               seenMask |= 16;
               break;
            default:
               SerializationErrors.unknownField(index);
               return null;
         }
      }

      composite.endStructure(desc);
      // The constructor argument order differs from the element order: the mask comes first, then
      // the two ints, then the two strings, and ok comes last.
      return new OtpSendResponse(seenMask, expiresIn, resendAfter, maskedPhone, message, ok);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder encoder, OtpSendResponse value) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(desc);
      // An element is written when defaults are encoded or it differs from its default.
      if (composite.shouldEncodeElementDefault(desc, 0) || !value.ok) {
         composite.encodeBooleanElement(desc, 0, value.ok);
      }
      if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.maskedPhone, "")) {
         composite.encodeStringElement(desc, 1, value.maskedPhone);
      }
      if (composite.shouldEncodeElementDefault(desc, 2) || value.expiresIn != 300) {
         composite.encodeIntElement(desc, 2, value.expiresIn);
      }
      if (composite.shouldEncodeElementDefault(desc, 3) || value.resendAfter != 30) {
         composite.encodeIntElement(desc, 3, value.resendAfter);
      }
      if (composite.shouldEncodeElementDefault(desc, 4) || value.message != null) {
         composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.message);
      }
      composite.endStructure(desc);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (OtpSendResponse) value);
   }

   static {
      OtpSendResponse$$serializer serializer = new OtpSendResponse$$serializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("OtpSendResponse", serializer, 5);
      // true on each element marks it optional, so a payload that lacks any of them still decodes,
      // with the matching mask bit left clear.
      generated.addElement("ok", true);
      generated.addElement("masked_phone", true);
      generated.addElement("expires_in", true);
      generated.addElement("resend_after", true);
      generated.addElement("message", true);
      descriptor = generated;
   }
}
