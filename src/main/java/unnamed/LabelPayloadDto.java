/*
 * Immutable serializable payload holding order identifiers, a chosen size with its list of sizes,
 * delivery and urgency, three item lists, an order bag and a default mode. The constructor takes a
 * presence bitmask and gives each absent field a fixed default. childSerializers supplies lazily
 * created serializers only for the list fields. equals, hashCode and toString cover all eleven
 * fields in declaration order.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

@Serializable
public final class LabelPayloadDto {
   public static final LabelPayloadDtoCompanion Companion = new LabelPayloadDtoCompanion();
   /**
    * One slot per field in declaration order; only sizes, garments, bags and bundle (slots 3, 6, 7
    * and 9) have entries, and the other slots are null.
    */
   public static final Lazy[] childSerializers;
   public final String orderNumber;
   public final String shopName;
   public final String size;
   public final List sizes;
   public final String expectedDelivery;
   public final boolean urgent;
   public final List garments;
   public final List bags;
   public final LabelOrderBagDto orderBag;
   public final List bundle;
   public final String defaultMode;

   static {
      ArrayDescriptorFactory sizesFactory = new ArrayDescriptorFactory(5);
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      // All four entries are created lazily with the same mode, each from its own
      // ArrayDescriptorFactory.
      childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(mode, sizesFactory), null, null, LazyKt.lazy(mode, new ArrayDescriptorFactory(6)), LazyKt.lazy(mode, new ArrayDescriptorFactory(7)), null, LazyKt.lazy(mode, new ArrayDescriptorFactory(8)), null};
   }

   // Each bit of mask marks a field that was present; absent fields take their defaults
   public LabelPayloadDto(
      int mask,
      String orderNumber,
      String shopName,
      String size,
      List sizes,
      String expectedDelivery,
      boolean urgent,
      List garments,
      List bags,
      LabelOrderBagDto orderBag,
      List bundle,
      String defaultMode
   ) {
      // Bits follow field order, from 1 for orderNumber to 1024 for defaultMode; mask 5 (1 + 4),
      // for example, keeps the passed orderNumber and size and defaults every other field.
      if ((mask & 1) == 0) {
         this.orderNumber = "";
      } else {
         this.orderNumber = orderNumber;
      }

      if ((mask & 2) == 0) {
         this.shopName = "";
      } else {
         this.shopName = shopName;
      }

      if ((mask & 4) == 0) {
         this.size = "40x30";
      } else {
         this.size = size;
      }

      if ((mask & 8) == 0) {
         // Each instance with sizes absent gets its own newly built three-item list.
         this.sizes = CollectionsKt.listOf(new String[]{"40x30", "50x30", "a4"});
      } else {
         this.sizes = sizes;
      }

      if ((mask & 16) == 0) {
         // expectedDelivery is the only field whose default is null, which is why equals and
         // hashCode null-check it.
         this.expectedDelivery = null;
      } else {
         this.expectedDelivery = expectedDelivery;
      }

      if ((mask & 32) == 0) {
         this.urgent = false;
      } else {
         this.urgent = urgent;
      }

      int garmentsBit = mask & 64;
      // The single EmptyList instance is shared as the default of garments, bags and bundle.
      EmptyList empty = EmptyList.INSTANCE;
      if (garmentsBit == 0) {
         this.garments = empty;
      } else {
         this.garments = garments;
      }

      if ((mask & 128) == 0) {
         this.bags = empty;
      } else {
         this.bags = bags;
      }

      if ((mask & 256) == 0) {
         // A fresh OrderBag is constructed whenever the orderBag bit is absent.
         this.orderBag = new LabelOrderBagDto();
      } else {
         this.orderBag = orderBag;
      }

      if ((mask & 512) == 0) {
         this.bundle = empty;
      } else {
         this.bundle = bundle;
      }

      if ((mask & 1024) == 0) {
         this.defaultMode = "garment";
         return;
      }

      this.defaultMode = defaultMode;
   }

   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof LabelPayloadDto)) {
         return false;
      } else {
         object = (LabelPayloadDto)object;
         // Fields are compared in declaration order and the first mismatch returns false;
         // Intrinsics.areEqual treats two nulls as equal.
         if (!Intrinsics.areEqual(this.orderNumber, ((LabelPayloadDto)object).orderNumber)) {
            return false;
         } else if (!Intrinsics.areEqual(this.shopName, ((LabelPayloadDto)object).shopName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.size, ((LabelPayloadDto)object).size)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sizes, ((LabelPayloadDto)object).sizes)) {
            return false;
         } else if (!Intrinsics.areEqual(this.expectedDelivery, ((LabelPayloadDto)object).expectedDelivery)) {
            return false;
         } else if (this.urgent != ((LabelPayloadDto)object).urgent) {
            return false;
         } else if (!Intrinsics.areEqual(this.garments, ((LabelPayloadDto)object).garments)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bags, ((LabelPayloadDto)object).bags)) {
            return false;
         } else if (!Intrinsics.areEqual(this.orderBag, ((LabelPayloadDto)object).orderBag)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bundle, ((LabelPayloadDto)object).bundle)) {
            return false;
         } else if (!Intrinsics.areEqual(this.defaultMode, ((LabelPayloadDto)object).defaultMode)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Fields are folded in declaration order, starting from orderNumber.hashCode() * 31. Only
      // expectedDelivery is null-checked and contributes 0 when null; orderNumber, orderBag and
      // defaultMode are dereferenced directly.
      int hash = ExceptionFactory.hashObject(ExceptionFactory.hashString(ExceptionFactory.hashString(this.orderNumber.hashCode() * 31, 31, this.shopName), 31, this.size), 31, this.sizes);
      String expectedDelivery = this.expectedDelivery;
      int hash1 = ExceptionFactory.hashObject(ExceptionFactory.hashObject(ExceptionFactory.hashBoolean((hash + (expectedDelivery == null ? 0 : expectedDelivery.hashCode())) * 31, 31, this.urgent), 31, this.garments), 31, this.bags);
      int hash2 = ExceptionFactory.hashObject((this.orderBag.hashCode() + hash1) * 31, 31, this.bundle);
      return this.defaultMode.hashCode() + hash2;
   }

   @Override
   public final String toString() {
      // The builder is seeded with the first two fields and the size label; the remaining fields
      // are appended in order, closed by ')'.
      StringBuilder builder = Strings.builderOf("LabelPayloadDto(orderNumber=", this.orderNumber, ", shopName=", this.shopName, ", size=");
      builder.append(this.size);
      builder.append(", sizes=");
      builder.append(this.sizes);
      builder.append(", expectedDelivery=");
      builder.append(this.expectedDelivery);
      builder.append(", urgent=");
      builder.append(this.urgent);
      builder.append(", garments=");
      builder.append(this.garments);
      builder.append(", bags=");
      builder.append(this.bags);
      builder.append(", orderBag=");
      builder.append(this.orderBag);
      builder.append(", bundle=");
      builder.append(this.bundle);
      builder.append(", defaultMode=");
      builder.append(this.defaultMode);
      builder.append(')');
      return builder.toString();
   }
}
