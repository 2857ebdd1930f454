/*
 * Bundles many unrelated three-argument lambdas behind one oa.f_2 type, and h picks the body by
 * the variant number fixed at construction. Several variants render chat content: a text card, a
 * prompt-suggestion card, a reasoning block with a side bar, a start-chat prompt and a button
 * body. Others build modifiers whose values are cached in composer slots, map a measured layout,
 * add route arguments, handle cancellation for mutex and semaphore objects, update a text
 * selection, or forward a drag position. Variant 4 creates a variant 5 instance as its measure
 * lambda, so those two work as a pair.
 */
package app.chat;

import app.chat3.ReasoningBlock;
import app.model2.PromptSuggestion;
import app.comments.ui.PreviewActions;
import app.comments.ui.PreviewScreensKt;
import app.payment.state.ScreenContentLambda;
import app.ui.DeferredValue;
import y0.l8_2;
import y0.m8_2;
import y0.v7_2;

/**
 * Three-argument lambda whose body is chosen by {@code variant}; {@code captured} holds the value it closes over.
 */
public final class ComposeFunction implements oa.f_2 {

	/**
	 * Chooses the branch in h; any value outside 0 to 13 falls through to the drag handler in the
	 * default branch.
	 */
	public final int variant;

	/**
	 * Cast in h to the type the chosen variant expects, so the variant and the captured value must
	 * be paired correctly or the cast fails.
	 */
	public final Object captured;

	public ComposeFunction(int variant, Object captured) {
		this.variant = variant;
		this.captured = captured;
	}

