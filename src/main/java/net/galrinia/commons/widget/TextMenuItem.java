/*
 * Pairs a menu label with the event ID it sends.
 */
package net.galrinia.commons.widget;

public class TextMenuItem {
	public int eventId;

	public String text;

	public TextMenuItem(int eventId, String text) {
		this.eventId = eventId;
		this.text = text;
	}
}
