/*
 * Runs one of three callbacks through g, chosen by kind: kinds 0 and 1 are composable bodies that
 * read state, and any other kind takes two bounds and writes a pivot point into state. Kind 0
 * shows the list in state as newline-joined text, and kind 1 passes the Boolean in state to
 * n0.u0_2.a.a.
 */
package app.ui;

import io.github.ralvolio.cliproxy.R;

import java.util.List;

import n0.b4_2;
import n0.h4_2;
import n0.i4_2;

import n1.r1_2;

import q2.x0_2;

import r0.a1_2;

public final class ComposeSlot implements o5.p_2 {
    public final int kind;
    /**
     * Its value type depends on kind: kind 0 reads it as a List, kind 1 reads it as a Boolean, and
     * every other kind overwrites it with an r1_2.
     */
    public final a1_2 state;

    public ComposeSlot(a1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object first, Object second) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        a1_2 state = this.state;
        switch (kind) {
            case 0:
                {
                    r0.p_2 composer = (r0.p_2) first;
                    int changed = (Integer) second;
                    // shouldCompose is false only when the low two bits of changed are exactly 2.
                    // It goes to composer.S together with bit 0, and a false answer skips straight
                    // to composer.V().
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = 1 & changed;
                    if (composer.S(forceFlag, shouldCompose)) {
                        composer.b0(-2065602916);
                        List lines = (List) state.getValue();
                        c5.d0_2 lineList = new c5.d0_2(lines);
                        // The transform is only created and passed to composer.k0 when the stored
                        // value equals r0.k_2.b, so later passes reuse the same object.
                        Object transform = composer.N();
                        if (transform == r0.k_2.b) {
                            transform = new a0.a_2(4);
                            composer.k0(transform);
                        }
                        String joined = c5.p_2.l0(lineList, "\n", null, null, (o5.l_2) transform, 30);
                        // An empty list, or lines that are all whitespace, join to a blank string,
                        // so diagnostics_empty is shown instead.
                        String text = kotlin.text.StringsKt.isBlank(joined) ? k6.b_2.F(R.string.diagnostics_empty, composer) : joined;
                        composer.q(false);
                        x0_2 style = ((h4_2) composer.j(i4_2.a)).l;
                        b4_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                x0_2.a(style, 0L, 0L, null, u2.f_2.d, 0L, 0L, null, null, 16777183), composer, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    r0.p_2 composer = (r0.p_2) first;
                    int changed = (Integer) second;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = 1 & changed;
                    if (composer.S(forceFlag, shouldCompose)) {
                        n0.u0_2.a.a((Boolean) state.getValue(), null, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    c3.q_2 anchorBounds = (c3.q_2) first;
                    c3.q_2 popupBounds = (c3.q_2) second;
                    int popupLeft = popupBounds.a;
                    int popupBottom = popupBounds.d;
                    int popupRight = popupBounds.c;
                    int popupTop = popupBounds.b;
                    int anchorRight = anchorBounds.c;
                    int anchorTop = anchorBounds.b;
                    int anchorBottom = anchorBounds.d;
                    int anchorLeft = anchorBounds.a;
                    float pivotY = 1.0F;
                    float pivotX;
                    // pivotX is 0 when the popup starts at or past the anchor's right edge, and 1
                    // when it ends at or before the anchor's left edge. Otherwise it is the
                    // midpoint of the overlap, measured from popupLeft: anchor 40..60 and popup
                    // 0..100 give (60 + 40) / 2 - 0 = 50, divided by popupBounds.c(). The midpoint
                    // uses int division, so odd sums truncate.
                    if (popupLeft < anchorRight) {
                        if (popupRight <= anchorLeft) {
                            pivotX = 1.0F;
                        } else if (popupBounds.c() != 0) {
                            int max = Math.max(anchorLeft, popupLeft);
                            pivotX = (float) ((Math.min(anchorBounds.c, popupRight) + max) / 2 - popupLeft) / popupBounds.c();
                        } else {
                            pivotX = 0.0F;
                        }
                    } else {
                        pivotX = 0.0F;
                    }
                    // pivotY follows the same rule, but keeps its initial 1 when the popup ends at
                    // or above the anchor's top. A zero divisor on either axis gives 0 instead of
                    // dividing.
                    if (popupTop < anchorBottom) {
                        if (popupBottom > anchorTop) {
                            if (popupBounds.b() != 0) {
                                int max = Math.max(anchorTop, popupTop);
                                pivotY = (float) ((Math.min(anchorBottom, popupBottom) + max) / 2 - popupTop) / popupBounds.b();
                            } else {
                                pivotY = 0.0F;
                            }
                        }
                    } else {
                        pivotY = 0.0F;
                    }
                    long origin = n1.l0_2.h(pivotX, pivotY);
                    state.setValue(new r1_2(origin));
                    return unit;
                }
        }
    }
}
