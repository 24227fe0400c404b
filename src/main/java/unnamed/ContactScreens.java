/*
 * Builds contact-issue screens in Compose style. They are a pick dialog with option counts and an
 * optional note, a call-failure reason sheet with step, note and preview state, a clickable report
 * row, and a list of item details. Each function collects change bits for its arguments and runs
 * its body only when composer.P allows; otherwise it calls composer.S(). State is kept in composer
 * slots. Finally, each stores on the scope from composer.u() a lambda holding the same arguments
 * so it can be called again.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;

public abstract class ContactScreens {
    public static ek1 icon;

    /**
     * Options, counts and note are kept per item. The counts and note are rebuilt when
     * composer.h(item.id) is true, and the option list when composer.h(item) is true. All three
     * are rebuilt when the screen bits equal 4.
     */
    public static final void contactScreen(ContactIssueType screen, DetailItem item, boolean z, boolean z2, Action onDismiss, ComposableFunction content, zb0 composer, int i) {
        int i2;
        screen.getClass();
        item.getClass();
        String a1 = item.id;
        onDismiss.getClass();
        content.getClass();
        composer.Z(1933275991);
        // Bits for screen are computed only when the caller passed none in i & 6; otherwise they
        // are kept as given.
        if ((i & 6) == 0) {
            if (composer.f(screen.ordinal())) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        i2 |= composer.j(item) ? 32 : 16;
        if ((i & 384) == 0) {
            if (composer.i(z)) {
                i2 |= 256;
            } else {
                i2 |= 128;
            }
        }
        i2 |= composer.i(z2) ? 2048 : 1024;
        i2 |= composer.j(content) ? 131072 : 65536;
        if (composer.P(i2 & 1, (74899 & i2) != 74898)) {
            boolean h = composer.h(item);
            int i4 = i2 & 14;
            boolean z3 = h | (i4 == 4);
            Object slot = composer.M();
            re2 a2 = sb0.a;
            // A slot still holding sb0.a gets a value too, so each slot is filled at least once.
            if (z3 || slot == a2) {
                slot = LaundryStatusRules.buildOptions(item.items, screen);
                composer.h0(slot);
            }
            List list = (List) slot;
            boolean h2 = composer.h(a1) | (i4 == 4);
            Object slot2 = composer.M();
            if (h2 || slot2 == a2) {
                slot2 = new SnapshotStateMap();
                composer.h0(slot2);
            }
            SnapshotStateMap counts = (SnapshotStateMap) slot2;
            boolean h3 = composer.h(a1) | (i4 == 4);
            Object slot3 = composer.M();
            if (h3 || slot3 == a2) {
                slot3 = il6.e("");
                composer.h0(slot3);
            }
            bg2 noteState = (bg2) slot3;
            SnapshotView values = counts.valueView;
            values.getClass();
            // The counts' values are summed into i5; e.g. counts of 2 and 3 give 5, which both the
            // confirm content and the body receive.
            Iterator it = values.iterator();
            int i5 = 0;
            while (it.hasNext()) {
                i5 += ((Number) it.next()).intValue();
            }
            // A note is only demanded for some issue types
            boolean z4 = !screen.requiresNote();
            // When a note is required, z4 holds only if Strings.count of the current note is at
            // least 2.
            if (!z4) {
                if (Strings.count((String) noteState.getValue()) >= 2) {
                    z4 = true;
                } else {
                    z4 = false;
                }
            }
            // The same list, counts, note state and i5 go to both the confirm content and the
            // body, so both read one shared state.
            ActionDialog.show(onDismiss, yh6.c(1928106963, new ComposableLambdaFactoryBlock(i5, z4, z2, list, counts, content, noteState, screen), composer), null, yh6.c(203498641, new ScreenContent3(onDismiss, 11, (byte) 0), composer), yh6.c(-658805520, new ComposeContentLambda2(18, screen, item), composer), yh6.c(-1521109681, new ClothPickContent(screen, z, list, noteState, i5, z4, counts), composer), false, false, composer, 224310, 196);
        } else {
            composer.S();
        }
        v84 scope = composer.u();
        if (scope != null) {
            // The stored lambda takes the original i, not i2, so a new call recomputes all bits.
            scope.d = new ClothPickContent(screen, item, z, z2, onDismiss, content, i);
        }
    }

    /** contactScreen as its restart block (ClothPickContent kind 1) calls it. */
    public static final void content(ContactIssueType screen, DetailItem item, boolean z, boolean z2, Action onDismiss,
            ComposableFunction content, Composer composer, int i) {
        contactScreen(screen, item, z, z2, onDismiss, content, (zb0) composer, i);
    }

    // contactScreen, contactList and reasonSheet under the names the order detail (OrderDetailScreen) calls them by.
    public static final void actionSheet(ContactIssueType screen, DetailItem item, boolean z, boolean z2, Action onDismiss,
            ComposableFunction content, zb0 composer, int i) {
        contactScreen(screen, item, z, z2, onDismiss, content, composer, i);
    }

    public static final void contactSheet(DetailItem item, Action f, ValueCallback h, zb0 composer, int i) {
        contactList(item, f, h, composer, i);
    }

    public static final void notHomeSheet(String s, Action f, ComposableFunction v, ComposeFunction3 w, zb0 composer, int i, int i1) {
        reasonSheet(s, f, v, w, composer, i, i1);
    }

    /**
     * Every sheet state is created through xh6.d with s as its only input and an initializer kept
     * in its own slot. The busy flag and the n06.h(composer) value are kept in plain slots
     * instead.
     */
    public static final void reasonSheet(String s, Action f, ComposableFunction v, ComposeFunction3 w, zb0 composer, int i, int i1) {
        int i2;
        int i3;
        s.getClass();
        f.getClass();
        v.getClass();
        composer.Z(-1977411399);
        i2 = i | (composer.h(s) ? 4 : 2);
        if ((i & 48) == 0) {
            if (composer.j(f)) {
                i3 = 32;
            } else {
                i3 = 16;
            }
            i2 |= i3;
        }
        i2 |= composer.j(v) ? 256 : 128;
        // i1 & 8 marks w as omitted; it is then treated as null inside the body, whatever the
        // caller passed.
        int i5 = i1 & 8;
        if (i5 != 0) {
            i2 |= 3072;
        } else {
            if (composer.j(w)) {
                i2 |= 2048;
            } else {
                i2 |= 1024;
            }
        }
        if (composer.P(i2 & 1, (i2 & 1171) != 1170)) {
            if (i5 != 0) {
                w = null;
            }
            String notReachable = OrderFormatUtils.localized("\u092b\u093c\u094b\u0928 \u0928\u0939\u0940\u0902 \u0932\u0917\u093e", "Call not reachable", composer);
            // Reason ids are fixed strings, and each label comes from OrderFormatUtils.localized,
            // which is given two texts per label.
            List reasons = CollectionsKt.listOf(new Pair[]{new Pair("not_reachable", notReachable), new Pair("no_answer", OrderFormatUtils.localized("\u092b\u093c\u094b\u0928 \u0928\u0939\u0940\u0902 \u0909\u0920\u093e\u092f\u093e", "Call not answered", composer)), new Pair("not_home", OrderFormatUtils.localized("\u0917\u094d\u0930\u093e\u0939\u0915 \u0918\u0930 \u092a\u0930 \u0928\u0939\u0940\u0902 \u0939\u0948", "Customer not at home", composer)), new Pair("reschedule", OrderFormatUtils.localized("\u0917\u094d\u0930\u093e\u0939\u0915 \u0928\u0947 \u0938\u092e\u092f \u092c\u0926\u0932\u0928\u0947 \u0915\u094b \u0915\u0939\u093e", "Customer requested rescheduling", composer)), new Pair("other", OrderFormatUtils.localized("\u0905\u0928\u094d\u092f \u0915\u093e\u0930\u0923", "Other reason", composer))});
            Object slot = composer.M();
            re2 a = sb0.a;
            if (slot == a) {
                slot = new StateInitLambda(24);
                composer.h0(slot);
            }
            bg2 selectedReasonState = (bg2) xh6.d(new Object[]{s}, null, (Action) slot, composer, 3072, 6);
            Object slot2 = composer.M();
            if (slot2 == a) {
                slot2 = new StateInitLambda(25);
                composer.h0(slot2);
            }
            bg2 noteState = (bg2) xh6.d(new Object[]{s}, null, (Action) slot2, composer, 3072, 6);
            Object slot3 = composer.M();
            if (slot3 == a) {
                slot3 = new StateInitLambda(26);
                composer.h0(slot3);
            }
            bg2 stepState = (bg2) xh6.d(new Object[]{s}, null, (Action) slot3, composer, 3072, 6);
            Object slot4 = composer.M();
            if (slot4 == a) {
                slot4 = new StateInitLambda(27);
                composer.h0(slot4);
            }
            bg2 previewState = (bg2) xh6.d(new Object[]{s}, null, (Action) slot4, composer, 3072, 6);
            Object slot5 = composer.M();
            if (slot5 == a) {
                // busyState starts false and is shared by the dismiss lambda and the body content.
                bg2 e = il6.e(Boolean.FALSE);
                composer.h0(e);
                slot5 = e;
            }
            bg2 busyState = (bg2) slot5;
            Object slot6 = composer.M();
            if (slot6 == a) {
                slot6 = n06.h(composer);
                composer.h0(slot6);
            }
            CoroutineScope coroutineScope = (CoroutineScope) slot6;
            String previewError = OrderFormatUtils.localized("\u0938\u0902\u0926\u0947\u0936 \u0915\u093e \u092a\u0942\u0930\u094d\u0935\u093e\u0935\u0932\u094b\u0915\u0928 \u0928\u0939\u0940\u0902 \u092e\u093f\u0932\u093e\u0964", "Could not preview the message. Try again.", composer);
            boolean z = false;
            // (i2 & 112) == 32 means f was reported changed, so the dismiss lambda is rebuilt
            // instead of keeping an old f.
            if ((i2 & 112) == 32) {
                z = true;
            }
            Object slot7 = composer.M();
            if (z || slot7 == a) {
                slot7 = new DismissLambda(f, busyState, 10);
                composer.h0(slot7);
            }
            // stepState and f also reach DismissButtonContent, while OrderScreenLambda gets s,
            // reasons and four of the states.
            ActionDialog.show((Action) slot7, yh6.c(2121551669, new ModuleScreen(coroutineScope, v, w, selectedReasonState, stepState, noteState, previewState, busyState, previewError), composer), null, yh6.c(-1835128077, new DismissButtonContent(stepState, f), composer), ComposableSingletons.reasonSheetTitle, yh6.c(-1496840527, new OrderScreenLambda(s, reasons, selectedReasonState, noteState, stepState, previewState, 9), composer), false, true, composer, 12807216, 68);
        } else {
            composer.S();
        }
        v84 scope = composer.u();
        if (scope != null) {
            scope.d = new ScopedActionLambda(s, f, v, w, i, i1);
        }
    }

    /**
     * z defaults to true when i1 & 4 is set; the row then uses the accent color, and otherwise the
     * muted one.
     */
    /** reportContactRow under the name the task row calls it by (the composer held by its base type). */
    public static final void contactIssueButton(int i, int i1, Composer composer, Action f, Modifier modifier, boolean z) {
        reportContactRow(i, i1, (zb0) composer, f, modifier, z);
    }

    public static final void reportContactRow(int i, int i1, zb0 composer, Action f, qd2 modifier, boolean z) {
        int i2;
        int i3;
        f.getClass();
        composer.Z(-355367019);
        if ((i & 6) == 0) {
            if (composer.j(f)) {
                i3 = 4;
            } else {
                i3 = 2;
            }
            i2 = i | i3;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(modifier) ? 32 : 16;
        }
        int i4 = i1 & 4;
        if (i4 != 0) {
            i2 |= 384;
        } else if ((i & 384) == 0) {
            i2 |= composer.i(z) ? 256 : 128;
        }
        if (composer.P(i2 & 1, (i2 & 147) != 146)) {
            if (i4 != 0) {
                z = true;
            }
            OrderSearchColors colors = (OrderSearchColors) composer.l(WorkScreenComponents.LocalWorkColors);
            be4 shape = ce4.a(16.0f);
            long contentColor = z ? colors.accent : colors.muted;
            sj arrangement = new sj(10.0F, za.X);
            es alignment = m60.W;
            // The caller's modifier is wrapped with sizing, a rounded clip and a 1.0 border in
            // colors.border, all using one 16-unit shape. It is then given z and f, plus padding
            // of 12 by 10.
            qd2 rowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.f(d96.a(eh6.b(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.d(modifier, 1.0f), 48.0f, 0.0f, 2), shape), 1.0f, colors.border, shape), z, null, new kd4(0), f, 2), 12.0f, 10.0f);
            re4 rowPolicy = qe4.a(arrangement, alignment, composer, 54);
            int i5 = composer.P;
            tx3 locals = composer.n();
            qd2 materialized = ci6.e(composer, rowModifier);
            pb0.h.getClass();
            mc0 b = ob0.b;
            // The node is emitted in a fixed order. After the start, it is created with b on
            // insert or reused otherwise. Then the policy, locals, the group value i5 (only when
            // inserting or changed) and the modifier are set, and it is closed with q(true).
            composer.b0();
            if (composer.O) {
                composer.m(b);
            } else {
                composer.k0();
            }
            rs5.c(composer, ob0.f, rowPolicy);
            rs5.c(composer, ob0.e, locals);
            nb0 g = ob0.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), i5)) {
                ny.p(i5, composer, i5, g);
            }
            rs5.c(composer, ob0.d, materialized);
            ui1.a(al6.a(), null, androidx.compose.foundation.layout.d.n(nd2.a, 22.0F), contentColor, composer, 432, 0);
            String s = OrderFormatUtils.localized("\u0938\u0902\u092a\u0930\u094d\u0915 \u0915\u0940 \u0938\u092e\u0938\u094d\u092f\u093e \u0926\u0930\u094d\u091c \u0915\u0930\u0947\u0902", "Report contact issue", composer);
            long e = ib.e(14);
            z71 z1 = z71.P;
            // LayoutWeightElement(1.0f, true) makes the text fill the space the 22-unit icon
            // leaves.
            y65.b(s, new LayoutWeightElement(1.0f, true), contentColor, e, z1, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
            composer.q(true);
        } else {
            composer.S();
        }
        v84 scope = composer.u();
        if (scope != null) {
            scope.d = new ContactRowBlock(f, modifier, z, i, i1, 0);
        }
    }

    /**
     * Change bits are gathered for item and h only, and the entry list is rebuilt from
     * item.details() each time the body runs rather than kept in a slot.
     */
    public static final void contactList(DetailItem item, Action f, ValueCallback h, zb0 composer, int i) {
        item.getClass();
        f.getClass();
        h.getClass();
        composer.Z(-1267454695);
        int i1 = i | (composer.j(item) ? 4 : 2) | (composer.j(h) ? 256 : 128);
        if (composer.P(i1 & 1, (i1 & 147) != 146)) {
            List list = LaundryStatusRules.buildEntries(item.details());
            ActionDialog.show(f, ComposableSingletons.contactListConfirm, null, yh6.c(712338515, new ScreenContent3(f, 12, (byte) 0), composer), ComposableSingletons.contactListTitle, yh6.c(1122948881, new ComposeBlock(item, list, h, 12), composer), false, false, composer, 224310, 196);
        } else {
            composer.S();
        }
        v84 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeBlock(item, f, h, i, 13);
        }
    }

    /** reasonSheet under the name RecomposeLambda's kind 2 replays it by (its restart block, ScopedActionLambda, carries the same arguments). */
    public static void ContactSection(String s, Action f, ComposableFunction v, ComposableContent w, zb0 composer, int i, int i1) {
        reasonSheet(s, f, v, w, composer, i, i1);
    }
}
