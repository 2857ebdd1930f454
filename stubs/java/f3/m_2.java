/* Stand-in for Compose UI text's FontListFontFamily (FontFamily(fonts)) under the minified name the code uses; g = the fonts. */
package f3;

import java.util.List;

public final class m_2 extends j {
    public final List g;

    public m_2(List fonts) {
        if (fonts.isEmpty()) {
            throw new IllegalArgumentException("At least one font should be passed to FontFamily");
        }
        this.g = fonts;
    }
}
