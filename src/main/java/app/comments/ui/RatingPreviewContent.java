/*
 * Renders the rating preview as one composable lambda whose behavior is picked by mode. Mode 0
 * lays out a title, then a summary row with the average, an out-of-five label, five stars and the
 * vote count beside a per-star breakdown of bars, then a divider, a prompt, the star buttons and a
 * status line. Mode 0 draws the buttons by building a mode-2 instance of this same class from its
 * own state, rating and handler, so both views read the same AssistantRating and RatingHandler.
 * Mode 1 hands all three to PreviewScreensKt.RatingSection.
 */
package app.comments.ui;

import app.dalririo.android.R;

import b0.c2_2;
import b0.e2_2;
import b0.i2_2;
import b0.l1_2;
import b0.s0_2;

import b3.o0_2;

import c1.a2_2;
import c1.g3_2;
import c1.u1_2;

import app.chat.ContentDescriptionSemantics;

import java.util.Iterator;

import app.model2.AssistantRating;

import r2.i0_2;
import r2.j1_2;

import y0.f1_2;
import y0.g1_2;
import y0.l8_2;
import y0.m8_2;
import y0.o5_2;
import y0.s5_2;
import y0.v7_2;
import y0.z2_2;

/**
 * Composable body for the rating preview. Mode 0 draws the rating summary and breakdown,
 * mode 1 forwards to the rating section, mode 2 draws the row of star buttons.
 */
public final class RatingPreviewContent implements oa.e_2 {
    /**
     * Set only by which constructor runs: 0 for the summary, 1 for forwarding, 2 for star buttons.
     * The switch sends any value other than 0 or 1 to the star-button branch.
     */
    public final int mode;
    public final AssistantRating rating;
    /**
     * Read for ratingSaving and username(). While ratingSaving is true the star buttons are disabled and
     * the status line shows the saving text.
     */
    public final AssistantPreviewUiState viewModel;
    /**
     * Passed unchanged to mode-2 instances and to RatingSection. In mode 2 each button's click
     * object is built from it together with the star number.
     */
    public final RatingHandler onRate;

    /**
     * Rating first, followed by an int, selects mode 1. The trailing int does not feed any field.
     */
    public RatingPreviewContent(AssistantRating assistantRating, AssistantPreviewUiState assistantPreviewUiState, RatingHandler ratingHandler, int flags) {
        this.mode = 1;
        this.rating = assistantRating;
        this.viewModel = assistantPreviewUiState;
        this.onRate = ratingHandler;
    }

    /**
     * State first and then rating selects mode 2. Mode 0 uses this form to build its row of star
     * buttons.
     */
    public RatingPreviewContent(AssistantPreviewUiState assistantPreviewUiState, AssistantRating assistantRating, RatingHandler ratingHandler) {
        this.mode = 2;
        this.viewModel = assistantPreviewUiState;
        this.rating = assistantRating;
        this.onRate = ratingHandler;
    }

