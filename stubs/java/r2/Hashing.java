/* Alias of util.Hashing (the outlined data-class hashCode/toString helpers) under the name r2.Hashing. */
package r2;

public class Hashing extends util.Hashing {
}
