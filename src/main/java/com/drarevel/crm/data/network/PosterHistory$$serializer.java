/*
 * Converts PosterHistory, a single items list, to and from a one-element structure. The list's
 * serializer is not held here. childSerializers, deserialize and serialize each take it from the
 * first entry of PosterHistory.serializers through getValue(), so all three use the same
 * serializer. Any element index other than 0 is passed to Assertions.throwUnknownField.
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

import unnamed.PosterHistory;

@Deprecated
public final class PosterHistory$$serializer implements GeneratedSerializer {
   public static final PosterHistory$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;
   public static final int $stable;

   private PosterHistory$$serializer() {
   }

   @Override
   public KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer)PosterHistory.serializers[0].getValue()};
   }

   @Override
   public PosterHistory deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      Lazy[] lazySerializers = PosterHistory.serializers;
      boolean decoding = true;
      int seen = 0;
      // When the input has no items element, items stays null and seen stays 0, and both are
      // passed to the PosterHistory constructor.
      List items = null;

      while(decoding) {
         int index = input.decodeElementIndex(desc);
         if (index == -1) {
            decoding = false;
         } else {
            if (index != 0) {
               SerializationErrors.unknownField(index);
               return null;
            }

            // The list decoded so far is passed back as the last argument, so a repeated items
            // element is decoded with the earlier list available.
            items = (List)input.decodeSerializableElement(desc, 0, (KSerializer)lazySerializers[0].getValue(), items);
            seen |= 1;
         }
      }

      input.endStructure(desc);
      return new PosterHistory(seen, items);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, PosterHistory value) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      Lazy[] lazySerializers = PosterHistory.serializers;
      // An empty list is the default and is skipped unless the format asks for it.
      if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(desc, 0, (KSerializer)lazySerializers[0].getValue(), value.items);
      }
      output.endStructure(desc);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (PosterHistory) value);
   }

   static {
      // INSTANCE is assigned first because the descriptor constructor receives it; 1 is the
      // element count.
      INSTANCE = new PosterHistory$$serializer();
      $stable = 8;
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("PosterHistory", INSTANCE, 1);
      generated.addElement("items", true);
      descriptor = generated;
   }
}
