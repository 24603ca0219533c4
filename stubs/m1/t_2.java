// Stand-in for Compose's SemanticsPropertyReceiver (obfuscated name).
package m1;

public interface t_2 {
}
