/*
 * Runs one of many single-argument behaviours over two captured values, with caseId picking the
 * branch in l. The branches track match positions and write rows through DAO adapters on a given
 * connection. Others register entries and launch coroutines, build copy and select-all commands,
 * turn packed two-float offsets into one axis value, and draw. Most branches return unit; several
 * return a t2 built from the same captured pair with a distinct tag. Case 27 builds a new
 * DispatchLambda with caseId 28, which has no case of its own and runs the default branch.
 */
package app.textinput;

import android.content.Context;
import android.content.res.Resources;

import b0.s2;
import b0.t2;

import c1.d1_2;
import c1.f3_2;
import c1.m0_2;

import r6.CacheEntryDao;
import r6.CacheEntryEntity;
import r6.ChatDao;
import r6.DraftDao;
import r6.DraftEntity;

import eb.v_2;
import eb.y_2;

import flows.w_2;

import i0.f1_2;

import java.util.List;

import q.b0_2;
import q.f0_2;

import q2.h0_2;

import r2.e1_2;

import t.e0_2;
import t.g0_2;
import t.m1_2;
import t.p1_2;
import t.r1_2;

import t0.b1_2;
import t0.d0_2;
import t0.w0;
import t0.z0_2;

import x.b3_2;
import x.c2_2;
import x.g1_2;
import x.h1_2;
import x.o3_2;
import x.r2_2;
import x.z2_2;

import y0.e4_2;
import y0.g8_2;
import y0.q5_2;
import y0.s6_2;
import y0.t7_2;

import z0.j0_2;

import z9.z_2;

/**
 * Single-argument function whose behaviour is chosen by {@code caseId};
 * {@code first} and {@code second} are the values it captured.
 */
public final class DispatchLambda implements oa.c_2 {
    /**
     * Values 0 to 27 each have a case in l; any other value, including the 28 made by case 27,
     * runs the default branch.
     */
    public final int caseId;
    /**
     * first and second are only cast inside l, so a value of the wrong type fails with
     * ClassCastException when l runs, not at construction.
     */
    public final Object first;
    public final Object second;

