package app;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
@RunWith(RobolectricTestRunner.class)
public class ZzScratch11Test {
	@Test
	public void t() throws Exception {
		Launcher l = new Launcher();
		l.start();
		System.out.println("MAIN=" + kotlinx.coroutines.Dispatchers.getMain().getClass());
		kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(runtime.ComposerImpl.effectContext), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> kotlinx.coroutines.DelayKt.delay(10000, (kotlin.coroutines.Continuation) c));
		l.tree();
		System.out.println("PENDING=" + org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).getNextScheduledTaskTime());
		job.cancel(null);
		l.tree();
		System.out.println("PENDING2=" + org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).getNextScheduledTaskTime() + " " + job.isCancelled());
	}
}
