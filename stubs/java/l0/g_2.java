/* Shape-only stand-in for Compose foundation's text context-menu session (not served here) under the minified name the code uses (a type: menu items receive it). */
package l0;

public class g_2 {
}
