/* Stand-in for androidx.activity.BackEventCompat (activity is not served): a predictive-back event with its progress (0..1). */
package androidx.activity;

public class BackEventCompat {
    private final float progress;

    public BackEventCompat(float progress) {
        this.progress = progress;
    }

    public float getProgress() {
        return progress;
    }
}
