/* Alias of androidx.startup's StartupException under the invented name app/startup/AppInitializer.java uses (ctor(cause)); app/auth/AnimatedStepContent.java also throws it with no cause. */
package app.startup;

public final class AppRuntimeException extends RuntimeException {
    public AppRuntimeException() {
        super();
    }

    public AppRuntimeException(Throwable cause) {
        super(cause);
    }
}
