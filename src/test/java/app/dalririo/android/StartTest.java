/*
 * The start job: the launcher intent opens MainActivity, which, for a signed-out user, shows the sign-in
 * screen (its header, the phone field and the continue button), with texts from the app's resources.
 */
package app.dalririo.android;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import host.Device;
import host.DeviceRunner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

@RunWith(DeviceRunner.class)
@Config(sdk = 35)
public class StartTest {
    @Test
    public void launcherIntentShowsSignIn() throws Exception {
        Device device = Device.launch();
        Context context = device.activity();
        assertTrue(device.screen(), device.waitFor(context.getString(R.string.auth_continue), 30_000));
        String screen = device.screen();
        assertTrue(screen, screen.contains(context.getString(R.string.auth_welcome)));
        assertTrue(screen, screen.contains(context.getString(R.string.auth_phone_label)));
    }
}
