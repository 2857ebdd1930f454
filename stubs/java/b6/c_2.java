/* Alias of kotlin.NoWhenBranchMatchedException under the minified name the code uses. */
package b6;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
    }
}
