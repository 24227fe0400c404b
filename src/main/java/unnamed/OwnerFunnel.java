/*
 * Holds one decoded funnel summary: four stage counts, a collected amount and a per-source map.
 * The decoding constructor fills each property by its seenFields bit, and the no-argument
 * constructor gives all zeros and an empty map. Equality, hashing and text cover all six
 * properties.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.MapsKt;

@Serializable
public final class OwnerFunnel {
   public static final OwnerFunnelCompanion Companion = new OwnerFunnelCompanion();
   /**
    * Slot 5 holds the only element serializer, a lazily built map serializer for bySource.
    */
   public static final Lazy[] $childSerializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new MapSerializerInitializer(27))};
   public final int enquiries;
   public final int replied;
   public final int booked;
   public final int delivered;
   public final double collected;
   public final Map bySource;

   // Each bit of seenFields tells whether the matching property was present when decoded.
   public OwnerFunnel(int seenFields, int enquiries, int replied, int booked, int delivered, double collected, Map bySource) {
      // Example: seenFields 35 (binary 100011) keeps enquiries, replied and bySource, while booked
      // and delivered become 0 and collected becomes 0.0. An absent count cannot be told apart
      // from an explicit zero.
      if ((seenFields & 1) == 0) {
         this.enquiries = 0;
      } else {
         this.enquiries = enquiries;
      }

      if ((seenFields & 2) == 0) {
         this.replied = 0;
      } else {
         this.replied = replied;
      }

      if ((seenFields & 4) == 0) {
         this.booked = 0;
      } else {
         this.booked = booked;
      }

      if ((seenFields & 8) == 0) {
         this.delivered = 0;
      } else {
         this.delivered = delivered;
      }

      if ((seenFields & 16) == 0) {
         this.collected = 0.0D;
      } else {
         this.collected = collected;
      }

      if ((seenFields & 32) == 0) {
         // An absent map becomes the empty map, never null.
         this.bySource = MapsKt.emptyMap();
         return;
      }

      this.bySource = bySource;
   }

   @Override
   public final String toString() {
      return "OwnerFunnel(enquiries=" + this.enquiries + ", replied=" + this.replied + ", booked=" + this.booked + ", delivered=" + this.delivered + ", collected=" + this.collected + ", bySource=" + this.bySource + ")";
   }

   @Override
   public final int hashCode() {
      // Folds the six properties with multiplier 31. Double.hashCode keeps it consistent with the
      // Double.equals test in equals.
      return ((((Integer.hashCode(this.enquiries) * 31 + Integer.hashCode(this.replied)) * 31 + Integer.hashCode(this.booked)) * 31 + Integer.hashCode(this.delivered)) * 31 + Double.hashCode(this.collected)) * 31 + this.bySource.hashCode();
   }

   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof OwnerFunnel)) {
         return false;
      } else {
         OwnerFunnel other = (OwnerFunnel)object;
         if (this.enquiries != other.enquiries) {
            return false;
         } else if (this.replied != other.replied) {
            return false;
         } else if (this.booked != other.booked) {
            return false;
         } else if (this.delivered != other.delivered) {
            return false;
         } else if (!Double.valueOf(this.collected).equals(other.collected)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.bySource, other.bySource);
         }
      }
   }

   /**
    * Gives the same values as the decoding constructor with every bit clear.
    */
   public OwnerFunnel() {
      this.enquiries = 0;
      this.replied = 0;
      this.booked = 0;
      this.delivered = 0;
      this.collected = 0.0D;
      this.bySource = MapsKt.emptyMap();
   }
}
