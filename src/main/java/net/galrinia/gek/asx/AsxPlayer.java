/*
 * Keeps a prioritised set of animation play lines in three lists: lines that are playing, newLines
 * queued by addLine, and droppingLines set aside by the drop methods so undoDroppingLines can
 * restore them. Each mutation nulls slots in place and sets lineModified. completeLineExchange,
 * run at the start of onUpdate and drawSource, then merges queued lines, renumbers local
 * priorities, rebuilds the sorted draw list and empties the other two lists. drawSource paints
 * inside LCD_RECT, skipping coverable lines hidden below the topmost covering one and applying the
 * effector transform to lower priorities.
 */
package net.galrinia.gek.asx;

import android.graphics.Rect;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import net.galrinia.commons.director.DcaAnimation;
import net.galrinia.commons.graphics.GeomHelper;
import net.galrinia.commons.graphics.Graphics;
import net.galrinia.commons.time.Time;
import net.galrinia.commons.util.CollectionHelper;
import net.galrinia.commons.widget.Widget;
import net.galrinia.gek.asx.file.AsxAnimation;
import net.galrinia.gek.asx.file.AsxSection;

public class AsxPlayer extends Widget
{
	static private final int LINES_CAPACITY = 24;
	/**
	 * The widget is positioned at this rectangle's top-left corner, drawing is clipped to it, and
	 * its left and top are the camera offset passed to every paint.
	 */
	static public final Rect LCD_RECT = GeomHelper.createRectXYSize(116, 174, 400, 250);
	/**
	 * Orders play lines by ascending getPriority, so after sorting the lowest priorities come
	 * first.
	 */
	static private final Comparator<AsxPlayLine >	PLAY_LINE_COMPARATOR	= new Comparator< AsxPlayLine > () { @Override public int compare  (AsxPlayLine lhs,  AsxPlayLine rhs)  	{ return lhs.getPriority() - rhs.getPriority(); } };

	public interface PlayerListener
	{
		void onRemoveByName(int tag, int animId, int name, int ignoreTag, Object owner);
		void onRemoveByTagWithPriorityRange(int name, int fromPrior, int toPrior, int ignoreTag, Object owner);
		void onDropLinesByStayLevel(int stayLevel, int ignoreTag, Object owner);
		void onUndoDroppingLines(int animId, int valueSet, int ignoreTag);
	}

	/**
	 * Anything painted in priority order alongside the play lines; addDrawLine registers extra
	 * ones, which are merged into drawLines at each line exchange.
	 */
	static public interface DrawLine
	{
		boolean coverable();
		boolean covers(int x, int y);
		int getPriority();
		void paint(Graphics g, int cameraX, int cameraY);
	}

	/**
	 * Active lines; may hold null slots between a removal and the next completeLineExchange.
	 */
	private ArrayList<AsxPlayLine> lines = new ArrayList<AsxPlayLine>(LINES_CAPACITY);
	private ArrayList<PlayerListener> listeners = new ArrayList<PlayerListener>();
	private ArrayList<DrawLine> additionalDrawLines = new ArrayList<DrawLine>();
	/**
	 * Lines queued by addLine, merged into lines on the next exchange.
	 */
	private ArrayList<AsxPlayLine> newLines = new ArrayList<AsxPlayLine>(LINES_CAPACITY);
	/**
	 * Lines taken out by the drop methods; the next exchange clears them, so undoDroppingLines has
	 * to come before it.
	 */
	private ArrayList<AsxPlayLine> droppingLines = new ArrayList<AsxPlayLine>(LINES_CAPACITY);
	private FullSceneEffector effector = new FullSceneEffector();
	/**
	 * Lines plus additionalDrawLines sorted by priority, rebuilt at each exchange and read by
	 * drawSource.
	 */
	private ArrayList<DrawLine> drawLines = new ArrayList<DrawLine>(LINES_CAPACITY);
	/**
	 * Next free local priority, which becomes the low 16 bits of createPriority.
	 */
	private int lastLocalPriority;
	private int drawnLineCount;
	/**
	 * Set by every mutating call; completeLineExchange does nothing while it is false.
	 */
	private boolean lineModified;


	public AsxPlayer() {
		setPosition(LCD_RECT.left, LCD_RECT.top);
	}

