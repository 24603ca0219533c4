// Stand-in for an AndroidX configuration entry (obfuscated name) that DelegatingCallback wraps.
package w4;

public class g_2 {
}
