/*
 * Draws the chat composer area. When voice input is active it shows only the voice panel;
 * otherwise it lays out a column with an optional attachment strip, the text field and a row of
 * actions. Every callback and launcher comes in through the constructor, and the click handlers
 * built from them are cached in the composer and rebuilt only when one of their inputs reports a
 * change. The ChatActionBar value decides which controls appear: the attach menu, the
 * model-specific toggles or the generic modes button and chat-mode chip, and then a stop, call or
 * send button depending on busy state, input and attachments.
 */
package app.chat;

import android.content.Context;

import app.dalririo.android.R;

import java.util.Iterator;
import java.util.List;

import app.model2.Gpt;
import app.chat3.ChatMode;
import app.voice.VoiceScreens;

import y0.l8_2;
import y0.m8_2;
import y0.s5_2;

public final class ChatScreenContent implements oa.e_2 {
    public final DictationState voiceState;
    public final oa.a_2 onVoiceCancel;
    public final oa.a_2 onVoiceDone;
    public final ChatActionBar composerState;
    public final oa.c_2 onRemoveAttachment;
    public final oa.c_2 onInputChanged;
    public final c.o_2 galleryLauncher;
    public final Context context;
    /**
     * Shared state passed to the camera handler together with the context and the camera launcher.
     * The handler is rebuilt whenever any of these changes.
     */
    public final c1.d1_2 captureUri;
    public final c.o_2 cameraLauncher;
    public final oa.a_2 onCameraUnavailable;
    public final c.o_2 fileLauncher;
    public final oa.a_2 onImageClick;
    public final oa.a_2 onSearchClick;
    public final oa.a_2 onModesClick;
    public final oa.a_2 onStopClick;
    public final oa.a_2 onDictateClick;
    public final oa.a_2 onCallClick;
    public final oa.a_2 onSendClick;
    public final oa.a_2 onChatModeClick;

