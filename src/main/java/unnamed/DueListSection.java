/*
 * Renders one section of an order list, choosing by variant which list to show and whether an
 * empty list gets a one-line message instead of rows. invoke receives an unused first argument,
 * the composer and a changed-flags int. It then draws rows through OwnerDashboard.OrderRows, shows
 * text through OrderFormatUtils.SimpleText, or skips the group when the composer reports nothing
 * to recompose. The lists, string resolver and handler are fixed at construction and shared by
 * every variant.
 */
package unnamed;

import kotlin.Unit;

public final class DueListSection implements ComposeFunction3 {
    public final int variant;
    public final OwnerHome lists;
    public final StringResolver strings;
    public final OwnerOrderActions handler;

    public DueListSection(OwnerHome orderLists, StringResolver stringResolver, OwnerOrderActions listHandler, int i) {
        this.variant = i;
        this.lists = orderLists;
        this.strings = stringResolver;
        this.handler = listHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Unit unitValue = Unit.INSTANCE;
        OwnerOrderActions listHandler = this.handler;
        StringResolver stringResolver = this.strings;
        OwnerHome orderLists = this.lists;
        // The cast and the later getClass calls only act as a null check on the first argument;
        // nothing else reads it.
        androidx.compose.foundation.lazy.a aVar = (androidx.compose.foundation.lazy.a) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Variants 0 and 1 always draw the due or ready rows, even when the list is empty, while 2
        // and the default check for emptiness first. Any value other than 0, 1 or 2 falls into
        // default, so it behaves as the ready list with its empty message.
        switch (i) {
            case 0:
                aVar.getClass();
                // When shouldCompose returns false, skipToGroupEnd moves the composer past this
                // group so the earlier output stays in place.
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    OwnerDashboard.OrderRows(orderLists.dueOrders, stringResolver, listHandler, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 1:
                aVar.getClass();
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    OwnerDashboard.OrderRows(orderLists.readyOrders, stringResolver, listHandler, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 2:
                aVar.getClass();
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    if (orderLists.dueOrders.isEmpty()) {
                        // Each branch opens its own replace group with a distinct key, so
                        // switching between the message and the rows replaces content instead of
                        // reusing the other branch's slots. Every start is closed by the matching
                        // endGroup.
                        composer.startReplaceGroup(280915701);
                        OrderFormatUtils.SimpleText(stringResolver.pick("आज कुछ देना नहीं है", "Nothing due today"), composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(280918338);
                        OwnerDashboard.OrderRows(orderLists.dueOrders, stringResolver, listHandler, composer, 0);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            default:
                aVar.getClass();
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    if (orderLists.readyOrders.isEmpty()) {
                        // Same pattern for the ready list: the resolver picks one of the two
                        // strings of this pair for the empty message.
                        composer.startReplaceGroup(-1782006683);
                        OrderFormatUtils.SimpleText(stringResolver.pick("\u0938\u092c \u0938\u093e\u092b\u093c \ud83d\udc4d", "All clear \ud83d\udc4d"), composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1782004478);
                        OwnerDashboard.OrderRows(orderLists.readyOrders, stringResolver, listHandler, composer, 0);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
