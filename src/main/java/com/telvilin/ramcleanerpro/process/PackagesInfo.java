package com.telvilin.ramcleanerpro.process;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.Iterator;
import java.util.List;

public class PackagesInfo{
	
	private List appList;
	
	@SuppressLint("NewApi")
	public PackagesInfo(Context c){
		//list of installed packages
		appList = c.getApplicationContext().getPackageManager().getInstalledApplications(0);
	}
	
	/**
	 * GET_META_DATA fills each entry's metaData bundle, which the other constructor leaves null.
	 */
	@SuppressLint("NewApi")
	public PackagesInfo(Context c, String processName){
		//list of installed packages with metadata
		appList = c.getApplicationContext().getPackageManager().getInstalledApplications(PackageManager.GET_META_DATA);
	}
	
	/**
	 * Matches against processName rather than packageName, and returns null when name is null or
	 * nothing matches.
	 */
	public ApplicationInfo getInfo(String name){
		ApplicationInfo info = null;
		
		if(name!=null){
            Iterator i = appList.iterator();

            while (i.hasNext()) {
            	info =(ApplicationInfo)i.next();
                if (name.equals(info.processName)){
                	Log.d("SHORT: ", name+" "+info.processName);
                	return info;
                }
            }
        }
		
		return null;
		
	}
}
