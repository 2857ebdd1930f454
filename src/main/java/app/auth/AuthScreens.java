/*
 * Builds the sign-in screens as composables driven by an immutable AuthUiState. AuthRoute resolves
 * the AuthViewModel, collects its state flow, wires an SMS retriever receiver, an activity
 * launcher and a notice effect, and binds view-model methods into callbacks. AuthFlow lays out a
 * scrollable, centred column with the logo, and animates between step contents keyed on
 * state.step. PhoneStep, CodeStep and OrgStep each render one form and share AuthHeader,
 * ErrorMessage and inputTextStyle. Every composable follows the same protocol: open a restart
 * group, fold parameter changes into a bit mask, run or skip the body, then register a lambda that
 * re-invokes it with the original arguments.
 */
package app.auth;

import android.content.Context;
import android.content.res.Resources;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.g0_2;

import app.dalririo.android.R;

import activity.ActivityLaunchers;

import animation.AnimatedContents;

import app.chat.ui.ChatComponentsKt;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import dispatch.DispatchLambda;
import app.dispatch.SwitchLambda;

import result.AppError;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.ExtrasEmpty;

import factory.ViewModelFactory;

import focus.FocusModifiers;
import focus.FocusRequester;

import format.locale.PersianDigits;

import functions.Action;
import functions.Callback1;
import functions.ContentSlot;

import java.util.Arrays;

import lang.FunctionReference;
import lang.Intrinsics;
import lang.Reflection;

import launcher.ActivityLauncher;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.KindLambda;
import layout.Layouts;
import layout.MeasurePolicy;
import layout.SizeModifiers;
import layout.UpdateLambda;

import lookup.ViewModelLookup;

import material.Button;
import material.ColorScheme;
import material.ColorsLocal;
import material.MessageHost;
import material.Progress;
import material.Shapes;
import material.ShapesLocal;
import material.Text;
import material.TextField;
import material.Typography;
import material.TypographyLocal;

import ralrenex.CodeStepUpdate;
import app.ralrenex.ContentLambda;
import app.ralrenex.EffectLambda;

import navigation.AppLocals;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetters;

import picker.ContentPickerContract;

import platform.Locals;
import platform.TestTagModifiers;

import resources.HiltViewModels;
import resources.Strings;

import c1.ComposeStateFlow;
import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import runtime.Updater;

import saveable.Saveables;

import scroll.ScrollModifiers;

import semantics.SemanticsModifiers;

import shape.CornerShape;

import strings.Regex;
import strings.StringTrimmer;

import style.TextAlign;

import text.SimpleLambda;
import text.TextStyle;

import textinput.KeyboardActions;
import textinput.KeyboardOptions;

import transform.PasswordTransformation;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Materializer;
import ui.Modifier;
import ui.ModifierCompanion;

import unit.Unit;

import util.UiUtils;

import viewmodel.LocalViewModelStoreOwner;

/**
 * Has only static members, so callers reach everything through the class name.
 */
public abstract class AuthScreens {
    // Base style of the auth input fields.
    public static final TextStyle inputTextStyle;

    static {
        // PhoneStep uses this 18 sp style as is. CodeStep and OrgStep derive their styles from it
        // with copy$default, overriding the font size (24 and 16 sp) and, for the code field, the
        // letter spacing.
        long fontSize = UiUtils.sp(18);
        // Built once in the static initializer, so every composition shares this one TextStyle
        // instance instead of building one per pass.
        inputTextStyle = new TextStyle(0L, fontSize, null, null, 0L, 3, 1, 0L, 16678909);
    }

