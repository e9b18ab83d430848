/*
 * Extracts every file entry of a zip archive into the directory given at construction, rebuilding
 * its sub-folders. unzip walks the entries and skips directories and any entry whose resolved path
 * falls outside the target directory. It passes the rest to extract, which creates the parent
 * folders and copies the bytes. The archive is closed even when an entry fails.
 */
package net.galrinia.commons.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ZipDecompressor
{
	private String	targetDir_;

	public ZipDecompressor(String targetDir)
	{
		targetDir_ = targetDir;
	}

	public void unzip(String srcPath) throws IOException
	{
		// zipファイル
		ZipFile zipFile = null;

		try
		{
			zipFile = new ZipFile(srcPath);

			// 全エントリに対して処理を行う
			Enumeration<? extends ZipEntry> zipEntryList = zipFile.entries();
			while (zipEntryList.hasMoreElements())
			{
				ZipEntry entry = zipEntryList.nextElement();

				// ディレクトリは無視
				if (entry.isDirectory())
				{
					continue;
				}

				String entryOutputPath = targetDir_ + "/" + entry.getName();

				// 展開先ディレクトリの外を指すエントリは無視
				if (!isInsideTargetDir(entryOutputPath))
				{
					continue;
				}

				extract(zipFile, entry, entryOutputPath);
			}
		}
		finally
		{
			if (zipFile != null)
			{
				zipFile.close();
			}
		}
	}

	private boolean isInsideTargetDir(String path) throws IOException
	{
		// The separator is appended so that a sibling such as "out2" does not pass as being inside
		// "out". Canonical paths also resolve ".." parts.
		String base = new File(targetDir_).getCanonicalPath() + File.separator;

		return new File(path).getCanonicalPath().startsWith(base);
	}

	private void extract(ZipFile zipFile, ZipEntry entry, String entryOutputPath) throws IOException
	{
		FileOutputStream fos = null;
		InputStream is = null;

		byte buffer[] = new byte[0x1000];
		int size;

		// 出力先ディレクトリが存在しない場合は、作成
		File parent = new File(entryOutputPath).getParentFile();
		parent.mkdirs();

		try
		{
			is = zipFile.getInputStream(entry);
			// Any existing file at this path is overwritten.
			fos = new FileOutputStream(entryOutputPath);

			// ファイルに出力
			while ((size = is.read(buffer)) > 0)
			{
				fos.write(buffer, 0, size);
			}
		}
		finally
		{
			if (fos != null)
			{
				fos.close();
			}

			if (is != null)
			{
				is.close();
			}
		}
	}

}
