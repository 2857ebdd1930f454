/*
 * Routes one callback argument to one of many view-model or key-input operations, chosen by the
 * opcode fixed at construction. Each instance reads its receiver from this.e and casts it to the
 * type the chosen branch expects, so an opcode paired with a receiver of another type fails with a
 * ClassCastException. Most branches either hand the argument to a view-model method or rewrite one
 * field of that view model's state, looping until h accepts a copy built from a freshly read
 * value. A few branches return a real result (a resolved URL, whether a send started, or whether a
 * key event was handled); the rest return z9.z_2.a.
 */
package app.auth;

import android.net.Uri;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.f0_2;

import app.chat.AttachmentSortCoroutine;
import app.chat.AttachmentUi;
import app.chat.ChatUiState;
import app.chat.ChatViewModel;
import app.chat.ImagePickerViewModel;
import app.chat.MessageStatus;
import app.chat.NoVideoError;
import app.chat3.ChatMessage;
import app.conversations.ConversationViewModel;
import app.conversations.SessionTask;
import app.coroutine.KeyHandlerAction;
import app.download.MediaType;
import app.download.SaveRequest;
import result.AppError;
import app.home.HomeData;
import app.home.ShowcaseViewModel;
import app.model.CatalogEntry;
import app.model2.AiModel;
import app.model2.Gpt;
import app.model2.MediaModel;
import app.model2.ModelCatalog;
import app.network.BackendConfig;
import app.network2.ConnectivityCheckerKt;
import app.payment.state.TopUpUiState;
import app.payment.state.TopUpViewModel;
import app.search.SearchCoroutine;
import app.search.SearchState;
import app.search.SearchViewModel;

import format.locale.PersianDigits;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Adds no state beyond the opcode; the constructor's other arguments are only passed on to pa.h_2,
 * and every call goes through l.
 */
public class ActionDispatcher extends pa.h_2 implements functions.Callback1 {
    /**
     * Picks the branch of l: values 0 to 28 have their own cases and any other value falls to the
     * key-event branch. Being final, one instance always performs the same operation.
     */
    public final int opcode;

