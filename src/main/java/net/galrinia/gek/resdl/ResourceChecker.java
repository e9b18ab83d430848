/*
 * Background worker that walks the known resource files using only the existence and size checks,
 * collects each failing file into downloads, and notifies the listener once all are checked. A
 * progress indicator shows while run works. A separate static full check runs on the calling
 * thread with CRC-32 and stops at the first bad file, deleting it.
 */
package net.galrinia.gek.resdl;

import java.util.ArrayList;

import jp.obdelor.a12021807.R;

import net.galrinia.commons.io.FileHelper;
import net.galrinia.commons.widget.EventListener;
import net.galrinia.gek.Gek;
import net.galrinia.gek.StringId;

public class ResourceChecker extends BaseWorker {

	/**
	 * Cursor over a fixed file list; callers must test isComplete before check or getActiveItem,
	 * since both index the array directly.
	 */
	private static class Checker{
		private int flag;
		private ResourceFile[] items;
		private int index;

		public Checker(ResourceFile[] items, int flag){
			// リソースファイル
			this.items = items;

			// チェック項目
			this.flag = flag;
		}

		public void clear(){
			// ただインデックスリセット
			index = 0;
		}

		public boolean isComplete(){
			return index >= items.length;
		}

		public boolean check(){
			return CheckMod.isValid(items[index], flag);
		}

		public void next(){
			index++;
		}

		public ResourceFile getActiveItem(){
			return items[index];
		}
	}

	private boolean complete;
	private Checker checker;
	private ArrayList<ResourceFile> downloads;

	public ResourceChecker(Gek app, EventListener listener) {
		super(app, listener);
		checker = new Checker(ResourceFile.getResourceFiles(app.activity()), 0);
		downloads = new ArrayList<>();
		complete = false;
	}

	/**
	 * Gives null, not an empty array, when nothing needs downloading; otherwise an array holding
	 * the collected files.
	 */
	public ResourceFile[] getDownloads(){
		// ダウンロード必要ファイル
		if(downloads.size() == 0) return null;

		ResourceFile[] ret = new ResourceFile[downloads.size()];
		downloads.toArray(ret);
		return ret;
	}

	@Override
	protected void onStart() {
		checker.clear();
		downloads.clear();
		complete = false;
	}

	@Override
	public void run() {
		// Once finished, later runs do nothing until start clears complete.
		if(complete) return;

		getApp().platformTools().showProgress(StringId.s(R.string.waiting));

		try{
			// Stopping via pause keeps the checker's index, so resume continues from the same file
			// with downloads intact.
			while(isRunning()){
				// 真でチェック終了
				if(checker.isComplete()){
					sendEvent(16384, 0);
					complete = true;
					break;
				}

				// チェック
				if(checker.check()){
					checker.next();
				}else{
					downloads.add(checker.getActiveItem());
					checker.next();
				}
			}
		} finally {
			getApp().platformTools().hideProgress();
		}
	}

	// フルチェックモードを実装(途中で不正を出したら即削除)
	public static boolean fullCheckWithDelete(Gek app){
		Checker fullCheck = new Checker(ResourceFile.getResourceFiles(app.activity()), CheckMod.WITH_CRC32);

		while(!fullCheck.isComplete()){
			if(!fullCheck.check()){
				FileHelper.deleteEntry(fullCheck.getActiveItem().path);
				return false;
			}

			fullCheck.next();
		}

		return true;
	}
}
