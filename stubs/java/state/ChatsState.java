/* Alias of navigation-compose's NavHostController (g5.a0_2) under an invented name the code uses. */
package state;

public class ChatsState extends g5.a0_2 {
    public ChatsState(android.content.Context context) {
        super(context);
    }
}
