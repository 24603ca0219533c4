// Stand-in for Compose's Arrangement.Horizontal (obfuscated name).
package s;

public interface f_2 extends layouts.HorizontalArrangement {
}
