/*
 * Callback on the shared model variables, run before a direct-hit transition.
 */
package net.galrinia.gek.slot.sub.model.flow;

import net.galrinia.gek.slot.sub.model.McVariables;

public interface Handler {
	void onAction(McVariables v);
}
