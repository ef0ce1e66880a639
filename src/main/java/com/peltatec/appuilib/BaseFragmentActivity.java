package com.peltatec.appuilib;

import android.app.Activity;

/**
 * Base of screens made of fragments (android.app.Fragment, through the activity's fragment manager).
 */
public class BaseFragmentActivity extends Activity {
}
