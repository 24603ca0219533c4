// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name).
package a8;

public interface a0_2 extends coroutines.TaskScope, async.TaskScope {
}
