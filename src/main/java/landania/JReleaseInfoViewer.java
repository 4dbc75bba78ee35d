package landania;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JFrame;
import javax.swing.JTextArea;

/**
 * Shows the values of a release info class as text or in a window
 */
public class JReleaseInfoViewer {
	private ReleaseInfo info;

	/**
	 * Creates the viewer for a new instance of the given class
	 * 
	 * @param infoClass The release info class
	 * @exception Exception If the class cannot be instantiated
	 */
	public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass) throws Exception {
		info = infoClass.getDeclaredConstructor().newInstance();
	}

	// Every value with its label, one a line
	private String getText() {
		return ("Project: " + info.getProject()
			+ "\nVersion: " + info.getVersion()
			+ "\nBuild date: " + info.getBuildDate()
			+ "\nBuild time stamp: " + info.getBuildTimeStamp()
			+ "\nBuild number: " + info.getBuildNumber()
			+ "\nBuild revision: " + info.getBuildRevision()
			+ "\nBuild host: " + info.getBuildHost()
			+ "\nCompany: " + info.getCompany()
			+ "\nCopyright: " + info.getCopyright()
			+ "\nMail: " + info.getMail()
			+ "\nHome: " + info.getHome() + "\n");
	}

	/**
	 * Prints every value to standard output
	 */
	public void showText() {
		System.out.print(getText());
	}

	/**
	 * Shows every value in a window; closing it ends the program
	 */
	public void showInfo() {
		JTextArea text = new JTextArea(getText());
		text.setEditable(false);
		JFrame frame = new JFrame(info.getProject());
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.add(text);
		frame.pack();
		frame.setVisible(true);
	}
}
