/*
 * Converts WaPairCode to and from a structure with one optional string element, "code".
 * deserialize reads the element when present and records its presence in bit 0 of a mask.
 * serialize omits it when it equals the empty string, unless defaults are being encoded.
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
import unnamed.WaPairCode;

@Deprecated
public final class WaPairCode$$serializer implements GeneratedSerializer<WaPairCode> {
   public static final WaPairCode$$serializer INSTANCE;
   public static final int $stable;
   private static final SerialDescriptor descriptor;

   private WaPairCode$$serializer() {
   }

   @Override
   public KSerializer<?>[] childSerializers() {
      // A plain string serializer with no nullable wrapper, so code is read and written only as a
      // string value.
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public WaPairCode deserialize(Decoder decoder) {
      SerialDescriptor descriptor = WaPairCode$$serializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      int mask = 0;
      boolean decoding = true;
      String code = null;

      while(decoding) {
         int index = composite.decodeElementIndex(descriptor);
         if (index == -1) {
            decoding = false;
         } else {
            // Only index 0 exists, so any other index goes to Assertions.throwUnknownField.
            if (index != 0) {
               SerializationErrors.unknownField(index);
               return null;
            }

            // A repeated "code" key overwrites the earlier value, and the mask bit is simply set
            // again.
            code = composite.decodeStringElement(descriptor, 0);
            mask |= 1;
         }
      }

      composite.endStructure(descriptor);
      // Unlike the other constructors here, the value comes first and the mask second. An absent
      // key gives code null and mask 0.
      return new WaPairCode(code, mask);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, WaPairCode value) {
      SerialDescriptor descriptor = WaPairCode$$serializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.code, "")) {
         // An empty code is skipped, so the output object has no keys unless defaults are
         // requested.
         composite.encodeStringElement(descriptor, 0, value.code);
      }

      composite.endStructure(descriptor);
   }

   @Override
   public KSerializer<?>[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      int stable = 8;
      WaPairCode$$serializer serializer = new WaPairCode$$serializer();
      INSTANCE = serializer;
      $stable = stable;
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("WaPairCode", serializer, 1);
      // true marks "code" optional.
      pluginDescriptor.addElement("code", true);
      descriptor = pluginDescriptor;
   }
}
