/*
 * Builds the home screen's composable pieces: a column of optional notice plus assistant and model
 * sections, horizontal rows of cards, one card with avatar and name, square avatar and model
 * icons, a model header and a temporary notice. homeSections feeds section, which lays out a title
 * row and then runs a caller-built content lambda. gptCard reuses avatarImage and modelHeader
 * reuses modelIcon, moving the caller's change bits into the callee's slots. Every function makes
 * the same composer calls in the same order: Y first, then a dirty bitmask built from changed,
 * then either emit or skip via O, and last a restart object on the scope returned by r.
 */
package app.home;

import app.dalririo.android.R;

import b0.c2_2;
import b0.e2_2;
import b0.i2_2;
import b0.l1_2;
import b0.t_2;
import b0.v2_2;
import b0.x1_2;
import b0.x_2;

import b3.o0_2;

import c1.b2_2;
import c1.g3_2;
import c1.u1_2;
import c1.u_2;
import c1.v_2;

import app.model.ModelCatalog;
import app.model.ModelLogo;

import composables.ComposableRestarts;

import content.ContentFactory;

import app.model2.Gpt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import layouts.LayoutRestarts;

import lists.ListContents;
import lists.ListRestarts;

import o2.s0_2;
import o2.z0_2;

import q1.r_2;

import r2.i0_2;

import singletons.SingletonLambdas;

import theme.AppColors;
import theme.AppThemeLocals;

import x1.e0_2;
import x1.j0_2;
import x1.q_2;
import x1.w_2;

import y0.f1_2;
import y0.g1_2;
import y0.l8_2;
import y0.m8_2;
import y0.n7_2;
import y0.s5_2;
import y0.v7_2;
import y0.z2_2;

/**
 * Static holder only: every member is static, so the class is never instantiated.
 */
public abstract class ModelComponents {
    public static final int STABLE_FLAGS = 0;
    public static final int SINGLETON_FLAGS = 0;
    public static final k1.f_2 sharedContent;
    /**
     * Passed as the content of the more button in section; being a static final, every section
     * shares this one instance.
     */
    public static final k1.f_2 moreButtonContent;
    /**
     * Content drawn inside temporaryNotice's container, created once at class initialisation like
     * the other two fields.
     */
    public static final k1.f_2 temporaryNoticeContent;

    // Composable lambda singletons shared by the functions below
    static {
        ContentFactory firstFactory = new ContentFactory(24);
        sharedContent = new k1.f_2(1796532437, firstFactory, false);
        SingletonLambdas buttonLambda = new SingletonLambdas(15);
        moreButtonContent = new k1.f_2(2081994935, buttonLambda, false);
        ContentFactory noticeFactory = new ContentFactory(25);
        temporaryNoticeContent = new k1.f_2(-1627319341, noticeFactory, false);
    }

