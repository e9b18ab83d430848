package com.ralnevan.android.utils;

import android.util.Base64;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Helper methods to generate hashed and signed String values in specific formats.
 */
public class CryptoUtils {

    /**
     * Hashes a given string with SHA-1.
     *
     * @param str
     *
     * @return the hash as 40 hex digits, or null if SHA-1 is unavailable
     */
    public static String sha1Hex(String str) {
        String result = null;
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            digest.reset();
            // Uses the platform default charset, so non-ASCII input may hash differently on other
            // defaults.
            digest.update(str.getBytes());
            byte result_txt[] = digest.digest();
            BigInteger bi_result = new BigInteger(1, result_txt);
            // Signum 1 makes the digest positive, and zero padding to 40 digits keeps leading zero
            // bytes, e.g. 0x0a… stays "0a…".
            result = String.format("%040x", bi_result);

            Logger.logV("Crypt", "sha-1 format  :" + result);
            Logger.logV("Crypt", "sha-1 conv hex:" + toHexString(result_txt));

        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Converts bytes to a lowercase hex string.
     *
     * @param bytArray
     *
     * @return the hex string of the given bytes
     */
    private static String toHexString(byte[] bytArray) {
        StringBuffer strHexString = new StringBuffer();

        for (int i = 0; i < bytArray.length; i++) {
            // Masking with 0x0f strips sign extension, so a byte such as -1 becomes "ff".
            strHexString.append(Integer.toHexString((bytArray[i] >> 4) & 0x0f));
            strHexString.append(Integer.toHexString(bytArray[i] & 0x0f));
        }

        return strHexString.toString();
    }

    /**
     * Hashes a given string with SHA-1 and encodes it in Base64, NO_WRAP flag is also set.
     *
     * @param str
     *
     * @return the encoded hash, or null if SHA-1 is unavailable
     */
    public static String sha1Base64(String str) {
    	String result = null;
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            digest.reset();
            digest.update(str.getBytes());
            // NO_WRAP keeps the encoded hash on one line with no trailing newline.
            byte result_txt[] = Base64.encode(digest.digest(), Base64.NO_WRAP);
            result = new String(result_txt).trim();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return result;
    }
    
    public static String hmacSha1Base64(String keyValue, String str){
        // Returns an empty string, not null, when the HMAC cannot be computed.
        String result="";

        try {

            // Get an hmac_sha1 key from the raw key bytes
            SecretKeySpec signingKey = new SecretKeySpec(keyValue.getBytes(), "HmacSHA1");

            // Get an hmac_sha1 Mac instance and initialize with the signing key
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(signingKey);

            // Compute the hmac on input data bytes
            byte[] resultEncrypt=  mac.doFinal(str.getBytes());

            resultEncrypt = Base64.encode(resultEncrypt, Base64.NO_WRAP);
            result=new String(resultEncrypt).trim();

        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    public static byte[] hmacSha256Bytes(String keyValue, String str) {

        try {
            SecretKeySpec signingKey = new SecretKeySpec(keyValue.getBytes(), "HmacSHA256");
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(signingKey);

            byte[] rawHmac = mac.doFinal(str.getBytes());

            return rawHmac;
        } catch (Exception e) {
            e.printStackTrace();
        }

        // On failure an empty array is returned, so a JWT would get an empty signature segment.
        return new byte[]{};
    }

    public static String createJwt(JSONObject claims, String secret, String algorithm) {
        if (secret == null) {
            throw new IllegalArgumentException("secrect must be specified");
        }
        // Only HS256 is accepted, matching the HMAC-SHA256 signature made below.
        if(!"HS256".equals(algorithm)) {
            throw new IllegalArgumentException("Unknown algorithm");
        }

        JSONObject header = new JSONObject();
        try {
            header.put("alg", algorithm);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        String header_json = header.toString();
        String claims_json = claims.toString();

        // The signing input is the encoded header and claims joined by a dot.
        String token = base64UrlEncode(header_json.getBytes()) + "." +
                base64UrlEncode(claims_json.getBytes());

        token = token + "." + base64UrlEncode(hmacSha256Bytes(secret, token));

        return token;
    }

    private static String base64UrlEncode(byte[] in) {
        // The JWT form of Base64: URL-safe alphabet, no padding, no line breaks.
        return Base64.encodeToString(in, Base64.NO_PADDING | Base64.NO_WRAP | Base64.URL_SAFE);
    }
}
