/*
 * Runs one of two coroutine bodies chosen by kind. Kind 0 highlights source code: it writes the
 * code and optional language into a shared v9.a_2 and parses the code with that language's
 * grammar. It then turns each located token into a coloured or emphasised span and publishes the
 * resulting AnnotatedString through the x1_2 state. Kind 1 takes the CoroutineScope it is started
 * in and hands two pointer-input bodies to y_2.u on that scope. invoke always builds a fresh copy
 * through q and runs it with s, so each call works on its own instance.
 */
package app.ui.text;

import b3.AnnotatedString;
import b3.SpanStyle;

import c1.x1_2;

import app.coroutine2.Continuation;

import eb.CoroutineScope;
import eb.j0_2;
import eb.y_2;

import fa.SuspendLambda;

import i0.h1_2;
import i0.i0_2;

import java.util.ArrayList;
import java.util.Set;

import k2.PointerInputScope;

import oa.Function2;

import pa.Intrinsics;

import t0.n1_2;

import x1.w_2;

import z9.Unit;

public final class HighlightCoroutine extends SuspendLambda implements Function2 {
    public final int kind;
    public final Object input;
    public final Object state;
    public final Object options;
    /**
     * Holds the v9.a_2 for kind 0 and the CoroutineScope received in q for kind 1; s casts it
     * accordingly.
     */
    public Object L$0;

