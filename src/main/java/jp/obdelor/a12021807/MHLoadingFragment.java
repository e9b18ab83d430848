/*
 * Drives the loading screen by supplying the two downloadable resource descriptions, discarding
 * saved files whose size disagrees with the expected size, and reporting the app version code.
 * Before the switch to the main fragment it starts the scene manager and blocks until the
 * renderer's scene flag is set. setSceneManager and setMainActivity must be called before
 * onPrepareStartMainFragment, which uses both fields.
 */
package jp.obdelor.a12021807;

import android.content.pm.PackageManager;
import android.os.Bundle;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import jp.co.galvavik.m777.LoadingFragment;
import jp.co.galvavik.m777.net.ResourceInfo;
import jp.obdelor.a12021807.resource.ResourceMain;
import jp.obdelor.a12021807.resource.ResourcePatch;

import net.galrinia.commons.util.SystemHelper;
import net.galrinia.gek.scene.GameSceneManager;

public class MHLoadingFragment extends LoadingFragment {

	GameSceneManager gsManager;
	StartActivity mMainActivity;
	
	@Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

	@Override
	public void onActivityCreated(final Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		/** 不正なダウンロードした場合の処理 **/
		for (final ResourceInfo entry : getResourceInfoList()) {
			// Each file sits under the entry's absolute directory with its save name; a main file
			// of any length other than 1965243841 bytes, such as a partial one, is deleted.
			final File targetFile = new File(entry.getAbsoluteDirectoryName());
			final File file = new File(targetFile, entry.getResourceFileNameToSave());
			if (file.exists() && file.length() != entry.getTotalFileSize()) {
				file.delete();
			}
		}
	}

	@Override
    protected int getVersionCode(){
    	// Any lookup failure, including a detached activity, returns 0.
    	try {
			String packageName = getActivity().getPackageName();
			return getActivity().getPackageManager().getPackageInfo(packageName, PackageManager.GET_META_DATA).versionCode;
		} catch (Exception e) {
			return 0;
		}
	}
	
	@Override
	protected void onPrepareStartMainFragment() {
		/*
		 * シーンマネージャーが生きているかの確認
		 */
		gsManager.startSceneToAther();

		/*
		 * GLRendererを生成し、コンテントビューを作成
		 */
		mMainActivity.getGL2DView();

		// MHMainFragment.onActivityCreated clears this flag again once the main fragment is ready.
		mMainActivity.setLoadingFlag(true);

		/*
		 * GLRendererが生成されるまで待つ
		 */
		while (!mMainActivity.appFrame.sceneManager().getSceneNextGoingFlag()) {
			// Polls every 100 ms; the calling thread stays blocked until the flag is true.
			SystemHelper.sleep(100);
		}
	}
	
	@Override
	public List<ResourceInfo> getResourceInfoList() {
		return getResourceInfos();
	}
	
	public List<ResourceInfo> getResourceInfos() {
		// Built anew on each call, with the main file first and the patch second.
		final List<ResourceInfo> resourceInfos = new ArrayList<ResourceInfo>();
		ResourceInfo info;
		// メインリソースの追加
		info = new ResourceMain(getActivity());
		resourceInfos.add(info);
		
		// パッチリソースを追加
		info = new ResourcePatch(getActivity());
		resourceInfos.add(info);
		return resourceInfos;
	}
	
	@Override
	public String getCopyRightName() {
		return "(C)EXAMPLE CO., LTD. ALL RIGHTS RESERVED.";
	}

	public void setSceneManager(final GameSceneManager gsManager){
		this.gsManager = gsManager;
	}
	
	public void setMainActivity(final StartActivity mainActivity){
		this.mMainActivity = mainActivity;
	}
	
	@Override
	protected String getAppliId() {
		return "114";
	}
	
}
