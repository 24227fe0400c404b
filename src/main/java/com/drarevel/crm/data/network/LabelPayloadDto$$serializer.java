/*
 * Converts LabelPayloadDto to and from eleven elements that mix strings, a nullable string, a
 * boolean, several lists and one nested LabelOrderBagDto. List serializers come from
 * LabelPayloadDto.lazySerializers at slots 3, 6, 7 and 9, each slot equal to its element index,
 * while the nested bag uses LabelOrderBagDto$$serializer.INSTANCE directly. deserialize gathers
 * the values and an eleven-bit presence mask for the constructor. serialize omits each field that
 * equals its default unless output.f(desc) is true, and not all defaults are empty: size is
 * "40x30", sizes is ["40x30", "50x30", "a4"] and default_mode is "garment".
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;

import unnamed.LabelOrderBagDto;
import unnamed.LabelPayloadDto;

@Deprecated
public final class LabelPayloadDto$$serializer implements GeneratedSerializer {
   public static final LabelPayloadDto$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;
   public static final int $stable;

   private LabelPayloadDto$$serializer() {
   }

   @Override
   public KSerializer[] childSerializers() {
      Lazy[] lazySerializers = LabelPayloadDto.childSerializers;
      StringSerializer string = StringSerializer.INSTANCE;
      KSerializer sizesSerializer = (KSerializer)lazySerializers[3].getValue();
      KSerializer garmentsSerializer = (KSerializer)lazySerializers[6].getValue();
      KSerializer bagsSerializer = (KSerializer)lazySerializers[7].getValue();
      KSerializer bundleSerializer = (KSerializer)lazySerializers[9].getValue();
      // Array position equals element index. Slot 4, the nullable expected_delivery, is built by
      // PathDataUtils.wrapIfNeeded from the string serializer to match the nullable decode in case
      // 4. Slot 8 reuses the bag serializer singleton.
      return new KSerializer[]{string, string, string, sizesSerializer, BuiltinSerializersKt.getNullable(string), BooleanSerializer.INSTANCE, garmentsSerializer, bagsSerializer, LabelOrderBagDto$$serializer.INSTANCE, bundleSerializer, string};
   }

   @Override
   public LabelPayloadDto deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder dec = decoder.beginStructure(desc);
      Lazy[] lazySerializers = LabelPayloadDto.childSerializers;
      boolean reading = true;
      // Bit 1 << index marks each element read. For example, order_number, urgent and order_bag
      // together give 1 | 32 | 256 = 289, while the unread fields keep the null or false values
      // set below.
      int mask = 0;
      String orderNumber = null;
      String shopName = null;
      String size = null;
      List sizes = null;
      String expectedDelivery = null;
      boolean urgent = false;
      List garments = null;
      List bags = null;
      LabelOrderBagDto orderBag = null;
      List bundle = null;
      String defaultMode = null;

      while(reading) {
         int index = dec.decodeElementIndex(desc);
         // The switch accepts elements in any order until -1 arrives, and a repeated index
         // replaces the value stored earlier.
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               orderNumber = dec.decodeStringElement(desc, 0);
               mask |= 1;
               break;
            case 1:
               shopName = dec.decodeStringElement(desc, 1);
               mask |= 2;
               break;
            case 2:
               size = dec.decodeStringElement(desc, 2);
               mask |= 4;
               break;
            case 3:
               // sizes, either null or the list from an earlier sizes element, is passed in as the
               // previous value. The same pattern holds for garments, bags, orderBag and bundle.
               sizes = (List)dec.decodeSerializableElement(desc, 3, (KSerializer)lazySerializers[3].getValue(), sizes);
               mask |= 8;
               break;
            case 4:
               // expected_delivery is the only element here decoded as nullable, so a null in the
               // input is a legal value for it.
               expectedDelivery = (String)dec.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, expectedDelivery);
               mask |= 16;
               break;
            case 5:
               urgent = dec.decodeBooleanElement(desc, 5);
               mask |= 32;
               break;
            case 6:
               garments = (List)dec.decodeSerializableElement(desc, 6, (KSerializer)lazySerializers[6].getValue(), garments);
               mask |= 64;
               break;
            case 7:
               bags = (List)dec.decodeSerializableElement(desc, 7, (KSerializer)lazySerializers[7].getValue(), bags);
               mask |= 128;
               break;
            case 8:
               // The nested bag is decoded by LabelOrderBagDto$$serializer, so that serializer
               // applies its own element rules to the inner fields.
               orderBag = (LabelOrderBagDto)dec.decodeSerializableElement(desc, 8, LabelOrderBagDto$$serializer.INSTANCE, orderBag);
               mask |= 256;
               break;
            case 9:
               bundle = (List)dec.decodeSerializableElement(desc, 9, (KSerializer)lazySerializers[9].getValue(), bundle);
               mask |= 512;
               break;
            case 10:
               defaultMode = dec.decodeStringElement(desc, 10);
               mask |= 1024;
               break;
            default:
               SerializationErrors.unknownField(index);
               return null;
         }
      }

      dec.endStructure(desc);
      return new LabelPayloadDto(mask, orderNumber, shopName, size, sizes, expectedDelivery, urgent, garments, bags, orderBag, bundle, defaultMode);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, LabelPayloadDto value) {
      String defaultMode = value.defaultMode;
      List bundle = value.bundle;
      LabelOrderBagDto orderBag = value.orderBag;
      List bags = value.bags;
      List garments = value.garments;
      boolean urgent = value.urgent;
      String expectedDelivery = value.expectedDelivery;
      List sizes = value.sizes;
      String size = value.size;
      String shopName = value.shopName;
      String orderNumber = value.orderNumber;
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(orderNumber, "")) {
         output.encodeStringElement(desc, 0, orderNumber);
      }

      if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(shopName, "")) {
         output.encodeStringElement(desc, 1, shopName);
      }

      // size is left out only when it equals "40x30". An empty size is therefore written, unlike
      // the empty-string defaults of order_number and shop_name.
      if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(size, "40x30")) {
         output.encodeStringElement(desc, 2, size);
      }

      Lazy[] lazySerializers = LabelPayloadDto.childSerializers;
      // A new three-item list is built on every call and compared by value, which is
      // order-sensitive for lists. Sizes of exactly 40x30, 50x30, a4 in that order are omitted,
      // while the same items in another order are written.
      if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(sizes, CollectionsKt.listOf(new String[]{"40x30", "50x30", "a4"}))) {
         output.encodeSerializableElement(desc, 3, (KSerializer)lazySerializers[3].getValue(), sizes);
      }

      // expected_delivery defaults to null, so any non-null value, even an empty string, is
      // written.
      if (output.shouldEncodeElementDefault(desc, 4) || expectedDelivery != null) {
         output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, expectedDelivery);
      }

      // urgent is written only when it is true or when output.f(desc) holds.
      if (output.shouldEncodeElementDefault(desc, 5) || urgent) {
         output.encodeBooleanElement(desc, 5, urgent);
      }

      // The result of output.f(desc) is kept in a local for garments only. The later fields call
      // it again for each element.
      boolean encodeDefaults = output.shouldEncodeElementDefault(desc, 6);
      EmptyList empty = EmptyList.INSTANCE;
      if (encodeDefaults || !Intrinsics.areEqual(garments, empty)) {
         output.encodeSerializableElement(desc, 6, (KSerializer)lazySerializers[6].getValue(), garments);
      }

      if (output.shouldEncodeElementDefault(desc, 7) || !Intrinsics.areEqual(bags, empty)) {
         output.encodeSerializableElement(desc, 7, (KSerializer)lazySerializers[7].getValue(), bags);
      }

      // The default order_bag is a new LabelOrderBagDto from the no-argument constructor, and
      // equality with it decides whether the nested structure is emitted at all.
      if (output.shouldEncodeElementDefault(desc, 8) || !Intrinsics.areEqual(orderBag, new LabelOrderBagDto())) {
         output.encodeSerializableElement(desc, 8, LabelOrderBagDto$$serializer.INSTANCE, orderBag);
      }

      if (output.shouldEncodeElementDefault(desc, 9) || !Intrinsics.areEqual(bundle, empty)) {
         output.encodeSerializableElement(desc, 9, (KSerializer)lazySerializers[9].getValue(), bundle);
      }

      // default_mode is omitted when it equals "garment", so an empty mode is written.
      if (output.shouldEncodeElementDefault(desc, 10) || !Intrinsics.areEqual(defaultMode, "garment")) {
         output.encodeStringElement(desc, 10, defaultMode);
      }

      output.endStructure(desc);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      this.serialize(encoder, (LabelPayloadDto)value);
   }

   static {
      LabelPayloadDto$$serializer serializer = new LabelPayloadDto$$serializer();
      INSTANCE = serializer;
      $stable = 8;
      // The 11 must match the eleven addElement calls. Every element is flagged true, so none is
      // registered as required.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("LabelPayloadDto", serializer, 11);
      pluginDescriptor.addElement("order_number", true);
      pluginDescriptor.addElement("shop_name", true);
      pluginDescriptor.addElement("size", true);
      pluginDescriptor.addElement("sizes", true);
      pluginDescriptor.addElement("expected_delivery", true);
      pluginDescriptor.addElement("urgent", true);
      pluginDescriptor.addElement("garments", true);
      pluginDescriptor.addElement("bags", true);
      pluginDescriptor.addElement("order_bag", true);
      pluginDescriptor.addElement("bundle", true);
      pluginDescriptor.addElement("default_mode", true);
      descriptor = pluginDescriptor;
   }
}
