// Stand-in for material3 Text under an obfuscated name: records the text and its colour.
package unnamed;

public final class u74 {
    public static void c(String text, p72 modifier, long color, long fontSize, Object fontStyle, l71 fontWeight, Object fontFamily, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, m84 style, ea1 composer, int changed, int changed1, int mask) {
        composer.emit(text, color);
    }
}
