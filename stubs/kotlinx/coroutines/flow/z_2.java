// Stand-in for kotlinx.coroutines' MutableSharedFlow (obfuscated name): c(value) is tryEmit(value).
package kotlinx.coroutines.flow;

import kotlinx.coroutines.channels.BufferOverflow;

public final class z_2 {
    public final MutableSharedFlow<Object> k = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    public boolean c(Object value) {
        return k.tryEmit(value);
    }
}
