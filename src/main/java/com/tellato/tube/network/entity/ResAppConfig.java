/*
 * Holds the latest_version string that Gson reads from a config reply.
 */
package com.tellato.tube.network.entity;

public class ResAppConfig {
    public String latest_version;
}
