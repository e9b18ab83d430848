/*
 * Fills the M777Env store at startup. First come the key, secret and application ID from the
 * StartActivity's ConsumerInfo and three boolean flags. Then come key=value lines from a bundled
 * asset file; these are set later, so they replace any earlier value under the same key. The
 * finished store is logged through description().
 */
package jp.co.galvavik.m777;

import android.app.Activity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import jp.co.galvavik.m777.util.M777Utility;
import jp.co.galvavik.m777.util.M7Log;

import junit.framework.Assert;

/**
 * This class is initialize little configurations.
 */
public class Initializer {
	
	/** M777 Environments file path. */
	private static final String M777_ENV_FILE = "nana/m777.env";

	/**
	 * Initialize environment variables.
	 * 
	 * @param context
	 *            context
	 */
	public static void initEnv(Activity context) {
		try {
			// The cast throws ClassCastException if the context is not a StartActivity; only
			// IOException is caught below.
			StartActivity startActivity = (StartActivity)context;

			ConsumerInfo info = startActivity.getConsumerInfo();

			M777Env.set("SANDBOX_CONSUMER_SECRET", info.getSandboxConsumerSecret());
			M777Env.set("SANDBOX_CONSUMER_KEY", info.getSandboxConsumerKey());
			M777Env.set("RALNEVAN_APPLICATION_ID", info.getApplicationId());

			M777Env.set("DEPLOY", startActivity.isDeploy());
			M777Env.set("DEBUG", M777Utility.isDebugable());
			M777Env.set(M777Env.DEVELOPER_SNWS, startActivity.isDeveloperSnws());

			InputStream stream = context.getApplicationContext().getResources().getAssets()
					.open(M777_ENV_FILE);
			if (stream != null) {
				BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
				try {
					String line;
					while ((line = reader.readLine()) != null) {
						if (line.equals("")) {
							// empty line
							continue;
						}

						// A split limit of 2 keeps any further '=' in the value, so A=b=c gives
						// key A and value b=c. A line with no '=' fails the assertion and throws.
						String[] components = line.split("=", 2);
						Assert.assertTrue("「" + line + "」定数パースエラー", components.length == 2);

						M777Env.set(components[0], components[1]);
					}
				} finally {
					stream.close();
				}
			}
			M7Log.d("--------Nanaライブラリ定数--------");
			M7Log.d(M777Env.description());
			M7Log.d("----------------------------------");
		} catch (IOException ex) {
			M7Log.e("Initializer#initEnv was not set successfully.");
		}
	}

}
