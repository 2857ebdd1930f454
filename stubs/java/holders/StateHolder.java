/* Shape-only stand-in for Compose's SaveableStateHolder under an invented name the code uses (only app/conversations/ChatListContent.java's navigation-entry body, which nothing builds, passes it on). */
package holders;

public interface StateHolder {
}
