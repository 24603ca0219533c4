// Stand-in for kotlinx.coroutines' AndroidDispatcherFactory service (obfuscated name).
package b8;

public final class a_2 implements kotlinx.coroutines.internal.n_2 {
}
