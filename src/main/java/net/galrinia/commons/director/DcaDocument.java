/*
 * Parses a binary animation document: a fixed signature followed by keyed records until the data
 * ends, each record being an image placement or a timed action (sound, command, full-scene
 * control) tagged with a frame number. The constructor reads a key and hands the reader to the
 * matching read method, which consumes exactly that record's fields in order. Image records land
 * in images and actions in actions, both in file order, and lastFrame is taken from the final
 * record of each array. Action records carry their own dispatch, so a player can run them through
 * DcaDriver without switching on type.
 */
package net.galrinia.commons.director;

import java.util.ArrayList;

import net.galrinia.commons.io.BinaryReader;
import net.galrinia.commons.util.BitHelper;
import net.galrinia.commons.util.MathHelper;

public class DcaDocument {
	public int sourceId;
	public int lastFrame;
	/**
	 * Becomes true as soon as any record uses PGIMAGE_KEY, and is never cleared afterwards.
	 */
	public boolean hasPgImage;

	public ImageRecord[] images;
	public ActionRecord[] actions;

	/**
	 * The first int of the data must equal this value, or the document is rejected before any
	 * record is read.
	 */
	private static final int DCA_SIGNATURE = 0x31616364;

	/**
	 * A key picks the reader for the rest of its record; records carry no length field, so a key
	 * not listed here cannot be skipped.
	 */
	public static final int IMAGE_KEY = 0x810B;
	public static final int PGIMAGE_KEY = 0x830B;
	public static final int ALTERIMAGE_KEY = 0x820B;
	public static final int SOUND_KEY = 0x8404;
	public static final int COMMAND_KEY = 0x8503;
	public static final int FULLSCENECONTROL_KEY = 0x8604;

	public enum Ink {
		COPY, ADDPIN, MODULATE, DEST_REVERSE
	}

	/**
	 * Stored ink codes; toInk accepts only these four and rejects every other value.
	 */
	private static final int INKVALUE_COPY = 0;
	private static final int INKVALUE_ADDPIN = 33;
	private static final int INKVALUE_MODULATE = 34;
	private static final int INKVALUE_DEST_REVERSE = 3;

	public DcaDocument(byte[] data, int sourceId) throws BadDcaException {
		this.sourceId = sourceId;

		BinaryReader reader = new BinaryReader(data);

		int signature = reader.readIntLE();
		if (signature != DCA_SIGNATURE)
			throw new BadDcaException("bad signature: " + signature);

		ArrayList<ImageRecord> images = new ArrayList<ImageRecord>();
		ArrayList<ActionRecord> actions = new ArrayList<ActionRecord>();
		lastFrame = 0;

		// Records are read back to back until the reader reports end of stream; data holding only
		// the signature gives empty arrays and lastFrame 0.
		while (true) {
			if (reader.eos())
				break;

			int key = reader.readUnsignedShortLE();

			switch (key) {
			case IMAGE_KEY:
			case ALTERIMAGE_KEY:
				images.add(readImage(reader, key));
				break;

			case PGIMAGE_KEY:
				images.add(readImage(reader, key));
				hasPgImage = true;
				break;

			case SOUND_KEY:
				actions.add(readSound(reader));
				break;

			case COMMAND_KEY:
				actions.add(readCommand(reader));
				break;

			case FULLSCENECONTROL_KEY:
				actions.add(readFullSceneControl(reader));
				break;

			// One unknown key fails the whole document, since the following bytes can no longer be
			// aligned to record boundaries.
			default:
				throw new BadDcaException("bad key: " + key);
			}
		}

		this.images = new ImageRecord[images.size()];
		images.toArray(this.images);

		this.actions = new ActionRecord[actions.size()];
		actions.toArray(this.actions);

		// Uses the last record of each array, not a scan for the largest frame, so it equals the
		// highest frame only when the file lists records in ascending frame order.
		lastFrame = Math.max(getLastFrame(this.images), getLastFrame(this.actions));
	}

	/**
	 * Reads twelve fields in fixed order; positions and sizes are stored in tenths, and the key
	 * decides the alter and programmable flags.
	 */
	private ImageRecord readImage(BinaryReader reader, int key)
			throws BadDcaException {
		ImageRecord record = new ImageRecord();
		record.frame = reader.readUnsignedShortLE();
		record.imageId = reader.readIntLE();
		record.x = fval(reader.readShortLE());
		record.y = fval(reader.readShortLE());
		record.width = fval(reader.readShortLE());
		record.height = fval(reader.readShortLE());
		record.rotation = reader.readShortLE();
		record.ink = toInk(reader.readShortLE());
		// Alpha is stored out of 255: 255 gives 1.0 and 128 gives about 0.502.
		record.alpha = reader.readShortLE() / 255f;
		record.flip = reader.readShortLE();
		record.ox = fval(reader.readShortLE());
		record.oy = fval(reader.readShortLE());
		record.alter = (key == ALTERIMAGE_KEY);
		record.programmable = (key == PGIMAGE_KEY);

		// Rotation is passed through MathHelper.repeat with a period of 360 before the record is
		// returned.
		record.rotation = MathHelper.repeat(record.rotation, 360);
		return record;
	}

