/* Stand-in for material3's menu dimensions under the invented name the code uses: padding = DropdownMenuItem horizontal padding (12 dp). */
package material;

public final class MenuMetrics {
    public static final float padding = 12f;

    private MenuMetrics() {
    }
}
