/*
 * Unchecked exception whose message is the name given to DebugHelper.useStab.
 */
package net.galrinia.commons.debug;

public class StabCalledException extends RuntimeException {

    private static final long serialVersionUID = 5046348485264286579L;

    public StabCalledException(final String name) {
        super(name);
    }

}
