/* Alias of util.Hashing (the outlined data-class hashCode/toString helpers) under the name b.StringConcat. */
package b;

public class StringConcat extends util.Hashing {
}
