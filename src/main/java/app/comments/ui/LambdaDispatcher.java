/*
 * Implements one two-argument function whose behaviour is chosen by the integer kind fixed at
 * construction. Most kinds take a c1.u_2 composer and an Integer flag word, emit one text or icon
 * call when the composer's O check passes, and return z9.z_2.a. Other kinds fold over da.f_2
 * elements, walk a scatter map of registries into the map holder.d, or build a list through
 * a.a_2.T and resolve it with a.a_2.I. Some kinds only read a value held by an argument. Calls
 * share no state other than kind.
 */
package app.comments.ui;

import app.dalririo.android.R;

import eb.i1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import n4.j0_2;

import o2.r0_2;

import q.k0_2;

import t0.b1_2;

import app.ui.v1_2;

import y0.e2_2;
import y0.f2_2;
import y0.v7_2;
import y0.z2_2;

/**
 * Runs one of several two-argument lambda bodies, chosen by {@link #kind}.
 */
public final class LambdaDispatcher implements oa.e_2 {
    /**
     * Selects the switch branch in i. Values 0 to 28 each have their own case, and any other
     * value, including a negative one, falls to the default, which calls O on an r0_2.
     */
    public final int kind;

    public LambdaDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        Object input = p1;
        Object extra = p2;
        // result starts as the first argument, so a branch that assigns nothing returns the input
        // unchanged; case 13 does this when the element is not a jb.v_2.
        Object result = input;
        switch (this.kind) {
            case 0: {
                c1.u_2 composer = (c1.u_2) input;
                int flags = (Integer) extra;
                // O gets bit 0 of flags and whether the low two bits differ from 2, so flags 2
                // gives false and flags 0 or 3 gives true. The text is emitted only when O returns
                // true; otherwise the else branch runs instead.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // Cases 0 and 3 pass literal text and 6 in the slot where the resource-string
                    // cases pass 0.
                    v7_2.b("your_username", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                result = z9.z_2.a;
                break;
            }
            case 1: {
                int count = (Integer) input;
                // Adds one to the Integer first argument, so 4 gives 5; a null would fail on
                // unboxing.
                result = count + 1;
                break;
            }
            case 2: {
                c1.u_2 composer = (c1.u_2) input;
                int flags = (Integer) extra;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // The text is looked up through v0.a_2.m with the composer, unlike the literal
                    // text of cases 0 and 3.
                    v7_2.b(v0.a_2.m(R.string.community_field, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                result = z9.z_2.a;
                break;
            }
            case 3: {
                c1.u_2 composer = (c1.u_2) input;
                int flags = (Integer) extra;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    v7_2.b("your_username", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                result = z9.z_2.a;
                break;
            }
            case 4: {
                c1.u_2 composer = (c1.u_2) input;
                int flags = (Integer) extra;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    v7_2.b(v0.a_2.m(R.string.community_remove_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                result = z9.z_2.a;
                break;
            }
            case 5: {
                c1.u_2 composer = (c1.u_2) input;
                int flags = (Integer) extra;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    v7_2.b(v0.a_2.m(R.string.community_remove_body, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                result = z9.z_2.a;
                break;
            }
            case 6: {
                c1.u_2 composer = (c1.u_2) input;
                int flags = (Integer) extra;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    v7_2.b(v0.a_2.m(R.string.settings_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                result = z9.z_2.a;
                break;
            }
            case 7: {
                c1.u_2 composer = (c1.u_2) input;
                int flags = (Integer) extra;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    v7_2.b(v0.a_2.m(R.string.settings_sign_out_confirm, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                result = z9.z_2.a;
                break;
            }
            case 8: {
                c1.u_2 composer = (c1.u_2) input;
                int flags = (Integer) extra;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // Emits through z2_2.b with the value of u8.a_2.o() and the back label instead
                    // of through v7_2.b; case 16 repeats this exactly.
                    z2_2.b(u8.a_2.o(), v0.a_2.m(R.string.action_back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.R();
                }
                result = z9.z_2.a;
                break;
            }
            case 9: {
                c1.u_2 composer = (c1.u_2) input;
                int flags = (Integer) extra;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    v7_2.b(v0.a_2.m(R.string.settings_name, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                result = z9.z_2.a;
                break;
            }
            case 10: {
                c1.u_2 composer = (c1.u_2) input;
                int flags = (Integer) extra;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    v7_2.b(v0.a_2.m(R.string.settings_system_prompt, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                result = z9.z_2.a;
                break;
            }
            case 11: {
                c1.u_2 composer = (c1.u_2) input;
                int flags = (Integer) extra;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    v7_2.b(v0.a_2.m(R.string.settings_system_prompt_hint, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                result = z9.z_2.a;
                break;
            }
            case 12: {
                c1.u_2 composer = (c1.u_2) input;
                // Ignores the second argument, performs no flag check and always calls j7.CommunityUsernameEditor.b.
                j7.CommunityUsernameEditor.b(c1.v_2.F(1), composer);
                result = z9.z_2.a;
                break;
            }
            case 13: {
                da.f_2 element = (da.f_2) extra;
                if (element instanceof jb.v_2) {
                    Integer count;
                    // The running value counts only when it is an Integer; any other accumulator,
                    // such as an element stored by an earlier step, counts as 1.
                    if (input instanceof Integer) {
                        count = (Integer) input;
                    } else {
                        count = null;
                    }
                    int n;
                    if (count != null) {
                        n = count;
                    } else {
                        n = 1;
                    }
                    // A count of 0 is replaced by the element itself; any other count grows by
                    // one, so 1 becomes 2 and 2 becomes 3.
                    result = n == 0 ? element : Integer.valueOf(n + 1);
                }
                break;
            }
            case 14: {
                jb.v_2 found = (jb.v_2) input;
                da.f_2 element = (da.f_2) extra;
                // Keeps the first jb.v_2 seen. Once found is non-null, later elements are ignored,
                // and a non-matching element stays null while nothing has been found.
                if (found == null) {
                    if (element instanceof jb.v_2) {
                        found = (jb.v_2) element;
                    } else {
                        found = null;
                    }
                }
                result = found;
                break;
            }
            case 15: {
                jb.y_2 state = (jb.y_2) input;
                da.f_2 element = (da.f_2) extra;
                if (element instanceof jb.v_2) {
                    jb.v_2 contextElement = (jb.v_2) element;
                    // The value from state.a and the element are written at the same index d, so
                    // state.b and state.c stay paired; both arrays need room for every jb.v_2
                    // element, or the store throws.
                    Object value = contextElement.c(state.a);
                    Object[] values = state.b;
                    int index = state.d;
                    values[index] = value;
                    jb.v_2[] elements = state.c;
                    state.d = index + 1;
                    elements[index] = contextElement;
                }
                result = state;
                break;
            }
            case 16: {
                c1.u_2 composer = (c1.u_2) input;
                int flags = (Integer) extra;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    z2_2.b(u8.a_2.o(), v0.a_2.m(R.string.action_back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.R();
                }
                result = z9.z_2.a;
                break;
            }
            case 17: {
                c1.u_2 composer = (c1.u_2) input;
                int flags = (Integer) extra;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    z2_2.b(v2.b_2.f(), v0.a_2.m(R.string.action_close, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.R();
                }
                result = z9.z_2.a;
                break;
            }
            case 18: {
                n1.d_2 holder = (n1.d_2) extra;
                Map saved = holder.d;
                k0_2 registries = holder.e;
                Object[] keys = registries.b;
                Object[] values = registries.c;
                long[] metadata = registries.a;
                // metadata holds one long per group of eight slots. lastGroup is its length minus
                // 2, so a metadata array of length 1 gives -1 and the walk is skipped.
                int lastGroup = metadata.length - 2;
                // Walks the occupied slots of the scatter map, eight control bytes per group
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long controls = metadata[group];
                        // A group is examined only when this bit test differs from the constant;
                        // otherwise all eight of its slots are passed over at once.
                        if ((~controls << 7 & controls & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives 8 for every group before lastGroup and 7 for lastGroup. With
                            // lastGroup 2, group 0 gives ~(-2) = 1 and 1 >>> 31 = 0, while group 2
                            // gives ~0 = -1 and -1 >>> 31 = 1.
                            int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotsInGroup; slot++) {
                                // A control byte below 128 has its high bit clear and marks an
                                // occupied slot. Its index is group * 8 + slot, so group 1, slot 3
                                // is index 11.
                                if ((0xffL & controls) < 128L) {
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map state = ((n1.f_2) values[index]).d();
                                    // An empty map from d() removes any earlier entry for that
                                    // key; a non-empty one replaces it.
                                    if (state.isEmpty()) {
                                        saved.remove(key);
                                    } else {
                                        saved.put(key, state);
                                    }
                                }
                                // Shifts the next slot's control byte into the low eight bits.
                                controls >>= 8;
                            }
                            // Only the last group has fewer than 8 slots, so the walk ends here
                            // after it.
                            if (slotsInGroup != 8) {
                                break;
                            }
                        }
                        // Ends the walk when the last group was passed over by the bit test.
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Returns null rather than an empty map when no registry held state.
                result = saved.isEmpty() ? null : saved;
                break;
            }
            case 19: {
                // Returns the second argument unchanged.
                result = extra;
                break;
            }
            case 20: {
                j0_2 message = (j0_2) input;
                Throwable cause = (Throwable) extra;
                i1_2 ack = message.b;
                // A null cause is replaced by a new CancellationException, so the eb.o_2 passed on
                // always carries a non-null error.
                Throwable error = cause == null
                        ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                        : cause;
                ack.R(new eb.o_2(error, false));
                result = z9.z_2.a;
                break;
            }
            case 21: {
                va.b_2 kClass = (va.b_2) input;
                List types = (List) extra;
                // Builds the list from ub.a_2.a and the type arguments with the flag true, checks
                // it with pa.j.b, then resolves the class with an nb.i_2 tagged 0 that holds the
                // types.
                ArrayList serializers = a.a_2.T(ub.a_2.a, types, true);
                pa.j.b(serializers);
                result = a.a_2.I(kClass, serializers, new nb.i_2(0, types));
                break;
            }
            case 22: {
                va.b_2 kClass = (va.b_2) input;
                List types = (List) extra;
                ArrayList serializers = a.a_2.T(ub.a_2.a, types, true);
                pa.j.b(serializers);
                nb.a_2 serializer = a.a_2.I(kClass, serializers, new nb.i_2(1, types));
                // Same as case 21 but with tag 1. A non-null result is passed through a.a_2.z, and
                // a null result stays null.
                result = serializer != null ? a.a_2.z(serializer) : null;
                break;
            }
            case 23: {
                // Cases 23 to 25 ignore the first argument and read a value held by the second.
                result = ((b1_2) extra).d.get();
                break;
            }
            case 24: {
                result = ((v1_2) extra).a.h();
                break;
            }
            case 25: {
                result = (f2_2) ((e2_2) extra).b.g.getValue();
                break;
            }
            case 26: {
                // Cases 26 to 28 and the default each call a different r0_2 method with the
                // Integer second argument.
                result = ((r0_2) input).a0((Integer) extra);
                break;
            }
            case 27: {
                result = ((r0_2) input).Z((Integer) extra);
                break;
            }
            case 28: {
                result = ((r0_2) input).f((Integer) extra);
                break;
            }
            default: {
                result = ((r0_2) input).O((Integer) extra);
                break;
            }
        }
        return result;
    }

    /**
     * Stores kind as given; marker only tells this constructor apart and is never read.
     */
    public LambdaDispatcher(int kind, byte marker) {
        this.kind = kind;
    }
}
