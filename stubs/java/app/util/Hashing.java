/* Alias of util.Hashing (the outlined data-class hashCode/toString helpers) under the name app.util.Hashing. */
package app.util;

public class Hashing extends util.Hashing {
}
