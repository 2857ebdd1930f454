/*
 * Packs many small deferred actions into one a_2 implementation: a() switches on kind and casts
 * the untyped fields first and second to whatever that branch needs. Each kind therefore works
 * only with the object types its branch expects, and a mismatch shows up as a ClassCastException
 * when a() runs. The branches send a text classification's intent, locate a token in a
 * composition's slot table, build a preferences file path, build serializer descriptors and name
 * maps, and compute selection offsets. Kinds not matched by a case, including negatives and values
 * above 19, fall to the default branch.
 */
package app.painting;

import aa.a0_2;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import b3.n0_2;

import c1.b0_2;
import c1.b2_2;
import c1.d1_2;
import c1.k1_2;
import c1.l2_2;
import c1.q2_2;
import c1.r2_2;
import c1.t2;

import i0.l0_2;
import i0.s1_2;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import o2.i1_2;

import q2.h0_2;

import rb.c1_2;
import rb.y0_2;

import t0.n1_2;
import t0.p1_2;
import t0.w0;
import t0.x0_2;

import app.ui.m0_2;

import y0.e2_2;
import y0.g8_2;
import y0.h2_2;
import y0.s6_2;
import y0.t6_2;
import y0.y3_2;
import y0.z6_2;

import z9.z_2;

public final class TaskRunner implements oa.a_2 {

    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Nothing checks that kind fits the argument types; the caller must pair them the way the
     * chosen branch of a() casts them.
     */
    public TaskRunner(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 11. The block is cast to fa.i_2 here, so a block of another type fails at
     * construction rather than in a().
     */
    public TaskRunner(eb.v_2 scope, oa.c_2 block) {
        this.kind = 11;
        this.first = scope;
        this.second = (fa.i_2) block;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return w7.g_2.K(new z9.j((r7.f_2) this.first, (pa.e_2) this.second));
            case 1:
                ((pa.u_2) this.first).d = ((oa.a_2) this.second).a();
                return z_2.a;
            case 2:
                {
                    p0.d_2 density = (p0.d_2) this.first;
                    oa.a_2 action = (oa.a_2) this.second;
                    long roundedSize = a.a_2.O(density.k0((o2.w_2) action.a()));
                    return new n3.j(roundedSize);
                }
            case 3:
                {
                    l0.d_2 target = (l0.d_2) this.first;
                    l0.g_2 item = (l0.g_2) this.second;
                    target.d.l(item);
                    return z_2.a;
                }
            case 4:
                {
                    Context context = (Context) this.first;
                    TextClassification classification = (TextClassification) this.second;
                    String text = classification.getText();
                    // The classified text's hash serves as the request code, or 0 when the text is
                    // null.
                    PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                            classification.getIntent(), 201326592);
                    // From API level 34 the intent is sent with an options bundle built by
                    // c3.a_2.h, and a cancelled intent is only logged. On older levels a
                    // CanceledException propagates to the caller unchecked through
                    // rethrowUnchecked.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(c3.a_2.h(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException sendError) {
                            Log.e("TextClassification",
                                    "error sending pendingIntent: " + activity + " error: " + sendError);
                        }
                    } else {
                        try {
                            activity.send();
                        } catch (PendingIntent.CanceledException sendError) {
                            throw rethrowUnchecked(sendError);
                        }
                    }
                    return z_2.a;
                }
            case 5:
                {
                    c1.u_2 composition = ((p1.e_2) this.first).d;
                    // Searches the composition's slot table for token by identity, accepting
                    // either the object itself or an l2_2 whose field a holds it. The first hit
                    // ends the search: a group node becomes p1.j(group, null) and a data slot
                    // becomes p1.j(group, slotIndex).
                    r2_2 table = composition.c;
                    Object token = this.second;
                    q2_2 reader = table.d();
                    p1.j location = null;
                    int current = 0;
                    try {
                        int nextGroup;
                        // Look for the token in each group's node, then in its data slots
                        groups: for (; current < table.e; current = nextGroup) {
                            nodeCheck: {
                                // A group's node is checked before its data slots; the plain break
                                // below leaves the whole groups loop, not only the nodeCheck
                                // block.
                                if (reader.l(current)) {
                                    Object node = reader.n(current);
                                    if (node != token) {
                                        l2_2 wrapper = node instanceof l2_2 ? (l2_2) node : null;
                                        if ((wrapper != null ? wrapper.a : null) != token) {
                                            break nodeCheck;
                                        }
                                    }
                                    location = new p1.j(current, null);
                                    break;
                                }
                            }
                            int[] groupInfo = reader.b_3;
                            int start = t2.c(groupInfo, current);
                            nextGroup = current + 1;
                            // groupInfo holds five ints per group, and entry 4 of the next group's
                            // record marks where that group's data begins, so the difference from
                            // start is this group's slot count. The last group (nextGroup not
                            // below reader.c) ends at reader.e instead. For example, start 10 and
                            // a next entry of 13 give slots 0 to 2.
                            int dataCount = (nextGroup < reader.c ? groupInfo[nextGroup * 5 + 4] : reader.e) - start;
                            int index = 0;
                            while (index < dataCount) {
                                Object slot = reader.h(current, index);
                                if (slot != token) {
                                    l2_2 slotWrapper = slot instanceof l2_2 ? (l2_2) slot : null;
                                    if ((slotWrapper != null ? slotWrapper.a : null) != token) {
                                        index++;
                                        continue;
                                    }
                                }
                                Integer slotIndex = index;
                                location = new p1.j(current, slotIndex);
                                break groups;
                            }
                        }
                    } finally {
                        // Called in finally so it runs even when the search throws.
                        reader.c();
                    }
                    List path;
                    if (location != null) {
                        int ownerIndex = location.a;
                        Integer dataIndex = location.b;
                        // A second reader is used for the path lookup and also goes to c() in
                        // finally. The path from gc.g_2.k0 is joined with composition.E() by
                        // aa.n_2.x0; with no match the path is aa.t_2.d.
                        q2_2 pathReader = table.d();
                        ArrayList groupPath;
                        try {
                            groupPath = gc.g_2.k0(pathReader, ownerIndex, dataIndex);
                        } finally {
                            pathReader.c();
                        }
                        path = aa.n_2.x0(groupPath, composition.E());
                    } else {
                        path = aa.t_2.d;
                    }
                    return new p1.a_2(path);
                }
            case 6:
                {
                    Context context = (Context) this.first;
                    p4.a_2 store = (p4.a_2) this.second;
                    String name = store.a;
                    // For example, a store named settings resolves to
                    // filesDir/datastore/settings.preferences_pb. The application context is used,
                    // so the result is the same whichever context was passed.
                    String fileName = name.concat(".preferences_pb");
                    File filesDir = context.getApplicationContext().getFilesDir();
                    String relativePath = "datastore/".concat(fileName);
                    return new File(filesDir, relativePath);
                }
            case 7:
                {
                    rb.y_2 enumSerializer = (rb.y_2) this.first;
                    String serialName = (String) this.second;
                    Enum[] values = enumSerializer.a;
                    int length = values.length;
                    // The descriptor gets one element per enum constant, added by name() in
                    // declaration order with the flag false; an enum with constants A and B yields
                    // elements A and B.
                    c1_2 descriptor = new rb.x_2(serialName, length);
                    for (Enum value : values) {
                        descriptor.l(value.name(), false);
                    }
                    return descriptor;
                }
            case 8:
                {
                    String serialName = (String) this.first;
                    y0_2 serializer = (y0_2) this.second;
                    return w7.g_2.m(serialName, pb.k_2.f, new pb.g_2[0], new n0.p(13, serializer));
                }
            case 9:
                ((gb.i_2) this.first).m(this.second);
                return z_2.a;
            case 10:
                {
                    w0 manager = (w0) this.first;
                    long selectionStart = ((n3.l_2) ((d1_2) this.second).getValue()).a;
                    t0.z_2 selection = manager.f();
                    // Unspecified offset unless a handle position is found
                    long offset = 9205357640488583168L;
                    if (selection != null) {
                        l0_2 cursor = manager.e();
                        int modeIndex;
                        if (cursor == null) {
                            modeIndex = -1;
                        } else {
                            modeIndex = x0_2.$SwitchMap$i0$l0_2[cursor.ordinal()];
                        }
                        // Switch-map value -1 (no mode) keeps the initial offset. Value 1 takes
                        // selection.a and value 2 takes selection.b as the anchor for t0.y0_2.r. Value 3
                        // throws IllegalStateException, and any other value throws b6.c_2.
                        if (modeIndex != -1) {
                            if (modeIndex != 1) {
                                if (modeIndex != 2) {
                                    if (modeIndex != 3) {
                                        throw new b6.c_2();
                                    }
                                    throw new IllegalStateException("SelectionContainer does not support cursor");
                                }
                                offset = t0.y0_2.r(manager, selectionStart, selection.b);
                            } else {
                                offset = t0.y0_2.r(manager, selectionStart, selection.a);
                            }
                        }
                    }
                    return new w1.a_2(offset);
                }
            case 11:
                {
                    eb.v_2 scope = (eb.v_2) this.first;
                    fa.i_2 block = (fa.i_2) this.second;
                    eb.y_2.u(scope, null, new a7.u_2(null, (oa.c_2) block), 1);
                    return z_2.a;
                }
            case 12:
                {
                    n1_2 manager = (n1_2) this.first;
                    long selectionStart = ((n3.l_2) ((d1_2) this.second).getValue()).a;
                    // offset keeps this value unless there is a cursor offset, non-empty text, a
                    // mode and a current layout, and the distance test below passes.
                    long offset = 9205357640488583168L;
                    w1.a_2 cursorOffset = manager.i();
                    if (cursorOffset != null) {
                        long position = cursorOffset.a;
                        b3.g_2 text = manager.m();
                        if (text != null && text.e.length() != 0) {
                            l0_2 selectionMode = (l0_2) manager.r.getValue();
                            int rawOffset;
                            if (selectionMode == null) {
                                rawOffset = -1;
                            } else {
                                rawOffset = p1_2.$SwitchMap$i0$l0_2[selectionMode.ordinal()];
                            }
                            if (rawOffset != -1) {
                                long longOffset;
                                // manager.n().b packs two ints: modes mapped to 1 or 2 take the
                                // high 32 bits and mode 3 takes the low 32 bits. For (5L << 32) |
                                // 9 these give 5 and 9; any other value throws b6.c_2.
                                if (rawOffset != 1 && rawOffset != 2) {
                                    if (rawOffset != 3) {
                                        throw new b6.c_2();
                                    }
                                    long range = manager.n().b;
                                    int rangeMarker = n0_2.c;
                                    longOffset = range & 0xffffffffL;
                                } else {
                                    long range = manager.n().b;
                                    int rangeMarker = n0_2.c;
                                    longOffset = range >> 32;
                                }
                                int offsetRawValue = (int) longOffset;
                                i0.y0_2 textLayout = manager.d;
                                if (textLayout != null) {
                                    s1_2 layoutResult = textLayout.d();
                                    if (layoutResult != null) {
                                        i0.y0_2 currentLayout = manager.d;
                                        if (currentLayout != null) {
                                            b3.g_2 currentText = currentLayout.a.a;
                                            if (currentText != null) {
                                                // The raw offset goes through manager.b.q and then
                                                // w7.g_2.q, with bounds 0 and the current text
                                                // length, before the line lookup.
                                                int transformedOffset = w7.g_2.q(manager.b.q(offsetRawValue), 0, currentText.e.length());
                                                // The high 32 bits of layoutResult.d(position) hold
                                                // raw float bits and are read back as horizontal.
                                                float horizontal = Float.intBitsToFloat((int) (layoutResult.d(position) >> 32));
                                                b3.l0_2 multiParagraph = layoutResult.a;
                                                b3.n_2 layoutIntrinsics = multiParagraph.b_3;
                                                int line = layoutIntrinsics.d(transformedOffset);
                                                float lineStart = multiParagraph.e(line);
                                                float lineEnd = multiParagraph.f(line);
                                                // Math.min and Math.max order the two line values
                                                // from e and f, so the lower bound comes first
                                                // whichever is larger.
                                                float actualHorizontal = w7.g_2.p(horizontal, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                                // The point is kept when selectionStart is 0 per
                                                // n3.l_2.a, or when the shift from horizontal to
                                                // actualHorizontal is no more than half the high int
                                                // of selectionStart, using integer division (41
                                                // gives 20). For example, 250 moved to 235 is a
                                                // shift of 15, which is within 20.
                                                if (n3.l_2.a(selectionStart, 0L)
                                                        || !(Math.abs(horizontal - actualHorizontal) > ((int) (selectionStart >> 32)) / 2)) {
                                                    float lineTop = layoutIntrinsics.f(line);
                                                    // Midpoint between the line's f and b values; for
                                                    // example, 100 and 140 give 120.
                                                    float verticalCenter = ((layoutIntrinsics.b(line) - lineTop) / 2) + lineTop;
                                                    // Packs actualHorizontal into the high 32 bits and
                                                    // verticalCenter into the low 32 bits as raw float
                                                    // bits. Masking the low part stops its sign bit from
                                                    // spreading into the high half.
                                                    offset = ((long) Float.floatToRawIntBits(actualHorizontal) << 32)
                                                            | (Float.floatToRawIntBits(verticalCenter) & 0xffffffffL);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new w1.a_2(offset);
                }
            case 13:
                {
                    pb.g_2 elementNames = (pb.g_2) this.first;
                    sb.c_2 json = (sb.c_2) this.second;
                    // Maps each alternative name to its element index in insertion order. An
                    // element's names count only when exactly one sb.u_2 annotation is among its
                    // annotations, so elements with none or several are skipped.
                    Map result = new LinkedHashMap<>();
                    sb.j configuration = json.a;
                    tb.k_2.n(elementNames, json);
                    int elementsCount = elementNames.d();
                    for (int elementIndex = 0; elementIndex < elementsCount; elementIndex++) {
                        Iterable elementAnnotations = elementNames.i(elementIndex);
                        ArrayList matchingAnnotations = new ArrayList<>();
                        for (Object elementAnnotation : elementAnnotations) {
                            if (elementAnnotation instanceof sb.u_2) {
                                matchingAnnotations.add(elementAnnotation);
                            }
                        }
                        sb.u_2 annotation = (sb.u_2) (matchingAnnotations.size() == 1 ? matchingAnnotations.get(0) : null);
                        if (annotation != null) {
                            String[] names = annotation.names();
                            if (names != null) {
                                for (String name : names) {
                                    String elementKind;
                                    // Descriptors whose c() equals pb.j.c are described as holding
                                    // enum values, and all others as holding properties.
                                    if (pa.j.a(elementNames.c(), pb.j.c)) {
                                        elementKind = "enum value";
                                    } else {
                                        elementKind = "property";
                                    }
                                    // A name already present throws nb.k_2 naming both elements;
                                    // for example, element 0 with names a and b and element 1 with
                                    // b fails on b. A name repeated inside one element's list
                                    // fails the same way, naming that element twice.
                                    if (result.containsKey(name)) {
                                        String message = "The suggested name '" + name + "' for " + elementKind + " "
                                                + elementNames.e(elementIndex) + " is already one of the names for "
                                                + elementKind + " "
                                                + elementNames.e(((Number) a0_2.b0(result, name)).intValue()) + " in "
                                                + elementNames;
                                        throw new nb.k_2(message);
                                    }
                                    result.put(name, elementIndex);
                                }
                            }
                        }
                    }
                    // An empty result is replaced by aa.u_2.d instead of the empty LinkedHashMap.
                    return result.isEmpty() ? aa.u_2.d : result;
                }
            case 14:
                {
                    v.q_2 node = (v.q_2) this.first;
                    h0_2 setter = (h0_2) this.second;
                    node.x = node.s.a(setter.d.c(), setter.getLayoutDirection(), setter);
                    return z_2.a;
                }
            case 15:
                ((pa.u_2) this.first).d = q2.l_2.h((m0_2) this.second, i1_2.a);
                return z_2.a;
            case 16:
                return ((xa.j) this.first).b((CharSequence) this.second);
            case 17:
                {
                    s6_2 sheetState = (s6_2) this.first;
                    eb.v_2 scope = (eb.v_2) this.second;
                    // A y3_2 for sheetState is passed to eb.y_2.u with scope only when
                    // sheetState.d.b.l(PartiallyExpanded) returns true; either way the result is
                    // Boolean.TRUE.
                    if ((Boolean) sheetState.d.b.l(t6_2.PartiallyExpanded)) {
                        eb.y_2.u(scope, null, new y3_2(sheetState, null, 7), 3);
                    }
                    return Boolean.TRUE;
                }
            case 18:
                {
                    e2_2 effectiveState = (e2_2) this.first;
                    float minOffset = ((k1_2) this.second).h();
                    // (i - minOffset) / (0 - minOffset) is 0 when i equals minOffset and 1 when i is 0; for example, minOffset
                    // = -200 and i = -50 give 150 / 200 = 0.75. The quotient is then passed to
                    // w7.g_2.p with bounds 0 and 1. If h() returns 0, the divisor is 0.0f and the
                    // quotient is NaN or infinite.
                    return w7.g_2.p((effectiveState.b.i() - minOffset) / (0.0f - minOffset), 0.0f, 1.0f);
                }
            case 19:
                {
                    z6_2 value = (z6_2) this.first;
                    h2_2 holder = (h2_2) this.second;
                    // Nothing happens when value equals holder.a per pa.j.a. Otherwise holder.b is
                    // passed to aa.n_2.z0 with n0.p(28, value), and composition.s(scope, null) is
                    // called if holder.c and its composition exist. holder.a is not updated here.
                    if (!pa.j.a(value, holder.a)) {
                        aa.n_2.z0(holder.b, new n0.p(28, value));
                        b2_2 scope = holder.c;
                        if (scope != null) {
                            b0_2 composition = scope.a;
                            if (composition != null) {
                                composition.s(scope, null);
                            }
                        }
                    }
                    return z_2.a;
                }
            default:
                {
                    eb.v_2 scope = (eb.v_2) this.first;
                    g8_2 state = (g8_2) this.second;
                    // Passes a z0.s_2 built from state to eb.y_2.u with scope; the Boolean.TRUE
                    // result does not depend on that call.
                    eb.y_2.u(scope, null, new z0.s_2(state, null, 0), 3);
                    return Boolean.TRUE;
                }
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so the original checked exception is thrown unchanged. The
        // RuntimeException return type only lets callers write throw rethrowUnchecked(e), so the
        // compiler treats the branch as ending.
        throw (T) thrown;
    }

}
