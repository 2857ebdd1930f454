/* Stand-in for coil3's DecodeResult under the readable name the code uses (coil is not served here): the decoded image and whether it was sampled below its full size. */
package image;

public final class DecodedImage {
    public final app.painting.Painter image;
    public final boolean isSampled;

    public DecodedImage(app.painting.Painter image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
