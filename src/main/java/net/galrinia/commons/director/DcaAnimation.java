/*
 * Plays a DcaDocument frame by frame within an adjustable range. update advances the position by
 * one and sends that frame's action records to the driver and then to the frame listener. paint
 * draws the image records at the position clamped into the range, and covers checks those same
 * records for an opaque image that fills the view. Records are reached through two readers that
 * only move forward, and setPosition rewinds them. The position starts one before rangeFirst, so
 * the first update lands on rangeFirst and fires its actions.
 */
package net.galrinia.commons.director;

import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.commons.gl2d.render.DrawOption;
import net.galrinia.commons.gl2d.texture.ImageInfo;
import net.galrinia.commons.gl2d.texture.TextureInfo;
import net.galrinia.commons.graphics.Graphics;
import net.galrinia.commons.util.MathHelper;

public class DcaAnimation {

    /**
     * Frames are numbered from 1. reset sets the range from here to the document's lastFrame.
     */
    private static final int START_POSITION = 1;

    private DcaDocument document;
    private int position;
    private int rangeFirst, rangeLast;

    private RecordReader<DcaDocument.ImageRecord> imageReader;
    private RecordReader<DcaDocument.ActionRecord> actionReader;
    private DcaFrameListener frameListener;

    /**
     * Walks an array of records that must be sorted by ascending frame, returning the records of
     * one frame at a time. base only moves forward between resets, so calls to readyToRead must
     * use frames that never decrease until reset is called.
     */
    private static class RecordReader<T extends DcaDocument.BaseRecord> {

        private T[] records;
        private int base;
        private int now;
        private int frame;

        public RecordReader(T[] records) {
            this.records = records;
            this.reset();
        }

        public void reset() {
            this.base = 0;
        }

        /**
         * Skips the records whose frame is below the target and leaves now on the first record
         * that remains. For frames [1, 1, 3, 4] and target 3, base moves to index 2. If the target
         * frame has no records, now lands on a later frame and read returns null at once.
         */
        public void readyToRead(int frame) {
            this.frame = frame;

            if (this.base >= this.records.length) {
                this.now = this.base;
                return;
            }

            T r = records[this.base];

            while (r.frame < this.frame) {
                ++this.base;
                if (this.base >= this.records.length) {
                    this.now = this.base;
                    return;
                }
                r = this.records[this.base];
            }

            this.now = this.base;
        }

        public T read() {
            if (this.now >= this.records.length)
                return null;

            final T r = this.records[this.now];

            // Stops at the first record of a later frame. Because readyToRead has already skipped
            // earlier frames, only records whose frame equals the target are returned.
            if (r.frame > this.frame)
                return null;

            ++this.now;
            return r;
        }
    }

    public DcaAnimation(DcaDocument document) {
        this.document = document;

        this.imageReader = new RecordReader<DcaDocument.ImageRecord>(this.document.images);
        this.actionReader = new RecordReader<DcaDocument.ActionRecord>(this.document.actions);

        this.reset();
    }

    /* Accessors */

    public void setFrameListener(final DcaFrameListener listener) {
        this.frameListener = listener;
    }

    public int firstFrame() {
        return START_POSITION;
    }

    public int sourceId() {
        return this.document.sourceId;
    }

    public boolean hasProgrammableImage() {
        return this.document.hasPgImage;
    }

    public int lastFrame() {
        return this.document.lastFrame;
    }

    public int position() {
        return this.position;
    }

    public int clampPosition() {
        return MathHelper.clamp(this.position, this.rangeFirst, this.rangeLast);
    }

    public int rangeFirst() {
        return this.rangeFirst;
    }

    public int rangeLast() {
        return this.rangeLast;
    }

    public int length() {
        return this.rangeLast - this.rangeFirst + 1;
    }

    public int rangedPosition() {
        // Zero-based offset into the range; the starting position rangeFirst - 1 gives -1.
        return this.position - this.rangeFirst;
    }

