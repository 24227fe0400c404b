/*
 * Holds three composable functions and a bounds test. b takes a uo4 data object, fills in the
 * defaulted shape and colors from sm4.a and q70.d, and builds optional action and dismiss slots
 * from data.a. It then hands everything to a, which wraps the slots into one body and emits it
 * through hz4.a, while c lays out text, action and dismiss content as separately tagged children.
 * Each composable first folds per-parameter checks into a dirty mask, skips its body when every
 * slot shows its low bit and C() is true, and finally stores a copy of its arguments in the scope
 * from u(). d reports whether a packed position lies within a node's bounds.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Only static functions; no instance state.
 */
public abstract class dl6 {
    /**
     * Builds dirty in 3-bit slots, one per parameter in order, plus a slot at 0xc00 that always
     * checks the constant false. A slot left 0 by the caller gets its high bit (4, 32, 256, ...)
     * when the check returns true and its low bit (2, 16, 128, ...) when it returns false.
     */
    public static final void a(qd2 modifier, ComposableFunction action, ComposableFunction dismissAction, om4 shape, long containerColor,
            long contentColor, long actionContentColor, long dismissActionContentColor, ja0 content, zb0 composer,
            int changed) {
        composer.Z(-1235788955);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(action) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(dismissAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(shape) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(containerColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(contentColor) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(actionContentColor) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.g(dismissActionContentColor) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.j(content) ? 536870912 : 268435456;
        }
        // 306783378 is 0x12492492, the mask with bit 0 cleared. The body is skipped only when bit
        // 0 of dirty is clear, every slot has its low bit, and C() is true; a true result for
        // modifier sets 4 instead of 2 and forces the body to run.
        if ((0x12492493 & dirty) == 306783378 && composer.C()) {
            composer.S();
        } else {
            composer.U();
            // When bit 0 of changed is set and A() returns false, S is called between U and r, and
            // the body is still built afterwards.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
            }
            composer.r();
            // action, content, dismissAction and the two action colors go into a single mh2
            // wrapped by yh6.c, so hz4.a receives one body instead of separate slots.
            ja0 body = yh6.c(-1829663446, new mh2(action, content, dismissAction, actionContentColor, dismissActionContentColor), composer);
            // Shifting right by 9 moves the shape, container color and content color slots onto
            // hz4.a's second, third and fourth slots: 0x6000 becomes 0x30 inside 0x70, 0x30000
            // becomes 0x180 inside 0x380, and 0x180000 becomes 0xc00 inside 0x1c00. dirty & 0xe
            // keeps modifier in the first slot.
            int shifted = dirty >> 9;
            hz4.a(modifier, shape, containerColor, contentColor, 0.0f, 6.0f, null, body, composer,
                    dirty & 0xe | 0xc30000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00, 80);
        }
        // If u() returns a scope, its d field gets a bp4 holding every argument and the caller's
        // original changed, not dirty.
        v84 scope = composer.u();
        if (scope != null) {
            scope.d = new bp4(modifier, action, dismissAction, shape, containerColor, contentColor, actionContentColor,
                    dismissActionContentColor, content, changed);
        }
    }

