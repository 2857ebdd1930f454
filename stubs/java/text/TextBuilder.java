/* Alias of util.Hashing (the outlined data-class hashCode/toString helpers) under the name text.TextBuilder. */
package text;

public class TextBuilder extends util.Hashing {
}