    public int rangedClampPosition() {
        // The same offset held within 0 to length - 1, so rangeFirst - 1 gives 0 and rangeLast + 1
        // gives length - 1.
        return MathHelper.clamp(this.position - this.rangeFirst, 0, this.rangeLast - this.rangeFirst);
    }

    public boolean endOfPosition() {
        return (this.position > this.rangeLast);
    }

    public boolean covers(final DcaDriver driver, final int x, final int y) {
        final int pos = MathHelper.clamp(this.position, this.rangeFirst, this.rangeLast);
        this.imageReader.readyToRead(pos);
        DcaDocument.ImageRecord r = this.imageReader.read();

        while (r != null) {
            if (this.covers(driver, x, y, r))
                return true;
            r = this.imageReader.read();
        }

        return false;
    }

    /* Position operators */

    public void reset() {
        this.resetRange();
        this.resetPosition();
    }

    public void resetRange() {
        this.setRange(this.firstFrame(), this.lastFrame());
    }

    public void resetPosition() {
        // One before the start, so the next update lands on rangeFirst and dispatches its actions.
        this.setPosition(this.rangeFirst - 1);
    }

    public void setRange(int first, int last) {
        this.rangeFirst = first;
        this.rangeLast = last;
    }

    /* Position operators */

    public void setPosition(int value) {
        this.position = value;
        // Both readers are rewound, because they only move forward and the new position may be
        // below the last frame they read.
        this.imageReader.reset();
        this.actionReader.reset();
    }

    public void readyPosition(int value) {
        value = MathHelper.clamp(value, this.rangeFirst, this.rangeLast);
        // Sets up the next update to land on the clamped value. With a range of 1 to 10,
        // readyPosition(50) makes the next update play frame 10.
        this.setPosition(value - 1);
    }

    public void update(final DcaDriver driver, final Object user_data) {
        // Increments up to rangeLast + 1 and then stops. That last step fires nothing, because
        // runAction ignores positions outside the range.
        if (this.position <= this.rangeLast) {
            ++this.position;
            this.runAction(driver, true, user_data);
        }
    }

    public void keepUpdate(final DcaDriver driver, final Object user_data) {
        // Dispatches the current frame's actions again with event false, without moving the
        // position.
        this.runAction(driver, false, user_data);
    }

    public void paint(final DcaDriver driver, int offset_x, int offset_y) {
        final int pos = MathHelper.clamp(this.position, this.rangeFirst, this.rangeLast);
        this.imageReader.readyToRead(pos);
        DcaDocument.ImageRecord r = this.imageReader.read();

        while (r != null) {
            this.drawSprite(driver, offset_x, offset_y, r);
            r = this.imageReader.read();
        }
    }

    /* Preloader */

    public void requestPreloadImageWithPositionAhead(final DcaDriver driver, final int offset) {
        // Scans the image array directly, leaving the position and readers unchanged. A record's
        // image is requested only if its frame lies between position and position + offset, its
        // frame also lies in the range, and its id resolves to a non-negative image id.
        final int last = this.position + offset;

        for (DcaDocument.ImageRecord record : this.document.images) {
            if (MathHelper.between(record.frame, this.position, last)) {
                if (MathHelper.between(record.frame, this.rangeFirst, this.rangeLast)) {
                    final int imageId = getRealImageId(driver, record);
                    if (isValidImage(imageId))
                        driver.requestPreloadImage(imageId);
                }
            }
        }
    }

    /* Internal methods */

    private boolean isActivePosition() {
        return MathHelper.between(this.position, this.rangeFirst, this.rangeLast);
    }

    private void runAction(final DcaDriver driver, boolean event, final Object user_data) {
        if (!this.isActivePosition())
            return;

        this.actionReader.readyToRead(this.position);
        DcaDocument.ActionRecord r = this.actionReader.read();

        while (r != null) {
            r.dispatch(driver, event, user_data);
            r = this.actionReader.read();
        }

        if (this.frameListener != null)
            this.frameListener.onDcaFrame(this.position, event);
    }

