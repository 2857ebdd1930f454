/*
 * The device stand-in shared by the console and the tests: launches the app's launcher activity under
 * Robolectric against the backend stand-in, lets the main looper and background work run, and reads and
 * drives the composed screen through runtime.Screen.
 */
package host;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import java.time.Duration;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import runtime.Node;
import runtime.Screen;

public final class Device {
    /** The activities started and not closed yet. */
    private static final List<Device> OPEN = new java.util.ArrayList<>();
    public final ActivityController<? extends Activity> controller;

    private Device(ActivityController<? extends Activity> controller) {
        this.controller = controller;
    }

    /** Starts the backend stand-in and the activity that the manifest names for the launcher intent. */
    public static Device launch() throws Exception {
        Backend.start();
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(intent, 0);
        ResolveInfo info = found.get(0);
        intent.setComponent(new ComponentName(info.activityInfo.packageName, info.activityInfo.name));
        return start(intent);
    }

    /** Starts the activity of the intent's component. */
    @SuppressWarnings("unchecked")
    public static Device start(Intent intent) throws Exception {
        Backend.start();
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Robolectric.setupContentProvider(PickerFiles.class, PickerFiles.AUTHORITY);
        Robolectric.setupContentProvider(PhoneStorage.class, android.provider.MediaStore.AUTHORITY);
        // The phone has a camera app.
        android.content.pm.ResolveInfo camera = new android.content.pm.ResolveInfo();
        camera.activityInfo = new android.content.pm.ActivityInfo();
        camera.activityInfo.packageName = "host.camera";
        camera.activityInfo.name = "host.camera.Capture";
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE), camera);
        DeviceAudio.install();
        Screen.viewContent = view -> view instanceof android.webkit.WebView ? WebEngine.print(view) : null;
        Device device = new Device(Robolectric.buildActivity(type, intent).setup());
        OPEN.add(device);
        device.idle();
        return device;
    }

    /** Closes the activity, as leaving it with back or the system closing it would. */
    public void close() {
        OPEN.remove(this);
        controller.pause().stop().destroy();
    }

    /** Closes every activity still open (the runner calls this when a test ends). */
    public static void closeAll() {
        for (Device device : new java.util.ArrayList<>(OPEN)) {
            device.close();
        }
    }

    /** Gives this phone a SIM with that number: texts to other numbers no longer reach it (none is set at the start). */
    public static void setPhoneNumber(String number) {
        Context context = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(context.getSystemService(android.telephony.TelephonyManager.class)).setLine1Number(number);
    }

    public Activity activity() {
        return controller.get();
    }

    /** The root of the composed tree, or null while nothing is composed. */
    public Node root() {
        r2.i1_2 view = find(activity().getWindow().getDecorView());
        return view == null || view.composition == null ? null : view.composition.root;
    }

    private static r2.i1_2 find(View view) {
        if (view instanceof r2.i1_2) {
            return (r2.i1_2) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                r2.i1_2 found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The screen as indented text, under `{window FLAG_SECURE}` while the window is kept out of screenshots. */
    public String screen() {
        Node root = root();
        String window = (activity().getWindow().getAttributes().flags & android.view.WindowManager.LayoutParams.FLAG_SECURE) != 0 ? "{window FLAG_SECURE}\n" : "";
        return window + (root == null ? "(nothing shown)\n" : Screen.print(root));
    }

    /**
     * Runs what is due on the main looper, letting 200 ms of its clock and a little real time pass; answers pickers
     * and prints the toasts that showed and the links that the browser opened.
     */
    public void idle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(5);
            answerPickers();
            printToasts();
            printBrowser();
            printRecreated();
        }
    }

    private Activity lastActivity;

    /** An activity that closed and started again (e.g. in a new locale) prints as "> activity recreated". */
    private void printRecreated() {
        Activity now = controller.get();
        if (lastActivity != null && now != lastActivity) {
            System.out.println("> activity recreated (" + now.getResources().getConfiguration().getLocales().get(0) + ")");
        }
        lastActivity = now;
    }

    /** The last link the app handed to the browser. */
    public static String lastBrowsed;

    /** Plays the browser: a link the app hands to the system (a VIEW intent) prints as "> browser: <link>". */
    private void printBrowser() {
        for (Intent next; (next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            if (Intent.ACTION_VIEW.equals(next.getAction()) && next.getData() != null) {
                lastBrowsed = next.getData().toString();
                System.out.println("> browser: " + next.getData());
            }
        }
    }

    private static int toastsShown;
    private static java.io.File lastStored;
    private static String lastStoredPlace;
    private static int storedAfterToasts;

    /** A file an app saved on the phone (shared storage or a picked document), told with the next toast. */
    static synchronized void stored(java.io.File file, String place) {
        lastStored = file;
        lastStoredPlace = place;
        storedAfterToasts = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getShownToasts().size();
    }

    /** Prints each toast shown since the last look (`> toast: <text>`), after `> saved <name> to <place>` for a new save. */
    private static synchronized void printToasts() {
        List<android.widget.Toast> toasts = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        if (toasts.size() < toastsShown) {
            toastsShown = 0;
            storedAfterToasts = 0;
        }
        for (; toastsShown < toasts.size(); toastsShown++) {
            if (lastStored != null && toastsShown >= storedAfterToasts) {
                java.io.File data = RuntimeEnvironment.getApplication().getFilesDir().getParentFile();
                System.out.println("> saved " + lastStored.getName() + " to " + lastStoredPlace + " ("
                        + data.toPath().relativize(lastStored.toPath()) + ", " + lastStored.length() + " bytes)");
                lastStored = null;
            }
            Object text = org.robolectric.util.ReflectionHelpers.getField(Shadows.shadowOf(toasts.get(toastsShown)), "text");
            System.out.println("> toast: " + text);
        }
    }

    private static String nextPickName;
    private static long nextPickSize = -1;
    private static boolean cancelNextPick;

    /** The user cancels the phone's file picker the next time it opens. */
    public static void cancelNextPick() {
        cancelNextPick = true;
    }

    /** The next file the phone's picker hands back: that name and, when not negative, that many bytes. */
    public static void setNextPick(String name, long size) {
        nextPickName = name;
        nextPickSize = size;
    }

    /**
     * Plays the user in the apps that the app starts for a result: the file picker (GET_CONTENT)
     * picks one file of the phone's documents, made for it (a photo for an image type), the
     * document creator (CREATE_DOCUMENT) makes the suggested name among the phone's documents, and
     * the camera writes a photo where it was asked to, and a permission request is allowed or denied
     * as DeviceAudio says.
     */
    private void answerPickers() {
        if (controller.get().isFinishing()) {
            return;
        }
        org.robolectric.shadows.ShadowActivity shadow = Shadows.shadowOf(activity());
        org.robolectric.shadows.ShadowActivity.IntentForResult started = shadow.peekNextStartedActivityForResult();
        if (started == null) {
            return;
        }
        Intent intent = started.intent;
        try {
            if (Intent.ACTION_GET_CONTENT.equals(intent.getAction()) && cancelNextPick) {
                shadow.getNextStartedActivityForResult();
                cancelNextPick = false;
                System.out.println("> picker cancelled");
                shadow.receiveResult(intent, Activity.RESULT_CANCELED, null);
            } else if (Intent.ACTION_GET_CONTENT.equals(intent.getAction())) {
                shadow.getNextStartedActivityForResult();
                String type = intent.getType();
                Uri picked = PickerFiles.make(PickerFiles.dir(activity()), nextPickName, nextPickSize, type != null && type.startsWith("image/"));
                nextPickName = null;
                nextPickSize = -1;
                System.out.println("> picked " + picked.getLastPathSegment());
                shadow.receiveResult(intent, Activity.RESULT_OK, new Intent().setData(picked));
            } else if (Intent.ACTION_CREATE_DOCUMENT.equals(intent.getAction())) {
                shadow.getNextStartedActivityForResult();
                Uri created = PickerFiles.create(PickerFiles.dir(activity()), intent.getStringExtra(Intent.EXTRA_TITLE));
                System.out.println("> picked a place: " + created.getLastPathSegment());
                shadow.receiveResult(intent, Activity.RESULT_OK, new Intent().setData(created));
            } else if (picker.ContentPickerContract.REQUEST_PERMISSIONS.equals(intent.getAction())) {
                shadow.getNextStartedActivityForResult();
                String[] asked = intent.getStringArrayExtra(picker.ContentPickerContract.EXTRA_PERMISSIONS);
                boolean allow = DeviceAudio.microphoneAllowed();
                org.robolectric.shadows.ShadowApplication app = Shadows.shadowOf(RuntimeEnvironment.getApplication());
                if (allow) {
                    app.grantPermissions(asked);
                } else {
                    app.denyPermissions(asked);
                }
                int[] results = new int[asked.length];
                java.util.Arrays.fill(results, allow ? android.content.pm.PackageManager.PERMISSION_GRANTED : android.content.pm.PackageManager.PERMISSION_DENIED);
                System.out.println("> permission " + String.join(", ", asked) + (allow ? " allowed" : " denied"));
                shadow.receiveResult(intent, Activity.RESULT_OK, new Intent()
                        .putExtra(picker.ContentPickerContract.EXTRA_PERMISSIONS, asked)
                        .putExtra(picker.ContentPickerContract.EXTRA_GRANT_RESULTS, results));
            } else if (android.provider.MediaStore.ACTION_IMAGE_CAPTURE.equals(intent.getAction())) {
                shadow.getNextStartedActivityForResult();
                Uri output = intent.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT, Uri.class);
                // The camera writes the photo through the resolver, to the app's provider behind the Uri.
                try (java.io.OutputStream out = activity().getContentResolver().openOutputStream(output)) {
                    out.write(PickerFiles.PHOTO);
                }
                System.out.println("> photo taken");
                shadow.receiveResult(intent, Activity.RESULT_OK, null);
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Idles until a node with that text or tag shows; false after the time limit. */
    public boolean waitFor(String textOrTag, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            idle();
            Node root = root();
            if (root != null && Screen.find(root, textOrTag) != null) {
                return true;
            }
        }
        return false;
    }

    public boolean tap(String textOrTag) throws InterruptedException {
        Node root = root();
        boolean done = root != null && Screen.click(root, textOrTag);
        idle();
        return done;
    }

    public boolean type(String tagOrLabel, String text) throws InterruptedException {
        Node root = root();
        boolean done = root != null && Screen.type(root, tagOrLabel, text);
        idle();
        return done;
    }

    public void back() throws InterruptedException {
        // The back key dismisses the dialog or sheet that shows last, as on a device, else goes to the activity.
        Node dialog = null;
        for (Node node : root() == null ? java.util.List.<Node>of() : Screen.all(root())) {
            if (("dialog".equals(node.kind) || "sheet".equals(node.kind)) && node.props.get("onDismiss") != null) {
                dialog = node;
            }
        }
        if (dialog != null) {
            ((kotlin.jvm.functions.Function0<?>) dialog.props.get("onDismiss")).invoke();
        } else {
            activity().onBackPressed();
        }
        idle();
    }

    /** The engine of the web page that shows (the last WebView on the screen), or null. */
    public WebEngine web() {
        WebEngine found = null;
        for (Node node : root() == null ? List.<Node>of() : Screen.all(root())) {
            if (node.props.get("view") instanceof android.webkit.WebView) {
                found = (WebEngine) org.robolectric.shadow.api.Shadow.extract(node.props.get("view"));
            }
        }
        return found;
    }

    /** Taps the web page's link with that text or URL; false if the page shows none. */
    public boolean link(String textOrUrl) throws InterruptedException {
        boolean done = web() != null && web().follow(textOrUrl);
        idle();
        return done;
    }

    /** Taps the web page's file input of that name; false if the page shows none. */
    public boolean choose(String name) throws InterruptedException {
        boolean done = web() != null && web().choose(name);
        idle();
        return done;
    }

    /** Pulls the list that shows down to refresh it (a pull-to-refresh box's onRefresh); false if none shows. */
    public boolean pull() throws InterruptedException {
        for (Node node : root() == null ? List.<Node>of() : Screen.all(root())) {
            if ("pullrefresh".equals(node.kind) && node.props.get("onRefresh") != null) {
                ((kotlin.jvm.functions.Function0<?>) node.props.get("onRefresh")).invoke();
                idle();
                return true;
            }
        }
        return false;
    }

    /** Hands the activity a VIEW intent for the URI, as a link opened from a browser would. */
    public void open(String uri) throws InterruptedException {
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).setComponent(activity().getComponentName()));
        idle();
    }
}