    // ── Stateless composition ───────────────────────────────────────────
    public static final void AuthFlow(AuthUiState state, Callback1 onPhoneChange, Action onSubmitPhone, Callback1 onCodeChange,
            Action onResend, Action onEditPhone, Action onOpenPhone, Callback1 onEmailChange,
            Callback1 onPasswordChange, Action onSubmitEmail, Composer composer, int changed) {
        // Each argument is checked before any group is opened on the composer, so a null fails
        // with the parameter's name and leaves the group stack untouched.
        Intrinsics.checkNotNullParameter("state", state);
        Intrinsics.checkNotNullParameter("onPhoneChange", onPhoneChange);
        Intrinsics.checkNotNullParameter("onSubmitPhone", onSubmitPhone);
        Intrinsics.checkNotNullParameter("onCodeChange", onCodeChange);
        Intrinsics.checkNotNullParameter("onResend", onResend);
        Intrinsics.checkNotNullParameter("onEditPhone", onEditPhone);
        Intrinsics.checkNotNullParameter("onOpenPhone", onOpenPhone);
        Intrinsics.checkNotNullParameter("onEmailChange", onEmailChange);
        Intrinsics.checkNotNullParameter("onPasswordChange", onPasswordChange);
        Intrinsics.checkNotNullParameter("onSubmitEmail", onSubmitEmail);
        // The restart group opened here is closed by endRestartGroup on both the run and the skip
        // path; dropping either call would leave the composer's group stack unbalanced.
        composer.startRestartGroup(305666865);
        // Each parameter gets its own three-bit slot, starting at bit 1. The higher value of each
        // pair (4, 32, 256, …) is ORed in when the composer reports a new value, and the lower one
        // when it reports the same value. The caller's own bits in changed are kept alongside
        // them.
        int changed2 = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onPhoneChange) ? 32 : 16) | (composer.changedInstance(onSubmitPhone) ? 256 : 128)
                | (composer.changedInstance(onCodeChange) ? 2048 : 1024) | (composer.changedInstance(onResend) ? 16384 : 8192) | (composer.changedInstance(onEditPhone) ? 131072 : 65536)
                | (composer.changedInstance(onOpenPhone) ? 1048576 : 524288) | (composer.changedInstance(onEmailChange) ? 8388608 : 4194304) | (composer.changedInstance(onPasswordChange) ? 67108864 : 33554432)
                | (composer.changedInstance(onSubmitEmail) ? 536870912 : 268435456);
        // 0x12492493 is bit 0 plus the lower "same" bit of all ten slots, and 306783378 is
        // 0x12492492, the same mask without bit 0. The second argument is therefore false only
        // when every parameter reports unchanged and bit 0 is clear.
        if (composer.shouldExecute(changed2 & 1, (0x12492493 & changed2) != 306783378)) {
            // The system-bar padding is applied first and the keyboard inset inside it, and
            // verticalScroll wraps both. This keeps the form scrollable when the keyboard takes up
            // space.
            Modifier scrolled = ScrollModifiers.verticalScroll(Layouts.imePadding(Layouts.systemBarsPadding(SizeModifiers.FillWholeMaxSize)), ScrollModifiers.rememberScrollState(composer), true);
            // Reused for the first spacer below, so the gap above the logo matches the column's
            // vertical padding.
            float verticalPadding = 32;
            Modifier padded = Layouts.padding(scrolled, 24, verticalPadding);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            // Children are stacked from the top and centred horizontally within the padded,
            // scrolling area.
            MeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangement.Top, centerHorizontally, composer, 48);
            // The key hash, the local scope and the materialized modifier are captured before
            // startNode, because the Updater calls below write them into the node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier materialized = Materializer.materialize(composer, padded);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.Constructor;
            composer.startNode();
            // On first composition a new layout node is built from the factory; on later passes
            // the node already at this position is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, NodeSetters.SetMeasurePolicy);
            Updater.set(composer, currentCompositionLocalScope, NodeSetters.SetResolvedCompositionLocals);
            Updater.setCompositeKeyHash(composer, keyHash, NodeSetters.SetCompositeKeyHash);
            Updater.init(composer, NodeSetters.InitNode);
            Updater.set(composer, materialized, NodeSetters.SetModifier);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The spacer, the logo and a second spacer sit outside the animated content, so only
            // the area below them changes when state.step changes.
            Layouts.spacer(composer, SizeModifiers.height(modifier, verticalPadding));
            ChatComponentsKt.logoMark(null, 64, composer, 48, 1);
            Layouts.spacer(composer, SizeModifiers.height(modifier, 28));
            AuthStep authStep = state.step;
            // The maximum width is capped at 420 while the minimum stays 0, so on wide screens the
            // form does not stretch across the whole column.
            Modifier contentModifier = SizeModifiers.widthIn(modifier, 0.0F, 420, 1);
            // The slot holds Composers.Empty only on first composition. The SimpleLambda(21)
            // stored then is reused on later passes, so animatedContent gets the same instance
            // each time.
            Object transitionSpec = composer.rememberedValue();
            if (transitionSpec == Composers.Empty) {
                transitionSpec = new SimpleLambda(21);
                composer.updateRememberedValue(transitionSpec);
            }
            // Content switches on state.step under the label "auth-step". AnimatedStepContent
            // takes the callbacks in a different order from this method's parameters, with
            // onOpenPhone moved to the end, so a change to either parameter list means checking
            // the other.
            AnimatedContents.animatedContent(authStep, contentModifier, (Callback1) transitionSpec, null, "auth-step", null,
                    ComposableLambdas.composableLambda(-2115256492, new AnimatedStepContent(state, onPhoneChange, onSubmitPhone, onCodeChange, onResend, onEditPhone, onEmailChange, onPasswordChange, onSubmitEmail, onOpenPhone), composer), composer, 1597872);
            // The true pairs this end with startNode, just as end(false) pairs with
            // startReplaceGroup elsewhere in this class.
            composer.end(true);
        } else {
            // Nothing changed and no run is forced, so the children emitted earlier stay as they
            // are.
            composer.skipToGroupEnd();
        }
        // When a scope comes back, it is given a lambda that calls AuthFlow again with the same
        // arguments; when it is null there is nothing to register.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The caller's original changed is passed, not changed2, so the re-run recomputes
            // every parameter's bits against the composer.
            endRestartGroup.updateScope = new ComposableContentLambda(state, onPhoneChange, onSubmitPhone, onCodeChange, onResend, onEditPhone, onOpenPhone, onEmailChange, onPasswordChange, onSubmitEmail, changed);
        }
    }

    // ── Stateful root ───────────────────────────────────────────────────
    public static final void AuthRoute(AuthViewModel viewModel, Composer composer, int changed) {
        // No parameter is compared here. changed2 only ORs in 2, so (changed2 & 3) is 2 unless the
        // caller set bit 0, and the second argument is true only on a forced run.
        composer.startRestartGroup(1783788487);
        int changed2 = changed | 2;
        AuthViewModel authViewModel;
        if (composer.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
            // startDefaults and endDefaults bracket the choice of view model. When the caller set
            // bit 0 and the composer is not skipping, the defaults group is skipped and the
            // passed-in viewModel is kept.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.skipping()) {
                composer.skipToGroupEnd();
                authViewModel = viewModel;
            } else {
                // In every other case the viewModel argument is not read. The instance comes from
                // the current ViewModelStoreOwner, and composing without one throws
                // IllegalStateException at once.
                ViewModelStoreOwner current = LocalViewModelStoreOwner.getCurrent(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The Hilt factory is built for that owner. The creation extras come from the
                // owner when it offers defaults and fall back to ExtrasEmpty.EMPTY otherwise, so
                // the lookup always receives non-null extras.
                ViewModelFactory hiltViewModelFactory = HiltViewModels.createFactory(current, composer);
                CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : ExtrasEmpty.EMPTY;
                // The lookup is keyed by the AuthViewModel class and this owner, with null passed
                // as the key argument.
                authViewModel = (AuthViewModel) ViewModelLookup.viewModel(Reflection.getOrCreateKotlinClass(AuthViewModel.class), current, null, hiltViewModelFactory, extras, composer);
            }
            composer.endDefaults();
            // The view model's state flow becomes composition state here. The current AuthUiState
            // is read through getValue further down, both for the notice key and for AuthFlow.
            ComposeStateFlow collectState = UiUtils.collectState(authViewModel.state, composer);
            // The message host, resources and context come from composition locals; they feed the
            // notice effect and the SMS receiver below.
            MessageHost messageHost = (MessageHost) composer.consume(AppLocals.messageHost);
            Resources resources = (Resources) composer.consume(Locals.resources);
            Context context = (Context) composer.consume(Locals.context);
            // The inputs array is empty, so no key can reset the saved value. The
            // DispatchLambda(3) initializer is itself remembered once.
            Object[] inputs = new Object[0];
            Object savedStateInit = composer.rememberedValue();
            EmptyValue emptyValue = Composers.Empty;
            if (savedStateInit == emptyValue) {
                savedStateInit = new DispatchLambda(3);
                composer.updateRememberedValue(savedStateInit);
            }
            // savedState is shared between the launcher's result callback and the receiver's
            // second callback, which both capture it.
            MutableState savedState = (MutableState) Saveables.rememberSaveable(inputs, (Action) savedStateInit, composer, 48);
            // A new ContentPickerContract is created on every pass; only the result callback below
            // is remembered.
            ContentPickerContract contract = new ContentPickerContract(5);
            // The non-short-circuit | makes both changed calls run on every pass. With ||, a true
            // first result would skip the second call and shift every later slot the composer
            // reads. The callback is rebuilt when the view model or savedState changes.
            boolean launcherChanged = composer.changedInstance(authViewModel) | composer.changed(savedState);
            Object launcherCallback = composer.rememberedValue();
            if (launcherChanged || launcherCallback == emptyValue) {
                launcherCallback = new EffectLambda(5, authViewModel, savedState);
                composer.updateRememberedValue(launcherCallback);
            }
            // The launcher built from this contract and callback is handed to the receiver's
            // KindLambda below.
            ActivityLauncher activityLauncher = ActivityLaunchers.rememberActivityLauncher(contract, (Callback1) launcherCallback, composer, 0);
            boolean receiverChanged = composer.changed(context) | composer.changed(authViewModel);
            Object rememberedReceiver = composer.rememberedValue();
            // The receiver is rebuilt when the context or the view model changes. It takes a
            // function reference to AuthViewModel.onSmsReceived(String, long) and a KindLambda
            // that captures the view model, savedState and the launcher.
            if (receiverChanged || rememberedReceiver == emptyValue) {
                rememberedReceiver = new SmsRetrieverReceiver(context,
                        new AuthInvokeLambda(2, authViewModel, AuthViewModel.class, "onSmsReceived", "onSmsReceived(Ljava/lang/String;J)V", 0, 0, 2),
                        new KindLambda(authViewModel, savedState, activityLauncher, 2));
                composer.updateRememberedValue(rememberedReceiver);
            }
            SmsRetrieverReceiver smsRetrieverReceiver = (SmsRetrieverReceiver) rememberedReceiver;
            boolean rebuildReceiverEffect = composer.changedInstance(smsRetrieverReceiver);
            Object receiverEffect = composer.rememberedValue();
            if (rebuildReceiverEffect || receiverEffect == emptyValue) {
                // The disposable effect is keyed on the receiver instance. When the receiver is
                // rebuilt, the effect for the previous one is disposed before SwitchLambda(4, …)
                // runs for the new one.
                receiverEffect = new SwitchLambda(4, smsRetrieverReceiver);
                composer.updateRememberedValue(receiverEffect);
            }
            Updater.disposableEffect(smsRetrieverReceiver, (Callback1) receiverEffect, composer);
            boolean rebuildReceiverLaunch = composer.changedInstance(authViewModel) | composer.changedInstance(smsRetrieverReceiver);
            Object receiverLaunch = composer.rememberedValue();
            if (rebuildReceiverLaunch || receiverLaunch == emptyValue) {
                // The remembered f0_2 instance is rebuilt when the view model or the receiver
                // changes. The launched effect itself is keyed on the receiver, so it restarts
                // whenever that instance is replaced.
                receiverLaunch = new f0_2(authViewModel, smsRetrieverReceiver, null, 1);
                composer.updateRememberedValue(receiverLaunch);
            }
            Updater.launchedEffect(composer, smsRetrieverReceiver, (ContentSlot) receiverLaunch);
            // Keying on the codeSentNotice value restarts the notice effect each time that value
            // changes, including changes to or from null. collectState itself, not a snapshot, is
            // handed to g0_2.
            Boolean codeSentNotice = ((AuthUiState) collectState.getValue()).codeSentNotice;
            boolean noticeChanged = composer.changed(collectState) | composer.changed(messageHost) | composer.changedInstance(resources) | composer.changedInstance(authViewModel);
            Object rememberedNotice = composer.rememberedValue();
            if (noticeChanged || rememberedNotice == emptyValue) {
                g0_2 noticeEffect = new g0_2(messageHost, resources, authViewModel, collectState, null, 2);
                composer.updateRememberedValue(noticeEffect);
                rememberedNotice = noticeEffect;
            }
            Updater.launchedEffect(composer, codeSentNotice, (ContentSlot) rememberedNotice);
            // This snapshot is what AuthFlow compares with composer.changed to decide whether to
            // run its body.
            AuthUiState authUiState = (AuthUiState) collectState.getValue();
            boolean rebuildPhoneChange = composer.changedInstance(authViewModel);
            Object onPhoneChangeHandler = composer.rememberedValue();
            if (rebuildPhoneChange || onPhoneChangeHandler == emptyValue) {
                // The callbacks below follow one pattern. Each is remembered in its own slot and
                // rebuilt only when the view model instance changes (and, for submit and resend,
                // the receiver too), so AuthFlow receives stable instances and can skip.
                // Reordering these blocks changes which slot each one reads.
                ActionDispatcher lambda = new ActionDispatcher(1, authViewModel, AuthViewModel.class, "onPhoneChange", "onPhoneChange(Ljava/lang/String;)V", 0, 0, 2);
                composer.updateRememberedValue(lambda);
                onPhoneChangeHandler = lambda;
            }
            Callback1 onPhoneChange = (Callback1) (FunctionReference) onPhoneChangeHandler;
            boolean rebuildSubmitPhone = composer.changedInstance(authViewModel) | composer.changedInstance(smsRetrieverReceiver);
            Object onSubmitPhoneHandler = composer.rememberedValue();
            if (rebuildSubmitPhone || onSubmitPhoneHandler == emptyValue) {
                // ActionDispatcher variant 0 becomes onSubmitPhone and variant 1 becomes onResend.
                // Unlike the plain function references, both also capture the receiver.
                onSubmitPhoneHandler = new PhoneAuthStartAction(authViewModel, smsRetrieverReceiver, 0);
                composer.updateRememberedValue(onSubmitPhoneHandler);
            }
            Action onSubmitPhone = (Action) onSubmitPhoneHandler;
            boolean rebuildCodeChange = composer.changedInstance(authViewModel);
            Object onCodeChangeHandler = composer.rememberedValue();
            if (rebuildCodeChange || onCodeChangeHandler == emptyValue) {
                ActionDispatcher lambda = new ActionDispatcher(1, authViewModel, AuthViewModel.class, "onCodeChange", "onCodeChange(Ljava/lang/String;)V", 0, 0, 3);
                composer.updateRememberedValue(lambda);
                onCodeChangeHandler = lambda;
            }
            Callback1 onCodeChange = (Callback1) (FunctionReference) onCodeChangeHandler;
            boolean rebuildResend = composer.changedInstance(authViewModel) | composer.changedInstance(smsRetrieverReceiver);
            Object onResendHandler = composer.rememberedValue();
            if (rebuildResend || onResendHandler == emptyValue) {
                onResendHandler = new PhoneAuthStartAction(authViewModel, smsRetrieverReceiver, 1);
                composer.updateRememberedValue(onResendHandler);
            }
            Action onResend = (Action) onResendHandler;
            boolean rebuildEditPhone = composer.changedInstance(authViewModel);
            Object onEditPhoneHandler = composer.rememberedValue();
            if (rebuildEditPhone || onEditPhoneHandler == emptyValue) {
                // editPhone and openPhoneLogin take no argument, so they are wrapped as
                // AuthActionLambda (an Action) rather than AuthInvokeLambda (a Callback1).
                AuthActionLambda lambda = new AuthActionLambda(0, authViewModel, AuthViewModel.class, "editPhone", "editPhone()V", 0, 0, 1);
                composer.updateRememberedValue(lambda);
                onEditPhoneHandler = lambda;
            }
            Action onEditPhone = (Action) (FunctionReference) onEditPhoneHandler;
            boolean rebuildOpenPhone = composer.changedInstance(authViewModel);
            Object onOpenPhoneHandler = composer.rememberedValue();
            if (rebuildOpenPhone || onOpenPhoneHandler == emptyValue) {
                AuthActionLambda lambda = new AuthActionLambda(0, authViewModel, AuthViewModel.class, "openPhoneLogin", "openPhoneLogin()V", 0, 0, 2);
                composer.updateRememberedValue(lambda);
                onOpenPhoneHandler = lambda;
            }
            Action onOpenPhone = (Action) (FunctionReference) onOpenPhoneHandler;
            boolean rebuildEmailChange = composer.changedInstance(authViewModel);
            Object onEmailChangeHandler = composer.rememberedValue();
            if (rebuildEmailChange || onEmailChangeHandler == emptyValue) {
                ActionDispatcher lambda = new ActionDispatcher(1, authViewModel, AuthViewModel.class, "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 0, 0, 0);
                composer.updateRememberedValue(lambda);
                onEmailChangeHandler = lambda;
            }
            Callback1 onEmailChange = (Callback1) (FunctionReference) onEmailChangeHandler;
            boolean rebuildPasswordChange = composer.changedInstance(authViewModel);
            Object onPasswordChangeHandler = composer.rememberedValue();
            if (rebuildPasswordChange || onPasswordChangeHandler == emptyValue) {
                ActionDispatcher lambda = new ActionDispatcher(1, authViewModel, AuthViewModel.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, 0,
                        1);
                composer.updateRememberedValue(lambda);
                onPasswordChangeHandler = lambda;
            }
            Callback1 onPasswordChange = (Callback1) (FunctionReference) onPasswordChangeHandler;
            boolean rebuildSubmitEmail = composer.changedInstance(authViewModel);
            Object onSubmitEmailHandler = composer.rememberedValue();
            if (rebuildSubmitEmail || onSubmitEmailHandler == emptyValue) {
                // submitEmail is the only callback with no local variable; it is cast to Action
                // inline in the AuthFlow call.
                onSubmitEmailHandler = new AuthActionLambda(0, authViewModel, AuthViewModel.class, "submitEmail", "submitEmail()V", 0, 0, 0);
                composer.updateRememberedValue(onSubmitEmailHandler);
            }
            // Passing 0 as changed leaves AuthFlow to work out every parameter's bits itself.
            AuthFlow(authUiState, onPhoneChange, onSubmitPhone, onCodeChange, onResend, onEditPhone, onOpenPhone, onEmailChange, onPasswordChange, (Action) (FunctionReference) onSubmitEmailHandler, composer, 0);
        } else {
            // On a skip the incoming viewModel is kept, so the update scope re-invokes AuthRoute
            // with it.
            composer.skipToGroupEnd();
            authViewModel = viewModel;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // UpdateLambda variant 4 re-runs AuthRoute with the original changed and the view
            // model this pass ended with.
            endRestartGroup.updateScope = new UpdateLambda(changed, 4, authViewModel);
        }
    }

    // ── Code entry with resend countdown ────────────────────────────────
    public static final void CodeStep(AuthUiState state, Callback1 onCodeChange, Action onResend, Action onEditPhone, Composer composer, int changed) {
        composer.startRestartGroup(-1570636310);
        // Four parameter slots are used. 0x493 is bit 0 plus the four "same" bits, and 1170 is
        // 0x492, so any changed parameter or a forced run executes the body.
        int changed2 = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onCodeChange) ? 32 : 16) | (composer.changedInstance(onResend) ? 256 : 128) | (composer.changedInstance(onEditPhone) ? 2048 : 1024);
        if (composer.shouldExecute(changed2 & 1, (changed2 & 0x493) != 1170)) {
            Object requesterSlot = composer.rememberedValue();
            EmptyValue emptyValue = Composers.Empty;
            // The FocusRequester is created once and kept for as long as this composition lives,
            // so the modifier and the effect below refer to the same requester.
            if (requesterSlot == emptyValue) {
                requesterSlot = new FocusRequester();
                composer.updateRememberedValue(requesterSlot);
            }
            FocusRequester focusRequester = (FocusRequester) requesterSlot;
            Object focusEffect = composer.rememberedValue();
            if (focusEffect == emptyValue) {
                // The effect is keyed on the constant Unit.INSTANCE, so it runs once when the step
                // enters composition and is not restarted by later passes.
                focusEffect = new AuthCoroutine(focusRequester, null, 0);
                composer.updateRememberedValue(focusEffect);
            }
            ContentSlot contentSlot = (ContentSlot) focusEffect;
            Updater.launchedEffect(composer, Unit.INSTANCE, contentSlot);
            String codeTitle = Strings.get(R.string.auth_code_title, composer);
            Regex regex = PersianDigits.MOBILE_PATTERN;
            Object[] subtitleArgs = new Object[1];
            String phone = state.phone;
            int resendSeconds = state.resendSeconds;
            boolean loading = state.loading;
            // The phone is converted to Persian digits and then wrapped by wrapLtr, and the result
            // is the single argument of auth_code_subtitle.
            subtitleArgs[0] = PersianDigits.wrapLtr(PersianDigits.toPersianDigits(phone));
            AuthHeader(codeTitle, Strings.get(R.string.auth_code_subtitle, subtitleArgs, composer), composer, 0, 0);
            String code = state.code;
            // inputEnabled is true only while nothing is loading. It enables both the code field and the
            // resend button, so both lock while a request is in flight.
            boolean inputEnabled = !loading;
            long fontSize = UiUtils.sp(24);
            long letterSpacing = UiUtils.sp(8);
            // A copy of inputTextStyle with 24 sp size and 8 sp letter spacing; the rest of the
            // style comes from the base.
            TextStyle codeStyle = TextStyle.copy$default(inputTextStyle, 0L, fontSize, null, null, letterSpacing, 0L, 0, 0L, null, 16777085);
            // Any non-null error marks the field as in error, and ErrorMessage below shows the
            // text of that same error.
            boolean hasError = state.error != null;
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 8, 7, 115);
            CornerShape shape = ((Shapes) composer.consume(ShapesLocal.key)).medium;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The requester attached here is the remembered one that the launched effect above
            // also holds.
            Modifier focused = FocusModifiers.focusRequester(SizeModifiers.fillMaxWidth(modifier, 1.0F), focusRequester);
            Object codeSemantics = composer.rememberedValue();
            if (codeSemantics == emptyValue) {
                codeSemantics = new SimpleLambda(17);
                composer.updateRememberedValue(codeSemantics);
            }
            // The field is tagged "code_input" and gets its semantics block from the remembered
            // SimpleLambda(17). changed2 & 0x70 forwards onCodeChange's slot, which sits in the
            // same bit position as the field's second parameter.
            TextField.textField(code, onCodeChange, TestTagModifiers.testTag(SemanticsModifiers.semantics(focused, false, (Callback1) codeSemantics), "code_input"), inputEnabled, codeStyle, AuthComposableSingletons.codeLabel, null, null, null, hasError,
                    null, keyboardOptions, null, true, 0, 0, shape, null, composer, changed2 & 0x70 | 0x180000, 12779520, 6119312);
            // changed2 & 0xe passes state's slot, which is also ErrorMessage's first parameter, so
            // ErrorMessage can skip when state is unchanged.
            ErrorMessage(state, composer, changed2 & 0xe);
            Layouts.spacer(composer, SizeModifiers.height(modifier, 20));
            // The two branches use different replace-group keys, so turning loading on or off
            // swaps the indicator group cleanly; both branches close with the shared end(false).
            if (loading) {
                composer.startReplaceGroup(-1451411266);
                Progress.circularIndicator(SizeModifiers.size(modifier, 28), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                Layouts.spacer(composer, SizeModifiers.height(modifier, 12));
            } else {
                composer.startReplaceGroup(-1462251656);
            }
            composer.end(false);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            // A nested column spaced 4 apart holds the resend control and the edit-phone button.
            // It is a node of its own, closed by end(true) at the bottom.
            MeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangement.spacedBy(4), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier materialized = Materializer.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, NodeSetters.SetMeasurePolicy);
            Updater.set(composer, currentCompositionLocalScope, NodeSetters.SetResolvedCompositionLocals);
            Updater.setCompositeKeyHash(composer, keyHash, NodeSetters.SetCompositeKeyHash);
            Updater.init(composer, NodeSetters.InitNode);
            Updater.set(composer, materialized, NodeSetters.SetModifier);
            // For example, resendSeconds 75 gives 75 / 60 = 1 and 75 % 60 = 15, formatted with
            // "%d:%02d" as 1:15 and then converted to Persian digits for auth_resend_in; 5 gives
            // 0:05. At 0 or below, the resend button is shown instead.
            if (resendSeconds > 0) {
                composer.startReplaceGroup(1190497004);
                String resendText = Strings.get(R.string.auth_resend_in,
                        new Object[]{PersianDigits.toPersianDigits(String.format("%d:%02d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(resendSeconds / 60), Integer.valueOf(resendSeconds % 60)}, 2)))}, composer);
                TextStyle bodyStyle = ((Typography) composer.consume(TypographyLocal.key)).body;
                Text.text(resendText, null, ((ColorScheme) composer.consume(ColorsLocal.key)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1190764751);
                // inputEnabled is the enabled value, so resend waits for loading to end. changed2 >> 6 & 0xe
                // moves onResend's slot from bits 7 to 9 down to the first-parameter position.
                Button.textButton(onResend, null, inputEnabled, null, null, null, AuthComposableSingletons.resendLabel, composer, changed2 >> 6 & 0xe | 0x30000000, 506);
                composer.end(false);
            }
            // onEditPhone's slot occupies bits 10 to 12, hence the shift by 9.
            Button.textButton(onEditPhone, null, false, null, null, null, AuthComposableSingletons.editPhoneLabel, composer, changed2 >> 9 & 0xe | 0x30000000, 510);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // CodeStepUpdate carries the original changed, so a re-run recomputes the parameter
            // bits.
            endRestartGroup.updateScope = new CodeStepUpdate(state, onCodeChange, onResend, onEditPhone, changed);
        }
    }

    // ── Org email + password, submit-on-IME ─────────────────────────────
    public static final void OrgStep(AuthUiState state, Callback1 onEmailChange, Callback1 onPasswordChange, Action onSubmit, Action onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1237510198);
        // Five parameter slots are used. 9362 is 0x2492, the "same" bits of all five, so the body
        // is skipped only when every argument is unchanged and bit 0 is clear.
        int changed2 = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onEmailChange) ? 32 : 16) | (composer.changedInstance(onPasswordChange) ? 256 : 128)
                | (composer.changedInstance(onSubmit) ? 2048 : 1024) | (composer.changedInstance(onBack) ? 16384 : 8192);
        // enabledDefault is never reassigned, so the sign-in button's enabled value reduces to the negation of
        // the blank-or-loading test below.
        boolean enabledDefault = true;
        if (composer.shouldExecute(changed2 & 1, (changed2 & 0x2493) != 9362)) {
            // defaults 2 marks the subtitle as not supplied, so AuthHeader treats it as null and
            // draws only the title.
            AuthHeader(Strings.get(R.string.auth_org_title, composer), null, composer, 0, 2);
            String email = state.email;
            String password = state.password;
            long fontSize = UiUtils.sp(16);
            TextStyle baseStyle = inputTextStyle;
            // Email and password each get their own 16 sp copy of inputTextStyle.
            TextStyle emailStyle = TextStyle.copy$default(baseStyle, 0L, fontSize, null, null, 0L, 0L, 0, 0L, null, 16744445);
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 6, 6, 115);
            CompositionLocal shapesLocal = ShapesLocal.key;
            CornerShape emailShape = ((Shapes) composer.consume(shapesLocal)).medium;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier emailWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            Object emailSemantics = composer.rememberedValue();
            EmptyValue emptyValue = Composers.Empty;
            if (emailSemantics == emptyValue) {
                emailSemantics = new SimpleLambda(18);
                composer.updateRememberedValue(emailSemantics);
            }
            // Unlike the phone and code fields, the email field has no test tag and no keyboard
            // actions. changed2 & 0x70 forwards onEmailChange's slot.
            TextField.textField(email, onEmailChange, SemanticsModifiers.semantics(emailWidth, false, (Callback1) emailSemantics), false, emailStyle, AuthComposableSingletons.emailLabel, null, null, null, false, null, keyboardOptions, null,
                    true, 0, 0, emailShape, null, composer, changed2 & 0x70 | 0x180000, 12779520, 6127512);
            Layouts.spacer(composer, SizeModifiers.height(modifier, 12));
            TextStyle passwordStyle = TextStyle.copy$default(baseStyle, 0L, UiUtils.sp(16), null, null, 0L, 0L, 0, 0L, null, 16744445);
            PasswordTransformation passwordTransformation = new PasswordTransformation();
            KeyboardOptions keyboardOptions2 = new KeyboardOptions(0, 7, 7, 115);
            // onSubmit's slot is bits 10 to 12 (mask 0x1c00). The SubmitLambda is rebuilt only
            // when that slot reads 2048, the changed value; on 1024, the same value, the
            // remembered one is kept.
            int submitChanged = (changed2 & 0x1c00) == 2048 ? 1 : 0;
            Object onDoneHandler = composer.rememberedValue();
            if (submitChanged != 0 || onDoneHandler == emptyValue) {
                onDoneHandler = new KeyboardActionsLambda(0, onSubmit);
                composer.updateRememberedValue(onDoneHandler);
            }
            Callback1 onDone = (Callback1) onDoneHandler;
            // onDone is the only keyboard action in this form, and it is attached to the password
            // field alone.
            KeyboardActions keyboardActions = new KeyboardActions(62, onDone);
            CornerShape passwordShape = ((Shapes) composer.consume(shapesLocal)).medium;
            Modifier passwordWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            Object passwordSemantics = composer.rememberedValue();
            if (passwordSemantics == emptyValue) {
                passwordSemantics = new SimpleLambda(19);
                composer.updateRememberedValue(passwordSemantics);
            }
            // PasswordTransformation masks the password text. changed2 >> 3 & 0x70 shifts
            // onPasswordChange's slot from bits 7 to 9 into the second-parameter position.
            TextField.textField(password, onPasswordChange, SemanticsModifiers.semantics(passwordWidth, false, (Callback1) passwordSemantics), false, passwordStyle, AuthComposableSingletons.passwordLabel, null, null, null, false, passwordTransformation, keyboardOptions2, keyboardActions,
                    true, 0, 0, passwordShape, null, composer, changed2 >> 3 & 0x70 | 0x180000, 12779520, 6045592);
            ErrorMessage(state, composer, changed2 & 0xe);
            Layouts.spacer(composer, SizeModifiers.height(modifier, 20));
            // The button is enabled only when neither the email nor the password is blank and
            // nothing is loading; a filled email with a blank password leaves it disabled.
            // state.loading is also passed as a separate argument.
            ChatComponentsKt.textButton(Strings.get(R.string.auth_sign_in, composer), onSubmit, null, StringTrimmer.isBlank(state.email) || StringTrimmer.isBlank(password) || state.loading ? false : enabledDefault,
                    state.loading, composer, changed2 >> 6 & 0x70, 36);
            Layouts.spacer(composer, SizeModifiers.height(modifier, 16));
            // onBack's slot at bits 13 to 15 is shifted by 12 into the first-parameter position.
            Button.textButton(onBack, null, false, null, null, null, AuthComposableSingletons.backLabel, composer, changed2 >> 12 & 0xe | 0x30000000, 510);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ContentLambda(state, onEmailChange, onPasswordChange, onSubmit, onBack, changed);
        }
    }

    /**
     * Draws nothing for a null error. Otherwise it draws an 8-unit spacer, then the message from
     * errorMessage in the scheme's error colour and caption style, at full width and tagged
     * "auth_error".
     */
    public static final void ErrorMessage(AuthUiState state, Composer composer, int changed) {
        composer.startRestartGroup(2138936741);
        int changed2 = changed | (composer.changed(state) ? 4 : 2);
        // With a single slot, (changed2 & 3) is 2 only when state reports the same value and bit 0
        // is clear, which is the skip case.
        if (composer.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
            AppError appError = state.error;
            if (appError == null) {
                // The empty branch still opens and closes a replace group under its own key, so
                // the composer keeps the error and no-error cases as distinct groups.
                composer.startReplaceGroup(929710296);
                composer.end(false);
            } else {
                composer.startReplaceGroup(929710297);
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                Layouts.spacer(composer, SizeModifiers.height(modifier, 8));
                String msg = ChatComponentsKt.composeErrorMessage(appError, composer);
                long errorColor = ((ColorScheme) composer.consume(ColorsLocal.key)).error;
                TextStyle captionStyle = ((Typography) composer.consume(TypographyLocal.key)).caption;
                Text.text(msg, TestTagModifiers.testTag(SizeModifiers.fillMaxWidth(modifier, 1.0F), "auth_error"), errorColor, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0,
                        captionStyle, composer, 48, 0, 130040);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // UpdateLambda variant 3 re-runs ErrorMessage with the original changed and the same
            // state.
            endRestartGroup.updateScope = new UpdateLambda(changed, 3, state);
        }
    }

    // ── Phone entry ─────────────────────────────────────────────────────
    public static final void PhoneStep(AuthUiState state, Callback1 onPhoneChange, Action onSubmit, Composer composer, int changed) {
        composer.startRestartGroup(-553452157);
        int changed2 = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onPhoneChange) ? 32 : 16) | (composer.changedInstance(onSubmit) ? 256 : 128);
        // 0x93 covers bit 0 and the three "same" bits, and 146 is 0x92, so only an all-unchanged,
        // unforced call can skip.
        if (composer.shouldExecute(changed2 & 1, (changed2 & 0x93) != 146)) {
            Object requesterSlot = composer.rememberedValue();
            EmptyValue emptyValue = Composers.Empty;
            if (requesterSlot == emptyValue) {
                requesterSlot = new FocusRequester();
                composer.updateRememberedValue(requesterSlot);
            }
            FocusRequester focusRequester = (FocusRequester) requesterSlot;
            Object focusEffect = composer.rememberedValue();
            if (focusEffect == emptyValue) {
                // This effect is variant 1 here and variant 0 in CodeStep, and each is remembered
                // with its own step's requester.
                focusEffect = new AuthCoroutine(focusRequester, null, 1);
                composer.updateRememberedValue(focusEffect);
            }
            ContentSlot contentSlot = (ContentSlot) focusEffect;
            Updater.launchedEffect(composer, Unit.INSTANCE, contentSlot);
            AuthHeader(Strings.get(R.string.auth_welcome, composer), Strings.get(R.string.auth_subtitle, composer), composer, 0, 0);
            String phone = state.phone;
            boolean loading = state.loading;
            boolean inputEnabled = !loading;
            boolean hasError = state.error != null;
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 4, 7, 115);
            int stateChanged = changed2 & 0xe;
            // The done handler captures state as well as onSubmit. It is rebuilt when state's slot
            // reads 4 or onSubmit's reads 256; otherwise the EffectLambda(4, …) holding the
            // earlier state is kept.
            int doneChanged = (stateChanged != 4 ? 0 : 1) | ((changed2 & 0x380) == 256 ? 1 : 0);
            Object onDoneHandler = composer.rememberedValue();
            if (doneChanged != 0 || onDoneHandler == emptyValue) {
                onDoneHandler = new EffectLambda(4, state, onSubmit);
                composer.updateRememberedValue(onDoneHandler);
            }
            Callback1 onDone = (Callback1) onDoneHandler;
            KeyboardActions keyboardActions = new KeyboardActions(62, onDone);
            CornerShape shape = ((Shapes) composer.consume(ShapesLocal.key)).medium;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier focused = FocusModifiers.focusRequester(SizeModifiers.fillMaxWidth(modifier, 1.0F), focusRequester);
            Object phoneSemantics = composer.rememberedValue();
            if (phoneSemantics == emptyValue) {
                phoneSemantics = new SimpleLambda(20);
                composer.updateRememberedValue(phoneSemantics);
            }
            // The field is tagged "phone_input" and gets its semantics block from the remembered
            // SimpleLambda(20).
            Modifier testTag = TestTagModifiers.testTag(SemanticsModifiers.semantics(focused, false, (Callback1) phoneSemantics), "phone_input");
            ComposableLambda phoneLabel = AuthComposableSingletons.phoneLabel;
            ComposableLambda phonePlaceholder = AuthComposableSingletons.phonePlaceholder;
            TextField.textField(phone, onPhoneChange, testTag, inputEnabled, inputTextStyle, phoneLabel, phonePlaceholder, null, null, hasError, null, keyboardOptions, keyboardActions, true, 0, 0, shape, null, composer,
                    changed2 & 0x70 | 0xdb0000, 12779520, 6053648);
            ErrorMessage(state, composer, stateChanged);
            Layouts.spacer(composer, SizeModifiers.height(modifier, 20));
            String continueLabel = Strings.get(R.string.auth_continue, composer);
            // Continue needs exactly 11 characters in state.phone and no loading. A length of 10
            // or 12 keeps it disabled whatever the characters are.
            boolean canContinue = state.phone.length() == 11 && !loading;
            boolean loadingNow = state.loading;
            // The button is tagged "phone_continue". changed2 >> 3 & 0x70 moves onSubmit's slot
            // from bits 7 to 9 into the button's second-parameter position.
            ChatComponentsKt.textButton(continueLabel, onSubmit, TestTagModifiers.testTag(modifier, "phone_continue"), canContinue, loadingNow, composer, changed2 >> 3 & 0x70 | 0x180, 32);
            Layouts.spacer(composer, SizeModifiers.height(modifier, 16));
            String termsText = Strings.get(R.string.auth_terms, composer);
            TextStyle captionStyle = ((Typography) composer.consume(TypographyLocal.key)).caption;
            Text.text(termsText, null, ((ColorScheme) composer.consume(ColorsLocal.key)).onSurfaceVariant, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, captionStyle, composer, 0, 0,
                    130042);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The update scope gets a KindLambda that captures the original arguments and the
            // caller's changed.
            endRestartGroup.updateScope = new KindLambda(state, onPhoneChange, onSubmit, changed, 1);
        }
    }

    /**
     * Bit 1 of defaults marks the subtitle as not supplied. It is then forced to null, and its
     * slot to 0x30, which includes the "same" bit 16, so it never counts as changed.
     */
    public static final void AuthHeader(String title, String subtitle, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1157025729);
        int changed2 = changed | (composer.changed(title) ? 4 : 2);
        int subtitleDefault = defaults & 2;
        int changed3;
        String subtitleValue;
        if (subtitleDefault != 0) {
            changed3 = changed2 | 0x30;
            subtitleValue = subtitle;
        } else {
            subtitleValue = subtitle;
            changed3 = changed2 | (composer.changed(subtitle) ? 32 : 16);
        }
        // 18 is 0x12, the "same" bits of both slots, so a skip needs the title and the subtitle
        // both unchanged and bit 0 clear.
        if (composer.shouldExecute(changed3 & 1, (changed3 & 0x13) != 18)) {
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            CompositionLocal typographyLocal = TypographyLocal.key;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).title;
            // changed3 & 0xe forwards the title's slot as the text's first parameter.
            Text.text(title, null, 0L, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, titleStyle, composer, changed3 & 0xe, 0, 130046);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // A null subtitle, whether passed or defaulted, drops the spacer and the body text.
            // Distinct replace-group keys keep the two layouts apart.
            if (subtitleValue != null) {
                composer.startReplaceGroup(-1840762747);
                Layouts.spacer(composer, SizeModifiers.height(companion, 8));
                TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).body;
                // changed3 >> 3 & 0xe moves the subtitle's slot into the first-parameter position.
                Text.text(subtitleValue, null, ((ColorScheme) composer.consume(ColorsLocal.key)).onSurfaceVariant, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, bodyStyle, composer,
                        changed3 >> 3 & 0xe, 0, 130042);
            } else {
                composer.startReplaceGroup(-1847859453);
            }
            composer.end(false);
            Layouts.spacer(composer, SizeModifiers.height(companion, 28));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // subtitleValue is captured rather than subtitle, together with the original changed
            // and defaults, so a re-run applies the same defaulting.
            endRestartGroup.updateScope = new ComposableInvoker(changed, defaults, title, subtitleValue);
        }
    }
}
