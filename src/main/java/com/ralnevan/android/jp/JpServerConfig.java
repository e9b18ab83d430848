/*
 * Supplies the JP region's hosts to the SDK. setServerMode records a mode, and applyServerMode
 * fills the host fields and the usage and environment labels from a fixed table. loadHostConfig
 * may then overwrite individual hosts from a JSON config. The getters return the current fields as
 * they are, so their results depend on which of these calls ran last. Until a mode is applied, the
 * host fields are null and both labels are Unknown.
 */
package com.ralnevan.android.jp;

import com.ralnevan.android.Ralnevan;
import com.ralnevan.android.ServerConfig;
import com.ralnevan.android.utils.Logger;

import org.json.JSONObject;

public class JpServerConfig extends ServerConfig {

    /**
     * Only recorded here and by setServerMode; the initializer does not apply it, so the hosts
     * stay null until setServerMode or applyServerMode runs.
     */
    protected Ralnevan.ServerMode serverMode = Ralnevan.ServerMode.SANDBOX;
    protected String webDomain = null;
    protected String webBaseUrl = null;
    protected String webSslUrl = null;
    protected String iapUrl = null;
    protected String pfApiDomain = null;
    protected String analyticsUrl = null;
    protected ServerUsage serverUsage = ServerUsage.Unknown;
    protected ServerEnv serverEnv = ServerEnv.Unknown;

    /**
     * Overwrites the hosts and labels for the given mode, and fields a case does not assign keep
     * their earlier values. The RESERVED cases never set analyticsUrl, so, for example, applying
     * SANDBOX and then RESERVED0 leaves the sandbox analytics host in place, while applying
     * RESERVED0 alone leaves it null.
     */
    protected void applyServerMode(Ralnevan.ServerMode idx) {
        // Switching on a null mode throws NullPointerException.
        switch (idx) {
            case SANDBOX:
                webDomain = "sb-sp.obdelor.jp";
                webBaseUrl = "http://sb-sp.obdelor.jp";
                webSslUrl = "http://sb-sp.obdelor.jp";
                iapUrl = "http://sb.obdelor.jp";
                pfApiDomain = "sb.sp.mbga-platform.jp";
                analyticsUrl = "https://ngpipes.sb.analytics.obdelor.jp";
                serverUsage = ServerUsage.Sandbox;
                serverEnv = ServerEnv.Prod;
                break;
            case PRODUCTION:
                webDomain = "sp.obdelor.jp";
                webBaseUrl = "http://sp.obdelor.jp";
                webSslUrl = "https://ssl.sp.obdelor.jp";
                iapUrl = "https://iap.obdelor.jp";
                pfApiDomain = "sp.mbga-platform.jp";
                analyticsUrl = "https://ngpipes.analytics.obdelor.jp";
                serverUsage = ServerUsage.Service;
                serverEnv = ServerEnv.Prod;
                break;

            case RESERVED0: // 開発環境
                webDomain = "sp.test.obdelor.jp";
                webBaseUrl = "http://sp.test.obdelor.jp";
                webSslUrl = "https://ssl.sp.test.obdelor.jp";
                iapUrl = "https://currency.test.obdelor.jp";
                pfApiDomain = "dev.sp.mbga-platform.jp";
                serverUsage = ServerUsage.Service;
                serverEnv = ServerEnv.Dev;
                break;
            case RESERVED1: // 開発環境
                webDomain = "sp.dev6953.gdev.dena.jp";
                webBaseUrl = "http://sp.dev6953.gdev.dena.jp";
                webSslUrl = "http://ssl.sp.dev6953.gdev.dena.jp";
                iapUrl = "http://dev6953.gdev.dena.jp";
                pfApiDomain = "dev.sp.mbga-platform.jp";
                serverUsage = ServerUsage.Service;
                serverEnv = ServerEnv.Dev;
                break;
            case RESERVED2: // ステージング環境
                webDomain = "sp.stg.obdelor.jp";
                webBaseUrl = "http://sp.stg.obdelor.jp";
                webSslUrl = "http://ssl.sp.stg.obdelor.jp";
                iapUrl = "https://iap.obdelor.jp";
                pfApiDomain = "sp.mbga-platform.jp";
                serverUsage = ServerUsage.Service;
                serverEnv = ServerEnv.Stg;
                break;
            case RESERVED3:
                webDomain = "sp.obdelor.jp";
                webBaseUrl = "http://sp.obdelor.jp";
                webSslUrl = "https://ssl.sp.obdelor.jp";
                iapUrl = "https://iap.obdelor.jp";
                pfApiDomain = "sp.mbga-platform.jp";
                serverUsage = ServerUsage.Service;
                serverEnv = ServerEnv.Prod_ssl;
                break;

            case RESERVED4: // 開発用Sandbox
                webDomain = "dev-sb-sp.test.obdelor.jp";
                webBaseUrl = "http://dev-sb-sp.test.obdelor.jp";
                webSslUrl = "http://dev-sb-sp.test.obdelor.jp";
                iapUrl = "http://sbdev.dena.jp";
                pfApiDomain = "dev-sb.sp.mbga-platform.jp";
                serverUsage = ServerUsage.Sandbox;
                serverEnv = ServerEnv.Dev;
                break;
            case RESERVED5: // ステージング用Sandbox
                webDomain = "sp.sb.stg.obdelor.jp";
                webBaseUrl = "http://sp.sb.stg.obdelor.jp";
                webSslUrl = "http://sp.sb.stg.obdelor.jp";
                iapUrl = "http://sb.obdelor.jp";
                pfApiDomain = "sb.sp.mbga-platform.jp";
                serverUsage = ServerUsage.Sandbox;
                serverEnv = ServerEnv.Stg;
                break;
            // Modes without a case leave every host field as it was and only reset both labels to
            // Unknown.
            default:
                new RuntimeException(idx.name()
                        + " in " + getRegion().name() + " is not implemented yet.");
                serverUsage = ServerUsage.Unknown;
                serverEnv = ServerEnv.Unknown;
                break;
        }
    }

