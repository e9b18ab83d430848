/*
 * Bridges Adobe AIR native-extension calls to LtvManager: each FREFunction reads its arguments
 * from the FREObject array and calls a shared static helper. The AdManager stored in a.a_4 and the
 * static ltvManager are created on first use from the PeldeVanContext's activity. After that they
 * are reused until reset clears both. Items added through AddParamFunction build up until the next
 * send, which clears them once the conversion has been sent.
 */
package jp.peldeVan.android.ane.a;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import jp.peldeVan.android.AdManager;
import jp.peldeVan.android.LtvManager;
import jp.peldeVan.android.ane.PeldeVanContext;

public final class LtvHelper
{
	public static LtvManager ltvManager;

	/**
	 * Adobe AIRからLtvの送信を行う関数
	 */
	public final class SendLtvFunction implements FREFunction
	{
		@Override
		public FREObject call(FREContext context, FREObject[] args)
		{
			try
			{
				// A missing or non-int argument throws inside the try. The error and its cause are
				// printed, and AIR gets null, as on every path.
				int category = args[0].getAsInt();
				sendLtv(context, category, null);
			}
			catch(Exception e)
			{
				e.printStackTrace();
				if(e.getCause() != null) e.getCause().printStackTrace();
			}
			return null;
		}

	}

	/**
	 * Adobe AIRからLtvの送信を行う関数
	 */
	public final class SendLtvWithParamFunction implements FREFunction
	{
		@Override
		public FREObject call(FREContext context, FREObject[] args)
		{
			try
			{
				int category = args[0].getAsInt();
				String tag = args[1].getAsString();
				sendLtv(context, category, tag);
			}
			catch(Exception e)
			{
				e.printStackTrace();
				if(e.getCause() != null) e.getCause().printStackTrace();
			}
			return null;
		}


	}

	/**
	 * Adobe AIRからアプリ内アイテムのデータの登録を行う関数
	 */
	public final class AddParamFunction implements FREFunction
	{
		@Override
		public FREObject call(FREContext context, FREObject[] args)
		{
			try
			{
				initManagers(context);
				final String title = args[0].getAsString();
				final String price = args[1].getAsString();
				ltvManager.addParam(title, price);
			}
			catch(Exception e)
			{
				e.printStackTrace();
				if(e.getCause() != null) e.getCause().printStackTrace();
			}
			return null;
		}
	}

	private static void initManagers(FREContext context)
	{
		// The context must be a PeldeVanContext or the cast throws. ltvManager is built on the
		// AdManager that exists at that moment.
		if(a.a_4 == null) a.a_4 = new AdManager(((PeldeVanContext) context).getActivity());
		if(ltvManager == null) ltvManager = new LtvManager(a.a_4);
	}

	private static void reset()
	{
		a.a_4 = null;
		ltvManager = null;
	}

	private static void sendLtv(FREContext context, int category, String tag)
	{
		initManagers(context);
		// A null tag selects the one-argument send; SendLtvFunction always passes null.
		if(tag == null)
		{
			ltvManager.sendLtvConversion(category);
		}
		else
		{
			ltvManager.sendLtvConversion(category, tag);
		}
		// アプリ内アイテムの登録情報をクリアする
		ltvManager.clearParam();
	}
}