    public HighlightCoroutine(PointerInputScope input, h1_2 state, n1_2 options, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.input = input;
        this.state = state;
        this.options = options;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        int kind = this.kind;
        CoroutineScope scope = (CoroutineScope) receiver;
        Continuation continuation = (Continuation) completion;
        // Both branches do the same: q creates a new instance bound to continuation, then s runs
        // it with Unit.a.
        switch (kind) {
            case 0: {
                HighlightCoroutine coroutine = (HighlightCoroutine) q(continuation, scope);
                Unit unit = Unit.a;
                coroutine.s(unit);
                return unit;
            }
            default: {
                HighlightCoroutine coroutine = (HighlightCoroutine) q(continuation, scope);
                Unit unit = Unit.a;
                coroutine.s(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation q(Continuation continuation, Object value) {
        switch (kind) {
            case 0:
                // Kind 0 ignores value and carries L$0 over, so every copy writes into the same
                // v9.a_2 object.
                return new HighlightCoroutine((v9.a_2) L$0, (String) input, (x1_2) state, (y9.o_2) options, continuation);
            default: {
                HighlightCoroutine coroutine = new HighlightCoroutine((PointerInputScope) input, (h1_2) state, (n1_2) options, continuation);
                // Kind 1 needs the scope later in s, so it is saved here.
                coroutine.L$0 = value;
                return coroutine;
            }
        }
    }

    @Override
    public final Object s(Object resumeResult) {
        switch (kind) {
            case 0: {
                z9.a_2.e(resumeResult);
                v9.a_2 highlights = (v9.a_2) L$0;
                String code = (String) this.input;
                Intrinsics.e("code", code);
                // The shared object is mutated here, so highlights.a holds the latest code even if
                // a later step throws.
                highlights.a = code;
                y9.o_2 requested = (y9.o_2) this.options;
                // A null options keeps whatever language highlights.b already held from an earlier
                // call.
                if (requested != null) {
                    highlights.b = requested;
                }
                y9.o_2 language = highlights.b;
                y9.p theme = highlights.c;
                Iterable emphasis = highlights.d;
                y_2.b(j0_2.a);
                Intrinsics.e("language", language);
                y9.h_2 structure;
                // Each ordinal from 0 to 17 picks a grammar from w9.a_2. The mapping is not in
                // field order (0 uses r, 3 uses n, 15 to 17 use q, o and p), so a new language
                // needs its own case, and any other ordinal throws b6.c_2.
                switch (language.ordinal()) {
                    case 0:
                        structure = v2.b_2.b(code, w9.a_2.r);
                        break;
                    case 1:
                        structure = v2.b_2.b(code, w9.a_2.a);
                        break;
                    case 2:
                        structure = v2.b_2.b(code, w9.a_2.b);
                        break;
                    case 3:
                        structure = v2.b_2.b(code, w9.a_2.n);
                        break;
                    case 4:
                        structure = v2.b_2.b(code, w9.a_2.c);
                        break;
                    case 5:
                        structure = v2.b_2.b(code, w9.a_2.d);
                        break;
                    case 6:
                        structure = v2.b_2.b(code, w9.a_2.e);
                        break;
                    case 7:
                        structure = v2.b_2.b(code, w9.a_2.f);
                        break;
                    case 8:
                        structure = v2.b_2.b(code, w9.a_2.g);
                        break;
                    case 9:
                        structure = v2.b_2.b(code, w9.a_2.h);
                        break;
                    case 10:
                        structure = v2.b_2.b(code, w9.a_2.i);
                        break;
                    case 11:
                        structure = v2.b_2.b(code, w9.a_2.j);
                        break;
                    case 12:
                        structure = v2.b_2.b(code, w9.a_2.k);
                        break;
                    case 13:
                        structure = v2.b_2.b(code, w9.a_2.l);
                        break;
                    case 14:
                        structure = v2.b_2.b(code, w9.a_2.m);
                        break;
                    case 15:
                        structure = v2.b_2.b(code, w9.a_2.q);
                        break;
                    case 16:
                        structure = v2.b_2.b(code, w9.a_2.o);
                        break;
                    case 17:
                        structure = v2.b_2.b(code, w9.a_2.p);
                        break;
                    default:
                        throw new b6.c_2();
                }
                // Colour each token class with its theme colour, then add the emphasised locations
                ArrayList<Object> tokens = new ArrayList<>();
                // structure groups locations in sets a to h, and each set is tagged with one theme
                // field. The pairing is not by letter: a goes with j, b with i, h with g and g
                // with h.
                for (y9.n_2 location : (Set<y9.n_2>) structure.a) {
                    tokens.add(new y9.k_2(theme.j, location));
                }
                for (y9.n_2 location : (Set<y9.n_2>) structure.b) {
                    tokens.add(new y9.k_2(theme.i, location));
                }
                for (y9.n_2 location : (Set<y9.n_2>) structure.c) {
                    tokens.add(new y9.k_2(theme.c, location));
                }
                for (y9.n_2 location : (Set<y9.n_2>) structure.d) {
                    tokens.add(new y9.k_2(theme.d, location));
                }
                for (y9.n_2 location : (Set<y9.n_2>) structure.e) {
                    tokens.add(new y9.k_2(theme.e, location));
                }
                for (y9.n_2 location : (Set<y9.n_2>) structure.h) {
                    tokens.add(new y9.k_2(theme.g, location));
                }
                for (y9.n_2 location : (Set<y9.n_2>) structure.f) {
                    tokens.add(new y9.k_2(theme.f, location));
                }
                for (y9.n_2 location : (Set<y9.n_2>) structure.g) {
                    tokens.add(new y9.k_2(theme.h, location));
                }
                // Emphasis locations are appended after all coloured ones and carry no colour.
                for (y9.n_2 location : (Iterable<y9.n_2>) emphasis) {
                    tokens.add(new y9.c_2(location));
                }
                x1_2 result = (x1_2) this.state;
                StringBuilder builder = new StringBuilder(16);
                new ArrayList<>();
                ArrayList<Object> ranges = new ArrayList<>();
                new ArrayList<>();
                // The text is exactly the input code, so highlighting adds spans but never changes
                // characters.
                builder.append(code);
                int size = tokens.size();
                int index = 0;
                int i = 0;
                while (i < size) {
                    Object item = tokens.get(i);
                    i++;
                    y9.e_2 token = (y9.e_2) item;
                    SpanStyle spanStyle;
                    // k_2 tokens become a span built from the token's colour field c, and c_2
                    // tokens a span carrying f3.t_2.l; any other token kind throws b6.c_2.
                    if (token instanceof y9.k_2) {
                        spanStyle = new SpanStyle(x1.q_2.b(1.0F, w_2.c(((y9.k_2) token).c)), 0L, null, null, null, null, null, 0L,
                                null, null, null, 0L, null, null, 65534);
                    } else {
                        if (!(token instanceof y9.c_2)) {
                            throw new b6.c_2();
                        }
                        spanStyle = new SpanStyle(0L, 0L, f3.t_2.l, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65531);
                    }
                    // Offsets come straight from the location fields a and b_3; nothing here
                    // checks them against the code length.
                    int start = token.a().a;
                    int end = token.a().b_3;
                    ranges.add(new b3.c_2(spanStyle, start, end, 8));
                }
                String text = builder.toString();
                ArrayList<Object> resolved = new ArrayList<>(ranges.size());
                int count = ranges.size();
                // index, still 0 from before the first loop, walks the collected ranges, and each
                // one is passed the full text length through a before it is kept.
                for (; index < count; index++) {
                    resolved.add(((b3.c_2) ranges.get(index)).a(builder.length()));
                }
                // A new AnnotatedString replaces the state's value on each run; nothing is merged
                // with the previous one.
                result.setValue(new AnnotatedString(text, resolved));
                return Unit.a;
            }
            default: {
                z9.a_2.e(resumeResult);
                CoroutineScope scope = (CoroutineScope) this.L$0;
                PointerInputScope pointerScope = (PointerInputScope) this.input;
                // Both bodies share pointerScope and are given to y_2.u on the same scope; the
                // first gets the h1_2 state and the second the n1_2 options.
                y_2.u(scope, null, new i0_2(pointerScope, (h1_2) this.state, null, 0), 1);
                y_2.u(scope, null, new androidx.lifecycle.f0_2(pointerScope, (n1_2) this.options, null, 19), 1);
                return Unit.a;
            }
        }
    }

    /**
     * Kind 0 constructor: highlights goes into L$0 so that q can copy it forward.
     */
    public HighlightCoroutine(v9.a_2 highlights, String input, x1_2 state, y9.o_2 options, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.L$0 = highlights;
        this.input = input;
        this.state = state;
        this.options = options;
    }
}
