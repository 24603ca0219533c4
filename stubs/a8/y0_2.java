// Stand-in for kotlinx.coroutines.Job (obfuscated name): a(cause) is cancel(cause).
package a8;

import java.util.concurrent.CancellationException;

public interface y0_2 extends kotlinx.coroutines.Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
