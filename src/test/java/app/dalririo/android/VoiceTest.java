/*
 * Voice against the backend stand-in and the device's microphone and speaker (host.DeviceAudio):
 * dictation puts the transcript of what was said into the input, cancel and a too short recording add
 * nothing, a denied microphone says so, also to the model picker's call; a voice call round hears the
 * user, sends the heard text, speaks the reply and listens again, interrupt and end work, and a credit
 * error ends the call and opens the top-up; the recorder's level and short-recording rules, and the
 * call's speech and silence rules.
 */
package app.dalririo.android;

import static app.dalririo.android.Accounts.call;
import static app.dalririo.android.Accounts.shows;
import static app.dalririo.android.Accounts.signedInAdmin;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.voice.VoiceRecorder;
import host.Device;
import host.DeviceAudio;
import host.DeviceRunner;
import java.io.File;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(DeviceRunner.class)
@Config(sdk = 35)
public class VoiceTest {
    @After
    public void resetMicrophone() {
        DeviceAudio.setMicrophoneAllowed(true);
        DeviceAudio.setSpeechMillis(1200);
    }

    @Test
    public void dictationAppendsWhatWasSaidAndCancelAddsNothing() throws Exception {
        Device device = signedInAdmin();
        shows(device, "composer_dictate");
        device.tap("composer_dictate");
        shows(device, "dictation_done");
        run(device, 2000);
        device.tap("dictation_done");
        showsText(device, "s of clear speech");
        String input = device.screen().replaceAll("(?s).*<: \"([^\"]*)\"> #composer_input.*", "$1");
        assertTrue(input, input.matches("\\(2\\.\\d s of clear speech, average level -2\\d\\.\\d dBFS, peak -20\\.0 dBFS, voiced \\d+%\\)"));
        device.tap("composer_dictate");
        run(device, 1000);
        device.tap("dictation_cancel");
        shows(device, "composer_dictate");
        run(device, 1000);
        assertEquals(input, device.screen().replaceAll("(?s).*<: \"([^\"]*)\"> #composer_input.*", "$1"));
    }

    @Test
    public void recordingUnderAThirdOfASecondAddsNothing() throws Exception {
        Device device = signedInAdmin();
        shows(device, "composer_dictate");
        device.tap("composer_dictate");
        device.tap("dictation_done");
        shows(device, "composer_dictate");
        run(device, 1000);
        assertTrue(device.screen(), device.screen().contains("<Message: \"\"> #composer_input"));
    }

    @Test
    public void deniedMicrophoneSaysSo() throws Exception {
        DeviceAudio.setMicrophoneAllowed(false);
        Device device = signedInAdmin();
        shows(device, "composer_dictate");
        device.tap("composer_dictate");
        shows(device, "Allow the microphone to use voice");
        assertFalse(device.screen(), device.screen().contains("dictation_done"));
    }

    @Test
    public void modelPickersCallAsksForTheMicrophoneFirst() throws Exception {
        DeviceAudio.setMicrophoneAllowed(false);
        Device device = signedInAdmin();
        device.tap("chat_model");
        device.tap("model_category_audio");
        shows(device, "Voice uses its own speech model");
        // the picker's own Call, below the composer's
        device.tap("Call@2");
        shows(device, "Allow the microphone to use voice");
        assertFalse(device.screen(), device.screen().contains("call_phase"));
    }

    @Test
    public void callRoundSendsWhatWasHeardSpeaksTheReplyAndListensAgain() throws Exception {
        Device device = callOffered();
        device.tap("composer_call");
        shows(device, "Listening…");
        shows(device, "Hearing you…");
        shows(device, "Speaking…");
        String screen = device.screen();
        assertTrue(screen, screen.contains("You said: (3.") && screen.contains("#assistant_message"));
        device.tap("{icon Filled.Stop}");
        shows(device, "Hearing you…");
        device.tap("call_end");
        assertFalse(device.screen(), device.screen().contains("call_phase"));
    }

    @Test
    public void creditErrorEndsTheCallAndOpensTopUp() throws Exception {
        Device device = callOffered();
        call("POST", "/api/v1/_local/credit", null, "{\"email\":\"admin@example.com\",\"remain_toman\":0}");
        try {
            device.tap("composer_call");
            shows(device, "Hearing you…");
            shows(device, "topup_amount");
            assertFalse(device.screen(), device.screen().contains("call_phase"));
        } finally {
            call("POST", "/api/v1/_local/credit", null, "{\"email\":\"admin@example.com\",\"remain_toman\":100000}");
        }
    }

    @Test
    public void speechUnder150MsIsNotHeardAndSilenceEndsTheUtterance() throws Exception {
        DeviceAudio.setSpeechMillis(100);
        Device device = callOffered();
        device.tap("composer_call");
        shows(device, "Listening…");
        run(device, 3000);
        assertTrue(device.screen(), device.screen().contains("Listening… #call_phase"));
        device.tap("call_end");
        DeviceAudio.setSpeechMillis(400);
        shows(device, "composer_call");
        device.tap("composer_call");
        shows(device, "Hearing you…");
        // two seconds of quiet after the speech end the utterance
        run(device, 1500);
        assertTrue(device.screen(), device.screen().contains("Hearing you… #call_phase"));
        showsText(device, "You said: (");
        device.tap("call_end");
    }

    @Test
    public void recorderReportsLevelsAndDropsShortRecordings() throws Exception {
        DeviceAudio.install();
        File dir = RuntimeEnvironment.getApplication().getCacheDir();
        VoiceRecorder recorder = new VoiceRecorder();
        List<Float> levels = new CopyOnWriteArrayList<>();
        File shortOne = new File(dir, "short.wav");
        assertTrue(recorder.start(shortOne, level -> levels.add((Float) level)));
        Thread.sleep(100);
        assertNull(recorder.stop());
        assertFalse(shortOne.exists());
        levels.clear();
        File longer = new File(dir, "longer.wav");
        assertTrue(recorder.start(longer, level -> levels.add((Float) level)));
        Thread.sleep(1600);
        File kept = recorder.stop();
        assertNotNull(kept);
        // a 16 kHz mono 16-bit WAV: a 44-byte header and 32000 bytes a second
        assertEquals(0, (kept.length() - 44) % 1600);
        assertTrue(String.valueOf(kept.length()), kept.length() > 44 + 32000);
        // the tone at about -23 dBFS while the person speaks, then the floor of -90 dB in the silence
        assertEquals(-23f, levels.get(0), 0.5f);
        assertEquals(-90f, levels.get(levels.size() - 1), 0f);
        kept.delete();
    }

    /**
     * The signed-in admin's chat once it offers the call (the config allows it). The config is loaded
     * when the user signs in; should that load not get through, the app loads it again when it resumes,
     * so the activity is started again then.
     */
    private static Device callOffered() throws Exception {
        Device device = signedInAdmin();
        if (!device.waitFor("composer_call", 10_000)) {
            device.close();
            device = Device.launch();
        }
        shows(device, "composer_call");
        return device;
    }

    /** Waits until the screen holds the text somewhere, and fails with the screen as it is then. */
    private static void showsText(Device device, String text) throws InterruptedException {
        long end = System.currentTimeMillis() + Accounts.WAIT;
        while (!device.screen().contains(text) && System.currentTimeMillis() < end) {
            device.idle();
        }
        assertTrue(device.screen(), device.screen().contains(text));
    }

    /** Lets the device run for that long. */
    private static void run(Device device, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            device.idle();
        }
    }
}
