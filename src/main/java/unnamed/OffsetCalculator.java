/*
 * Computes a size or offset for node from a g01 state, selected by kind and returned boxed as pn1
 * or hn1. The stored offset is the starting size for every case. Ordinals 0 to 2 are handled and
 * any other ordinal calls g31.a() and returns null. Kind 0 maps the size, kind 1 combines two
 * alignments, and other kinds read slide offsets from node.e0 or node.f0.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OffsetCalculator extends Lambda<Object> implements ValueCallback {
   public final int kind;
   public final o01 node;
   public final long offset;


   public OffsetCalculator(o01 node, long offset, int kind) {
      super(1);
      this.kind = kind;
      this.node = node;
      this.offset = offset;
   }

   @Override
   public final Object invoke(Object state) {
      long result = 0L;
      long size = this.offset;
      Object value = null;
      o01 node = this.node;
      switch (this.kind) {
         case 0: {
            int ordinal = ((g01) state).ordinal();
            // Ordinal 0 maps the size through node.e0's change mapper and ordinal 2 through
            // node.f0's. Ordinal 1 keeps the size. A missing change or mapper also leaves the size
            // unchanged.
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     g31.a();
                     return value;
                  }
                  c40 change = node.f0.a.c;
                  if (change != null) {
                     ValueCallback sizeMapper = change.b;
                     if (sizeMapper != null) {
                        size = ((pn1) sizeMapper.i(new pn1(size))).a;
                     }
                  }
               }
            } else {
               c40 change = node.e0.a.c;
               if (change != null) {
                  ValueCallback sizeMapper = change.b;
                  if (sizeMapper != null) {
                     size = ((pn1) sizeMapper.i(new pn1(size))).a;
                  }
               }
            }
            value = new pn1(size);
            return value;
         }
         case 1: {
            g01 current = (g01) state;
            // Gives zero unless both j0 and M0() are present and differ. Ordinals 0 and 1 also
            // give zero.
            if (node.j0 != null && node.M0() != null && !Intrinsics.areEqual(node.j0, node.M0())) {
               int ordinal = current.ordinal();
               if (ordinal != 0 && ordinal != 1) {
                  if (ordinal != 2) {
                     g31.a();
                     return value;
                  }
                  c40 change = node.f0.a.c;
                  if (change != null) {
                     long fullSize = this.offset;
                     // Maps the full size through f0's change, places it with the current
                     // alignment M0() and with the earlier j0 in Ltr direction, and combines the
                     // two through hn1.c.
                     long targetSize = ((pn1) change.b.i(new pn1(fullSize))).a;
                     g8 alignment = node.M0();
                     xw1 direction = xw1.Ltr;
                     long aligned = alignment.a(fullSize, targetSize, direction);
                     g8 previous = node.j0;
                     result = hn1.c(aligned, previous.a(fullSize, targetSize, direction));
                  }
               }
            }
            value = new hn1(result);
            return value;
         }
         default: {
            g01 current = (g01) state;
            ko4 firstSlide = node.e0.a.b;
            // A slide with no value gives offset 0. Ordinal 0 then picks the e0 slide, ordinal 2
            // the f0 slide, and ordinal 1 stays 0.
            long firstOffset = firstSlide != null ? ((hn1) firstSlide.a.i(new pn1(size))).a : 0L;
            ko4 secondSlide = node.f0.a.b;
            long secondOffset = secondSlide != null ? ((hn1) secondSlide.a.i(new pn1(size))).a : 0L;
            int ordinal = current.ordinal();
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     g31.a();
                     return value;
                  }
                  result = secondOffset;
               }
            } else {
               result = firstOffset;
            }
            value = new hn1(result);
            return value;
         }
      }
   }
}
