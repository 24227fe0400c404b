/*
 * Reads and writes a UsualItemsResponse whose single optional element, items, is a list. The list
 * is handled by the serializer held in UsualItemsResponse.serializers[0]. That entry is a Lazy, so
 * childSerializers, deserialize and serialize each fetch the list serializer through getValue()
 * rather than keeping their own copy. Decoding collects the list and a presence mask and hands
 * both to the constructor, while encoding can omit an empty list.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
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
import java.util.List;

import unnamed.UsualItemsResponse;

@Deprecated
public final class UsualItemsResponse$$serializer implements GeneratedSerializer {
   public static final int $stable;
   public static final UsualItemsResponse$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      UsualItemsResponse$$serializer serializer = new UsualItemsResponse$$serializer();
      INSTANCE = serializer;
      $stable = 8;
      // There is one element, so the count passed here is 1.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("UsualItemsResponse", serializer, 1);
      generatedDescriptor.addElement("items", true);
      descriptor = generatedDescriptor;
   }

   private UsualItemsResponse$$serializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      // This uses the same lazily created serializer as decode and encode, so the declared child
      // list matches what is actually used.
      return new KSerializer[]{(KSerializer)UsualItemsResponse.serializers[0].getValue()};
   }

   @Override
   public final UsualItemsResponse deserialize(Decoder decoder) {
      SerialDescriptor descriptor = UsualItemsResponse$$serializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // The array is read once before the loop, so every decoded element uses the same lazy
      // entries.
      Lazy[] serializers = UsualItemsResponse.serializers;
      boolean reading = true;
      int seenMask = 0;
      List items = null;

      while(reading) {
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               SerializationErrors.unknownField(index);
               return null;
            } else {
               // The list read so far is passed back in. The mask is set to 1 outright rather than
               // OR'd, because index 0 is the only bit.
               items = (List)composite.decodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), items);
               seenMask = 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(descriptor);
      // If items never appeared, items is still null and seenMask is still 0 when the constructor
      // runs.
      return new UsualItemsResponse(seenMask, items);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder encoder, UsualItemsResponse value) {
      List items = value.items;
      SerialDescriptor descriptor = UsualItemsResponse$$serializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      Lazy[] serializers = UsualItemsResponse.serializers;
      // An empty list is the default and is skipped unless the format asks for defaults.
      if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
         composite.encodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), items);
      }
      composite.endStructure(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (UsualItemsResponse)value);
   }
}
