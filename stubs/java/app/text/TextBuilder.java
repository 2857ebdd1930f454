/* Alias of util.Hashing (the outlined data-class hashCode/toString helpers) under the name app.text.TextBuilder. */
package app.text;

public class TextBuilder extends util.Hashing {
}