    public void setServerMode(Ralnevan.ServerMode idx) {
        // The mode is stored before it is applied, so the field always names the last mode
        // requested, even one that falls into the default case.
        serverMode = idx;
        applyServerMode(idx);
    }

    /**
     * The API host is the bare domain with no scheme, while getWebHost returns the same domain
     * with a scheme.
     */
    @Override
    public String getApiHost() {
        return webDomain;
    }

    /**
     * The asset host is the IAP URL, which loadHostConfig can replace.
     */
    @Override
    public String getAssetHost() {
        return iapUrl;
    }

    @Override
    public String getAuthHost() {
        return webSslUrl;
    }

    @Override
    public String getCdnHost() {
        // Returns the bare platform API domain, with no scheme.
        return pfApiDomain;
    }

    @Override
    public String getLogHost() {
        return analyticsUrl;
    }

    @Override
    public Ralnevan.Region getRegion() {
        return Ralnevan.Region.JP;
    }

    @Override
    public String getWebHost() {
        return webBaseUrl;
    }

    /**
     * Each recognised key that is present replaces its host, and absent keys leave the current
     * value. The null fallback in optString is what tells a missing key apart from a present one.
     */
    @Override
    public void loadHostConfig(JSONObject json) {
        String newWebDomain = json.optString("spWebDomain", null);
        String newSpWebSSLUrl = json.optString("spWebSSLUrl", null);
        String newPfApiDomain = json.optString("pfApiDomain", null);
        String newIapApiUrlV = json.optString("iapApiUrlV", null);
        // The key iapApiUrlV takes precedence; iapApiUrl is read only when iapApiUrlV is absent.
        if ( newIapApiUrlV==null )
            newIapApiUrlV = json.optString("iapApiUrl", null);

        boolean modified = false;

        if (newWebDomain != null) {
            Logger.logV("JPServerConfig", "Replacing spWebDomain:" + webDomain);
            Logger.logV("JPServerConfig", "Replacing spWebBaseUrl:" + webBaseUrl);
            webDomain = newWebDomain;
            webBaseUrl = "http://" + newWebDomain;
            Logger.logV("JPServerConfig", "New spWebDomain:" + webDomain);
            Logger.logV("JPServerConfig", "New spWebBaseUrl:" + webBaseUrl);
            modified = true;
        }

        if (newSpWebSSLUrl != null) {
            Logger.logV("JPServerConfig", "Replacing spWebSSLUrl:" + webSslUrl);
            webSslUrl = newSpWebSSLUrl;
            Logger.logV("JPServerConfig", "New spWebSSLUrl:" + webSslUrl);
            modified = true;
        }

        if (newPfApiDomain != null) {
            Logger.logV("JPServerConfig", "Replacing pfApiDomain:" + pfApiDomain);
            pfApiDomain = newPfApiDomain;
            Logger.logV("JPServerConfig", "New pfApiDomain:%s" + pfApiDomain);
            modified = true;
        }

        if (newIapApiUrlV != null) {
            Logger.logV("JPServerConfig", "Replacing iapApiUrl:" + iapUrl);
            iapUrl = newIapApiUrlV;
            Logger.logV("JPServerConfig", "New iapApiUrl:" + iapUrl);
            modified = true;
        }

        // The analytics host is taken from the same file, so a development config points every host.
        analyticsUrl = json.optString("analyticsUrl", analyticsUrl);

        // analyticsUrl does not set modified, so a JSON holding only analyticsUrl still changes
        // that host but logs the no-effect warning.
        if (!modified) {
            Logger.logW("JPServerConfig",
                    "Ralnevan::JPHostConfig::loadConfigFromJson(" + json.toString() + ") has no effect.");
        }
    }

    @Override
    public ServerUsage getServerUsage() {
        // Both labels are set only by applyServerMode, and loadHostConfig leaves them alone, so
        // after host overrides they still describe the last mode applied.
        return serverUsage;
    }

    @Override
    public ServerEnv getServerEnv() {
        return serverEnv;
    }

}
