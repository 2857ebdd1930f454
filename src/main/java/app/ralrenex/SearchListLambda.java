/*
 * Implements a one-argument callback whose behaviour is picked by an integer kind over five
 * captured Object slots. Kind 0 fills a lazy list with a keyed header, an optional no-match item
 * and one item per list element. Kind 1 registers a contract under a key and returns a
 * DisposeLambda sharing the holder of the result. Kind 2 draws a single line at a text offset.
 * Kind 3 forwards a navigation entry together with the entries not yet passed on. Kind 4 copies
 * captured values into a manager, and any other kind advances an animation and reports whether a
 * step was taken.
 */
package app.ralrenex;

import android.graphics.Paint;
import android.os.Bundle;

import auth.DisposeLambda;

import b.c0_2;

import b3.n0_2;

import c1.d1_2;
import c1.m0_2;

import g3.x_2;

import i0.i1_2;
import i0.s1_2;
import i0.y0_2;

import java.util.ArrayList;
import java.util.List;

import q2.h0_2;

import r2.j1_2;
import r2.n2_2;

import x.b3_2;
import x.w1_2;
import x.x1_2;

import x1.j0_2;
import x1.w_2;

import z9.z_2;

public final class SearchListLambda implements oa.c_2 {
    /**
     * Picks the branch in l. The five slots are reused with a different type in each branch, so
     * the constructor used must match the kind.
     */
    public final int kind;
    public final Object source;
    public final Object owner;
    public final Object query;
    public final Object callback;
    public final Object state;

    /**
     * Generic form used for kinds 0, 2, 3 and the default branch, with the caller's kind stored as
     * given.
     */
    public SearchListLambda(Object source, Object state, Object owner, Object query, Object callback, int kind) {
        this.kind = kind;
        this.source = source;
        this.state = state;
        this.owner = owner;
        this.query = query;
        this.callback = callback;
    }

