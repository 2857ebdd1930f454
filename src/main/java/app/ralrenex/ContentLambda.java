/*
 * Holds five captured values plus an integer kind and, when invoked with a composer object and a
 * change-flag value, dispatches on kind to one composable call. Each constructor fills the same
 * five Object slots in its own order and fixes the kind, so a slot's meaning depends on which
 * constructor built the instance. Kinds 0, 1, 2, 4, 5 and 6 unpack the slots and forward them to a
 * screen or widget function. Kind 3 builds a full color and text-style set from a captured scheme
 * and typography and renders a markdown value. Kind 7, which lands in the default branch, emits a
 * layout node whose modifier carries a remembered StateSetterAction.
 */
package app.ralrenex;

import androidx.lifecycle.v0_2;

import app.auth.AuthScreens;
import app.auth.AuthUiState;

import b0.i2_2;

import b3.f0_2;
import b3.g0_2;
import b3.m0_2;
import b3.o0_2;

import c1.d1_2;
import c1.u1_2;

import app.chat.ChatComposables;
import app.chat.ChatUiState;

import details.DetailTexts;

import o2.s0_2;

import app.comments.ui.PreviewActions;
import app.comments.ui.PreviewScreensKt;
import preview.PreviewState;

import style.ExtendedColors;

import widgets.TextWidgets;

import y0.f1_2;
import y0.g1_2;
import y0.l8_2;
import y0.m8_2;

import z9.z_2;

public final class ContentLambda implements oa.e_2 {
    /**
     * Selects the branch in i. Every constructor fixes it except the seven-argument one, which
     * copies it from the caller, so kinds 4, 5 and 6 can only come from there.
     */
    public final int kind;
    /**
     * The five Object slots have no fixed meaning: block holds the ChatUiState for kind 2 but the
     * l8_2 typography for kind 3. i casts them back per branch, so a slot filled with the wrong
     * type fails with ClassCastException only when i runs.
     */
    public final Object owner;
    public final Object block;
    public final Object theme;
    public final Object first;
    public final Object second;

    /**
     * Always records kind 1, the AuthScreen branch, whatever the trailing int argument holds.
     */
    public ContentLambda(AuthUiState owner, oa.c_2 block, oa.c_2 theme, oa.a_2 first, oa.a_2 second, int kind) {
        this.kind = 1;
        this.owner = owner;
        this.block = block;
        this.theme = theme;
        this.first = first;
        this.second = second;
    }

    /**
     * Records kind 0, the SearchScreen branch. The flags argument is not stored.
     */
    public ContentLambda(oa.a_2 first, oa.c_2 block, oa.e_2 owner, oa.a_2 second, RalreNexViewModel theme, int flags) {
        this.kind = 0;
        this.first = first;
        this.block = block;
        this.owner = owner;
        this.second = second;
        this.theme = theme;
    }

    /**
     * Records kind 2, the ChatScreen branch, with the state in block and the four actions spread
     * over first, second, owner and theme.
     */
    public ContentLambda(ChatUiState block, oa.a_2 first, oa.a_2 second, oa.a_2 owner, oa.a_2 theme, int flags) {
        this.kind = 2;
        this.block = block;
        this.first = first;
        this.second = second;
        this.owner = owner;
        this.theme = theme;
    }

    /**
     * Generic form in which the caller's kind picks the branch. Any value other than 0 to 6
     * reaches default, which casts the slots in the kind-7 layout.
     */
    public ContentLambda(Object first, Object second, Object block, Object owner, Object theme, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.block = block;
        this.owner = owner;
        this.theme = theme;
    }

    /**
     * Records kind 7. No case matches 7, so it is served by the default branch.
     */
    public ContentLambda(q1.r_2 second, d1_2 block, k1.f_2 owner, p0.c_2 theme, oa.a_2 first) {
        this.kind = 7;
        this.second = second;
        this.block = block;
        this.owner = owner;
        this.theme = theme;
        this.first = first;
    }

