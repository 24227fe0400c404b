/* Stands in for the Material slot layout ContentLambda7 forwards to: it composes its filled slots in order. */
package unnamed;

public final class SlotScaffold {
    public static void render(Action onClick, ComposableFunction first, Object modifier, ComposableFunction second,
            ComposableFunction third, ComposableFunction fourth, boolean flagged, boolean active, Composer composer, int changed, int changedHigh) {
        for (ComposableFunction slot : new ComposableFunction[]{first, second, third, fourth}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
    }
}
