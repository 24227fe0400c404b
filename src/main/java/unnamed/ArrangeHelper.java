/*
 * Arrangements under the name the rack row and the order detail content read it by
 * (ArrangeHelper.start is Arrangements.start).
 */
package unnamed;

public abstract class ArrangeHelper extends Arrangements {
}
