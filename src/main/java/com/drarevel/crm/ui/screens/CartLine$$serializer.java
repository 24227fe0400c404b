/*
 * Converts a BillLine to and from its serialized form with eight elements. Six are required
 * scalars (service, garment, qty, rate, cardRate, unit), and two are optional lists, pieces and
 * addOns. The list serializers come from BillLine.$childSerializers, a Lazy array indexed by
 * element number, and entries 6 and 7 are resolved with getValue wherever they are used. Decoding
 * gathers elements in whatever order they arrive and passes a bit mask of those seen to the
 * BillLine constructor. Encoding always writes the scalars but may leave out a list equal to
 * tz0.L.
 */
package com.drarevel.crm.ui.screens;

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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;

import unnamed.BillLine;

@Deprecated
public final class CartLine$$serializer implements GeneratedSerializer {
   public static final CartLine$$serializer INSTANCE;
   public static final int $stable = 8;
   private static final SerialDescriptor descriptor;

   private CartLine$$serializer() {
   }

   static {
      CartLine$$serializer serializer = new CartLine$$serializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.drarevel.crm.ui.screens.CartLine", serializer, 8);
      pluginDescriptor.addElement("service", false);
      pluginDescriptor.addElement("garment", false);
      pluginDescriptor.addElement("qty", false);
      pluginDescriptor.addElement("rate", false);
      pluginDescriptor.addElement("cardRate", false);
      pluginDescriptor.addElement("unit", false);
      // true marks pieces and addOns as optional, unlike the six elements above.
      pluginDescriptor.addElement("pieces", true);
      pluginDescriptor.addElement("addOns", true);
      descriptor = pluginDescriptor;
   }

   public KSerializer[] childSerializers() {
      Lazy[] lazySerializers = BillLine.$childSerializers;
      KSerializer stringSerializer;
      // Here qty is a double, unlike the int qty in CartAddOn. Entries 6 and 7 are the same lazily
      // resolved list serializers that deserialize and serialize read.
      KSerializer[] serializers = new KSerializer[]{stringSerializer = StringSerializer.INSTANCE, stringSerializer, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, stringSerializer, (KSerializer)lazySerializers[6].getValue(), (KSerializer)lazySerializers[7].getValue()};
      return serializers;
   }

   public BillLine deserialize(Decoder decoder) {
      // Calling getClass on a null decoder throws NullPointerException before anything is read.
      decoder.getClass();
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      Lazy[] lazySerializers = BillLine.$childSerializers;
      byte running = 1;
      double qty = 0.0D;
      double rate = 0.0D;
      double cardRate = 0.0D;
      String service = null;
      String garment = null;
      // Bits 1 to 128 mark elements 0 to 7. For example, input with all six scalars but neither
      // list yields 63, leaving bits 64 and 128 clear.
      int mask = 0;
      String unit = null;
      List pieces = null;
      List addOns = null;

      while (true) {
         if (running == 0) {
            composite.endStructure(descriptor);
            // Lists that were never read reach the constructor as null, with their mask bits
            // unset.
            return new BillLine(mask, service, garment, qty, rate, cardRate, unit, pieces, addOns);
         }

         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               running = 0;
               break;
            case 0:
               service = composite.decodeStringElement(descriptor, 0);
               mask |= 1;
               break;
            case 1:
               garment = composite.decodeStringElement(descriptor, 1);
               mask |= 2;
               break;
            case 2:
               qty = composite.decodeDoubleElement(descriptor, 2);
               mask |= 4;
               break;
            case 3:
               rate = composite.decodeDoubleElement(descriptor, 3);
               mask |= 8;
               break;
            case 4:
               cardRate = composite.decodeDoubleElement(descriptor, 4);
               mask |= 16;
               break;
            case 5:
               unit = composite.decodeStringElement(descriptor, 5);
               mask |= 32;
               break;
            case 6:
               // The current pieces value is passed back in as the previous value, and it is null
               // the first time this element is read.
               pieces = (List)composite.decodeSerializableElement(descriptor, 6, (KSerializer)lazySerializers[6].getValue(), pieces);
               mask |= 64;
               break;
            case 7:
               // addOns follows the same pattern as pieces, with bit 128.
               addOns = (List)composite.decodeSerializableElement(descriptor, 7, (KSerializer)lazySerializers[7].getValue(), addOns);
               mask |= 128;
               break;
            default:
               // Indices beyond 7 go to Assertions.g, and null is returned only if that call comes
               // back normally.
               SerializationErrors.unknownField(index);
               return null;
         }
      }
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, BillLine value) {
      encoder.getClass();
      // Both null checks run before encoder.d, so a null argument opens no structure.
      value.getClass();
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      Lazy[] lazySerializers = BillLine.$childSerializers;
      // The lists are read once into locals, so the default check and the write below use the same
      // reference.
      String service = value.service;
      List addOns = value.addOns;
      List pieces = value.pieces;
      composite.encodeStringElement(descriptor, 0, service);
      composite.encodeStringElement(descriptor, 1, value.garment);
      // The three doubles are written unconditionally, even when they are 0.
      composite.encodeDoubleElement(descriptor, 2, value.qty);
      composite.encodeDoubleElement(descriptor, 3, value.rate);
      composite.encodeDoubleElement(descriptor, 4, value.cardRate);
      composite.encodeStringElement(descriptor, 5, value.unit);
      // Optional lists are written only when forced or when they differ from the empty default.
      if (composite.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(pieces, EmptyList.INSTANCE)) {
         composite.encodeSerializableElement(descriptor, 6, (KSerializer)lazySerializers[6].getValue(), pieces);
      }

      // This is checked separately from pieces, so one list can be written while the other is left
      // out.
      if (composite.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(addOns, EmptyList.INSTANCE)) {
         composite.encodeSerializableElement(descriptor, 7, (KSerializer)lazySerializers[7].getValue(), addOns);
      }

      // Closes the structure after the optional lists so that they stay inside it.
      composite.endStructure(descriptor);
   }

   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (BillLine) value);
   }
}
