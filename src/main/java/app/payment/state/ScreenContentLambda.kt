/*
 * Draws several payment, top-up and preview screen pieces, and also performs two non-drawing jobs
 * (span styling and argument placement), all through one three-argument callback h whose behavior
 * caseIndex picks. Each case casts otherCapture and firstCapture back to the values it was built
 * with, and casts first, second and third to its call arguments. A caller must therefore pair a
 * case number with matching capture and argument types, or a ClassCastException follows. Most
 * cases read a stored slot with L() and build a new callback or object only when their inputs
 * changed or the slot still holds emptySlot, then store it with h0. Cases 6 and 15 return a
 * modifier; all others return unit.
 */
package app.payment.state

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable

import androidx.compose.ui.input.pointer.PointerInputEventHandler

import app.dalririo.android.R

import b0.i2_2
import b0.t0_2
import b0.t1_2

import b3.f0_2
import b3.o0_2

import c1.d1_2
import c1.f3_2

import app.chat.ui.ChatComponentsKt

import lazylist.b0_2

import f3.d0_2

import formatting.Formatting

import g5.i0_2

import i0.n1_2

import k2.l0_2

import model.AppDetails
import model.Comment
import model.Tag

import preview.ActionState
import app.auth.AuthActionLambda
import app.comments.ui.PreviewActions
import app.support.ActionRunner
import preview.PreviewComponents
import preview.PreviewState
import preview.RepliesState

import y0.c1_2
import y0.f1_2
import y0.g1_2
import y0.l8_2
import y0.m8_2
import y0.s5_2
import y0.u2_2
import y0.v7_2

import z9.z_2

/**
 * Composable lambda bodies grouped in one class; [caseIndex] selects the body,
 * [otherCapture] and [firstCapture] hold the captured values.
 */
