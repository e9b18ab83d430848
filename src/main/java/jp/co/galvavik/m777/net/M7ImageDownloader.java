/*
 * Downloads an image over HTTPS and decodes it to a Bitmap, optionally backed by a file cache in
 * the app's cache directory. getBitmap takes the file name from the text after the last slash of
 * the URL. With caching on, it first looks under a subdirectory named by the hex hash of the whole
 * URL and returns a cached file that decodes without touching the network. Otherwise
 * makeHttpsURLConnection opens a connection with 10-second timeouts, the body is read fully into
 * memory and decoded, and the raw bytes are written to the cache file.
 */
package jp.co.galvavik.m777.net;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.HttpsURLConnection;

import jp.co.galvavik.m777.util.M7Log;

/**
 * 画像ダウンローダ
 *
 */
public class M7ImageDownloader {

	/**
	 * URLからImageDataを取得する
	 * @param context
	 * @param url
	 * @param isEnableCache
	 * @return Bitmap のイメージ フォーマットに問題がある場合にはnullが返る
	 */
	public static Bitmap getBitmap(final Context context, final String url,
			boolean isEnableCache) throws Exception {

		// A URL with no slash yields null, and the method returns before any cache or network
		// access.
		final String imageName = getImageName(url);
		if (null == imageName) {
			return null;
		}

		Bitmap bitmap = null;
		HttpsURLConnection urlConnection = null;
		InputStream inputStream = null;
		File cacheFile = null;
		try {
			if (isEnableCache) {
				// Hex of String.hashCode, e.g. a hash of 255 gives "ff"; URLs with the same last
				// segment but different hashes get separate directories.
				final String urlparam = Integer.toHexString(url.hashCode());

				// キャッシュディレクトリがなければ作成
				final File directorPath = new File(context.getCacheDir() + "/" + urlparam);
				if (false == directorPath.exists()) {
					directorPath.mkdirs();
				}

				cacheFile = new File(context.getCacheDir() + "/" + urlparam, imageName);
				// A cached file that fails to decode falls through to a fresh download, which
				// overwrites it.
				if (cacheFile.exists()) {
					bitmap = BitmapFactory.decodeFile(cacheFile.getAbsolutePath());
					if (null != bitmap) {
						M7Log.i("M7ImageDownloader Retuned Cache File => "
									+ cacheFile.getAbsolutePath());
						return bitmap;
					}
				}
			}

			M7Log.i("M7ImageDownloader imageName : " + imageName + ", Url:" + url);
			final URL imageUrl = new URL(url);

			// The cast inside makeHttpsURLConnection throws ClassCastException for a non-HTTPS
			// URL; the outer catch logs and rethrows it.
			urlConnection = makeHttpsURLConnection(imageUrl);

			// 画像のダウンロード
			inputStream = urlConnection.getInputStream();
			byte[] bytes = null;
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			try {
				byte[] buff = new byte[2048];
				int readLength = 0;
				// Reads 2048-byte chunks until end of stream, so the whole image is held in memory
				// before decoding.
				while ((readLength = inputStream.read(buff)) != -1) {
					out.write(buff, 0, readLength);
				}
				bytes = out.toByteArray();
			} finally {
				out.close();
			}
			if (null == bytes) {
				return null;
			}
			bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
			// The raw bytes are written even if decoding returned null.
			if (isEnableCache) {
				FileOutputStream fch = null;
				try {
					// Passing false truncates any older file; write errors are only logged, and
					// the decoded bitmap is still returned.
					fch = new FileOutputStream(cacheFile, false);
					fch.write(bytes);
					fch.flush();
				} catch (IOException e) {
					M7Log.e(e);
				} finally {
					if (fch != null) {
						fch.close();
					}
				}
			}
		} catch (Exception e) {
			M7Log.e(e);
			// Failures propagate to the caller after logging; the finally block still closes the
			// stream and disconnects.
			throw e;
		}
		finally {
			if (inputStream != null) {
				try {
					inputStream.close();
				} catch (IOException e) {}
			}
			if (urlConnection != null) {
				urlConnection.disconnect();
			}
		}

		return bitmap;
	}

	/**
	 * 画像の名前を取得する
	 * @param url
	 * @return
	 */
	private static String getImageName(String url) {
		// 画像の部分を取得
		int slashIndex = url.lastIndexOf('/');
		if (slashIndex != -1) {
			return url.substring(slashIndex + 1, url.length());
		}
		return null;
	}

	/**
	 * HttpsのURLConnectionを作る
	 * @param url
	 * @return
	 * @throws IOException
	 */
	private static HttpsURLConnection makeHttpsURLConnection(URL url)
			throws IOException, NoSuchAlgorithmException, KeyManagementException {

		HttpsURLConnection con = (HttpsURLConnection) url.openConnection();


		// Only API levels 14 through 18 get the "Connection: close" header.
		if (Build.VERSION.SDK_INT > 13 && Build.VERSION.SDK_INT < 19) {
			// 14以上、19未満のみに設定
			con.setRequestProperty("Connection", "close");
		}

		con.setDoInput(true);
		con.setConnectTimeout(10 * 1000);
		// タイムアウト 10秒
		con.setReadTimeout(10 * 1000);
		con.setUseCaches(true);

		return con;
	}
}
