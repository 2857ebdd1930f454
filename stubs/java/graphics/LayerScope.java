/* Stand-in for Compose UI graphics' GraphicsLayerScope under an invented name the code uses: setLayerValue sets one layer property (ignored: nothing is drawn). */
package graphics;

public interface LayerScope {
    default void setLayerValue(float value) {
    }
}
