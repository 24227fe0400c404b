/*
 * Converts WaPasskeyView to and from three optional elements: the strings "state" and "code", and
 * a nullable "challenge". The challenge value is a LabelRequest handled by MessageMapSerializer.
 * deserialize walks element indices with nested ifs, stores each value, sets its bit in a mask and
 * passes the mask and values to the constructor. serialize skips empty strings and a null
 * challenge, unless defaults are being encoded.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;
import unnamed.WaPasskeyView;

@Deprecated
public final class WaPasskeyView$$serializer implements GeneratedSerializer<WaPasskeyView> {
   public static final WaPasskeyView$$serializer INSTANCE;
   public static final int $stable;
   private static final SerialDescriptor descriptor;

   private WaPasskeyView$$serializer() {
   }

   @Override
   public KSerializer<?>[] childSerializers() {
      // Wrapped as nullable so challenge can be read or written as an explicit null.
      KSerializer challengeSerializer = BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE);
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, challengeSerializer};
   }

   @Override
   public WaPasskeyView deserialize(Decoder decoder) {
      SerialDescriptor descriptor = WaPasskeyView$$serializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean decoding = true;
      int mask = 0;
      String state = null;
      String code = null;
      JsonObject challenge = null;

      while(decoding) {
         int index = composite.decodeElementIndex(descriptor);
         if (index == -1) {
            decoding = false;
         } else if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  SerializationErrors.unknownField(index);
                  return null;
               }

               // The earlier challenge is passed in, so a repeated key replaces it. For input with
               // only state and challenge, mask ends as 1 | 4 = 5.
               challenge = (JsonObject)composite.decodeNullableSerializableElement(descriptor, 2, JsonObjectSerializer.INSTANCE, challenge);
               mask |= 4;
            } else {
               code = composite.decodeStringElement(descriptor, 1);
               mask |= 2;
            }
         } else {
            state = composite.decodeStringElement(descriptor, 0);
            mask |= 1;
         }
      }

      composite.endStructure(descriptor);
      // An absent element leaves its local null and its mask bit clear. The mask comes first in
      // this constructor.
      return new WaPasskeyView(mask, state, code, challenge);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, WaPasskeyView value) {
      SerialDescriptor descriptor = WaPasskeyView$$serializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // state and code are each left out when equal to the empty string, unless defaults are
      // requested.
      if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.state, "")) {
         composite.encodeStringElement(descriptor, 0, value.state);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.code, "")) {
         composite.encodeStringElement(descriptor, 1, value.code);
      }

      // A null challenge is omitted rather than written as null, except when defaults are encoded.
      if (composite.shouldEncodeElementDefault(descriptor, 2) || value.challenge != null) {
         composite.encodeNullableSerializableElement(descriptor, 2, JsonObjectSerializer.INSTANCE, value.challenge);
      }

      composite.endStructure(descriptor);
   }

   @Override
   public KSerializer<?>[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      int stable = 8;
      WaPasskeyView$$serializer serializer = new WaPasskeyView$$serializer();
      INSTANCE = serializer;
      $stable = stable;
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("WaPasskeyView", serializer, 3);
      // Names are the wire keys in index order, and all three are optional.
      pluginDescriptor.addElement("state", true);
      pluginDescriptor.addElement("code", true);
      pluginDescriptor.addElement("challenge", true);
      descriptor = pluginDescriptor;
   }
}
