/*
 * Turns a receiver and an argument captured at construction into a no-argument callback, with kind
 * choosing what happens when it runs. Most kinds forward a field of the argument to a stored
 * function or action, such as an assistant id and title, a suggestion's content or a chat id, or
 * write a value into a ChatListState. Kind 2 instead runs an HTTP/2 frame-reading loop and closes
 * the connection when it ends. invoke wraps every branch so that any throwable, checked ones
 * included, reaches the caller unchanged.
 */
package app.ralrenex;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.f0_2;

import app.chat.AttachmentUi;
import app.chat.MessageActions;
import app.chat.ProductCardUi;

import app.conversations.ArchivedViewModel;

import app.home.ShowcaseActions;

import app.model.CatalogEntry;
import app.model.OwnedGpt;

import app.model2.ChatSummary;
import app.model2.Gpt;
import app.model2.MessageType;
import app.model2.PromptSuggestion;

import app.options.OptionItem;

import checks.NullChecks;

import coroutines.Launcher;

import http.util.Util;

import http2.Connection;
import http2.ErrorCode;
import http2.FrameReader;

import java.io.IOException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import platform.MessageSender;

import c1.ChatListState;

import strings.StringUtils;

public final class CallbackWrapper implements oa.Function0 {
    public final int kind;
    /**
     * A stored function, an action holder or a frame reader, depending on kind.
     */
    public final Object receiver;
    /**
     * Data handed to the receiver, or the target ChatListState for kinds 4 and 10.
     */
    public final Object argument;

    public CallbackWrapper(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        try {
            switch (kind) {
                case 0:
                    {
                        ((Function1) receiver).invoke(((OwnedGpt) argument).gpt.id);
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        Function2 callback = (Function2) receiver;
                        OwnedGpt owned = (OwnedGpt) argument;
                        callback.invoke(owned.gpt.id, owned.gpt.title);
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        // Reads frames until the stream ends, then closes the connection with matching codes.
                        Connection connection = (Connection) argument;
                        FrameReader reader = (FrameReader) receiver;
                        ErrorCode connectionCode = ErrorCode.INTERNAL_ERROR;
                        ErrorCode streamCode = ErrorCode.INTERNAL_ERROR;
                        IOException failure = null;
                        try {
                            // The first frame is read with true and must succeed; a false result
                            // becomes an IOException, so the failure path records a protocol
                            // error.
                            if (!reader.nextFrame(true, this)) {
                                throw new IOException("Required SETTINGS preface not received");
                            }
                            // Further frames are read until nextFrame returns false, with this
                            // wrapper passed as the handler each time.
                            while (reader.nextFrame(false, this)) {}
                            // Reaching here means the stream ended cleanly: the connection closes
                            // with NO_ERROR and its streams with CANCEL.
                            connectionCode = ErrorCode.NO_ERROR;
                            streamCode = ErrorCode.CANCEL;
                        } catch (IOException e) {
                            failure = e;
                            // Any IOException, the missing preface included, closes both the
                            // connection and its streams with PROTOCOL_ERROR and keeps the
                            // exception as the cause. Other throwables skip this block and leave
                            // INTERNAL_ERROR for both codes.
                            connectionCode = ErrorCode.PROTOCOL_ERROR;
                            streamCode = ErrorCode.PROTOCOL_ERROR;
                        } finally {
                            // Runs on every exit from the loop: the connection is closed first,
                            // then the reader is closed quietly.
                            connection.close(connectionCode, streamCode, failure);
                            Util.closeQuietly(reader);
                        }
                        return Unit.INSTANCE;
                    }
                case 3:
                    {
                        ((Function1) receiver).invoke(((PromptSuggestion) argument).content);
                        return Unit.INSTANCE;
                    }
                case 4:
                    ((ChatListState) argument).setValue((MessageType) receiver);
                    return Unit.INSTANCE;
                case 5:
                    {
                        ((Function1) receiver).invoke(((AttachmentUi) argument).localId);
                        return Unit.INSTANCE;
                    }
                case 6:
                    {
                        ((MessageActions) receiver).onOpenImage.invoke(((ProductCardUi) argument).imageUrl);
                        return Unit.INSTANCE;
                    }
                case 7:
                    {
                        MessageSender sender = (MessageSender) receiver;
                        String text = (String) argument;
                        try {
                            sender.send(text);
                        } catch (Throwable e) {
                            // A throwable from send is caught here instead of reaching the caller,
                            // and the branch still returns Unit.
                            ResultKt.createFailure(e);
                        }
                        return Unit.INSTANCE;
                    }
                case 8:
                    {
                        Function2 callback = (Function2) receiver;
                        ChatSummary summary = (ChatSummary) argument;
                        String id = summary.id;
                        String botId = summary.botId;
                        // A null botId is passed on as null; otherwise it first goes through
                        // StringUtils.parseId.
                        callback.invoke(id, botId != null ? StringUtils.parseId(botId) : null);
                        return Unit.INSTANCE;
                    }
                case 9:
                    {
                        ArchivedViewModel viewModel = (ArchivedViewModel) receiver;
                        String id = ((ChatSummary) argument).id;
                        // The id is checked before the coroutine is launched in the view model's
                        // scope, so the work is cancelled along with the view model.
                        NullChecks.checkParam("id", id);
                        Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null,
                                new f0_2(viewModel, id, null, 13), 3);
                        return Unit.INSTANCE;
                    }
                case 10:
                    ((ChatListState) argument).setValue(((OptionItem) receiver).option.value);
                    return Unit.INSTANCE;
                case 11:
                    {
                        ((ShowcaseActions) receiver).onOpenAssistant.invoke((Gpt) argument);
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        ((ShowcaseActions) receiver).onPickModel.invoke((CatalogEntry) argument);
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // rethrow never returns; its RuntimeException return type only lets this line be
            // written as a throw.
            throw rethrow(thrown);
        }
    }

    /**
     * Constructor for the frame-reading kind: the reader becomes the receiver and the connection
     * the argument, matching the casts in kind 2.
     */
    public CallbackWrapper(Connection connection, FrameReader reader) {
        kind = 2;
        this.argument = connection;
        this.receiver = reader;
    }

    // Rethrows any throwable without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so no check happens at runtime and a checked
        // exception leaves the method without being declared.
        throw (T) thrown;
    }
}
