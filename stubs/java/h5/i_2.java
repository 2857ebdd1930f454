/* Stand-in for navigation-compose's ComposeNavigator under the minified name the code uses: the navigator whose destinations are composables (h5.j builds them). */
package h5;

public class i_2 extends g5.l0_2 {
}
