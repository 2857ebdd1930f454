/* Stand-in for Compose UI's ShaderBrush drawing state under the readable name the code uses (Compose UI is not served here): size = the observed draw size (a geometry.PackedSize), fill = the brush whose shader is used. */
package brushes;

public final class ShaderBrushState {
    public final common.ObservableValue size;
    public final graphics.ShaderFill fill;

    public ShaderBrushState(graphics.ShaderFill fill, common.ObservableValue size) {
        this.fill = fill;
        this.size = size;
    }
}
