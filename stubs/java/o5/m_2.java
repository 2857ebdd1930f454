/* Shape-only stand-in for Room's InvalidationTracker ObserverWrapper under the minified name the code uses (the values of o5.g_2.c; the stand-in makes none). */
package o5;

public class m_2 {
}
