/*
 * Converts OwnerGrowthAction objects to and from an eight-element structured encoding through one
 * shared instance. The static block builds a descriptor that fixes each element's name and index,
 * and childSerializers, deserialize and serialize all use those same indices. The customers
 * element at index 6 is resolved in all three places from the Lazy array
 * OwnerGrowthAction.cachedSerializers, so they always agree. Reading loops over element indices
 * until -1, records in a bit mask which elements arrived, and hands that mask with the values to
 * the OwnerGrowthAction constructor. Writing brackets the elements between beginStructure and
 * endStructure and leaves out those equal to their defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;

import unnamed.OwnerActionLink;
import unnamed.OwnerGrowthAction;

@Deprecated
public final class OwnerGrowthAction$$serializer implements GeneratedSerializer {

   public static final OwnerGrowthAction$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;
   public static final int $stable;

   static {
      // The instance is created before the descriptor because the descriptor constructor takes it
      // as an argument.
      OwnerGrowthAction$$serializer serializer = new OwnerGrowthAction$$serializer();
      INSTANCE = serializer;
      $stable = 8;
      // The 8 must equal the number of addElement calls below. Their order fixes indices 0 to 7,
      // which both the switch in deserialize and the index arguments in serialize depend on, so
      // reordering the names would shift every index. Each element is added with true, and
      // serialize can indeed omit any of them.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("OwnerGrowthAction", serializer, 8);
      generatedDescriptor.addElement("key", true);
      generatedDescriptor.addElement("priority", true);
      generatedDescriptor.addElement("title", true);
      generatedDescriptor.addElement("evidence", true);
      generatedDescriptor.addElement("count", true);
      generatedDescriptor.addElement("action", true);
      generatedDescriptor.addElement("customers", true);
      generatedDescriptor.addElement("snoozed", true);
      descriptor = generatedDescriptor;
   }

   private OwnerGrowthAction$$serializer() {
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   /**
    * Gives one serializer per element in index order: string serializers for 0 to 3, then int,
    * then OwnerActionLink, then the lazy slot 6 for customers, then boolean.
    */
   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] cachedSerializers = OwnerGrowthAction.cachedSerializers;
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, OwnerActionLink$$serializer.INSTANCE, (KSerializer)cachedSerializers[6].getValue(), BooleanSerializer.INSTANCE};
   }

   @Override
   public final OwnerGrowthAction deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
      Lazy[] cachedSerializers = OwnerGrowthAction.cachedSerializers;
      // Element i sets bit 1 << i once it is read. For example, input holding only key and count
      // leaves seen at 1 | 16 = 17.
      int seen = 0;
      boolean decoding = true;
      boolean snoozed = false;
      String key = null;
      String priority = null;
      String title = null;
      String evidence = null;
      int count = 0;
      OwnerActionLink action = null;
      List customers = null;

      while(decoding) {
         // Elements may arrive in any order. A repeated index overwrites the earlier value, and
         // its bit, already set, stays set.
         int index = beginStructure.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            decoding = false;
            break;
         case 0:
            key = beginStructure.decodeStringElement(descriptor, 0);
            seen |= 1;
            break;
         case 1:
            priority = beginStructure.decodeStringElement(descriptor, 1);
            seen |= 2;
            break;
         case 2:
            title = beginStructure.decodeStringElement(descriptor, 2);
            seen |= 4;
            break;
         case 3:
            evidence = beginStructure.decodeStringElement(descriptor, 3);
            seen |= 8;
            break;
         case 4:
            count = beginStructure.decodeIntElement(descriptor, 4);
            seen |= 16;
            break;
         case 5:
            // The action read so far is passed back in as the previous value; it is null the first
            // time.
            action = (OwnerActionLink)beginStructure.decodeSerializableElement(descriptor, 5, OwnerActionLink$$serializer.INSTANCE, action);
            seen |= 32;
            break;
         case 6:
            customers = (List)beginStructure.decodeSerializableElement(descriptor, 6, (KSerializer)cachedSerializers[6].getValue(), customers);
            seen |= 64;
            break;
         case 7:
            snoozed = beginStructure.decodeBooleanElement(descriptor, 7);
            seen |= 128;
            break;
         // Any index outside 0 to 7 goes to SerializationErrors.throwUnknownField.
         default:
            SerializationErrors.unknownField(index);
            return null;
         }
      }

      beginStructure.endStructure(descriptor);
      return new OwnerGrowthAction(seen, key, priority, title, evidence, count, action, customers, snoozed);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder encoder, OwnerGrowthAction value) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      Lazy[] cachedSerializers = OwnerGrowthAction.cachedSerializers;
      // Elements are only written when they differ from their defaults, unless defaults are requested
      if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.key, "")) {
         output.encodeStringElement(descriptor, 0, value.key);
      }
      // For priority the value compared against is "low" rather than the empty string. So "low" is
      // left out while, say, "high" is written.
      if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.priority, "low")) {
         output.encodeStringElement(descriptor, 1, value.priority);
      }
      if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.title, "")) {
         output.encodeStringElement(descriptor, 2, value.title);
      }
      if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.evidence, "")) {
         output.encodeStringElement(descriptor, 3, value.evidence);
      }
      if (output.shouldEncodeElementDefault(descriptor, 4) || value.count != 0) {
         output.encodeIntElement(descriptor, 4, value.count);
      }
      // A fresh OwnerActionLink is built on every call and compared by equality. Only an action
      // equal to a default-constructed link is skipped.
      if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.action, new OwnerActionLink())) {
         output.encodeSerializableElement(descriptor, 5, OwnerActionLink$$serializer.INSTANCE, value.action);
      }
      if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.customers, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(descriptor, 6, (KSerializer)cachedSerializers[6].getValue(), value.customers);
      }
      // A false snoozed is dropped unless the output.f check passes.
      if (output.shouldEncodeElementDefault(descriptor, 7) || value.snoozed) {
         output.encodeBooleanElement(descriptor, 7, value.snoozed);
      }
      output.endStructure(descriptor);
   }

   /**
    * Bridges untyped callers to the typed serialize. Any value that is not an OwnerGrowthAction
    * throws ClassCastException.
    */
   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (OwnerGrowthAction)value);
   }
}
