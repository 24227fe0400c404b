/*
 * Converts OwnerImportResult, five int counts plus a list named invalid, to and from a six-element
 * structured encoding through one shared instance. The static descriptor fixes indices 0 to 5. The
 * invalid list's serializer is always taken from slot 3 of the Lazy array
 * OwnerImportResult.cachedSerializers, in childSerializers, deserialize and serialize alike.
 * Reading records which elements arrived in a bit mask and passes it first to the constructor.
 * Writing drops any count of 0 and an invalid list equal to EmptyList.INSTANCE unless the output.f
 * check passes.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import java.util.List;

import unnamed.OwnerImportResult;

@Deprecated
public final class OwnerImportResult$$serializer implements GeneratedSerializer {

   public static final OwnerImportResult$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;
   public static final int $stable;

   static {
      OwnerImportResult$$serializer serializer = new OwnerImportResult$$serializer();
      INSTANCE = serializer;
      $stable = 8;
      // The 6 must equal the number of addElement calls. "skipped_existing", "invalid_total" and
      // "rows_read" are the names carried in the encoding for the fields skippedExisting,
      // invalidTotal and rowsRead.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("OwnerImportResult", serializer, 6);
      generatedDescriptor.addElement("added", true);
      generatedDescriptor.addElement("updated", true);
      generatedDescriptor.addElement("skipped_existing", true);
      generatedDescriptor.addElement("invalid", true);
      generatedDescriptor.addElement("invalid_total", true);
      generatedDescriptor.addElement("rows_read", true);
      descriptor = generatedDescriptor;
   }

   private OwnerImportResult$$serializer() {
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] cachedSerializers = OwnerImportResult.cachedSerializers;
      // Every slot is an int serializer except index 3, the lazily built list serializer. The
      // order must track the element indices.
      return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer)cachedSerializers[3].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE};
   }

   @Override
   public final OwnerImportResult deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
      Lazy[] cachedSerializers = OwnerImportResult.cachedSerializers;
      boolean decoding = true;
      // Bit i marks element i as read. For example, input with added, invalid and rows_read gives
      // 1 | 8 | 32 = 41.
      int seen = 0;
      int added = 0;
      int updated = 0;
      List invalid = null;
      int skippedExisting = 0;
      int invalidTotal = 0;
      // A count missing from the input keeps its local at 0, the same value serialize omits, but
      // its bit in seen stays clear.
      int rowsRead = 0;

      while(decoding) {
         int index = beginStructure.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            decoding = false;
            break;
         case 0:
            added = beginStructure.decodeIntElement(descriptor, 0);
            seen |= 1;
            break;
         case 1:
            updated = beginStructure.decodeIntElement(descriptor, 1);
            seen |= 2;
            break;
         case 2:
            skippedExisting = beginStructure.decodeIntElement(descriptor, 2);
            seen |= 4;
            break;
         case 3:
            // The invalid list read so far is passed back as the previous value; it is null the
            // first time.
            invalid = (List)beginStructure.decodeSerializableElement(descriptor, 3, (KSerializer)cachedSerializers[3].getValue(), invalid);
            seen |= 8;
            break;
         case 4:
            invalidTotal = beginStructure.decodeIntElement(descriptor, 4);
            seen |= 16;
            break;
         case 5:
            rowsRead = beginStructure.decodeIntElement(descriptor, 5);
            seen |= 32;
            break;
         // Indices beyond 5 go to SerializationErrors.throwUnknownField.
         default:
            SerializationErrors.unknownField(index);
            return null;
         }
      }

      beginStructure.endStructure(descriptor);
      // After the mask, the arguments follow element order 0 to 5.
      return new OwnerImportResult(seen, added, updated, skippedExisting, invalid, invalidTotal, rowsRead);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder encoder, OwnerImportResult value) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      Lazy[] cachedSerializers = OwnerImportResult.cachedSerializers;
      // Elements are only written when they differ from their defaults, unless defaults are requested
      if (output.shouldEncodeElementDefault(descriptor, 0) || value.added != 0) {
         output.encodeIntElement(descriptor, 0, value.added);
      }
      if (output.shouldEncodeElementDefault(descriptor, 1) || value.updated != 0) {
         output.encodeIntElement(descriptor, 1, value.updated);
      }
      if (output.shouldEncodeElementDefault(descriptor, 2) || value.skippedExisting != 0) {
         output.encodeIntElement(descriptor, 2, value.skippedExisting);
      }
      if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.invalid, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(descriptor, 3, (KSerializer)cachedSerializers[3].getValue(), value.invalid);
      }
      if (output.shouldEncodeElementDefault(descriptor, 4) || value.invalidTotal != 0) {
         output.encodeIntElement(descriptor, 4, value.invalidTotal);
      }
      if (output.shouldEncodeElementDefault(descriptor, 5) || value.rowsRead != 0) {
         output.encodeIntElement(descriptor, 5, value.rowsRead);
      }
      // Closes the structure opened above; every element write must come before this call.
      output.endStructure(descriptor);
   }

   /**
    * Casts and forwards to the typed serialize; any other type throws ClassCastException.
    */
   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (OwnerImportResult)value);
   }
}
