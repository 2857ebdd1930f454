/*
 * Builds the chat screen body for a given padding: a column holding an optional back bar, a
 * content box, and an input bar beneath it. The content box draws one of six views, chosen in a
 * fixed order from the ChatState in uiState: a loading skeleton, a load-error banner, a gpt-error
 * banner, the bot-tab picker or home section, an empty chat with suggestions, or the full message
 * list. Every callback passed down is a ChatViewModel or ShowcaseViewModel method reference, or a
 * small wrapper object. Each one is read back from composer and kept, unless one of its captured
 * inputs reports a change or the value read back equals the empty marker; in that case it is
 * rebuilt and handed to h0. All inputs come from constructor fields, which h reads on each call.
 */
package app.chat;

import android.content.res.Resources;

import java.util.List;

import app.support.ActionRunner;
import bindings.NoArgMethodRef;
import bindings.OneArgMethodRef;
import bindings.TwoArgMethodRef;
import app.chat.ui.ChatComponentsKt;
import result.AppError;
import handlers.CallbackBinding;
import app.ralrenex.StateSetterAction;
import handlers.StateToggleAction;
import app.model2.Gpt;
import app.home.HomeUiState;
import app.home.ModelComponents;
import app.home.ShowcaseActions;
import app.home.ShowcaseViewModel;
import y0.c7_2;

/**
 * Implements the three-argument h of oa.f_2. The constructor only stores references, and all
 * drawing happens when h is called with padding, composer and an integer of changed flags.
 */
public final class ChatScreenBody implements oa.f_2 {
    /**
     * All fields are final and assigned once by the constructor. Inside h, uiState, showBotTabs,
     * loadState and dictationState are read through getValue. chatState, errorState,
     * onDismissDialog, onDictationResult, modelTabs, botTabs and onTopBarAction are never read
     * here; they are only handed to setter, toggle or selection wrappers.
     */
    public final boolean showBackButton;
    public final oa.a_2 onBack;
    public final ChatViewModel viewModel;
    public final oa.a_2 onNavigateUp;
    public final c1.d1_2 onTopBarAction;
    public final eb.v_2 context;
    public final c7_2 imageLoader;
    public final Resources resources;
    public final oa.c_2 onSend;
    public final ShowcaseViewModel catalogViewModel;
    public final c1.d1_2 chatState;
    public final oa.e_2 onToggleSidebar;
    public final oa.a_2 onOpenSettings;
    public final c1.d1_2 uiState;
    public final c1.d1_2 showBotTabs;
    public final c1.d1_2 modelTabs;
    public final c1.d1_2 botTabs;
    public final oa.c_2 onLoadHistory;
    public final c1.d1_2 onDismissDialog;
    public final c1.d1_2 onDictationResult;
    public final oa.c_2 onRetry;
    public final c1.f3_2 loadState;
    public final c1.d1_2 errorState;
    public final c1.f3_2 dictationState;

    /**
     * Parameters arrive in the same order as the fields. Several adjacent ones share a type, such
     * as the c1.d1_2 run of uiState, showBotTabs, modelTabs and botTabs, so a swapped argument at
     * a call site still compiles.
     */
    public ChatScreenBody(boolean showBackButton, oa.a_2 onBack, ChatViewModel viewModel, oa.a_2 onNavigateUp, c1.d1_2 onTopBarAction, eb.v_2 context, c7_2 imageLoader, Resources resources, oa.c_2 onSend, ShowcaseViewModel catalogViewModel, c1.d1_2 chatState, oa.e_2 onToggleSidebar, oa.a_2 onOpenSettings, c1.d1_2 uiState, c1.d1_2 showBotTabs, c1.d1_2 modelTabs, c1.d1_2 botTabs, oa.c_2 onLoadHistory, c1.d1_2 onDismissDialog, c1.d1_2 onDictationResult, oa.c_2 onRetry, c1.f3_2 loadState, c1.d1_2 errorState, c1.f3_2 dictationState) {
        this.showBackButton = showBackButton;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.onNavigateUp = onNavigateUp;
        this.onTopBarAction = onTopBarAction;
        this.context = context;
        this.imageLoader = imageLoader;
        this.resources = resources;
        this.onSend = onSend;
        this.catalogViewModel = catalogViewModel;
        this.chatState = chatState;
        this.onToggleSidebar = onToggleSidebar;
        this.onOpenSettings = onOpenSettings;
        this.uiState = uiState;
        this.showBotTabs = showBotTabs;
        this.modelTabs = modelTabs;
        this.botTabs = botTabs;
        this.onLoadHistory = onLoadHistory;
        this.onDismissDialog = onDismissDialog;
        this.onDictationResult = onDictationResult;
        this.onRetry = onRetry;
        this.loadState = loadState;
        this.errorState = errorState;
        this.dictationState = dictationState;
    }

