/*
 * The kind of output a model produces, which picks the model picker's list (text models, image
 * pricing, video pricing, audio models, in ordinal order) and the home model tabs.
 */
package app.model2;

public enum MessageType {
    TEXT,
    IMAGE,
    VIDEO,
    AUDIO
}
