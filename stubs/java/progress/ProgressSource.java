/* Stand-in for material3's PullToRefreshState under the readable name the code uses: getProgress = distanceFraction. */
package progress;

public interface ProgressSource {
    float getProgress();
}
