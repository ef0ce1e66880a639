package com.peltatec.freelockscreenapp;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class LockService extends Service {
    @Override
    public IBinder onBind(Intent intent) { return null; } // SHELL
}