	/**
	 * The effect gets maxPriority Integer.MIN_VALUE, which FullSceneEffector.use treats as
	 * disabled because it is below zero. Listeners and additional draw lines are kept.
	 */
	public void clear()
	{
		lines.clear();
		newLines.clear();
		droppingLines.clear();
		drawLines.clear();
		lastLocalPriority = 0;
		lineModified = false;
		setEffect(Integer.MIN_VALUE, 0, 0, 1, 1);
	}

	public void addListener(PlayerListener listener)
	{
		listeners.add(listener);
	}

	public void addDrawLine(DrawLine l)
	{
		additionalDrawLines.add(l);
	}
	

	/**
	 * Discards every matching line from all three lists without keeping it for undo, then notifies
	 * listeners with a null owner.
	 */
	public void removeByName(int tag, int animId, int name, int ignoreTag)
	{
		lineModified = true;
		pullLineBySameName	(lines, 		tag,	animId, 	name, ignoreTag, null);
		pullLineBySameName	(droppingLines, tag, 	animId, 	name, ignoreTag, null);
		pullLineBySameName	(newLines, 		tag, 	animId, 	name, ignoreTag, null);

		int i, size = listeners.size();
		for (i = 0; i < size; i++) {
			listeners.get(i).onRemoveByName(tag, animId, name, ignoreTag, null);
		}
	}

	/**
	 * Only the active list is scanned, so queued newLines survive; the WithNewLine variant moves
	 * those too.
	 */
	public void dropLinesByStayLevel(int stayLevel, int ignoreTag, Object owner)
	{
		lineModified = true;
		moveLineByStayLevel(lines, stayLevel, ignoreTag, droppingLines, owner);

		int i, size = listeners.size();
		for (i = 0; i < size; i++) {
			listeners.get(i).onDropLinesByStayLevel(stayLevel, ignoreTag, owner);
		}
	}

	public void dropLinesByStayLevelWithNewLine(int stayLevel, int ignoreTag, Object owner)
	{
		moveLineByStayLevel(newLines, stayLevel, ignoreTag, droppingLines, owner);
		dropLinesByStayLevel(stayLevel, ignoreTag, owner);
	}


	/**
	 * Drops lines carrying tag whose master priority lies in the given range, from both lines and
	 * newLines.
	 */
	public void dropLineByTagWithPriorityRange(int tag, int fromPriority, int toPriority, int ignoreTag, Object owner)
	{
		lineModified = true;
		moveLineByTagWithPriorityRange(lines, 		tag, fromPriority, toPriority, ignoreTag, droppingLines, owner);
		moveLineByTagWithPriorityRange(newLines,	tag, fromPriority, toPriority, ignoreTag, droppingLines, owner);

		int i, size = listeners.size();
		for (i = 0; i < size; i++) {
			listeners.get(i).onRemoveByTagWithPriorityRange(tag, fromPriority, toPriority, ignoreTag, owner);
		}
	}

	/**
	 * Clears the dying flag on every dropping line, not only the matching ones, then moves lines
	 * matching animId and valueSet back into lines.
	 */
	public void undoDroppingLines(int animId, int valueSet, int ignoreTag)
	{
		lineModified = true;
		for (AsxPlayLine		line : droppingLines) {
			if (line == null)								continue;
			line.setDying(false);
		}
		pullLineBySameName	(droppingLines, -1, animId, valueSet, ignoreTag, lines);

		int i, size = listeners.size();
		for (i = 0; i < size; i++) {
			listeners.get(i).onUndoDroppingLines(animId, valueSet, ignoreTag);
		}

	}

	/**
	 * Marks all dropping lines dying, which stops addLine from reusing them.
	 */
	public void toDying()
	{
		for (AsxPlayLine		line : droppingLines) {
			if (line == null)								continue;
			line.setDying(true);
		}
	}

