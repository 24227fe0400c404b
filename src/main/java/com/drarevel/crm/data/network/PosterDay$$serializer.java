/*
 * Converts a day's poster entry, held as LaundryItem, to and from seven elements: date, weekday, a
 * today flag and four nullable strings (poster_url, caption, action, published_at). The static
 * descriptor fixes indices 0 to 6, which childSerializers, deserialize and serialize all follow.
 * deserialize accepts elements in any order and records each in a bitmask that it passes with the
 * values to the LaundryItem constructor. serialize writes in index order and, unless
 * output.f(desc) is true, omits date or weekday when it equals "", today when false, and the
 * optional strings when null.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.LaundryItem;

@Deprecated
public final class PosterDay$$serializer implements GeneratedSerializer {
   public static final PosterDay$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;
   public static final int $stable;

   private PosterDay$$serializer() {
   }

   @Override
   public KSerializer[] childSerializers() {
      KSerializer stringSerializer = StringSerializer.INSTANCE;
      // Each nullable element gets its own PathDataUtils.wrapIfNeeded result from the shared
      // StringSerializer. date and weekday use the plain serializer because they are read with
      // decodeStringElement.
      KSerializer posterUrlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer captionSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer actionSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer publishedAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, posterUrlSerializer, captionSerializer, actionSerializer, publishedAtSerializer};
   }

   @Override
   public LaundryItem deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean decoding = true;
      int seen = 0;
      String date = null;
      String weekday = null;
      String posterUrl = null;
      String caption = null;
      String action = null;
      String publishedAt = null;
      // today starts false, the same value serialize treats as its default, so an absent today and
      // an explicit false leave the same local.
      boolean today = false;

      while(decoding) {
         int index = input.decodeElementIndex(desc);
         switch (index) {
            case -1:
               decoding = false;
               break;
            case 0:
               date = input.decodeStringElement(desc, 0);
               seen |= 1;
               break;
            case 1:
               weekday = input.decodeStringElement(desc, 1);
               seen |= 2;
               break;
            case 2:
               today = input.decodeBooleanElement(desc, 2);
               seen |= 4;
               break;
            case 3:
               // The value held so far is passed back as the last argument, so a repeated
               // poster_url is decoded with the earlier result available; the three cases below
               // work the same way.
               posterUrl = (String)input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, posterUrl);
               seen |= 8;
               break;
            case 4:
               caption = (String)input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, caption);
               seen |= 16;
               break;
            case 5:
               action = (String)input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, action);
               seen |= 32;
               break;
            case 6:
               publishedAt = (String)input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, publishedAt);
               // Bits double from 1 at index 0 up to 64 at index 6. An entry with only date,
               // weekday and poster_url ends with seen = 1 | 2 | 8 = 11.
               seen |= 64;
               break;
            default:
               SerializationErrors.unknownField(index);
               return null;
         }
      }

      input.endStructure(desc);
      // The constructor takes the bitmask first and then the values in a different order from the
      // indices, with today last, after publishedAt.
      return new LaundryItem(seen, date, weekday, posterUrl, caption, action, publishedAt, today);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, LaundryItem value) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      // Elements still at their default are skipped unless the format asks for them.
      if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.date, "")) {
         output.encodeStringElement(desc, 0, value.date);
      }
      if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.weekday, "")) {
         output.encodeStringElement(desc, 1, value.weekday);
      }
      // today is written only when true or when output.f(desc) returns true, so a false flag is
      // otherwise left out.
      if (output.shouldEncodeElementDefault(desc, 2) || value.today) {
         output.encodeBooleanElement(desc, 2, value.today);
      }
      if (output.shouldEncodeElementDefault(desc, 3) || value.posterUrl != null) {
         output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.posterUrl);
      }
      if (output.shouldEncodeElementDefault(desc, 4) || value.caption != null) {
         output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.caption);
      }
      if (output.shouldEncodeElementDefault(desc, 5) || value.action != null) {
         output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.action);
      }
      if (output.shouldEncodeElementDefault(desc, 6) || value.publishedAt != null) {
         output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.publishedAt);
      }
      output.endStructure(desc);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // Untyped entry point; a value that is not a LaundryItem fails with ClassCastException.
      serialize(encoder, (LaundryItem) value);
   }

   static {
      INSTANCE = new PosterDay$$serializer();
      $stable = 8;
      // The serial name is com.drarevel.crm.data.network.PosterDay while the values handled are
      // LaundryItem. INSTANCE is created first because it is passed here, and 7 is the element
      // count.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.drarevel.crm.data.network.PosterDay", INSTANCE, 7);
      generated.addElement("date", true);
      generated.addElement("weekday", true);
      generated.addElement("today", true);
      generated.addElement("poster_url", true);
      generated.addElement("caption", true);
      generated.addElement("action", true);
      generated.addElement("published_at", true);
      descriptor = generated;
   }
}
