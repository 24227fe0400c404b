/*
 * Converts OwnerInsightsAccess, a plan string and a map named features, to and from a two-element
 * structured encoding through one shared instance. The descriptor in the static block fixes plan
 * at index 0 and features at 1. The map's serializer always comes from slot 1 of the Lazy array
 * OwnerInsightsAccess.cachedSerializers. Reading fills a two-bit mask of the elements present, and
 * writing leaves out an empty plan and a features map equal to EmptyMap.INSTANCE.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlin.Lazy;
import kotlin.collections.MapsKt;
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
import java.util.Map;

import unnamed.OwnerInsightsAccess;

@Deprecated
public final class OwnerInsightsAccess$$serializer implements GeneratedSerializer {

   public static final OwnerInsightsAccess$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;
   public static final int $stable;

   static {
      OwnerInsightsAccess$$serializer serializer = new OwnerInsightsAccess$$serializer();
      INSTANCE = serializer;
      $stable = 8;
      // The 2 must match the two addElement calls, whose order gives plan index 0 and features
      // index 1.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("OwnerInsightsAccess", serializer, 2);
      generatedDescriptor.addElement("plan", true);
      generatedDescriptor.addElement("features", true);
      descriptor = generatedDescriptor;
   }

   private OwnerInsightsAccess$$serializer() {
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] cachedSerializers = OwnerInsightsAccess.cachedSerializers;
      // The string serializer comes first and the lazily built map serializer second, matching the
      // element indices.
      return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer)cachedSerializers[1].getValue()};
   }

   @Override
   public final OwnerInsightsAccess deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
      Lazy[] cachedSerializers = OwnerInsightsAccess.cachedSerializers;
      String plan = null;
      boolean decoding = true;
      // Bit 1 stands for plan and bit 2 for features. Input with only features gives seen = 2.
      int seen = 0;
      Map features = null;

      while(decoding) {
         int index = beginStructure.decodeElementIndex(descriptor);
         // An index of -1 ends the loop and 0 reads plan. Anything other than 1 goes to
         // SerializationErrors.throwUnknownField before features would be read.
         if (index == -1) {
            decoding = false;
         } else if (index == 0) {
            plan = beginStructure.decodeStringElement(descriptor, 0);
            seen |= 1;
         } else {
            if (index != 1) {
               SerializationErrors.unknownField(index);
               return null;
            }

            // A repeated features element is decoded with the earlier map passed in as the
            // previous value; it is null on first sight.
            features = (Map)beginStructure.decodeSerializableElement(descriptor, 1, (KSerializer)cachedSerializers[1].getValue(), features);
            seen |= 2;
         }
      }

      beginStructure.endStructure(descriptor);
      // The mask comes first, then plan and features.
      return new OwnerInsightsAccess(seen, plan, features);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder encoder, OwnerInsightsAccess value) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      Lazy[] cachedSerializers = OwnerInsightsAccess.cachedSerializers;
      // Elements are only written when they differ from their defaults, unless defaults are requested
      if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.plan, "")) {
         output.encodeStringElement(descriptor, 0, value.plan);
      }
      if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.features, MapsKt.emptyMap())) {
         output.encodeSerializableElement(descriptor, 1, (KSerializer)cachedSerializers[1].getValue(), value.features);
      }
      output.endStructure(descriptor);
   }

   /**
    * Casts and forwards to the typed serialize; any other type throws ClassCastException.
    */
   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (OwnerInsightsAccess)value);
   }
}