    /**
     * Casts the three Object arguments to padding, composer and an Integer. Other types raise
     * ClassCastException, and a null third argument fails on unboxing. Every path returns
     * z9.z_2.a.
     */
    @Override
    public final Object h(Object paddingArg, Object composerArg, Object changedArg) {
        b0.t1_2 padding = (b0.t1_2) paddingArg;
        c1.u_2 composer = (c1.u_2) composerArg;
        int changed = (Integer) changedArg;
        pa.j.e("padding", padding);
        // When both bits of mask 6 are clear, one of them is set from composer.f(padding): 4 if it
        // returns true, 2 otherwise. Example: changed 0 with f true becomes 4; a value that
        // already holds 2 is left untouched.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // The second argument is false only when the bits of mask 19 are exactly 2 and 16.
        // Example: changed 18 gives 18 & 19 = 18, so false; changed 4 gives 4 and changed 19 gives
        // 19, both true. When O returns false, only composer.R runs.
        if (composer.O(changed & 1, (changed & 19) != 18)) {
            // Outer column: optional back bar, content box and input bar
            q1.r_2 columnModifier = b0.c_2.r(b0.c_2.m(b0.c_2.w(b0.i2_2.c, padding), padding));
            b0.x_2 columnPolicy = b0.v_2.a(b0.i_2.c, q1.c_2.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            c1.u1_2 localMap = composer.l();
            q1.r_2 columnMaterialized = q1.a_2.c(composer, columnModifier);
            q2.f_2 nodeConstructor = q2.g_2.b;
            // Each node is built by the same fixed sequence. First a0. Then k with nodeConstructor
            // when S is true, or k0 otherwise. Then the measure policy, local map, key hash and
            // materialized modifier, in that order. The box repeats this sequence, so any change
            // here needs the same change there.
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            q2.e_2 setMeasurePolicy = q2.g_2.f;
            c1.v_2.C(composer, columnPolicy, setMeasurePolicy);
            q2.e_2 setLocalMap = q2.g_2.e;
            c1.v_2.C(composer, localMap, setLocalMap);
            Integer hashKey = compositeKeyHash;
            q2.e_2 setCompositeKeyHash = q2.g_2.g;
            c1.v_2.u(composer, hashKey, setCompositeKeyHash);
            q2.d_2 applyKeyHash = q2.g_2.h;
            c1.v_2.y(composer, applyKeyHash);
            q2.e_2 setModifier = q2.g_2.d;
            c1.v_2.C(composer, columnMaterialized, setModifier);
            // Both branches pass their own integer to X and then share the single p(false) that
            // follows, so showing and hiding the back bar each produce a matching pair.
            if (this.showBackButton) {
                composer.X(-1717805950);
                ChatComposables.Backdrop(this.onBack, composer, 0);
            } else {
                composer.X(-1725594211);
            }
            composer.p(false);
            // The weight used below is the literal 1.0F, so this condition is always false and
            // c0.a_2.a is never reached.
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // Content box filling the remaining height
            q1.r_2 boxModifier = b0.i2_2.c(new b0.l1_2(1.0F, true), 1.0F);
            o2.s0_2 boxPolicy = b0.n_2.d(q1.c_2.d, false);
            int boxKeyHash = Long.hashCode(composer.T);
            c1.u1_2 boxLocalMap = composer.l();
            q1.r_2 boxMaterialized = q1.a_2.c(composer, boxModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            c1.v_2.C(composer, boxPolicy, setMeasurePolicy);
            c1.v_2.C(composer, boxLocalMap, setLocalMap);
            // r2.v_2.n receives the box hash together with both hash setters. It takes the place
            // of the separate u and y calls the column makes at this point in the sequence.
            r2.v_2.n(boxKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            c1.v_2.C(composer, boxMaterialized, setModifier);
            // Copies fields to locals that several branches below share.
            c1.d1_2 uiState = this.uiState;
            ChatViewModel viewModel = this.viewModel;
            oa.a_2 onNavigateUp = this.onNavigateUp;
            c1.h_2 empty = c1.o_2.a;
            // The branches are tested top to bottom and only the first match draws, so the order
            // sets priority. A state with isLoading true shows the skeleton even if loadError is
            // set, and a loadError hides any gptError. Each test re-reads uiState.getValue().
            // Every branch opens with its own X key and ends with p(false).
            if (((ChatState) uiState.getValue()).isLoading) {
                composer.X(509924821);
                // The loading branch builds no callbacks, so nothing is read back from composer
                // here.
                ChatComponentsKt.skeletonList(null, 8, composer, 48, 1);
                composer.p(false);
            } else if (((ChatState) uiState.getValue()).loadError != null) {
                composer.X(509927228);
                AppError loadError = ((ChatState) uiState.getValue()).loadError;
                pa.j.b(loadError);
                // This is the caching pattern every callback below follows. L returns the earlier
                // object, which is replaced only when h(viewModel) reports a change or the value
                // equals empty. In that case a new reference is built and passed to h0, and the
                // local then points at it.
                boolean viewModelChanged = composer.h(viewModel);
                Object retryLoad = composer.L();
                if (viewModelChanged || retryLoad == empty) {
                    // The first argument equals the parameter count in the JVM descriptor: 0 for
                    // retryLoad()V, 1 for regenerate(Ljava/lang/String;)V, 2 for
                    // switchBranch(Ljava/lang/String;I)V. The name, the descriptor and this count
                    // must change together.
                    NoArgMethodRef reference = new NoArgMethodRef(0, viewModel, ChatViewModel.class, "retryLoad", "retryLoad()V", 0, 0, 6);
                    composer.h0(reference);
                    retryLoad = reference;
                }
                // The Object read back is cast through pa.h_2 to oa.a_2, so the value held must be
                // of both types.
                ChatComponentsKt.errorBanner(loadError, (oa.a_2) (pa.h_2) retryLoad, null, composer, 0);
                composer.p(false);
            } else if (((ChatState) uiState.getValue()).isEmpty() && ((ChatState) uiState.getValue()).gpt == null && ((ChatState) uiState.getValue()).gptError != null) {
                composer.X(509932922);
                AppError gptError = ((ChatState) uiState.getValue()).gptError;
                pa.j.b(gptError);
                boolean viewModelChanged = composer.h(viewModel);
                Object retryGpt = composer.L();
                if (viewModelChanged || retryGpt == empty) {
                    NoArgMethodRef reference = new NoArgMethodRef(0, viewModel, ChatViewModel.class, "retryGpt", "retryGpt()V", 0, 0, 7);
                    composer.h0(reference);
                    retryGpt = reference;
                }
                ChatComponentsKt.errorBanner(gptError, (oa.a_2) (pa.h_2) retryGpt, null, composer, 0);
                composer.p(false);
            } else if (((ChatState) uiState.getValue()).isEmpty() && ((ChatState) uiState.getValue()).gpt == null && ((ChatState) uiState.getValue()).pendingGpt == null) {
                composer.X(509939774);
                c1.d1_2 showBotTabs = this.showBotTabs;
                boolean botTabsShown = (Boolean) showBotTabs.getValue();
                ShowcaseViewModel catalogViewModel = this.catalogViewModel;
                c1.f3_2 loadState = this.loadState;
                if (botTabsShown) {
                    composer.X(-1371787896);
                    ChatState currentState = (ChatState) uiState.getValue();
                    HomeUiState home = (HomeUiState) loadState.getValue();
                    // Using | rather than || makes both f(onNavigateUp) and h(viewModel) run on
                    // every pass, so neither check is skipped when the other already reports a
                    // change.
                    boolean submitChanged = composer.f(onNavigateUp) | composer.h(viewModel);
                    Object submit = composer.L();
                    if (submitChanged || submit == empty) {
                        submit = new SubmitTextFunction(onNavigateUp, viewModel, 0);
                        composer.h0(submit);
                    }
                    ChatComposables.MessageItem(currentState, home, catalogViewModel, (oa.c_2) submit, composer, 0);
                    composer.p(false);
                } else {
                    composer.X(-1371568013);
                    HomeUiState home = (HomeUiState) loadState.getValue();
                    boolean homeExpanded = ((ChatState) uiState.getValue()).homeExpanded;
                    // Each of the four catalogViewModel references below depends only on
                    // h(catalogViewModel).
                    boolean avatarChanged = composer.h(catalogViewModel);
                    Object avatarUrl = composer.L();
                    if (avatarChanged || avatarUrl == empty) {
                        avatarUrl = new OneArgMethodRef(1, catalogViewModel, ShowcaseViewModel.class, "avatarUrl",
                                "avatarUrl(Lapp/chatapp/android/domain/model/Gpt;)Ljava/lang/String;", 0, 0, 11);
                        composer.h0(avatarUrl);
                    }
                    oa.c_2 avatarUrlOf = (oa.c_2) (pa.h_2) avatarUrl;
                    boolean iconChanged = composer.h(catalogViewModel);
                    Object iconUrl = composer.L();
                    if (iconChanged || iconUrl == empty) {
                        iconUrl = new OneArgMethodRef(1, catalogViewModel, ShowcaseViewModel.class, "iconUrl",
                                "iconUrl(Lapp/chatapp/android/domain/home/CatalogEntry;)Ljava/lang/String;", 0, 0, 12);
                        composer.h0(iconUrl);
                    }
                    oa.c_2 iconUrlOf = (oa.c_2) (pa.h_2) iconUrl;
                    c1.d1_2 chatState = this.chatState;
                    // In this file, catalogViewModel, viewModel, context and resources are checked
                    // with h. State holders, callbacks and imageLoader are checked with f.
                    boolean chatStateChanged = composer.f(chatState);
                    Object setChatState = composer.L();
                    if (chatStateChanged || setChatState == empty) {
                        setChatState = new StateSetterAction(chatState, 1);
                        composer.h0(setChatState);
                    }
                    oa.c_2 onChatState = (oa.c_2) setChatState;
                    boolean botTabChanged = composer.h(catalogViewModel);
                    Object selectBotTab = composer.L();
                    if (botTabChanged || selectBotTab == empty) {
                        selectBotTab = new OneArgMethodRef(1, catalogViewModel, ShowcaseViewModel.class, "selectBotTab", "selectBotTab(Ljava/lang/String;)V", 0, 0, 13);
                        composer.h0(selectBotTab);
                    }
                    oa.c_2 onSelectBotTab = (oa.c_2) (pa.h_2) selectBotTab;
                    // The wrapper is rebuilt when viewModel, uiState or showBotTabs reports a
                    // change, which are exactly the three values TabSelection captures.
                    boolean botSelectionChanged = composer.h(viewModel) | composer.f(uiState) | composer.f(showBotTabs);
                    Object botSelection = composer.L();
                    if (botSelectionChanged || botSelection == empty) {
                        botSelection = new TabSelection(viewModel, uiState, showBotTabs, 0);
                        composer.h0(botSelection);
                    }
                    oa.c_2 onBotSelected = (oa.c_2) botSelection;
                    boolean modelViewModelChanged = composer.h(viewModel);
                    c1.d1_2 modelTabs = this.modelTabs;
                    boolean modelTabsChanged = modelViewModelChanged | composer.f(modelTabs);
                    c1.d1_2 botTabs = this.botTabs;
                    boolean modelSelectionChanged = modelTabsChanged | composer.f(botTabs);
                    Object modelSelection = composer.L();
                    if (modelSelectionChanged || modelSelection == empty) {
                        modelSelection = new TabSelection(viewModel, modelTabs, botTabs, 1);
                        composer.h0(modelSelection);
                    }
                    oa.c_2 onModelSelected = (oa.c_2) modelSelection;
                    boolean modelTabChanged = composer.h(catalogViewModel);
                    Object selectModelTab = composer.L();
                    if (modelTabChanged || selectModelTab == empty) {
                        selectModelTab = new OneArgMethodRef(1, catalogViewModel, ShowcaseViewModel.class, "selectModelTab",
                                "selectModelTab(Ljava/lang/String;)V", 0, 0, 9);
                        composer.h0(selectModelTab);
                    }
                    oa.c_2 onSelectModelTab = (oa.c_2) (pa.h_2) selectModelTab;
                    // onToggleSidebar and onOpenSettings go into ShowcaseActions straight from the
                    // fields, with no cached wrapper. The seven arguments are positional, and
                    // swapping adjacent oa.c_2 values would still compile.
                    ModelComponents.homeSection(home, homeExpanded, avatarUrlOf, iconUrlOf, new ShowcaseActions(onChatState, this.onToggleSidebar, this.onOpenSettings, onSelectBotTab, onBotSelected, onModelSelected, onSelectModelTab), null, composer, 0);
                    composer.p(false);
                }
                composer.p(false);
            } else if (((ChatState) uiState.getValue()).isEmpty()) {
                composer.X(510011810);
                // gpt can be null here when only pendingGpt is set.
                Gpt gpt = ((ChatState) uiState.getValue()).gpt;
                String gptLabel = ((ChatState) uiState.getValue()).gptLabel;
                List suggestions = ((ChatState) uiState.getValue()).suggestions;
                boolean submitChanged = composer.f(onNavigateUp) | composer.h(viewModel);
                Object submit = composer.L();
                if (submitChanged || submit == empty) {
                    submit = new SubmitTextFunction(onNavigateUp, viewModel, 1);
                    composer.h0(submit);
                }
                ChatComposables.ChatMessageList(gpt, gptLabel, suggestions, (oa.c_2) submit, composer, 0);
                composer.p(false);
            } else {
                // The remaining case is a chat with messages, whatever gpt or gptError hold.
                composer.X(510022845);
                ChatState currentState = (ChatState) uiState.getValue();
                // Unlike the other slots, this one is rebuilt only when it equals empty.
                // errorState is not compared, so the wrapper keeps the holder it captured on its
                // first build.
                Object setErrorState = composer.L();
                if (setErrorState == empty) {
                    setErrorState = new StateSetterAction(this.errorState, 2);
                    composer.h0(setErrorState);
                }
                oa.c_2 onErrorState = (oa.c_2) setErrorState;
                boolean regenerateChanged = composer.h(viewModel);
                Object regenerate = composer.L();
                if (regenerateChanged || regenerate == empty) {
                    OneArgMethodRef reference = new OneArgMethodRef(1, viewModel, ChatViewModel.class, "regenerate", "regenerate(Ljava/lang/String;)V", 0, 0, 10);
                    composer.h0(reference);
                    regenerate = reference;
                }
                oa.c_2 onRegenerate = (oa.c_2) (pa.h_2) regenerate;
                boolean switchChanged = composer.h(viewModel);
                Object switchBranch = composer.L();
                if (switchChanged || switchBranch == empty) {
                    TwoArgMethodRef reference = new TwoArgMethodRef(2, viewModel, ChatViewModel.class, "switchBranch", "switchBranch(Ljava/lang/String;I)V", 0, 0, 4);
                    composer.h0(reference);
                    switchBranch = reference;
                }
                // Typed oa.e_2, the same type as onToggleSidebar, matching the String and int
                // parameters in switchBranch's descriptor.
                oa.e_2 onSwitchBranch = (oa.e_2) (pa.h_2) switchBranch;
                c1.d1_2 onDismissDialog = this.onDismissDialog;
                boolean dismissChanged = composer.f(onDismissDialog);
                Object setDismiss = composer.L();
                if (dismissChanged || setDismiss == empty) {
                    setDismiss = new StateSetterAction(onDismissDialog, 3);
                    composer.h0(setDismiss);
                }
                oa.c_2 onDismiss = (oa.c_2) setDismiss;
                c1.d1_2 onDictationResult = this.onDictationResult;
                boolean dictationResultChanged = composer.f(onDictationResult);
                Object setDictationResult = composer.L();
                if (dictationResultChanged || setDictationResult == empty) {
                    setDictationResult = new StateSetterAction(onDictationResult, 4);
                    composer.h0(setDictationResult);
                }
                oa.c_2 onDictation = (oa.c_2) setDictationResult;
                // onRetry is wrapped three ways, each in its own slot with its own check:
                // CallbackForwarder with 1, CallbackBinding with 10 (which also captures
                // viewModel), and CallbackForwarder with 0.
                oa.c_2 onRetry = this.onRetry;
                boolean retryChanged = composer.f(onRetry);
                Object retryForward = composer.L();
                if (retryChanged || retryForward == empty) {
                    retryForward = new CallbackForwarder(1, onRetry);
                    composer.h0(retryForward);
                }
                oa.c_2 onRetryForward = (oa.c_2) retryForward;
                boolean retryBindingChanged = composer.f(onRetry) | composer.h(viewModel);
                Object retryBinding = composer.L();
                if (retryBindingChanged || retryBinding == empty) {
                    retryBinding = new CallbackBinding(10, onRetry, viewModel);
                    composer.h0(retryBinding);
                }
                oa.c_2 onRetryBinding = (oa.c_2) retryBinding;
                boolean retryOtherChanged = composer.f(onRetry);
                Object retryOther = composer.L();
                if (retryOtherChanged || retryOther == empty) {
                    retryOther = new CallbackForwarder(0, onRetry);
                    composer.h0(retryOther);
                }
                oa.c_2 onRetryOther = (oa.c_2) retryOther;
                // onLoadHistory fills both of the first two MessageActions slots. The other eight
                // callbacks follow in the order they were built above.
                ChatComposables.MessageListContent(currentState, new MessageActions(this.onLoadHistory, this.onLoadHistory, onErrorState, onRegenerate, onSwitchBranch, onDismiss, onDictation, onRetryForward, onRetryBinding, onRetryOther), composer, 0);
                composer.p(false);
            }
            composer.p(true);
            // The input bar is built on every drawing pass, whichever content branch ran.
            ChatState inputState = (ChatState) uiState.getValue();
            boolean inputChanged = composer.h(viewModel);
            Object inputChange = composer.L();
            if (inputChanged || inputChange == empty) {
                OneArgMethodRef reference = new OneArgMethodRef(1, viewModel, ChatViewModel.class, "onInputChange", "onInputChange(Ljava/lang/String;)V", 0, 0,
                        14);
                composer.h0(reference);
                inputChange = reference;
            }
            pa.h_2 inputChangeRef = (pa.h_2) inputChange;
            boolean stopChanged = composer.h(viewModel);
            Object stop = composer.L();
            if (stopChanged || stop == empty) {
                NoArgMethodRef reference = new NoArgMethodRef(0, viewModel, ChatViewModel.class, "stop", "stop()V", 0, 0, 11);
                composer.h0(reference);
                stop = reference;
            }
            pa.h_2 stopRef = (pa.h_2) stop;
            boolean imagesChanged = composer.h(viewModel);
            Object addImages = composer.L();
            if (imagesChanged || addImages == empty) {
                OneArgMethodRef reference = new OneArgMethodRef(1, viewModel, ChatViewModel.class, "addImages", "addImages(Ljava/util/List;)V", 0, 0, 15);
                composer.h0(reference);
                addImages = reference;
            }
            pa.h_2 addImagesRef = (pa.h_2) addImages;
            boolean documentsChanged = composer.h(viewModel);
            Object addDocuments = composer.L();
            if (documentsChanged || addDocuments == empty) {
                OneArgMethodRef reference = new OneArgMethodRef(1, viewModel, ChatViewModel.class, "addDocuments", "addDocuments(Ljava/util/List;)V", 0, 0, 16);
                composer.h0(reference);
                addDocuments = reference;
            }
            pa.h_2 addDocumentsRef = (pa.h_2) addDocuments;
            boolean removeChanged = composer.h(viewModel);
            Object removeAttachment = composer.L();
            if (removeChanged || removeAttachment == empty) {
                OneArgMethodRef reference = new OneArgMethodRef(1, viewModel, ChatViewModel.class, "removeAttachment", "removeAttachment(Ljava/lang/String;)V",
                        0, 0, 17);
                composer.h0(reference);
                removeAttachment = reference;
            }
            pa.h_2 removeAttachmentRef = (pa.h_2) removeAttachment;
            boolean imageToggleChanged = composer.h(viewModel);
            Object toggleGptImage = composer.L();
            if (imageToggleChanged || toggleGptImage == empty) {
                // This slot is assigned directly, not through a local reference like its
                // neighbours. The stored value and the cast that follows are the same.
                toggleGptImage = new NoArgMethodRef(0, viewModel, ChatViewModel.class, "toggleGptImage", "toggleGptImage()V", 0, 0, 12);
                composer.h0(toggleGptImage);
            }
            pa.h_2 toggleGptImageRef = (pa.h_2) toggleGptImage;
            boolean webToggleChanged = composer.h(viewModel);
            Object toggleGptWeb = composer.L();
            if (webToggleChanged || toggleGptWeb == empty) {
                NoArgMethodRef reference = new NoArgMethodRef(0, viewModel, ChatViewModel.class, "toggleGptWeb", "toggleGptWeb()V", 0, 0, 13);
                composer.h0(reference);
                toggleGptWeb = reference;
            }
            pa.h_2 toggleGptWebRef = (pa.h_2) toggleGptWeb;
            // Read once per pass and passed as ChatInputBar's fourteenth argument.
            DictationState dictation = (DictationState) this.dictationState.getValue();
            boolean finishChanged = composer.h(viewModel);
            Object finishDictation = composer.L();
            if (finishChanged || finishDictation == empty) {
                NoArgMethodRef reference = new NoArgMethodRef(0, viewModel, ChatViewModel.class, "finishDictation", "finishDictation()V", 0, 0, 14);
                composer.h0(reference);
                finishDictation = reference;
            }
            pa.h_2 finishDictationRef = (pa.h_2) finishDictation;
            boolean cancelChanged = composer.h(viewModel);
            Object cancelDictation = composer.L();
            if (cancelChanged || cancelDictation == empty) {
                NoArgMethodRef reference = new NoArgMethodRef(0, viewModel, ChatViewModel.class, "cancelDictation", "cancelDictation()V", 0, 0, 8);
                composer.h0(reference);
                cancelDictation = reference;
            }
            pa.h_2 cancelDictationRef = (pa.h_2) cancelDictation;
            // horizontalPadding fills the first and third of the four values, so A receives 10, 4,
            // 10, 8.
            float horizontalPadding = 10;
            q1.r_2 inputModifier = b0.c_2.A(q1.o_2.b, horizontalPadding, 4, horizontalPadding, 8);
            oa.c_2 onInputChange = (oa.c_2) inputChangeRef;
            boolean submitChanged = composer.f(onNavigateUp) | composer.h(viewModel);
            Object submit = composer.L();
            if (submitChanged || submit == empty) {
                // ActionRunner captures the same onNavigateUp and viewModel pair as
                // SubmitTextFunction, and uses the same two checks.
                submit = new ActionRunner(onNavigateUp, viewModel);
                composer.h0(submit);
            }
            oa.a_2 onSubmit = (oa.a_2) submit;
            oa.a_2 onStop = (oa.a_2) stopRef;
            oa.c_2 onAddImages = (oa.c_2) addImagesRef;
            oa.c_2 onAddDocuments = (oa.c_2) addDocumentsRef;
            oa.c_2 onRemoveAttachment = (oa.c_2) removeAttachmentRef;
            c1.d1_2 onTopBarAction = this.onTopBarAction;
            boolean topBarChanged = composer.f(onTopBarAction);
            Object topBarToggle = composer.L();
            if (topBarChanged || topBarToggle == empty) {
                // Only the onTopBarAction holder is captured, so f(onTopBarAction) is the whole
                // dependency.
                topBarToggle = new StateToggleAction(onTopBarAction, 2);
                composer.h0(topBarToggle);
            }
            oa.a_2 onTopBar = (oa.a_2) topBarToggle;
            boolean viewModelActionChanged = composer.h(viewModel);
            Object viewModelAction = composer.L();
            if (viewModelActionChanged || viewModelAction == empty) {
                viewModelAction = new ViewModelAction(viewModel, 0);
                composer.h0(viewModelAction);
            }
            oa.a_2 onViewModelAction = (oa.a_2) viewModelAction;
            oa.a_2 onToggleGptImage = (oa.a_2) toggleGptImageRef;
            oa.a_2 onToggleGptWeb = (oa.a_2) toggleGptWebRef;
            eb.v_2 context = this.context;
            // The | chain joins h(context), f(imageLoader) and h(resources). A change in any one
            // rebuilds c1.p with all three values and 3.
            boolean contextChanged = composer.h(context);
            c7_2 imageLoader = this.imageLoader;
            boolean loaderChanged = contextChanged | composer.f(imageLoader);
            Resources resources = this.resources;
            boolean resourcesChanged = loaderChanged | composer.h(resources);
            Object imageAction = composer.L();
            if (resourcesChanged || imageAction == empty) {
                imageAction = new c1.p(context, imageLoader, resources, 3);
                composer.h0(imageAction);
            }
            oa.a_2 onImageAction = (oa.a_2) imageAction;
            oa.c_2 onSend = this.onSend;
            boolean sendChanged = composer.f(onSend) | composer.h(viewModel);
            Object send = composer.L();
            if (sendChanged || send == empty) {
                // The two SendHandler instances differ only by 0 and 1 and sit in separate slots.
                // The 0 one becomes onSendAction; the 1 one is the last callback given to
                // ChatInputBar.
                send = new SendHandler(onSend, viewModel, 0);
                composer.h0(send);
            }
            oa.a_2 onSendAction = (oa.a_2) send;
            oa.a_2 onFinishDictation = (oa.a_2) finishDictationRef;
            oa.a_2 onCancelDictation = (oa.a_2) cancelDictationRef;
            boolean secondSendChanged = composer.f(onSend) | composer.h(viewModel);
            Object secondSend = composer.L();
            if (secondSendChanged || secondSend == empty) {
                secondSend = new SendHandler(onSend, viewModel, 1);
                composer.h0(secondSend);
            }
            // ChatInputBar takes eighteen positional values before composer and 0. Many
            // neighbouring arguments share oa.a_2 or oa.c_2, so a reorder still compiles but
            // connects callbacks to the wrong slots.
            ChatComposables.ChatInputBar(inputState, onInputChange, onSubmit, onStop, onAddImages, onAddDocuments, onRemoveAttachment, onTopBar, onViewModelAction, onToggleGptImage, onToggleGptWeb, onImageAction, inputModifier, dictation, onSendAction, onFinishDictation, onCancelDictation,
                    (oa.a_2) secondSend, composer, 0);
            composer.p(true);
        } else {
            // Taken when O returns false. No field value is read on this path.
            composer.R();
        }
        return z9.z_2.a;
    }
}
