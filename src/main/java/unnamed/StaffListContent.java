/*
 * The new-bill form's usual items (StaffSettingsSyncTask, kind 1; a lazy item): "Usual items" and one
 * chip per garment the chosen customer usually brings that is on the rate card (the usual item's
 * service and garment name the entry). A tap adds that entry to the bill as a tap on its rate-card
 * row does. Usual items no longer on the rate card are left out, and with none left nothing is shown.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;

public final class StaffListContent implements ComposableFunction3 {
    public final List usualItems;
    public final List rateCard;
    public final CoroutineScopeHolder lines;
    public final MutableState pieceEditorKey;
    public final MutableState selectedLineIndex;
    public final MutableState pendingEdit;
    public final int kind;

    public StaffListContent(List usualItems, List rateCard, CoroutineScopeHolder lines, MutableState pieceEditorKey,
            MutableState selectedLineIndex, MutableState pendingEdit, int kind) {
        this.usualItems = usualItems;
        this.rateCard = rateCard;
        this.lines = lines;
        this.pieceEditorKey = pieceEditorKey;
        this.selectedLineIndex = selectedLineIndex;
        this.pendingEdit = pendingEdit;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        List options = new ArrayList();
        for (Object usual : this.usualItems) {
            UsualItemDto item = (UsualItemDto) usual;
            for (Object entry : this.rateCard) {
                CartItem rate = (CartItem) entry;
                if (rate.service.equals(item.service) && rate.garment.equals(item.garment)) {
                    String name = rate.garment.isEmpty() ? rate.service : rate.garment + " \u00b7 " + rate.service;
                    options.add(new Pair(rate.service + "|" + rate.garment, name));
                    break;
                }
            }
        }
        if (options.isEmpty()) {
            return Unit.INSTANCE;
        }
        TextComposable.text(OrderFormatUtils.localized("\u0939\u092e\u0947\u0936\u093e \u0915\u0947 \u0915\u092a\u0921\u093c\u0947", "Usual items", composer), null, 0L, 0L, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        ModuleRegistryKt.ChipSelector(0, (zb0) composer,
                new BillFormAction(this.lines, this.pieceEditorKey, this.selectedLineIndex, this.pendingEdit, this.rateCard, 4), null,
                "bill_usual_item", options);
        return Unit.INSTANCE;
    }
}