    /**
     * The first seven arguments go unchanged to pa.h_2 and only opcode is kept here; this.e, which
     * l casts per opcode, is not assigned in this class.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int opcode) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.opcode = opcode;
    }

    /**
     * The caller must pass the type the opcode expects, since each case casts arg without checking
     * it; most reference arguments are also passed to pa.j.e with "p0" before use.
     */
    @Override
    public final Object l(Object arg) {
        switch (this.opcode) {
            case 0: {
                String text = (String) arg;
                pa.j.e("p0", text);
                AuthViewModel authViewModel = (AuthViewModel) this.e;
                authViewModel.getClass();
                hb.t0_2 stateFlow = authViewModel.uiState;
                Object value;
                // The loop reads the current state, builds a copy with one field replaced, and
                // starts again from a fresh read whenever h returns false, so the copy is always
                // built from the value just read and never from an older one.
                while (!stateFlow.h(value = stateFlow.getValue(), AuthUiState.copy((AuthUiState) value, null, null, null, xa.l_2.d0(text).toString(), null, false, null, 0, false, false, 0L, 1975))) {
                }
                return z9.z_2.a;
            }
            case 1: {
                String text = (String) arg;
                pa.j.e("p0", text);
                AuthViewModel authViewModel = (AuthViewModel) this.e;
                authViewModel.getClass();
                hb.t0_2 stateFlow = authViewModel.uiState;
                Object value;
                // Same retry pattern as case 0, but the text is stored as given, while case 0
                // first passes it through xa.l_2.d0.
                while (!stateFlow.h(value = stateFlow.getValue(), AuthUiState.copy((AuthUiState) value, null, null, null, null, text, false, null, 0, false, false, 0L, 1967))) {
                }
                return z9.z_2.a;
            }
            case 2: {
                String text = (String) arg;
                pa.j.e("p0", text);
                AuthViewModel authViewModel = (AuthViewModel) this.e;
                authViewModel.getClass();
                hb.t0_2 stateFlow = authViewModel.uiState;
                // While the state says loading, input is ignored entirely: neither the step nor
                // the phone field changes.
                if (!((AuthUiState) stateFlow.getValue()).loading) {
                    String phone;
                    // typing "admin" switches the login to the e-mail step
                    if (xa.s_2.q(xa.l_2.d0(text).toString(), "admin", true)) {
                        authViewModel.setStep(AuthStep.EMAIL);
                        // The admin keyword is not kept as a phone number; the field is cleared
                        // after moving to the e-mail step.
                        phone = "";
                    } else {
                        // Only the digits found by PersianDigits.extractDigits are kept, passed
                        // with 11 to xa.l_2.c0, so letters and separators typed into the field
                        // never reach the state.
                        phone = xa.l_2.c0(PersianDigits.extractDigits(text), 11);
                    }
                    Object value;
                    // On either path the copy changes only the phone field; the step change above
                    // is made through setStep, not through this copy.
                    while (!stateFlow.h(value = stateFlow.getValue(), AuthUiState.copy((AuthUiState) value, null, phone, null, null, null, false, null, 0, false, false, 0L, 1981))) {
                    }
                }
                return z9.z_2.a;
            }
            case 3: {
                String code = (String) arg;
                // The code goes to onCodeInput untouched; this branch changes no state itself.
                pa.j.e("p0", code);
                ((AuthViewModel) this.e).onCodeInput(code);
                return z9.z_2.a;
            }
            case 4: {
                String text = (String) arg;
                pa.j.e("p0", text);
                TopUpViewModel topUpViewModel = (TopUpViewModel) this.e;
                topUpViewModel.getClass();
                hb.t0_2 stateFlow = topUpViewModel.uiState;
                Object value;
                // The amount text is stored after PersianDigits.toEnglishDigits, without the digit
                // extraction that case 5 applies.
                while (!stateFlow.h(value = stateFlow.getValue(), TopUpUiState.copy$default((TopUpUiState) value, false, null, null, null, false, false, PersianDigits.toEnglishDigits(text), false, null, null, null, false, 7615))) {
                }
                return z9.z_2.a;
            }
            case 5: {
                String text = (String) arg;
                pa.j.e("p0", text);
                TopUpViewModel topUpViewModel = (TopUpViewModel) this.e;
                topUpViewModel.getClass();
                hb.t0_2 stateFlow = topUpViewModel.uiState;
                Object value;
                // Unlike case 4, only extracted digits are kept, passed with 8 to xa.l_2.c0.
                while (!stateFlow.h(value = stateFlow.getValue(), TopUpUiState.copy$default((TopUpUiState) value, false, null, null, xa.l_2.c0(PersianDigits.extractDigits(text), 8), false, false, null, false, null, null, null, false, 7923))) {
                }
                return z9.z_2.a;
            }
            case 6: {
                // The unboxing cast throws a NullPointerException if arg is null; no pa.j.e call
                // is made for this Boolean.
                boolean checked = (Boolean) arg;
                hb.t0_2 stateFlow = ((TopUpViewModel) this.e).uiState;
                Object value;
                while (!stateFlow.h(value = stateFlow.getValue(), TopUpUiState.copy$default((TopUpUiState) value, false, null, null, null, checked, false, null, false, null, null, null, false, 7919))) {
                }
                return z9.z_2.a;
            }
            case 7: {
                String query = (String) arg;
                pa.j.e("p0", query);
                ((ConversationViewModel) this.e).search(query);
                return z9.z_2.a;
            }
            case 8: {
                String text = (String) arg;
                pa.j.e("p0", text);
                ConversationViewModel conversationViewModel = (ConversationViewModel) this.e;
                conversationViewModel.getClass();
                // The text is wrapped in a SessionTask built with the same view model, and that
                // task is passed to dispatch rather than run here.
                conversationViewModel.dispatch(new SessionTask(conversationViewModel, text, null, 2));
                return z9.z_2.a;
            }
            case 9: {
                String text = (String) arg;
                pa.j.e("p0", text);
                ShowcaseViewModel showcaseViewModel = (ShowcaseViewModel) this.e;
                showcaseViewModel.getClass();
                // Only one HomeData field is replaced; case 13 writes a different field of the
                // same tabState.
                hb.t0_2 stateFlow = showcaseViewModel.tabState;
                Object value;
                while (!stateFlow.h(value = stateFlow.getValue(), HomeData.copy$default((HomeData) value, null, null, false, null, null, text, 31))) {
                }
                return z9.z_2.a;
            }
            case 10: {
                String messageId = (String) arg;
                pa.j.e("p0", messageId);
                ChatViewModel chatViewModel = (ChatViewModel) this.e;
                // Repeats the request behind messageId using its parent: a missing message, a
                // message without parentId, or a state where isBusy is true returns without
                // effect.
                hb.t0_2 stateFlow = chatViewModel.state;
                ChatMessage chatMessage = chatViewModel.messageTree.find(messageId);
                if (chatMessage != null) {
                    String modelId = chatMessage.model;
                    String parentId = chatMessage.parentId;
                    if (parentId != null && !((ChatUiState) stateFlow.getValue()).isBusy()) {
                        // The message's model id is first matched against
                        // ModelCatalog.videoModels; a match takes the video path, otherwise the
                        // chat-model path further down runs.
                        Iterator it = ModelCatalog.videoModels.iterator();
                        Object next;
                        while (true) {
                            if (!it.hasNext()) {
                                next = null;
                                break;
                            }
                            next = it.next();
                            if (pa.j.a(((MediaModel) next).id, modelId)) {
                                break;
                            }
                        }
                        MediaModel mediaModel = (MediaModel) next;
                        if (mediaModel != null) {
                            // The video model is selected before the request is rebuilt, and stays
                            // selected even if the parent lookup below finds nothing.
                            chatViewModel.selectVideoModel(mediaModel.id);
                            ChatMessage parentMessage = chatViewModel.messageTree.find(parentId);
                            if (parentMessage == null) {
                                return z9.z_2.a;
                            }
                            String content = parentMessage.content;
                            Iterable files = parentMessage.files;
                            // A parent without files is treated as having aa.t_2.d, so the loops
                            // below never iterate over null.
                            if (files == null) {
                                files = aa.t_2.d;
                            }
                            ArrayList jsonParts = new ArrayList();
                            // Only entries that are sb.y_2 instances are carried over; any other
                            // sb.m_2 entry in files is dropped.
                            for (sb.m_2 contentPart : (Iterable<sb.m_2>) files) {
                                sb.y_2 jsonObject = contentPart instanceof sb.y_2 ? (sb.y_2) contentPart : null;
                                if (jsonObject != null) {
                                    jsonParts.add(jsonObject);
                                }
                            }
                            ArrayList attachments = new ArrayList(aa.o_2.c0(jsonParts, 10));
                            int i = 0;
                            for (Object part : jsonParts) {
                                int nextIndex = i + 1;
                                // i goes negative only after the int counter wraps; that case goes
                                // to ConnectivityCheckerKt.throwIndexOverflow, and the throw null
                                // after it ends the branch if that call returns.
                                if (i < 0) {
                                    ConnectivityCheckerKt.throwIndexOverflow();
                                    throw null;
                                }
                                // Ids are positional: two kept parts become "retry-0" and
                                // "retry-1", each built with MessageStatus.READY and the part
                                // itself.
                                attachments.add(new AttachmentUi("retry-" + i, true, "", null, MessageStatus.READY, (sb.y_2) part, 16));
                                i = nextIndex;
                            }
                            // The parent's own content and message are passed along with the
                            // rebuilt attachments.
                            chatViewModel.sendVideoRequest(content, attachments, parentMessage);
                            return z9.z_2.a;
                        }
                        // Non-video path: the model is looked up by id in the state's models; if
                        // absent, selectedModel is used, and with neither the branch does nothing.
                        List models = ((ChatUiState) stateFlow.getValue()).models;
                        Iterator modelIterator = models.iterator();
                        Object matchedModel;
                        while (true) {
                            if (!modelIterator.hasNext()) {
                                matchedModel = null;
                                break;
                            }
                            matchedModel = modelIterator.next();
                            if (((AiModel) matchedModel).id.equals(modelId)) {
                                break;
                            }
                        }
                        AiModel aiModel = (AiModel) matchedModel;
                        if (aiModel == null) {
                            aiModel = ((ChatUiState) stateFlow.getValue()).selectedModel;
                            if (aiModel == null) {
                                return z9.z_2.a;
                            }
                        }
                        // The placeholder goes under parentId, the parent of the repeated message,
                        // not under messageId itself.
                        chatViewModel.addAssistantPlaceholder(parentId, aiModel);
                    }
                }
                return z9.z_2.a;
            }
            case 11: {
                Gpt gpt = (Gpt) arg;
                pa.j.e("p0", gpt);
                ShowcaseViewModel showcaseViewModel = (ShowcaseViewModel) this.e;
                showcaseViewModel.getClass();
                String profileImageUrl = gpt.profileImageUrl;
                // Returns null when the Gpt has no profile image, otherwise the URL resolved by
                // the view model's backend; case 12 does the same for a catalog icon.
                if (profileImageUrl != null) {
                    return showcaseViewModel.backend.resolveUrl(profileImageUrl);
                }
                return null;
            }
            case 12: {
                CatalogEntry catalogEntry = (CatalogEntry) arg;
                pa.j.e("p0", catalogEntry);
                ShowcaseViewModel showcaseViewModel = (ShowcaseViewModel) this.e;
                showcaseViewModel.getClass();
                String icon = catalogEntry.icon;
                if (icon != null) {
                    return showcaseViewModel.backend.resolveUrl(icon);
                }
                return null;
            }
            case 13: {
                String text = (String) arg;
                pa.j.e("p0", text);
                ShowcaseViewModel showcaseViewModel = (ShowcaseViewModel) this.e;
                showcaseViewModel.getClass();
                hb.t0_2 stateFlow = showcaseViewModel.tabState;
                Object value;
                while (!stateFlow.h(value = stateFlow.getValue(), HomeData.copy$default((HomeData) value, null, null, false, null, text, null, 47))) {
                }
                return z9.z_2.a;
            }
            case 14: {
                String draft = (String) arg;
                pa.j.e("p0", draft);
                ((ChatViewModel) this.e).updateDraft(draft);
                return z9.z_2.a;
            }
            case 15: {
                List uris = (List) arg;
                pa.j.e("p0", uris);
                ((ChatViewModel) this.e).addAttachments(uris);
                return z9.z_2.a;
            }
            case 16: {
                List uris = (List) arg;
                pa.j.e("p0", uris);
                ChatViewModel chatViewModel = (ChatViewModel) this.e;
                chatViewModel.getClass();
                // The uris and view model are wrapped in AttachmentSortCoroutine and passed with
                // the view model's scope to eb.y_2.u, whereas case 15 hands the uris straight to
                // addAttachments.
                eb.y_2.u(ViewModelKt.getViewModelScope(chatViewModel), null, new AttachmentSortCoroutine(uris, chatViewModel, null), 3);
                return z9.z_2.a;
            }
            case 17: {
                String localId = (String) arg;
                pa.j.e("p0", localId);
                ChatViewModel chatViewModel = (ChatViewModel) this.e;
                chatViewModel.getClass();
                hb.t0_2 stateFlow = chatViewModel.state;
                Object value;
                ChatUiState chatUiState;
                ArrayList remaining;
                // Removes every attachment whose localId equals the argument: with ids x, y, x and
                // argument x, only y remains. An unknown id yields an equal list, which is still
                // written. The filter is redone inside the loop so a retry filters the newest
                // attachments list.
                do {
                    value = stateFlow.getValue();
                    chatUiState = (ChatUiState) value;
                    Iterable attachments = chatUiState.attachments;
                    remaining = new ArrayList();
                    for (Object attachment : attachments) {
                        if (!pa.j.a(((AttachmentUi) attachment).localId, localId)) {
                            remaining.add(attachment);
                        }
                    }
                } while (!stateFlow.h(value, ChatUiState.copy$default(chatUiState, null, null, false, null, null, null, false, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, remaining, false, false, false, null, null, false, false, false, -8388609)));
                return z9.z_2.a;
            }
            case 18: {
                AiModel aiModel = (AiModel) arg;
                pa.j.e("p0", aiModel);
                ChatViewModel chatViewModel = (ChatViewModel) this.e;
                chatViewModel.getClass();
                // The view model and model are wrapped in f0_2 and passed with the view model's
                // scope to eb.y_2.u; this branch changes no state directly.
                eb.y_2.u(ViewModelKt.getViewModelScope(chatViewModel), null, new f0_2(chatViewModel, aiModel, null, 7), 3);
                return z9.z_2.a;
            }
            case 19: {
                String text = (String) arg;
                pa.j.e("p0", text);
                ChatViewModel chatViewModel = (ChatViewModel) this.e;
                hb.t0_2 stateFlow = chatViewModel.state;
                // The streaming id is read before and after sendMessage to tell whether this call
                // started a reply.
                String previousId = ((ChatUiState) stateFlow.getValue()).streamingMessageId;
                chatViewModel.sendMessage(text);
                String currentId = ((ChatUiState) stateFlow.getValue()).streamingMessageId;
                // only a newly started streamed reply counts as sent
                String startedId = null;
                // Worked case: before "m1" and after "m2" gives startedId "m2" and a true result;
                // if sendMessage left "m1" or null in place, startedId is null and the result is
                // false.
                if (currentId != null && !currentId.equals(previousId)) {
                    startedId = currentId;
                }
                // activeMessageId is overwritten on every call, with null when nothing started.
                chatViewModel.activeMessageId = startedId;
                return startedId != null;
            }
            case 20: {
                // Unlike case 21, no pa.j.e check is made, so a null error reaches emitAndStop as
                // is.
                AppError appError = (AppError) arg;
                ((ChatViewModel) this.e).emitAndStop(appError);
                return z9.z_2.a;
            }
            case 21: {
                AppError appError = (AppError) arg;
                pa.j.e("p0", appError);
                ((ChatViewModel) this.e).emitEvent(appError);
                return z9.z_2.a;
            }
            case 22: {
                String path = (String) arg;
                pa.j.e("p0", path);
                // Unlike cases 11 and 12, the receiver is a BackendConfig itself and there is no
                // null branch; the resolved path is returned directly.
                return ((BackendConfig) this.e).resolveUrl(path);
            }
            case 23: {
                SaveRequest saveRequest = (SaveRequest) arg;
                pa.j.e("p0", saveRequest);
                ImagePickerViewModel imagePickerViewModel = (ImagePickerViewModel) this.e;
                imagePickerViewModel.getClass();
                // A source is processed only when seenUris.add returns true; a repeated source
                // does nothing.
                if (imagePickerViewModel.seenUris.add(saveRequest.source)) {
                    if (saveRequest.kind == MediaType.VIDEO) {
                        File localFile = saveRequest.localFile;
                        // A video request whose local file is null or missing sends NoVideoError
                        // on requestChannel, yet the work handed to eb.y_2.u below is still
                        // started.
                        if (localFile == null || !localFile.exists()) {
                            imagePickerViewModel.requestChannel.send(NoVideoError.INSTANCE);
                        }
                    }
                    eb.y_2.u(ViewModelKt.getViewModelScope(imagePickerViewModel), null, new f0_2(imagePickerViewModel, saveRequest, null, 8), 3);
                }
                return z9.z_2.a;
            }
            // No pa.j.e check is made, so a null Uri reaches onImagePicked as is.
            case 24: {
                ((ImagePickerViewModel) this.e).onImagePicked((Uri) arg);
                return z9.z_2.a;
            }
            // The Throwable is forwarded unchecked to l on the eb.e1_2 receiver.
            case 25: {
                ((eb.e1_2) this.e).l((Throwable) arg);
                return z9.z_2.a;
            }
            case 26: {
                String query = (String) arg;
                pa.j.e("p0", query);
                SearchViewModel searchViewModel = (SearchViewModel) this.e;
                searchViewModel.getClass();
                hb.t0_2 stateFlow = searchViewModel.uiState;
                Object value;
                // The query is written to uiState before the new SearchCoroutine is created.
                while (!stateFlow.h(value = stateFlow.getValue(), SearchState.copy$default((SearchState) value, false, null, null, null, query, null, null, null, 239))) {
                }
                // restart the search for the new query
                eb.i1_2 job = searchViewModel.searchJob;
                // Any earlier job is passed to g with null before the field is replaced, so
                // searchJob only holds the job started by the latest call.
                if (job != null) {
                    job.g(null);
                }
                searchViewModel.searchJob = eb.y_2.u(ViewModelKt.getViewModelScope(searchViewModel), null, new SearchCoroutine(searchViewModel, null, 1), 3);
                return z9.z_2.a;
            }
            case 27: {
                String text = (String) arg;
                hb.t0_2 stateFlow = ((SearchViewModel) this.e).uiState;
                Object value;
                // No pa.j.e check here; the text is stored as given, even if null, and case 28
                // does the same for another field.
                while (!stateFlow.h(value = stateFlow.getValue(), SearchState.copy$default((SearchState) value, false, null, null, null, null, null, text, null, 63))) {
                }
                return z9.z_2.a;
            }
            case 28: {
                String text = (String) arg;
                hb.t0_2 stateFlow = ((SearchViewModel) this.e).uiState;
                Object value;
                while (!stateFlow.h(value = stateFlow.getValue(), SearchState.copy$default((SearchState) value, false, null, null, null, null, null, null, text, 127))) {
                }
                return z9.z_2.a;
            }
            default: {
                // Every opcode not listed above handles a key event: arg must be an i2.b_2 whose a
                // is the Android KeyEvent, and this.e an i0.k1_2. Returns whether the event was
                // handled.
                KeyEvent keyEvent = ((i2.b_2) arg).a;
                i0.k1_2 keyInputHandler = (i0.k1_2) this.e;
                t0.r1_2 receiverSlot = keyInputHandler.f;
                boolean enabled = keyInputHandler.d;
                boolean handled = false;
                g3.a_2 charInput = null;
                // Only key-down events with a non-control Unicode character produce typed text;
                // keys without a character report 0, which is a control character, so they go to
                // the shortcut path instead.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    i0.k0_2 deadKeyState = keyInputHandler.i;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // the high bit marks a dead key, which is combined with the next character
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // The accent is stored with the high bit cleared and nothing is typed for
                        // this event.
                        deadKeyState.a = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                        codePoint = null;
                    } else {
                        Integer pending = deadKeyState.a;
                        if (pending != null) {
                            deadKeyState.a = null;
                            // A pending accent is consumed by the next character whatever the
                            // outcome; getDeadChar returns 0 when the pair has no combined form,
                            // and then the plain character is typed alone, so the accent is lost.
                            Integer combined = Integer.valueOf(KeyCharacterMap.getDeadChar(pending.intValue(), unicodeChar));
                            if (combined.intValue() == 0) {
                                combined = null;
                            }
                            codePoint = Integer.valueOf(combined != null ? combined.intValue() : unicodeChar);
                        } else {
                            codePoint = Integer.valueOf(unicodeChar);
                        }
                    }
                    if (codePoint != null) {
                        String typed = new StringBuilder().appendCodePoint(codePoint.intValue()).toString();
                        // The text is a single code point; a character outside the Basic
                        // Multilingual Plane becomes a surrogate pair through appendCodePoint.
                        charInput = new g3.a_2(typed, 1);
                    }
                }
                if (charInput != null) {
                    // A character typed while enabled is false is neither inserted nor tried as a
                    // shortcut, because the else-if below is skipped; the result stays false.
                    if (enabled) {
                        keyInputHandler.a(ConnectivityCheckerKt.toInputEvent(charInput));
                        receiverSlot.a = null;
                        handled = true;
                    }
                } else if (i2.c_2.c(keyEvent) == 2) {
                    i0.q0_2 shortcut = keyInputHandler.j.a(keyEvent);
                    // A shortcut whose d flag is set runs only while enabled; others run
                    // regardless.
                    if (shortcut != null && (!shortcut.d || enabled)) {
                        pa.q_2 booleanRef = new pa.q_2();
                        // booleanRef starts true, so the event counts as handled unless its d is
                        // changed while action.l runs.
                        booleanRef.d = true;
                        KeyHandlerAction action = new KeyHandlerAction(shortcut, keyInputHandler, booleanRef, 15);
                        g3.x_2 current = keyInputHandler.c;
                        // The request starts from the current value c, so the comparison below
                        // measures exactly what the action changed.
                        t0.g1_2 request = new t0.g1_2(current, keyInputHandler.g, keyInputHandler.a.d(), receiverSlot);
                        action.l(request);
                        boolean sameSelection = b3.n0_2.b(request.f, current.b);
                        b3.g_2 newText = request.g;
                        // k.l is called only when the selection or the text differs from the value
                        // before the action, so a shortcut that changes nothing causes no write.
                        if (!sameSelection || !pa.j.a(newText, current.a)) {
                            keyInputHandler.k.l(g3.x_2.a(current, newText, request.f, 4));
                        }
                        i0.x1_2 focusHolder = keyInputHandler.h;
                        if (focusHolder != null) {
                            // focusHolder.e is set whenever a shortcut ran, whether or not the
                            // text changed.
                            focusHolder.e = true;
                        }
                        handled = booleanRef.d;
                    }
                }
                return handled;
            }
        }
    }
}