	@Override
	public final Object h(Object first, Object second, Object third) {
		int kind = this.variant;
		q1.o_2 modifier = q1.o_2.b;
		c1.h_2 empty = c1.o_2.a;
		boolean handled = true;
		boolean fallback = false;
		z9.z_2 unit = z9.z_2.a;
		Object value = this.captured;
		switch (kind) {
			case 0: {
				String text = (String) value;
				b0.y_2 cardScope = (b0.y_2) first;
				c1.u_2 composer = (c1.u_2) second;
				int changed = (Integer) third;
				pa.j.e("$this$OutlinedCard", cardScope);
				// O receives the low bit of changed and whether changed & 0x11 differs from 16.
				// For changed = 16 the second value is false, while 17 or 0 give true; when O
				// returns false, R runs instead of drawing the text.
				if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
					b3.o0_2 style = ((l8_2) composer.j(m8_2.a)).k;
					v7_2.b(text, b0.c_2.x(modifier, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131068);
				} else {
					composer.R();
				}
				return unit;
			}
			case 1: {
				PromptSuggestion promptSuggestion = (PromptSuggestion) value;
				b0.y_2 cardScope = (b0.y_2) first;
				c1.u_2 composer = (c1.u_2) second;
				int changed = (Integer) third;
				pa.j.e("$this$OutlinedCard", cardScope);
				if (composer.O(changed & 1, (changed & 0x11) != 16)) {
					// Lays out a column that is padded 14 and 10 and capped through p with 220.
					// The factory is passed to k when S is set and k0 is called otherwise, and the
					// five C/u/y calls that follow then store the policy, locals, key hash and
					// modifier.
					q1.r_2 sized = b0.i2_2.p(b0.c_2.y(modifier, 14, 10), 0.0F, 220, 1);
					b0.x_2 columnPolicy = b0.v_2.a(b0.i_2.c, q1.c_2.p, composer, 0);
					int keyHash = Long.hashCode(composer.T);
					c1.u1_2 locals = composer.l();
					q1.r_2 materialized = q1.a_2.c(composer, sized);
					q2.h_2.c.getClass();
					q2.f_2 factory = q2.g_2.b;
					composer.a0();
					if (composer.S) {
						composer.k(factory);
					} else {
						composer.k0();
					}
					c1.v_2.C(composer, columnPolicy, q2.g_2.f);
					c1.v_2.C(composer, locals, q2.g_2.e);
					c1.v_2.u(composer, keyHash, q2.g_2.g);
					c1.v_2.y(composer, q2.g_2.h);
					c1.v_2.C(composer, materialized, q2.g_2.d);
					// When o0 yields no title, the X/p pair still runs with a different key, so
					// both paths open and close one group.
					String title = (String) aa.n_2.o0(promptSuggestion.title);
					if (title == null) {
						composer.X(248598138);
						composer.p(false);
					} else {
						composer.X(248598139);
						v7_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((l8_2) composer.j(m8_2.a)).m, composer, 0, 24960, 110590);
						composer.p(false);
					}
					String secondLine = (String) aa.n_2.p0(1, promptSuggestion.title);
					// Falls back to the suggestion's prompt text when p0 finds no entry at index 1
					// of lines.
					String body = secondLine == null ? promptSuggestion.content : secondLine;
					b3.o0_2 bodyStyle = ((l8_2) composer.j(m8_2.a)).l;
					v7_2.b(body, null, ((y0.f1_2) composer.j(y0.g1_2.a)).s, 0L, null, 0L, null, 0L, 2, false, 2, 0, bodyStyle, composer, 0, 24960, 110586);
					composer.p(true);
				} else {
					composer.R();
				}
				return unit;
			}
			case 2: {
				ReasoningBlock reasoningBlock = (ReasoningBlock) value;
				s.z_2 visibilityScope = (s.z_2) first;
				c1.u_2 composer = (c1.u_2) second;
				((Integer) third).getClass();
				pa.j.e("$this$AnimatedVisibility", visibilityScope);
				q1.o_2 base = q1.o_2.b;
				// Builds a row that starts 8 in from the side and 4 from the top, holding a
				// 2-wide, 24-tall bar coloured from the palette's B entry, followed by the block
				// text padded by 10.
				q1.r_2 padded = b0.c_2.B(base, 8, 4, 0.0F, 0.0F, 12);
				b0.e2_2 rowPolicy = b0.c2_2.a(b0.i_2.a, q1.c_2.m, composer, 0);
				int keyHash = Long.hashCode(composer.T);
				c1.u1_2 locals = composer.l();
				q1.r_2 materialized = q1.a_2.c(composer, padded);
				q2.h_2.c.getClass();
				q2.f_2 factory = q2.g_2.b;
				composer.a0();
				if (composer.S) {
					composer.k(factory);
				} else {
					composer.k0();
				}
				c1.v_2.C(composer, rowPolicy, q2.g_2.f);
				c1.v_2.C(composer, locals, q2.g_2.e);
				c1.v_2.u(composer, keyHash, q2.g_2.g);
				c1.v_2.y(composer, q2.g_2.h);
				c1.v_2.C(composer, materialized, q2.g_2.d);
				q1.r_2 bar = b0.i2_2.f(b0.i2_2.o(2), 24, 0.0F, 2);
				c1.g3_2 colors = y0.g1_2.a;
				b0.n_2.a(v.p.d(bar, ((y0.f1_2) composer.j(colors)).B, x1.w_2.b), composer, 0);
				String text = reasoningBlock.text;
				b3.o0_2 style = ((l8_2) composer.j(m8_2.a)).k;
				long color = ((y0.f1_2) composer.j(colors)).s;
				v7_2.b(text, b0.c_2.B(base, 10, 0.0F, 0.0F, 0.0F, 14), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
				composer.p(true);
				return unit;
			}
			case 3: {
				a1.p handler = (a1.p) value;
				Throwable cause = (Throwable) first;
				da.h_2 context = (da.h_2) third;
				// Only the Throwable reaches the handler; the second and third arguments are
				// ignored.
				handler.l(cause);
				return unit;
			}
			case 4: {
				b3.o0_2 style = (b3.o0_2) value;
				q1.r_2 receiver = (q1.r_2) first;
				c1.u_2 composer = (c1.u_2) second;
				((Integer) third).getClass();
				composer.X(1582736677);
				n3.c_2 density = (n3.c_2) composer.j(r2.j1_2.h);
				f3.i_2 fontResolver = (f3.i_2) composer.j(r2.j1_2.k);
				n3.m_2 direction = (n3.m_2) composer.j(r2.j1_2.n);
				// Each slot below is read with L and rebuilt and stored with h0 only when an input
				// is flagged by f or d, or when the slot still holds the empty marker. The order
				// of these L reads must stay fixed across calls.
				boolean styleChanged = composer.f(style) | composer.d(direction.ordinal());
				Object resolved = composer.L();
				if (styleChanged || resolved == empty) {
					resolved = b3.e0_2.h(style, direction);
					composer.h0(resolved);
				}
				b3.o0_2 resolvedStyle = (b3.o0_2) resolved;
				boolean fontChanged = composer.f(fontResolver) | composer.f(resolvedStyle);
				Object typeface = composer.L();
				if (fontChanged || typeface == empty) {
					b3.f0_2 spanStyle = resolvedStyle.a;
					f3.j family = spanStyle.f;
					f3.t_2 weight = spanStyle.c;
					// A missing weight falls back to f3.t_2.i, a missing font style to 0 and
					// missing synthesis to 65535 before the resolver is queried.
					f3.t_2 fontWeight = weight == null ? f3.t_2.i : weight;
					f3.p fontStyle = spanStyle.d;
					int styleValue = fontStyle != null ? fontStyle.a : 0;
					f3.q_2 synthesis = spanStyle.e;
					int synthesisValue = synthesis != null ? synthesis.a : 65535;
					typeface = ((f3.k_2) fontResolver).b(family, fontWeight, styleValue, synthesisValue);
					composer.h0(typeface);
				}
				c1.f3_2 typefaceState = (c1.f3_2) typeface;
				Object cached = composer.L();
				// The sizer is created only on the first pass, then reused; the following check
				// updates it in place so the same object survives later calls.
				if (cached == empty) {
					Object initialTypeface = typefaceState.getValue();
					i0.r1_2 sizer = new i0.r1_2();
					cached = sizer;
					sizer.a = direction;
					sizer.b = density;
					sizer.c = fontResolver;
					sizer.d = style;
					sizer.e = initialTypeface;
					sizer.f = i0.j1_2.b(style, density, fontResolver);
					composer.h0(cached);
				}
				i0.r1_2 minSizer = (i0.r1_2) cached;
				Object currentTypeface = typefaceState.getValue();
				// Recompute the minimum size only when one of its inputs changed.
				if (direction != minSizer.a || !pa.j.a(density, minSizer.b) || !pa.j.a(fontResolver, minSizer.c) || !pa.j.a(resolvedStyle, minSizer.d)
						|| !pa.j.a(currentTypeface, minSizer.e)) {
					minSizer.a = direction;
					minSizer.b = density;
					minSizer.c = fontResolver;
					minSizer.d = resolvedStyle;
					minSizer.e = currentTypeface;
					minSizer.f = i0.j1_2.b(resolvedStyle, density, fontResolver);
				}
				boolean sizerChanged = composer.h(minSizer);
				Object measure = composer.L();
				if (sizerChanged || measure == empty) {
					// A new measure lambda is made only when h reports a change in the sizer,
					// otherwise the stored one keeps being passed to o2.z_2.k.
					measure = new ComposeFunction(5, minSizer);
					composer.h0(measure);
				}
				q1.r_2 result = o2.z_2.k(modifier, (oa.f_2) measure);
				composer.p(false);
				return result;
			}
			case 5: {
				i0.r1_2 minSizer = (i0.r1_2) value;
				o2.u0 measureScope = (o2.u0) first;
				o2.r0_2 measurable = (o2.r0_2) second;
				n3.a_2 constraints = (n3.a_2) third;
				// minSize packs two ints: the upper 32 bits go with the minimum and maximum widths
				// from the constraints, and the lower 32 bits go with the minimum and maximum
				// heights. For 0x0000002800000014 these are 40 and 20.
				long minSize = minSizer.f;
				long packed = constraints.a;
				int minWidth = n3.a_2.j(packed);
				long packedAgain = constraints.a;
				o2.k1_2 placeable = measurable.e(n3.a_2.a(packed, w7.g_2.q((int) (minSize >> 32), minWidth, n3.a_2.h(packedAgain)), 0,
						w7.g_2.q((int) (minSize & 0xffffffffL), n3.a_2.i(packedAgain), n3.a_2.g(packedAgain)), 0, 10));
				int width = placeable.d;
				int height = placeable.e;
				b0.g0_2 placement = new b0.g0_2(placeable, 5);
				// The layout takes the size the child actually measured to, so the reported size
				// follows the placeable rather than minSize.
				return measureScope.b0(width, height, aa.u_2.d, placement);
			}
			case 6: {
				PreviewActions previewActions = (PreviewActions) value;
				d0.d_2 itemScope = (d0.d_2) first;
				c1.u_2 composer = (c1.u_2) second;
				int changed = (Integer) third;
				pa.j.e("$this$item", itemScope);
				if (composer.O(changed & 1, (changed & 0x11) != 16)) {
					PreviewScreensKt.StartChatPrompt(previewActions, composer, 0);
				} else {
					composer.R();
				}
				return unit;
			}
			case 7: {
				e5.e_2 routeBuilder = (e5.e_2) value;
				int index = (Integer) first;
				String argName = (String) second;
				g5.i0_2 navType = (g5.i0_2) third;
				pa.j.e("argName", argName);
				pa.j.e("navType", navType);
				// An argument is treated as QUERY when its navType is a g5.e_2 or k accepts its
				// index, otherwise as PATH. Ordinal 0 appends "/" and a brace placeholder to g,
				// ordinal 1 registers it through k, and any other ordinal throws b6.c_2.
				int ordinal = (!(navType instanceof g5.e_2) && !((nb.a_2) routeBuilder.e).d().k(index) ? k5.e_2.PATH
						: k5.e_2.QUERY).ordinal();
				if (ordinal != 0) {
					if (ordinal != 1) {
						throw new b6.c_2();
					}
					routeBuilder.k(argName, "{" + argName + "}");
				} else {
					String placeholder = b.m_2.d('}', "{", argName);
					routeBuilder.g = (String) routeBuilder.g + "/" + placeholder;
				}
				return unit;
			}
			case 8: {
				k1.f_2 content = (k1.f_2) value;
				b0.f2_2 rowScope = (b0.f2_2) first;
				c1.u_2 composer = (c1.u_2) second;
				int changed = (Integer) third;
				pa.j.e("$this$Button", rowScope);
				if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
					content.i(composer, 6);
				} else {
					composer.R();
				}
				return unit;
			}
			case 9: {
				mb.c_2 mutex = (mb.c_2) value;
				Throwable cause = (Throwable) first;
				z9.z_2 ignored = (z9.z_2) second;
				da.h_2 context = (da.h_2) third;
				// k is cleared for this mutex before g(null) is called; the cause and context are
				// not used.
				mb.c_2.k.set(mutex, null);
				mutex.g(null);
				return unit;
			}
			case 10: {
				mb.h_2 semaphore = (mb.h_2) value;
				Throwable cause = (Throwable) first;
				z9.z_2 ignored = (z9.z_2) second;
				da.h_2 context = (da.h_2) third;
				semaphore.d();
				return unit;
			}
			case 11: {
				r0.g_2 manager = (r0.g_2) value;
				int start = (Integer) first;
				int end = (Integer) second;
				boolean isOriginal = (Boolean) third;
				// When isOriginal is false, start and end are first mapped through y.o, and every
				// later check uses the mapped values.
				if (!isOriginal) {
					start = manager.y.o(start);
				}
				if (!isOriginal) {
					end = manager.y.o(end);
				}
				if (manager.w) {
					long selection = manager.u.b;
					int rangeMarker = b3.n0_2.c;
					// The selection packs start in its upper 32 bits and end in its lower 32, so
					// (3L << 32) | 7 with start 3 and end 7 changes nothing and returns false.
					if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
						int min = Math.min(start, end);
						i0.m0_2 noHandle = i0.m0_2.None;
						// Both ends must lie between 0 and the text length inclusive. For text of
						// length 5, a range of 2 to 5 is accepted, while a range of -1 to 2 resets
						// the state to None and returns false.
						if (min >= 0 && Math.max(start, end) <= manager.u.a.e.length()) {
							// z.h(true) runs only for a mapped, non-empty range; an empty or
							// already original range resets the state instead before the new value
							// is sent.
							if (!isOriginal && start != end) {
								manager.z.h(true);
							} else {
								t0.n1_2 selectionState = manager.z;
								selectionState.t(false);
								selectionState.q(noHandle);
							}
							i0.b0_2 onValueChange = manager.v.v;
							b3.g_2 text = manager.u.a;
							long range = b3.e0_2.b(start, end);
							onValueChange.l(new g3.x_2(text, range, null));
						} else {
							t0.n1_2 selectionState = manager.z;
							selectionState.t(false);
							selectionState.q(noHandle);
							handled = false;
						}
					} else {
						handled = false;
					}
				} else {
					handled = false;
				}
				return handled;
			}
			case 12: {
				t0.w0 observer = (t0.w0) value;
				q1.r_2 receiver = (q1.r_2) first;
				c1.u_2 composer = (c1.u_2) second;
				((Integer) third).getClass();
				composer.X(-1914520728);
				n3.c_2 density = (n3.c_2) composer.j(r2.j1_2.h);
				Object sizeSlot = composer.L();
				// The size state starts at n3.l_2(0L) and is created once, while the DeferredValue
				// and the t0.a1_2 callback built from it are rebuilt when observer or density
				// change. Case 13 repeats this with variant 12 and mode 2 instead of 10 and 0.
				if (sizeSlot == empty) {
					sizeSlot = c1.v_2.w(new n3.l_2(0L));
					composer.h0(sizeSlot);
				}
				c1.d1_2 magnifierSize = (c1.d1_2) sizeSlot;
				boolean observerChanged = composer.h(observer);
				Object centerSlot = composer.L();
				if (observerChanged || centerSlot == empty) {
					centerSlot = new DeferredValue(10, observer, magnifierSize);
					composer.h0(centerSlot);
				}
				oa.a_2 sourceCenter = (oa.a_2) centerSlot;
				boolean densityChanged = composer.f(density);
				Object sizeCallbackSlot = composer.L();
				if (densityChanged || sizeCallbackSlot == empty) {
					sizeCallbackSlot = new t0.a1_2(density, magnifierSize, 0);
					composer.h0(sizeCallbackSlot);
				}
				oa.c_2 onSizeChanged = (oa.c_2) sizeCallbackSlot;
				t.n_2 animationSpec = t0.t0_2.a;
				// Both cached lambdas are attached to the incoming modifier through a
				// ScreenContentLambda of variant 15.
				q1.r_2 result = q1.a_2.a(receiver, new ScreenContentLambda(15, sourceCenter, onSizeChanged));
				composer.p(false);
				return result;
			}
			case 13: {
				t0.n1_2 selectionState = (t0.n1_2) value;
				q1.r_2 receiver = (q1.r_2) first;
				c1.u_2 composer = (c1.u_2) second;
				((Integer) third).getClass();
				composer.X(1980580247);
				n3.c_2 density = (n3.c_2) composer.j(r2.j1_2.h);
				Object sizeSlot = composer.L();
				if (sizeSlot == empty) {
					sizeSlot = c1.v_2.w(new n3.l_2(0L));
					composer.h0(sizeSlot);
				}
				c1.d1_2 magnifierSize = (c1.d1_2) sizeSlot;
				boolean stateChanged = composer.h(selectionState);
				Object centerSlot = composer.L();
				if (stateChanged || centerSlot == empty) {
					centerSlot = new DeferredValue(12, selectionState, magnifierSize);
					composer.h0(centerSlot);
				}
				oa.a_2 sourceCenter = (oa.a_2) centerSlot;
				boolean densityChanged = composer.f(density);
				Object sizeCallbackSlot = composer.L();
				if (densityChanged || sizeCallbackSlot == empty) {
					sizeCallbackSlot = new t0.a1_2(density, magnifierSize, 2);
					composer.h0(sizeCallbackSlot);
				}
				oa.c_2 onSizeChanged = (oa.c_2) sizeCallbackSlot;
				t.n_2 animationSpec = t0.t0_2.a;
				q1.r_2 result = q1.a_2.a(receiver, new ScreenContentLambda(15, sourceCenter, onSizeChanged));
				composer.p(false);
				return result;
			}
			default: {
				i0.b1_2 dragState = (i0.b1_2) value;
				k2.x_2 previous = (k2.x_2) first;
				k2.x_2 change = (k2.x_2) second;
				w1.a_2 offset = (w1.a_2) third;
				// Only the new change's position c is passed on, and previous and offset are
				// ignored.
				long position = change.c;
				dragState.e.d(position, t0.b0_2.d);
				return unit;
			}
		}
	}

	/**
	 * The owner argument is not stored; only the mutex is captured, giving variant 9.
	 */
	public ComposeFunction(mb.c_2 mutex, mb.b_2 owner) {
		this.variant = 9;
		this.captured = mutex;
	}
}
