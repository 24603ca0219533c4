// Stand-in for kotlinx.coroutines' MainDispatcherFactory service type (obfuscated name).
package kotlinx.coroutines.internal;

public interface n_2 extends MainDispatcherFactory {
}
