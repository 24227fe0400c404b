/*
 * Callback contract for hit testing: record a hit at a packed position into a HitResult, test
 * layout and autofill nodes, and report a gesture type.
 */
package unnamed;

public interface NodeHitTester {
    void hit(AutofillNode node, long position, HitResult result, int pointerType, boolean child);

    boolean nodeHit(LayoutNode node);

    int gestureType();

    boolean optionalFacade(AutofillNode node);
}
