/*
 * Keeps a short, most-recent-first list of package names as a serialized ArrayList in a file on
 * external storage, with one file per server environment tag. The path holds no package name, so
 * every app running this code with the same tag reads and writes the same file. This is how
 * LocalTokenStore finds other apps to ask for a token. Reading accepts only ArrayList and String
 * classes and turns every failure into an empty list. Writing rebuilds the whole list with the new
 * entry first and keeps at most five entries.
 */
package com.ralnevan.android.utils.apptoappsso;

import android.os.Environment;

import com.ralnevan.android.Platform;
import com.ralnevan.android.ServerConfig;
import com.ralnevan.android.lang.SDKException;
import com.ralnevan.android.utils.Logger;

import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.StreamCorruptedException;
import java.util.ArrayList;
import java.util.List;

public class RecentAppsStore {

    /**
     * Environment tag appended to the file name; it stays null if building the tag throws
     * SDKException.
     */
    private String appId;

    public RecentAppsStore(){
        try {
            appId = Platform.buildEnvironmentTag(ServerConfig.getInstance().getRegion(),
                    ServerConfig.getInstance().getServerEnv(),
                    ServerConfig.getInstance().getServerUsage());
        } catch (SDKException e) {
            Logger.logEWithThrowable("RecentAppsLogger", "Ralnevan system is not ready.", e);
        }
    }

    private String getLogFilePath(){
        return Environment.getExternalStorageDirectory().getAbsolutePath() + "/.dena/ralnevan/native/apl." + appId;
    }

    private String getLogDirectoryPath(){
        return Environment.getExternalStorageDirectory().getAbsolutePath() + "/.dena/ralnevan/native";
    }

    public List<String> getRecentApps(){
        ArrayList<String> recentAppList = null;
        ObjectInputStream input = null;
        try
        {
            // resolveClass rejects any class in the stream other than ArrayList or String with
            // InvalidClassException before it is loaded. The generic catch below then logs it and
            // the method returns an empty list.
            input = new ObjectInputStream(new FileInputStream(getLogFilePath())) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    String name = desc.getName();
                    if (!ArrayList.class.getName().equals(name) && !String.class.getName().equals(name)) {
                        throw new InvalidClassException(name, "Unexpected class in RecentAppsList");
                    }
                    return super.resolveClass(desc);
                }
            };
            if( input != null )
            {
                // The cast is unchecked; the element type is only bounded by the class filter
                // above.
                recentAppList = (ArrayList<String>)input.readObject();
            }
        }catch(EOFException e){
            Logger.logEWithThrowable(LOGTAG, "Could not read RecentAppsList.", e);
        }catch(FileNotFoundException e){
            Logger.logDWithThrowable(LOGTAG, "RecentAppsList not found.", e);
        }catch(StreamCorruptedException e){
            Logger.logEWithThrowable(LOGTAG, "RecentAppsList is corrupted.", e);
            deleteLogFile();
        }catch(Exception e){
            Logger.logEWithThrowable(LOGTAG, "Unexpected exception", e);
        }
        finally
        {
            if( input != null )
            {
                try
                {
                    input.close();
                }catch(Exception e){}
            }
        }
        if(recentAppList != null){
            Logger.logV(LOGTAG, "getLogs:fetched recent app list:");
            for(String appId : recentAppList){
                Logger.logV(LOGTAG, appId);
            }
        }

        // Callers always receive a list, never null.
        return recentAppList == null ? new ArrayList<String>() : recentAppList;
    }

    public void addRecentApp(String appId){
        // The new id goes first, then older entries in stored order, skipping duplicates, up to
        // five in all. Example: adding X to [A, X, B, C, D] gives [X, A, B, C, D]. The old X is
        // skipped, and the loop breaks once D brings count to 5.
        ArrayList<String> recentAppList = new ArrayList<String>();
        recentAppList.add(appId);
        int count = 1; // maintain 5 recent apps at most.
        for(String recentApp : getRecentApps()){
            if(!recentAppList.contains(recentApp)){
                recentAppList.add(recentApp);
                count++;
            }

            // The check runs after every entry, duplicates included, so at most four older entries
            // follow the new one.
            if(count >= 5)
            {
                break;
            }
        }

        ObjectOutputStream output = null;
        try{
            // Parent directories must exist before FileOutputStream can open the path. The stream
            // truncates the file, so the list is always rewritten whole.
            ensureLogFile();
            output = new ObjectOutputStream(new FileOutputStream(getLogFilePath()));
            output.writeObject(recentAppList);
        }catch(Exception e){
            Logger.logEWithThrowable(LOGTAG, "Unexpected exception", e);
        }finally {
            if(output != null){
                try{
                    output.close();
                }catch(Exception e){}
            }
        }
    }

    /**
     * Called only after a StreamCorruptedException, so a damaged file is not re-read on every
     * call.
     */
    private void deleteLogFile() {
        try{
            File logFile = new File(getLogFilePath());
            if(logFile.exists()){
                logFile.delete();
            }
        }catch(Exception e){
            Logger.logEWithThrowable(LOGTAG, "Unexpected exception", e);
        }
    }

    private void ensureLogFile() {
        try{
            File dir = new File(getLogDirectoryPath());
            if(!dir.exists()){
                dir.mkdirs();
            }
            File logFile = new File(getLogFilePath());

            if(!logFile.exists()) {
                logFile.createNewFile();
            }
        }catch(Exception e){
            Logger.logEWithThrowable(LOGTAG, "Unexpected exception", e);
        }
    }

    private static final String LOGTAG = "RecentAppsLogger";
}
