package jp.co.galvavik.m777;

/**
 * Consumer information
 */
public interface ConsumerInfo {

    /**
     * Consumer Key for sandbox environment
     *
     * @return String of key for sandbox environment
     */
    String getSandboxConsumerKey();

    /**
     * Consumer Secret for sandbox environment
     *
     * @return String of secret for sandbox environment
     */
    String getSandboxConsumerSecret();

    /**
     * Consumer Key for production environment
     *
     * @return String of key for production environment
     */
    String getProductConsumerKey();

    /**
     * Consumer Secret for production environment
     *
     * @return String of secret for production environment
     */
    String getProductConsumerSecret();

    /**
     * RALNEVAN application ID
     *
     * @return String of RALNEVAN application ID
     */
    String getApplicationId();
}
