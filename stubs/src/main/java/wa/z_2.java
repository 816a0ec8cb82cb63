// Stand-in for the coroutine scope type under this name: kotlinx's CoroutineScope.
package wa;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {}
