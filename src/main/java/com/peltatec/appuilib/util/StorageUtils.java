package com.peltatec.appuilib.util;

import java.util.List;

public class StorageUtils {
    public static class StorageInfo {
        public String path;
    }
    public static List<StorageInfo> getStorageList() { return null; } // SHELL
}
