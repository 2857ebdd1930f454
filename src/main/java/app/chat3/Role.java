/*
 * Author of a chat message; value is the role string of the server's message JSON ("user",
 * "assistant", "system").
 */
package app.chat3;

public enum Role {
    USER("user"),
    ASSISTANT("assistant"),
    SYSTEM("system");

    public final String value;

    Role(String value) {
        this.value = value;
    }
}
