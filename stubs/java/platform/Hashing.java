/* Alias of util.Hashing (the outlined data-class hashCode/toString helpers) under the name platform.Hashing. */
package platform;

public class Hashing extends util.Hashing {
}
