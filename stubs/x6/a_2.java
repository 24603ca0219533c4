// Stand-in for compose-destinations' DestinationSpec (obfuscated name): e(scope, composer, changed) shows its content.
package x6;

public interface a_2 extends f_2 {
    void e(Object scope, f0.k_2 composer, int changed);
}
