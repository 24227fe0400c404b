/*
 * Converts a BillItem to and from its serialized form under the serial name
 * "com.drarevel.crm.ui.screens.CartAddOn". It uses four required elements: service, garment, qty
 * and rate. A static block builds the one instance and a descriptor whose indices 0 to 3 are
 * shared by childSerializers, deserialize and serialize. Decoding reads elements in whatever order
 * the decoder returns them and passes a bit mask of those seen to the BillItem constructor.
 * Encoding always writes all four elements in index order.
 */
package com.drarevel.crm.ui.screens;

import unnamed.SerializationErrors;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.BillItem;

@Deprecated
public final class CartAddOn$$serializer implements GeneratedSerializer {
   public static final CartAddOn$$serializer INSTANCE;
   public static final int $stable = 8;
   private static final SerialDescriptor descriptor;

   private CartAddOn$$serializer() {
   }

   static {
      CartAddOn$$serializer serializer = new CartAddOn$$serializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.drarevel.crm.ui.screens.CartAddOn", serializer, 4);
      pluginDescriptor.addElement("service", false);
      pluginDescriptor.addElement("garment", false);
      pluginDescriptor.addElement("qty", false);
      // All four flags are false, so none of the elements is marked optional.
      pluginDescriptor.addElement("rate", false);
      descriptor = pluginDescriptor;
   }

   public KSerializer[] childSerializers() {
      KSerializer stringSerializer;
      // Element 2 is an int and element 3 a double, matching the y and v reads in deserialize.
      KSerializer[] serializers = new KSerializer[]{stringSerializer = StringSerializer.INSTANCE, stringSerializer, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE};
      return serializers;
   }

   public BillItem deserialize(Decoder decoder) {
      // Calling getClass on a null decoder throws NullPointerException before the structure is
      // opened.
      decoder.getClass();
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      byte running = 1;
      double rate = 0.0D;
      String service = null;
      int qty = 0;
      String garment = null;

      // Bits 1, 2, 4 and 8 mark service, garment, qty and rate. When all four are read the mask is
      // 15.
      int mask = 0;
      do {
         if (running == 0) {
            composite.endStructure(descriptor);
            // Missing strings stay null, and a missing qty or rate stays 0. The mask lets the
            // constructor tell these apart from values that were actually read.
            return new BillItem(mask, service, garment, qty, rate);
         }

         int index = composite.decodeElementIndex(descriptor);
         // The nested checks act as a switch: -1 stops the loop, 0 to 3 read one element, and any
         // other index goes to Assertions.g.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        SerializationErrors.unknownField(index);
                        // Null is returned only if Assertions.g comes back normally.
                        return null;
                     } else {
                        rate = composite.decodeDoubleElement(descriptor, 3);
                        mask |= 8;
                     }
                  } else {
                     qty = composite.decodeIntElement(descriptor, 2);
                     mask |= 4;
                  }
               } else {
                  garment = composite.decodeStringElement(descriptor, 1);
                  mask |= 2;
               }
            } else {
               service = composite.decodeStringElement(descriptor, 0);
               mask |= 1;
            }
         } else {
            running = 0;
         }
      } while (true);

   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, BillItem value) {
      encoder.getClass();
      value.getClass();
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      composite.encodeStringElement(descriptor, 0, value.service);
      composite.encodeStringElement(descriptor, 1, value.garment);
      // Unlike the other writes, this int write takes the element index first and the descriptor
      // last.
      composite.encodeIntElement(descriptor, 2, value.qty);
      composite.encodeDoubleElement(descriptor, 3, value.rate);
      // Closes the structure only after all four elements are written.
      composite.endStructure(descriptor);
   }

   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (BillItem) value);
   }
}
