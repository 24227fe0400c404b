/*
 * Converts WaPairCodeRequest to and from a structure with one string element, "phone", which the
 * descriptor marks required. deserialize reads the element and notes its presence in bit 0 of a
 * mask, which goes to the constructor after the value. serialize always writes phone and never
 * consults the default setting.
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
import unnamed.WaPairCodeRequest;

@Deprecated
public final class WaPairCodeRequest$$serializer implements GeneratedSerializer<WaPairCodeRequest> {
   public static final WaPairCodeRequest$$serializer INSTANCE;
   public static final int $stable;
   private static final SerialDescriptor descriptor;

   private WaPairCodeRequest$$serializer() {
   }

   @Override
   public KSerializer<?>[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public WaPairCodeRequest deserialize(Decoder decoder) {
      SerialDescriptor descriptor = WaPairCodeRequest$$serializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      int mask = 0;
      boolean decoding = true;
      String phone = null;

      while(decoding) {
         int index = composite.decodeElementIndex(descriptor);
         if (index == -1) {
            decoding = false;
         } else {
            if (index != 0) {
               // The descriptor has one element, so any index other than 0 is passed to
               // Assertions.throwUnknownField.
               SerializationErrors.unknownField(index);
               return null;
            }

            // A repeated key overwrites phone, and bit 0 is set again.
            phone = composite.decodeStringElement(descriptor, 0);
            mask |= 1;
         }
      }

      composite.endStructure(descriptor);
      // If "phone" never arrives, phone stays null and mask stays 0, and both are passed on in
      // that order.
      return new WaPairCodeRequest(phone, mask);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, WaPairCodeRequest value) {
      SerialDescriptor descriptor = WaPairCodeRequest$$serializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // There is no default check here because the element is declared required, so phone is
      // written even when empty.
      composite.encodeStringElement(descriptor, 0, value.phone);
      composite.endStructure(descriptor);
   }

   @Override
   public KSerializer<?>[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      int stable = 8;
      WaPairCodeRequest$$serializer serializer = new WaPairCodeRequest$$serializer();
      INSTANCE = serializer;
      $stable = stable;
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("WaPairCodeRequest", serializer, 1);
      // false makes "phone" the only required element among these serializers, while every other
      // element is added with true.
      pluginDescriptor.addElement("phone", false);
      descriptor = pluginDescriptor;
   }
}
