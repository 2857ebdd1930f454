/* Stand-in for a Compose foundation lazy-list value (the result a remembered factory returns) under the minified name the code uses (shape only). */
package d0;

public class m_2 {
}
