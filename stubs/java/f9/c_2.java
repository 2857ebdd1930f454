/* Shape-only stand-in for the markdown renderer's MarkdownComponents (not served here) under the minified name the code uses (a type: first-commit code passes it to Markdown, which renders the source as text). */
package f9;

public class c_2 {
}
