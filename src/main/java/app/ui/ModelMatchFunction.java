/*
 * Holds a family of small one-argument functions in one class, picked by the kind given at
 * construction; invoke switches on that kind and runs only the matching branch. The branches do
 * unrelated work. Kinds 18 to 28 and the default test a model id against name fragments. Others
 * pull text out of a JSON part, quote an attribute value found by regex, look up an overscroll
 * factory or a device-dependent spec, walk node parents, or return constants. No state is shared
 * between calls, so one instance can be reused freely.
 */
package app.ui;

import android.content.Context;
import app.chat3.ResponsePatterns;
import c1.g3_2;
import oa.Function1;
import pa.Intrinsics;
import sb.JsonElement;
import sb.JsonNull;
import sb.JsonObject;
import sb.JsonPrimitive;
import xa.Regex;
import z9.Unit;

public final class ModelMatchFunction implements Function1 {
    /**
     * Chooses the branch of invoke and never changes, so each instance acts as a single function.
     * Values 0 to 28 have their own case; every other value takes the default.
     */
    public final int kind;

    public ModelMatchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                ((Long) argument).getClass();
                return Unit.INSTANCE;
            case 1: {
                c1.u1_2 scope = (c1.u1_2) argument;
                int defaultsValue = OverscrollDefaults.value;
                g3_2 localContext = r2.m0_2.b;
                scope.getClass();
                Context context = (Context) c1.v_2.x(scope, localContext);
                n3.c_2 density = (n3.c_2) c1.v_2.x(scope, r2.j1_2.h);
                // Context and density are read from the scope first, but a missing config still
                // yields null instead of a factory, so callers must handle a null result.
                OverscrollConfig config = (OverscrollConfig) c1.v_2.x(scope, OverscrollLocals.config);
                return config != null ? new EdgeEffectOverscrollFactory(context, density, config.glowColor, config.drawPadding) : null;
            }
            case 2:
                y2.x_2.g((y2.z_2) argument, y2.i_2.c);
                return Unit.INSTANCE;
            case 3: {
                int initial = (Integer) argument;
                // The boxed integer is passed straight to the ScrollState constructor, e.g. 0
                // gives a ScrollState built with 0.
                return new ScrollState(initial);
            }
            case 4: {
                JsonElement contentPart = (JsonElement) argument;
                Intrinsics.e("part", contentPart);
                // A part that is not an object, has no "text" key or holds a non-primitive value
                // falls through to the empty string, e.g. an array part or {"type":"image"}
                // returns "".
                JsonObject jsonObject = contentPart instanceof JsonObject ? (JsonObject) contentPart : null;
                JsonElement textElement = jsonObject != null ? (JsonElement) jsonObject.get("text") : null;
                JsonPrimitive jsonPrimitive = textElement instanceof JsonPrimitive ? (JsonPrimitive) textElement : null;
                Object text = null;
                if (jsonPrimitive != null) {
                    rb.f0_2 unquotedDescriptor = sb.n_2.a;
                    // a JSON null primitive has no text content
                    if (!(jsonPrimitive instanceof JsonNull)) {
                        text = jsonPrimitive.a();
                    }
                }
                // The empty string also stands in when a() returns null, so callers never receive
                // null from this kind.
                return text == null ? "" : text;
            }
            case 5: {
                xa.h_2 matchResult = (xa.h_2) argument;
                Intrinsics.e("match", matchResult);
                Regex regex = ResponsePatterns.attributePattern;
                String group = matchResult.a.group();
                Intrinsics.d("group(...)", group);
                // The whole matched text is searched again with the attribute pattern. The first
                // hit whose list element 1 equals "result" supplies element 2, e.g. a hit listing
                // "result" then 42 returns 42 wrapped in double quotes.
                ka.h_2 matches = Regex.c(regex, group);
                q.i0_2 it = new q.i0_2(matches);
                Object found;
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                    if (Intrinsics.areEqual(((aa.d0_2) ((xa.h_2) found).a()).get(1), "result")) {
                        break;
                    }
                }
                xa.h_2 resultMatch = (xa.h_2) found;
                String value = resultMatch != null ? (String) ((aa.d0_2) resultMatch.a()).get(2) : null;
                if (value == null) {
                    value = "undefined";
                }
                // With no such hit the word undefined is quoted instead, so the result always
                // starts and ends with a double quote.
                return "\"".concat(value).concat("\"");
            }
            case 6: {
                String rawText = (String) argument;
                Intrinsics.e("it", rawText);
                return xa.l_2.R(xa.l_2.R(rawText, ">"), " ");
            }
            case 7:
                // Returns true only for a null argument.
                return argument == null;
            case 8: {
                wb.b_2 node = (wb.b_2) argument;
                Intrinsics.e("it", node);
                v0.c_2 parent = node.l;
                // A parent that is absent or of another type gives null, so repeated calls stop at
                // the first parent that is not a wb.b_2.
                return parent instanceof wb.b_2 ? (wb.b_2) parent : null;
            }
            case 9: {
                wb.b_2 node = (wb.b_2) argument;
                Intrinsics.e("it", node);
                // Joins the two fields with an equals sign, e.g. values a and b give "a=b".
                return node.j_2 + "=" + node.k;
            }
            case 10:
                // Halves the value, e.g. 3.0 gives 1.5.
                return (Float) argument / 2.0f;
            case 11: {
                k2.h0_2 pointerEvent = (k2.h0_2) argument;
                return Boolean.TRUE;
            }
            case 12:
                ((Integer) argument).getClass();
                // The argument only has to be non-null; every Integer maps to NaN.
                return Float.NaN;
            case 13:
                return Boolean.TRUE;
            case 14: {
                c1.u1_2 scope = (c1.u1_2) argument;
                g3_2 localContext = r2.m0_2.b;
                scope.getClass();
                Object spec;
                // TV devices (leanback) use a different spec than phones
                if (!((Context) c1.v_2.x(scope, localContext)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    x.w_2.a.getClass();
                    spec = x.v_2.c;
                } else {
                    spec = x.y_2.b;
                }
                return spec;
            }
            case 15: {
                k2.h0_2 pointerEvent = (k2.h0_2) argument;
                return Boolean.TRUE;
            }
            case 16: {
                k2.h0_2 pointerEvent = (k2.h0_2) argument;
                // Returns false only for a non-null event whose field a equals 2; a null event
                // counts as true.
                return !(pointerEvent != null && pointerEvent.a == 2);
            }
            case 17:
                ((Float) argument).getClass();
                return Unit.INSTANCE;
            case 18: {
                String id = (String) argument;
                Intrinsics.e("id", id);
                // Each id kind asks xa.l_2.z about one fragment with false as the flag. The kinds
                // are independent, so one id can satisfy several of them.
                return xa.l_2.z(id, "nano-banana", false);
            }
            case 19: {
                String id = (String) argument;
                Intrinsics.e("id", id);
                return xa.l_2.z(id, "qwen", false);
            }
            case 20: {
                String id = (String) argument;
                Intrinsics.e("id", id);
                return xa.l_2.z(id, "veo", false);
            }
            case 21: {
                String id = (String) argument;
                Intrinsics.e("id", id);
                return xa.l_2.z(id, "mistral", false);
            }
            case 22: {
                String id = (String) argument;
                Intrinsics.e("id", id);
                // The three fragments are tried in order and the first hit stops the chain; the
                // default branch repeats this same three-way test.
                return xa.l_2.z(id, "gpt", false) || xa.l_2.z(id, "o1", false) || xa.l_2.z(id, "o3", false);
            }
            case 23: {
                String id = (String) argument;
                Intrinsics.e("id", id);
                return xa.l_2.z(id, "kling", false) || xa.l_2.z(id, "kwaivgi", false);
            }
            case 24: {
                String id = (String) argument;
                Intrinsics.e("id", id);
                return xa.l_2.z(id, "seedance", false) || xa.l_2.z(id, "seedream", false);
            }
            case 25: {
                String id = (String) argument;
                Intrinsics.e("id", id);
                return xa.l_2.z(id, "flux", false);
            }
            case 26: {
                String id = (String) argument;
                Intrinsics.e("id", id);
                return xa.l_2.z(id, "runway", false);
            }
            case 27: {
                String id = (String) argument;
                Intrinsics.e("id", id);
                return xa.l_2.z(id, "grok", false);
            }
            case 28: {
                String id = (String) argument;
                Intrinsics.e("id", id);
                return xa.l_2.z(id, "claude", false);
            }
            default: {
                String id = (String) argument;
                Intrinsics.e("id", id);
                // Negative kinds and kinds above 28 arrive here and behave exactly like kind 22.
                return xa.l_2.z(id, "gpt", false) || xa.l_2.z(id, "o1", false) || xa.l_2.z(id, "o3", false);
            }
        }
    }
}
