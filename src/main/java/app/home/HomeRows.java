/*
 * Draws one of the two home showcase rows: a tab strip built with ModelComponents.gptRow,
 * followed by a horizontal list whose content comes from a HomeRowList. Both modes read
 * HomeUiState for the tab keys, the selected tab and the items, and route tab selection to
 * ShowcaseActions.onSelectBotTab or onSelectModelTab. The Function1 is never called here; it is
 * handed down through HomeRowList to HomeRowItem. The modes are crossed: HomeRows mode 0 (bots)
 * builds a HomeRowList in its mode 1, and any other mode builds HomeRowList mode 0.
 */
package app.home;

import app.dalririo.android.R;

import aa.CollectionsKt;

import b0.x1_2;

import b3.TextStyle;

import c1.ComposerImpl;

import java.util.ArrayList;
import java.util.Iterator;

import oa.Function1;
import oa.Function2;

import pa.Intrinsics;

import q1.Modifier;

import r2.i0_2;

import y0.ColorScheme;
import y0.Typography;
import y0.g1_2;
import y0.m8_2;
import y0.v7_2;

import z9.Pair;
import z9.Unit;

/** Mode 0 renders the assistant row with its tabs, any other mode the model row with its tabs. */
public final class HomeRows implements Function2 {

    public final int mode;
    public final HomeUiState state;
    public final ShowcaseActions viewModel;
    public final oa.c_2 onItemClick;

    public HomeRows(HomeUiState state, ShowcaseActions showcaseActions, oa.c_2 onItemClick, int mode) {
        this.mode = mode;
        this.state = state;
        this.viewModel = showcaseActions;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changedFlags = (Integer) changedArg;
                // When O returns false, the whole body is skipped through skipToGroupEnd; O
                // receives bit 0 of the flags and whether bits 0 and 1 together differ from 2.
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composer.X(-815315446);
                    HomeUiState homeUiState = this.state;
                    Iterable botTabs = homeUiState.botTabs;
                    ArrayList tabPairs = new ArrayList(CollectionsKt.collectionSizeOrDefault(botTabs, 10));
                    Iterator it = botTabs.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        // Each ShowcaseTab becomes a (key, label) pair in iteration order, and the
                        // resulting list goes to itemList together with the selected botTab key.
                        ShowcaseTab showcaseTab = (ShowcaseTab) it.next();
                        String tabKey = showcaseTab.key;
                        String tabLabel = showcaseTab.label;
                        // A tab without a label gets a string resource: home_popular for key
                        // 'popular', otherwise home_businesses, so any other unlabelled key also
                        // shows the businesses text.
                        if (tabLabel == null) {
                            composer.X(1490426083);
                            tabLabel = v0.a_2.m(Intrinsics.areEqual(showcaseTab.key, "popular") ? R.string.home_popular : R.string.home_businesses, composer);
                            composer.end(false);
                        } else {
                            composer.X(1490425680);
                            composer.end(false);
                        }
                        tabPairs.add(new Pair(tabKey, tabLabel));
                    }
                    composer.end(false);
                    String selectedTab = homeUiState.botTab;
                    ShowcaseActions showcaseActions = this.viewModel;
                    ModelComponents.gptRow(tabPairs, selectedTab, showcaseActions.onSelectBotTab, composer, 0);
                    // An empty shownBots replaces the list with the home_no_assistants text; the
                    // horizontal list is only built when there is at least one bot.
                    if (homeUiState.shownBots.isEmpty()) {
                        composer.X(495391868);
                        String emptyText = v0.a_2.m(R.string.home_no_assistants, composer);
                        TextStyle textStyle = ((Typography) composer.consume(m8_2.a)).k;
                        long textColor = ((ColorScheme) composer.consume(g1_2.a)).s;
                        q1.o_2 modifierCompanion = q1.o_2.b;
                        v7_2.b(emptyText, b0.c_2.y(modifierCompanion, 20, 12), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                        composer.end(false);
                    } else {
                        composer.X(495771680);
                        x1_2 paddingValues = b0.c_2.d(16, 0.0F, 2);
                        b0.g_2 spacedBy = b0.i_2.g(12);
                        q1.o_2 modifierCompanion2 = q1.o_2.b;
                        Modifier modifierTestTag = i0_2.r(modifierCompanion2, "home_assistant_row");
                        // A new HomeRowList is built and stored with h0 only when the state
                        // instance, the callback or the actions object changed, or when L returns
                        // c1.o_2.a; otherwise the value from L is reused.
                        boolean stateChanged = composer.changedInstance(homeUiState);
                        oa.c_2 itemClick = this.onItemClick;
                        boolean invalid = stateChanged | composer.changed(itemClick) | composer.changed(showcaseActions);
                        Object rememberedValue = composer.L();
                        if (invalid || rememberedValue == c1.o_2.a) {
                            // The argument order (state, Function1, actions) selects HomeRowList
                            // mode 1, which lists shownBots.
                            rememberedValue = new HomeRowList(homeUiState, itemClick, showcaseActions);
                            composer.h0(rememberedValue);
                        }
                        oc.a_2.J(modifierTestTag, null, paddingValues, spacedBy, null, null, false, null, (Function1) rememberedValue, composer, 24966, 490);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                int changedFlags2 = (Integer) changedArg;
                if (composer2.O(changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
                    composer2.X(1474161231);
                    HomeUiState homeUiState2 = this.state;
                    // Model tabs are plain strings: 'image' and 'video' get their own resource
                    // labels, and every other key is labelled with home_tab_chat.
                    Iterable modelTabs = homeUiState2.modelTabs;
                    ArrayList tabPairs2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(modelTabs, 10));
                    Iterator it2 = modelTabs.iterator();
                    while (it2.hasNext()) {
                        String tabKey2 = (String) it2.next();
                        String tabLabel2 = v0.a_2.m(Intrinsics.areEqual(tabKey2, "image") ? R.string.home_tab_image : Intrinsics.areEqual(tabKey2, "video") ? R.string.home_tab_video : R.string.home_tab_chat, composer2);
                        tabPairs2.add(new Pair(tabKey2, tabLabel2));
                    }
                    composer2.end(false);
                    String selectedTab2 = homeUiState2.modelTab;
                    ShowcaseActions showcaseActions2 = this.viewModel;
                    ModelComponents.gptRow(tabPairs2, selectedTab2, showcaseActions2.onSelectModelTab, composer2, 0);
                    x1_2 paddingValues2 = b0.c_2.d(16, 0.0F, 2);
                    b0.g_2 spacedBy2 = b0.i_2.g(12);
                    // Unlike the assistant row, the model row has no empty-state text and is built
                    // even when shownModels is empty.
                    Modifier modifierTestTag2 = i0_2.r(q1.o_2.b, "home_model_row");
                    boolean stateChanged2 = composer2.changedInstance(homeUiState2) | composer2.changed(showcaseActions2);
                    oa.c_2 itemClick2 = this.onItemClick;
                    boolean invalid2 = stateChanged2 | composer2.changed(itemClick2);
                    Object rememberedValue2 = composer2.L();
                    if (invalid2 || rememberedValue2 == c1.o_2.a) {
                        // The argument order (state, actions, Function1) selects HomeRowList mode
                        // 0, which lists shownModels; the same three change checks guard its
                        // rebuild.
                        rememberedValue2 = new HomeRowList(homeUiState2, showcaseActions2, itemClick2);
                        composer2.h0(rememberedValue2);
                    }
                    oc.a_2.J(modifierTestTag2, null, paddingValues2, spacedBy2, null, null, false, null, (Function1) rememberedValue2, composer2, 24966, 490);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
