/*
 * Implements one Compose content lambda whose caseId picks which of nine small UI pieces f emits,
 * all driven by the single shared valueState and by resources, which turns each pair of strings
 * into a label. Every case casts its three arguments the same way: scope, composer, then an int of
 * bit flags. Each case gates its work on composer.P and otherwise calls composer.S. Cases that
 * need a click or select callback fetch one from composer.M() and build a fresh one, passed to h0,
 * only when their conditions call for it. Cases 1, 2, 3 and the default only choose a button label
 * from the state's current value.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public final class ComposeRouteContent implements ComposeFunction3 {
    /**
     * Chooses the body f runs: values 0 to 7 each have their own case, and every other value, 8
     * included, takes the default branch.
     */
    public final int caseId;
    public final bg2 valueState;
    public final StringResolver resources;

    /**
     * Both constructors store the same three fields and differ only in parameter order, so an
     * instance behaves the same whichever one built it.
     */
    public ComposeRouteContent(bg2 valueState, StringResolver resources, int i) {
        this.caseId = i;
        this.valueState = valueState;
        this.resources = resources;
    }

    public ComposeRouteContent(StringResolver resources, bg2 valueState, int i) {
        this.caseId = i;
        this.resources = resources;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseId) {
            case 0:
                x51 rowScope = (x51) obj;
                zb0 composer = (zb0) obj2;
                int intValue = (Integer) obj3;
                // The second argument is false only when bits 0 and 4 of the flags are exactly 16:
                // flags 16 gives (16 & 17) == 16, so false, while flags 17 gives 17 != 16, so
                // true. When P returns false the body is skipped and S runs instead.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Emits one selection control per fixed option key, in list order, all sharing
                    // valueState.
                    for (String str : (List<String>) CollectionsKt.listOf(new String[]{"customer", "staff", "all"})) {
                        // selected is the result of io1.c applied to the state's current string
                        // and this option's key.
                        boolean selected = Intrinsics.areEqual((String) this.valueState.getValue(), str);
                        // The non-short-circuit | makes both h calls run on every pass, even when
                        // the first already returned true.
                        boolean changed = composer.h(this.valueState) | composer.h(str);
                        Object onClick = composer.M();
                        // The object from M() is reused unless a dependency check reported true or
                        // it is the EmptyMarker.a sentinel. Only then is a new setter for this
                        // option built and handed to h0.
                        if (changed || onClick == EmptyMarker.a) {
                            onClick = new DeferredStateSetter(str, this.valueState, 6);
                            composer.h0(onClick);
                        }
                        // The option's label content is built from resources and the key through
                        // ResolverLambda, so each control shows text for its own option.
                        SelectionControl.a(selected, (Action) onClick, ComposableLambdaFactory.c(217960250, new ResolverLambda(0, this.resources, str), composer), null, false, null, null, null, null, composer, 384, 4088);
                    }
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 1:
                ComposeHost buttonScope = (ComposeHost) obj;
                zb0 composer2 = (zb0) obj2;
                int intValue1 = (Integer) obj3;
                if (composer2.P(intValue1 & 1, (intValue1 & 17) != 16)) {
                    // A state value below 3 gives the first label pair and anything else gives the
                    // second. For example, 2 gives the first pair and 3 the second.
                    ActionButton2.b(TextComposable.readIntState(this.valueState) < 3 ? this.resources.a("\u0906\u0917\u0947", "Next") : this.resources.a("\u092e\u0947\u0930\u093e WhatsApp \u091c\u094b\u0921\u093c\u094b", "Connect my WhatsApp"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
            case 2:
                ComposeHost buttonScope2 = (ComposeHost) obj;
                zb0 composer3 = (zb0) obj2;
                int intValue2 = (Integer) obj3;
                if (composer3.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // A true Boolean state picks the first label pair and false picks the second,
                    // so the label flips each time the state is toggled.
                    ActionButton2.b(((Boolean) this.valueState.getValue()).booleanValue() ? this.resources.a("\u0939\u0932 \u0939\u0941\u0908 \u091b\u0941\u092a\u093e\u090f\u0901", "Hide resolved") : this.resources.a("\u0939\u0932 \u0939\u0941\u0908 \u0936\u093f\u0915\u093e\u092f\u0924\u0947\u0902 \u0926\u0947\u0916\u0947\u0902", "See resolved complaints"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.S();
                }
                return Unit.INSTANCE;
            case 3:
                ComposeHost buttonScope3 = (ComposeHost) obj;
                zb0 composer4 = (zb0) obj2;
                int intValue3 = (Integer) obj3;
                if (composer4.P(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Same Boolean choice as the previous case, with a different pair of labels.
                    ActionButton2.b(((Boolean) this.valueState.getValue()).booleanValue() ? this.resources.a("\u092e\u0948\u0938\u0947\u091c \u091b\u0941\u092a\u093e\u090f\u0901", "Hide message") : this.resources.a("\u092e\u0948\u0938\u0947\u091c \u0926\u0947\u0916\u0947\u0902", "Preview message"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.S();
                }
                return Unit.INSTANCE;
            case 4:
                androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) obj;
                zb0 composer5 = (zb0) obj2;
                int intValue4 = (Integer) obj3;
                if (composer5.P(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // checked mirrors the Boolean state directly, and the click callback below is
                    // keyed only on valueState.
                    boolean checked = ((Boolean) this.valueState.getValue()).booleanValue();
                    boolean changed = composer5.h(this.valueState);
                    Object onClick = composer5.M();
                    if (changed || onClick == EmptyMarker.a) {
                        onClick = new Callback(this.valueState, 24);
                        composer5.h0(onClick);
                    }
                    SelectionControl.a(checked, (Action) onClick, ComposableLambdaFactory.c(441080303, new ComposeSectionContent(this.resources, 8), composer5), null, false, null, null, null, null, composer5, 384, 4088);
                } else {
                    composer5.S();
                }
                return Unit.INSTANCE;
            case 5:
                androidx.compose.foundation.lazy.a item2 = (androidx.compose.foundation.lazy.a) obj;
                zb0 composer6 = (zb0) obj2;
                int intValue5 = (Integer) obj3;
                if (composer6.P(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Unlike the other cached callbacks there is no dependency check here, so the
                    // setter is built once, when the slot holds EmptyMarker.a, and reused after
                    // that.
                    Object onClick = composer6.M();
                    if (onClick == EmptyMarker.a) {
                        onClick = new StateSetterLambda(this.valueState, 17);
                        composer6.h0(onClick);
                    }
                    // The button gets a full-width modifier carrying the string tag, plus a fixed
                    // 12 dp value, and its label comes from ActionLabelContent over resources.
                    FabComposable.c((Action) onClick, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(Modifier2.a, 1.0F), "rw_add"), false, DpFactory.a(12.0F), null, null, null, ComposableLambdaFactory.c(-751077148, new ActionLabelContent(this.resources, 12), composer6), composer6, 805306422, 500);
                } else {
                    composer6.S();
                }
                return Unit.INSTANCE;
            case 6:
                androidx.compose.foundation.lazy.a item3 = (androidx.compose.foundation.lazy.a) obj;
                zb0 composer7 = (zb0) obj2;
                int intValue6 = (Integer) obj3;
                if (composer7.P(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Builds five entries, each pairing a filter key with its label pair. The
                    // selector below reports the chosen key back through onSelect.
                    List list = CollectionsKt.listOf(new Pair[]{new Pair("", this.resources.a("\u0938\u092c", "All")), new Pair("earned", this.resources.a("\u092c\u093e\u0915\u0940", "Waiting")), new Pair("used", this.resources.a("\u0932\u0917\u0947", "Used")), new Pair("cancelled", this.resources.a("\u0930\u0926\u094d\u0926", "Cancelled")), new Pair("expired", this.resources.a("\u0916\u093c\u0924\u094d\u092e", "Expired"))});
                    String value = (String) this.valueState.getValue();
                    boolean changed = composer7.h(this.valueState);
                    Object onSelect = composer7.M();
                    // The select callback is rebuilt only when valueState's check reports a change
                    // or no callback has been stored yet.
                    if (changed || onSelect == EmptyMarker.a) {
                        onSelect = new FilterSetter(this.valueState, 7);
                        composer7.h0(onSelect);
                    }
                    ComposeComponents.d(384, composer7, (ValueCallback) onSelect, value, "rw_filter", list);
                } else {
                    composer7.S();
                }
                return Unit.INSTANCE;
            case 7:
                androidx.compose.foundation.lazy.a item4 = (androidx.compose.foundation.lazy.a) obj;
                zb0 composer8 = (zb0) obj2;
                int intValue7 = (Integer) obj3;
                if (composer8.P(intValue7 & 1, (intValue7 & 17) != 16)) {
                    Object onClick = composer8.M();
                    // Built once on first composition, as in case 5, with a different tag and
                    // label lambda.
                    if (onClick == EmptyMarker.a) {
                        onClick = new StateSetterLambda(this.valueState, 12);
                        composer8.h0(onClick);
                    }
                    FabComposable.c((Action) onClick, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(Modifier2.a, 1.0F), "pol_add_vendor"), false, DpFactory.a(12.0F), null, null, null, ComposableLambdaFactory.c(1680280042, new PlanTextLambda(this.resources, 21), composer8), composer8, 805306422, 500);
                } else {
                    composer8.S();
                }
                return Unit.INSTANCE;
            default:
                ComposeHost buttonScope4 = (ComposeHost) obj;
                zb0 composer9 = (zb0) obj2;
                int intValue8 = (Integer) obj3;
                if (composer9.P(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // A null state value picks the first label pair and any non-null string picks
                    // the second.
                    ActionButton2.b((String) this.valueState.getValue() == null ? this.resources.a("\u0930\u0926\u094d\u0926 \u0915\u0930\u0947\u0902", "Cancel") : this.resources.a("\u092c\u0926\u0932\u0947\u0902", "Edit"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                } else {
                    composer9.S();
                }
                return Unit.INSTANCE;
        }
    }
}
