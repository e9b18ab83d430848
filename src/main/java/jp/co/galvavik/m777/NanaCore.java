/*
 * Reports the library version as "Nana " followed by the BuildConfig version string.
 */
package jp.co.galvavik.m777;

public class NanaCore {

  /**
   * Return the version of this library.
   *
   * @return String
   */
  public static final String getNanaLibraryVersion() {
    return "Nana " + BuildConfig.NANA_LIBRARY_VERSION;
  }

}
