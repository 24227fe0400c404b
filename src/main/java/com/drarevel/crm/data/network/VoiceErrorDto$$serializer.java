/*
 * Converts a VoiceErrorDto to and from a structure with one optional element, "detail". The nested
 * detail value is handled by VoiceErrorDetailDto$$serializer and may be null. A single shared
 * INSTANCE and its descriptor are built together in the static block and used in both directions.
 * deserialize reads elements by index until the decoder reports the end. serialize writes "detail"
 * only when it is non-null or the encoder asks for defaults.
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
import unnamed.VoiceErrorDetailDto;
import unnamed.VoiceErrorDto;

@Deprecated
public final class VoiceErrorDto$$serializer implements GeneratedSerializer<VoiceErrorDto> {
   /**
    * Shared serializer, created once in the static block; the constructor is private, so this is
    * the only instance.
    */
   public static final VoiceErrorDto$$serializer INSTANCE;
   public static final int $stable;
   /**
    * Lists element names and optionality in index order; deserialize and serialize both read it.
    */
   private static final SerialDescriptor descriptor;

   private VoiceErrorDto$$serializer() {
   }

   @Override
   public KSerializer<?>[] childSerializers() {
      // The nullable wrapper lets "detail" be read or written as an explicit null as well as a
      // nested object.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(VoiceErrorDetailDto$$serializer.INSTANCE)};
   }

   @Override
   public VoiceErrorDto deserialize(Decoder decoder) {
      SerialDescriptor descriptor = VoiceErrorDto$$serializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      int mask = 0;
      boolean decoding = true;
      VoiceErrorDetailDto detail = null;

      while(decoding) {
         int index = composite.decodeElementIndex(descriptor);
         // An index of -1 means no elements remain; only then does the loop stop and endStructure
         // run.
         if (index == -1) {
            decoding = false;
         } else {
            // The descriptor declares a single element, so any other index is passed to
            // Assertions.throwUnknownField instead of being decoded.
            if (index != 0) {
               SerializationErrors.unknownField(index);
               return null;
            }

            // Passing the previous detail in means a repeated key replaces the earlier value. Bit
            // 0 of mask records presence, so an empty object yields mask 0 and a null detail.
            detail = (VoiceErrorDetailDto)composite.decodeNullableSerializableElement(descriptor, 0, VoiceErrorDetailDto$$serializer.INSTANCE, detail);
            mask |= 1;
         }
      }

      composite.endStructure(descriptor);
      return new VoiceErrorDto(mask, detail);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, VoiceErrorDto value) {
      SerialDescriptor descriptor = VoiceErrorDto$$serializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // Unless defaults are requested, a null detail is left out entirely rather than written as
      // null.
      if (composite.shouldEncodeElementDefault(descriptor, 0) || value.detail != null) {
         composite.encodeNullableSerializableElement(descriptor, 0, VoiceErrorDetailDto$$serializer.INSTANCE, value.detail);
      }

      composite.endStructure(descriptor);
   }

   @Override
   public KSerializer<?>[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      int stable = 8;
      VoiceErrorDto$$serializer serializer = new VoiceErrorDto$$serializer();
      INSTANCE = serializer;
      $stable = stable;
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("VoiceErrorDto", serializer, 1);
      // true marks "detail" optional, so input may omit the key.
      pluginDescriptor.addElement("detail", true);
      descriptor = pluginDescriptor;
   }
}