    /**
     * In defaults, value 2 marks modifier, 8 shape, 0x10 container color and 0x20 content color as
     * left out. Such parameters count as unchanged in dirty2 and are replaced with their defaults
     * only in the else branch below.
     */
    public static final void b(uo4 data, qd2 modifier, om4 shape, long containerColor, long contentColor,
            long actionColor, long actionContentColor, long dismissActionContentColor, zb0 composer, int changed,
            int defaults) {
        composer.Z(274621471);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        qd2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composer.h(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // The 0x180 slot gets its low bit set unconditionally, and no parameter is checked for it.
        int dirty2 = dirty | 0x180;
        om4 shape2;
        if ((changed & 0xc00) == 0) {
            int flag;
            if ((defaults & 8) == 0) {
                shape2 = shape;
                if (composer.h(shape)) {
                    flag = 2048;
                } else {
                    flag = 1024;
                }
            } else {
                shape2 = shape;
                flag = 1024;
            }
            dirty2 |= flag;
        } else {
            shape2 = shape;
        }
        if ((changed & 0x6000) == 0) {
            int flag;
            // A defaulted parameter is never checked and always takes the low bit, so defaults
            // 0x10 gives 8192 for containerColor whatever value was passed.
            if ((defaults & 0x10) == 0 && composer.g(containerColor)) {
                flag = 16384;
            } else {
                flag = 8192;
            }
            dirty2 |= flag;
        }
        if ((0x30000 & changed) == 0) {
            int flag;
            if ((defaults & 0x20) == 0 && composer.g(contentColor)) {
                flag = 131072;
            } else {
                flag = 65536;
            }
            dirty2 |= flag;
        }
        // The three action colors are never checked: their low bits are set up front, and the else
        // branch below always takes all three from q70.d.
        if ((0x180000 & changed) == 0) {
            dirty2 |= 0x80000;
        }
        if ((0xc00000 & changed) == 0) {
            dirty2 |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            dirty2 |= 0x2000000;
        }
        // 38347922 is 0x2492492, the mask with bit 0 cleared, so skipping needs bit 0 clear, every
        // slot from data through dismissActionContentColor showing its low bit, and C() true.
        if ((0x2492493 & dirty2) == 38347922 && composer.C()) {
            composer.S();
        } else {
            composer.U();
            int forwarded;
            // This branch keeps the passed-in values, but it still clears the slots of defaulted
            // parameters so they forward nothing to a.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                if ((defaults & 8) != 0) {
                    dirty2 &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty2 &= ~0xe000;
                }
                // 0xf007ffff clears bits 19 to 27 before the shift, dropping the slots of the
                // three action colors.
                forwarded = ((defaults & 0x20) != 0 ? dirty2 & ~0x70000 : dirty2) & 0xf007ffff;
            } else {
                // Fill in the defaulted parameters
                modifier2 = modifierDefault != 0 ? nd2.a : modifier2;
                if ((defaults & 8) != 0) {
                    shape2 = sm4.a(3, composer);
                    dirty2 &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    containerColor = q70.d(6, composer);
                    dirty2 &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    contentColor = q70.d(4, composer);
                    dirty2 &= ~0x70000;
                }
                // In this branch these three come from q70.d whatever the caller passed, and
                // actionColor and actionContentColor use the same lookup.
                actionColor = q70.d(5, composer);
                actionContentColor = q70.d(5, composer);
                dismissActionContentColor = q70.d(4, composer);
                forwarded = dirty2 & 0xf007ffff;
            }
            composer.r();
            // A non-null label from data.a.b() builds the action slot through xb with actionColor;
            // a null label leaves action null, so a receives no action content.
            String label = data.a.b();
            composer.Y(1561344786);
            ja0 action = label != null ? yh6.c(-1378313599, new xb(2, actionColor, data, label), composer) : null;
            composer.q(false);
            composer.Y(1561358724);
            ja0 dismissAction;
            // The dismiss slot exists only when data.a.c() is true. Each optional slot is built
            // between its own Y and q(false), so the calls stay paired when the slot is null.
            if (data.a.c()) {
                dismissAction = yh6.c(-1812633777, new cp4(data, 1), composer);
            } else {
                dismissAction = null;
            }
            composer.q(false);
            // modifier2 goes through androidx.compose.foundation.layout.a.m with 12.0f before
            // reaching a, while modifier2 itself is kept unchanged for the scope copy below.
            qd2 paddedModifier = androidx.compose.foundation.layout.a.m(modifier2, 12.0f);
            ja0 text = yh6.c(-1266389126, new cp4(data, 0), composer);
            // Shifting left by 3 moves each slot up one position to match a's parameter order:
            // shape's 0x1c00 bits land on 0xe000, and contentColor's 0x70000 on 0x380000.
            // 0x30000000 fills a's content slot, which has no counterpart in b.
            int shifted = forwarded << 3;
            a(paddedModifier, action, dismissAction, shape2, containerColor, contentColor, actionContentColor,
                    dismissActionContentColor, text, composer,
                    shifted & 0x1c00 | 0x30000000 | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000);
        }
        // The copy holds modifier2 and shape2, which may already be the filled-in defaults, plus
        // the original changed and defaults.
        v84 scope = composer.u();
        if (scope != null) {
            scope.d = new dp4(data, modifier2, shape2, containerColor, contentColor, actionColor, actionContentColor,
                    dismissActionContentColor, changed, defaults);
        }
    }

    /**
     * Emits a parent with ic(8), cached once, as its measure policy. Its text child is always
     * present, and its action and dismissAction children appear only when non-null. Action content
     * gets actionContentColor and actionTextStyle through fi6.b; dismiss content gets only
     * dismissActionContentColor through fi6.a.
     */
    public static final void c(ja0 text, ComposableFunction action, ComposableFunction dismissAction, q75 actionTextStyle, long actionContentColor,
            long dismissActionContentColor, zb0 composer, int changed) {
        composer.Z(-903235475);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(action) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(dismissAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(actionTextStyle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(actionContentColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(dismissActionContentColor) ? 131072 : 65536;
        }
        // 74898 is 0x12492, the mask with bit 0 cleared, so the body is skipped only when all six
        // slots show their low bit, bit 0 is clear, and C() is true.
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.S();
        } else {
            // end is 8.0f when there is no dismiss action and 0.0f otherwise, and it goes to a.q
            // with 16.0f as the first value.
            float end = dismissAction == null ? 8.0f : 0.0f;
            nd2 base = nd2.a;
            qd2 rowModifier = androidx.compose.foundation.layout.a.q(base, 16.0f, 0.0f, end, 0.0f, 10);
            Object remembered = composer.M();
            if (remembered == sb0.a) {
                remembered = new ic(8);
                composer.h0(remembered);
            }
            o82 measurePolicy = (o82) remembered;
            // Every node repeats one sequence: read P and n(), combine its modifier through ci6.e,
            // call b0, call m(factory) when O is true or k0 otherwise, set policy, local map and
            // modifier through rs5.c, and later close with q(true).
            int compoundKeyHash = composer.P;
            tx3 localMap = composer.n();
            qd2 composed = ci6.e(composer, rowModifier);
            mc0 factory = ob0.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            nb0 setMeasurePolicy = ob0.f;
            rs5.c(composer, setMeasurePolicy, measurePolicy);
            nb0 setLocalMap = ob0.e;
            rs5.c(composer, setLocalMap, localMap);
            nb0 setCompositeKey = ob0.g;
            // The compound key is written only when O is true or the value from M differs from the
            // current hash, so an unchanged key is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKeyHash)) {
                ny.p(compoundKeyHash, composer, compoundKeyHash, setCompositeKey);
            }
            nb0 setModifier = ob0.d;
            rs5.c(composer, setModifier, composed);
            // The text child is tagged "text" and given 6.0f through a.o, and its box uses m60.M,
            // the same alignment reused for both optional children.
            qd2 textSlot = androidx.compose.foundation.layout.a.o(androidx.compose.ui.layout.a.c(base, "text"), 0.0f, 6.0f, 1);
            fs alignment = m60.M;
            o82 boxPolicy = av.d(alignment, false);
            int compoundKeyHash2 = composer.P;
            tx3 localMap2 = composer.n();
            qd2 composed2 = ci6.e(composer, textSlot);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            rs5.c(composer, setMeasurePolicy, boxPolicy);
            rs5.c(composer, setLocalMap, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKeyHash2)) {
                ny.p(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKey);
            }
            rs5.c(composer, setModifier, composed2);
            // text receives only its own slot bits, dirty & 0xe.
            text.g(composer, dirty & 0xe);
            composer.q(true);
            composer.Y(-904778058);
            // The Y call before this check and the q(false) after it run whether or not action is
            // null, so the group is always opened and closed; the dismiss child works the same
            // way.
            if (action != null) {
                qd2 actionSlot = androidx.compose.ui.layout.a.c(base, "action");
                o82 actionPolicy = av.d(alignment, false);
                int compoundKeyHash3 = composer.P;
                tx3 localMap3 = composer.n();
                qd2 composed3 = ci6.e(composer, actionSlot);
                composer.b0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.k0();
                }
                rs5.c(composer, setMeasurePolicy, actionPolicy);
                rs5.c(composer, setLocalMap, localMap3);
                if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKeyHash3)) {
                    ny.p(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKey);
                }
                rs5.c(composer, setModifier, composed3);
                fi6.b(new c64[]{bf0.a.a(new l70(actionContentColor)), y65.a.a(actionTextStyle)}, action, composer, 8 | dirty & 0x70);
                composer.q(true);
            }
            composer.q(false);
            composer.Y(-904766579);
            if (dismissAction != null) {
                qd2 dismissSlot = androidx.compose.ui.layout.a.c(base, "dismissAction");
                o82 dismissPolicy = av.d(alignment, false);
                int compoundKeyHash4 = composer.P;
                tx3 localMap4 = composer.n();
                qd2 composed4 = ci6.e(composer, dismissSlot);
                composer.b0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.k0();
                }
                rs5.c(composer, setMeasurePolicy, dismissPolicy);
                rs5.c(composer, setLocalMap, localMap4);
                if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKeyHash4)) {
                    ny.p(compoundKeyHash4, composer, compoundKeyHash4, setCompositeKey);
                }
                rs5.c(composer, setModifier, composed4);
                // dirty >> 3 & 0x70 moves dismissAction's 0x380 slot down to 0x70. The action
                // child uses dirty & 0x70 directly because its slot already sits there.
                fi6.a(bf0.a.a(new l70(dismissActionContentColor)), dismissAction, composer, 8 | dirty >> 3 & 0x70);
                composer.q(true);
            }
            composer.q(false);
            // Closes the parent opened before the text child, after both optional groups have been
            // closed.
            composer.q(true);
        }
        v84 scope = composer.u();
        if (scope != null) {
            scope.d = new zo4(text, action, dismissAction, actionTextStyle, actionContentColor, dismissActionContentColor, changed);
        }
    }

    // Whether the position lies inside the attached node's bounds
    public static final boolean d(pv0 node, long position) {
        // Both Y flags must be true, the node's own and the one on the coordinator reached through
        // kk6.g; otherwise the position counts as outside.
        if (node.L.Y) {
            am1 coordinator = kk6.g(node).q0.b;
            if (coordinator.x0.Y) {
                // R is given 0L, the packed pair 0.0f and 0.0f, and its result supplies the
                // top-left, with x in the upper 32 bits and y in the lower 32 bits as float bits.
                long topLeft = coordinator.R(0L);
                float left = Float.intBitsToFloat((int) (topLeft >> 32));
                float top = Float.intBitsToFloat((int) (topLeft & 4294967295L));
                // node.b0 packs an integer width in the upper 32 bits and an integer height in the
                // lower 32 bits, unlike the float-packed positions.
                long size = node.b0;
                float bottom = ((int) (size & 4294967295L)) + top;
                float x = Float.intBitsToFloat((int) (position >> 32));
                // Edges are inclusive: with top-left (10, 20) and size 100 by 50, x from 10 to 110
                // and y from 20 to 70 return true, so (110, 70) is inside and (111, 70) is not.
                if (left <= x && x <= ((int) (size >> 32)) + left) {
                    float y = Float.intBitsToFloat((int) (position & 4294967295L));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