    /**
     * Records kind 1, with source as the holder that receives the registration result.
     */
    public SearchListLambda(c.a_2 source, b.n_2 owner, String query, oc.a_2 callback, d1_2 state) {
        this.kind = 1;
        this.source = source;
        this.owner = owner;
        this.query = query;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Records kind 4, which copies these values into the manager passed to l.
     */
    public SearchListLambda(x_2 source, r0.b_2 state, g3.k_2 owner, a5.g_2 callback, oa.c_2 query) {
        this.kind = 4;
        this.source = source;
        this.state = state;
        this.owner = owner;
        this.callback = callback;
        this.query = query;
    }

    @Override
    public final Object l(Object argument) {
        int selected = kind;
        n2_2 noConfiguration = null;
        z_2 unit = z_2.a;
        boolean handled = false;
        Object callbackRef = callback;
        Object queryRef = query;
        Object ownerRef = owner;
        Object stateRef = state;
        Object sourceRef = source;
        switch (selected) {
            case 0:
                {
                    List list = (List) sourceRef;
                    d1_2 searchState = (d1_2) stateRef;
                    RalreNexViewModel viewModel = (RalreNexViewModel) ownerRef;
                    oa.c_2 itemCallback = (oa.c_2) queryRef;
                    oa.e_2 itemContent = (oa.e_2) callbackRef;
                    d0.j scope = (d0.j) argument;
                    pa.j.e("$this$LazyColumn", scope);
                    StateLambda header = new StateLambda(searchState, 0);
                    // The header item, keyed "search", is always added first.
                    d0.j.a(scope, "search", new k1.f_2(1938795081, header, true), 2);
                    // When the list is empty, a "no_match" item follows the header. The item call
                    // below still runs, with a count of zero.
                    if (list.isEmpty()) {
                        d0.j.a(scope, "no_match", SearchScreens.noMatchItem, 2);
                    }
                    a1.c_2 keyFactory = new a1.c_2(2);
                    // The count is read once here. KeyLambda, ContentTypeLambda and ItemLambda all
                    // capture the same list, so they index the same elements this count describes.
                    int size = list.size();
                    KeyLambda keys = new KeyLambda(0, keyFactory, list);
                    ContentTypeLambda contentTypes = new ContentTypeLambda(0, list);
                    ItemLambda items = new ItemLambda(list, viewModel, itemCallback, itemContent);
                    scope.b(size, keys, contentTypes, new k1.f_2(802480018, items, true));
                    return unit;
                }
            case 1:
                {
                    c.a_2 holder = (c.a_2) sourceRef;
                    b.n_2 registry = (b.n_2) ownerRef;
                    String key = (String) queryRef;
                    oc.a_2 contract = (oc.a_2) callbackRef;
                    d1_2 currentCallback = (d1_2) stateRef;
                    m0_2 effectScope = (m0_2) argument;
                    // The value returned by registry.c is stored in holder.a, and the returned
                    // DisposeLambda is built over that same holder. The current callback is
                    // wrapped in c0_2 rather than passed directly.
                    holder.a = registry.c(key, contract, new c0_2(currentCallback));
                    return new DisposeLambda(1, holder);
                }
            case 2:
                {
                    r0.h_2 textState = (r0.h_2) sourceRef;
                    g3.q_2 offsetMapping = (g3.q_2) stateRef;
                    x_2 value = (x_2) ownerRef;
                    y0_2 layoutState = (y0_2) queryRef;
                    j0_2 brush = (j0_2) callbackRef;
                    h0_2 drawScope = (h0_2) argument;
                    drawScope.a();
                    z1.b_2 canvasScope = drawScope.d;
                    float alpha = textState.c.h();
                    // With an alpha of zero nothing is drawn and the branch just returns unit.
                    if (alpha != 0.0F) {
                        long selection = value.b;
                        int rangeOffset = n0_2.c;
                        // The offset is the high 32 bits of value.b, mapped through
                        // offsetMapping.q before the layout is queried.
                        int transformedOffset = offsetMapping.q((int) (selection >> 32));
                        s1_2 layoutResult = layoutState.d();
                        w1.b_2 cursorRect;
                        // When d returns null, a zero rectangle is used, so the line spans from y
                        // 0 to y 0 at the left edge.
                        if (layoutResult != null) {
                            cursorRect = layoutResult.a.c(transformedOffset);
                        } else {
                            cursorRect = new w1.b_2(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // The stroke width is floored and kept at 1 or more: 2.7 becomes 2, and
                        // 0.4 becomes 1.
                        float strokeWidth = (float) Math.floor(drawScope.v(i1_2.a));
                        if (strokeWidth < 1.0F) {
                            strokeWidth = 1.0F;
                        }
                        float left = cursorRect.a;
                        // The x position is left + width/2, capped at the bound from the high
                        // float of c() minus width/2, and raised to width/2 if lower. With a bound
                        // of 100, width 2 and left 99.5, the position 100.5 is capped to 99.
                        float clampedX = strokeWidth / 2;
                        float centerX = left + clampedX;
                        float maxX = Float.intBitsToFloat((int) (canvasScope.c() >> 32)) - clampedX;
                        if (centerX > maxX) {
                            centerX = maxX;
                        }
                        if (!(centerX < clampedX)) {
                            clampedX = centerX;
                        }
                        float snappedX;
                        // Odd widths snap to a half pixel and even widths to a whole pixel. For x
                        // = 10.7, width 3 gives floor(10.7)+0.5 = 10.5, and width 2 gives
                        // rint(10.7) = 11.
                        if ((int) strokeWidth % 2 == 1) {
                            snappedX = (float) Math.floor(clampedX) + 0.5F;
                        } else {
                            snappedX = (float) Math.rint(clampedX);
                        }
                        float top = cursorRect.b;
                        // Each point packs x into the high 32 bits and y into the low 32 bits as
                        // raw float bits. Both points share x, so the line runs from top to
                        // bottom.
                        long start = (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float bottom = cursorRect.d;
                        long end = (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                        x1.o_2 canvas = canvasScope.d.c;
                        j5.d_2 paint = canvasScope.g;
                        // The paint is created once, given l(1) and cached in canvasScope.g, so
                        // later draws reuse it.
                        if (paint == null) {
                            paint = w_2.g();
                            paint.l(1);
                            canvasScope.g = paint;
                        }
                        Paint nativePaint = (Paint) paint.b;
                        // The brush is applied with the current alpha. Each setter after it runs
                        // only when the paint's current value differs from the one needed.
                        brush.a(alpha, canvasScope.c(), paint);
                        if (!pa.j.a((x1.j) paint.d, null)) {
                            paint.f(null);
                        }
                        if (paint.a_3 != 3) {
                            paint.d(3);
                        }
                        if (nativePaint.getStrokeWidth() != strokeWidth) {
                            paint.k(strokeWidth);
                        }
                        if (nativePaint.getStrokeMiter() != 4.0F) {
                            nativePaint.setStrokeMiter(4.0F);
                        }
                        if (paint.a() != 0) {
                            paint.i(0);
                        }
                        if (paint.b() != 0) {
                            paint.j(0);
                        }
                        if (!nativePaint.isFilterBitmap()) {
                            paint.g(1);
                        }
                        canvas.e(start, end, paint);
                    }
                    return unit;
                }
            case 3:
                {
                    pa.q_2 navigated = (pa.q_2) sourceRef;
                    ArrayList entries = (ArrayList) stateRef;
                    pa.s_2 lastIndex = (pa.s_2) ownerRef;
                    j5.g_2 navigator = (j5.g_2) queryRef;
                    Bundle bundle = (Bundle) callbackRef;
                    g5.j entry = (g5.j) argument;
                    pa.j.e("entry", entry);
                    // The flag is set on every call, even when the entry is not found.
                    navigated.d = true;
                    int entryIndex = entries.indexOf(entry);
                    List restored;
                    // The entries passed on run from lastIndex up to and including the found
                    // entry. With lastIndex 0 and the entry at index 2, entries 0 to 2 go out and
                    // lastIndex becomes 3. subList is a view backed by entries and rejects a start
                    // past its end.
                    if (entryIndex != -1) {
                        int from = lastIndex.d;
                        int next = entryIndex + 1;
                        restored = entries.subList(from, next);
                        lastIndex.d = next;
                    } else {
                        // When the entry is absent, aa.t_2.d is passed instead and lastIndex is
                        // left unchanged.
                        restored = aa.t_2.d;
                    }
                    navigator.a(entry.e, bundle, entry, restored);
                    return unit;
                }
            case 4:
                {
                    x_2 value = (x_2) sourceRef;
                    r0.b_2 holder = (r0.b_2) stateRef;
                    g3.k_2 mapping = (g3.k_2) ownerRef;
                    a5.g_2 handler = (a5.g_2) callbackRef;
                    oa.c_2 onValueChange = (oa.c_2) queryRef;
                    r0.t_2 manager = (r0.t_2) argument;
                    // value, mapping, handler and onValueChange are copied as given. e, f and g
                    // come from holder.a and stay null when it is null.
                    r0.o_2 node = holder.a;
                    manager.h = value;
                    manager.i = mapping;
                    manager.c = handler;
                    manager.d = onValueChange;
                    manager.e = node != null ? node.s : null;
                    manager.f = node != null ? node.t : null;
                    manager.g = node != null ? (n2_2) q2.l_2.h(node, j1_2.s) : noConfiguration;
                    return unit;
                }
            default:
                {
                    n5.a_2 animation = (n5.a_2) sourceRef;
                    pa.u_2 latest = (pa.u_2) stateRef;
                    pa.r_2 consumed = (pa.r_2) ownerRef;
                    b3_2 scrollState = (b3_2) queryRef;
                    pa.q_2 stopped = (pa.q_2) callbackRef;
                    float requested = (Float) argument;
                    // The remaining kinds read the next step from the animation's f field. When g
                    // returns null, nothing changes and false is returned.
                    x1_2 next = n5.a_2.g((gb.e_2) animation.f);
                    if (next != null) {
                        animation.h(next);
                        x1_2 merged = ((x1_2) latest.d).a(next);
                        latest.d = merged;
                        // The merged step's a value goes through scrollState.e then i, and the
                        // result is stored in consumed. stopped records the negation of w1_2.a
                        // applied to that result minus the incoming float.
                        stopped.d = !w1_2.a((consumed.d = scrollState.i(scrollState.e(merged.a))) - requested);
                    }
                    // The Boolean reports whether a step was applied: true when next was found,
                    // otherwise false from handled.
                    return next != null ? true : handled;
                }
        }
    }
}
