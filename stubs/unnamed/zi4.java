/* Stands in for kotlinx.coroutines.internal.Segment under R8's name zi4: the segment a SegmentOrClosed holds when it is not CLOSED (BillShareKt.getSegment). */
package unnamed;

public abstract class zi4 {
}
