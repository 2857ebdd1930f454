/* Alias of util.Hashing (the outlined data-class hashCode/toString helpers) under the name app.hashing.Hashing. */
package app.hashing;

public class Hashing extends util.Hashing {
}
