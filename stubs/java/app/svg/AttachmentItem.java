/*
 * Stand-in for coil-svg's default Svg.Parser (AndroidSVG's SVG.getFromInputStream; neither is served here) under the
 * name SvgDecoder uses: reads the document as UTF-8 text and parses the root <svg> element's width, height and viewBox
 * and the text of its <style> elements; nothing else is kept, since nothing is drawn here.
 */
package app.svg;

import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class AttachmentItem implements SvgReader {
    public static final AttachmentItem DEFAULT = new AttachmentItem();

    private static final Pattern SVG_TAG = Pattern.compile("<svg(\\s[^>]*)?>", Pattern.CASE_INSENSITIVE);
    private static final Pattern ATTRIBUTE = Pattern.compile("([\\w:-]+)\\s*=\\s*(\"([^\"]*)\"|'([^']*)')");
    private static final Pattern STYLE = Pattern.compile("(?s)<style[^>]*>(.*?)</style>", Pattern.CASE_INSENSITIVE);

    @Override
    public app.dalririo.support.TaggedHolder read(bytes.ByteSource source) throws IOException {
        String text = source.real.readUtf8();
        Matcher tag = SVG_TAG.matcher(text);
        h8.u0 root = null;
        if (tag.find()) {
            root = new h8.u0();
            Matcher attribute = ATTRIBUTE.matcher(tag.group(1) == null ? "" : tag.group(1));
            while (attribute.find()) {
                String value = attribute.group(3) != null ? attribute.group(3) : attribute.group(4);
                switch (attribute.group(1)) {
                    case "width":
                        root.width = svg.model.LengthParser.parse(value);
                        break;
                    case "height":
                        root.height = svg.model.LengthParser.parse(value);
                        break;
                    case "viewBox": {
                        // A viewBox without exactly four parts is dropped silently, and a
                        // non-numeric part throws NumberFormatException out of read; AndroidSVG
                        // rejects both as an invalid viewBox with an SVGParseException.
                        String[] parts = value.trim().split("[\\s,]+");
                        if (parts.length == 4) {
                            root.viewBox = new svg.model.ViewRect(Float.parseFloat(parts[0]), Float.parseFloat(parts[1]),
                                    Float.parseFloat(parts[2]), Float.parseFloat(parts[3]));
                        }
                        break;
                    }
                    case "xml:space":
                        root.d = "preserve".equals(value);
                        break;
                    default:
                        break;
                }
            }
        }
        common.SvgDocument document = new common.SvgDocument(root);
        Matcher style = STYLE.matcher(text);
        while (style.find()) {
            svg.model.StyleScanner scanner = new svg.model.StyleScanner(style.group(1));
            scanner.skipWhitespace();
            ((d2.g_2) document.f).c(new svg.model.StyleSheetParser(1).parseRules(scanner));
        }
        return new app.dalririo.support.TaggedHolder(document);
    }
}
