package com.ralnevan.android.network.lang;

/**
 * Thrown when the client credentials lack a token or secret.
 */
public class InvalidCredentialsConfigurationException extends Exception {
}
