/* What ActionRunner 21 sizes an image from: the density and the measured container and image sizes (states of packed w1.d_2 sizes). */
package app.media;

public final class ImageSizeParams {
    public final n3.c_2 density;
    public final c1.f3_2 containerSize;
    public final c1.f3_2 imageSize;

    public ImageSizeParams(n3.c_2 density, c1.f3_2 containerSize, c1.f3_2 imageSize) {
        this.density = density;
        this.containerSize = containerSize;
        this.imageSize = imageSize;
    }
}