	public void addLine(AsxAnimation aaction, AsxDriver asxStore, AsxPlayLine.Listener listener, Object owner)
	{
		AsxPlayLine		line,	oldline;

		lineModified = true;

		// Only top-level actions take fresh local priorities here; children are numbered through
		// their parent's recursion.
		if (!aaction.isChild) {
			lastLocalPriority = resetPriority(aaction, lastLocalPriority);
		}

		// [新規タグの削除] + [旧タグの削除]
		oldline = pullLineBySameName(newLines, 	-1, 				aaction.animId, aaction.name, -1, null);
		// Java evaluates each pullLineBySameName call before coalesce runs, so matching lines are
		// removed from all three lists even when an earlier list already produced one.
		oldline = CollectionHelper.coalesce(oldline, pullLineBySameName(lines, 		-1, aaction.animId, aaction.name, -1, null));
		oldline = CollectionHelper.coalesce(oldline, pullLineBySameName(droppingLines,-1, 	aaction.animId, aaction.name, -1, null));

		// [ロケータ作成] + [ロケータに旧タグを割り当て] + [アニメの設定]
		line = oldline;
		// The old line is discarded if it is dying, if it has ended and is zombiable while
		// rebinding is allowed, if its animId or DCA id no longer agrees, or if reload is set;
		// since it was already pulled out, it is then gone for good.
		if (line != null && (line.isDying() || (line.endOfAnimation() && line.isZombiable() && !aaction.noRebind)
				|| line.getSource().animId != aaction.animId || aaction.reload
				|| asxStore.fetchDcaId(aaction.animId) != line.getDcaId()))
		{
			line = null;
		}

		if (line != null) {
			// With noRebind the reused line keeps its current binding and is only queued again.
			if (!aaction.noRebind) {
				line.bindAction(aaction, asxStore, listener, owner, false);
			}
		} else
		{
			DcaAnimation dtemplate = asxStore.getDcaAnimation(aaction.animId);
			// Without a template nothing is queued, yet any old line with this name has already
			// been removed.
			if (dtemplate == null)
				return;

			line = new AsxPlayLine();
			line.setAnimation(dtemplate, aaction, asxStore, listener, owner);
		}

		newLines.add(line);
	}

	public void completeLineExchange()
	{
		if (!lineModified)
			return;

		// Hands the null slots left by the pull and move helpers to compact before merging.
		CollectionHelper.compact(lines);
		CollectionHelper.compact(newLines);

		lines.addAll(newLines);
		// Collections.sort is stable, so equal priorities keep their order; resetPriority then
		// renumbers local priorities from 0 in sorted order and leaves lastLocalPriority one past
		// the last number given.
		Collections.sort(lines, PLAY_LINE_COMPARATOR);
		lastLocalPriority = resetPriority(lines, 0);

		drawLines.clear();
		drawLines.addAll(lines);
		drawLines.addAll(additionalDrawLines);
		Collections.sort(drawLines, DRAW_LINE_COMPARATOR);

		newLines.clear();
		// Emptying droppingLines here ends any chance to undo those drops.
		droppingLines.clear();
		lineModified = false;
	}


	public boolean isExistLine(int animId, int valueSet)
	{
		AsxPlayLine line;
		int i, size = lines.size();

		for (i = 0; i < size; i++)
		{
			line = lines.get(i);
			if (line != null)
			{
				if (line.matchesByName(-1, animId, valueSet))
					return true;
			}
		}
		return false;
	}

	public void addTag(int tag, int ignoreTag)
	{
		addTagForLine(lines, tag, ignoreTag);
		addTagForLine(newLines, tag, ignoreTag);
		addTagForLine(droppingLines, tag, ignoreTag);
	}


	public void preloadImages(int frames) {
		int i, size = lines.size();

		for (i = 0; i < size; i++) {
			AsxPlayLine line = lines.get(i);
			if (line != null) {
				line.preloadImages(frames);
			}
		}
	}


	/**
	 * maxPriorityNum bounds which draw lines get the offset and scale; a negative value disables
	 * the effect.
	 */
	public void setEffect(int maxPriorityNum, int x, int y, float scaleX, float scaleY)
	{
		effector.maxPriority = maxPriorityNum;
		effector.offset.set(x, y);
		effector.scale.set(scaleX, scaleY);
	}

	public void setFrame(int frame)
	{
		AsxPlayLine line;
		int i, size = lines.size();

		for (i = 0; i < size; i++) {
			line = lines.get(i);
			if (line != null) {
				line.setFrame(frame);
			}
		}
	}

	/**
	 * Stops matching lines in place; unlike removal, they stay in their lists.
	 */
	public void stopAnimation(int animId, int valueSet, int ignoreTag)
	{
		stopLineBySameName	(lines, 		animId, valueSet, ignoreTag);
		stopLineBySameName	(droppingLines, animId, valueSet, ignoreTag);
		stopLineBySameName	(newLines, 		animId, valueSet, ignoreTag);
	}

	public int getLineCount()
	{
		return lines.size();
	}

	public AsxPlayLine getPlayLine(int index)
	{
		return lines.get(index);
	}

	public int getDrawnLineCount()
	{
		return drawnLineCount;
	}



	public AsxPlayLine getPlayLineByLineName(int name)
	{
		return getLineByLineName(lines, name);
	}

