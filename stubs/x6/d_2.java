// Stand-in for compose-destinations' NavGraphSpec (obfuscated name).
package x6;

public interface d_2 extends f_2 {
}
