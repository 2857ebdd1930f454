/*
 * Callback that hands a finished Painter back to the caller through onResult.
 */
package app.dalririo.callback;

import app.painting.Painter;

public interface ResultCallback {
    void onResult(Painter painter);
}