    public static final void avatarImage(String imageUrl, float size, r_2 modifier, u_2 composer, int changed) {
        composer.Y(-1367562115);
        int dirty;
        // Bits 1-2 of changed describe imageUrl; when the caller left them zero the value is
        // checked with composer.f, giving 4 if it returns true and 2 otherwise, so changed=0 with
        // f true yields dirty=4.
        if ((changed & 6) == 0) {
            dirty = (composer.f(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Size sits in bits 4-5 (32 or 16) and 0x180 always fills the modifier field, so that
        // field is never checked; with changed=0 and both checks false this gives 2|16|0x180 =
        // 0x192.
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.c(size) ? 32 : 16) : dirty) | 0x180;
        r_2 usedModifier;
        // flags & 0x93 equals 146 (0x92) only when imageUrl's field is 2, size's field is 16, the
        // always-set 0x80 is present and bit 0 is clear; 0x192 & 0x93 = 0x92, so the second
        // argument is false for that example.
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            q1.o_2 base = q1.o_2.b;
            if (imageUrl != null) {
                composer.X(1016915539);
                // The value handed along with size is size/4, so a 64 avatar gets 16; flags & 0xe
                // forwards imageUrl's own change bits to the image call.
                o5.u_2.d(imageUrl, null, u1.g_2.b(i2_2.k(base, size), h0.e_2.b(size / 4)), o2.h_2.a, composer,
                        flags & 0xe | 0x180030);
                composer.p(false);
                // The caller's modifier is not read while emitting, so base is what the restart
                // object receives.
                usedModifier = base;
            } else {
                // No image: a rounded box with a placeholder icon
                composer.X(1017140196);
                // Uses the same size and size/4 pairing as the image branch so both cases share
                // one outline.
                r_2 clipped = u1.g_2.b(i2_2.k(base, size), h0.e_2.b(size / 4));
                g3_2 colorSchemeLocal = g1_2.a;
                r_2 withBackground = v.p.d(clipped, ((f1_2) composer.j(colorSchemeLocal)).G, w_2.b);
                s0_2 measurePolicy = b0.n_2.d(q1.c_2.h, false);
                // The steps from here to 123 repeat for every container in this class: a0, then
                // k(factory) when composer.S is set or k0 otherwise, then five setters in a fixed
                // order; the closing p(true) at 129 pairs with this a0, and each X call is always
                // matched by a later p(false).
                int keyHash = Long.hashCode(composer.T);
                u1_2 locals = composer.l();
                r_2 materialized = q1.a_2.c(composer, withBackground);
                q2.f_2 factory = q2.g_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.k0();
                }
                v_2.C(composer, measurePolicy, q2.g_2.f);
                v_2.C(composer, locals, q2.g_2.e);
                v_2.u(composer, keyHash, q2.g_2.g);
                v_2.y(composer, q2.g_2.h);
                v_2.C(composer, materialized, q2.g_2.d);
                d2.f_2 icon = v0.b_2.l();
                long tint = ((f1_2) composer.j(colorSchemeLocal)).s;
                // The placeholder icon gets half the box size, 32 for a 64 box, and is tinted with
                // the colour scheme's s field.
                r_2 iconModifier = i2_2.k(base, size / 2);
                usedModifier = base;
                z2_2.b(icon, null, iconModifier, tint, composer, 48, 0);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.R();
            usedModifier = modifier;
        }
        // The restart object is built only when r returns a scope, and it keeps the original
        // changed value rather than the computed flags.
        b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HomeTitleBar(imageUrl, size, usedModifier, changed);
        }
    }

    public static final void gptCard(Gpt item, String avatarUrl, oa.a_2 onClick, u_2 composer, int changed) {
        composer.Y(251788618);
        // Unlike avatarImage, all three arguments are always checked regardless of changed: item
        // in bits 1-2, avatarUrl in bits 4-5, onClick in bits 7-8.
        int dirty = changed | (composer.h(item) ? 4 : 2) | (composer.f(avatarUrl) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        // With changed=0 and every check false, dirty = 2|16|128 = 146 and the second argument is
        // false; if only item's check is true, dirty = 148, and 148 & 0x93 = 144, so it is true.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            q1.h_2 centerHorizontally = q1.c_2.q;
            // onClick is consumed only here, on the outer modifier chain, so one callback serves
            // the whole card.
            r_2 cardModifier = b0.c_2.z(v.p.h(u1.g_2.b(i2_2.o(84), h0.e_2.b(12)), false, null, onClick, 15), 0.0F, 4,
                    1);
            x_2 columnPolicy = b0.v_2.a(b0.i_2.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            u1_2 locals = composer.l();
            r_2 materialized = q1.a_2.c(composer, cardModifier);
            q2.f_2 factory = q2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            q2.e_2 setMeasurePolicy = q2.g_2.f;
            v_2.C(composer, columnPolicy, setMeasurePolicy);
            q2.e_2 setLocals = q2.g_2.e;
            v_2.C(composer, locals, setLocals);
            q2.e_2 setKeyHash = q2.g_2.g;
            v_2.u(composer, keyHash, setKeyHash);
            q2.d_2 applyNode = q2.g_2.h;
            v_2.y(composer, applyNode);
            q2.e_2 setModifier = q2.g_2.d;
            v_2.C(composer, materialized, setModifier);
            // dirty >> 3 & 0xe moves avatarUrl's bits (32 or 16) into avatarImage's first slot (4
            // or 2), and 0x30 tells avatarImage not to check the fixed size 64.
            avatarImage(avatarUrl, 64, null, composer, dirty >> 3 & 0xe | 0x30);
            q1.o_2 base = q1.o_2.b;
            // A gap of 8 is placed between the avatar and the name row.
            b0.c_2.g(composer, i2_2.d(base, 8));
            q1.i_2 centerVertically = q1.c_2.n;
            e2_2 rowPolicy = c2_2.a(b0.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            u1_2 rowLocals = composer.l();
            r_2 rowMaterialized = q1.a_2.c(composer, base);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            v_2.C(composer, rowPolicy, setMeasurePolicy);
            v_2.C(composer, rowLocals, setLocals);
            r2.v_2.n(rowKeyHash, composer, setKeyHash, composer, applyNode);
            v_2.C(composer, rowMaterialized, setModifier);
            String name = item.title;
            o0_2 nameStyle = o0_2.a(((l8_2) composer.j(m8_2.a)).n, 0L, 0L, null, null, 0L, 0L, 3, 0L, null, 16711679);
            // The weight literal is 1.0F, so this check never fires; it only guards the l1_2
            // weight given to the name.
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            v7_2.b(name, new l1_2(1.0F, false), 0L, 0L, null, 0L, new m3.k_2(3), 0L, 2, false, 2, 0, nameStyle, composer,
                    0, 24960, 109564);
            if (item.isVerified) {
                composer.X(-1744704641);
                d2.f_2 verifiedIcon = v2.b_2.h();
                String description = v0.a_2.m(R.string.gpts_verified, composer);
                long tint = ((AppColors) composer.j(AppThemeLocals.localAppColors)).accent;
                z2_2.b(verifiedIcon, description, i2_2.k(b0.c_2.B(base, 2, 0.0F, 0.0F, 0.0F, 14), 14), tint, composer,
                        384, 0);
            } else {
                composer.X(-1754893070);
            }
            composer.p(false);
            // The two p(true) calls close the row and then the column, the reverse of the order
            // they were opened.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        b2_2 scope = composer.r();
        if (scope != null) {
            // Stores item, avatarUrl, onClick and the original changed for the next pass.
            scope.d = new t_2(item, avatarUrl, onClick, changed, 17);
        }
    }

    public static final void gptRow(ArrayList items, String text, oa.c_2 mapper, u_2 composer, int changed) {
        composer.Y(-816948641);
        // Same fixed layout as gptCard: items 4/2, text 32/16, mapper 256/128, each always
        // checked.
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.f(text) ? 32 : 16)
                | (composer.h(mapper) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            x1_2 contentPadding = b0.c_2.d(16, 0.0F, 2);
            b0.g_2 spacing = b0.i_2.g(8);
            // h(items) is called again here; the field tests read the earlier results, so (dirty &
            // 0x70) == 32 means text's f check returned true and (dirty & 0x380) == 256 means
            // mapper's did.
            boolean invalid = composer.h(items) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object content = composer.L();
            // A new ListContents is built and passed to h0 only when an input changed or L
            // returned the sentinel c1.o_2.a; otherwise the object from L is reused, so oc.a_2.J
            // receives the same lambda instance while inputs stay equal.
            if (invalid || content == c1.o_2.a) {
                content = new ListContents(items, text, mapper, 1);
                composer.h0(content);
            }
            oc.a_2.J(null, null, contentPadding, spacing, null, null, false, null, (oa.c_2) content, composer, 24960,
                    491);
        } else {
            composer.R();
        }
        b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListRestarts(items, text, mapper, changed, 1);
        }
    }

    public static final void homeSections(HomeUiState state, boolean temporary, oa.c_2 avatarUrl, oa.c_2 iconUrl,
            ShowcaseActions actions, r_2 modifier, u_2 composer, int changed) {
        composer.Y(1419144635);
        // Field layout: state 4/2, temporary 32/16 via g, avatarUrl 256/128, iconUrl 2048/1024,
        // actions 16384/8192, and 0x30000 fills the modifier field so it is never checked.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.g(temporary) ? 32 : 16)
                | (composer.h(avatarUrl) ? 256 : 128) | (composer.h(iconUrl) ? 2048 : 1024)
                | (composer.f(actions) ? 16384 : 8192) | 0x30000;
        r_2 usedModifier;
        // With changed=0 and every check false, dirty = 0x32492; masked with 0x12493 this gives
        // 0x12492 = 74898, so the second argument is false only when all five checked fields hold
        // their lower value and bit 0 is clear.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            r_2 scrollModifier = b0.c_2.z(v.p.q(i2_2.c, v.p.p(composer), true), 0.0F, 12, 1);
            // Children of the column are spaced by 18.
            x_2 columnPolicy = b0.v_2.a(b0.i_2.g(18), q1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            u1_2 locals = composer.l();
            r_2 materialized = q1.a_2.c(composer, scrollModifier);
            q2.f_2 factory = q2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            v_2.C(composer, columnPolicy, q2.g_2.f);
            v_2.C(composer, locals, q2.g_2.e);
            v_2.u(composer, keyHash, q2.g_2.g);
            v_2.y(composer, q2.g_2.h);
            v_2.C(composer, materialized, q2.g_2.d);
            q1.o_2 base = q1.o_2.b;
            // The notice draws only for a temporary chat; both branches open a group so p(false)
            // at 274 closes whichever ran.
            if (temporary) {
                composer.X(-1347641910);
                temporaryNotice(b0.c_2.z(base, 16, 0.0F, 2), composer, 6);
            } else {
                composer.X(1169440849);
            }
            composer.p(false);
            c1.h_2 empty = c1.o_2.a;
            // Assistants are hidden in temporary mode, but the models section below depends only
            // on state.shownModels being non-empty, so it shows in temporary mode as well.
            if (!temporary && state.showAssistants) {
                composer.X(1172952281);
                String title = v0.a_2.m(R.string.home_assistants, composer);
                // The callback is rebuilt when h reports state changed or actions' field equals
                // 16384, meaning its f check returned true.
                boolean invalid = composer.h(state) | (dirty & 0xe000) == 16384;
                Object onMore = composer.L();
                if (invalid || onMore == empty) {
                    // The argument order (state, actions) selects a different HomeBotTabAction
                    // constructor from the (actions, state) call at 309.
                    onMore = new HomeBotTabAction(state, actions);
                    composer.h0(onMore);
                }
                oa.a_2 onMoreClick = (oa.a_2) onMore;
                k1.f_2 trailing;
                // The trailing lambda exists only when state.hasOwned is set; since
                // defaults is 0 here, section checks whatever is passed, including null.
                if (state.hasOwned) {
                    composer.X(1173161748);
                    trailing = k1.k_2.c(-420550848, new v2_2(22, actions), composer);
                    composer.p(false);
                } else {
                    composer.X(1173933740);
                    composer.p(false);
                    trailing = null;
                }
                // changed 3072 (0xC00) fills section's content field, so the freshly built content
                // lambda is never compared; HomeRows gets avatarUrl with index 0 here and
                // iconUrl with index 1 for models.
                section(title, onMoreClick, trailing,
                        k1.k_2.c(-899171430, new HomeRows(state, actions, avatarUrl, 0), composer), composer, 3072,
                        0);
            } else {
                composer.X(1169440849);
            }
            composer.p(false);
            if (!state.shownModels.isEmpty()) {
                composer.X(1175392880);
                String title = v0.a_2.m(R.string.home_models, composer);
                boolean invalid = (dirty & 0xe000) == 16384 | composer.h(state);
                Object onMore = composer.L();
                if (invalid || onMore == empty) {
                    onMore = new HomeBotTabAction(actions, state);
                    composer.h0(onMore);
                }
                // defaults 4 makes section ignore the trailing argument and treat it as null.
                section(title, (oa.a_2) onMore, null,
                        k1.k_2.c(385891099, new HomeRows(state, actions, iconUrl, 1), composer), composer, 3072, 4);
            } else {
                composer.X(1169440849);
            }
            composer.p(false);
            composer.p(true);
            usedModifier = base;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HomeScreen(state, temporary, avatarUrl, iconUrl, actions, usedModifier, changed);
        }
    }

    /** homeSections under the name the chat screen and its restart lambda (HomeScreen) call. */
    public static final void homeSection(HomeUiState state, boolean temporary, oa.c_2 avatarUrl, oa.c_2 iconUrl,
            ShowcaseActions actions, r_2 modifier, u_2 composer, int changed) {
        homeSections(state, temporary, avatarUrl, iconUrl, actions, modifier, composer, changed);
    }

    public static final void modelHeader(String modelId, String modelName, String description, String modelImageUrl,
            r_2 modifier, u_2 composer, int changed) {
        composer.Y(2069165772);
        // All five arguments are always checked with f, including modifier in bits 13-14, because
        // this function does use the caller's modifier.
        int dirty = changed | (composer.f(modelId) ? 4 : 2) | (composer.f(modelName) ? 32 : 16)
                | (composer.f(description) ? 256 : 128) | (composer.f(modelImageUrl) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // modifier.g is called directly, so modifier must not be null here, unlike the icon
            // functions that ignore it.
            r_2 columnModifier = b0.c_2.x(v.p.q(modifier.g(i2_2.c), v.p.p(composer), true), 24);
            q1.h_2 centerHorizontally = q1.c_2.q;
            x_2 columnPolicy = b0.v_2.a(b0.i_2.e, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            u1_2 locals = composer.l();
            r_2 materialized = q1.a_2.c(composer, columnModifier);
            q2.f_2 factory = q2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            v_2.C(composer, columnPolicy, q2.g_2.f);
            v_2.C(composer, locals, q2.g_2.e);
            v_2.u(composer, keyHash, q2.g_2.g);
            v_2.y(composer, q2.g_2.h);
            v_2.C(composer, materialized, q2.g_2.d);
            // shifted moves the upper fields down six bits: modelImageUrl's 2048/1024 become
            // 32/16, iconUrl's slot in modelIcon, and description's 256/128 become 4/2.
            int shifted = dirty >> 6;
            // dirty & 0xe keeps modelId in place and 0x180 fills the size field for the fixed 72;
            // for example, a changed image URL sets 2048, and modelIcon then sees 32.
            modelIcon(modelId, modelImageUrl, 72, null, composer, shifted & 0x70 | (dirty & 0xe | 0x180));
            q1.o_2 base = q1.o_2.b;
            b0.c_2.g(composer, i2_2.d(base, 14));
            g3_2 typographyLocal = m8_2.a;
            o0_2 nameStyle = o0_2.a(((l8_2) composer.j(typographyLocal)).f, 0L, 0L, null, null, 0L, 0L, 3, 0L, null,
                    16711679);
            // The name is tagged "model_hero_name"; dirty >> 3 & 0xe moves modelName's 32/16 into
            // the text call's first slot.
            v7_2.b(modelName, i0_2.r(base, "model_hero_name"), 0L, 0L, null, 0L, new m3.k_2(3), 0L, 0, false, 0, 0,
                    nameStyle, composer, dirty >> 3 & 0xe | 0x30, 0, 130044);
            b0.c_2.g(composer, i2_2.d(base, 6));
            o0_2 descriptionStyle = o0_2.a(((l8_2) composer.j(typographyLocal)).k, 0L, 0L, null, null, 0L, 0L, 3, 0L,
                    null, 16711679);
            long descriptionColor = ((f1_2) composer.j(g1_2.a)).s;
            // The description uses the scheme's s colour, the same one used for placeholder tints,
            // and receives its change bits through shifted & 0xe.
            v7_2.b(description, i2_2.p(base, 0.0F, 420, 1), descriptionColor, 0L, null, 0L, new m3.k_2(3), 0L, 2,
                    false, 3, 0, descriptionStyle, composer, shifted & 0xe | 0x30, 24960, 109560);
            composer.p(true);
        } else {
            composer.R();
        }
        b2_2 scope = composer.r();
        if (scope != null) {
            // Unlike the icon functions, this restart keeps the caller's modifier, because it was
            // used.
            scope.d = new ComposableRestarts(modelId, modelName, description, modelImageUrl, modifier, changed, 5);
        }
    }

    public static final void modelIcon(String modelId, String iconUrl, float size, r_2 modifier, u_2 composer,
            int changed) {
        q1.j center = q1.c_2.h;
        composer.Y(1681774649);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modelId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(iconUrl) ? 32 : 16;
        }
        // Size sits in bits 7-8 (256 or 128) and 0xc00 always fills the modifier field, which is
        // never checked.
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.c(size) ? 256 : 128) : dirty) | 0xc00;
        r_2 usedModifier;
        // Masking with 0x493 gives 1170 (0x492) only when modelId, iconUrl and size each hold
        // their lower value and bit 0 is clear.
        if (composer.O(flags & 1, (flags & 0x493) != 1170)) {
            // One size/4 shape is shared by all three branches, so a 72 icon gets 18.
            h0.d_2 shape = h0.e_2.b(size / 4);
            ModelLogo logo;
            if (iconUrl == null) {
                // First catalog entry whose predicate accepts the lower-cased model id
                String lowerId = modelId.toLowerCase(Locale.ROOT);
                Iterator iterator = ModelCatalog.providerIcons.iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!(Boolean) ((oa.c_2) ((z9.j) match).d).l(lowerId));
                z9.j entry = (z9.j) match;
                if (entry != null) {
                    logo = (ModelLogo) entry.e;
                } else {
                    logo = null;
                }
            } else {
                logo = null;
            }
            q1.o_2 base = q1.o_2.b;
            z0_2 fit = o2.h_2.b;
            // The order of preference is an explicit iconUrl, then a catalog logo, then the
            // initial letter.
            if (iconUrl != null) {
                composer.X(955309451);
                o5.u_2.d(iconUrl, null, u1.g_2.b(i2_2.k(base, size), shape), fit, composer, flags >> 3 & 0xe | 0x180030);
                composer.p(false);
            } else {
                e0_2 rectangle = w_2.b;
                if (logo != null) {
                    composer.X(1277749808);
                    r_2 backgroundModifier = v.p.d(u1.g_2.b(i2_2.k(base, size), shape), q_2.c, rectangle);
                    long borderColor = q_2.b(0.06F, q_2.b_3);
                    j0_2 borderBrush = new j0_2(borderColor);
                    // The border of width 1 uses the same shape as the clip.
                    r_2 borderedModifier = backgroundModifier.g(new v.v_2(1, borderBrush, shape));
                    s0_2 measurePolicy = b0.n_2.d(center, false);
                    int keyHash = Long.hashCode(composer.T);
                    u1_2 locals = composer.l();
                    r_2 materialized = q1.a_2.c(composer, borderedModifier);
                    q2.f_2 factory = q2.g_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    v_2.C(composer, measurePolicy, q2.g_2.f);
                    v_2.C(composer, locals, q2.g_2.e);
                    v_2.u(composer, keyHash, q2.g_2.g);
                    v_2.y(composer, q2.g_2.h);
                    v_2.C(composer, materialized, q2.g_2.d);
                    String logoUrl = logo.asset;
                    boolean fill = logo.fill;
                    // Fill logos get o2.h_2.a and i2_2.c; others get 0.58 of size, 41.76 for 72,
                    // and layered ones also go through w_2.q.
                    z0_2 scale = fill ? o2.h_2.a : fit;
                    r_2 logoModifier;
                    if (fill) {
                        logoModifier = i2_2.c;
                    } else {
                        logoModifier = i2_2.k(base, 0.58F * size);
                        if (logo.zoom) {
                            logoModifier = w_2.q(logoModifier, 0.0F, null, 524284);
                        }
                    }
                    o5.u_2.d(logoUrl, null, logoModifier, scale, composer, 48);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // No known logo: show the first letter after the last '/' of the model id
                    composer.X(1277772306);
                    r_2 clipped = u1.g_2.b(i2_2.k(base, size), shape);
                    g3_2 colorSchemeLocal = g1_2.a;
                    r_2 withBackground = v.p.d(clipped, ((f1_2) composer.j(colorSchemeLocal)).G, rectangle);
                    s0_2 measurePolicy = b0.n_2.d(center, false);
                    int keyHash = Long.hashCode(composer.T);
                    u1_2 locals = composer.l();
                    r_2 materialized = q1.a_2.c(composer, withBackground);
                    q2.f_2 factory = q2.g_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    v_2.C(composer, measurePolicy, q2.g_2.f);
                    v_2.C(composer, locals, q2.g_2.e);
                    v_2.u(composer, keyHash, q2.g_2.g);
                    v_2.y(composer, q2.g_2.h);
                    v_2.C(composer, materialized, q2.g_2.d);
                    String initial = xa.l_2.c0(xa.l_2.Z('/', modelId, modelId), 1).toUpperCase(Locale.ROOT);
                    o0_2 initialStyle = ((l8_2) composer.j(m8_2.a)).g;
                    v7_2.b(initial, null, ((f1_2) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, initialStyle, composer, 0, 0, 131066);
                    composer.p(true);
                    composer.p(false);
                }
            }
            // The caller's modifier is ignored in every branch, so base is stored in the restart
            // object.
            usedModifier = base;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HomeHeader(modelId, iconUrl, size, usedModifier, changed);
        }
    }

    public static final void section(String title, oa.a_2 onMore, oa.e_2 trailing, k1.f_2 content, u_2 composer,
            int changed, int defaults) {
        composer.Y(1428242990);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(onMore) ? 32 : 16);
        // Bit 4 of defaults marks trailing as omitted: its field is filled with 0x180, and at 520
        // the passed value is replaced by null.
        int trailingDefault = defaults & 4;
        oa.e_2 usedTrailing;
        int flags;
        if (trailingDefault != 0) {
            flags = dirty | 0x180;
            usedTrailing = trailing;
        } else {
            usedTrailing = trailing;
            flags = dirty | (composer.h(trailing) ? 256 : 128);
        }
        // The content field is absent from the mask 0x493, so it never affects this test;
        // homeSections also fills it with 0xC00.
        if (composer.O(flags & 1, (flags & 0x493) != 1170)) {
            usedTrailing = trailingDefault != 0 ? null : usedTrailing;
            // The same 8 serves as column spacing and as a value in the title row's modifier.
            float spacing = 8;
            x_2 columnPolicy = b0.v_2.a(b0.i_2.g(spacing), q1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            u1_2 locals = composer.l();
            q1.o_2 base = q1.o_2.b;
            r_2 materialized = q1.a_2.c(composer, base);
            q2.f_2 factory = q2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            q2.e_2 setMeasurePolicy = q2.g_2.f;
            v_2.C(composer, columnPolicy, setMeasurePolicy);
            q2.e_2 setLocals = q2.g_2.e;
            v_2.C(composer, locals, setLocals);
            q2.e_2 setKeyHash = q2.g_2.g;
            v_2.u(composer, keyHash, setKeyHash);
            q2.d_2 applyNode = q2.g_2.h;
            v_2.y(composer, applyNode);
            q2.e_2 setModifier = q2.g_2.d;
            v_2.C(composer, materialized, setModifier);
            r_2 rowModifier = b0.c_2.B(i2_2.c(base, 1.0F), 20, 0.0F, spacing, 0.0F, 10);
            q1.i_2 centerVertically = q1.c_2.n;
            e2_2 rowPolicy = c2_2.a(b0.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            u1_2 rowLocals = composer.l();
            r_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            v_2.C(composer, rowPolicy, setMeasurePolicy);
            v_2.C(composer, rowLocals, setLocals);
            r2.v_2.n(rowKeyHash, composer, setKeyHash, composer, applyNode);
            v_2.C(composer, rowMaterialized, setModifier);
            // flags & 0xe forwards title's change bits to the text call.
            v7_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l8_2) composer.j(m8_2.a)).h, composer,
                    flags & 0xe, 0, 131070);
            if (usedTrailing != null) {
                composer.X(1937646930);
                b0.c_2.g(composer, i2_2.o(10));
                // flags >> 6 & 0xe moves trailing's bits (256/128) down to the lambda's first slot
                // (4/2).
                usedTrailing.i(composer, flags >> 6 & 0xe);
            } else {
                composer.X(1929064270);
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            b0.c_2.g(composer, new l1_2(1.0F, true));
            // flags >> 3 & 0xe moves onMore's bits into the button's first slot; the button's
            // content is the shared moreButtonContent.
            s5_2.o(onMore, null, false, null, null, null, ModelComponents.moreButtonContent, composer,
                    flags >> 3 & 0xe | 0x30000000, 510);
            // The row closes before content runs, so the content is placed in the column below the
            // title row, not inside it.
            composer.p(true);
            content.i(composer, 6);
            composer.p(true);
        } else {
            composer.R();
        }
        b2_2 scope = composer.r();
        if (scope != null) {
            // usedTrailing is already null when defaults marked it omitted, and defaults is stored
            // so the next pass keeps the same choice.
            scope.d = new LayoutRestarts(title, onMore, usedTrailing, content, changed, defaults, 3);
        }
    }

    public static final void temporaryNotice(r_2 modifier, u_2 composer, int changed) {
        composer.Y(-678403058);
        // Only the caller's bits decide here; homeSections passes 6, so 6 & 3 equals 2 and the
        // second argument is false.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            h0.d_2 shape = h0.e_2.b(24);
            long color = ((f1_2) composer.j(g1_2.a)).F;
            // The caller's modifier is used, passed through i2_2.c with 1.0F and tagged
            // "temporary_notice"; the shape comes from 24 and the colour from the scheme's F
            // field.
            n7_2.a(i0_2.r(i2_2.c(modifier, 1.0F), "temporary_notice"), shape, color, 0L, 0.0F, 0.0F, null,
                    temporaryNoticeContent, composer, 12582912, 120);
        } else {
            composer.R();
        }
        b2_2 scope = composer.r();
        if (scope != null) {
            // b0.l_2 is built with the caller's modifier, changed and index 2.
            scope.d = new b0.l_2(modifier, changed, 2);
        }
    }
}
