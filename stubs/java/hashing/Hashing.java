/* Alias of util.Hashing (the outlined data-class hashCode/toString helpers) under the name hashing.Hashing. */
package hashing;

public class Hashing extends util.Hashing {
}
