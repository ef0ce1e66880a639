package com.peltatec.appuilib.util;

import android.os.Environment;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the storage the app can write its files to.
 */
public class StorageUtils {
    public static class StorageInfo {
        public String path;
    }

    /**
     * The mounted external storage, or an empty list when none is mounted.
     */
    public static List<StorageInfo> getStorageList() {
        List<StorageInfo> list = new ArrayList<StorageInfo>();
        // Only a read-write mount counts, so read-only or removed storage leaves the list empty.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            StorageInfo info = new StorageInfo();
            info.path = Environment.getExternalStorageDirectory().getPath();
            list.add(info);
        }
        return list;
    }
}
