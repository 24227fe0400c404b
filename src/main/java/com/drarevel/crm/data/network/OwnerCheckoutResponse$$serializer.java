/*
 * Converts an OwnerCheckoutResponse with a boolean available and a possibly null string url to and
 * from an indexed stream. Both elements are registered with true, and serialize omits each one
 * when it holds its skip value: false for available and null for url. deserialize reads the
 * indices the decoder reports, records them in a mask, and builds the response from the mask and
 * the two values.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.OwnerCheckoutResponse;

@Deprecated
public final class OwnerCheckoutResponse$$serializer implements GeneratedSerializer {
   public static final OwnerCheckoutResponse$$serializer INSTANCE = new OwnerCheckoutResponse$$serializer();
   public static final int $stable = 8;
   private static final SerialDescriptor descriptor;

   static {
      final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("OwnerCheckoutResponse", INSTANCE, 2);
      // Indices are available 0 and url 1.
      generatedDescriptor.addElement("available", true);
      generatedDescriptor.addElement("url", true);
      descriptor = generatedDescriptor;
   }

   private OwnerCheckoutResponse$$serializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The order matches the indices. url is wrapped in n96.b because it is read with k and
      // written with w.
      return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
   }

   @Override
   public final OwnerCheckoutResponse deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      boolean decoding = true;
      // each decoded element sets its bit in the mask
      int mask = 0;
      // Both start at their skip values. Example: input with only available set to true gives mask
      // 1 and a null url.
      boolean available = false;
      String url = null;

      while(decoding) {
         int index = composite.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // unknown element index
                  SerializationErrors.unknownField(index);
                  return null;
               }

               url = (String)composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, url);
               mask |= 2;
            } else {
               available = composite.decodeBooleanElement(serialDescriptor, 0);
               mask |= 1;
            }
         } else {
            decoding = false;
         }
      }

      composite.endStructure(serialDescriptor);
      // The constructor takes url before available, the reverse of the element indices. The
      // arguments must keep this order if either side changes.
      return new OwnerCheckoutResponse(mask, url, available);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder encoder, OwnerCheckoutResponse value) {
      SerialDescriptor serialDescriptor = getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      // A false available is omitted unless composite.f returns true. Example: with available
      // false, url null and f false, nothing is written between d and b.
      if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || value.available) {
         composite.encodeBooleanElement(serialDescriptor, 0, value.available);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || value.url != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.url);
      }

      composite.endStructure(serialDescriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (OwnerCheckoutResponse) value);
   }
}
