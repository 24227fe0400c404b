/*
 * Fills a lazy list scope with a staff section. An optional header comes first. When staff info
 * exists, a summary item follows, then the active rows, a footer, and an inactive section that
 * appears only if some rows are inactive. Everything it shows comes from the values captured in
 * the constructor, and each call adds the items again from scratch.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class CartSectionSync implements ValueCallback {
    public final boolean showHeader;
    public final OwnerStaffList staffInfo;
    public final StringResolver strings;
    public final MutableValueHolder valueHolder;
    public final boolean footerEnabled;
    public final ValueCallback onFooterClick;
    public final ValueCallback onInactiveClick;
    public final boolean inactiveEnabled;

    public CartSectionSync(boolean showHeader, OwnerStaffList staffInfo, StringResolver strings, MutableValueHolder valueHolder, boolean footerEnabled, ValueCallback onFooterClick, ValueCallback onInactiveClick, boolean inactiveEnabled) {
        this.showHeader = showHeader;
        this.staffInfo = staffInfo;
        this.strings = strings;
        this.valueHolder = valueHolder;
        this.footerEnabled = footerEnabled;
        this.onFooterClick = onFooterClick;
        this.onInactiveClick = onInactiveClick;
        this.inactiveEnabled = inactiveEnabled;
    }

    @Override
    public final Object invoke(Object obj) {
        ComposerScope composerScope = (ComposerScope) obj;
        // Calling getClass on the scope fails at once with a NullPointerException if it is null,
        // before any item is added.
        composerScope.getClass();
        if (this.showHeader) {
            ComposerScope.addItem(composerScope, null, new ComposableLambdaImpl(new Task(this.strings, 1), true, 1753090493), 3);
        }
        OwnerStaffList staffInfo2 = this.staffInfo;
        // With no staff info, at most the header is added and the footer is skipped too.
        if (staffInfo2 != null) {
            Iterable rows = staffInfo2.staff;
            ComposerScope.addItem(composerScope, null, new ComposableLambdaImpl(new ComposeScreenLambda2(10, staffInfo2, this.strings), true, 1046681314), 3);
            // Two passes over the same rows split them by the active flag and keep their original
            // order. For example, rows [A active, B inactive, C active] give active [A, C] and
            // inactive [B].
            ArrayList activeRows = new ArrayList<>();
            for (Object row : rows) {
                if (((OwnerStaffRow) row).active) {
                    activeRows.add(row);
                }
            }
            ArrayList inactiveRows = new ArrayList<>();
            for (Object row : rows) {
                if (!((OwnerStaffRow) row).active) {
                    inactiveRows.add(row);
                }
            }
            PropertyReader propertyReader = new PropertyReader(26);
            int size = activeRows.size();
            DispatchLambda dispatchLambda = new DispatchLambda(11, propertyReader, activeRows);
            ListContentType contentType = new ListContentType(11, activeRows);
            RowListContent activeContent = new RowListContent(activeRows, this.strings, this.valueHolder, 1);
            // The active rows are added as one block of size items, with DispatchLambda giving
            // each one its key and ListContentType giving its content type.
            composerScope.addItems(size, dispatchLambda, contentType, new ComposableLambdaImpl(activeContent, true, -632812321));
            // The footer always follows the active block, even when that block is empty.
            ComposerScope.addItem(composerScope, null, new ComposableLambdaImpl(new FooterContent(this.footerEnabled, this.showHeader, this.onFooterClick, this.strings, 3), true, -1515074151), 3);
            // When no row is inactive, both the inactive heading and its block are left out, so
            // the list ends at the footer.
            if (!inactiveRows.isEmpty()) {
                ComposerScope.addItem(composerScope, null, new ComposableLambdaImpl(new Task(this.strings, 2), true, -1564543435), 3);
                PropertyReader propertyReader2 = new PropertyReader(27);
                int size2 = inactiveRows.size();
                DispatchLambda dispatchLambda2 = new DispatchLambda(12, propertyReader2, inactiveRows);
                ListContentType contentType2 = new ListContentType(12, inactiveRows);
                InactiveRowsContent inactiveContent = new InactiveRowsContent(inactiveRows, this.onInactiveClick, this.inactiveEnabled, this.strings);
                composerScope.addItems(size2, dispatchLambda2, contentType2, new ComposableLambdaImpl(inactiveContent, true, -632812321));
            }
        }
        return Unit.INSTANCE;
    }
}
