/*
 * Keeps per-host connection state for one M7HostSetting. The host name is copied at construction.
 * Callers fill in an OkHttpClient, certificate, trust manager, SSL socket factory and an integer
 * SSL setting type through setters. reset discards the client, trust manager and socket factory
 * but keeps the certificate, setting type and host.
 */
package jp.co.galvavik.m777.net;

import java.security.cert.Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

import jp.co.galvavik.m777.util.M7Log;

import okhttp3.OkHttpClient;

import release.check.Deploy;

class M7ClientHolder {
	private M7HostSetting setting;
	private int sslSettingType;
	private OkHttpClient client;
	private Certificate certificate;
	private TrustManager trustManager;
	private SSLSocketFactory sslSocketFactory;
	private HostnameVerifier hostnameVerifier;
	private String hostName;

	public M7ClientHolder(M7HostSetting setting) {
		this.setting = setting;
		this.hostName = this.setting.hostName();

		// A hostname verifier is created only when Deploy.DEPLOY is false; otherwise
		// hostnameVerifier() returns null. The verifier accepts a host only if it exactly equals
		// the configured name, and it logs every check with its result.
		if( !Deploy.DEPLOY ){
			hostnameVerifier = new HostnameVerifier() {
				@Override
				public boolean verify(String hostname, SSLSession session) {
					boolean result = M7ClientHolder.this.hostName.equals(hostname);
					M7Log.i("M7ClientHolder#HostnameVerifier hostname:" + hostname + ", session:" + session + ", verify result:" + result);
					return result;
				}
			};
		}
	}

	public M7HostSetting setting() {
		return setting;
	}

	public String host() {
		return hostName;
	}

	public int sslSettingType() {
		return sslSettingType;
	}

	public void setSSLSettingType(int sslSettingType) {
		this.sslSettingType = sslSettingType;
	}

	public OkHttpClient client() {
		return client;
	}

	public void setClient(OkHttpClient client) {
		this.client = client;
	}

	public Certificate certificate() {
		return certificate;
	}

	public void setCertificate(Certificate certificate) {
		this.certificate = certificate;
	}

	public TrustManager trustManager() {
		return trustManager;
	}

	public void setTrustManager(TrustManager trustManager) {
		this.trustManager = trustManager;
	}

	public SSLSocketFactory sslSocketFactory() {
		return sslSocketFactory;
	}

	public void setSSLSocketFactory(SSLSocketFactory sslSocketFactory) {
		this.sslSocketFactory = sslSocketFactory;
	}

	public HostnameVerifier hostnameVerifier() {
		return hostnameVerifier;
	}

	public void reset() {
		client = null;
		trustManager = null;
		sslSocketFactory = null;
	}
}