    /**
     * Rating first with no int selects mode 0, the full summary view.
     */
    public RatingPreviewContent(AssistantRating assistantRating, AssistantPreviewUiState assistantPreviewUiState, RatingHandler ratingHandler) {
        this.mode = 0;
        this.rating = assistantRating;
        this.viewModel = assistantPreviewUiState;
        this.onRate = ratingHandler;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        // Every branch casts composerArg to the composer and flagsArg to an Integer of flags, and every branch
        // returns z9.z_2.a.
        switch (this.mode) {
            case 0:
                {
                    c1.u_2 composer = (c1.u_2) composerArg;
                    int changed = (Integer) flagsArg;
                    q1.i_2 verticalCenter = q1.c_2.n;
                    // The body runs only when O returns true for bit 0 of changed and for whether
                    // the low two bits differ from 2; changed = 2, for example, passes false as
                    // the second argument. Otherwise the else branch at the end is taken and
                    // nothing is laid out.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        String title = v0.a_2.m(R.string.preview_ratings_title, composer);
                        g3_2 typography = m8_2.a;
                        v7_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l8_2) composer.j(typography)).i, composer, 0, 0,
                                131070);
                        q1.o_2 modifier = q1.o_2.b;
                        b0.c_2.g(composer, i2_2.d(modifier, 8));
                        s0_2 start = b0.i_2.a;
                        // For each nested row or column the code takes its policy, a key from
                        // composer.T, the locals and the materialized modifier. It calls k with
                        // nodeFactory when composer.S is set and k0 otherwise, then applies
                        // policy, locals, key, the deferred step and the modifier. Every container
                        // below repeats this sequence before emitting its children.
                        e2_2 summaryRowPolicy = c2_2.a(start, verticalCenter, composer, 48);
                        int summaryRowKey = Long.hashCode(composer.T);
                        u1_2 summaryRowLocals = composer.l();
                        q1.r_2 summaryRowModifier = q1.a_2.c(composer, modifier);
                        q2.h_2.c.getClass();
                        q2.f_2 nodeFactory = q2.g_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        q2.e_2 setPolicy = q2.g_2.f;
                        c1.v_2.C(composer, summaryRowPolicy, setPolicy);
                        q2.e_2 setLocals = q2.g_2.e;
                        c1.v_2.C(composer, summaryRowLocals, setLocals);
                        Integer summaryRowKeyBoxed = summaryRowKey;
                        q2.e_2 setKeyHash = q2.g_2.g;
                        c1.v_2.u(composer, summaryRowKeyBoxed, setKeyHash);
                        q2.d_2 applyOnDeferred = q2.g_2.h;
                        c1.v_2.y(composer, applyOnDeferred);
                        q2.e_2 setModifier = q2.g_2.d;
                        c1.v_2.C(composer, summaryRowModifier, setModifier);
                        q1.h_2 centerHorizontally = q1.c_2.q;
                        q1.r_2 averageColumnModifier = i2_2.o(96);
                        // Column that holds the average number, the out-of-five label and the five
                        // stars, centered horizontally.
                        b0.x_2 averageColumnPolicy = b0.v_2.a(b0.i_2.c, centerHorizontally, composer, 48);
                        int averageColumnKey = Long.hashCode(composer.T);
                        u1_2 averageColumnLocals = composer.l();
                        q1.r_2 averageColumnMaterialized = q1.a_2.c(composer, averageColumnModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        c1.v_2.C(composer, averageColumnPolicy, setPolicy);
                        c1.v_2.C(composer, averageColumnLocals, setLocals);
                        r2.v_2.n(averageColumnKey, composer, setKeyHash, composer, applyOnDeferred);
                        c1.v_2.C(composer, averageColumnMaterialized, setModifier);
                        e2_2 averageRowPolicy = c2_2.a(start, q1.c_2.o, composer, 48);
                        int averageRowKey = Long.hashCode(composer.T);
                        u1_2 averageRowLocals = composer.l();
                        q1.r_2 averageRowModifier = q1.a_2.c(composer, modifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        c1.v_2.C(composer, averageRowPolicy, setPolicy);
                        c1.v_2.C(composer, averageRowLocals, setLocals);
                        r2.v_2.n(averageRowKey, composer, setKeyHash, composer, applyOnDeferred);
                        c1.v_2.C(composer, averageRowModifier, setModifier);
                        AssistantRating assistantRating = this.rating;
                        int count = assistantRating.count;
                        Integer yourRating = assistantRating.mine;
                        double average = assistantRating.average;
                        // With no votes the average is not formatted and an em dash appears
                        // instead. For example, count 0 shows "—", and count 12 with average 4.25
                        // shows formatCount(4.25).
                        String averageText = count > 0 ? PreviewScreensKt.formatCount(average) : "—";
                        o0_2 averageStyle = ((l8_2) composer.j(typography)).e;
                        v7_2.b(averageText, null, 0L, 0L, f3.t_2.l, 0L, null, 0L, 0, false, 0, 0, averageStyle, composer, 1572864, 0, 131006);
                        float smallGap = 4;
                        b0.c_2.g(composer, i2_2.o(smallGap));
                        v7_2.b(v0.a_2.m(R.string.preview_out_of_five, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, ((l8_2) composer.j(typography)).l, composer, 0, 0, 131070);
                        composer.p(true);
                        String ratingDescription;
                        // The description uses the same count test as the number above. It becomes
                        // preview_rating_short filled with the formatted average, or
                        // preview_no_rating when count is 0.
                        if (count > 0) {
                            composer.X(-1407355091);
                            ratingDescription = v0.a_2.n(R.string.preview_rating_short, new Object[]{PreviewScreensKt.formatCount(average)}, composer);
                            composer.p(false);
                        } else {
                            ratingDescription = b.m_2.g(composer, -1407352175, R.string.preview_no_rating, composer, false);
                        }
                        // The semantics object from composer.L() is reused. It is rebuilt and
                        // passed to h0 only when the description changed or the slot holds
                        // c1.o_2.a. The same reuse test guards every object built below.
                        boolean descriptionChanged = composer.f(ratingDescription);
                        Object semanticsBlock = composer.L();
                        c1.h_2 empty = c1.o_2.a;
                        if (descriptionChanged || semanticsBlock == empty) {
                            semanticsBlock = new ContentDescriptionSemantics(ratingDescription, 7);
                            composer.h0(semanticsBlock);
                        }
                        // The description's semantics are attached to the star row rather than to
                        // each star.
                        q1.r_2 starsModifier = y2.p.a(modifier, false, (oa.c_2) semanticsBlock);
                        e2_2 starsRowPolicy = c2_2.a(start, q1.c_2.m, composer, 0);
                        int starsRowKey = Long.hashCode(composer.T);
                        u1_2 starsRowLocals = composer.l();
                        q1.r_2 starsRowMaterialized = q1.a_2.c(composer, starsModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        c1.v_2.C(composer, starsRowPolicy, setPolicy);
                        c1.v_2.C(composer, starsRowLocals, setLocals);
                        r2.v_2.n(starsRowKey, composer, setKeyHash, composer, applyOnDeferred);
                        c1.v_2.C(composer, starsRowMaterialized, setModifier);
                        composer.X(1936736100);
                        // stars up to the rounded average are drawn filled
                        Iterator iterator = new ua.d_2(1, 5, 1).iterator();
                        while (((ua.c_2) iterator).f) {
                            // Math.round rounds halves up. An average of 3.5 fills stars 1 to 4,
                            // 3.49 fills 1 to 3, and an average of 0 fills none.
                            d2.f_2 icon = ((aa.z_2) iterator).nextInt() <= Math.round(average) ? v0.e_2.g() : v0.c_2.l();
                            long starColor = PreviewScreensKt.starColor;
                            // Filled and empty stars share PreviewScreensKt.starColor; only the
                            // icon differs.
                            z2_2.b(icon, null, i2_2.k(modifier, 16), starColor, composer, 3504, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                        // The count passes through Formatting.formatNumber before going into
                        // preview_rating_count. The bar labels and vote numbers below use the same
                        // call.
                        String countText = v0.a_2.n(R.string.preview_rating_count, new Object[]{formatting.Formatting.formatNumber(count)}, composer);
                        o0_2 countStyle = ((l8_2) composer.j(m8_2.a)).o;
                        v7_2.b(countText, null, ((f1_2) composer.j(g1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0,
                                131066);
                        composer.p(true);
                        float rowGap = 12;
                        b0.c_2.g(composer, i2_2.o(rowGap));
                        // weight is the constant 1.0, so this check and the matching one in the
                        // bar loop never fire.
                        double weight = 1.0F;
                        if (!(weight > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        l1_2 weightModifier = new l1_2(1.0F, true);
                        // Breakdown column whose children are spaced by smallGap (4), the same
                        // value used for the spacer beside the average.
                        b0.x_2 breakdownPolicy = b0.v_2.a(b0.i_2.g(smallGap), q1.c_2.p, composer, 6);
                        int breakdownKey = Long.hashCode(composer.T);
                        u1_2 breakdownLocals = composer.l();
                        q1.r_2 breakdownModifier = q1.a_2.c(composer, weightModifier);
                        q2.h_2.c.getClass();
                        q2.f_2 breakdownFactory = q2.g_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(breakdownFactory);
                        } else {
                            composer.k0();
                        }
                        c1.v_2.C(composer, breakdownPolicy, q2.g_2.f);
                        c1.v_2.C(composer, breakdownLocals, q2.g_2.e);
                        c1.v_2.u(composer, breakdownKey, q2.g_2.g);
                        c1.v_2.y(composer, q2.g_2.h);
                        c1.v_2.C(composer, breakdownModifier, q2.g_2.d);
                        composer.X(1120975648);
                        // one bar per star value, from 5 down to 1
                        int lastStar = o5.u_2.t(5, 1, -1);
                        ua.c_2 starIterator = new ua.c_2(5, lastStar, -1);
                        while (starIterator.f) {
                            int stars = starIterator.nextInt();
                            // A missing key counts as zero votes. A breakdown of {5=3} still draws
                            // rows for stars 4 to 1, each showing 0.
                            Integer votes = (Integer) assistantRating.distribution.get(stars);
                            int voteCount = votes != null ? votes.intValue() : 0;
                            // Each bar row is built in order: star number, star icon, progress
                            // bar, vote count.
                            e2_2 barRowPolicy = c2_2.a(b0.i_2.a, verticalCenter, composer, 48);
                            int barRowKey = Long.hashCode(composer.T);
                            u1_2 barRowLocals = composer.l();
                            q1.r_2 barRowModifier = q1.a_2.c(composer, modifier);
                            q2.h_2.c.getClass();
                            q2.f_2 barRowFactory = q2.g_2.b;
                            composer.a0();
                            if (composer.S) {
                                composer.k(barRowFactory);
                            } else {
                                composer.k0();
                            }
                            c1.v_2.C(composer, barRowPolicy, q2.g_2.f);
                            c1.v_2.C(composer, barRowLocals, q2.g_2.e);
                            c1.v_2.u(composer, barRowKey, q2.g_2.g);
                            c1.v_2.y(composer, q2.g_2.h);
                            c1.v_2.C(composer, barRowModifier, q2.g_2.d);
                            String starsLabel = formatting.Formatting.formatNumber(stars);
                            g3_2 labelTypography = m8_2.a;
                            v7_2.b(starsLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l8_2) composer.j(labelTypography)).o, composer, 0, 0,
                                    131070);
                            d2.f_2 starIcon = v0.e_2.g();
                            long barColor = PreviewScreensKt.starColor;
                            // The bar's star is always the filled icon, and it receives rowGap
                            // (12), the same value as the spacer after the summary column.
                            z2_2.b(starIcon, null, i2_2.k(b0.c_2.z(modifier, 2, 0.0F, 2), rowGap), barColor, composer, 3504, 0);
                            if (!(weight > 0.0)) {
                                c0.a_2.a("invalid weight; must be greater than zero");
                            }
                            q1.r_2 barModifier = u1.g_2.b(i2_2.d(new l1_2(1.0F, true), 6), h0.e_2.a());
                            // The progress object RatingLambda(voteCount, 0, rating) is rebuilt
                            // when the rating object or this row's vote count changes. The star
                            // buttons build the same class with tag 1 for their clicks.
                            boolean progressChanged = composer.h(assistantRating) | composer.d(voteCount);
                            Object progress = composer.L();
                            if (progressChanged || progress == empty) {
                                progress = new RatingLambda(voteCount, 0, assistantRating);
                                composer.h0(progress);
                            }
                            oa.a_2 progressSource = (oa.a_2) progress;
                            // The draw block depends on nothing from the row. It is created once
                            // with only the empty-slot check, then reused.
                            Object drawBlock = composer.L();
                            if (drawBlock == empty) {
                                drawBlock = new h5.q_2(23);
                                composer.h0(drawBlock);
                            }
                            // Bars take starColor, so they match the summary stars.
                            o5_2.c(progressSource, barModifier, barColor, 0L, 0, 0.0F, (oa.c_2) drawBlock, composer, 1573248, 56);
                            String votesText = formatting.Formatting.formatNumber(voteCount);
                            o0_2 votesStyle = ((l8_2) composer.j(labelTypography)).o;
                            v7_2.b(votesText, i2_2.o(32), 0L, 0L, null, 0L, new m3.k_2(6), 0L, 0, false, 0, 0, votesStyle, composer, 48, 0,
                                    130044);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                        q1.r_2 dividerModifier = b0.c_2.z(modifier, 0.0F, rowGap, 1);
                        g3_2 colorScheme = g1_2.a;
                        s5_2.g(0.0F, 6, 2, ((f1_2) composer.j(colorScheme)).B, composer, dividerModifier);
                        // The prompt depends only on yourRating: preview_your_rating when it is
                        // non-null, preview_rate_prompt otherwise.
                        String promptText = v0.a_2.m(yourRating != null ? R.string.preview_your_rating : R.string.preview_rate_prompt,
                                composer);
                        g3_2 promptTypography = m8_2.a;
                        o0_2 promptStyle = ((l8_2) composer.j(promptTypography)).i;
                        v7_2.b(promptText, i2_2.c(modifier, 1.0F), 0L, 0L, null, 0L, new m3.k_2(3), 0L, 0, false, 0, 0, promptStyle, composer, 48, 0,
                                130044);
                        // The assignment inside the call keeps viewModel for the status text
                        // below. The nested mode-2 instance gets this same state, rating and
                        // handler, so buttons and summary always show the same rating.
                        AssistantPreviewUiState assistantPreviewUiState;
                        // star buttons are always laid out left to right
                        c1.v_2.a(j1_2.n.a(n3.m_2.Ltr), k1.k_2.c(-1421020051, new RatingPreviewContent(assistantPreviewUiState = this.viewModel, assistantRating, this.onRate), composer), composer, 56);
                        // Checks run in priority order: saving, then missing username, then an
                        // existing rating. While saving, the saving text shows even without a
                        // username. With a username, not saving and yourRating = 4, it shows
                        // preview_rating_change.
                        String statusText = v0.a_2.m(assistantPreviewUiState.ratingSaving ? R.string.preview_rating_saving
                                : assistantPreviewUiState.username() == null ? R.string.preview_rating_need_username
                                : yourRating != null ? R.string.preview_rating_change : R.string.preview_rating_choose, composer);
                        o0_2 statusStyle = ((l8_2) composer.j(promptTypography)).l;
                        // The status line uses the color scheme's s color, the same color as the
                        // vote count text.
                        long statusColor = ((f1_2) composer.j(colorScheme)).s;
                        v7_2.b(statusText, i2_2.c(modifier, 1.0F), statusColor, 0L, null, 0L, new m3.k_2(3), 0L, 0, false, 0, 0, statusStyle, composer, 48, 0,
                                130040);
                    } else {
                        composer.R();
                    }
                    return z9.z_2.a;
                }
            case 1:
                {
                    c1.u_2 composer = (c1.u_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    // The incoming flags are cast but not used. RatingSection always receives
                    // c1.v_2.F(1).
                    int updatedChanged = c1.v_2.F(1);
                    // Forwards the three fields unchanged, so this mode draws whatever
                    // RatingSection builds from them.
                    PreviewScreensKt.RatingSection(this.rating, this.viewModel, this.onRate, composer, updatedChanged);
                    return z9.z_2.a;
                }
            default:
                {
                    // Reached for mode 2, the star buttons.
                    c1.u_2 composer = (c1.u_2) composerArg;
                    int changed = (Integer) flagsArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        q1.o_2 modifier = q1.o_2.b;
                        q1.r_2 fillWidth = i2_2.c(modifier, 1.0F);
                        // One row with fillWidth applied, holding five buttons in ascending order.
                        // Inside mode 0's left-to-right setting, star 1 is leftmost.
                        e2_2 rowPolicy = c2_2.a(b0.i_2.e, q1.c_2.m, composer, 6);
                        int rowKey = Long.hashCode(composer.T);
                        u1_2 rowLocals = composer.l();
                        q1.r_2 rowModifier = q1.a_2.c(composer, fillWidth);
                        q2.h_2.c.getClass();
                        q2.f_2 nodeFactory = q2.g_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        c1.v_2.C(composer, rowPolicy, q2.g_2.f);
                        c1.v_2.C(composer, rowLocals, q2.g_2.e);
                        c1.v_2.u(composer, rowKey, q2.g_2.g);
                        c1.v_2.y(composer, q2.g_2.h);
                        c1.v_2.C(composer, rowModifier, q2.g_2.d);
                        composer.X(-1688768434);
                        Iterator iterator = new ua.d_2(1, 5, 1).iterator();
                        while (((ua.c_2) iterator).f) {
                            Object[] formatArgs = new Object[1];
                            int star = ((aa.z_2) iterator).nextInt();
                            formatArgs[0] = formatting.Formatting.formatNumber(star);
                            // Each button's label is preview_star formatted with that star's
                            // number.
                            String starLabel = v0.a_2.n(R.string.preview_star, formatArgs, composer);
                            // All five buttons share one enabled state taken from saving, so no
                            // second rating can be started while one is in progress.
                            boolean enabled = !this.viewModel.ratingSaving;
                            // Each button's modifier carries a per-star string, e.g.
                            // "preview_star_3" for star 3.
                            q1.r_2 taggedModifier = i0_2.r(modifier, "preview_star_" + star);
                            boolean labelChanged = composer.f(starLabel);
                            AssistantRating currentRating = this.rating;
                            // The semantics object a2_2 gets the label, the current rating and the
                            // star. It is rebuilt when any of the three changes.
                            boolean semanticsChanged = labelChanged | composer.h(currentRating) | composer.d(star);
                            Object semanticsBlock = composer.L();
                            c1.h_2 empty = c1.o_2.a;
                            if (semanticsChanged || semanticsBlock == empty) {
                                semanticsBlock = new a2_2(starLabel, currentRating, star, 3);
                                composer.h0(semanticsBlock);
                            }
                            q1.r_2 buttonModifier = y2.p.a(taggedModifier, false, (oa.c_2) semanticsBlock);
                            RatingHandler handler = this.onRate;
                            // The click object RatingLambda(star, 1, handler) is rebuilt only when
                            // the handler or the star changes. The star number it carries is
                            // therefore the one this button was built for.
                            boolean clickChanged = composer.f(handler) | composer.d(star);
                            Object onClick = composer.L();
                            if (clickChanged || onClick == empty) {
                                onClick = new RatingLambda(star, 1, handler);
                                composer.h0(onClick);
                            }
                            // The button content is built from d0.k_2(star, currentRating), so
                            // each button's look can depend on both the star and the current
                            // rating.
                            s5_2.h((oa.a_2) onClick, buttonModifier, enabled, null, null, k1.k_2.c(487407879, new d0.k_2(star, currentRating), composer),
                                    composer, 1572864, 56);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return z9.z_2.a;
                }
        }
    }
}
