/*
 * One rate-card row of the new-bill form (StaffSettingsSyncTask's indexed items, kind 0): the entry at
 * the index as a selectable card: the garment (or the service for an any-garment entry), then the
 * service, its price per unit and, once the entry is on the bill, the quantity there. The card is
 * marked while the entry is on the bill; a tap adds it (BillScreens.selectSuggestion).
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ItemRowContent extends kotlin.jvm.internal.Lambda<Object> implements QuadFunction {
    public final List rateCard;
    public final CoroutineScopeHolder lines;
    public final MutableState pieceEditorKey;
    public final MutableState selectedLineIndex;
    public final MutableState pendingEdit;
    public final int kind;

    public ItemRowContent(List rateCard, CoroutineScopeHolder lines, MutableState pieceEditorKey, MutableState selectedLineIndex,
            MutableState pendingEdit, int kind) {
        super(4);
        this.rateCard = rateCard;
        this.lines = lines;
        this.pieceEditorKey = pieceEditorKey;
        this.selectedLineIndex = selectedLineIndex;
        this.pendingEdit = pendingEdit;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        CartItem item = (CartItem) this.rateCard.get(index);
        double onBill = 0.0;
        boolean found = false;
        for (Object entry : this.lines) {
            BillLine line = (BillLine) entry;
            if (line.service.equals(item.service) && line.garment.equals(item.garment)) {
                onBill += line.quantity;
                found = true;
            }
        }
        String unit = item.unit == null || item.unit.trim().isEmpty() ? "pc" : item.unit;
        String title = item.garment.isEmpty() ? item.service : item.garment;
        String subtitle = item.service + " \u00b7 \u20b9" + BillScreens.formatAmount(item.price) + "/" + unit;
        if (found) {
            subtitle = subtitle + " \u00b7 " + BillScreens.formatQuantity(onBill) + " " + unit + " " + OrderFormatUtils.localized("\u092c\u093f\u0932 \u092e\u0947\u0902", "on bill", composer);
        }
        BillFormAction onClick = new BillFormAction(this.lines, this.pieceEditorKey, this.selectedLineIndex, this.pendingEdit, item, 0);
        BillScreens.LabeledField(title, subtitle, null, found, onClick,
                androidx.compose.ui.platform.a.a(EmptyModifier.INSTANCE, "bill_rate_item_" + index), composer, 0);
        return Unit.INSTANCE;
    }
}
