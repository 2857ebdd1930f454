/*
 * The call screen's file-level name that CallScreenContent calls: the same functions as VoiceScreens (callStateOverlay,
 * callStateIndicator are inherited statics), plus the hang-up button's content, the call-end icon.
 */
package app.voice;

public final class CallScreen_androidKt extends VoiceScreens {
    /** Content of the hang-up button in the call screen: the call-end icon (app.chat.ScreenLambda 26). */
    public static final k1.f_2 endCallIcon = VoiceScreens.chatScreenContent;

    private CallScreen_androidKt() {
    }
}
