/*
 * Per-media-ID volume factor, multiplied by the player's volume.
 */
package net.galrinia.commons.media;

public interface VolumeFilter {
	/** MediaIDにより音量を決めるフィルタ */
	public float getVolume(int mediaId);
}
