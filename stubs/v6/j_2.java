// Stand-in for compose-destinations' ResultRecipient (obfuscated name): a(listener, composer, changed) is onNavResult.
package v6;

public interface j_2 {
    void a(Object listener, f0.k_2 composer, int changed);
}
