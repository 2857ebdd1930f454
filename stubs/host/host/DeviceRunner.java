/*
 * The Robolectric runner of the console and the tests: starts the backend stand-in before Robolectric
 * creates the app, so that the app's local flavor (app.backend.url) is set when its graph is built, and
 * closes the activities a test started when it ends, so that nothing of them runs on in the next test; its
 * shadows add the device's web engine (WebEngine).
 */
package host;

import java.io.IOException;
import java.lang.reflect.Method;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;

public class DeviceRunner extends RobolectricTestRunner {
    public DeviceRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
        try {
            Backend.start();
        } catch (IOException e) {
            throw new InitializationError(e);
        }
    }

    /** The device's browser engine behind WebView (Robolectric's own shadow renders nothing). */
    @Override
    protected Class<?>[] getExtraShadows(FrameworkMethod method) {
        return new Class<?>[] {WebEngine.class, WebEngine.FileChooserResult.class};
    }

    @Override
    protected void afterTest(FrameworkMethod method, Method bootstrappedMethod) {
        try {
            // Device as the sandbox loaded it.
            Class.forName(Device.class.getName(), true, bootstrappedMethod.getDeclaringClass().getClassLoader())
                    .getMethod("closeAll").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        super.afterTest(method, bootstrappedMethod);
    }
}
