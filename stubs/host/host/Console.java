/*
 * The console: runs the app under Robolectric (sdk 35) in this JVM against the backend stand-in, prints the
 * screen whenever it changes and takes commands from standard input, one a line (also from a piped file):
 * show, tap <text or tag>, type <tag or label> <text>, back, open <uri>, wait <text>, launch,
 * sim <number>, pick <file name> [bytes] (what the phone's file picker hands back next; pick cancel: the user
 * cancels it), clipboard (print what it holds), storage full|free (whether the phone's shared storage takes new
 * files), pull (pull the list down to refresh it), link <text or url> and choose <input name> (tap a web page's link
 * or file input), quit. Toasts print as
 * `> toast: <text>`, after `> saved <name> to <place> (<path>, <n> bytes)` when a file was saved.
 * Started by ./run through main; it is not a test (surefire does not pick this name).
 */
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.annotation.Config;

@RunWith(DeviceRunner.class)
@Config(sdk = 35)
public class Console {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Console.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        Device device = Device.launch();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String shown = device.screen();
        System.out.print(shown);
        System.out.println("> backend stand-in: " + Backend.start());
        System.out.println("> commands: show, tap <text|tag>, type <tag|label> <text>, back, open <uri>, wait <text|ms>, launch, sim <number>, pick <file name> [bytes] | pick cancel, pull, link <text|url>, choose <file input>, clipboard, storage full|free, mic allow|deny|speak <ms>, quit");
        // Lines are read on their own thread, so that the device runs on (its clock, the app's
        // timers and the server's streams) while no command is waiting.
        java.util.concurrent.BlockingQueue<String> lines = new java.util.concurrent.LinkedBlockingQueue<>();
        Thread reader = new Thread(() -> {
            try {
                for (String read; (read = in.readLine()) != null; ) {
                    lines.add(read);
                }
            } catch (java.io.IOException ignored) {
            }
            lines.add("quit");
        });
        reader.setDaemon(true);
        reader.start();
        while (true) {
            String line = lines.poll();
            if (line == null) {
                // Nothing to do: the device's clock keeps pace with real time.
                Thread.sleep(150);
                line = "";
            }
            line = line.trim();
            if (line.isEmpty()) {
                device.idle();
            } else {
                String[] parts = line.split("\\s+", 2);
                String arg = parts.length > 1 ? parts[1] : "";
                String note = null;
                switch (parts[0]) {
                    case "quit":
                        return;
                    case "show":
                        device.idle();
                        shown = null;
                        break;
                    case "tap":
                        note = device.tap(arg) ? null : "nothing to tap: " + arg;
                        break;
                    case "type": {
                        String[] target = splitTarget(device, arg);
                        note = target != null && device.type(target[0], target[1]) ? null : "no input: " + arg;
                        break;
                    }
                    case "back":
                        device.back();
                        break;
                    case "open":
                        device.open(arg);
                        break;
                    case "sim":
                        Device.setPhoneNumber(arg);
                        break;
                    case "clipboard": {
                        android.content.ClipData clip = org.robolectric.RuntimeEnvironment.getApplication()
                                .getSystemService(android.content.ClipboardManager.class).getPrimaryClip();
                        note = "clipboard: " + (clip == null ? "(empty)" : clip.getItemAt(0).getText());
                        break;
                    }
                    case "pull":
                        note = device.pull() ? null : "nothing to pull";
                        break;
                    case "link":
                        note = device.link(arg) ? null : "no link on the page: " + arg;
                        break;
                    case "choose":
                        note = device.choose(arg) ? null : "no file input on the page: " + arg;
                        break;
                    case "pick": {
                        if (arg.equals("cancel")) {
                            Device.cancelNextPick();
                            break;
                        }
                        String[] pick = arg.split("\\s+");
                        Device.setNextPick(pick[0], pick.length > 1 ? Long.parseLong(pick[1]) : -1);
                        break;
                    }
                    case "mic": {
                        // mic allow|deny: the user's answer to the microphone permission; mic speak <ms>: how long
                        // the person speaks at the start of each recording before keeping quiet
                        String[] mic = arg.split("\\s+");
                        if (mic[0].equals("speak") && mic.length > 1) {
                            DeviceAudio.setSpeechMillis(Long.parseLong(mic[1]));
                            note = "the microphone hears " + mic[1] + " ms of speech, then silence";
                        } else {
                            DeviceAudio.setMicrophoneAllowed(!mic[0].equals("deny"));
                            note = "microphone " + (mic[0].equals("deny") ? "denied" : "allowed") + " when asked";
                        }
                        break;
                    }
                    case "storage":
                        PhoneStorage.setFull("full".equals(arg));
                        note = "shared storage " + ("full".equals(arg) ? "full" : "free");
                        break;
                    case "launch":
                        // The activity closes and the launcher starts it again in the same process.
                        device.close();
                        device = Device.launch();
                        shown = null;
                        break;
                    case "wait":
                        if (arg.matches("\\d+")) {
                            // wait <ms>: the device runs on for that long
                            long end = System.currentTimeMillis() + Long.parseLong(arg);
                            while (System.currentTimeMillis() < end) {
                                device.idle();
                            }
                            break;
                        }
                        note = device.waitFor(arg, 15000) ? null : "not shown: " + arg;
                        break;
                    default:
                        note = "unknown command: " + parts[0];
                }
                if (note != null) {
                    System.out.println("> " + note);
                }
            }
            String now = device.screen();
            if (!now.equals(shown)) {
                System.out.println("----");
                System.out.print(now);
                shown = now;
            }
        }
    }

    /** Splits "type" arguments into a target that shows on screen (it may hold spaces) and the text after it. */
    private static String[] splitTarget(Device device, String arg) {
        runtime.Node root = device.root();
        int at = arg.indexOf(' ');
        while (root != null && at > 0) {
            String target = arg.substring(0, at);
            if (runtime.Screen.find(root, target) != null) {
                return new String[] {target, arg.substring(at + 1)};
            }
            at = arg.indexOf(' ', at + 1);
        }
        // A target with no text after it: the field is cleared.
        if (root != null && !arg.isEmpty() && runtime.Screen.find(root, arg) != null) {
            return new String[] {arg, ""};
        }
        return null;
    }
}
