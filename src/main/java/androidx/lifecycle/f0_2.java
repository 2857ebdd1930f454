/*
 * App suspend blocks that R8 merged into one SuspendLambda group placed in package androidx.lifecycle;
 * kind picks the body, a and b are the captured values:
 *  1  AuthRoute's effect keyed on the SMS receiver: a receiver rebuilt while the code step is open
 *     takes over the current attempt id, so the code SMS still reaches onSmsReceived;
 *  4  top-up gift code: redeem it; success clears the code and sends Redeemed, failure sets giftError;
 *  8  chat media: save one request (ImagePickerViewModel.save);
 *  11 dictation panel (VoiceScreens.dictationPanel), keyed on the phase: while recording, moves the
 *     panel's clock (a) on to now every quarter second, so the timer shows the time since the start;
 *  13 archived chats: unarchive one (the archive call toggles it back) and drop it from the list;
 *  14 drawer: follow the credit of the signed-in user;
 *  15 drawer: follow the signed-in user;
 *  17 drawer search: marks searching, waits for typing to pause, then searches the chats;
 *  25 settings: save the display name;
 *  26 settings: save the theme;
 *  27 account: every top-up request becomes an event (AppStateHandler kind 1);
 *  28 account: the VPN notice flag is the geo check's answer;
 *  0  (the three-argument form) drawer: run one conversation action, reporting its failure as an event.
 * Kinds 3, 7, 19 and 24 are not written here (their bodies are not shown by their callers).
 */
package androidx.lifecycle;

import app.account.AccountViewModel;
import app.account.AppStateHandler;
import app.auth.AuthStep;
import app.auth.AuthUiState;
import app.auth.AuthViewModel;
import app.auth.SmsRetrieverReceiver;
import app.billing.PaymentRepository;
import app.billing.StateChannel;
import app.billing.TokenRepository;
import app.chat.ImagePickerViewModel;
import app.conversations.ConversationViewModel;
import app.conversations.DrawerUiState;
import app.download.SaveRequest;
import app.model2.Credit;
import app.model2.GiftRedemption;
import app.model2.SessionUser;
import app.model2.SignedIn;
import app.payment.state.Redeemed;
import app.payment.state.TopUpUiState;
import app.payment.state.TopUpViewModel;
import app.preferences.ThemeMode;
import app.settings.SettingsViewModel;

import java.util.List;

import result.Failure;
import result.Success;

public final class f0_2 extends fa.i_2 implements functions.ContentSlot {
    public final Object a;
    public final Object b;
    public final int kind;
    private int label;
    private Object scope;

