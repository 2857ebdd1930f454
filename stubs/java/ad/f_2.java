/* Stand-in for intellij-markdown's MarkdownConstraints (not served here). */
package ad;

public interface f_2 {
    boolean h(f_2 other);

    boolean c(int index);
}
