// Stand-in for Compose's DisposableEffectResult (obfuscated name): a() disposes.
package f0;

public interface s0_2 extends runtime.DisposeHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
