/*
 * Supplies the item content of one home row. Given the scope object from its caller, it registers
 * the shown models (mode 0) or the shown bots (mode 1) with a count, a per-index key lambda, a
 * per-index content-type lambda and a HomeRowItem that draws each index. HomeRows creates it and
 * chooses the mode through the constructor's argument order.
 */
package app.home;

import app.common.ItemKeyLambda;
import app.ralrenex.IndexedKeyLambda;
import app.ralrenex.ListIndexLambda;

import java.util.List;

import k1.ComposableLambdaImpl;

import oa.Function1;

import z9.Unit;

/** Fills a lazy row: mode 0 with the shown models, mode 1 with the shown bots. */
public final class HomeRowList implements Function1 {

    public final int mode;
    public final HomeUiState state;
    public final ShowcaseActions viewModel;
    public final oa.c_2 onClick;

    public HomeRowList(HomeUiState state, ShowcaseActions viewModel, oa.c_2 onClick) {
        this.mode = 0;
        this.state = state;
        this.viewModel = viewModel;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope) {
        d0.j lazyListScope = (d0.j) scope;
        switch (this.mode) {
            case 0: {
                List models = this.state.shownModels;
                ItemKeyLambda itemKey = new ItemKeyLambda(6);
                // The size is read once here, so the count given to b matches the list as it
                // stands when this runs; the key lambda, the content-type lambda and HomeRowItem
                // all hold the same list and index into it.
                int size = models.size();
                IndexedKeyLambda indexedKey = new IndexedKeyLambda(12, itemKey, models);
                ListIndexLambda contentType = new ListIndexLambda(9, models);
                // The order (list, actions, Function1) makes HomeRowItem draw catalog models; mode
                // 1 below uses (list, Function1, actions) to get assistants.
                HomeRowItem rowItem = new HomeRowItem(models, this.viewModel, this.onClick);
                lazyListScope.b(size, indexedKey, contentType, new ComposableLambdaImpl(802480018, rowItem, true));
                break;
            }
            default: {
                List bots = this.state.shownBots;
                ItemKeyLambda itemKey2 = new ItemKeyLambda(5);
                int size2 = bots.size();
                IndexedKeyLambda indexedKey2 = new IndexedKeyLambda(11, itemKey2, bots);
                ListIndexLambda contentType2 = new ListIndexLambda(8, bots);
                HomeRowItem rowItem2 = new HomeRowItem(bots, this.onClick, this.viewModel);
                lazyListScope.b(size2, indexedKey2, contentType2, new ComposableLambdaImpl(802480018, rowItem2, true));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public HomeRowList(HomeUiState state, oa.c_2 onClick, ShowcaseActions viewModel) {
        this.mode = 1;
        this.state = state;
        this.onClick = onClick;
        this.viewModel = viewModel;
    }
}
