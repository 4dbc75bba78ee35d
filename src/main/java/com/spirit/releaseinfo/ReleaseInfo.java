package com.spirit.releaseinfo;

import java.util.Date;

/**
 * The base class of release information
 */
public abstract class ReleaseInfo {
	/** @return The build date */
	public abstract Date getBuildDate();

	/** @return The project name */
	public abstract String getProject();

	/** @return The build time stamp */
	public abstract String getBuildTimeStamp();

	/** @return The copyright holder */
	public abstract String getCopyright();

	/** @return The mail address */
	public abstract String getMail();

	/** @return The version */
	public abstract String getVersion();

	/** @return The build revision */
	public abstract String getBuildRevision();

	/** @return The company */
	public abstract String getCompany();

	/** @return The build host */
	public abstract String getBuildHost();

	/** @return The build number */
	public abstract String getBuildNumber();

	/** @return The home page */
	public abstract String getHome();
}