    public DispatchLambda(int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    /**
     * The first argument is ignored and caseId comes last; the resulting state is the same as with
     * the other constructor.
     */
    public DispatchLambda(Object unused, Object first, Object second, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object l(Object argument) {
        int caseId = this.caseId;
        // vertical and unit are read once here because many branches return unit and cases 17 and
        // 19 compare orientation against vertical.
        c2_2 vertical = c2_2.Vertical;
        z_2 unit = z_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (caseId) {
            case 0: {
                pa.s_2 startRef = (pa.s_2) first;
                pa.s_2 endRef = (pa.s_2) second;
                xa.h_2 match = (xa.h_2) argument;
                // -1 marks an unset value, so startRef.d takes d from the first match only, while
                // endRef.d is overwritten on every call with e + 1; if the first match has d = 3
                // and the last has e = 9, the results are 3 and 10.
                if (startRef.d == -1) {
                    startRef.d = match.b().d;
                }
                endRef.d = match.b().e + 1;
                return "";
            }
            case 1: {
                CacheEntryDao cacheEntryDao = (CacheEntryDao) first;
                CacheEntryEntity cacheEntryEntity = (CacheEntryEntity) second;
                w5.a_2 connection = (w5.a_2) argument;
                // The connection argument is checked under the name _connection before any write.
                pa.j.e("_connection", connection);
                // The single entity is written by the DAO's entityAdapter through the given
                // connection.
                cacheEntryDao.entityAdapter.w(connection, cacheEntryEntity);
                return unit;
            }
            case 2: {
                ChatDao chatDao = (ChatDao) first;
                Iterable<Object> chatSummaries = (List) second;
                w5.a_2 connection = (w5.a_2) argument;
                pa.j.e("_connection", connection);
                r6.c_2 insertAdapter = chatDao.insertAdapter;
                // A null list writes nothing and still returns unit; null items inside the list
                // are skipped.
                if (chatSummaries != null) {
                    // One statement is prepared and reused: each item is bound by insertAdapter.i,
                    // run by a0 and reset before the next bind, so three items mean three runs;
                    // under SQLite's INSERT OR REPLACE a row with an existing id is replaced.
                    w5.c_2 statement = connection.h0("INSERT OR REPLACE INTO `chat_summaries` (`id`,`title`,`updatedAt`,`createdAt`,`botId`,`pinned`,`position`) VALUES (?,?,?,?,?,?,?)");
                    try {
                        for (Object item : chatSummaries) {
                            if (item != null) {
                                insertAdapter.i(statement, item);
                                statement.a0();
                                statement.reset();
                            }
                        }
                    } catch (Throwable throwable) {
                        try {
                            // The throwable is rethrown, and the finally block still passes the
                            // statement and the throwable to gc.g_2.r; the success path passes
                            // null instead.
                            throw throwable;
                        } finally {
                            gc.g_2.r(statement, throwable);
                        }
                    }
                    gc.g_2.r(statement, null);
                }
                return unit;
            }
            case 3: {
                DraftDao draftDao = (DraftDao) first;
                DraftEntity draftEntity = (DraftEntity) second;
                w5.a_2 connection = (w5.a_2) argument;
                pa.j.e("_connection", connection);
                draftDao.entityAdapter.w(connection, draftEntity);
                return unit;
            }
            case 4: {
                g0_2 registry = (g0_2) first;
                e0_2 entry = (e0_2) second;
                m0_2 effectScope = (m0_2) argument;
                // The entry is added to registry.a and registry.b is set to TRUE before the t2
                // tagged 12 is returned.
                registry.a.b(entry);
                registry.b.setValue(Boolean.TRUE);
                return new t2(12, registry, entry);
            }
            case 5: {
                v_2 coroutineScope = (v_2) first;
                r1_2 childAnimation = (r1_2) second;
                m0_2 effectScope = (m0_2) argument;
                // Launches w_2 for the child in coroutineScope and returns a new k6.v_2(1) rather
                // than unit.
                y_2.u(coroutineScope, null, new w_2(childAnimation, null), 1);
                return new k6.v_2(1);
            }
            case 6: {
                r1_2 animationGroup = (r1_2) first;
                p1_2 parent = (p1_2) second;
                m0_2 effectScope = (m0_2) argument;
                // Cases 6 and 7 add the captured item to a list on the group and return a t2
                // tagged 15 or 13; case 8 adds nothing and only returns tag 14.
                animationGroup.i.add(parent);
                return new t2(15, animationGroup, parent);
            }
            case 7: {
                r1_2 animationGroup = (r1_2) first;
                r1_2 childAnimation = (r1_2) second;
                m0_2 effectScope = (m0_2) argument;
                animationGroup.j_2.add(childAnimation);
                return new t2(13, animationGroup, childAnimation);
            }
            case 8: {
                r1_2 animationGroup = (r1_2) first;
                m1_2 data = (m1_2) second;
                m0_2 effectScope = (m0_2) argument;
                return new t2(14, animationGroup, data);
            }
            case 9: {
                b0_2 scrollState = (b0_2) first;
                t0.z_2 textRange = (t0.z_2) second;
                t0.w_2 annotatedString = (t0.w_2) argument;
                // The range passed spans the whole text, from 0 to the length of
                // annotatedString.f.a.a.e.
                t0.o_2.n(scrollState, textRange, annotatedString, 0, annotatedString.f.a.a.e.length());
                return unit;
            }
            case 10: {
                v_2 coroutineScope = (v_2) first;
                e1_2 scrollState = (e1_2) second;
                b3.g_2 annotatedString = (b3.g_2) argument;
                y_2.u(coroutineScope, null, new m7.q_2(scrollState, annotatedString, null, 21), 1);
                return unit;
            }
            case 11: {
                w0 annotatedString = (w0) first;
                oa.c_2 callback = (oa.c_2) second;
                t0.z_2 newRange = (t0.z_2) argument;
                // annotatedString.l receives the range before the captured callback does.
                annotatedString.l(newRange);
                callback.l(newRange);
                return unit;
            }
            case 12: {
                w0 annotatedString = (w0) first;
                Context context = (Context) second;
                k0.a_2 clipboardOverrideNode = (k0.a_2) argument;
                // clipboardOverrideNode.a() runs both before and after the commands are added.
                clipboardOverrideNode.a();
                f0_2 contextualCommands = clipboardOverrideNode.a;
                f1_2 local = f1_2.Autofill;
                d0_2 copyTextAction = new d0_2(annotatedString, 5);
                boolean canCopy = annotatedString.h();
                Resources resources = context.getResources();
                z0_2 commandCallback = new z0_2(copyTextAction, null, 0);
                // Copy is added only when annotatedString.h() is true; its label and icon come
                // from Android framework resources.
                if (canCopy) {
                    String copyTextLabel = resources.getString(android.R.string.copy);
                    contextualCommands.a(new l0.d_2(l0.e_2.b, copyTextLabel, android.R.attr.actionModeCopyDrawable, commandCallback));
                }
                f1_2 local2 = f1_2.Autofill;
                b1_2 selectionRegistrar = annotatedString.a;
                List<t0.p> list = selectionRegistrar.c(annotatedString.j());
                // Select All is offered unless every non-empty selectable is already fully selected
                boolean allSelected = true;
                if (!list.isEmpty()) {
                    int size = list.size();
                    int i = 0;
                    while (i < size) {
                        t0.p selectable = (t0.p) list.get(i);
                        b3.g_2 text = selectable.d();
                        if (text.e.length() != 0) {
                            t0.z_2 textRange = (t0.z_2) selectionRegistrar.a().e(selectable.a);
                            // Example: text of length 5 with a range from 0 to 5 gives |0 - 5| = 5
                            // and counts as fully selected; 1 to 5 gives 4, and a missing range
                            // also clears allSelected, so Select All is offered; an empty list
                            // leaves allSelected true.
                            if (textRange == null || Math.abs(textRange.a.b - textRange.b.b) != text.e.length()) {
                                allSelected = false;
                                break;
                            }
                        }
                        i++;
                    }
                }
                d0_2 selectAllAction2 = new d0_2(annotatedString, 6);
                d0_2 selectAllAction = new d0_2(annotatedString, 7);
                Resources selectAllResources = context.getResources();
                // The variant-7 action comes first in this callback and the variant-6 action
                // second, whereas the copy callback pairs its action with null.
                z0_2 selectAllCommandCallback = new z0_2(selectAllAction, selectAllAction2, 0);
                if (!allSelected) {
                    String selectAllLabel = selectAllResources.getString(android.R.string.selectAll);
                    contextualCommands.a(new l0.d_2(l0.e_2.d, selectAllLabel, android.R.attr.actionModeSelectAllDrawable, selectAllCommandCallback));
                }
                clipboardOverrideNode.a();
                return unit;
            }
            case 13: {
                Throwable throwable = (Throwable) argument;
                z.i_2 keyedValue = (z.i_2) first;
                z.j event = (z.j) second;
                // The captured event is passed to keyedValue.b; the throwable argument has no part
                // in what is passed.
                keyedValue.b(event);
                return unit;
            }
            case 14: {
                x1.g_2 painter = (x1.g_2) first;
                x1.m_2 brush = (x1.m_2) second;
                h0_2 target = (h0_2) argument;
                // Cases 14 and 15 both call target.a() before drawing with the same 0.0F, null and
                // 60; case 15 draws imageBitmap.f instead of a captured painter.
                target.a();
                z1.d_2.v0(target, painter, brush, 0.0F, null, 60);
                return unit;
            }
            case 15: {
                x1.b0_2 imageBitmap = (x1.b0_2) first;
                x1.m_2 brush = (x1.m_2) second;
                h0_2 target = (h0_2) argument;
                target.a();
                z1.d_2.v0(target, imageBitmap.f, brush, 0.0F, null, 60);
                return unit;
            }
            case 16: {
                Throwable throwable = (Throwable) argument;
                z.i_2 keyedValue = (z.i_2) first;
                z.h_2 event = (z.h_2) second;
                keyedValue.b(event);
                return unit;
            }
            case 17: {
                x.o_2 scrollState = (x.o_2) first;
                x.r_2 flingScope = (x.r_2) second;
                long delta = ((x.m0_2) argument).a;
                long scaled;
                // w1.a_2.f gets -1.0F when j1() is true and 1.0F otherwise, so j1() flips the sign
                // used for the delta.
                if (scrollState.j1()) {
                    scaled = w1.a_2.f(-1.0F, delta);
                } else {
                    scaled = w1.a_2.f(1.0F, delta);
                }
                // Vertical orientation reads the low half (y) of the packed offset, otherwise the high half (x)
                float axisDelta = Float.intBitsToFloat((int) (scrollState.M == vertical ? scaled & 4294967295L : scaled >> 32));
                // The chosen axis value goes through scrollState.L.g, and that result goes to
                // x.r_2.b with flingScope.
                x.r_2.b(flingScope, scrollState.L.g(axisDelta));
                return unit;
            }
            case 18: {
                e0.n_2 layoutModifierNode = (e0.n_2) first;
                x.z_2 key = (x.z_2) second;
                Throwable throwable = (Throwable) argument;
                layoutModifierNode.a.j(key);
                return unit;
            }
            case 19: {
                z0.o_2 scrollState = (z0.o_2) first;
                h1_2 orientationHolder = (h1_2) second;
                long offset = w1.a_2.f(1.0F, ((x.m0_2) argument).a);
                c2_2 measurable = orientationHolder.M;
                x.f1_2 local3 = g1_2.a;
                // The axis is split the same way as in case 17: with x = 2.0f and y = 3.0f packed,
                // vertical gives 3.0f from the low half, any other orientation gives 2.0f.
                float axisDelta = Float.intBitsToFloat((int) (measurable == vertical ? offset & 4294967295L : offset >> 32));
                x.s_2 node = scrollState.a;
                z0.m_2 parent = (z0.m_2) node.o;
                // The result of node.h goes to z0.m_2.a with node.o cast to z0.m_2; a node.o of
                // any other type throws.
                z0.m_2.a(parent, node.h(axisDelta));
                return unit;
            }
            case 20: {
                z2_2 pointInteropFilter = (z2_2) first;
                b3_2 orientationSource = (b3_2) second;
                x.m0_2 dragDelta = (x.m0_2) argument;
                // sign is -1.0 when dragDelta.b is true and 1.0 otherwise, and the delta chosen
                // below gets that sign.
                float sign = !dragDelta.b ? 1.0f : -1.0f;
                long rawDelta = dragDelta.a;
                // Horizontal orientation passes 1 to w1.a_2.a; every other orientation passes 2.
                long axisOffset = orientationSource.d == c2_2.Horizontal ? w1.a_2.a(rawDelta, 0.0F, 1) : w1.a_2.a(rawDelta, 0.0F, 2);
                pointInteropFilter.a(1, w1.a_2.f(sign, axisOffset));
                return unit;
            }
            case 21: {
                o3_2 progressPlaceable = (o3_2) first;
                oa.c_2 currentMeasureResult = (oa.c_2) second;
                ((Long) argument).longValue();
                float pending = progressPlaceable.e;
                // e is zeroed before the callback runs, so each pending value is delivered once; a
                // second call with no new value passes 0.0.
                progressPlaceable.e = 0.0f;
                currentMeasureResult.l(Float.valueOf(pending));
                return unit;
            }
            case 22: {
                s6_2 specialEffectsController = (s6_2) first;
                t.d_2 canvas = (t.d_2) second;
                x1.f0_2 focusEventNode = (x1.f0_2) argument;
                float offset = specialEffectsController.d.e.h();
                float height = Float.intBitsToFloat((int) (focusEventNode.q & 4294967295L));
                // Skips the update when offset or height is NaN or height is zero, so the division
                // below never divides by zero.
                if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0f) {
                    float fraction = ((Number) canvas.d()).floatValue();
                    focusEventNode.j(e4_2.d(focusEventNode, fraction));
                    focusEventNode.k(e4_2.e(focusEventNode, fraction));
                    // Example: offset 20 and height 40 give (20 + 40) / 40 = 1.5, passed with 0.5
                    // to x1.w_2.h.
                    focusEventNode.u(x1.w_2.h(0.5f, (offset + height) / height));
                    return unit;
                }
                return unit;
            }
            case 23: {
                f3_2 colorState = (f3_2) first;
                f3_2 widthState = (f3_2) second;
                z1.d_2 drawScope = (z1.d_2) argument;
                float strokeWidthPx = drawScope.v(q5_2.c);
                long color = ((x1.q_2) colorState.getValue()).a;
                float trackThickness = b1.f0_2.c;
                float halfStroke = strokeWidthPx / 2;
                // Example: a stroke of 4 px and v(trackThickness / 2) of 10 px give an offset of
                // 10 - 2 = 8 px.
                float lineOffset = drawScope.v(trackThickness / 2) - halfStroke;
                z1.d_2.p(drawScope, color, lineOffset, 0L, new z1.h_2(strokeWidthPx, 0.0F, 0, 0, 30), 108);
                // The second circle is drawn only when the width state's d compares greater than
                // 0; it is placed at that width converted by v, less half the stroke.
                if (n3.f_2.a(((n3.f_2) widthState.getValue()).d, 0) > 0) {
                    z1.d_2.p(drawScope, ((x1.q_2) colorState.getValue()).a, drawScope.v(((n3.f_2) widthState.getValue()).d) - halfStroke, 0L, z1.g_2.a, 108);
                }
                return unit;
            }
            case 24: {
                j0_2 callbackFlow = (j0_2) first;
                s2 previous = (s2) second;
                s2 current = (s2) argument;
                // Both the previous and the current value go into one b0.e0_2, so readers of
                // callbackFlow.a get both together.
                b0.e0_2 transition = new b0.e0_2(previous, current);
                callbackFlow.a.setValue(transition);
                return unit;
            }
            case 25: {
                v_2 coroutineScope = (v_2) first;
                g8_2 effect = (g8_2) second;
                v1.y_2 frameRate = (v1.y_2) argument;
                // The last argument here is 3, where the other launches in this class pass 1.
                y_2.u(coroutineScope, null, new r2_2(frameRate, effect, null, 10), 3);
                return unit;
            }
            case 26: {
                f3_2 panAcceleration = (f3_2) first;
                d1_2 targetVelocityX = (d1_2) second;
                w1.d_2 delta = (w1.d_2) argument;
                float scale = ((Number) panAcceleration.getValue()).floatValue();
                float scaledX = Float.intBitsToFloat((int) (delta.a >> 32)) * scale;
                float scaledY = Float.intBitsToFloat((int) (delta.a & 4294967295L)) * scale;
                // The state is written only when either component differs; delta (2, -1) with
                // scale 1.5 becomes (3, -1.5).
                if (Float.intBitsToFloat((int) (((w1.d_2) targetVelocityX.getValue()).a >> 32)) != scaledX
                        || Float.intBitsToFloat((int) (((w1.d_2) targetVelocityX.getValue()).a & 4294967295L)) != scaledY) {
                    // x in the high 32 bits, y in the low 32 bits
                    long packed = (long) Float.floatToRawIntBits(scaledX) << 32 | Float.floatToRawIntBits(scaledY) & 4294967295L;
                    targetVelocityX.setValue(new w1.d_2(packed));
                }
                return unit;
            }
            case 27: {
                x1.h0_2 rippleCallback = (x1.h0_2) first;
                t7_2 colorProvider = (t7_2) second;
                u1.c_2 indication = (u1.c_2) argument;
                // rippleNode is built from the indication's c(), its layout direction and the
                // indication itself.
                x1.w_2 rippleNode = rippleCallback.a(indication.d.c(), indication.d.getLayoutDirection(), indication);
                // The case-28 lambda runs the default branch, so colorProvider.a() is read again
                // at every draw instead of once here.
                DispatchLambda onEachComponent = new DispatchLambda(28, rippleNode, colorProvider);
                return indication.a(new a2.b_2(22, onEachComponent));
            }
            default: {
                x1.w_2 createEffectFn = (x1.w_2) first;
                t7_2 colorProvider = (t7_2) second;
                // Draws into the given scope with the captured node and the colour read from
                // colorProvider on this call.
                x1.w_2.l((z1.d_2) argument, createEffectFn, colorProvider.a());
                return unit;
            }
        }
    }

}
