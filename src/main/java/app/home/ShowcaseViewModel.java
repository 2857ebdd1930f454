/*
 * Holds the home screen state. tabState and selectedTypes are the mutable inputs, and uiState is
 * derived from them and the model repository's modelsFlow through ShowcaseStateBuilder. Until a
 * first value is built, uiState holds a loading placeholder.
 */
package app.home;

import aa.t_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.billing.BotSyncRepository;
import app.billing.ModelRepository;
import app.network.BackendConfig;

import d8.a_2;

import eb.y_2;

import hb.c0_2;
import hb.e_2;
import hb.i0_2;
import hb.l0_2;
import hb.t0_2;
import hb.x_2;

import java.util.List;

import pa.j;

public final class ShowcaseViewModel extends ViewModel {
    public final BotSyncRepository home;
    public final BackendConfig backend;
    public final t0_2 tabState;
    public final t0_2 selectedTypes;
    public final c0_2 uiState;

    public ShowcaseViewModel(BotSyncRepository repository, ModelRepository modelRepository, BackendConfig backend) {
        j.e("home", repository);
        j.e("models", modelRepository);
        j.e("backend", backend);
        this.home = repository;
        this.backend = backend;
        List empty = t_2.d;
        // The initial HomeData uses empty lists and the "popular" and "text" tabs, the same
        // defaults the builder falls back to.
        HomeData emptyInput = new HomeData(empty, null, false, empty, "popular", "text");
        this.tabState = i0_2.b(emptyInput);
        this.selectedTypes = i0_2.b(a_2.M("text"));
        c0_2 modelsFlow = modelRepository.modelsFlow;
        ShowcaseStateBuilder combineOp = new ShowcaseStateBuilder(4, null);
        // The source order tabState, modelsFlow, selectedTypes matches the HomeData, List, Set
        // parameter order of ShowcaseStateBuilder.p.
        x_2 inputFlow = new x_2(new e_2[]{this.tabState, modelsFlow, this.selectedTypes}, combineOp);
        HomeUiState stateUiLoading = new HomeUiState(empty, "popular", empty, false, false, empty, "text", empty, empty);
        this.uiState = i0_2.m(inputFlow, ViewModelKt.getViewModelScope(this), l0_2.a(2), stateUiLoading);

        // Three ShowcaseLoadTask instances, differing only in their last argument, are handed to
        // y_2.u with the view model scope, each getting this view model.
        y_2.u(ViewModelKt.getViewModelScope(this), null, new ShowcaseLoadTask(this, null, 2), 3);
        y_2.u(ViewModelKt.getViewModelScope(this), null, new ShowcaseLoadTask(this, null, 0), 3);
        y_2.u(ViewModelKt.getViewModelScope(this), null, new ShowcaseLoadTask(this, null, 1), 3);
    }
}
