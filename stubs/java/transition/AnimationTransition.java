/* Shape-only stand-in for Compose animation's Transition under an invented name the code uses: state = its current state (only app/conversations/ChatListContent.java's navigation-entry body, which nothing builds, reads it). */
package transition;

public class AnimationTransition {
    public final c1.d1_2 state;

    public AnimationTransition(c1.d1_2 state) {
        this.state = state;
    }
}
