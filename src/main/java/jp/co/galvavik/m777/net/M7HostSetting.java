/*
 * Holds, with no setters, a server host's name, an integer init type and whether it uses HTTPS.
 * toString formats all three for logging.
 */
package jp.co.galvavik.m777.net;

class M7HostSetting {
	private String hostName;
	private int initType;
	private boolean isHttps;

	M7HostSetting(String host, int initType, boolean isHttps) {
		this.hostName = host;
		this.initType = initType;
		this.isHttps = isHttps;
	}

	public String hostName() {
		return hostName;
	}

	public int initType() {
		return initType;
	}

	public boolean isHttps() {
		return isHttps;
	}

	@Override
	public String toString() {
		return "[ HOST:" + hostName + ", TYPE:" + initType + ", HTTPS:" + isHttps + " ]";
	}
}
