/*
 * Checks that AppReleaseInfo.main prints every release value to standard output when given "-t",
 * and otherwise opens a visible window showing the same text. It also checks that its values can
 * be read through the ReleaseInfo base class.
 */
package landania;

import static org.junit.Assert.assertEquals;

import com.spirit.releaseinfo.ReleaseInfo;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;

import javax.swing.JFrame;
import javax.swing.JTextArea;

import org.junit.Test;

public class AppReleaseInfoTest {
	/**
	 * Matches the viewer's labels, order and trailing newline; the date part comes from
	 * Date.toString, so it follows the default time zone.
	 */
	private static final String SHOWN = "Project: LandaNia\nVersion: TS-3.3.0-SNAPSHOT\nBuild date: " + new Date(1651656263172L)
		+ "\nBuild time stamp: 20220504-1124\nBuild number: 1122\nBuild revision: 0\nBuild host: jenkins 10.10.8.68"
		+ "\nCompany: Example Vendor GmbH.\nCopyright: Example Vendor GmbH.\nMail: office@examplevendor.example"
		+ "\nHome: http://www.examplevendor.example\n";

	@Test
	public void textViewPrintsEveryValue() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Captures what main prints in memory.
		System.setOut(new PrintStream(printed));
		try {
			AppReleaseInfo.main(new String[] { "-t" });
		} finally {
			// Restored in finally, so later tests print normally even if main throws.
			System.setOut(out);
		}
		assertEquals(SHOWN, printed.toString());
	}

	@Test
	public void infoWindowShowsEveryValueWithoutOrWithOtherArgument() throws Exception {
		// The empty array and "t" both go to the window.
		for (String[] args : new String[][] { {}, { "t" } }) {
			AppReleaseInfo.main(args);
			// Assumes the newest frame is the one main just opened.
			JFrame frame = (JFrame) Frame.getFrames()[Frame.getFrames().length - 1];
			assertEquals(SHOWN, ((JTextArea) frame.getContentPane().getComponent(0)).getText());
			assertEquals(true, frame.isVisible());
			// Disposing closes the window without a close event, so EXIT_ON_CLOSE does not end the
			// test run.
			frame.dispose();
		}
	}

	@Test
	public void callersReadTheValuesThroughTheBaseClass() {
		ReleaseInfo info = new AppReleaseInfo();
		assertEquals(1651656263172L, info.getBuildDate().getTime());
	}
}
