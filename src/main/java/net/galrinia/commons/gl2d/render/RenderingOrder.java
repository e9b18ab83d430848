/*
 * Keeps draw commands in three rotating lists: commands are pushed into a work list, flush makes
 * that list the prepared one, and render prepares it from last to first and then draws it from
 * first to last. Control commands met while preparing can force a second full prepare pass, or
 * mark a lazy block between BEGIN_LAZY_BLOCK and END_LAZY_BLOCK. When gl skips texture loading,
 * that block is drawn from a proxy list kept from an earlier full render instead of the current
 * list.
 */
package net.galrinia.commons.gl2d.render;

import net.galrinia.commons.gl2d.render.command.RenderCommand;
import net.galrinia.commons.gl2d.render.command.RenderingControl;
import net.galrinia.commons.gl2d.texture.TextureStore;
import net.galrinia.commons.util.buffer.StoredBuffer;

/**
 * 描画コマンドを組み立て、先頭から順番に実行する
 * 遅延描画ブロックを扱う機能をもつ
 * 準備処理はコマンドの末尾から逆順に行う
 */
public class RenderingOrder {
	
	private static final int ORDER_DEFAULT_SIZE = 128;
	
	/**
	 * 描画コマンド一式
	 */
	public static class Commands {
		public StoredBuffer<RenderCommand> order;
		public RenderingFactory factory;
		public int lazyBegin;	//開始位置を lazyBegin+1 から
		public int lazyEnd;		//最後の位置を lazyEnd-1 まで
		
		public Commands() {
			order = new StoredBuffer<RenderCommand>(RenderCommand.class, ORDER_DEFAULT_SIZE);
			factory = new RenderingFactory();
			clearLazy();
		}
		
		public void clear() {
			order.clear();
			factory.clear();
			clearLazy();
		}
		
		/**
		 * Both ends at -1 mean there is no lazy range; canLazy tests only lazyBegin.
		 */
		public void clearLazy() {
			lazyBegin = lazyEnd = -1;
		}
		
		/**
		 * 遅延ブロックの範囲を持っているとき
		 */
		public boolean canLazy() {
			if ( lazyBegin < 0 )
				return false;
			return true;
		}
	}
	
	/**
	 * Only flush and render are synchronized, so a swap cannot happen during a render; push,
	 * getFactory and cancel touch only the work list.
	 */
	private Commands workCommands;	//フレーム別コマンド
	private Commands preparedCommands;	//プリペアー済み
	/**
	 * Holds the list from the last render that drew everything, and its lazy range indexes its own
	 * array.
	 */
	private Commands lazyBlockProxyCommands;
	
	/**
	 * Set at the end of a full render and read by the next flush to choose a three-way rotation
	 * over a plain swap.
	 */
	private boolean requestSwapLazyBlockProxy;
	
	public RenderingOrder() {
		workCommands = new Commands();
		preparedCommands = new Commands();
		lazyBlockProxyCommands = new Commands();
	}
	
	public RenderingFactory getFactory() {
		return workCommands.factory;
	}
	
	public void push(final RenderCommand command) {
		workCommands.order.push(command);
	}

	/**
	 * 組み立て中のコマンドを確定させ、作業用をクリア
	 * **/
	public synchronized void flush() {
		// The list that was just drawn in full moves to the proxy slot, so a later render that
		// skips texture loading can redraw the lazy block from it.
		if ( requestSwapLazyBlockProxy ) {
			requestSwapLazyBlockProxy = false;
			//prepared を lazyProxy へ、work を prepared へ、旧 lazyProxy を work へ回す
			Commands temp = lazyBlockProxyCommands;
			lazyBlockProxyCommands = preparedCommands;
			preparedCommands = workCommands;
			workCommands = temp;
			
		} else {
			//work と prepared を交換するだけ
			Commands temp = preparedCommands;
			preparedCommands = workCommands;
			workCommands = temp;
		}
		// The list now in the work slot holds older commands (the former proxy after a rotation),
		// so it is emptied before new pushes.
		workCommands.clear();
	}
	
	public void cancel() {
		workCommands.clear();
	}

