/*
 * A composable callback that captures a WorkerSession, an item count, several boolean flags, a
 * WorkItem and five Action or ValueCallback handlers. Each invoke hands all of them to
 * WorkStopRows.workStopRow with the current composer.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda5 implements ComposableFunction {
    public final WorkerSession scrollState;
    public final int itemCount;
    public final boolean enabled;
    public final boolean readOnly;
    public final WorkItem colors;
    public final boolean visible;
    public final boolean selected;
    public final Action leadingIcon;
    public final ValueCallback trailingIcon;
    public final Action prefix;
    public final Action suffix;
    public final ValueCallback label;

    /**
     * Only the twelve row values are kept. Every invocation reuses the same captured handlers, so
     * changing what a handler does means building a new ContentLambda5.
     */
    public ContentLambda5(WorkerSession scrollState, int itemCount, boolean enabled, boolean readOnly, WorkItem colors, boolean visible, boolean selected, Action leadingIcon, ValueCallback trailingIcon, Action prefix, Action suffix, ValueCallback label, int changedFlags) {
        this.scrollState = scrollState;
        this.itemCount = itemCount;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.colors = colors;
        this.visible = visible;
        this.selected = selected;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        zb0 composer2 = (zb0) composer;
        // The flags come from ChangedFlags.update(1), a constant, and invoke's second argument is
        // never read. Every call therefore passes workStopRow the same flag value.
        int updatedFlags = ChangedFlags.update(1);
        WorkStopRows.workStopRow(this.scrollState, this.itemCount, this.enabled, this.readOnly, this.colors, this.visible, this.selected, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.label, composer2, updatedFlags);
        return Unit.INSTANCE;
    }
}
