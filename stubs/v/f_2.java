// Stand-in for Compose's BringIntoViewRequester (obfuscated name).
package v;

public interface f_2 {
}
