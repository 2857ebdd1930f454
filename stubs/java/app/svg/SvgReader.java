/* Stand-in for coil-svg's Svg.Parser under the readable name the decode step uses (coil is not served here): read parses the bytes into the svg wrapper (an app.dalririo.support.TaggedHolder of kind 7 holding the common.SvgDocument in primary). app.svg.AttachmentItem is its implementation. */
package app.svg;

public interface SvgReader {
    app.dalririo.support.TaggedHolder read(bytes.ByteSource source) throws java.io.IOException;
}
