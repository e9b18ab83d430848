/*
 * Global deploy flag, false by default until other code sets it.
 */
package release.check;

public class Deploy {
    public static boolean DEPLOY;
}
