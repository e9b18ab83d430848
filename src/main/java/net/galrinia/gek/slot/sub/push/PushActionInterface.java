/*
 * Defines the contract shared by single actions and chains, so a chain can hold other chains.
 * Callers arm with activate, open with enable, feed game events through handleAction and presses
 * through the action* methods. State is persisted through save/load or SaveM7/loadM7.
 */
package net.galrinia.gek.slot.sub.push;

import net.galrinia.commons.io.PersistenceMap;
import net.galrinia.gek.slot.sub.act.ActDefs.SeqKind;

public interface PushActionInterface {

	//EVENT ACTION（UI以外の他から呼び出し）
	void setDriver(PushActionDriver driver);
	void use();
	boolean isActivated();
	void activate();
	void enable();
	void deactivate();
	void enableCovert();
	int requestKey();
	boolean isRespondByKey(int key);
	boolean isComple();
	SeqKind handleAction(SeqKind kind);
	//OPERATION ACTION
	SeqKind actionMaxBet();
	SeqKind actionLever();
	SeqKind actionChance();
	SeqKind actionTouch();
	//persistence
	PersistenceMap save();
	void load(PersistenceMap h);
    //Save DATA
    String SaveM7();
    int loadM7(String[] cmds, int idx);
}