class ScreenContentLambda(
    val caseIndex: Int,
    val otherCapture: Any?,
    val firstCapture: Any?
) : oa.f_2 {

    /**
     * Builds case 1, putting the view model in otherCapture and the state in firstCapture, the
     * reverse of the parameter order; case 1 reads them back in that same layout.
     */
    constructor(state: f3_2, viewModel: TopUpViewModel) : this(1, viewModel, state)

    /**
     * An index outside 0 to 15 falls to the else branch, which casts otherCapture to oa.c_2 and
     * firstCapture to w.c_2, so an unknown index with other captures fails on its first cast.
     */
    override fun h(first: Any?, second: Any?, third: Any?): Any? {
        // Read once per call: emptyModifier starts the modifier chains below, emptySlot is
        // compared by identity with every L() result to detect a slot that has never been filled,
        // and unit is returned by the cases that produce nothing.
        val emptyModifier = q1.o_2.b
        val emptySlot = c1.o_2.a
        val unit = z_2.a
        when (caseIndex) {
            0 -> {
                val viewModel = otherCapture as PaymentsViewModel
                val state = firstCapture as f3_2
                val padding = first as t1_2
                val composer = second as c1.u_2
                var changed = third as Int
                // When neither bit of 6 is set in changed, 2 is added if composer.f(padding) is
                // false and 4 if it is true, so the test below always sees bits derived from
                // padding.
                if ((changed and 6) == 0) {
                    changed = changed or (if (!composer.f(padding)) 2 else 4)
                }
                // The layout body runs only when composer.O returns true for the low bit and the
                // mask comparison; for example changed = 18 gives (18 and 0x13) == 18, so the
                // second argument is false.
                if (composer.O(changed and 1, (changed and 0x13) != 18)) {
                    val modifier = b0.c_2.w(i2_2.c, padding)
                    val measurePolicy = b0.v_2.a(b0.i_2.c, q1.c_2.p, composer, 0)
                    val compositeKeyHash = java.lang.Long.hashCode(composer.T)
                    val localMap = composer.l()
                    val materialized = q1.a_2.c(composer, modifier)
                    val factory = q2.g_2.b
                    // The steps run in a fixed order: a0 first, then k(factory) when composer.S is
                    // set or k0 otherwise, then the c1.v_2 calls pass the measure policy, local
                    // map, key hash and materialized modifier. The p(true) at the end of this
                    // branch pairs with this sequence.
                    composer.a0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.k0()
                    }
                    c1.v_2.C(composer, measurePolicy, q2.g_2.f)
                    c1.v_2.C(composer, localMap, q2.g_2.e)
                    c1.v_2.u(composer, compositeKeyHash, q2.g_2.g)
                    c1.v_2.y(composer, q2.g_2.h)
                    c1.v_2.C(composer, materialized, q2.g_2.d)
                    // The checks run in order, so loading wins even when an error or items are
                    // also present, and an error wins over an empty list. Only a non-empty list
                    // with no loading and no error reaches the list. Each branch calls X with its
                    // own number and p(false) before leaving.
                    if ((state.getValue() as PaymentsUiState).loading) {
                        composer.X(831912590)
                        ChatComponentsKt.skeletonList(null, 0, composer, 0, 3)
                        composer.p(false)
                    } else if ((state.getValue() as PaymentsUiState).error != null) {
                        composer.X(831914356)
                        val error = (state.getValue() as PaymentsUiState).error!!
                        val viewModelChanged = composer.h(viewModel)
                        var retry = composer.L()
                        // The retry callback refers to PaymentsViewModel.load on this view model.
                        // It is rebuilt only when composer.h(viewModel) is true or nothing is
                        // stored yet; otherwise the stored object is reused.
                        if (viewModelChanged || retry === emptySlot) {
                            retry = AuthActionLambda(0, viewModel, PaymentsViewModel::class.java, "load", "load()V", 0, 0, 3)
                            composer.h0(retry)
                        }
                        ChatComponentsKt.errorBanner(error, (retry as pa.h_2) as oa.a_2, null, composer, 0)
                        composer.p(false)
                    } else if ((state.getValue() as PaymentsUiState).payments.isEmpty()) {
                        composer.X(831917459)
                        ChatComponentsKt.messageText(v0.a_2.m(R.string.payments_empty, composer), null, composer, 0, 6)
                        composer.p(false)
                    } else {
                        composer.X(831920187)
                        val contentPadding = b0.c_2.d(0.0f, 8, 1)
                        val stateChanged = composer.f(state)
                        var content = composer.L()
                        if (stateChanged || content === emptySlot) {
                            // The list content is built from state by e_2 and rebuilt only when
                            // composer.f(state) reports a change.
                            content = PaymentsLazyContent(state, 0)
                            composer.h0(content)
                        }
                        // The list gets the vertical content padding built just above; 384 and 507
                        // are passed through as given.
                        oc.a_2.I(null, null, contentPadding, false, null, null, null, false, null, content as oa.c_2, composer, 384, 507)
                        composer.p(false)
                    }
                    composer.p(true)
                } else {
                    composer.R()
                }
                return unit
            }
            1 -> {
                val state = firstCapture as f3_2
                val viewModel = otherCapture as TopUpViewModel
                val composer = second as c1.u_2
                val changed = third as Int
                // This case never reads first, so changed is tested as passed, against mask 0x11
                // and 16 instead of 0x13 and 18.
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    for (pack in (state.getValue() as TopUpUiState).packs) {
                        // A pack is marked selected only when its id equals the state's
                        // selectedPackId. The state is read again for every pack.
                        val selected = pack.id == (state.getValue() as TopUpUiState).selectedPackId
                        // Each pack gets its own callback from ActionRunner(4, viewModel, pack). It is
                        // rebuilt when the view model or that pack changes, so the packs never
                        // share one callback.
                        val inputsChanged = composer.h(viewModel) or composer.f(pack)
                        var onClick = composer.L()
                        if (inputsChanged || onClick === emptySlot) {
                            onClick = ActionRunner(4, viewModel, pack)
                            composer.h0(onClick)
                        }
                        PaymentsUi.showAmountSheet(pack, selected, onClick as oa.a_2, composer, 0)
                    }
                } else {
                    composer.R()
                }
                return unit
            }
            2 -> {
                val context = otherCapture as Context
                val linkStyle = firstCapture as o0_2
                val scope = first as t0_2
                val composer = second as c1.u_2
                var changed = third as Int
                // This is the same step as in case 0 but the other way round: 4 when
                // composer.f(scope) is true, 2 otherwise. Later, (changed and 0xe) == 4 uses these
                // bits to rebuild the click callback when the scope changed.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(scope)) 4 else 2)
                }
                if (composer.O(changed and 1, (changed and 0x13) != 18)) {
                    // The heading uses the theme text style read through m8_2.a. The numbers
                    // follow in the iteration order of supportNumbers.
                    v7_2.b(v0.a_2.m(R.string.topup_support, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, (composer.j(m8_2.a) as l8_2).l, composer, 0, 0, 131070)
                    val iterator = PaymentsUi.supportNumbers.iterator()
                    var index = 0
                    while (iterator.hasNext()) {
                        val next = iterator.next()
                        val nextIndex = index + 1
                        if (index < 0) {
                            w7.g_2.a0()
                            throw NullPointerException()
                        }
                        val number = next as String
                        // The separator text is drawn only before the second and later numbers, so
                        // three numbers get two separators. Both branches call X with distinct
                        // numbers and share the p(false) below, so each pass makes one X and one p
                        // call.
                        if (index > 0) {
                            composer.X(1383231938)
                            v7_2.b(v0.a_2.m(R.string.topup_support_or, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, (composer.j(m8_2.a) as l8_2).l, composer, 0, 0, 131070)
                        } else {
                            composer.X(-90219493)
                        }
                        composer.p(false)
                        val pattern = Formatting.pattern
                        // The number is split into a head from xa.l_2.c0(number, 4), characters 4
                        // to 6 as the middle, and the rest as the tail, then joined with hyphens.
                        // substring(4, 7) throws for numbers shorter than seven characters. For an
                        // eleven-character number the middle has three characters and the tail has
                        // four.
                        val head = xa.l_2.c0(number, 4)
                        val middle = number.substring(4, 7)
                        val tail = number.substring(7)
                        val displayText = Formatting.toDisplayText(head + "-" + middle + "-" + tail)
                        // The click callback is rebuilt when the scope bits show a change, when
                        // the context changes, or when the number itself changes.
                        val inputsChanged = ((changed and 0xe) == 4) or composer.h(context) or composer.f(number)
                        var onClick = composer.L()
                        if (inputsChanged || onClick === emptySlot) {
                            onClick = ActionRunner(scope, context, number)
                            composer.h0(onClick)
                        }
                        // The number is made clickable through v.p.h on emptyModifier with
                        // onClick. It is drawn in linkStyle instead of the theme style used for
                        // the heading and separators.
                        v7_2.b(displayText, v.p.h(emptyModifier, false, null, onClick as oa.a_2, 15), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, linkStyle, composer, 0, 0, 131068)
                        index = nextIndex
                    }
                } else {
                    composer.R()
                }
                return unit
            }
            3 -> {
                val tags = otherCapture as List<*>
                val onTagClick = firstCapture as oa.c_2
                val composer = second as c1.u_2
                val changed = third as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    @Suppress("UNCHECKED_CAST")
                    for (tag in aa.n_2.H0(tags, 4) as List<Tag>) {
                        val inputsChanged = composer.f(onTagClick) or composer.h(tag)
                        var onClick = composer.L()
                        if (inputsChanged || onClick === emptySlot) {
                            onClick = ActionRunner(13, onTagClick, tag)
                            composer.h0(onClick)
                        }
                        // The chip body is a k1.k_2.c value under a fixed number that wraps
                        // d7.SuggestionChipText(1, tag), so each chip's content closes over its own tag.
                        s5_2.l(onClick as oa.a_2, null, false, h0.e_2.b(16), null, null, null, k1.k_2.c(-795878988, d7.SuggestionChipText(1, tag), composer), composer, 100663296, 246)
                    }
                } else {
                    composer.R()
                }
                return unit
            }
            4 -> {
                val coroutineScope = otherCapture as eb.v_2
                val listState = firstCapture as b0_2
                val composer = second as c1.u_2
                // This case has no O test, so the button is emitted on every call. Its callback
                // closes over the coroutine scope and list state and is rebuilt when either
                // changes.
                val inputsChanged = composer.h(coroutineScope) or composer.f(listState)
                var onClick = composer.L()
                if (inputsChanged || onClick === emptySlot) {
                    onClick = ActionRunner(12, coroutineScope, listState)
                    composer.h0(onClick)
                }
                u2_2.d(onClick as oa.a_2, null, h0.e_2.a, (composer.j(g1_2.a) as f1_2).p, 0L, null, composer, 12582912)
                return unit
            }
            5 -> {
                val selection = otherCapture as String?
                val onClick = firstCapture as oa.c_2
                val composer = second as c1.u_2
                val changed = third as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // The first argument of c1_2.e is true only when selection is null.
                    val nothingSelected = selection == null
                    val callbackChanged = composer.f(onClick)
                    var onSelect = composer.L()
                    if (callbackChanged || onSelect === emptySlot) {
                        // onSelect wraps onClick through g7.AllChipLambda and is rebuilt only when onClick
                        // changes.
                        onSelect = g7.AllChipLambda(0, onClick)
                        composer.h0(onSelect)
                    }
                    c1_2.e(nothingSelected, onSelect as oa.a_2, g7.AllChipSingletons.label, null, false, null, null, null, null, null, composer, 384, 4088)
                } else {
                    composer.R()
                }
                return unit
            }
            6 -> {
                val onTap = otherCapture as oa.c_2
                val interactionSource = firstCapture as z.i_2
                val composer = second as c1.u_2
                // This case calls X first and p(false) just before returning, and it returns the
                // modifier from l0_2.a instead of unit.
                composer.X(-102778667)
                // The coroutine scope and pressState are created only on the first pass, because
                // only the emptySlot test guards them. pressState starts from c1.v_2.w(null).
                var scopeSlot = composer.L()
                if (scopeSlot === emptySlot) {
                    scopeSlot = c1.v_2.n(composer)
                    composer.h0(scopeSlot)
                }
                val coroutineScope = scopeSlot as eb.v_2
                var pressSlot = composer.L()
                if (pressSlot === emptySlot) {
                    pressSlot = c1.v_2.w(null)
                    composer.h0(pressSlot)
                }
                val pressState = pressSlot as d1_2
                val currentOnTap = c1.v_2.A(onTap, composer)
                val sourceChanged = composer.f(interactionSource)
                var disposeEffect = composer.L()
                // The effect built from pressState and interactionSource is rebuilt when the
                // source changes. It is passed to c1.v_2.d together with that source.
                if (sourceChanged || disposeEffect === emptySlot) {
                    disposeEffect = a7.g_2(pressState, interactionSource, 25)
                    composer.h0(disposeEffect)
                }
                c1.v_2.d(interactionSource, disposeEffect as oa.c_2, composer)
                // The handler gets currentOnTap, not onTap directly. It is rebuilt only when the
                // scope, the source or currentOnTap changes.
                val handlerChanged = composer.h(coroutineScope) or composer.f(interactionSource) or composer.f(currentOnTap)
                var handler = composer.L()
                if (handlerChanged || handler === emptySlot) {
                    handler = n1_2(coroutineScope, pressState, interactionSource, currentOnTap)
                    composer.h0(handler)
                }
                val result = l0_2.a(emptyModifier, interactionSource, handler as PointerInputEventHandler)
                composer.p(false)
                return result
            }
            7 -> {
                val previewState = otherCapture as PreviewState
                val actions = firstCapture as PreviewActions
                val composer = second as c1.u_2
                val changed = third as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    PreviewComponents.header(previewState, actions, composer, 0)
                } else {
                    composer.R()
                }
                return unit
            }
            8 -> {
                val previewState = otherCapture as PreviewState
                val details = firstCapture as AppDetails
                val composer = second as c1.u_2
                val changed = third as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val label = previewState.label
                    // The label chip appears only when label is non-null. The two branches call X
                    // with adjacent numbers and share the p(false) below.
                    if (label == null) {
                        composer.X(580391234)
                    } else {
                        composer.X(580391235)
                        PreviewComponents.infoChip(label, false, composer, 0, 2)
                    }
                    composer.p(false)
                    val ratingText: String
                    // A count above zero gives the short rating string filled with
                    // formatRating(average); for example, count 12 shows the average. A count of
                    // zero or below gives the no-rating string, so an average is never shown
                    // without ratings behind it.
                    if (details.rating.count > 0) {
                        composer.X(1265650941)
                        ratingText = v0.a_2.n(R.string.preview_rating_short, arrayOf<Any?>(PreviewComponents.formatRating(details.rating.average)), composer)
                        composer.p(false)
                    } else {
                        ratingText = b.m_2.g(composer, 1265654105, R.string.preview_no_rating, composer, false)
                    }
                    // The rating chip is always shown and passes true where the label chip passes
                    // false.
                    PreviewComponents.infoChip(ratingText, true, composer, 48, 0)
                } else {
                    composer.R()
                }
                return unit
            }
            9 -> {
                val actions = otherCapture as PreviewActions
                val actionState = firstCapture as ActionState
                val composer = second as c1.u_2
                val changed = third as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val onClick = actions.onSubmit
                    // The button is enabled only while actionState.inProgress is false. It fills
                    // the width through i2_2.c with 1.0f, and its content wraps
                    // preview.SubmitButtonLabel(actionState, 1).
                    val enabled = !actionState.inProgress
                    val shape = h0.e_2.a()
                    s5_2.k(onClick, i2_2.c(emptyModifier, 1.0f), enabled, shape, null, null, null, k1.k_2.c(-1649425346, preview.SubmitButtonLabel(actionState, 1), composer), composer, 805306416, 496)
                } else {
                    composer.R()
                }
                return unit
            }
            10 -> {
                val repliesState = otherCapture as RepliesState
                val comment = firstCapture as Comment
                val composer = second as c1.u_2
                val changed = third as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val label: String
                    // An expanded state shows the hide text. A collapsed state shows the count
                    // formatted by Formatting.formatNumber, so a count of zero still shows the
                    // count string.
                    if (repliesState.expanded) {
                        label = b.m_2.g(composer, -1850876825, R.string.preview_hide_replies, composer, false)
                    } else {
                        composer.X(-1850874389)
                        label = v0.a_2.n(R.string.preview_reply_count, arrayOf<Any?>(Formatting.formatNumber(comment.replyCount)), composer)
                        composer.p(false)
                    }
                    v7_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.R()
                }
                return unit
            }
            11 -> {
                val previewState = otherCapture as PreviewState
                val comment = firstCapture as Comment
                val composer = second as c1.u_2
                val changed = third as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // Only the comment whose id equals checkingCommentId shows the checking text;
                    // every other comment shows the retry-review text.
                    v7_2.b(v0.a_2.m(if (previewState.checkingCommentId == comment.id) R.string.preview_checking else R.string.preview_retry_review, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.R()
                }
                return unit
            }
            12 -> {
                val details = otherCapture as AppDetails
                val actions = firstCapture as PreviewActions
                val composer = second as c1.u_2
                val changed = third as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    PreviewComponents.mediaSection(details.media, actions, composer, 0)
                } else {
                    composer.R()
                }
                return unit
            }
            13 -> {
                val spannable = otherCapture as Spannable
                val resolverHolder = firstCapture as d0.i_2
                val spanStyle = first as f0_2
                val start = second as Int
                val end = third as Int
                // Attributes missing from the span style fall back before resolving: weight to
                // f3.t_2.i, style value to 0 and synthesis value to 65535. All four are then
                // passed to resolver.h.
                val fontFamily = spanStyle.f
                val weight = spanStyle.c
                val fontWeight = weight ?: f3.t_2.i
                val fontStyle = spanStyle.d
                val fontStyleValue = if (fontStyle != null) fontStyle.a else 0
                val fontSynthesis = spanStyle.e
                val fontSynthesisValue = if (fontSynthesis != null) fontSynthesis.a else 65535
                val resolver = resolverHolder.e as j3.c_2
                val resolved = (resolver.h as f3.k_2).b(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue)
                val typeface: Typeface
                // A d0_2 result supplies its typeface from its value directly. Any other result is paired
                // with the previous resolver.m in a new c1.g1_2 that replaces resolver.m, and that
                // object's g is taken as the typeface. So only non-d0_2 results change resolver.m.
                if (resolved !is d0_2) {
                    val previous = resolver.m
                    val current = (c1.g1_2(resolved, previous).also { resolver.m = it }).g
                    typeface = current as Typeface
                } else {
                    typeface = resolved.value as Typeface
                }
                // The span covers the range from start to end given by second and third.
                spannable.setSpan(e3.b_2(1, typeface), start, end, 33)
                return unit
            }
            14 -> {
                @Suppress("UNCHECKED_CAST")
                val argumentValues = otherCapture as Map<String, Any?>
                val builder = firstCapture as e5.e_2
                val index = first as Int
                val argName = second as String
                val navType = third as i0_2
                // The argument must be present in argumentValues with a non-null value; a missing
                // name fails at the !!.
                val values = argumentValues[argName]!! as List<*>
                // QUERY is chosen when navType is a g5.e_2 or the check on builder.e for this
                // index returns true; otherwise PATH is chosen. The branches below go by the
                // enum's ordinal, and any ordinal other than 0 or 1 throws b6.c_2.
                val ordinal = (if (navType is g5.e_2 || (builder.e as nb.a_2).d().k(index)) k5.e_2.QUERY else k5.e_2.PATH).ordinal
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw b6.c_2()
                    }
                    // The ordinal-1 branch adds every value through builder.k under the same name,
                    // so a list of three values makes three calls, and an empty list makes none.
                    for (value in values) {
                        builder.k(argName, value as String)
                    }
                } else {
                    // The ordinal-0 branch needs exactly one value. An empty list or a list of two
                    // throws IllegalArgumentException, with the argument name and the count in the
                    // message.
                    if (values.size != 1) {
                        val message = b.m_2.n("Expected one value for argument ", argName, ", found ")
                            .append(values.size)
                            .append("values instead.")
                            .toString()
                        throw IllegalArgumentException(message)
                    }
                    val value = aa.n_2.n0(values) as String
                    // The single value is appended to builder.g after a slash; for example,
                    // "detail" with value "7" becomes "detail/7". builder.g must already hold a
                    // String.
                    builder.g = (builder.g as String) + "/" + value
                }
                return unit
            }
            15 -> {
                val targetProvider = otherCapture as oa.a_2
                val modifierFactory = firstCapture as oa.c_2
                val composer = second as c1.u_2
                // Like case 6, this case calls X first and p(false) before returning a modifier.
                composer.X(759876635)
                var targetSlot = composer.L()
                // target is created from targetProvider only on the first pass, because only the
                // emptySlot test guards it.
                if (targetSlot === emptySlot) {
                    targetSlot = c1.v_2.q(targetProvider)
                    composer.h0(targetSlot)
                }
                val target = targetSlot as f3_2
                var animatableSlot = composer.L()
                // The animatable is created once, from the target's value at that moment, with
                // converter t0.t0_2.b and a visibility threshold built by wrapping t0.t0_2.c in
                // w1.a_2.
                if (animatableSlot === emptySlot) {
                    val packedValue = (target.getValue() as w1.a_2).a
                    val initialValue = w1.a_2(packedValue)
                    val converter = t0.t0_2.b
                    val threshold = t0.t0_2.c
                    val visibilityThreshold = w1.a_2(threshold)
                    animatableSlot = t.d_2(initialValue, converter, visibilityThreshold, 8)
                    composer.h0(animatableSlot)
                }
                val animatable = animatableSlot as t.d_2
                val animatableChanged = composer.h(animatable)
                var effect = composer.L()
                // The effect is given both target and animatable. It is rebuilt only when the
                // animatable changes and is passed to c1.v_2.f with unit.
                if (animatableChanged || effect === emptySlot) {
                    effect = a5.c_2(target, animatable, null, 29)
                    composer.h0(effect)
                }
                c1.v_2.f(composer, unit, effect as oa.e_2)
                val animatedValue = animatable.c
                val valueChanged = composer.f(animatedValue)
                var valueProvider = composer.L()
                // valueProvider wraps the current animatable.c and is rebuilt when that value
                // changes. modifierFactory receives it, and its result is returned as a q1.r_2.
                if (valueChanged || valueProvider === emptySlot) {
                    valueProvider = h5.u_2(animatedValue, 3)
                    composer.h0(valueProvider)
                }
                val result = modifierFactory.l(valueProvider as oa.a_2) as q1.r_2
                composer.p(false)
                return result
            }
            else -> {
                val content = otherCapture as oa.c_2
                val scopeState = firstCapture as w.c_2
                val composer = second as c1.u_2
                val changed = third as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    var scopeSlot = composer.L()
                    // The item scope is created only on the first pass. The collection in
                    // itemScope.a is cleared before content runs, so entries added in an earlier
                    // pass do not pile up. content then fills it, and itemScope.a draws it with
                    // scopeState.
                    if (scopeSlot === emptySlot) {
                        scopeSlot = w.d_2()
                        composer.h0(scopeSlot)
                    }
                    val itemScope = scopeSlot as w.d_2
                    itemScope.a.clear()
                    content.l(itemScope)
                    itemScope.a(scopeState, composer, 0)
                } else {
                    composer.R()
                }
                return unit
            }
        }
    }
}
