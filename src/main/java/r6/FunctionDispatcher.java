/*
 * Single function object whose behaviour is fixed by the id given at construction. l casts its
 * argument to the type that case expects and returns a result; cases that only act return the
 * shared z_2.a. The cases clear chat_summaries, build a JSON element descriptor, format JSON
 * object entries and bytes, convert between packed longs and two-component vectors, and invoke
 * callbacks. An argument of the wrong type for the chosen id raises ClassCastException, which the
 * outer catch rethrows unchanged.
 */
package r6;

import java.util.Arrays;
import java.util.Map;

import n3.l_2;

import o1.s_2;

import q2.h0_2;

import sb.m_2;
import sb.p;

import t.n_2;
import t.s0_2;
import t.u1_2;
import t.z0_2;

import t0.b1_2;
import t0.t0_2;

import app.json.v_2;

import z9.z_2;

public final class FunctionDispatcher implements oa.c_2 {
    public final int id;

    public FunctionDispatcher(int id) {
        this.id = id;
    }

    @Override
    public final Object l(Object argument) {
        try {
            switch (this.id) {
                case 0: {
                    w5.a_2 connection = (w5.a_2) argument;
                    pa.j.e("_connection", connection);
                    // Deletes every row; the statement is closed in finally even if stepping
                    // fails.
                    w5.c_2 statement = connection.h0("DELETE FROM chat_summaries");
                    try {
                        statement.a0();
                    } finally {
                        statement.close();
                    }
                    return z_2.a;
                }
                case 1: {
                    pb.a_2 descriptorBuilder = (pb.a_2) argument;
                    pa.j.e("$this$buildSerialDescriptor", descriptorBuilder);
                    // Passes five named elements to pb.a_2.a, each wrapping an n1.h_2 built with a
                    // distinct value from 9 to 13.
                    pb.a_2.a(descriptorBuilder, "JsonPrimitive", new p(new n1.h_2(9)));
                    pb.a_2.a(descriptorBuilder, "JsonNull", new p(new n1.h_2(10)));
                    pb.a_2.a(descriptorBuilder, "JsonLiteral", new p(new n1.h_2(11)));
                    pb.a_2.a(descriptorBuilder, "JsonObject", new p(new n1.h_2(12)));
                    pb.a_2.a(descriptorBuilder, "JsonArray", new p(new n1.h_2(13)));
                    return z_2.a;
                }
                case 2: {
                    Map.Entry entry = (Map.Entry) argument;
                    pa.j.e("<destruct>", entry);
                    String key = (String) entry.getKey();
                    m_2 element = (m_2) entry.getValue();
                    // Joins the key as written by v_2.a, a colon and the element's string form.
                    StringBuilder builder = new StringBuilder();
                    v_2.a(builder, key);
                    builder.append(':');
                    builder.append(element);
                    return builder.toString();
                }
                case 3: {
                    t.j item = (t.j) argument;
                    return z_2.a;
                }
                case 4: {
                    z0_2 target = (z0_2) argument;
                    // Records f before and after stateObserver.d runs, and acts further only if f
                    // changed.
                    long before = target.f;
                    s_2 stateObserver = (s_2) ((z9.g_2) u1_2.b).getValue();
                    stateObserver.d(target, u1_2.a, target.g);
                    long after = target.f;
                    if (before != after) {
                        s0_2 state = target.n;
                        if (state != null) {
                            // If the state's a now exceeds the new f, q is called. Otherwise g
                            // takes the new f and, when b is null, h becomes m0 of (1 minus
                            // e.a(0)) times f; for example, e.a(0)=0.25 and f=200 give m0(150.0).
                            if (state.a > after) {
                                target.q();
                            } else {
                                state.g = after;
                                if (state.b == null) {
                                    state.h = ra.a_2.m0((1.0d - state.e.a(0)) * target.f);
                                }
                            }
                        } else if (after != 0L) {
                            target.t();
                        }
                    }
                    return z_2.a;
                }
                case 5:
                    ((oa.a_2) argument).a();
                    return z_2.a;
                case 6:
                    return new t.m_2(((Float) argument).floatValue());
                case 7:
                    return new t.m_2(((Integer) argument).intValue());
                case 8:
                    // Casting to int truncates toward zero, so 2.9 gives 2 and -2.9 gives -2.
                    return Integer.valueOf((int) ((t.m_2) argument).a);
                case 9:
                    return new t.m_2(((n3.f_2) argument).d);
                case 10:
                    return new n3.f_2(((t.m_2) argument).a);
                case 11: {
                    // Unpacks two floats stored in the high and low halves of a long.
                    n3.g_2 packedValue = (n3.g_2) argument;
                    // For example, 0x3F80000040000000 unpacks to x 1.0 and y 2.0.
                    return new n_2(Float.intBitsToFloat((int) (packedValue.a >> 32)), Float.intBitsToFloat((int) (packedValue.a & 0xffffffffL)));
                }
                case 12: {
                    // Packs two floats into the high and low halves of a long.
                    n_2 vector = (n_2) argument;
                    // Masking the low word stops y's sign bit from spreading into x; for example,
                    // (1.0, -2.0) packs to 0x3F800000C0000000.
                    long packed = (long) Float.floatToRawIntBits(vector.a) << 32 | Float.floatToRawIntBits(vector.b) & 0xffffffffL;
                    return new n3.g_2(packed);
                }
                case 13: {
                    w1.d_2 packedValue = (w1.d_2) argument;
                    // Unpacks the same way as case 11, for w1.d_2; cases 14 and 16 are the
                    // matching packers.
                    return new n_2(Float.intBitsToFloat((int) (packedValue.a >> 32)), Float.intBitsToFloat((int) (packedValue.a & 0xffffffffL)));
                }
                case 14: {
                    n_2 vector = (n_2) argument;
                    long packed = (long) Float.floatToRawIntBits(vector.a) << 32 | Float.floatToRawIntBits(vector.b) & 0xffffffffL;
                    return new w1.d_2(packed);
                }
                case 15: {
                    w1.a_2 packedValue = (w1.a_2) argument;
                    return new n_2(Float.intBitsToFloat((int) (packedValue.a >> 32)), Float.intBitsToFloat((int) (packedValue.a & 0xffffffffL)));
                }
                case 16: {
                    n_2 vector = (n_2) argument;
                    long packed = (long) Float.floatToRawIntBits(vector.a) << 32 | Float.floatToRawIntBits(vector.b) & 0xffffffffL;
                    return new w1.a_2(packed);
                }
                case 17: {
                    long packed = ((n3.j) argument).a;
                    // The high 32 bits become the first component and the low 32 bits the second.
                    return new n_2((int) (packed >> 32), (int) (packed & 0xffffffffL));
                }
                case 18: {
                    n_2 vector = (n_2) argument;
                    // Rounds half up, so (1.5, -2.5) gives 2 and -2; the low int is masked as in
                    // case 12.
                    long packed = (long) Math.round(vector.a) << 32 | Math.round(vector.b) & 0xffffffffL;
                    return new n3.j(packed);
                }
                case 19: {
                    long packed = ((l_2) argument).a;
                    return new n_2((int) (packed >> 32), (int) (packed & 0xffffffffL));
                }
                case 20: {
                    n_2 vector = (n_2) argument;
                    int first = Math.round(vector.a);
                    // Negative results clamp to 0, so (-2.4, 3.6) packs 0 into the high word and 4
                    // into the low word.
                    if (first < 0) {
                        first = 0;
                    }
                    int roundedSecond = Math.round(vector.b);
                    int second = roundedSecond < 0 ? 0 : roundedSecond;
                    return new l_2(second & 0xffffffffL | (long) first << 32);
                }
                case 21: {
                    w1.b_2 rect = (w1.b_2) argument;
                    return new t.p(rect.a, rect.b, rect.c, rect.d);
                }
                case 22: {
                    t.p vector = (t.p) argument;
                    return new w1.b_2(vector.a, vector.b, vector.c, vector.d);
                }
                case 23:
                    return Float.valueOf(((t.m_2) argument).a);
                case 24: {
                    // Unspecified values map to the shared fallback instead of a vector.
                    w1.a_2 offset = (w1.a_2) argument;
                    long packed = offset.a;
                    // Masks the packed value and compares it with a fixed pattern. A non-matching
                    // value is unpacked as in case 11; a matching value returns t0_2.a.
                    return (9223372034707292159L & packed) != 9205357640488583168L ? new n_2(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (offset.a & 0xffffffffL))) : t0_2.a;
                }
                case 25: {
                    n_2 vector = (n_2) argument;
                    long packed = (long) Float.floatToRawIntBits(vector.a) << 32 | Float.floatToRawIntBits(vector.b) & 0xffffffffL;
                    return new w1.a_2(packed);
                }
                case 26:
                    return new b1_2(((Long) argument).longValue());
                case 27:
                    // Formats one byte as two lowercase hex digits, with negative bytes wrapping:
                    // 10 gives 0a and -1 gives ff.
                    return String.format("%02x", Arrays.copyOf(new Object[]{((Byte) argument).byteValue()}, 1));
                case 28: {
                    sb.h_2 jsonBuilder = (sb.h_2) argument;
                    pa.j.e("$this$Json", jsonBuilder);
                    jsonBuilder.c = true;
                    jsonBuilder.d = true;
                    return z_2.a;
                }
                default:
                    ((h0_2) argument).a();
                    return z_2.a;
            }
        } catch (Throwable thrown) {
            // Rethrows whatever the case threw, checked or not, without wrapping, so callers see
            // the original throwable.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
