/* Shape-only stand-in for intellij-markdown's IElementType (a node's type, compared by identity) under the minified name the code uses; only app/chat2/ChatUtils.kt's findByType takes it. */
package o5;

public class w_2 {
}
