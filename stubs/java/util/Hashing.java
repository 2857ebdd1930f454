/* Stand-in for the R8-outlined Kotlin data-class hashCode/toString helpers (all Hashing/TextBuilder names extend it): hashes via the JDK, text via StringBuilder. */
package util;

import java.util.Objects;

public class Hashing {
    protected Hashing() {
    }

    // hash step "(h + hash(v)) * m", with the argument orders the callers use
    private static int step(int h, int hv, int m) {
        return (h + hv) * m;
    }

    public static int mixBoolean(int h, int m, boolean v) { return step(h, Boolean.hashCode(v), m); }
    public static int hashBoolean(int h, int m, boolean v) { return step(h, Boolean.hashCode(v), m); }
    public static int combineBoolean(int h, int m, boolean v) { return step(h, Boolean.hashCode(v), m); }
    public static int combine(int h, int m, boolean v) { return step(h, Boolean.hashCode(v), m); }
    public static int combine(int h, Object v, int m) { return step(h, Objects.hashCode(v), m); }
    public static int combine(int h, int m, Object v) { return step(h, Objects.hashCode(v), m); }
    public static int mixLong(int h, int m, long v) { return step(h, Long.hashCode(v), m); }
    public static int hashLong(int h, int m, long v) { return step(h, Long.hashCode(v), m); }
    public static int combineLong(int h, int m, long v) { return step(h, Long.hashCode(v), m); }
    public static int mixString(int h, Object v, int m) { return step(h, Objects.hashCode(v), m); }
    public static int hashString(int h, Object v, int m) { return step(h, Objects.hashCode(v), m); }
    public static int combineString(int h, Object v, int m) { return step(h, Objects.hashCode(v), m); }
    public static int f(int h, Object v, int m) { return step(h, Objects.hashCode(v), m); }
    public static int mixInt(int v, int h, int m) { return step(h, Integer.hashCode(v), m); }
    public static int hashInt(int v, int h, int m) { return step(h, Integer.hashCode(v), m); }
    public static int mixFloat(float v, int h, int m) { return step(h, Float.hashCode(v), m); }
    public static int hashFloat(float v, int h, int m) { return step(h, Float.hashCode(v), m); }
    public static int mixObject(Object v, int h, int m) { return step(h, Objects.hashCode(v), m); }
    public static int hashCombine(Object v, int h, int m) { return step(h, Objects.hashCode(v), m); }
    public static int mixList(int h, int m, Object v) { return step(h, Objects.hashCode(v), m); }
    public static int hashList(int h, int m, Object v) { return step(h, Objects.hashCode(v), m); }
    public static int mixHash(int h, int m, Object v) { return step(h, Objects.hashCode(v), m); }

    // toString pieces: append the arguments in order
    public static StringBuilder appendAll(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return sb.append(a).append(b).append(c).append(d);
    }
    public static StringBuilder appendPair(StringBuilder sb, Object a, Object b, Object c, Object d) { return appendAll(sb, a, b, c, d); }
    public static StringBuilder r(StringBuilder sb, Object a, Object b, Object c, Object d) { return appendAll(sb, a, b, c, d); }
    public static StringBuilder startBuilder(Object a, Object b, Object c, Object d, Object e) { return appendAll(new StringBuilder().append(a), b, c, d, e); }
    public static StringBuilder builderOf(Object a, Object b, Object c, Object d, Object e) { return startBuilder(a, b, c, d, e); }
    public static StringBuilder start(Object a, Object b, Object c, Object d, Object e) { return startBuilder(a, b, c, d, e); }
    public static StringBuilder o(Object a, Object b, Object c, Object d, Object e) { return startBuilder(a, b, c, d, e); }
    public static String finish(StringBuilder sb, Object a, Object b) { return sb.append(a).append(b).toString(); }
    public static String l(StringBuilder sb, Object a, Object b) { return finish(sb, a, b); }
    public static String appendAndClose(StringBuilder sb, float a, char b) { return sb.append(a).append(b).toString(); }
    public static String concat(Object a, Object b, Object c) { return "" + a + b + c; }
    public static String wrapString(Object a, Object b, Object c) { return concat(a, b, c); }
    public static String concat(Object a, Object b, Object c, Object d, Object e) { return "" + a + b + c + d + e; }
    public static String i(Object a, Object b, Object c, Object d, Object e) { return concat(a, b, c, d, e); }
    public static String wrapInt(int v, Object pre, Object post) { return "" + pre + v + post; }
}
