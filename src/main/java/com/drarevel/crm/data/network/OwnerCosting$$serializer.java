/*
 * Converts OwnerCosting to and from a structured encoding with seventeen elements, from period
 * through allocation_warning, described by one shared static descriptor. The static initializer
 * builds that descriptor in a fixed index order. childSerializers, deserialize and serialize all
 * address elements by those same indices, so the four places must stay aligned. deserialize reads
 * elements in whatever order the decoder reports them, marks each one in a bit mask and passes
 * that mask with the values to the OwnerCosting constructor. serialize writes elements in index
 * order and skips those equal to their default unless delegate.f returns true.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;

import unnamed.OwnerCosting;

@Deprecated
public final class OwnerCosting$$serializer implements GeneratedSerializer {
   /**
    * Single shared instance. It is declared before the static block, so it already exists when the
    * descriptor is built there with INSTANCE as its serializer.
    */
   public static final OwnerCosting$$serializer INSTANCE = new OwnerCosting$$serializer();
   public static final int $stable;
   /**
    * Assigned once in the static initializer and returned unchanged by getDescriptor.
    */
   private static final SerialDescriptor descriptor;

   private OwnerCosting$$serializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The two list elements take their serializers from OwnerCosting.serializers, and only slots
      // 5 and 6 are read, matching element indices 5 and 6.
      Lazy[] serializers = OwnerCosting.serializers;
      // Array position equals element index: position 3 is the double for expense_total, 4 the int
      // for expense_rows, 13 the double for rate_coverage_pct and 16 the string for
      // allocation_warning.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer)serializers[5].getValue(), (KSerializer)serializers[6].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public final OwnerCosting deserialize(Decoder decoder) {
      SerialDescriptor secondDescriptor = getDescriptor();
      // Every value is read through the returned CompositeDecoder, and endStructure closes it
      // after the loop.
      CompositeDecoder delegate = decoder.beginStructure(secondDescriptor);
      Lazy[] serializers = OwnerCosting.serializers;
      boolean reading = true;
      // Locals start at null, zero or false. An element the input never supplies keeps this value
      // and its bit stays clear.
      List monthly = null;
      String period = null;
      String startDate = null;
      String endDate = null;
      String allocationWarning = null;
      double expenseTotal = 0.0D;
      double rateCoveragePct = 0.0D;
      int expenseRows = 0;
      // bit n is set once element n has been read
      int variableBits = 0;
      int deliveredOrders = 0;
      int recognizedOrderLines = 0;
      int unclassifiedOrderLines = 0;
      int activeRates = 0;
      int ratesWithCost = 0;
      int ratesMissingCost = 0;
      boolean hasExpenses = false;
      boolean hasOrders = false;
      List expenseByCategory = null;

      while(reading) {
         // The decoder chooses the order, so elements may arrive in any sequence, and -1 signals
         // that none remain.
         int index = delegate.decodeElementIndex(secondDescriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               period = delegate.decodeStringElement(secondDescriptor, 0);
               // Each case sets bit 1 << index. For example, input holding only period and
               // expense_total leaves the mask at 1 | 8 = 9.
               variableBits |= 1;
               break;
            case 1:
               startDate = delegate.decodeStringElement(secondDescriptor, 1);
               variableBits |= 2;
               break;
            case 2:
               endDate = delegate.decodeStringElement(secondDescriptor, 2);
               variableBits |= 4;
               break;
            case 3:
               expenseTotal = delegate.decodeDoubleElement(secondDescriptor, 3);
               variableBits |= 8;
               break;
            case 4:
               expenseRows = delegate.decodeIntElement(secondDescriptor, 4);
               variableBits |= 16;
               break;
            case 5:
               // The current list, null until this element is first seen, is passed as the
               // previous value, and the serializer comes from slot 5 as in childSerializers.
               expenseByCategory = (List)delegate.decodeSerializableElement(secondDescriptor, 5, (KSerializer)serializers[5].getValue(), (Object)expenseByCategory);
               variableBits |= 32;
               break;
            case 6:
               monthly = (List)delegate.decodeSerializableElement(secondDescriptor, 6, (KSerializer)serializers[6].getValue(), (Object)monthly);
               variableBits |= 64;
               break;
            case 7:
               deliveredOrders = delegate.decodeIntElement(secondDescriptor, 7);
               variableBits |= 128;
               break;
            case 8:
               recognizedOrderLines = delegate.decodeIntElement(secondDescriptor, 8);
               variableBits |= 256;
               break;
            case 9:
               unclassifiedOrderLines = delegate.decodeIntElement(secondDescriptor, 9);
               variableBits |= 512;
               break;
            case 10:
               activeRates = delegate.decodeIntElement(secondDescriptor, 10);
               variableBits |= 1024;
               break;
            case 11:
               ratesWithCost = delegate.decodeIntElement(secondDescriptor, 11);
               variableBits |= 2048;
               break;
            case 12:
               ratesMissingCost = delegate.decodeIntElement(secondDescriptor, 12);
               variableBits |= 4096;
               break;
            case 13:
               rateCoveragePct = delegate.decodeDoubleElement(secondDescriptor, 13);
               variableBits |= 8192;
               break;
            case 14:
               hasExpenses = delegate.decodeBooleanElement(secondDescriptor, 14);
               variableBits |= 16384;
               break;
            case 15:
               hasOrders = delegate.decodeBooleanElement(secondDescriptor, 15);
               variableBits |= 32768;
               break;
            case 16:
               allocationWarning = delegate.decodeStringElement(secondDescriptor, 16);
               // allocation_warning has the highest index, so a mask with all seventeen elements
               // read is 131071, which is 2^17 - 1.
               variableBits |= 65536;
               break;
            default:
               // Any index other than -1 through 16 is handed to Assertions.throwUnknownField, and
               // no OwnerCosting is built.
               SerializationErrors.unknownField(index);
               return null;
         }
      }

      // Reached only when the loop ends on -1, closing the structure opened by beginStructure.
      delegate.endStructure(secondDescriptor);
      // The mask comes first, then the values in the constructor's own order, which differs from
      // the local declaration order. Where a bit is clear, the argument is just the local's
      // starting value.
      return new OwnerCosting(variableBits, period, startDate, endDate, expenseTotal, expenseRows, expenseByCategory, monthly, deliveredOrders, recognizedOrderLines, unclassifiedOrderLines, activeRates, ratesWithCost, ratesMissingCost, rateCoveragePct, hasExpenses, hasOrders, allocationWarning);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * Writes elements strictly from index 0 to 16, so the output order is fixed no matter how the
    * values were read.
    */
   public final void serialize(Encoder encoder, OwnerCosting value) {
      SerialDescriptor secondDescriptor = getDescriptor();
      CompositeEncoder delegate = encoder.beginStructure(secondDescriptor);
      Lazy[] serializers = OwnerCosting.serializers;
      // Each element is written when delegate.f returns true for this descriptor or when its value
      // differs from the default. Otherwise it is left out, which the optional flags in the
      // descriptor permit on reading.
      if (delegate.shouldEncodeElementDefault(secondDescriptor, 0) || !Intrinsics.areEqual(value.period, "")) {
         delegate.encodeStringElement(secondDescriptor, 0, value.period);
      }

      if (delegate.shouldEncodeElementDefault(secondDescriptor, 1) || !Intrinsics.areEqual(value.startDate, "")) {
         delegate.encodeStringElement(secondDescriptor, 1, value.startDate);
      }

      if (delegate.shouldEncodeElementDefault(secondDescriptor, 2) || !Intrinsics.areEqual(value.endDate, "")) {
         delegate.encodeStringElement(secondDescriptor, 2, value.endDate);
      }

      // Double.compare treats -0.0 as different from 0.0, so a total of -0.0 is written, and so is
      // NaN.
      if (delegate.shouldEncodeElementDefault(secondDescriptor, 3) || Double.compare(value.expenseTotal, 0.0D) != 0) {
         delegate.encodeDoubleElement(secondDescriptor, 3, value.expenseTotal);
      }

      if (delegate.shouldEncodeElementDefault(secondDescriptor, 4) || value.expenseRows != 0) {
         // Int elements go through delegate.k with the index first and the descriptor last, unlike
         // the other encode calls.
         delegate.encodeIntElement(secondDescriptor, 4, value.expenseRows);
      }

      // The list is compared with EmptyList.INSTANCE by Intrinsics.areEqual, and any list not
      // equal to it is written with the serializer from slot 5.
      if (delegate.shouldEncodeElementDefault(secondDescriptor, 5) || !Intrinsics.areEqual(value.expenseByCategory, EmptyList.INSTANCE)) {
         delegate.encodeSerializableElement(secondDescriptor, 5, (KSerializer)serializers[5].getValue(), value.expenseByCategory);
      }

      if (delegate.shouldEncodeElementDefault(secondDescriptor, 6) || !Intrinsics.areEqual(value.monthly, EmptyList.INSTANCE)) {
         delegate.encodeSerializableElement(secondDescriptor, 6, (KSerializer)serializers[6].getValue(), value.monthly);
      }

      if (delegate.shouldEncodeElementDefault(secondDescriptor, 7) || value.deliveredOrders != 0) {
         delegate.encodeIntElement(secondDescriptor, 7, value.deliveredOrders);
      }

      if (delegate.shouldEncodeElementDefault(secondDescriptor, 8) || value.recognizedOrderLines != 0) {
         delegate.encodeIntElement(secondDescriptor, 8, value.recognizedOrderLines);
      }

      if (delegate.shouldEncodeElementDefault(secondDescriptor, 9) || value.unclassifiedOrderLines != 0) {
         delegate.encodeIntElement(secondDescriptor, 9, value.unclassifiedOrderLines);
      }

      if (delegate.shouldEncodeElementDefault(secondDescriptor, 10) || value.activeRates != 0) {
         delegate.encodeIntElement(secondDescriptor, 10, value.activeRates);
      }

      if (delegate.shouldEncodeElementDefault(secondDescriptor, 11) || value.ratesWithCost != 0) {
         delegate.encodeIntElement(secondDescriptor, 11, value.ratesWithCost);
      }

      if (delegate.shouldEncodeElementDefault(secondDescriptor, 12) || value.ratesMissingCost != 0) {
         delegate.encodeIntElement(secondDescriptor, 12, value.ratesMissingCost);
      }

      if (delegate.shouldEncodeElementDefault(secondDescriptor, 13) || Double.compare(value.rateCoveragePct, 0.0D) != 0) {
         delegate.encodeDoubleElement(secondDescriptor, 13, value.rateCoveragePct);
      }

      // A boolean is written when it is true. False matches the default and is omitted unless
      // delegate.f returns true.
      if (delegate.shouldEncodeElementDefault(secondDescriptor, 14) || value.hasExpenses) {
         delegate.encodeBooleanElement(secondDescriptor, 14, value.hasExpenses);
      }

      if (delegate.shouldEncodeElementDefault(secondDescriptor, 15) || value.hasOrders) {
         delegate.encodeBooleanElement(secondDescriptor, 15, value.hasOrders);
      }

      if (delegate.shouldEncodeElementDefault(secondDescriptor, 16) || !Intrinsics.areEqual(value.allocationWarning, "")) {
         delegate.encodeStringElement(secondDescriptor, 16, value.allocationWarning);
      }

      // Closes the structure opened by beginStructure, after all seventeen checks have run.
      delegate.endStructure(secondDescriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      // OwnerCosting has no type parameters, so there are no serializers to supply.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // Bridge for callers holding an untyped value. An object of any other class fails the cast
      // with ClassCastException.
      serialize(encoder, (OwnerCosting)value);
   }

   static {
      $stable = 8;
      // The descriptor carries the OwnerCosting class name and is sized for exactly 17 elements,
      // the count the addElement calls below provide.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("OwnerCosting", (GeneratedSerializer)INSTANCE, 17);
      // Insertion order fixes each element's index, so period is 0 and allocation_warning is 16.
      // Every element is registered with the optional flag set, matching the omitted writes in
      // serialize.
      generatedDescriptor.addElement("period", true);
      generatedDescriptor.addElement("start_date", true);
      generatedDescriptor.addElement("end_date", true);
      generatedDescriptor.addElement("expense_total", true);
      generatedDescriptor.addElement("expense_rows", true);
      generatedDescriptor.addElement("expense_by_category", true);
      generatedDescriptor.addElement("monthly", true);
      generatedDescriptor.addElement("delivered_orders", true);
      generatedDescriptor.addElement("recognized_order_lines", true);
      generatedDescriptor.addElement("unclassified_order_lines", true);
      generatedDescriptor.addElement("active_rates", true);
      generatedDescriptor.addElement("rates_with_cost", true);
      generatedDescriptor.addElement("rates_missing_cost", true);
      generatedDescriptor.addElement("rate_coverage_pct", true);
      generatedDescriptor.addElement("has_expenses", true);
      generatedDescriptor.addElement("has_orders", true);
      generatedDescriptor.addElement("allocation_warning", true);
      // Assigned only after all seventeen elements have been added.
      descriptor = (SerialDescriptor)generatedDescriptor;
   }
}
