/*
 * The chat screen's composables: the chat route's screen (ChatScreen with the route), its top bar
 * (ChatScreen with a ChatUiState, ChatInputBar with a ChatActionBar), the input bar (ChatInputBar
 * with eighteen values), the message list and its parts (MessageListContent, ModelSelector,
 * MessageText, BranchNavigator, SourceActionChip), the empty-chat views (ChatMessageList,
 * MessageItem), the mode and model pickers (imageModelPicker, ModeSection, ModeRow, MessageHeader,
 * ModelPriceList, SectionHeader, SectionTitle), dialogs (ConfirmDialog, ConfirmDismissDialog), the
 * back bar (Backdrop) and the icon and label slots the screen pieces pass to buttons and menus.
 * Everything emits through the Compose stand-in (Text v7_2, buttons s5_2, Icon z2_2, layouts over
 * q2.g_2) and reads the ChatViewModel's flows as state.
 */
package app.chat;

import android.content.Context;
import android.content.res.Resources;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.chat3.ChatMode;
import app.conversations.ConversationViewModel;
import app.dalririo.android.R;
import app.download.MediaType;
import app.download.SaveRequest;
import app.home.HomeUiState;
import app.home.ShowcaseViewModel;
import app.model2.AiModel;
import app.model2.Gpt;
import app.model2.ImageModel;
import app.model2.MediaModel;
import app.model2.MessageType;
import app.model2.ModelCatalog;
import app.model2.PromptSuggestion;

import extras.ExtrasEmpty;
import factory.ViewModelFactory;
import functions.Action;
import functions.Callback1;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.function.Consumer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lang.Reflection;
import lookup.ViewModelLookup;
import navigation.ChatRoute;
import navigation.NavScreens;
import platform.Locals;
import resources.HiltViewModels;
import util.UiUtils;
import viewmodel.LocalViewModelStoreOwner;