    /**
     * An alternative record holds a key that the driver maps to a real id. A negative result is
     * invalid, and a warning is logged unless the result is -2.
     */
    private int getRealImageId(final DcaDriver driver, final DcaDocument.ImageRecord record) {
        if (record.alter) {
            final int imageId = driver.getImageIdByAlternative(record.imageId);

            if (!isValidImage(imageId) && imageId != -2)
                DebugHelper.w("invalid alter image %d", record.imageId);

            return imageId;
        }

        return record.imageId;
    }

    private boolean isValidImage(int imageId) {
        return imageId >= 0;
    }

    private void drawSprite(final DcaDriver driver, float offset_x, float offset_y, final DcaDocument.ImageRecord record) {
        final int imageId = this.getRealImageId(driver, record);

        if (!this.isValidImage(imageId))
            return;

        final Graphics graphics = driver.graphics();

        final ImageInfo info = graphics.getImageInfo(imageId);
        // The record's origin offset is added to its position. The drawing origin is later set to
        // that same offset as a fraction of the record size, so ox 16 on a width of 64 gives 0.25.
        float x = record.x + record.ox + offset_x;
        float y = offset_y + (record.y + record.oy);

        final DrawOption ro = graphics.useOption();
        ro.originAtCenter();
        ro.rotation(record.rotation);

        // The scale maps image pixels to the record's size: a 64-wide record of a 32-wide image
        // gives sx 2, or -2 when flipped horizontally.
        float sx = record.width / info.width;
        float sy = record.height / info.height;
        ro.scale(
                record.isFlipHorizontal() ? -1f * sx : sx,
                record.isFlipVertical()   ? -1f * sy : sy
        );

        ro.origin(record.ox / record.width, record.oy / record.height);

        // The record's alpha is applied for COPY, ADDPIN and MODULATE; DEST_REVERSE does not use
        // it.
        switch (record.ink) {
            case COPY:
                ro.alpha(record.alpha);
                break;
            case ADDPIN:
                ro.blendAdditive(record.alpha);
                break;
            case MODULATE:
                ro.blendMultiply(record.alpha);
                break;
            case DEST_REVERSE:
                ro.blendDestReverse();
                break;
        }

        if (record.programmable) {
            driver.drawProgrammableImage(imageId, x, y, ro, graphics);
        } else {
            // An image that fills the whole view is drawn from its full source; otherwise a margin
            // is trimmed from every edge. For a 100-pixel-wide inset image with m at 1.5, the
            // source starts at 1.5 and spans 97. Low-texture mode widens the margin to 6.
            if (!driver.isFullViewImage(record.x, record.y, record.width, record.height)) {
                if (info.inset) {
                    float m = driver.isLowTexture() ? 6f : 1.5f;
                    ro.sourceRectXYWHByDot(m, m, info.width - (m * 2), info.height - (m * 2));
                }

                // モジュレート時は抜き出し領域に余裕を持たせるようにする
                if (record.ink == DcaDocument.Ink.MODULATE) {
                    // Modulated images get a margin of 2, or 6 in low-texture mode.
                    float m = driver.isLowTexture() ? 6f : 2;
                    ro.sourceRectXYWHByDot(m, m, info.width - (m * 2), info.height - (m * 2));
                }
            }

            driver.drawImage(imageId, x, y, ro, graphics);
        }
    }

    /**
     * Returns true only for a record that is not alternative, is not programmable, uses COPY ink
     * at full alpha, has a texture of ETC file type, and fills the whole view.
     */
    private boolean covers(final DcaDriver driver, float x, float y, final DcaDocument.ImageRecord record) {
        if (record.alter)
            return false;

        if (record.programmable)
            return false;

        if (record.ink != DcaDocument.Ink.COPY)
            return false;

        if (record.alpha < 1f)
            return false;

        final Graphics graphics = driver.graphics();
        final ImageInfo info = graphics.getImageInfo(record.imageId);
        final TextureInfo texture = graphics.getTextureInfo(info.textureIndex);

        if (texture.fileType != TextureInfo.FileType.ETC)
            return false;

        if (!driver.isFullViewImage(record.x, record.y, record.width, record.height))
            return false;

        return true;
    }

}