    public ChatScreenContent(DictationState voiceState, oa.a_2 onVoiceCancel, oa.a_2 onVoiceDone, ChatActionBar composerState,
            oa.c_2 onRemoveAttachment, oa.c_2 onInputChanged, c.o_2 galleryLauncher, Context context, c1.d1_2 captureUri,
            c.o_2 cameraLauncher, oa.a_2 onCameraUnavailable, c.o_2 fileLauncher, oa.a_2 onImageClick, oa.a_2 onSearchClick,
            oa.a_2 onModesClick, oa.a_2 onStopClick, oa.a_2 onDictateClick, oa.a_2 onCallClick, oa.a_2 onSendClick,
            oa.a_2 onChatModeClick) {
        this.voiceState = voiceState;
        this.onVoiceCancel = onVoiceCancel;
        this.onVoiceDone = onVoiceDone;
        this.composerState = composerState;
        this.onRemoveAttachment = onRemoveAttachment;
        this.onInputChanged = onInputChanged;
        this.galleryLauncher = galleryLauncher;
        this.context = context;
        this.captureUri = captureUri;
        this.cameraLauncher = cameraLauncher;
        this.onCameraUnavailable = onCameraUnavailable;
        this.fileLauncher = fileLauncher;
        this.onImageClick = onImageClick;
        this.onSearchClick = onSearchClick;
        this.onModesClick = onModesClick;
        this.onStopClick = onStopClick;
        this.onDictateClick = onDictateClick;
        this.onCallClick = onCallClick;
        this.onSendClick = onSendClick;
        this.onChatModeClick = onChatModeClick;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        c1.u_2 composer = (c1.u_2) obj;
        int intValue = (Integer) obj2;
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            DictationState voiceState = this.voiceState;
            DictationPhase status = voiceState.phase;
            DictationPhase idle = DictationPhase.IDLE;
            q1.o_2 modifier = q1.o_2.b;
            // Any status other than IDLE replaces the whole composer with the voice panel, so the
            // attachments and the text field are hidden for as long as voice input is not idle.
            if (status != idle) {
                composer.X(1685117603);
                q1.r_2 panelModifier = b0.c_2.x(modifier, 6);
                VoiceScreens.dictationPanel(voiceState, onVoiceCancel, onVoiceDone, panelModifier, composer, 3072);
                composer.p(false);
            } else {
                composer.X(1679789354);
                composer.p(false);
                // These two values are reused later: 8 also becomes the spacing between attachment
                // items, and 6 pads the attachment row on both axes.
                float horizontalPadding = 8;
                float verticalPadding = 6;
                q1.r_2 columnPadding = b0.c_2.y(modifier, horizontalPadding, verticalPadding);
                b0.x_2 columnPolicy = b0.v_2.a(b0.i_2.c, q1.c_2.p, composer, 0);
                int columnHash = Long.hashCode(composer.T);
                c1.u1_2 columnLocals = composer.l();
                q1.r_2 columnModifier = q1.a_2.c(composer, columnPadding);
                q2.f_2 nodeFactory = q2.g_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                q2.e_2 setMeasurePolicy = q2.g_2.f;
                // The policy, locals, hash and modifier are written in this fixed order for the
                // column, and again later for the row, reusing the same setter objects.
                c1.v_2.C(composer, columnPolicy, setMeasurePolicy);
                q2.e_2 setLocals = q2.g_2.e;
                c1.v_2.C(composer, columnLocals, setLocals);
                Integer columnHashValue = columnHash;
                q2.e_2 setHash = q2.g_2.g;
                c1.v_2.u(composer, columnHashValue, setHash);
                q2.d_2 hashUpdate = q2.g_2.h;
                c1.v_2.y(composer, hashUpdate);
                q2.e_2 setModifier = q2.g_2.d;
                c1.v_2.C(composer, columnModifier, setModifier);
                ChatActionBar chatActionBar = composerState;
                // attachments and input are read once from the bar and reused for the strip, the
                // text field, the call test and the send test.
                List attachments = chatActionBar.attachments;
                String input = chatActionBar.input;
                boolean noAttachments = attachments.isEmpty();
                c1.h_2 emptyValue = c1.o_2.a;
                if (!noAttachments) {
                    composer.X(-555489805);
                    b0.g_2 itemSpacing = b0.i_2.g(horizontalPadding);
                    q1.r_2 rowPadding = b0.c_2.y(modifier, verticalPadding, verticalPadding);
                    boolean stateChanged = composer.f(chatActionBar);
                    oa.c_2 onRemove = onRemoveAttachment;
                    boolean itemsChanged = stateChanged | composer.f(onRemove);
                    Object itemsContent = composer.L();
                    // The items lambda is recreated when the bar state or the remove callback
                    // reports a change, or when the slot still holds the empty marker c1.o_2.a on
                    // first use. Otherwise the stored instance is reused. The same rule governs
                    // every cached handler below.
                    if (itemsChanged || itemsContent == emptyValue) {
                        itemsContent = new AttachmentItems(chatActionBar, onRemove, 1);
                        composer.h0(itemsContent);
                    }
                    oc.a_2.J(rowPadding, null, null, itemSpacing, null, null, false, null, (oa.c_2) itemsContent, composer, 24582, 494);
                } else {
                    composer.X(-561128364);
                }
                composer.p(false);
                b3.o0_2 baseStyle = ((l8_2) composer.j(m8_2.a)).j_2;
                c1.g3_2 colorSchemeLocal = y0.g1_2.a;
                // Derived from baseStyle with the scheme colour q passed in. The cursor brush is
                // built from the same q, so the text and the caret share a colour.
                b3.o0_2 textStyle = b3.o0_2.a(baseStyle, ((y0.f1_2) composer.j(colorSchemeLocal)).q, 0L, null, null, 0L, 0L, 0, 0L, null, 16777214);
                long textColor = ((y0.f1_2) composer.j(colorSchemeLocal)).q;
                x1.j0_2 cursorBrush = new x1.j0_2(textColor);
                i0.x0_2 keyboardOptions = new i0.x0_2(3, 0, 0, 126);
                // Wrapped by the same b0.c_2.y call used for the column padding, this time with 12
                // and 10, and tagged composer_input.
                q1.r_2 inputModifier = r2.i0_2.r(b0.c_2.y(b0.i2_2.f(b0.i2_2.c(modifier, 1.0F), 44, 0.0F, 2), 12, 10), "composer_input");
                k1.f_2 placeholder = k1.k_2.c(714011723, new ComposerPlaceholder(chatActionBar, 1), composer);
                i0.i_2.a(input, onInputChanged, inputModifier, false, textStyle, keyboardOptions, null, false, 8, 0, null, null, null, cursorBrush, placeholder, composer, 806879616, 15768);
                q1.i_2 centerVertically = q1.c_2.n;
                // The action row is centred vertically and reuses the nodeFactory and setters
                // created for the column.
                b0.e2_2 rowPolicy = b0.c2_2.a(b0.i_2.a, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                c1.u1_2 rowLocals = composer.l();
                q1.r_2 rowModifier = q1.a_2.c(composer, modifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                c1.v_2.C(composer, rowPolicy, setMeasurePolicy);
                c1.v_2.C(composer, rowLocals, setLocals);
                r2.v_2.n(rowHash, composer, setHash, composer, hashUpdate);
                c1.v_2.C(composer, rowModifier, setModifier);
                // canAttach decides whether the attach menu appears at all. When it does, the
                // three pickers are cached separately, so a change to the file launcher does not
                // rebuild the camera handler.
                if (chatActionBar.canAttach) {
                    composer.X(-2088065699);
                    c.o_2 gallery = galleryLauncher;
                    boolean galleryChanged = composer.h(gallery);
                    Object pickImage = composer.L();
                    if (galleryChanged || pickImage == emptyValue) {
                        // Same LauncherAction type as the file picker below; the two are told
                        // apart by the trailing 1 here versus 0 there.
                        pickImage = new LauncherAction(gallery, 1);
                        composer.h0(pickImage);
                    }
                    oa.a_2 onPickImage = (oa.a_2) pickImage;
                    Context context = this.context;
                    boolean contextChanged = composer.h(context);
                    c1.d1_2 captureUri = this.captureUri;
                    boolean uriChanged = contextChanged | composer.f(captureUri);
                    c.o_2 camera = this.cameraLauncher;
                    boolean cameraChanged = uriChanged | composer.h(camera);
                    oa.a_2 onUnavailable = onCameraUnavailable;
                    boolean photoChanged = cameraChanged | composer.f(onUnavailable);
                    Object takePhoto = composer.L();
                    // The camera handler depends on four inputs: context, captureUri, the camera
                    // launcher and the unavailable callback. A change to any one of them replaces
                    // the cached instance.
                    if (photoChanged || takePhoto == emptyValue) {
                        takePhoto = new AttachmentPickAction(context, camera, onUnavailable, captureUri, 0);
                        composer.h0(takePhoto);
                    }
                    oa.a_2 onTakePhoto = (oa.a_2) takePhoto;
                    c.o_2 files = fileLauncher;
                    boolean filesChanged = composer.h(files);
                    Object pickFile = composer.L();
                    if (filesChanged || pickFile == emptyValue) {
                        pickFile = new LauncherAction(files, 0);
                        composer.h0(pickFile);
                    }
                    ChatComposables.AttachMenu(onPickImage, onTakePhoto, (oa.a_2) pickFile, composer, 0);
                } else {
                    composer.X(-2095446768);
                }
                composer.p(false);
                // A non-null Gpt switches the row to per-model toggles. Image mode appears only
                // when enableImageGeneration is set, and web search only when enableWebSearch is
                // set. Each toggle shows its current on/off value from the bar state.
                Gpt gpt = chatActionBar.gpt;
                if (gpt != null) {
                    composer.X(-2087194785);
                    if (gpt.enableImageGeneration) {
                        composer.X(-2087150734);
                        ChatComposables.ModeRow(v0.a_2.m(R.string.mode_image, composer), v0.d_2.f(), chatActionBar.gptImageEnabled, onImageClick, composer, 0);
                    } else {
                        composer.X(-2095446768);
                    }
                    composer.p(false);
                    if (gpt.enableWebSearch) {
                        composer.X(-2086948366);
                        ChatComposables.ModeRow(v0.a_2.m(R.string.mode_search, composer), v0.g_2.e(), chatActionBar.gptWebEnabled, this.onSearchClick, composer, 0);
                    } else {
                        composer.X(-2095446768);
                    }
                    composer.p(false);
                    composer.p(false);
                } else {
                    // Without a Gpt, a generic modes button tagged composer_modes is shown,
                    // followed by a chip for chatMode only when one is selected. A null chatMode
                    // leaves just the button.
                    composer.X(-2086747238);
                    q1.r_2 modesModifier = r2.i0_2.r(modifier, "composer_modes");
                    k1.f_2 modesIcon = ChatComposables.modesIcon;
                    s5_2.h(this.onModesClick, modesModifier, false, null, null, modesIcon, composer, 1572912, 60);
                    ChatMode chatMode = chatActionBar.chatMode;
                    if (chatMode == null) {
                        composer.X(-2086487366);
                    } else {
                        composer.X(-2086487365);
                        k1.f_2 chipLabel = k1.k_2.c(1150121784, new b0.v2_2(12, chatMode), composer);
                        k1.f_2 chipIcon = ChatComposables.chatModeChipIcon;
                        h0.d_2 chipShape = h0.e_2.a();
                        y0.c1_2.f(this.onChatModeClick, chipLabel, null, false, chipIcon, chipShape, null, null, null, composer, 12583302);
                    }
                    composer.p(false);
                    composer.p(false);
                }
                // The literal weight 1.0 always passes this positive-weight check, so the spacer
                // below is always built with weight 1.0.
                if (!(1.0F > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                b0.c_2.g(composer, new b0.l1_2(1.0F, true));
                // While busy, only the stop button is shown, so dictation, call and send are all
                // unavailable until isBusy returns false.
                if (chatActionBar.isBusy()) {
                    composer.X(-2085858282);
                    q1.r_2 stopModifier = r2.i0_2.r(b0.i2_2.k(modifier, 40), "composer_stop");
                    y0.f1_2 colorScheme = (y0.f1_2) composer.j(colorSchemeLocal);
                    y0.v2_2 stopColors = colorScheme.h0;
                    if (stopColors == null) {
                        // Built once from the theme tokens and cached on the color scheme.
                        long containerColor = y0.g1_2.c(colorScheme, b1.s_2.a);
                        long contentColor = y0.g1_2.c(colorScheme, b1.s_2.f);
                        long disabledContainerBase = y0.g1_2.c(colorScheme, b1.s_2.b);
                        long disabledContainerColor = x1.q_2.b(b1.s_2.c, disabledContainerBase);
                        long disabledContentBase = y0.g1_2.c(colorScheme, b1.s_2.d);
                        long disabledContentColor = x1.q_2.b(b1.s_2.e, disabledContentBase);
                        stopColors = new y0.v2_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
                        colorScheme.h0 = stopColors;
                    }
                    k1.f_2 stopIcon = ChatComposables.stopIcon;
                    s5_2.e(onStopClick, stopModifier, false, null, stopColors, stopIcon, composer, 1572912, 44);
                    composer.p(false);
                } else {
                    composer.X(-2085416873);
                    // Dictation is decided independently of the call-or-send choice that follows,
                    // so the dictate button can sit next to either.
                    if (chatActionBar.canDictate) {
                        composer.X(-2085405992);
                        q1.r_2 dictateModifier = r2.i0_2.r(modifier, "composer_dictate");
                        k1.f_2 dictateIcon = ChatComposables.dictateIcon;
                        s5_2.h(onDictateClick, dictateModifier, false, null, null, dictateIcon, composer, 1572912, 60);
                    } else {
                        composer.X(-2095446768);
                    }
                    composer.p(false);
                    // The call button replaces send only when canCall is set, xa.l_2.L(input)
                    // holds and there are no attachments. Any attachment, even one that is not yet
                    // READY, brings back the send button.
                    if (chatActionBar.canCall && xa.l_2.L(input) && attachments.isEmpty()) {
                        composer.X(-2084937644);
                        q1.r_2 callModifier = r2.i0_2.r(b0.i2_2.k(modifier, 40), "composer_call");
                        k1.f_2 callIcon = ChatComposables.callIcon;
                        // Like stop and send, the call button is wrapped with b0.i2_2.k using 40;
                        // dictate and modes are not.
                        s5_2.e(onCallClick, callModifier, false, null, null, callIcon, composer, 1572912, 60);
                        composer.p(false);
                    } else {
                        composer.X(-2084529188);
                        // Sending needs an idle composer and either text or at least one ready attachment.
                        boolean canSend;
                        // The labelled blocks replace nested flags: break blocked jumps to canSend
                        // = false, and break decided skips that assignment. Example: with L(input)
                        // true and attachments [one not READY, one READY], the do-while passes the
                        // first item, exits on the second and reaches canSend = true. With
                        // L(input) true and an empty list, it breaks to false.
                        decided: {
                            blocked: {
                                if (!chatActionBar.isBusy() && !chatActionBar.hasPendingUploads()) {
                                    if (xa.l_2.L(input)) {
                                        if (attachments.isEmpty()) {
                                            break blocked;
                                        }
                                        Iterator iterator = attachments.iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                break blocked;
                                            }
                                        } while (((AttachmentUi) iterator.next()).status != MessageStatus.READY);
                                    }
                                    canSend = true;
                                    break decided;
                                }
                            }
                            canSend = false;
                        }
                        q1.r_2 sendModifier = r2.i0_2.r(b0.i2_2.k(modifier, 40), "composer_send");
                        k1.f_2 sendIcon = ChatComposables.sendIcon;
                        s5_2.e(onSendClick, sendModifier, canSend, null, null, sendIcon, composer, 1572912, 56);
                        composer.p(false);
                    }
                    composer.p(false);
                }
                composer.p(true);
                composer.p(true);
            }
        } else {
            composer.R();
        }
        return z9.z_2.a;
    }
}
