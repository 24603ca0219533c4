// Stand-in for Compose's ContentDrawScope (obfuscated name).
package x0;

public interface f_2 extends g_2, drawing.ContentDrawingScope {
}
