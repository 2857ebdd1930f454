/* Alias of util.Hashing (the outlined data-class hashCode/toString helpers) under the name builders.TextBuilder. */
package builders;

public class TextBuilder extends util.Hashing {
}
