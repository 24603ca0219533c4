// Stand-in for a Compose runtime slot holder (obfuscated name); only its identity is used.
package f0;

public class f1_2 {
}
