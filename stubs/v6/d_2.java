// Stand-in for compose-destinations' ResultBackNavigator (obfuscated name).
package v6;

public interface d_2 {
}
