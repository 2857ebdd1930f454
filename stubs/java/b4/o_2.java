/* Stand-in for androidx.core's font-callback executor (CallbackWithHandler; core is not served here): runs tasks on the main looper. */
package b4;

public class o_2 implements java.util.concurrent.Executor {
    private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    @Override
    public void execute(Runnable task) {
        handler.post(task);
    }
}