    /**
     * Records kind 3, the markdown branch, which reads first as the color scheme, second as the
     * extended colors, block as typography, owner as the markdown value and theme as the render
     * option.
     */
    public ContentLambda(f1_2 first, ExtendedColors second, l8_2 block, k9.l_2 owner, f9.c_2 theme) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.block = block;
        this.owner = owner;
        this.theme = theme;
    }

    /**
     * Every branch ends in z_2.a, either by returning it directly or by breaking to the final
     * return.
     */
    @Override
    public final Object i(Object composer, Object changed) {
        switch (kind) {
            case 0:
                {
                    oa.a_2 firstAction = (oa.a_2) first;
                    oa.c_2 callback = (oa.c_2) block;
                    oa.e_2 content = (oa.e_2) owner;
                    oa.a_2 secondAction = (oa.a_2) second;
                    RalreNexViewModel viewModel = (RalreNexViewModel) theme;
                    c1.u_2 composerImpl = (c1.u_2) composer;
                    ((Integer) changed).getClass();
                    // The screen receives c1.v_2.F(1) rather than the incoming flags. The cast on
                    // the line above only makes a null or non-Integer argument fail before the
                    // call.
                    SearchScreens.SearchScreen(firstAction, callback, content, secondAction, viewModel, composerImpl, c1.v_2.F(1));
                    break;
                }
            case 1:
                {
                    AuthUiState state = (AuthUiState) owner;
                    functions.Callback1 firstCallback = (functions.Callback1) block;
                    functions.Callback1 secondCallback = (functions.Callback1) theme;
                    functions.Action firstAction = (functions.Action) first;
                    functions.Action secondAction = (functions.Action) second;
                    c1.u_2 composerImpl = (c1.u_2) composer;
                    ((Integer) changed).getClass();
                    // Same pattern as kind 0: the slots are forwarded in constructor order with
                    // F(1).
                    AuthScreens.OrgStep(state, firstCallback, secondCallback, firstAction, secondAction, (runtime.Composer) composerImpl, c1.v_2.F(1));
                    break;
                }
            case 2:
                {
                    ChatUiState state = (ChatUiState) block;
                    oa.a_2 firstAction = (oa.a_2) first;
                    oa.a_2 secondAction = (oa.a_2) second;
                    oa.a_2 thirdAction = (oa.a_2) owner;
                    oa.a_2 fourthAction = (oa.a_2) theme;
                    c1.u_2 composerImpl = (c1.u_2) composer;
                    ((Integer) changed).getClass();
                    ChatComposables.ChatScreen(state, firstAction, secondAction, thirdAction, fourthAction, composerImpl, c1.v_2.F(1));
                    break;
                }
            case 3:
                {
                    f1_2 colorScheme = (f1_2) first;
                    ExtendedColors extendedColors = (ExtendedColors) second;
                    l8_2 typography = (l8_2) block;
                    k9.l_2 markdown = (k9.l_2) owner;
                    f9.c_2 renderOption = (f9.c_2) theme;
                    c1.u_2 composerImpl = (c1.u_2) composer;
                    int intValue = (Integer) changed;
                    // Styling and rendering run only when O returns true, given the low bit of
                    // changed and whether its low two bits differ from 2. For changed = 2 the
                    // second argument is false, and for changed = 3 it is true. Otherwise R is
                    // called and nothing is rendered.
                    if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                        // Base colors come from scheme fields q, G, B and I, plus codeBackground
                        // from the extended colors.
                        long textColor = colorScheme.q;
                        long codeBackground = extendedColors.codeBackground;
                        long inlineBackground = colorScheme.G;
                        long dividerColor = colorScheme.B;
                        long tableBackground = colorScheme.I;
                        // Each mask test in this branch uses a literal zero. So every choice below
                        // keeps the value taken from the captured colorScheme, extendedColors or
                        // typography instead of reading j(...) from the composer.
                        if ((0 & 1) != 0) {
                            textColor = ((f1_2) composerImpl.j(g1_2.a)).o;
                        }
                        long resolvedCodeBackground = (0 & 2) != 0 ? x1.q_2.b(0.1F, ((f1_2) composerImpl.j(g1_2.a)).o) : codeBackground;
                        long resolvedInlineBackground = (0 & 4) != 0 ? resolvedCodeBackground : inlineBackground;
                        long resolvedDividerColor = (0 & 8) != 0 ? ((f1_2) composerImpl.j(g1_2.a)).B : dividerColor;
                        long resolvedTableBackground = (0 & 0x10) != 0 ? x1.q_2.b(0.02F, ((f1_2) composerImpl.j(g1_2.a)).o) : tableBackground;
                        // The five colors are passed in this order: text, code background, inline
                        // background, divider, table background.
                        k9.d_2 colors = new k9.d_2(textColor, resolvedCodeBackground, resolvedInlineBackground, resolvedDividerColor, resolvedTableBackground);
                        o0_2 headingOne = typography.f;
                        o0_2 headingTwo = typography.g;
                        // Heading three is a copy of typography.h resized to 17 through o5.u_2.v,
                        // while heading four is typography.h unchanged. The two differ only in
                        // what this copy overrides.
                        o0_2 headingThree = o0_2.a(typography.h, 0L, o5.u_2.v(17), null, null, 0L, 0L, 0, 0L, null, 16777213);
                        o0_2 headingFour = typography.h;
                        o0_2 headingFive = typography.i;
                        o0_2 paragraph = typography.j_2;
                        o0_2 label = typography.k;
                        long labelSize = o5.u_2.v(13);
                        long labelLineHeight = o5.u_2.v(20);
                        f3.v_2 font = f3.j.f;
                        // The label style is typography.k at size 13 with line height 20 and font
                        // f3.j.f. The mono body style on the next line is typography.j_2 at size
                        // 14 with the same font.
                        o0_2 labelStyle = o0_2.a(label, 0L, labelSize, null, font, 0L, 0L, 0, labelLineHeight, null, 16646109);
                        o0_2 monoBodyStyle = o0_2.a(typography.j_2, 0L, o5.u_2.v(14), null, font, 0L, 0L, 0, 0L, null, 16777181);
                        // The tinted style keeps typography.j_2 but takes colorScheme.s as its
                        // color.
                        o0_2 tintedStyle = o0_2.a(typography.j_2, colorScheme.s, 0L, null, null, 0L, 0L, 0, 0L, null, 16777214);
                        o0_2 listText = typography.j_2;
                        long linkColor = extendedColors.linkColor;
                        f3.t_2 linkWeight = f3.t_2.j_2;
                        m3.l_2 decoration = m3.l_2.c;
                        // The link span carries extendedColors.linkColor, weight f3.t_2.j_2 and
                        // decoration m3.l_2.c. It is wrapped in an m0_2 whose other three slots
                        // are null.
                        f0_2 linkSpan = new f0_2(linkColor, 0L, linkWeight, null, null, null, null, 0L, null, null, null, 0L, decoration, null, 61434);
                        m0_2 linkStyles = new m0_2(linkSpan, null, null, null);
                        o0_2 trailingText = typography.k;
                        o0_2 h1Style = (0 & 1) != 0 ? ((l8_2) composerImpl.j(m8_2.a)).a : headingOne;
                        o0_2 h2Style = (0 & 2) != 0 ? ((l8_2) composerImpl.j(m8_2.a)).b : headingTwo;
                        o0_2 h3Style = (0 & 4) != 0 ? ((l8_2) composerImpl.j(m8_2.a)).c : headingThree;
                        o0_2 h4Style = (0 & 8) != 0 ? ((l8_2) composerImpl.j(m8_2.a)).e : headingFour;
                        o0_2 h5Style = (0 & 0x10) != 0 ? ((l8_2) composerImpl.j(m8_2.a)).f : headingFive;
                        // Level six also takes headingFive, so levels five and six both render
                        // with typography.i.
                        o0_2 h6Style = (0 & 0x20) != 0 ? ((l8_2) composerImpl.j(m8_2.a)).g : headingFive;
                        o0_2 paragraphStyle = (0 & 0x40) != 0 ? ((l8_2) composerImpl.j(m8_2.a)).j_2 : paragraph;
                        int labelDefault = 0 & 0x80;
                        f3.v_2 defaultFont = f3.j.f;
                        if (labelDefault != 0) {
                            labelStyle = o0_2.a(((l8_2) composerImpl.j(m8_2.a)).k, 0L, 0L, null, defaultFont, 0L, 0L, 0, 0L, null, 16777183);
                        }
                        o0_2 monoStyle = (0 & 0x100) != 0 ? o0_2.a(paragraphStyle, 0L, 0L, null, defaultFont, 0L, 0L, 0, 0L, null, 16777183) : monoBodyStyle;
                        if ((0 & 0x200) != 0) {
                            o0_2 themeLabel = ((l8_2) composerImpl.j(m8_2.a)).k;
                            f3.p fontSpec = new f3.p(1);
                            long plainColor = x1.q_2.g;
                            long unspecifiedSize = n3.o_2.c;
                            m3.o_2 foreground;
                            if (plainColor != 16L) {
                                foreground = new m3.c_2(plainColor);
                            } else {
                                foreground = m3.n_2.a;
                            }
                            f0_2 baseSpan = themeLabel.a;
                            baseSpan.getClass();
                            f0_2 mergedSpan = g0_2.a(baseSpan, foreground.b(), foreground.c(), foreground.a(), unspecifiedSize, null, fontSpec, null, null, null, unspecifiedSize, null, null, null, plainColor, null, null, null, null);
                            b3.s_2 paragraphPart = themeLabel.b;
                            tintedStyle = new o0_2(mergedSpan, paragraphPart);
                        }
                        // The ordered, bullet, list and quote styles all resolve to the same
                        // typography.j_2 value.
                        o0_2 orderedStyle = (0 & 0x400) != 0 ? ((l8_2) composerImpl.j(m8_2.a)).j_2 : listText;
                        o0_2 bulletStyle = (0 & 0x800) != 0 ? ((l8_2) composerImpl.j(m8_2.a)).j_2 : listText;
                        o0_2 listStyle = (0 & 0x1000) != 0 ? ((l8_2) composerImpl.j(m8_2.a)).j_2 : listText;
                        o0_2 quoteStyle = (0 & 0x2000) != 0 ? ((l8_2) composerImpl.j(m8_2.a)).j_2 : listText;
                        if ((0 & 0x4000) != 0) {
                            f0_2 themeLinkSpan = o0_2.a(((l8_2) composerImpl.j(m8_2.a)).j_2, 0L, 0L, f3.t_2.l, null, 0L, 0L, 0, 0L, null, 16773115).a;
                            linkStyles = new m0_2(themeLinkSpan, null, null, null);
                        }
                        // The table style falls back to trailingText, which is typography.k.
                        o0_2 tableStyle = (0 & 0x8000) != 0 ? paragraphStyle : trailingText;
                        // The sixteen styles go into k9.i_2 in this fixed order, ending with the
                        // link styles and the table style. i9.a_2.a then receives them with the
                        // markdown value, the colors, a modifier from i2_2.c(q1.o_2.b, 1.0F) and
                        // renderOption.
                        i9.a_2.a(markdown, colors, new k9.i_2(h1Style, h2Style, h3Style, h4Style, h5Style, h6Style, paragraphStyle, labelStyle, monoStyle, tintedStyle, orderedStyle, bulletStyle, listStyle, quoteStyle, linkStyles, tableStyle), i2_2.c(q1.o_2.b, 1.0F), null, null, null, null, null, null, renderOption, null, null, null, null, composerImpl, 3072);
                    } else {
                        composerImpl.R();
                    }
                    // Kinds 3 and 7 return here directly. The other branches break out to the
                    // shared final return with the same value.
                    return z_2.a;
                }
            case 4:
                {
                    String text = (String) first;
                    qc.a_2 value = (qc.a_2) second;
                    q1.r_2 modifier = (q1.r_2) block;
                    o0_2 textStyle = (o0_2) owner;
                    v0_2 lifecycleOwner = (v0_2) theme;
                    c1.u_2 composerImpl = (c1.u_2) composer;
                    ((Integer) changed).getClass();
                    // Forwards the text, value, modifier, text style and lifecycle owner in slot
                    // order with F(1).
                    TextWidgets.LabelText(text, value, modifier, textStyle, lifecycleOwner, composerImpl, c1.v_2.F(1));
                    break;
                }
            case 5:
                {
                    String firstText = (String) first;
                    String secondText = (String) second;
                    String thirdText = (String) block;
                    String fourthText = (String) owner;
                    q1.r_2 modifier = (q1.r_2) theme;
                    c1.u_2 composerImpl = (c1.u_2) composer;
                    ((Integer) changed).getClass();
                    // The four strings come from first, second, block and owner, with theme
                    // holding the modifier.
                    DetailTexts.DetailCard(firstText, secondText, thirdText, fourthText, modifier, composerImpl, c1.v_2.F(1));
                    break;
                }
            case 6:
                {
                    PreviewState state = (PreviewState) first;
                    PreviewActions actions = (PreviewActions) second;
                    q1.r_2 modifier = (q1.r_2) block;
                    d0.b0_2 listState = (d0.b0_2) owner;
                    v1.u_2 controller = (v1.u_2) theme;
                    c1.u_2 composerImpl = (c1.u_2) composer;
                    ((Integer) changed).getClass();
                    // This is the only forwarding branch that passes F(24577) instead of F(1).
                    PreviewScreensKt.PreviewScreen(state.state, actions, (androidx.compose.ui.Modifier) modifier, listState, controller, composerImpl, c1.v_2.F(24577), 0);
                    break;
                }
            default:
                {
                    // Unpacks the slot layout set by the kind-7 constructor, where second is the
                    // modifier and first the action.
                    q1.r_2 modifier = (q1.r_2) second;
                    d1_2 state = (d1_2) block;
                    k1.f_2 content = (k1.f_2) owner;
                    p0.c_2 scope = (p0.c_2) theme;
                    oa.a_2 action = (oa.a_2) first;
                    c1.u_2 composerImpl = (c1.u_2) composer;
                    int intValue = (Integer) changed;
                    // The same O gate as kind 3. When it returns false, R is called and no node is
                    // emitted.
                    if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                        Object remembered = composerImpl.L();
                        // A new StateSetterAction with argument 23 is built only when L returns
                        // the c1.o_2.a marker, and it is then passed to h0. Any other value from L
                        // is used as the callback as is.
                        if (remembered == c1.o_2.a) {
                            remembered = new StateSetterAction(state, 23);
                            composerImpl.h0(remembered);
                        }
                        // The callback is attached to the incoming modifier through o2.z_2.m
                        // before the modifier is materialized against the composer.
                        q1.r_2 updatedModifier = o2.z_2.m(modifier, (oa.c_2) remembered);
                        s0_2 measurePolicy = b0.n_2.d(q1.c_2.d, true);
                        // The hash passed to the node setup is derived from the long field T.
                        int hashCode = Long.hashCode(composerImpl.T);
                        u1_2 locals = composerImpl.l();
                        q1.r_2 materialized = q1.a_2.c(composerImpl, updatedModifier);
                        q2.h_2.c.getClass();
                        q2.f_2 factory = q2.g_2.b;
                        // a0 and p(true) bracket the node setup. The property setters, the content
                        // call and the scope call all run between them, in the order shown.
                        composerImpl.a0();
                        // When S is true the node is created through k with the q2.g_2.b factory;
                        // otherwise k0 is called instead.
                        if (composerImpl.S) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.k0();
                        }
                        // Sets, in order, the measure policy, the locals from l(), the hash, the y
                        // step and the materialized modifier, each with its own q2.g_2 key.
                        c1.v_2.C(composerImpl, measurePolicy, q2.g_2.f);
                        c1.v_2.C(composerImpl, locals, q2.g_2.e);
                        c1.v_2.u(composerImpl, hashCode, q2.g_2.g);
                        c1.v_2.y(composerImpl, q2.g_2.h);
                        c1.v_2.C(composerImpl, materialized, q2.g_2.d);
                        // The captured content is invoked with 0, then scope.b runs the action
                        // with 6, before p(true) closes the node.
                        content.i(composerImpl, 0);
                        scope.b(action, composerImpl, 6);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return z_2.a;
                }
        }
        return z_2.a;
    }
}
