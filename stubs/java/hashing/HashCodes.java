/* Alias of util.Hashing (the outlined data-class hashCode/toString helpers) under the name hashing.HashCodes. */
package hashing;

public class HashCodes extends util.Hashing {
}
