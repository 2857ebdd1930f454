/* Alias of util.Hashing (the outlined data-class hashCode/toString helpers) under the name app.common.CollectionHashing. */
package app.common;

public class CollectionHashing extends util.Hashing {
}
