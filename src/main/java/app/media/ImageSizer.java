/* The receiver of ActionRunner 21, which fits an image into its container (the rule lives in ActionRunner). */
package app.media;

public final class ImageSizer {
}
