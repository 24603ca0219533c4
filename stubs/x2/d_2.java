// Stand-in for a callback interface implemented by the app's DelegatingCallback (obfuscated name).
package x2;

public interface d_2 {
}
