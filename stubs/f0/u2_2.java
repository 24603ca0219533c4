// Stand-in for Compose's State interface (obfuscated name).
package f0;

public interface u2_2 extends runtime.CompositionValue {
}
