/* Alias of util.Hashing (the outlined data-class hashCode/toString helpers) under the name strings.TextBuilder. */
package strings;

public class TextBuilder extends util.Hashing {
}
