package landania;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

/**
 * The version and copyright information
 */
public class AppReleaseInfo extends ReleaseInfo {
	/**
	 * The build date is stored as milliseconds since the epoch, so it stays fixed across runs.
	 * Every value in this class is a static field, so all instances report the same data.
	 */
	private static Date buildDate = new Date(1651656263172L);
	/**
	 * Returns the build date
	 * 
	 * @return The build date
	 */
	public Date getBuildDate() {
		return (buildDate);
	}

	private static String project = "LandaNia";
	/**
	 * Returns the project name
	 * 
	 * @return The project name
	 */
	public String getProject() {
		return (project);
	}

	private static String buildTimeStamp = "20220504-1124";
	/**
	 * Returns the build time stamp
	 * 
	 * @return The build time stamp
	 */
	public String getBuildTimeStamp() {
		return (buildTimeStamp);
	}

	private static String copyright = "Example Vendor GmbH."; 

	public String getCopyright() {
		return (copyright);
	}

	private static String mail = "office@examplevendor.example"; 

	public String getMail() {
		return (mail);
	}

	private static String version = "TS-3.3.0-SNAPSHOT";

	public String getVersion() {
		return (version);
	}

	private static String buildRevision = "0";

	public String getBuildRevision() {
		return (buildRevision);
	}

	private static String company = "Example Vendor GmbH."; 

	public String getCompany() {
		return (company);
	}

	private static String buildHost = "jenkins 10.10.8.68"; 

	public String getBuildHost() {
		return (buildHost);
	}

	private static String buildNumber = "1122";

	public String getBuildNumber() {
		return (buildNumber);
	}

	private static String home = "http://www.examplevendor.example"; 

	public String getHome() {
		return (home);
	}

    /**
     * Called as Main - will display all info
     * 
     * @param args The command line arguments
     * @exception Exception If something went wrong
     */
    public static void main(String[] args) throws Exception {
    	//if 'text' parameter is set
        if ((args.length != 0) && (args[0].equals("-t")))
        {
        	// The length check runs first so that args[0] is never read when no argument is given.
        	// Only an exact first argument of -t selects the text output.
        	JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
        	view.showText();
        }
        else
        {
        	// Any other argument, or none, selects the info view.
        	JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
        	view.showInfo();
        }
    }
}
