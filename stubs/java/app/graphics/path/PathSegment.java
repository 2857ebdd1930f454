/* Stand-in for Compose UI's vector PathNode base under the readable name the code uses: new(defaultMask of isCurve, isQuad); nothing reads it here. */
package app.graphics.path;

public abstract class PathSegment {
    protected PathSegment(int mask) {
    }
}