	/**
	 * Maps a stored ink code to Ink; for example 33 gives ADDPIN and 3 gives DEST_REVERSE, while
	 * an unlisted code such as 1 throws.
	 */
	private Ink toInk(int index) throws BadDcaException {
		switch (index) {
		case INKVALUE_COPY:
			return Ink.COPY;
		case INKVALUE_ADDPIN:
			return Ink.ADDPIN;
		case INKVALUE_MODULATE:
			return Ink.MODULATE;
		case INKVALUE_DEST_REVERSE:
			return Ink.DEST_REVERSE;
		}
		throw new BadDcaException("bad ink: " + index);
	}

	private CommandRecord readCommand(BinaryReader reader) {
		CommandRecord record = new CommandRecord();
		record.frame = reader.readUnsignedShortLE();
		record.command = reader.readUnsignedShortLE();
		return record;
	}

	private SoundRecord readSound(BinaryReader reader) {
		SoundRecord record = new SoundRecord();
		record.frame = reader.readUnsignedShortLE();
		record.soundId = reader.readUnsignedShortLE();
		record.loop = MathHelper.toBoolean(reader.readShortLE());
		return record;
	}

	private FullSceneControlRecord readFullSceneControl(BinaryReader reader) {
		FullSceneControlRecord record = new FullSceneControlRecord();
		record.frame = reader.readUnsignedShortLE();
		// The int cast truncates toward zero after scaling: 125 becomes 12.5 and then 12, while
		// -125 becomes -12.
		record.x = (int) fval(reader.readShortLE());
		record.y = (int) fval(reader.readShortLE());
		record.width = (int) fval(reader.readShortLE());
		record.height = (int) fval(reader.readShortLE());
		return record;
	}

	/**
	 * Returns 0 for an empty array, so a document with no actions takes lastFrame from its images
	 * alone.
	 */
	private int getLastFrame(BaseRecord[] records) {
		if (records.length > 0)
			return records[records.length - 1].frame;
		return 0;
	}

	/**
	 * Converts a stored value in tenths to units: 125 becomes 12.5 and -30 becomes -3.0.
	 */
	private float fval(int v) {
		return v / 10f;
	}

	/**
	 * frame is what ordering and getLastFrame rely on for every record type.
	 */
	public static abstract class BaseRecord {
		public int frame;
	}

	public static class ImageRecord extends BaseRecord {
		public int imageId;
		public float x;
		public float y;
		public float width;
		public float height;
		public int rotation;
		public Ink ink;
		public float alpha;
		public int flip;
		public float ox;
		public float oy;
		public boolean alter;
		public boolean programmable;

		/**
		 * Bit value 2 of flip selects horizontal flipping and bit value 1 selects vertical, so
		 * flip 3 sets both.
		 */
		public boolean isFlipHorizontal() {
			return BitHelper.isAny(flip, 2L);
		}

		public boolean isFlipVertical() {
			return BitHelper.isAny(flip, 1L);
		}
	}

	/**
	 * Each subclass passes itself to DcaDispatch.run, where the static type of this selects the
	 * matching overload.
	 */
	public static abstract class ActionRecord extends BaseRecord {
		public abstract void dispatch(DcaDriver driver, boolean postProc,
				Object param);
	}

	public static class SoundRecord extends ActionRecord {
		public int soundId;
		public boolean loop;

		@Override
		public void dispatch(DcaDriver driver, boolean postProc, Object param) {
			DcaDispatch.run(driver, postProc, param, this);
		}
	}

	public static class CommandRecord extends ActionRecord {
		public int command;

		@Override
		public void dispatch(DcaDriver driver, boolean postProc, Object param) {
			DcaDispatch.run(driver, postProc, param, this);
		}
	}

	public static class FullSceneControlRecord extends ActionRecord {
		public int x;
		public int y;
		public int width;
		public int height;

		@Override
		public void dispatch(DcaDriver driver, boolean postProc, Object param) {
			DcaDispatch.run(driver, postProc, param, this);
		}
	}

	/**
	 * Checked, so every caller that builds a document must handle a malformed file explicitly.
	 */
	public static class BadDcaException extends Exception {
		private static final long serialVersionUID = 432295719858501009L;

		public BadDcaException(String message) {
			super(message);
		}
	}
}