	/**
	 * 処理をすべて実行
	 * **/
	public synchronized void render(RenderGL gl) {
		
		System.nanoTime();
		
		
		int size = preparedCommands.order.length();
		RenderCommand[] commands = preparedCommands.order.rawArray();
		RenderCommand[] timeLazyCommands = lazyBlockProxyCommands.order.rawArray();
		
		Commands ordersForLazy = preparedCommands;
		Commands ordersForTimeLazy = lazyBlockProxyCommands;
		
		//スワップ要求の解除と、遅延範囲の初期化
		requestSwapLazyBlockProxy = false;
		// Lets the range come only from markers found in this pass; with no markers both ends stay
		// -1.
		preparedCommands.clearLazy();
		gl.onPrepareRender();
		
		//制御コマンドを読み出して全再準備が必要かどうかを選別
		boolean requestAllPrepare = false;
		int i;
		// Going backwards meets END_LAZY_BLOCK before BEGIN_LAZY_BLOCK, so commands inside the
		// block are prepared with setOnLazyBlock(true) in effect when the proxy has a range.
		for ( i = size-1 ; i >= 0 ; --i ) {
			final RenderCommand c = commands[i];
			
			//制御コマンドか
			if ( c instanceof RenderingControl ) {
				RenderingControl rc = (RenderingControl) c;
				switch ( rc.command ) {
				//遅延ブロックまで及ぶリプリペア
				case RESET_TEXTURE_FILTER: {	//テクスチャフィルタ再設定＆全再準備要求
					gl.resetTextureFilter((TextureStore.LoadFilter) rc.option);
					requestAllPrepare = true;
					break;
				}
				case RESET_LAZY:
					//遅延ブロックの再設定を要求
					ordersForTimeLazy.clearLazy();
					requestAllPrepare = true;
					break;
					
				//遅延ブロック自体の指定
				case END_LAZY_BLOCK:	//後ろを適用
					ordersForLazy.lazyEnd = i;
					if ( ordersForTimeLazy.canLazy() )
						gl.setOnLazyBlock(true);
					break;
					
				case BEGIN_LAZY_BLOCK:	//前を適用
					ordersForLazy.lazyBegin = i;
					if ( ordersForTimeLazy.canLazy() )
						gl.setOnLazyBlock(false);
					break;
				default:
					break;
				}
			}
			
			c.prepare(gl); //テクスチャの取得等
		}
		
		//すべての要求か
		if ( requestAllPrepare ) {
			// A second pass over every command, with no setOnLazyBlock calls, after a filter or
			// lazy reset.
			gl.onPrepareRender();
			for ( i = size-1 ; i >= 0 ; --i ) {
				commands[i].prepare(gl);
			}
		} else {
			//遅延ブロックだとしたら
			if ( gl.skipsLoadTexture() ) {
				// If the proxy has no range the loop starts at -2 and runs zero times.
				gl.onPrepareRender();
				// Only the proxy's block range is prepared again, using indices from the proxy
				// while reading the proxy commands.
				for ( i = ordersForTimeLazy.lazyEnd-1 ; i >= ordersForTimeLazy.lazyBegin ; --i ) {
					timeLazyCommands[i].prepare(gl);
				}
			}
		}
		
		gl.onRenderMain();
		
		// Example: BEGIN at 3, END at 7, size 10 draws current commands 0..2 and 8..9, with the
		// proxy's commands between its own markers in the middle.
		if ( gl.skipsLoadTexture() ) {
			//遅延ブロック部分は前回のコマンドで描画
			renderCommands(gl, commands, 0,
					ordersForLazy.lazyBegin);	//前半
			
			renderCommands(gl, timeLazyCommands, ordersForTimeLazy.lazyBegin + 1,
					ordersForTimeLazy.lazyEnd);

			renderCommands(gl, commands, ordersForLazy.lazyEnd + 1,
					size);	//後半
			
		} else {
			renderCommands(gl, commands, 0, size);
			requestSwapLazyBlockProxy = true;
		}

	}

	/**
	 * Draws the half-open range begin to end-1, so begin >= end draws nothing.
	 */
	private void renderCommands(RenderGL gl, RenderCommand[] commands, int begin, int end) {
		for ( int i = begin ; i < end ; ++i ) {
			commands[i].render(gl);
		}
	}
	
}
