/* Stand-in for AndroidSVG's SVGParser.parseLength under the readable name the code uses (AndroidSVG is not served here): a number with an optional unit; % gives a percentage, pt/pc/in/cm/mm are turned into pixels at 96 dpi. */
package svg.model;

public final class LengthParser {
    private LengthParser() {
    }

    public static h8.f0_2 parse(String text) {
        String s = text.trim();
        if (s.endsWith("%")) {
            return new h8.f0_2(Float.parseFloat(s.substring(0, s.length() - 1).trim()), true);
        }
        int end = s.length();
        while (end > 0 && Character.isLetter(s.charAt(end - 1))) {
            end--;
        }
        float value = Float.parseFloat(s.substring(0, end).trim());
        switch (s.substring(end).toLowerCase(java.util.Locale.ROOT)) {
            case "pt":
                return new h8.f0_2(value * 96f / 72f, false);
            case "pc":
                return new h8.f0_2(value * 16f, false);
            case "in":
                return new h8.f0_2(value * 96f, false);
            case "cm":
                return new h8.f0_2(value * 96f / 2.54f, false);
            case "mm":
                return new h8.f0_2(value * 96f / 25.4f, false);
            case "em":
                return new h8.f0_2(value * 16f, false);
            default:
                return new h8.f0_2(value, false);
        }
    }
}
