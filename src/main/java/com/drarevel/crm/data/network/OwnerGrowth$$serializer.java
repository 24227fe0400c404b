/*
 * Converts OwnerGrowth to and from eight optional elements. These are Int "days" and
 * "attribution_days", String "from" and "to", a nested OwnerFunnel and OwnerRepeat, and the list
 * "campaigns" and map "definitions". The nested objects go through their own generated serializer
 * singletons. The list and map use slots 4 and 7 of the lazy array OwnerGrowth.childSerializers.
 * Decoding builds an eight-bit presence mask (1 to 128) for the constructor. Encoding skips values
 * equal to defaults: days 30, empty strings, freshly built OwnerFunnel and OwnerRepeat instances,
 * an empty list or map, and attribution_days 0.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;
import java.util.Map;
import unnamed.OwnerFunnel;
import unnamed.OwnerGrowth;
import unnamed.OwnerRepeat;


@Deprecated
public final class OwnerGrowth$$serializer implements GeneratedSerializer<OwnerGrowth> {
   public static final OwnerGrowth$$serializer INSTANCE = new OwnerGrowth$$serializer();
   private static final SerialDescriptor descriptor;
   public static final int $stable;

   private OwnerGrowth$$serializer() {
   }

   static {
      $stable = 8;
      // The element count 8 must match the addElement calls, and each name's position is the index
      // used by both decode and encode.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("OwnerGrowth", INSTANCE, 8);
      generatedDescriptor.addElement("days", true);
      generatedDescriptor.addElement("from", true);
      generatedDescriptor.addElement("to", true);
      generatedDescriptor.addElement("funnel", true);
      generatedDescriptor.addElement("campaigns", true);
      generatedDescriptor.addElement("repeat", true);
      generatedDescriptor.addElement("attribution_days", true);
      generatedDescriptor.addElement("definitions", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer<?>[] childSerializers() {
      Lazy[] lazySerializers = OwnerGrowth.childSerializers;
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Indices 3 and 5 point straight at the nested singletons, while 4 and 7 come from the lazy
      // array. Any reordering here must also be made in the descriptor and in both switch and if
      // chains.
      return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, OwnerFunnel$$serializer.INSTANCE, (KSerializer)lazySerializers[4].getValue(), OwnerRepeat$$serializer.INSTANCE, intSerializer, (KSerializer)lazySerializers[7].getValue()};
   }

   @Override
   public final OwnerGrowth deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
      Lazy[] lazySerializers = OwnerGrowth.childSerializers;
      boolean reading = true;
      // Reference-typed elements start as null, so any that are absent from the input reach the
      // constructor as null.
      Map definitions = null;
      String from = null;
      String to = null;
      OwnerFunnel funnel = null;
      List campaigns = null;
      OwnerRepeat repeat = null;
      // bit mask of the elements that were read
      int seenMask = 0;
      int days = 0;
      int attributionDays = 0;
      while (reading) {
         int index = beginStructure.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               continue;
            case 0:
               days = beginStructure.decodeIntElement(descriptor, 0);
               seenMask |= 1;
               continue;
            case 1:
               from = beginStructure.decodeStringElement(descriptor, 1);
               seenMask |= 2;
               continue;
            case 2:
               to = beginStructure.decodeStringElement(descriptor, 2);
               seenMask |= 4;
               continue;
            case 3:
               // Nested structures are decoded by OwnerFunnel$$serializer, with the funnel decoded
               // so far passed as the previous value for a repeated key.
               funnel = (OwnerFunnel)beginStructure.decodeSerializableElement(descriptor, 3, OwnerFunnel$$serializer.INSTANCE, funnel);
               seenMask |= 8;
               continue;
            case 4:
               campaigns = (List)beginStructure.decodeSerializableElement(descriptor, 4, (KSerializer)lazySerializers[4].getValue(), campaigns);
               seenMask |= 16;
               continue;
            case 5:
               repeat = (OwnerRepeat)beginStructure.decodeSerializableElement(descriptor, 5, OwnerRepeat$$serializer.INSTANCE, repeat);
               seenMask |= 32;
               continue;
            case 6:
               attributionDays = beginStructure.decodeIntElement(descriptor, 6);
               seenMask |= 64;
               continue;
            case 7:
               definitions = (Map)beginStructure.decodeSerializableElement(descriptor, 7, (KSerializer)lazySerializers[7].getValue(), definitions);
               seenMask |= 128;
               continue;
            default:
               // unknown element index
               SerializationErrors.unknownField(index);
               return null;
         }
      }

      beginStructure.endStructure(descriptor);
      // Example: input with only "days" and "funnel" gives mask 1 | 8 = 9, with attributionDays 0
      // and the other references null.
      return new OwnerGrowth(seenMask, days, from, to, funnel, campaigns, repeat, attributionDays, definitions);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, OwnerGrowth value) {
      Map definitions = value.definitions;
      int attributionDays = value.attributionDays;
      OwnerRepeat repeat = value.repeat;
      List campaigns = value.campaigns;
      OwnerFunnel funnel = value.funnel;
      String to = value.to;
      String from = value.from;
      int days = value.days;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      Lazy[] lazySerializers = OwnerGrowth.childSerializers;
      // The default for days is 30, not 0. Example: days=30 is omitted when f is false, while
      // days=7 or days=0 is written.
      if (output.shouldEncodeElementDefault(descriptor, 0) || days != 30) {
         output.encodeIntElement(descriptor, 0, days);
      }
      if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(from, "")) {
         output.encodeStringElement(descriptor, 1, from);
      }
      if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(to, "")) {
         output.encodeStringElement(descriptor, 2, to);
      }
      // A new OwnerFunnel is built on every call and compared with areEqual, which calls equals.
      // So the result depends on OwnerFunnel's equality.
      if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(funnel, new OwnerFunnel())) {
         output.encodeSerializableElement(descriptor, 3, OwnerFunnel$$serializer.INSTANCE, funnel);
      }
      // By list equality, any empty list matches EmptyList.INSTANCE and is skipped, while a null
      // campaigns is written.
      if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(campaigns, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(descriptor, 4, (KSerializer)lazySerializers[4].getValue(), campaigns);
      }
      if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(repeat, new OwnerRepeat())) {
         output.encodeSerializableElement(descriptor, 5, OwnerRepeat$$serializer.INSTANCE, repeat);
      }
      // attribution_days uses 0 as its default, unlike days.
      if (output.shouldEncodeElementDefault(descriptor, 6) || attributionDays != 0) {
         output.encodeIntElement(descriptor, 6, attributionDays);
      }
      // As with campaigns, an empty map of any implementation is skipped and null is written.
      if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(definitions, MapsKt.emptyMap())) {
         output.encodeSerializableElement(descriptor, 7, (KSerializer)lazySerializers[7].getValue(), definitions);
      }
      // endStructure runs after all eight checks, even when every element was skipped.
      output.endStructure(descriptor);
   }

   @Override
   public KSerializer<?>[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
