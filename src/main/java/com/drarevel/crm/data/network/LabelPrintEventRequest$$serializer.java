/*
 * Converts LabelPrintEventRequest to and from seven elements: kind, a list of codes, size, status,
 * a nullable error, an int copies and printed_by. kind is the only element registered with
 * optional set to false and the only one serialize always writes. Every other field is omitted
 * when it equals its default (the empty list, "40x30", "printed", null, 1, "android") unless
 * output.f(desc) returns true. The codes serializer comes from
 * LabelPrintEventRequest.lazySerializers at slot 1, matching its element index, and decoding hands
 * the values plus a seven-bit presence mask to the constructor.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

import unnamed.LabelPrintEventRequest;

@Deprecated
public final class LabelPrintEventRequest$$serializer implements GeneratedSerializer {
   public static final LabelPrintEventRequest$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;
   public static final int $stable;

   private LabelPrintEventRequest$$serializer() {
   }

   @Override
   public KSerializer[] childSerializers() {
      Lazy[] lazySerializers = LabelPrintEventRequest.serializers;
      KSerializer codesSerializer = (KSerializer)lazySerializers[1].getValue();
      StringSerializer string = StringSerializer.INSTANCE;
      // Positions follow element indexes. Slot 4, error, is built by PathDataUtils.wrapIfNeeded
      // from the string serializer to match its nullable decode.
      return new KSerializer[]{string, codesSerializer, string, string, BuiltinSerializersKt.getNullable(string), IntSerializer.INSTANCE, string};
   }

   @Override
   public LabelPrintEventRequest deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder dec = decoder.beginStructure(desc);
      Lazy[] lazySerializers = LabelPrintEventRequest.serializers;
      boolean reading = true;
      // Each element read sets 1 << index, so a request carrying kind, codes and copies gives 1 |
      // 2 | 32 = 35. A mask without bit 1 means kind never arrived.
      int mask = 0;
      String kind = null;
      List codes = null;
      String size = null;
      String status = null;
      String error = null;
      int copies = 0;
      String printedBy = null;

      while(reading) {
         int index = dec.decodeElementIndex(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               kind = dec.decodeStringElement(desc, 0);
               mask |= 1;
               break;
            case 1:
               codes = (List)dec.decodeSerializableElement(desc, 1, (KSerializer)lazySerializers[1].getValue(), codes);
               mask |= 2;
               break;
            case 2:
               size = dec.decodeStringElement(desc, 2);
               mask |= 4;
               break;
            case 3:
               status = dec.decodeStringElement(desc, 3);
               mask |= 8;
               break;
            case 4:
               // error is decoded as nullable, so an explicit null is accepted as its value.
               error = (String)dec.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, error);
               mask |= 16;
               break;
            case 5:
               copies = dec.decodeIntElement(desc, 5);
               mask |= 32;
               break;
            case 6:
               printedBy = dec.decodeStringElement(desc, 6);
               mask |= 64;
               break;
            default:
               SerializationErrors.unknownField(index);
               return null;
         }
      }

      dec.endStructure(desc);
      return new LabelPrintEventRequest(mask, kind, codes, size, status, error, copies, printedBy);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, LabelPrintEventRequest value) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      Lazy[] lazySerializers = LabelPrintEventRequest.serializers;
      String kind = value.kind;
      String printedBy = value.printedBy;
      int copies = value.copies;
      String error = value.error;
      String status = value.status;
      String size = value.size;
      List codes = value.codes;
      // kind is written with no default test because it is the one required element.
      output.encodeStringElement(desc, 0, kind);
      // codes is compared with the shared EmptyList.L and left out when equal, unless
      // output.f(desc) holds.
      if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(codes, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(desc, 1, (KSerializer)lazySerializers[1].getValue(), codes);
      }

      if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(size, "40x30")) {
         output.encodeStringElement(desc, 2, size);
      }

      // status defaults to "printed", so when output.f(desc) is false only other statuses are
      // written.
      if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(status, "printed")) {
         output.encodeStringElement(desc, 3, status);
      }

      if (output.shouldEncodeElementDefault(desc, 4) || error != null) {
         output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, error);
      }

      // copies defaults to 1: values such as 0 or 2 are written, and 1 is left out.
      if (output.shouldEncodeElementDefault(desc, 5) || copies != 1) {
         output.encodeIntElement(desc, 5, copies);
      }

      // printed_by is omitted when it equals "android", so an empty value is written.
      if (output.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(printedBy, "android")) {
         output.encodeStringElement(desc, 6, printedBy);
      }

      output.endStructure(desc);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      this.serialize(encoder, (LabelPrintEventRequest)value);
   }

   static {
      LabelPrintEventRequest$$serializer serializer = new LabelPrintEventRequest$$serializer();
      INSTANCE = serializer;
      $stable = 8;
      // Seven elements are declared. The false passed for kind below marks it as not optional,
      // while all the others carry true.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("LabelPrintEventRequest", serializer, 7);
      pluginDescriptor.addElement("kind", false);
      pluginDescriptor.addElement("codes", true);
      pluginDescriptor.addElement("size", true);
      pluginDescriptor.addElement("status", true);
      pluginDescriptor.addElement("error", true);
      pluginDescriptor.addElement("copies", true);
      pluginDescriptor.addElement("printed_by", true);
      descriptor = pluginDescriptor;
   }
}
