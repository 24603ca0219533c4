// Stand-in for Compose's MultiParagraphIntrinsics (obfuscated name): a is the laid-out text.
package o1;

public final class k_2 {
    public final e_2 a;

    public k_2(e_2 text) {
        a = text;
    }
}