    public f0_2(Object a, Object b, da.c_2 completion, int kind) {
        super(2, completion);
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    public f0_2(Object a, da.c_2 completion, int kind) {
        this(a, null, completion, kind);
    }

    public f0_2(Object a, Object b, da.c_2 completion) {
        this(a, b, completion, 0);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((f0_2) q((da.c_2) completion, scope)).s(z9.z_2.a);
    }

    @Override
    public da.c_2 q(da.c_2 completion, Object value) {
        f0_2 block = new f0_2(a, b, completion, kind);
        block.scope = value;
        return block;
    }

    @Override
    public Object s(Object result) {
        Object suspended = ea.a_2.COROUTINE_SUSPENDED;
        switch (kind) {
            case 1: {
                z9.a_2.e(result);
                AuthViewModel viewModel = (AuthViewModel) a;
                SmsRetrieverReceiver receiver = (SmsRetrieverReceiver) b;
                AuthUiState state = (AuthUiState) viewModel.uiState.getValue();
                if (state.step == AuthStep.CODE && receiver.requestId == 0L) {
                    receiver.requestId = state.smsAttempt;
                }
                return z9.z_2.a;
            }
            case 3: {
                // The top up's checkout: the picked pack, or the typed amount (in rial), becomes an order and
                // its payment link, which the sheet opens (OpenGateway); a failure shows under the form.
                TopUpViewModel viewModel = (TopUpViewModel) a;
                if (label == 0) {
                    z9.a_2.e(result);
                    label = 1;
                    app.model2.CreditPack pack = ((TopUpUiState) b).selectedPack();
                    Long amount = pack != null ? null : strings.StringUtils.toLongOrNull(((TopUpUiState) b).customAmount);
                    result = viewModel.billing.loadCheckoutUrl(pack != null ? pack.id : "", amount != null ? amount * 10 : null, this);
                    if (result == suspended) {
                        return suspended;
                    }
                } else if (label == 1) {
                    z9.a_2.e(result);
                } else {
                    z9.a_2.e(result);
                    return z9.z_2.a;
                }
                hb.t0_2 state = viewModel.uiState;
                Object current;
                // paying off either way; a failure also sets the error
                do {
                    current = state.getValue();
                } while (!state.h(current, TopUpUiState.copy$default((TopUpUiState) current, false, null, null, null, false, false, null, false,
                        result instanceof Failure ? ((Failure) result).error : null, null, null, false, result instanceof Failure ? 7903 : 8159)));
                if (result instanceof Success) {
                    label = 2;
                    Object sent = viewModel.eventChannel.send(new app.payment.state.OpenGateway((String) ((Success) result).value), this);
                    if (sent == suspended) {
                        return suspended;
                    }
                }
                return z9.z_2.a;
            }
            case 4: {
                TopUpViewModel viewModel = (TopUpViewModel) a;
                if (label == 0) {
                    z9.a_2.e(result);
                    label = 1;
                    result = viewModel.billing.loadBalance((String) b, this);
                    if (result == suspended) {
                        return suspended;
                    }
                } else if (label == 1) {
                    z9.a_2.e(result);
                } else {
                    z9.a_2.e(result);
                    return z9.z_2.a;
                }
                hb.t0_2 state = viewModel.uiState;
                Object current;
                if (result instanceof Success) {
                    GiftRedemption redemption = (GiftRedemption) ((Success) result).value;
                    // redeeming off and the code cleared; every other field kept
                    do {
                        current = state.getValue();
                    } while (!state.h(current, TopUpUiState.copy$default((TopUpUiState) current, false, null, null, null, false, false, "", false, null, null, null, false, 5951)));
                    label = 2;
                    Object sent = viewModel.eventChannel.send(new Redeemed(redemption.amountToman), this);
                    if (sent == suspended) {
                        return suspended;
                    }
                } else {
                    // redeeming off and the error shown under the code field
                    do {
                        current = state.getValue();
                    } while (!state.h(current, TopUpUiState.copy$default((TopUpUiState) current, false, null, null, null, false, false, null, false, null, ((Failure) result).error, null, false, 5503)));
                }
                return z9.z_2.a;
            }
            case 14:
            case 15: {
                if (label != 0) {
                    z9.a_2.e(result);
                    return z9.z_2.a;
                }
                z9.a_2.e(result);
                label = 1;
                ConversationViewModel viewModel = (ConversationViewModel) b;
                hb.t0_2 state = viewModel._uiState;
                kotlinx.coroutines.flow.Flow<?> source = kind == 14 ? ((PaymentRepository) a).getStatusState() : ((TokenRepository) a).getAuthState();
                kotlinx.coroutines.flow.FlowCollector<Object> collector = (value, continuation) -> {
                    Object current;
                    if (kind == 14) {
                        do {
                            current = state.getValue();
                        } while (!state.h(current, DrawerUiState.copy$default((DrawerUiState) current, null, null, false, false, false, false, null, null, false, (Credit) value, null, 1535)));
                    } else {
                        SessionUser user = value instanceof SignedIn ? ((SignedIn) value).user : null;
                        do {
                            current = state.getValue();
                        } while (!state.h(current, DrawerUiState.copy$default((DrawerUiState) current, null, null, false, false, false, false, null, null, false, null, user, 1023)));
                    }
                    return kotlin.Unit.INSTANCE;
                };
                Object collected = ((kotlinx.coroutines.flow.Flow<Object>) source).collect(collector, this);
                return collected == suspended ? suspended : z9.z_2.a;
            }
            case 17: {
                ConversationViewModel viewModel = (ConversationViewModel) a;
                String query = (String) b;
                hb.t0_2 state = viewModel._uiState;
                Object current;
                switch (label) {
                    case 0: {
                        z9.a_2.e(result);
                        do {
                            current = state.getValue();
                        } while (!state.h(current, DrawerUiState.copy$default((DrawerUiState) current, null, null, false, false, false, false, null, null, true, null, null, 1791)));
                        label = 1;
                        // a pause in typing: a newer query cancels this job before the request
                        Object waited = kotlinx.coroutines.DelayKt.delay(300L, this);
                        if (waited == suspended) {
                            return suspended;
                        }
                    }
                    // fall through
                    case 1: {
                        if (label == 1) {
                            z9.a_2.e(result);
                        }
                        label = 2;
                        result = viewModel.conversations.searchChats(1, query, this);
                        if (result == suspended) {
                            return suspended;
                        }
                        break;
                    }
                    default:
                        z9.a_2.e(result);
                        break;
                }
                List found = result instanceof Success ? (List) ((Success) result).value : aa.t_2.d;
                do {
                    current = state.getValue();
                } while (!state.h(current, DrawerUiState.copy$default((DrawerUiState) current, null, null, false, false, false, false, null, found, false, null, null, 1663)));
                return z9.z_2.a;
            }
            case 11: {
                // a is the dictation state the effect was keyed on, b the panel's clock; a resume
                // after the delay goes round again
                z9.a_2.e(result);
                while (((app.chat.DictationState) a).phase == app.chat.DictationPhase.RECORDING) {
                    ((c1.m1_2) b).i(System.currentTimeMillis());
                    label = 1;
                    if (kotlinx.coroutines.DelayKt.delay(250L, this) == suspended) {
                        return suspended;
                    }
                }
                return z9.z_2.a;
            }
            case 8: {
                if (label != 0) {
                    z9.a_2.e(result);
                    return z9.z_2.a;
                }
                z9.a_2.e(result);
                label = 1;
                Object saved = ((ImagePickerViewModel) a).save((SaveRequest) b, this);
                return saved == suspended ? suspended : z9.z_2.a;
            }
            case 25:
            case 26: {
                if (label != 0) {
                    z9.a_2.e(result);
                    return z9.z_2.a;
                }
                z9.a_2.e(result);
                label = 1;
                SettingsViewModel viewModel = (SettingsViewModel) a;
                Object done = kind == 25 ? viewModel.saveName((String) b, this) : viewModel.saveTheme((ThemeMode) b, this);
                return done == suspended ? suspended : z9.z_2.a;
            }
            case 27: {
                if (label != 0) {
                    z9.a_2.e(result);
                    return z9.z_2.a;
                }
                z9.a_2.e(result);
                label = 1;
                Object collected = ((StateChannel) a).flow.collect(new AppStateHandler((AccountViewModel) b, 1), this);
                return collected == suspended ? suspended : z9.z_2.a;
            }
            case 28: {
                AccountViewModel viewModel = (AccountViewModel) a;
                if (label == 0) {
                    z9.a_2.e(result);
                    label = 1;
                    result = viewModel.getConfig().isAvailable(this);
                    if (result == suspended) {
                        return suspended;
                    }
                } else {
                    z9.a_2.e(result);
                }
                viewModel.getBusy().setValue((Boolean) result);
                return z9.z_2.a;
            }
            case 13: {
                // The archived route's unarchive: the archive call toggles the chat back (the repository
                // then reloads the drawer's first page); the chat leaves this list, or the error shows.
                app.conversations.ArchivedViewModel viewModel = (app.conversations.ArchivedViewModel) a;
                String id = (String) b;
                if (label == 0) {
                    z9.a_2.e(result);
                    label = 1;
                    result = viewModel.conversationRepository.removeChat(id, this);
                    if (result == suspended) {
                        return suspended;
                    }
                } else {
                    z9.a_2.e(result);
                }
                flow.MutableFlow state = viewModel.state;
                Object current;
                if (result instanceof Success) {
                    do {
                        current = state.getValue();
                    } while (!state.compareAndSet(current, new app.conversations.ArchivedUiState(((app.conversations.ArchivedUiState) current).loading,
                            ((app.conversations.ArchivedUiState) current).error, withoutChat(((app.conversations.ArchivedUiState) current).chats, id))));
                } else {
                    do {
                        current = state.getValue();
                    } while (!state.compareAndSet(current, new app.conversations.ArchivedUiState(false, ((Failure) result).error,
                            ((app.conversations.ArchivedUiState) current).chats)));
                }
                return z9.z_2.a;
            }
            case 0: {
                ConversationViewModel viewModel = (ConversationViewModel) b;
                if (label == 0) {
                    z9.a_2.e(result);
                    label = 1;
                    result = ((oa.c_2) a).invoke(this);
                    if (result == suspended) {
                        return suspended;
                    }
                } else if (label == 1) {
                    z9.a_2.e(result);
                } else {
                    z9.a_2.e(result);
                    return z9.z_2.a;
                }
                if (result instanceof Failure) {
                    label = 2;
                    Object sent = viewModel._events.send(((Failure) result).error, this);
                    if (sent == suspended) {
                        return suspended;
                    }
                }
                return z9.z_2.a;
            }
            default:
                throw new IllegalStateException("androidx.lifecycle.f0_2 kind " + kind + " is not written");
        }
    }

    /** The archived chats less the one with that id. */
    private static List withoutChat(List chats, String id) {
        java.util.ArrayList<Object> kept = new java.util.ArrayList<>();
        for (Object chat : chats) {
            if (!id.equals(((app.model2.ChatSummary) chat).id)) {
                kept.add(chat);
            }
        }
        return kept;
    }
}
