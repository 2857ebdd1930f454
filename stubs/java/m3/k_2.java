/* Stand-in for Compose UI text's TextAlign (a value class: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End) boxed under the minified name the code uses; style.TextAlign extends it. */
package m3;

public class k_2 {
    private final int value;

    public k_2(int value) {
        this.value = value;
    }
}
