/*
 * Splits a two-axis scroll delta between edge-effect stretch and the underlying scroll, and
 * returns the combined amount used. Offsets are longs that pack two float bit patterns, x in the
 * high 32 bits and y in the low 32. When overscroll is active, the delta first eases any stretched
 * edge that points against it; the rest goes to the scroll target held by the owner, and for
 * source 1 whatever the target refuses stretches an edge. Edges can also be released, and any
 * change to the edges calls edgeState.d.
 */
package unnamed;

import android.widget.EdgeEffect;

public final class OverscrollHandler {
    /**
     * Holds the scroll target, the edge state in b and the last scroll source in i.
     */
    public final ii4 state;

    public OverscrollHandler(ii4 state) {
        this.state = state;
    }

    /**
     * source is written into state first, so both the overscroll path and the plain path see it.
     */
    public final long consumeScroll(int source, long scrollOffset) {
        ii4 state = this.state;
        state.i = source;
        nc edgeState = state.b;
        // With no edge state, or when a_2 reports neither c nor a, the whole offset goes straight
        // to ii4.a at the end.
        if (edgeState != null && (state.a_2.c() || state.a_2.a())) {
            int mode = state.i;
            sd3 owner = state.l;
            hy0 edges = edgeState.c;
            // When bo4.e holds for edgeState.g, the target takes the whole offset and the edge
            // effects are left untouched.
            if (bo4.e(edgeState.g)) {
                owner.getClass();
                ii4 target = (ii4) owner.N;
                long consumed = ii4.a(target, target.j, scrollOffset, target.i);
                return new in2(consumed).a;
            }
            // Runs once per edgeState: every edge that hy0.g reports gets a zero pull, then f is
            // set so later calls skip this step.
            if (!edgeState.f) {
                if (hy0.g(edges.f)) {
                    edgeState.f(0L);
                }
                if (hy0.g(edges.g)) {
                    edgeState.g(0L);
                }
                if (hy0.g(edges.d)) {
                    edgeState.h(0L);
                }
                if (hy0.g(edges.e)) {
                    edgeState.e(0L);
                }
                edgeState.f = true;
            }
            int flags = md.a_2;
            float scale;
            // Source 2 scales pulls by 4 and any other source by 1; pulled amounts are divided
            // back by the same scale.
            if (mode == 2) {
                scale = 4.0F;
            } else {
                scale = 1.0F;
            }
            // This scaled copy is used only for pulls; the scroll target receives unscaled
            // amounts.
            long scaledOffset = in2.f(scale, scrollOffset);
            // vertical part of the offset is packed in the low 32 bits
            int yBits = (int) (scrollOffset & 0xffffffffL);
            float consumedY;
            if (Float.intBitsToFloat(yBits) != 0.0F) {
                // Negative y eases edge d through h and positive y eases edge e through e; an edge
                // is pulled only if hy0.g already reports it.
                if (hy0.g(edges.d) && Float.intBitsToFloat(yBits) < 0.0F) {
                    float pulled = edgeState.h(scaledOffset);
                    // If the pull emptied edge d, its EdgeEffect is finished.
                    if (!hy0.g(edges.d)) {
                        edges.e().finish();
                    }
                    // A full pull keeps the exact y; otherwise the pulled part is scaled back. For
                    // example, y -10 with scale 4 gives -40, and a pull returning -20 counts -5 as
                    // consumed.
                    consumedY = pulled == Float.intBitsToFloat((int) (scaledOffset & 0xffffffffL))
                            ? Float.intBitsToFloat(yBits) : pulled / scale;
                } else if (hy0.g(edges.e) && Float.intBitsToFloat(yBits) > 0.0F) {
                    float pulled = edgeState.e(scaledOffset);
                    if (!hy0.g(edges.e)) {
                        edges.b().finish();
                    }
                    consumedY = pulled == Float.intBitsToFloat((int) (scaledOffset & 0xffffffffL))
                            ? Float.intBitsToFloat(yBits) : pulled / scale;
                } else {
                    consumedY = 0.0F;
                }
            } else {
                consumedY = 0.0F;
            }
            // horizontal part of the offset is packed in the high 32 bits
            int xBits = (int) (scrollOffset >> 32);
            float consumedX;
            if (Float.intBitsToFloat(xBits) != 0.0F) {
                float pulled;
                // x follows the same pattern: negative x through f and positive x through g.
                if (hy0.g(edges.f) && Float.intBitsToFloat(xBits) < 0.0F) {
                    pulled = edgeState.f(scaledOffset);
                    if (!hy0.g(edges.f)) {
                        edges.c().finish();
                    }
                    if (pulled == Float.intBitsToFloat((int) (scaledOffset >> 32))) {
                        consumedX = Float.intBitsToFloat(xBits);
                    } else {
                        consumedX = pulled / scale;
                    }
                } else if (!hy0.g(edges.g) || !(Float.intBitsToFloat(xBits) > 0.0F)) {
                    consumedX = 0.0F;
                } else {
                    pulled = edgeState.g(scaledOffset);
                    if (!hy0.g(edges.g)) {
                        edges.d().finish();
                    }
                    if (pulled == Float.intBitsToFloat((int) (scaledOffset >> 32))) {
                        consumedX = Float.intBitsToFloat(xBits);
                    } else {
                        consumedX = pulled / scale;
                    }
                }
            } else {
                consumedX = 0.0F;
            }
            // Repacks consumed x and y in the same high and low layout as the input.
            long consumedByPull = (long) Float.floatToRawIntBits(consumedX) << 32
                    | Float.floatToRawIntBits(consumedY) & 0xffffffffL;
            // Any nonzero pull calls edgeState.d.
            if (!in2.b(consumedByPull, 0L)) {
                edgeState.d();
            }
            // Whatever the pulls did not take is passed on to the scroll target.
            long remaining = in2.d(scrollOffset, consumedByPull);
            owner.getClass();
            ii4 target = (ii4) owner.N;
            long consumed = ii4.a(target, target.j, remaining, target.i);
            long consumedByScroll = new in2(consumed).a;
            long leftover = in2.d(remaining, consumedByScroll);
            // If a nonzero remainder was partly scrolled while hy0.g still reports any edge,
            // edgeState.a runs.
            if ((Float.intBitsToFloat((int) (remaining >> 32)) != 0.0F
                    || Float.intBitsToFloat((int) (remaining & 0xffffffffL)) != 0.0F)
                    && (Float.intBitsToFloat((int) (consumedByScroll >> 32)) != 0.0F
                    || Float.intBitsToFloat((int) (consumedByScroll & 0xffffffffL)) != 0.0F)
                    && (hy0.g(edges.f) || hy0.g(edges.d) || hy0.g(edges.g) || hy0.g(edges.e))) {
                edgeState.a();
            }
            boolean invalidate;
            // Only source 1 turns the leftover into new stretch, and each axis ignores magnitudes
            // up to 0.5: x 0.3 pulls nothing, x 0.7 pulls edge f and x -0.7 pulls edge g; y uses h
            // and e the same way.
            if (mode == 1) {
                int leftoverX = (int) (leftover >> 32);
                boolean pulledX;
                if (Float.intBitsToFloat(leftoverX) > 0.5F) {
                    edgeState.f(leftover);
                    pulledX = true;
                } else if (!(Float.intBitsToFloat(leftoverX) < -0.5F)) {
                    pulledX = false;
                } else {
                    edgeState.g(leftover);
                    pulledX = true;
                }
                int leftoverY = (int) (leftover & 0xffffffffL);
                boolean pulledY;
                if (Float.intBitsToFloat(leftoverY) > 0.5F) {
                    edgeState.h(leftover);
                    pulledY = true;
                } else if (!(Float.intBitsToFloat(leftoverY) < -0.5F)) {
                    pulledY = false;
                } else {
                    edgeState.e(leftover);
                    pulledY = true;
                }
                invalidate = pulledX || pulledY;
            } else {
                invalidate = false;
            }
            // Edges that hy0.f reports and that face the direction of the original offset are
            // released, but only when a nonzero remainder reached the target.
            if (!in2.b(remaining, 0L)) {
                boolean released;
                if (hy0.f(edges.f) && Float.intBitsToFloat(xBits) < 0.0F) {
                    EdgeEffect effect = edges.c();
                    float delta = Float.intBitsToFloat(xBits);
                    // An hd1 effect adds each delta to b and releases only once the absolute value
                    // of b exceeds a: with a 50 and b 0, two deltas of 30 release on the second.
                    if (effect instanceof hd1) {
                        hd1 glow = (hd1) effect;
                        if (Math.abs(glow.b += delta) > glow.a) {
                            glow.onRelease();
                        }
                    } else {
                        effect.onRelease();
                    }
                    // The edge counts as released only if hy0.f still holds for it afterwards.
                    released = hy0.f(edges.f);
                } else {
                    released = false;
                }
                if (hy0.f(edges.g) && Float.intBitsToFloat(xBits) > 0.0F) {
                    EdgeEffect effect = edges.d();
                    float delta = Float.intBitsToFloat(xBits);
                    if (effect instanceof hd1) {
                        hd1 glow = (hd1) effect;
                        if (Math.abs(glow.b += delta) > glow.a) {
                            glow.onRelease();
                        }
                    } else {
                        effect.onRelease();
                    }
                    released = released || hy0.f(edges.g);
                }
                if (hy0.f(edges.d) && Float.intBitsToFloat(yBits) < 0.0F) {
                    EdgeEffect effect = edges.e();
                    float delta = Float.intBitsToFloat(yBits);
                    if (effect instanceof hd1) {
                        hd1 glow = (hd1) effect;
                        if (Math.abs(glow.b += delta) > glow.a) {
                            glow.onRelease();
                        }
                    } else {
                        effect.onRelease();
                    }
                    released = released || hy0.f(edges.d);
                }
                if (hy0.f(edges.e) && Float.intBitsToFloat(yBits) > 0.0F) {
                    EdgeEffect effect = edges.b();
                    float delta = Float.intBitsToFloat(yBits);
                    if (effect instanceof hd1) {
                        hd1 glow = (hd1) effect;
                        if (Math.abs(glow.b += delta) > glow.a) {
                            glow.onRelease();
                        }
                    } else {
                        effect.onRelease();
                    }
                    released = released || hy0.f(edges.e);
                }
                invalidate = released || invalidate;
            }
            // edgeState.d runs again when a new stretch or a release happened.
            if (invalidate) {
                edgeState.d();
            }
            // The result combines what the pulls took and what the scroll target took; the
            // leftover is not included.
            return in2.e(consumedByPull, consumedByScroll);
        }
        // Plain path: the target receives the original source and the full offset.
        return ii4.a(state, state.j, scrollOffset, source);
    }
}
