/*
 * Value object that pairs a network type with a mobile subtype and gives them null-tolerant
 * equality, hashing and a readable string form. equals and hashCode read the same two fields, so
 * equal instances hash alike.
 */
package unnamed;

public final class qo extends NetworkInfoBase {
   public final fi2 networkType;
   public final ei2 mobileSubtype;

   public qo(fi2 networkType, ei2 mobileSubtype) {
      this.networkType = networkType;
      this.mobileSubtype = mobileSubtype;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if(other != this) {
         if(other instanceof NetworkInfoBase) {
            NetworkInfoBase info = (NetworkInfoBase)other;
            boolean same;
            // A null field counts as equal only to a null field on the other object; otherwise
            // that field's own equals decides.
            if(this.networkType == null) {
               same = ((qo)info).networkType == null;
            } else {
               same = this.networkType.equals(((qo)info).networkType);
            }

            // The subtype is compared only when the network types already match, and the method
            // returns true only when both fields agree.
            if(same) {
               if(this.mobileSubtype == null) {
                  same = ((qo)info).mobileSubtype == null;
               } else {
                  same = this.mobileSubtype.equals(((qo)info).mobileSubtype);
               }

               if(same) {
                  return result;
               }
            }

            return false;
         }

         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      int emptyHash = 0;
      fi2 type = this.networkType;
      int hash;
      if(type == null) {
         hash = 0;
      } else {
         hash = type.hashCode();
      }

      // The type hash is mixed as (h ^ 1000003) * 1000003 with int overflow wrapping, then XORed
      // with the subtype hash. With both fields null the result is 1000003 * 1000003 wrapped to an
      // int.
      int mixed = (hash ^ 1000003) * 1000003;
      ei2 subtype = this.mobileSubtype;
      hash = emptyHash;
      if(subtype != null) {
         hash = subtype.hashCode();
      }

      return hash ^ mixed;
   }

   @Override
   public final String toString() {
      // StringBuilder.append prints a null field as "null", so toString never fails on missing
      // values.
      StringBuilder builder = new StringBuilder("NetworkConnectionInfo{networkType=");
      builder.append(this.networkType);
      builder.append(", mobileSubtype=");
      builder.append(this.mobileSubtype);
      builder.append("}");
      return builder.toString();
   }
}
