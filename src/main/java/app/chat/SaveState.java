/*
 * Progress of saving an image, video or file of a reply, as the screen shows it: InProgress, then a
 * SavedState (where it went) or a FailedState (why not).
 */
package app.chat;

public interface SaveState {
    /** The save has started. */
    SaveState InProgress = new SaveState() {
        @Override
        public String toString() {
            return "InProgress";
        }
    };
}
