// Stand-in for Compose's InfiniteRepeatableSpec (obfuscated name).
package o;

public final class p_2 implements animation.AnimationSpecBase {
}
