/*
 * Abstract holder for the active server's host names, usage and environment. A single process-wide
 * instance must be installed with setInstance before getInstance is used; while none is set,
 * getInstance throws SDKException, which callers such as Ralnevan catch.
 */
package com.ralnevan.android;

import com.ralnevan.android.lang.SDKException;

import org.json.JSONObject;

/**
 * Server configuration
 */
public abstract class ServerConfig {

    /**
     * Ralnevan calls this with the region's hostConfig object to override hosts on non-production
     * debug builds.
     */
    public abstract void loadHostConfig(JSONObject config);

    public abstract String getApiHost();

    public abstract String getWebHost();

    public abstract String getAuthHost();

    public abstract String getAssetHost();

    public abstract String getCdnHost();

    public abstract String getLogHost();

    public abstract ServerUsage getServerUsage();

    public abstract ServerEnv getServerEnv();

    public abstract Ralnevan.Region getRegion();

    public enum ServerEnv {
        // reserved
        Unknown,
        // "dev"
        Dev,
        // "test",
        Test,
        // "stg"
        Stg,
        // "prod"
        Prod,
        // "prod_ssl"
        Prod_ssl;
    }

    public enum ServerUsage {
        // reserved
        Unknown,
        // access to service environment
        Service,
        // sandbox environment
        Sandbox;
    }

    /**
     * Shared instance; setInstance can replace it or set it to null, and a null value makes
     * getInstance throw again.
     */
    private static ServerConfig instance;

    public static ServerConfig getInstance() throws SDKException {
        if (instance == null) {
            throw new SDKException("ServerConfig is not initialized yet.");
        }
        return instance;
    }

    public static void setInstance(ServerConfig instance) {
        ServerConfig.instance = instance;
    }

}
