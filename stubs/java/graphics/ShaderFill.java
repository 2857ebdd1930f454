/* Stand-in for Compose UI graphics' ShaderBrush under an invented name the code uses: shader = the Android shader it draws with. */
package graphics;

public class ShaderFill extends Fill {
    public android.graphics.Shader shader;
}
