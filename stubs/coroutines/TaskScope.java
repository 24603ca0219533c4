// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed package.
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
