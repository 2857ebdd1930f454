/* Stand-in for Compose foundation's focus indication node under an invented name the code uses: focused = whether it draws the focus state (nothing is drawn here). */
package indication;

public class FocusIndicator extends q1.q_2 {
    public boolean focused;
}