	/**
	 * Falls back to droppingLines so a line dropped since the last exchange can still be found.
	 */
	public AsxPlayLine getPlayLineByLineNameWithDroppingLines(int name)
	{
		AsxPlayLine line = getLineByLineName(lines, name);
		if (line != null)
			return line;

		line = getLineByLineName(droppingLines, name);
		return line;
	}

	@Override
	protected void onReset()
	{
		clear();
	}

	/**
	 * Finished, non-zombiable lines are nulled and taken out of drawLines during the loop so they
	 * are not drawn; their onEnd runs only after lines is compacted.
	 */
	@Override
	protected void onUpdate(Time time)
	{
		AsxPlayLine line;
		int i, size;
		ArrayList<AsxPlayLine > endLines = null;

		completeLineExchange();

		// Resets the effect to maxPriority 0, zero offset and unit scale, so setEffect values last
		// only until the next update.
		effector.clear();

		size = lines.size();
		for (i = 0; i < size; i++) {
			line = lines.get(i);

			if (line != null) {
				line.update(time);

				if (line.endOfAnimation() && !line.isZombiable()) {
					if (endLines == null) endLines = new ArrayList<AsxPlayLine >();
					endLines.add(line);
					lines.set(i, null);
					drawLines.remove(line);
				}
			}
		}

		// lineModified is checked after the onEnd callbacks, so lines they add through addLine are
		// merged within this same update.
		if (endLines != null || lineModified) {
			CollectionHelper.compact(lines);

			size = CollectionHelper.getSize(endLines);
			for (i = 0; i < size; i++) {
				endLines.get(i).onEnd();
			}

			if (lineModified) {
				completeLineExchange();
			}
		}
	}

	@Override
	protected void onDraw(Graphics g)
	{
		g.setClip(LCD_RECT.left, LCD_RECT.top, LCD_RECT.width(), LCD_RECT.height());
		drawSource(g);
		g.unsetClip();
	}

	/**
	 * Paints without a clip; onDraw wraps it in the LCD clip.
	 */
	public void drawSource(Graphics g)
	{
		int i2, size2;
		DrawLine line;

		completeLineExchange();

		g.beginLazyBlock();

		effector.use(g);

		DrawLine		coveredLine = getCoveredLine(LCD_RECT.left, LCD_RECT.top);
		drawnLineCount = 0;
		size2 = drawLines.size();
		for (i2 = 0; i2 < size2; i2++) {
			line = drawLines.get(i2);
			if (line != null) {
				// Pops the effect matrix at the first line whose priority exceeds maxPriority, so
				// only lines at or below it are transformed.
				effector.done(g, line.getPriority());

				// Below the covering line, coverable lines are skipped as hidden while
				// non-coverable ones are still drawn; from that line upward everything is painted.
				if (coveredLine != null) {
					if (line == coveredLine) {
						coveredLine = null;			// ここ以降の Drawable は全て描画可能
					} else if (line.coverable()) {
						continue;
					}
				}

				line.paint(g, LCD_RECT.left, LCD_RECT.top);
				drawnLineCount++;
			}
		}
		// Pops the matrix if no line rose above maxPriority.
		effector.done(g);

		g.endLazyBlock();
	}

	/**
	 * Scans the ascending draw list from its end, returning the highest-priority line whose
	 * covers(x, y) is true, or null.
	 */
	private DrawLine getCoveredLine(int x, int y)
	{
		DrawLine drawLine;
		for (int i = drawLines.size()-1; i >= 0; i--) {
			drawLine = drawLines.get(i);
			if (drawLine != null) {
				if (drawLine.covers(x, y))
					return drawLine;
			}
		}
		return null;

	}

	static private final Comparator<DrawLine >	DRAW_LINE_COMPARATOR	= new Comparator< DrawLine > () { @Override public int compare  (DrawLine lhs,  DrawLine rhs)  	{ return lhs.getPriority() - rhs.getPriority(); } };

