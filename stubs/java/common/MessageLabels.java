/* Alias of kotlin's Any?.toString() (String.valueOf) under the readable name the code uses: describe = the value's text ("null" for null). */
package common;

public final class MessageLabels {
    private MessageLabels() {
    }

    public static String describe(Object value) {
        return String.valueOf(value);
    }
}
