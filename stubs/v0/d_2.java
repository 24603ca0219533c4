// Stand-in for a Compose graphics value (obfuscated name) handed to an image-like composable; carries nothing.
package v0;

public class d_2 {
}
