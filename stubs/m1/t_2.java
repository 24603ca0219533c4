// Stand-in for Compose's SemanticsPropertyReceiver (obfuscated name); semantics.SemanticsReceiver is its renamed form.
package m1;

public interface t_2 extends semantics.SemanticsReceiver {
}