import y0.c7_2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ChatComposables {
    private ChatComposables() {
    }

    /** A slot body usable with and without a scope argument (content of buttons, icons, menus). */
    private static final class Slot implements oa.e_2, oa.f_2 {
        private final Consumer<c1.u_2> body;

        Slot(Consumer<c1.u_2> body) {
            this.body = body;
        }

        @Override
        public Object i(Object composer, Object changed) {
            body.accept((c1.u_2) composer);
            return z9.z_2.a;
        }

        @Override
        public Object h(Object scope, Object composer, Object changed) {
            body.accept((c1.u_2) composer);
            return z9.z_2.a;
        }
    }

    private static k1.f_2 slot(int key, Consumer<c1.u_2> body) {
        return new k1.f_2(key, new Slot(body), false);
    }

    private static k1.f_2 iconSlot(int key, int description) {
        return slot(key, c -> icon(c, v0.a_2.m(description, c)));
    }

    private static k1.f_2 iconSlot(int key, String description) {
        return slot(key, c -> icon(c, description));
    }

    private static k1.f_2 labelSlot(int key, int label) {
        return slot(key, c -> text(c, v0.a_2.m(label, c), null));
    }

    private static k1.f_2 labelSlot(int key, String label) {
        return slot(key, c -> text(c, label, null));
    }

    // Icon and label slots handed to buttons, chips and menu items by the screen pieces.
    public static final k1.f_2 noticeButtonIcon = iconSlot(-1146720817, R.string.action_close);
    public static final k1.f_2 drawerButtonIcon = iconSlot(-1783504001, "Menu");
    public static final k1.f_2 actionButtonContent = labelSlot(1406925346, R.string.create_assistant);
    public static final k1.f_2 ThinkingNoteLambda = labelSlot(-1386046425, "Save");
    public static final k1.f_2 ThinkingAltLambda = labelSlot(-1240171018, R.string.action_close);
    public static final k1.f_2 ErrorLambda = iconSlot(-907431265, R.string.action_close);
    public static final k1.f_2 AttachmentsLambda = iconSlot(-1577440768, "Save");
    public static final k1.f_2 ThinkingCaptionLambda = labelSlot(1651458305, R.string.action_retry);
    public static final k1.f_2 ThinkingPulseLambda = labelSlot(1087330378, "Gallery");
    public static final k1.f_2 ThinkingTextLambda = iconSlot(-1233925157, "Gallery");
    public static final k1.f_2 ThinkingBoxLambda = labelSlot(-1802470227, "Camera");
    public static final k1.f_2 ImageLambda = iconSlot(770063444, "Camera");
    public static final k1.f_2 ThinkingSpacerLambda = labelSlot(-388473012, "File");
    public static final k1.f_2 SaveImageLambda = iconSlot(1470950863, "File");
    public static final k1.f_2 CaptionStyle = labelSlot(-1027314254, "Search");
    public static final k1.f_2 ThinkingIconLambda = iconSlot(1305722835, "Search");
    public static final k1.f_2 StatusLambda = labelSlot(-1936364940, "Call");
    public static final k1.f_2 MetaLambda = labelSlot(-1514651371, "Dictate");
    public static final k1.f_2 backButtonIcon = iconSlot(-595380006, R.string.action_back);
    public static final k1.f_2 modesIcon = iconSlot(1893413799, R.string.composer_modes);
    public static final k1.f_2 chatModeChipIcon = iconSlot(-1099541576, R.string.action_close);
    public static final k1.f_2 stopIcon = iconSlot(-1419130007, "Stop");
    public static final k1.f_2 dictateIcon = iconSlot(-236434442, "Dictate");
    public static final k1.f_2 callIcon = iconSlot(1360395155, "Call");
    public static final k1.f_2 sendIcon = iconSlot(-1060993212, "Send");

    // ---- small emitters ----

    private static void text(c1.u_2 c, String value, q1.r_2 modifier) {
        y0.v7_2.b(value == null ? "" : value, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
    }

    private static void icon(c1.u_2 c, String description) {
        y0.z2_2.b(null, description, null, 0L, c, 0, 0);
    }

    private static q1.r_2 tag(String tag) {
        return r2.i0_2.r(q1.o_2.b, tag);
    }

    private static void layout(c1.u_2 c, q1.r_2 modifier, Object policy, Runnable content) {
        c.a0();
        if (c.S) {
            c.k(q2.g_2.b);
        } else {
            c.k0();
        }
        c1.v_2.C(c, policy, q2.g_2.f);
        c1.v_2.C(c, c.l(), q2.g_2.e);
        c1.v_2.C(c, q1.a_2.c(c, modifier == null ? q1.o_2.b : modifier), q2.g_2.d);
        content.run();
        c.p(true);
    }

    private static void column(c1.u_2 c, q1.r_2 modifier, Runnable content) {
        layout(c, modifier, b0.v_2.a(b0.i_2.c, q1.c_2.p, c, 0), content);
    }

    private static void row(c1.u_2 c, q1.r_2 modifier, Runnable content) {
        layout(c, modifier, b0.c2_2.a(b0.i_2.a, q1.c_2.n, c, 48), content);
    }

    private static void textButton(c1.u_2 c, String label, q1.r_2 modifier, oa.a_2 onClick, boolean enabled) {
        y0.s5_2.o(onClick, modifier, enabled, null, null, null, new Slot(cc -> text(cc, label, null)), c, 0, 0);
    }

    private static void iconButton(c1.u_2 c, Object icon, q1.r_2 modifier, oa.a_2 onClick, boolean enabled) {
        y0.s5_2.h(onClick, modifier, enabled, null, null, icon, c, 0, 0);
    }

    private static oa.a_2 action(Runnable body) {
        return () -> {
            body.run();
            return z9.z_2.a;
        };
    }

    private static boolean isOn(c1.d1_2 flag) {
        return Boolean.TRUE.equals(flag.getValue());
    }

    /** Writes a boolean flag state (used by the pickers to open and close their sheets). */
    public static final void setFlagState(c1.d1_2 state, boolean value) {
        state.setValue(value);
    }

    // ---- the chat route's screen ----

    private static <T> T viewModel(Class<T> type, c1.u_2 c) {
        return viewModel(type, LocalViewModelStoreOwner.getCurrent(c), c);
    }

    /** The activity the context belongs to, as a view model owner; else the screen's own owner. */
    private static ViewModelStoreOwner activityOwner(Context context, c1.u_2 c) {
        for (Context at = context; at != null; at = at instanceof android.content.ContextWrapper
                ? ((android.content.ContextWrapper) at).getBaseContext() : null) {
            if (at instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) at;
            }
        }
        return LocalViewModelStoreOwner.getCurrent(c);
    }

    private static <T> T viewModel(Class<T> type, ViewModelStoreOwner owner, c1.u_2 c) {
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelFactory factory = HiltViewModels.createFactory(owner, c);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : ExtrasEmpty.EMPTY;
        return (T) ViewModelLookup.viewModel(Reflection.getOrCreateKotlinClass(type), owner, null, factory, extras, c);
    }

    /** A view model callback under the Callback1 type that the modes sheet takes. */
    private static Callback1 callback(oa.c_2 body) {
        return new Callback1() {
            @Override
            public Object invoke(Object value) {
                return body.l(value);
            }
        };
    }

    /** A state kept in the composer's slots, made from initial on the first pass. */
    private static c1.d1_2 rememberState(c1.u_2 c, Object initial) {
        Object held = c.L();
        if (held == c1.o_2.a) {
            held = c1.v_2.w(initial);
            c.h0(held);
        }
        return (c1.d1_2) held;
    }

    /**
     * The chat destination: a modal drawer (ModelSurfaceContent, the conversation list) over the
     * chat screen (ModesScreenContent: top bar ChatScreenHost, body ChatScreenBody). The chat
     * view model's state is held as a ChatActionBar, and its one-off events show on the app's
     * snackbar (StatusMessageEmitter). showVpnNotice shows the notice bar, whose close button runs
     * onDismissNotice. onOpenChat opens a chat route from (chatId, botId): (null, null) is a new
     * chat; onOpenGpts opens the assistant catalogue (category, query); onOpenSettings,
     * onOpenMyAssistants, onCreateAssistant and onReferral open those pages; onStartWithGpt opens a
     * new chat with an assistant and a prompt (from the preview of an assistant picked on the
     * showcase). The drawer's top-up entry has no route here and does nothing.
     */
    public static final void ChatScreen(ChatRoute route, boolean showVpnNotice, Function0 onDismissNotice, oa.e_2 onOpenChat,
            oa.e_2 onOpenGpts, Function0 onOpenSettings, Function0 onOpenMyAssistants, Function0 onCreateAssistant,
            Function0 onReferral, oa.e_2 onStartWithGpt, Object modifier, Object drawerState, Object snackbarHost,
            c1.u_2 composer, int changed) {
        composer.Y(-1450812740);
        ChatViewModel viewModel = viewModel(ChatViewModel.class, composer);
        ShowcaseViewModel showcase = viewModel(ShowcaseViewModel.class, composer);
        Context context = (Context) composer.consume(Locals.context);
        // The drawer's list is the activity's: it outlives one chat's page, so an action on the open
        // chat (delete, archive) still finishes when that page gives way to a new chat.
        ConversationViewModel conversations = viewModel(ConversationViewModel.class, activityOwner(context, composer), composer);
        ChatUiState ui = (ChatUiState) UiUtils.collectState(viewModel.getStateFlow(), composer).getValue();
        c1.d1_2 dictation = o5.u_2.m(viewModel.getRecordingStateFlow(), composer);
        c1.d1_2 home = o5.u_2.m(showcase.uiState, composer);
        c1.d1_2 drawerUi = o5.u_2.m(conversations.uiState, composer);
        Resources resources = context.getResources();
        c7_2 snackbar = (c7_2) composer.j(NavScreens.localNavigator);
        // The drawer's top up opens the top-up sheet, as the settings screen's credit does.
        oa.a_2 onTopUp = (oa.a_2) composer.j(NavScreens.localStatusBar);
        eb.v_2 scope = c1.v_2.n(composer);
        Object heldDrawer = composer.L();
        if (heldDrawer == c1.o_2.a) {
            heldDrawer = new y0.e2_2(y0.f2_2.Closed);
            composer.h0(heldDrawer);
        }
        y0.e2_2 drawer = (y0.e2_2) heldDrawer;
        c1.d1_2 bar = c1.v_2.A(new ChatActionBar(ui, viewModel.messageTree), composer);
        c1.d1_2 pickerCategory = rememberState(composer, MessageType.TEXT);
        c1.d1_2 pickerOpen = rememberState(composer, Boolean.FALSE);
        c1.d1_2 modesOpen = rememberState(composer, Boolean.FALSE);
        c1.d1_2 pickedGpt = rememberState(composer, null);
        c1.d1_2 modelPicked = rememberState(composer, Boolean.FALSE);
        c1.d1_2 viewedImage = rememberState(composer, null);
        c1.d1_2 playedVideo = rememberState(composer, null);
        c1.d1_2 editTarget = rememberState(composer, null);
        c1.d1_2 modelInfo = rememberState(composer, null);
        composer.launchedEffect(new Object[] {viewModel}, (Function2<Object, Object, Object>) (effectScope, continuation) ->
                viewModel.getEventFlow().collect(new StatusMessageEmitter(snackbar, resources, 0), (kotlin.coroutines.Continuation) continuation));
        Object heldClipboard = composer.L();
        if (heldClipboard == c1.o_2.a) {
            heldClipboard = r2.e1_2.platform(context);
            composer.h0(heldClipboard);
        }
        oa.c_2 copy = new ChatLambda(scope, heldClipboard, resources, snackbar, 2);
        // The microphone steps (dictation, call) run at once when the microphone is allowed; otherwise the
        // step is held and the permission asked for: ChatLambda 1 runs it when allowed, else shows
        // voice_mic_permission. The call overlay shows while a call is active (end: AuthActionLambda 17,
        // interrupt: 18).
        c1.d1_2 heldStep = rememberState(composer, null);
        c.o_2 micPermission = activity.ActivityLaunchers.rememberActivityLauncher(new picker.ContentPickerContract(4),
                new ChatLambda(scope, heldStep, snackbar, resources)::l, composer, 0);
        oa.c_2 withMicrophone = step -> {
            if (context.checkSelfPermission(android.Manifest.permission.RECORD_AUDIO) == android.content.pm.PackageManager.PERMISSION_GRANTED) {
                return ((oa.a_2) step).a();
            }
            heldStep.setValue(step);
            micPermission.launch(android.Manifest.permission.RECORD_AUDIO);
            return z9.z_2.a;
        };
        app.voice.CallState call = (app.voice.CallState) o5.u_2.m(viewModel.getVoiceState(), composer).getValue();
        if (call.active) {
            composer.X(-1288409301);
            app.voice.VoiceScreens.callStateOverlay(call,
                    new app.auth.AuthActionLambda(0, viewModel, ChatViewModel.class, "interruptCall", "interruptCall()V", 0, 0, 18),
                    new app.auth.AuthActionLambda(0, viewModel, ChatViewModel.class, "endCall", "endCall()V", 0, 0, 17), composer, 0);
        } else {
            composer.X(-1288409302);
        }
        composer.p(false);
        // Saving media goes to the save view model (DI slot 9; ActionDispatcher 23); its progress and
        // results show as toasts (SuspendCollector 2); a save the shared storage refuses goes where the
        // user picks (a created document, handed back through ActionDispatcher 24).
        ImagePickerViewModel saver = viewModel(ImagePickerViewModel.class, composer);
        oa.c_2 save = new app.auth.ActionDispatcher(1, saver, ImagePickerViewModel.class, "save", "save(Lapp/download/SaveRequest;)V", 0, 0, 23);
        oa.c_2 onSaveTarget = new app.auth.ActionDispatcher(1, saver, ImagePickerViewModel.class, "onImagePicked",
                "onImagePicked(Landroid/net/Uri;)V", 0, 0, 24);
        c.o_2 saveTarget = activity.ActivityLaunchers.rememberActivityLauncher(new picker.ContentPickerContract(3), onSaveTarget::l, composer, 0);
        composer.launchedEffect(new Object[] {saver, "toasts"}, (Function2<Object, Object, Object>) (effectScope, continuation) ->
                saver.getEvents().collect(new SuspendCollector(2, resources, context), (kotlin.coroutines.Continuation) continuation));
        composer.launchedEffect(new Object[] {saver, "targets"}, (Function2<Object, Object, Object>) (effectScope, continuation) ->
                saver.getTargetRequests().collect((name, next) -> {
                    saveTarget.launch(name);
                    return z9.z_2.a;
                }, (kotlin.coroutines.Continuation) continuation));
        // Opening the drawer reloads the chat list's first page and the showcase (SuspendActionLambda 0).
        composer.launchedEffect(new Object[] {drawer.c(), conversations}, (Function2<Object, Object, Object>) (effectScope, continuation) -> {
            eb.y_2.u(scope, null, new SuspendActionLambda(drawer, conversations, showcase, null, 0), 3);
            return z9.z_2.a;
        });
        column(composer, tag("chat_screen"), () -> {
            if (drawer.c()) {
                composer.X(-1288409203);
                new ModelSurfaceContent(conversations, scope, drawer, onOpenChat, bar, onOpenGpts, action(() -> onOpenSettings.invoke()),
                        onTopUp, action(() -> onCreateAssistant.invoke()), action(() -> onOpenMyAssistants.invoke()),
                        action(() -> onReferral.invoke()), drawerUi, home).i(composer, 0);
                iconButton(composer, noticeButtonIcon, tag("close_drawer"), action(() -> drawer.b(null)), true);
            } else {
                composer.X(-1288409204);
            }
            composer.p(false);
            new ModesScreenContent(scope, drawer, viewModel, pickerCategory, pickerOpen, onOpenChat, bar, showVpnNotice,
                    action(() -> onDismissNotice.invoke()), action(() -> { }), modesOpen, snackbar, resources, withMicrophone, showcase,
                    pickedGpt, onOpenGpts, action(() -> onOpenMyAssistants.invoke()), modelPicked, copy, viewedImage, playedVideo, save,
                    home, editTarget, dictation).i(composer, 0);
            ChatUiState shown = ui;
            if (isOn(modesOpen)) {
                composer.X(-1288409207);
                imageModelPicker(shown.availableModes, shown.mode, shown.imageModels, shown.videoModelId,
                        callback(new ActionHandler(viewModel, modesOpen, 5)), callback(new ActionHandler(viewModel, modesOpen, 4)),
                        new Action() {
                            @Override
                            public Object invoke() {
                                modesOpen.setValue(false);
                                return z9.z_2.a;
                            }
                        }, shown.imageModelId, shown.dollarPriceToman,
                        callback(new ActionHandler(viewModel, modesOpen, 3)), composer, 0);
            } else {
                composer.X(-1288409208);
            }
            composer.p(false);
            if (isOn(pickerOpen)) {
                composer.X(-1288409209);
                c1.d1_2 query = rememberState(composer, "");
                List media = pickerCategory.getValue() == MessageType.VIDEO ? ModelCatalog.videoModels : pricedImageModels(shown.imageModels);
                AiModel selected = shown.selectedModel;
                y0.e4_2.a(action(() -> pickerOpen.setValue(false)), tag("model_picker"), null, 0f, true, null, 0L, 0L, 0f, 0L, null, null,
                        null, new ModelPickerSheet(pickerCategory, query, shown.availableModes, media, shown.imageModelId,
                                shown.dollarPriceToman, new ActionHandler(viewModel, pickerOpen, 1), shown.videoModelId,
                                new ActionHandler(viewModel, pickerOpen, 2), shown.models,
                                shown.canCall ? action(() -> { pickerOpen.setValue(false); withMicrophone.l(action(() -> viewModel.startCall())); }) : null,
                                shown.canDictate ? action(() -> { pickerOpen.setValue(false); withMicrophone.l(action(() -> viewModel.startDictation())); }) : null,
                                new ActionHandler(viewModel, pickerOpen, 0), selected == null ? null : selected.id,
                                model -> { modelInfo.setValue(model); return z9.z_2.a; }, shown.defaultModelIds), composer, 0, 0, 0);
            } else {
                composer.X(-1288409210);
            }
            composer.p(false);
            Object info = modelInfo.getValue();
            Object editing = editTarget.getValue();
            if (editing instanceof app.chat3.ChatMessage) {
                composer.X(-1288409213);
                app.chat3.ChatMessage message = (app.chat3.ChatMessage) editing;
                c1.d1_2 edited = rememberState(composer, message.content);
                d8.a_2.c(action(() -> editTarget.setValue(null)), null, new Slot(c -> column(c, tag("edit_dialog"), () -> {
                    i0.i_2.a((String) edited.getValue(), (oa.c_2) value -> {
                        edited.setValue(value);
                        return z9.z_2.a;
                    }, tag("edit_input"), true, null, null, null, false, 8, 0, null, null, null, null, null, c, 0, 0);
                    row(c, null, () -> {
                        textButton(c, v0.a_2.m(R.string.action_close, c), tag("edit_cancel"), action(() -> editTarget.setValue(null)), true);
                        textButton(c, "Send", tag("edit_send"), action(() -> {
                            editTarget.setValue(null);
                            viewModel.editMessage(message.id, (String) edited.getValue());
                        }), !((String) edited.getValue()).trim().isEmpty());
                    });
                })), composer, 0, 0);
            } else {
                composer.X(-1288409214);
            }
            composer.p(false);
            Object image = viewedImage.getValue();
            if (image instanceof String) {
                composer.X(-1288409215);
                String url = (String) image;
                oa.a_2 closeViewer = action(() -> viewedImage.setValue(null));
                d8.a_2.c(closeViewer, null, new ChatImageContent(url, closeViewer, action(() -> new CallbackForwarder(1, save).l(url))), composer, 0, 0);
            } else {
                composer.X(-1288409216);
            }
            composer.p(false);
            Object video = playedVideo.getValue();
            if (video instanceof String) {
                composer.X(-1288409217);
                VideoDialog(viewModel, (String) video, save, action(() -> playedVideo.setValue(null)), composer, 0);
            } else {
                composer.X(-1288409218);
            }
            composer.p(false);
            if (info instanceof AiModel) {
                composer.X(-1288409211);
                AiModel model = (AiModel) info;
                ConfirmDismissDialog(model.description == null ? model.name : model.name + "\n" + model.description,
                        action(() -> modelInfo.setValue(null)), null, composer, 0);
            } else {
                composer.X(-1288409212);
            }
            composer.p(false);
            // An assistant picked on the empty chat's showcase opens its preview; starting a chat
            // there (with or without a conversation starter) goes through onStartWithGpt.
            Object picked = pickedGpt.getValue();
            if (picked != null) {
                composer.X(-1288409205);
                app.comments.ui.PreviewScreensKt.StartChatSheet((Integer) picked, () -> {
                    pickedGpt.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }, (id, prompt) -> {
                    pickedGpt.setValue(null);
                    onStartWithGpt.i(id, prompt);
                    return kotlin.Unit.INSTANCE;
                }, viewModel(app.comments.ui.FeedbackViewModel.class, composer), composer, 0, 0);
            } else {
                composer.X(-1288409206);
            }
            composer.p(false);
        });
        composer.r();
    }

    /**
     * The chat's top bar for one state: the drawer button, the model label (opens the model
     * picker), a new-chat button and, when given and the user may use it, the temporary-chat toggle.
     */
    public static final void ChatScreen(ChatUiState state, oa.a_2 onMenu, oa.a_2 onModel, oa.a_2 onNewChat, oa.a_2 onExtra,
            c1.u_2 composer, int changed) {
        composer.Y(1187553106);
        y0.q_2.c(new Slot(c -> {
            if (state.gpt != null) {
                text(c, state.gpt.title, tag("chat_title"));
            } else {
                y0.s5_2.o(onModel, tag("chat_model"), onModel != null, null, null, null, new ChatBarContent(state, 0), c, 0, 0);
            }
        }), tag("chat_top_bar"), onMenu == null ? null : new Slot(c -> iconButton(c, drawerButtonIcon, tag("open_drawer"), onMenu, true)),
                new Slot(c -> {
                    if (onExtra != null && state.canToggleTemporary) {
                        textButton(c, state.temporary ? "Temporary chat: on" : "Temporary chat", tag("chat_temporary"), onExtra, true);
                    }
                    if (onNewChat != null) {
                        textButton(c, "New chat", tag("new_chat"), onNewChat, true);
                    }
                }), 0f, null, null, composer, 0, 0);
        composer.r();
    }

    /** The chat host's top bar: the same bar read from the composer's ChatActionBar. */
    public static final void ChatInputBar(ChatActionBar state, oa.a_2 onMenu, oa.a_2 onModel, oa.a_2 onNewChat, oa.a_2 onExtra,
            c1.u_2 composer, int changed) {
        ChatScreen(state.ui, onMenu, onModel, onNewChat, onExtra, composer, changed);
    }

    /** The input bar as ChatScreenBody calls it: the dictation state is read as the bar's config. */
    public static final void ChatInputBar(ChatState state, oa.c_2 onInputChange, oa.a_2 onSubmit, oa.a_2 onStop,
            oa.c_2 onAddImages, oa.c_2 onAddDocuments, oa.c_2 onRemoveAttachment, oa.a_2 onModes, oa.a_2 onClearMode,
            oa.a_2 onToggleGptImage, oa.a_2 onToggleGptWeb, oa.a_2 onCameraUnavailable, q1.r_2 modifier, DictationState dictation,
            oa.a_2 onDictate, oa.a_2 onFinishDictation, oa.a_2 onCancelDictation, oa.a_2 onCall, c1.u_2 composer, int changed) {
        ChatInputBar((ChatUiState) state, onInputChange, onSubmit, onStop, onAddImages, onAddDocuments, onRemoveAttachment, onModes, onClearMode,
                onToggleGptImage, onToggleGptWeb, onCameraUnavailable, modifier, new ChatScreenConfig(dictation), onDictate,
                onFinishDictation, onCancelDictation, onCall, composer, changed);
    }

    /**
     * The composer (ChatScreenContent): while dictating, the dictation panel; otherwise the
     * attachment chips, the text field and its actions. The attach menu's gallery and file pickers
     * hand their picks to onAddImages and onAddDocuments; a photo the camera took goes to
     * onAddImages.
     */
    public static final void ChatInputBar(ChatUiState state, oa.c_2 onInputChange, oa.a_2 onSubmit, oa.a_2 onStop,
            oa.c_2 onAddImages, oa.c_2 onAddDocuments, oa.c_2 onRemoveAttachment, oa.a_2 onModes, oa.a_2 onClearMode,
            oa.a_2 onToggleGptImage, oa.a_2 onToggleGptWeb, oa.a_2 onCameraUnavailable, q1.r_2 modifier, ChatScreenConfig config,
            oa.a_2 onDictate, oa.a_2 onFinishDictation, oa.a_2 onCancelDictation, oa.a_2 onCall, c1.u_2 composer, int changed) {
        composer.Y(-1889061536);
        Context context = (Context) composer.consume(Locals.context);
        c1.d1_2 captureUri = rememberState(composer, null);
        c.o_2 gallery = activity.ActivityLaunchers.rememberActivityLauncher(new picker.ContentPickerContract(2), uris -> {
            if (!((List) uris).isEmpty()) {
                onAddImages.invoke(uris);
            }
            return z9.z_2.a;
        }, composer, 0);
        c.o_2 camera = activity.ActivityLaunchers.rememberActivityLauncher(new picker.ContentPickerContract(6), taken -> {
            if (Boolean.TRUE.equals(taken) && captureUri.getValue() != null) {
                onAddImages.invoke(java.util.Collections.singletonList(captureUri.getValue()));
            }
            return z9.z_2.a;
        }, composer, 0);
        c.o_2 files = activity.ActivityLaunchers.rememberActivityLauncher(new picker.ContentPickerContract(2), uris -> {
            if (!((List) uris).isEmpty()) {
                onAddDocuments.invoke(uris);
            }
            return z9.z_2.a;
        }, composer, 0);
        DictationState dictation = config == null ? new DictationState(DictationPhase.IDLE, 0f, 0L)
                : new DictationState(config.phase, config.level, config.startedAtMillis);
        ChatActionBar bar = state instanceof ChatActionBar ? (ChatActionBar) state : new ChatActionBar(state);
        column(composer, modifier, () -> new ChatScreenContent(dictation, onCancelDictation, onFinishDictation, bar, onRemoveAttachment,
                onInputChange, gallery, context, captureUri, camera, onCameraUnavailable, files, onToggleGptImage, onToggleGptWeb, onModes,
                onStop, onDictate, onCall, onSubmit, onClearMode).i(composer, 1));
        composer.r();
    }

    /** The VPN notice bar over the chat; its close button runs onClose. */
    public static final void Backdrop(oa.a_2 onClose, c1.u_2 composer, int changed) {
        composer.Y(-1002393590);
        row(composer, tag("vpn_notice"), () -> {
            text(composer, v0.a_2.m(R.string.vpn_notice, composer), null);
            iconButton(composer, noticeButtonIcon, tag("vpn_notice_close"), onClose, true);
        });
        composer.r();
    }

    /** A label over a hint, in a column. */
    public static final void MetaLine(String label, String hint, c1.u_2 composer, int changed) {
        composer.Y(-1700432215);
        column(composer, null, () -> {
            text(composer, label, null);
            if (hint != null) {
                text(composer, hint, null);
            }
        });
        composer.r();
    }

    // ---- messages ----

    /** The chat's messages, oldest first, each with its actions. */
    public static final void MessageListContent(ChatState state, MessageActions actions, c1.u_2 composer, int changed) {
        composer.Y(1536470117);
        layout(composer, tag("message_list"), b0.v_2.a(b0.i_2.c, q1.c_2.p, composer, 0), () -> {
            app.chat3.ChatTree tree = state instanceof ChatActionBar ? ((ChatActionBar) state).tree : null;
            for (MessageUi message : state.messages) {
                composer.startGroup(-1123181474, message.messageId);
                app.chat3.ChatMessage stored = tree == null ? null : tree.getMessage(message.messageId);
                // onEdit keeps the message itself (the edit dialog's target); a message the tree does not hold has no edit.
                ModelSelector(message, new MessageActions(actions.onCopy, actions.onCopyCode,
                        stored == null ? null : value -> actions.onEdit.invoke(stored), actions.onRegenerate, actions.onSwitchBranch, actions.onOpenImage,
                        actions.onPlayVideo, actions.onSaveImage, actions.onSaveVideo, actions.onSaveFile),
                        !state.isBusy(), tag("message_" + message.messageId), composer, 0);
                composer.endGroup();
            }
        });
        composer.r();
    }

    /**
     * One message: its model name (assistant replies), thinking, text, images, videos, reply files,
     * status line, error, file and source chips, and its actions (copy; regenerate and edit when allowed and given); the branch
     * navigator when the message has siblings.
     */
    public static final void ModelSelector(MessageUi message, MessageActions actions, boolean editable, q1.r_2 modifier,
            c1.u_2 composer, int changed) {
        composer.Y(-265125733);
        column(composer, modifier, () -> {
            if (!message.isUser && message.modelName != null) {
                text(composer, message.modelName, null);
            }
            // A reply's thinking shows first, as the first commit's reasoning block (ComposeFunction 2).
            for (Object block : message.blocks) {
                if (block instanceof app.chat3.ReasoningBlock) {
                    new ComposeFunction(2, block).h(new s.z_2() {}, composer, 0);
                }
            }
            // Fenced code blocks show apart (CodeBlockContent), each with its own copy button.
            String[] parts = message.text.split("```", -1);
            for (int i = 0; i < parts.length; i++) {
                if (i % 2 == 0 || i == parts.length - 1) {
                    String prose = i % 2 == 0 ? parts[i] : "```" + parts[i];
                    if (!prose.trim().isEmpty() || parts.length == 1) {
                        MessageText(prose.trim(), null, message.isUser, null, composer, 0);
                    }
                } else {
                    int lineEnd = parts[i].indexOf('\n');
                    String language = lineEnd < 0 ? "" : parts[i].substring(0, lineEnd).trim();
                    String code = lineEnd < 0 ? parts[i] : parts[i].substring(lineEnd + 1);
                    new CodeBlockContent(1, actions.onCopyCode).invoke(code.replaceAll("\n$", ""), language, null, composer, 0);
                }
            }
            // Images show (and open in the viewer, or save); videos play (and save) in the video dialog; reply files save.
            for (Object image : message.images) {
                String url = String.valueOf(image);
                o5.u_2.d(url, "Image", tag("message_image"), null, composer, 0);
                row(composer, null, () -> {
                    textButton(composer, "View", tag("view_image"), action(() -> actions.onOpenImage.invoke(url)), actions.onOpenImage != null);
                    textButton(composer, "Save", tag("save_image"), action(() -> actions.onSaveImage.invoke(url)), actions.onSaveImage != null);
                });
            }
            for (Object video : message.videos) {
                String id = String.valueOf(video);
                row(composer, tag("message_video"), () ->
                        textButton(composer, "Play", tag("play_video"), action(() -> actions.onPlayVideo.invoke(id)), actions.onPlayVideo != null));
            }
            for (Object item : (List) message.files) {
                FileUi file = (FileUi) item;
                row(composer, null, () -> {
                    text(composer, file.name, tag("message_file"));
                    textButton(composer, "Save", tag("save_file"), action(() -> actions.onSaveFile.invoke(file)), actions.onSaveFile != null);
                });
            }
            if (message.status != null) {
                text(composer, message.status, tag("message_status"));
            }
            if (message.error != null) {
                text(composer, message.error, tag("message_error"));
            }
            for (Object file : message.documents) {
                String name = file instanceof FileUi ? ((FileUi) file).name : String.valueOf(file);
                // A reply file shows once, with its save button above.
                if (((List<?>) message.files).stream().noneMatch(item -> ((FileUi) item).name.equals(name))) {
                    text(composer, name, null);
                }
            }
            if (message.sources != null) {
                for (Object source : message.sources) {
                    text(composer, source instanceof SourceUi ? ((SourceUi) source).getTitle() : String.valueOf(source), tag("message_source"));
                }
            }
            // The products that the reply's [[product: …]] tags name, a row of cards (ComposeItemsLambda 1); a card's link opens in the browser.
            List products = (List) message.products;
            if (products != null && !products.isEmpty()) {
                Context context = (Context) composer.consume(Locals.context);
                r2.t0_2 links = url -> app.payment.state.PaymentsUi.openUrl(context, url);
                ComposeItemsLambda cards = new ComposeItemsLambda(new java.util.ArrayList(products), actions, links, 1);
                oc.a_2.J(tag("message_products"), null, null, null, null, null, true, null, scope -> {
                    ((d0.j) scope).b(products.size(), null, null, cards);
                    return z9.z_2.a;
                }, composer, 0, 0);
            }
            if (!message.isStreaming) {
                row(composer, null, () -> {
                    if (actions.onCopy != null) {
                        textButton(composer, "Copy", tag("copy_" + message.messageId), action(() -> actions.onCopy.invoke(message.text)), true);
                    }
                    if (editable && message.isUser && actions.onEdit != null) {
                        textButton(composer, "Edit", tag("edit_" + message.messageId), action(() -> actions.onEdit.invoke(message.messageId)), true);
                    }
                    if (editable && !message.isUser && actions.onRegenerate != null) {
                        textButton(composer, "Regenerate", tag("regenerate_" + message.messageId),
                                action(() -> actions.onRegenerate.invoke(message.messageId)), true);
                    }
                });
            }
            if (message.siblingCount > 1) {
                BranchNavigator(new MessageBranch(message), actions, composer, 0);
            }
        });
        composer.r();
    }

    /** A message's text; a click runs onClick when given (e.g. open or copy). */
    public static final void MessageText(String text, d2.f_2 icon, boolean isUser, oa.a_2 onClick, c1.u_2 composer, int changed) {
        composer.Y(-1479870839);
        row(composer, null, () -> {
            if (icon != null) {
                y0.z2_2.b(icon, null, null, 0L, composer, 0, 0);
            }
            if (onClick != null) {
                textButton(composer, text, null, onClick, true);
            } else {
                text(composer, text, tag(isUser ? "user_message" : "assistant_message"));
            }
        });
        composer.r();
    }

    /** "<  i / n  >" between the replies to one parent; the arrows move the shown branch one step (switchBranch takes the step). */
    public static final void BranchNavigator(MessageBranch branch, MessageActions actions, c1.u_2 composer, int changed) {
        composer.Y(-93264871);
        row(composer, tag("branch_" + branch.messageId), () -> {
            boolean canSwitch = actions.onSwitchBranch != null;
            textButton(composer, "<", tag("branch_previous"), action(() -> actions.onSwitchBranch.invoke(branch.messageId, -1)),
                    canSwitch && branch.index > 0);
            text(composer, (branch.index + 1) + " / " + branch.count, null);
            textButton(composer, ">", tag("branch_next"), action(() -> actions.onSwitchBranch.invoke(branch.messageId, 1)),
                    canSwitch && branch.index < branch.count - 1);
        });
        composer.r();
    }

    /** A chip with an icon and a title that runs onClick (a source link or a file). */
    public static final void SourceActionChip(d2.f_2 icon, String title, oa.a_2 onClick, c1.u_2 composer, int changed) {
        composer.Y(2086155372);
        y0.c1_2.f(onClick, new Slot(c -> text(c, title, null)), null, true,
                icon == null ? null : new Slot(c -> y0.z2_2.b(icon, null, null, 0L, c, 0, 0)), null, null, null, null, composer, 0);
        composer.r();
    }

    // ---- empty chat ----

    /** An empty chat: the GPT's name (when any) and the prompt suggestions; a tap sends one. */
    public static final void ChatMessageList(Gpt gpt, String gptLabel, List suggestions, oa.c_2 onSubmit, c1.u_2 composer, int changed) {
        composer.Y(-417201432);
        column(composer, tag("chat_empty"), () -> {
            if (gpt != null) {
                text(composer, gptLabel != null ? gptLabel : gpt.title, tag("gpt_title"));
                if (gpt.description != null) {
                    text(composer, gpt.description, null);
                }
            }
            suggestionButtons(composer, suggestions, onSubmit);
        });
        composer.r();
    }

    private static void suggestionButtons(c1.u_2 composer, List suggestions, oa.c_2 onSubmit) {
        if (suggestions == null) {
            return;
        }
        for (Object item : suggestions) {
            String prompt;
            String label;
            if (item instanceof PromptSuggestion) {
                PromptSuggestion suggestion = (PromptSuggestion) item;
                prompt = suggestion.content;
                label = suggestion.title != null && !suggestion.title.isEmpty() ? String.valueOf(suggestion.title.get(0)) : prompt;
            } else {
                prompt = String.valueOf(item);
                label = prompt;
            }
            if (prompt != null && !prompt.isEmpty()) {
                textButton(composer, label, null, action(() -> onSubmit.invoke(prompt)), true);
            }
        }
    }

    /**
     * An empty chat after a model was picked on the showcase: the chat's suggestions, which send.
     * Nothing it is handed opens an assistant's chat, so it shows no assistant entries.
     */
    public static final void MessageItem(ChatState state, HomeUiState home, ShowcaseViewModel showcase, oa.c_2 onSubmit,
            c1.u_2 composer, int changed) {
        composer.Y(-732711337);
        column(composer, tag("chat_home"), () -> suggestionButtons(composer, state.suggestions, onSubmit));
        composer.r();
    }

    // ---- modes and models ----

    /** The label of a chat mode. */
    public static final String modeLabel(ChatMode mode, c1.u_2 composer) {
        switch (mode) {
            case WEB_SEARCH:
                return v0.a_2.m(R.string.mode_search, composer);
            case IMAGE:
                return v0.a_2.m(R.string.mode_image, composer);
            case VIDEO:
                return v0.a_2.m(R.string.mode_video, composer);
            case REASONING:
                return v0.a_2.m(R.string.models_reasoning, composer);
            default:
                return "Deep research";
        }
    }

    private static int modeDescription(ChatMode mode) {
        switch (mode) {
            case WEB_SEARCH:
                return R.string.mode_search_desc;
            case IMAGE:
                return R.string.mode_image_desc;
            case VIDEO:
                return R.string.mode_video_desc;
            case REASONING:
                return R.string.mode_reasoning_desc;
            default:
                return R.string.mode_deep_research_desc;
        }
    }

    /**
     * The modes sheet: a bottom sheet over ModeSheet, whose shown screen (the mode list, or the
     * model list of image or video) is held here; the model list is the one of the shown mode.
     */
    public static final void imageModelPicker(Set enabledModes, ChatMode currentMode, List imageModels, String videoModelId,
            Callback1 onVideoModel, Callback1 onImageModel, Action onDismiss, String imageModelId, Double dollarPriceToman,
            Callback1 onModeChosen, c1.u_2 composer, int changed) {
        composer.Y(1620306917);
        c1.d1_2 shownMode = rememberState(composer, null);
        y0.e4_2.a(onDismiss, tag("modes_sheet"), null, 0f, true, null, 0L, 0L, 0f, 0L, null, null, null,
                new ModeSheet(shownMode.getValue() == ChatMode.VIDEO ? ModelCatalog.videoModels : pricedImageModels(imageModels),
                        videoModelId, imageModelId, dollarPriceToman, onVideoModel::invoke,
                        onImageModel::invoke, shownMode, enabledModes, currentMode, onModeChosen::invoke), composer, 0, 0, 0);
        composer.r();
    }

    /** The catalogue's image models (with prices) that the server offers; the offered models themselves when none is in the catalogue. */
    private static List pricedImageModels(List offered) {
        if (offered == null || offered.isEmpty()) {
            return ModelCatalog.imageModels;
        }
        List<Object> priced = new ArrayList<>();
        for (Object item : ModelCatalog.imageModels) {
            for (Object model : offered) {
                if (model instanceof ImageModel && ((ImageModel) model).available && ((ImageModel) model).id.equals(((MediaModel) item).id)) {
                    priced.add(item);
                    break;
                }
            }
        }
        return priced.isEmpty() ? offered : priced;
    }

    /** One row of the modes sheet: icon, label, description, a check when current; a tap chooses it. */
    public static final void MessageHeader(d2.f_2 icon, String label, String description, boolean isCurrent, oa.a_2 onClick,
            c1.u_2 composer, int changed) {
        composer.Y(-2140436035);
        y0.s5_2.o(onClick, tag("mode_" + label.replace(' ', '_')), true, null, null, null, new Slot(c -> {
            if (icon != null) {
                y0.z2_2.b(icon, null, null, 0L, c, 0, 0);
            }
            text(c, isCurrent ? "✓ " + label : label, null);
            if (description != null) {
                text(c, description, null);
            }
        }), composer, 0, 0);
        composer.r();
    }

    /** A mode section title with its selected and enabled marks. */
    public static final void ModeSection(String title, boolean isSelected, boolean isEnabled, c1.u_2 composer, int changed) {
        composer.Y(-1287005366);
        text(composer, (isSelected ? "✓ " : "") + title, tag(isEnabled ? "mode_section" : "mode_section_disabled"));
        composer.r();
    }

    /** A GPT tool toggle (image or web search): label with its on/off state; a tap flips it. */
    public static final void ModeRow(String label, d2.f_2 icon, boolean enabled, oa.a_2 onClick, c1.u_2 composer, int changed) {
        composer.Y(-1830934779);
        y0.c1_2.e(enabled, onClick, new Slot(c -> text(c, label, null)), tag("mode_toggle_" + label), true,
                icon == null ? null : new Slot(c -> y0.z2_2.b(icon, null, null, 0L, c, 0, 0)), null, null, null, null, composer, 0, 0);
        composer.r();
    }

    /**
     * The models of the image or video mode whose name matches the query, each with its price in
     * Toman (its USD price times dollarPriceToman) when known and a check on the selected one; a
     * tap passes the model id to onSelect.
     */
    public static final void ModelPriceList(boolean isVideo, List models, String selectedId, Double dollarPriceToman, String query,
            boolean compact, oa.c_2 onSelect, c1.u_2 composer, int changed, int defaults) {
        composer.Y(-1188712290);
        column(composer, tag(isVideo ? "video_models" : "image_models"), () -> {
            text(composer, v0.a_2.m(isVideo ? R.string.video_model_title : R.string.image_model_title, composer), null);
            String needle = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
            for (Object item : models) {
                String id;
                String name;
                String price = null;
                if (item instanceof MediaModel) {
                    MediaModel model = (MediaModel) item;
                    id = model.id;
                    name = model.name;
                    if (dollarPriceToman != null) {
                        price = String.format(Locale.ROOT, "%,d", Math.round(model.usd * dollarPriceToman));
                    }
                } else if (item instanceof ImageModel) {
                    id = ((ImageModel) item).id;
                    name = ((ImageModel) item).name;
                } else if (item instanceof AiModel) {
                    id = ((AiModel) item).id;
                    name = ((AiModel) item).name;
                } else {
                    continue;
                }
                if (!needle.isEmpty() && !name.toLowerCase(Locale.ROOT).contains(needle) && !id.toLowerCase(Locale.ROOT).contains(needle)) {
                    continue;
                }
                String label = (id.equals(selectedId) ? "✓ " : "") + name
                        + (price == null || compact ? "" : " · " + String.format(Locale.ROOT, v0.a_2.m(R.string.amount_toman, composer), price));
                textButton(composer, label, tag("media_model_" + id), action(() -> onSelect.invoke(id)), true);
            }
        });
        composer.r();
    }

    /** A section header in the model picker. */
    public static final void SectionHeader(String title, c1.u_2 composer, int changed) {
        composer.Y(-1418180563);
        text(composer, title, tag("section_header"));
        composer.r();
    }

    /** A section title with a retry button when onClick is given. */
    public static final void SectionTitle(String title, oa.a_2 onClick, c1.u_2 composer, int changed) {
        composer.Y(-2096604829);
        column(composer, null, () -> {
            text(composer, title, null);
            if (onClick != null) {
                textButton(composer, v0.a_2.m(R.string.action_retry, composer), tag("retry"), onClick, true);
            }
        });
        composer.r();
    }

    // ---- attach menu and dialogs ----

    /** The attach button and, while open, its menu: gallery, camera, file (each given action is one item). */
    public static final void AttachMenu(oa.a_2 onPickImage, oa.a_2 onTakePhoto, oa.a_2 onPickFile, c1.u_2 composer, int changed) {
        composer.Y(-1567373372);
        c1.d1_2 open = rememberState(composer, Boolean.FALSE);
        iconButton(composer, slot(-1151234012, c -> icon(c, "Attach")), tag("composer_attach"), action(() -> open.setValue(!isOn(open))), true);
        if (isOn(open)) {
            runtime.Screen.emit(composer, "menu", tag("attach_menu"), () -> {
                menuItem(composer, ThinkingPulseLambda, ThinkingTextLambda, onPickImage, open);
                menuItem(composer, ThinkingBoxLambda, ImageLambda, onTakePhoto, open);
                menuItem(composer, ThinkingSpacerLambda, SaveImageLambda, onPickFile, open);
            }, "onDismiss", action(() -> open.setValue(false)));
        }
        composer.r();
    }

    private static void menuItem(c1.u_2 composer, k1.f_2 label, k1.f_2 icon, oa.a_2 onClick, c1.d1_2 open) {
        if (onClick != null) {
            y0.l_2.b(label, action(() -> {
                open.setValue(false);
                onClick.invoke();
            }), null, icon, true, null, null, composer, 0);
        }
    }

    /** A confirmation dialog: the message, a confirm button running onConfirm and a dismiss calling onDismiss(null). */
    public static final void ConfirmDialog(String message, oa.c_2 onDismiss, oa.a_2 onConfirm, c1.u_2 composer, int changed) {
        composer.Y(1196187005);
        d8.a_2.c(action(() -> onDismiss.invoke(null)), null, new Slot(c -> column(c, tag("confirm_dialog"), () -> {
            text(c, message, null);
            row(c, null, () -> {
                textButton(c, v0.a_2.m(R.string.action_close, c), tag("confirm_dismiss"), action(() -> onDismiss.invoke(null)), true);
                textButton(c, "OK", tag("confirm_ok"), onConfirm, true);
            });
        })), composer, 0, 0);
        composer.r();
    }

    /**
     * The video dialog (DictationScreenContent): the video downloads through ModelDownloadViewModel,
     * released when the dialog leaves, then plays; Save hands the downloaded file to onSave.
     */
    public static final void VideoDialog(ChatViewModel chat, String videoId, oa.c_2 onSave, oa.a_2 onClose, c1.u_2 composer, int changed) {
        composer.Y(-1993208442);
        ModelDownloadViewModel downloads = viewModel(ModelDownloadViewModel.class, composer);
        c1.d1_2 result = o5.u_2.m(downloads.progress, composer);
        c1.v_2.d(downloads, new app.dispatch.SwitchLambda(13, downloads), composer);
        composer.launchedEffect(new Object[] {videoId}, (Function2<Object, Object, Object>) (scope, continuation) -> {
            downloads.download(videoId);
            return kotlin.Unit.INSTANCE;
        });
        d8.a_2.c(onClose, null, new DictationScreenContent(result, file -> onSave.l(new SaveRequest(chat.videoContentUrl(videoId),
                MediaType.VIDEO, null, (java.io.File) file, 4)), onClose, 0), composer, 0, 0);
        composer.r();
    }

    /** A dialog showing label with a close button (onClose) and, when given, a save button. */
    public static final void ConfirmDismissDialog(String label, oa.a_2 onClose, oa.a_2 onSave, c1.u_2 composer, int changed) {
        composer.Y(-1993208441);
        d8.a_2.c(onClose, null, new Slot(c -> column(c, tag("viewer_dialog"), () -> {
            text(c, label, null);
            row(c, null, () -> {
                iconButton(c, ErrorLambda, tag("viewer_close"), onClose, true);
                if (onSave != null) {
                    iconButton(c, AttachmentsLambda, tag("viewer_save"), onSave, true);
                }
            });
        })), composer, 0, 0);
        composer.r();
    }
}
