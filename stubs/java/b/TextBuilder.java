/* Alias of util.Hashing (the outlined data-class hashCode/toString helpers) under the name b.TextBuilder. */
package b;

public class TextBuilder extends util.Hashing {
}