	/**
	 * Null slots are always ignored; ignoreTag -1 and a null owner each turn their filter off,
	 * otherwise a line is skipped when it matches ignoreTag or has another owner.
	 */
	static private boolean ignores(AsxPlayLine line, int ignoreTag, Object owner)
	{
		if (line == null) return true;					// (nullは無条件に無視)
		if (ignoreTag != -1 && line.matchesByName(-1, -1, ignoreTag)) return true;		// (指定時は指定タグを持つ場合に無視)
		if (owner != null && owner != line.getOwner()) return true;
		return false;
	}
	/**
	 * Nulls each matching slot instead of shrinking the list, so indices stay valid during the
	 * scan; returns the last match, or null.
	 */
	static private AsxPlayLine pullLineBySameName(ArrayList<AsxPlayLine > lines, int tag, int animId, int valueSet, int ignoreTag, ArrayList< AsxPlayLine > dist)			// (指定時はマッチした line を dist に格納する)
	{
		AsxPlayLine line, last = null;
		int i, size = lines.size();

		for (i = 0; i < size; i++) {
			line = lines.get(i);
			if (!ignores(line, ignoreTag, null) && line.matchesByName(tag, animId, valueSet)) {
				if (dist != null) {
					dist.add(line);
				}
				lines.set(i, null);
				last = line;
			}
		}
		return last;
	}

	static private void moveLineByStayLevel(ArrayList<AsxPlayLine > lines, int stayLevel, int ignoreTag, ArrayList< AsxPlayLine > dist, Object owner)
	{
		AsxPlayLine line;
		int i, size = lines.size();

		for (i = 0; i < size; i++) {
			line = lines.get(i);
			if (!ignores(line, ignoreTag, owner) && !line.canStay(stayLevel)) {
				if (dist != null) {
					dist.add(line);
				}
				lines.set(i, null);
			}
		}
	}

	static private void moveLineByTagWithPriorityRange(ArrayList<AsxPlayLine > lines, int tag, int fromPriority, int toPriority, int ignoreTag, ArrayList< AsxPlayLine > dist, Object owner)
	{
		AsxPlayLine line;
		int i, size = lines.size();

		for (i = 0; i < size; i++) {
			line = lines.get(i);
			if (!ignores(line, ignoreTag, owner)) {
				if (line.matchesByName(-1, -1, tag) && line.isIncludedMasterPriority(fromPriority, toPriority)) {
					if (dist != null) {
						dist.add(line);
					}
					lines.set(i, null);
				}
			}
		}
	}

	static private void stopLineBySameName(ArrayList<AsxPlayLine > lines, int animId, int valueSet, int ignoreTag)
	{
		AsxPlayLine line;
		int i, size = lines.size();

		for (i = 0; i < size; i++) {
			line = lines.get(i);
			if (!ignores(line, ignoreTag, null)) {
				if (line.matchesByName(-1, animId, valueSet)) {
					line.stop();
				}
			}
		}
	}

	/**
	 * Returns the first non-null line whose source name equals name.
	 */
	private AsxPlayLine getLineByLineName(ArrayList< AsxPlayLine >lines, int name)
	{
		int i, size = lines.size();
		for (i = 0; i < size; i++) {
			AsxPlayLine aline = lines.get(i);
			if (aline != null && aline.getSource().name == name)
				return aline;
		}
		return null;
	}
	private void addTagForLine(ArrayList<AsxPlayLine > lines, int tag, int ignoreTag)
	{
		AsxPlayLine line;
		int i, size = lines.size();

		for (i = 0; i < size; i++) {
			line = lines.get(i);
			if (!ignores(line, ignoreTag, null)) {
				line.addTag(tag);
			}
		}
	}

	/**
	 * Numbers an animation and then its children depth-first. Example: a parent with two childless
	 * children, starting at 0, gets 0, the children get 1 and 2, and 3 is returned.
	 */
	static private int resetPriority(AsxAnimation child, int localPriority)
	{
		child.priorityWithLocal	= createPriority(child.priority, localPriority);
		localPriority++ ;

		if (child.children != null) {
			localPriority = resetPriority(child.children, localPriority);
		}

		return localPriority;
	}

	static private int resetPriority(AsxSection action, int localPriority)
	{
		for (AsxAnimation aaction : action.animations) {
			localPriority = resetPriority(aaction, localPriority);
		}
		return localPriority;
	}

	static private int resetPriority(ArrayList< AsxPlayLine > lines, int localPriority)
	{
		for (AsxPlayLine line : lines) {
			localPriority = resetPriority(line.getSource(), localPriority);
		}

		return localPriority;
	}

	/**
	 * priority fills the bits from 16 upward and localPriority the low bits; priority 3 with local
	 * 5 gives 3 * 65536 + 5 = 196613. Local values of 65536 or more reach into the priority bits.
	 */
	static public int createPriority(int priority, int localPriority)
	{
		return (priority << 16) | localPriority;
	}
}
