// Stand-in for Material3's Typography under a renamed name; j6_2 is its obfuscated form.
package androidx.compose.material3;

public class TextStyles {
    /** The style of a settings row title (titleMedium). */
    public final Object rowTitle;

    public TextStyles(Object rowTitle) {
        this.rowTitle = rowTitle;
    }
}
