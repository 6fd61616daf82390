/*
 * Checks what GAHelper sends by capturing the lines the stub Tracker prints. Calls with a null
 * context must print nothing, and a null label must leave out the el field.
 */
package mobi.zennotix.photobomb;

import static org.junit.Assert.assertEquals;

import android.content.ContextWrapper;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GAHelperTest {

	/**
	 * Collects everything the call prints, then puts the real System.out back so later output
	 * reaches the console.
	 */
	private String printed(Runnable call){
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		call.run();
		System.setOut(console);
		return out.toString();
	}

	@Test
	public void trackScreen(){
		assertEquals("t=screenview&cd=Home\n", printed(() -> {
			GAHelper.trackScreen(new ContextWrapper(null), "Home");
			GAHelper.trackScreen(null, "Away");
		}));
	}

	@Test
	public void trackEvent(){
		assertEquals("t=event&ec=c&ea=a&el=l&ev=3\nt=event&ec=c&ea=a&ev=4\n", printed(() -> {
			GAHelper.trackEvent(new ContextWrapper(null), "c", "a", "l", 3);
			GAHelper.trackEvent(new ContextWrapper(null), "c", "a", null, 4);
			GAHelper.trackEvent(null, "c", "a", "l", 5);
		}));
	}
}
