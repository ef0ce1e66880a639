/*
 * Lets the user choose among three wallpaper sources and records the choice in SettingsStore:
 * bundled images (mode 0), a gallery image used as is (mode 1), or a gallery image cropped to
 * screen proportions (mode 2). Both gallery options start the same ACTION_GET_CONTENT request with
 * code 1. The pendingRequest field remembers which item started it, so onActivityResult either
 * saves the path or hands the image to the system crop activity with code 2. Every successful save
 * updates the tick marks, broadcasts the live wallpaper update action and clears the dynamic
 * theme. onCreate must run initViews first, because the entry animation and the listeners use the
 * item views.
 */
package com.peltatec.freelockscreenapp;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Toast;

import com.peltatec.appuilib.BaseActivity;
import com.peltatec.appuilib.util.LogUtils;
import com.peltatec.appuilib.util.StorageUtils;
import com.peltatec.appuilib.util.UriUtils;
import com.peltatec.lockscreenbase.SettingsStore;
import com.peltatec.lockscreenbase.ThemeManager;
import com.peltatec.sueiphonese.R;

import java.io.File;
import java.util.List;

/**
 * 
 * Setting wallpaper class
 *
 */
public class WallpaperSettingActivity extends BaseActivity implements View.OnClickListener {
    private View appItem;//app image
    private View sysItem;//system image
    private View sysCropItem;//system crop image
    private View appTick;
    private View sysTick;
    private View sysCropTick;
    /**
     * Reloaded in onResume. In onClick it decides whether a tap on the app item switches the mode
     * or opens the bundled gallery.
     */
    private int wallpaperMode = 0;
    /**
     * Needed because both gallery requests return with request code 1, and only this value tells a
     * plain pick (1) from a crop pick (2).
     */
    private int pendingRequest = 1;
    /**
     * Stays null when no storage volume is found, and the crop option then only shows a toast.
     */
    private String cropImagePath = null;
    private Uri cropOutputUri;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallpaper_setting);
        initViews();
        initWallpaperFile();
        bindClickListeners();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reread on every resume so the ticks match the stored mode after returning from the
        // picker, the crop activity or the bundled gallery.
        wallpaperMode = SettingsStore.getInstance(this).getWallpaperMode();
        updateSelection(wallpaperMode);
    }

    protected void initViews() {
        appTick = findView(R.id.tick_app_wallpaper);
        sysTick = findView(R.id.tick_sys_wallpaper);
        sysCropTick = findView(R.id.tick_sys_wallpaper_crop);
        appItem = findView(R.id.item_app_wallpaper);
        sysItem = findView(R.id.item_sys_wallpaper);
        sysCropItem = findView(R.id.item_sys_wallpaper_crop);
    }

    protected void initWallpaperFile() {
        List<StorageUtils.StorageInfo> storageList = StorageUtils.getStorageList();
        if (storageList != null && storageList.size() > 0) {
            // Uses the first storage volume reported and creates the folder if it is missing.
            String appPath = storageList.get(0).path + "/iPhoneLock";
            File file = new File(appPath);
            if (!file.exists()) {
                file.mkdirs();
            }
            // The timestamped name is fixed once per activity creation, so repeated crops in one
            // session write to the same file.
            cropImagePath = appPath + "/" + System.currentTimeMillis() + ".jpg";
            cropOutputUri = Uri.fromFile(new File(cropImagePath));
        }
        /*
         *  Start bottom animation
         */
        playEntryAnimation();
    }

    protected void bindClickListeners() {
        findView(R.id.btn_back).setOnClickListener(this);
        appItem.setOnClickListener(this);
        sysItem.setOnClickListener(this);
        sysCropItem.setOnClickListener(this);
    }

    /*
     * Update select tick
     */
    private void updateSelection(int mode) {
        // Also writes the mode to settings, so the onResume call stores the value it has just read
        // back.
        SettingsStore.getInstance(this).setWallpaperMode(mode);
        // A mode other than 0 to 2 leaves the ticks unchanged.
        if (mode == 0) {
            appTick.setVisibility(View.VISIBLE);
            sysTick.setVisibility(View.GONE);
            sysCropTick.setVisibility(View.GONE);
        } else if (mode == 1) {
            appTick.setVisibility(View.GONE);
            sysTick.setVisibility(View.VISIBLE);
            sysCropTick.setVisibility(View.GONE);
        } else if (mode == 2) {
            appTick.setVisibility(View.GONE);
            sysTick.setVisibility(View.GONE);
            sysCropTick.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        // The first tap while another mode is active only switches back to bundled images. A tap
        // while mode 0 is already active opens the bundled gallery.
        if (v == appItem) {
            if (wallpaperMode != 0) {
                wallpaperMode = 0;
                updateSelection(wallpaperMode);
            } else {
                Intent intent = new Intent(this, WallpaperSettingAppActivity.class);
                startActivity(intent);
            }
        } else if (v == sysItem) { // select system image
            pendingRequest = 1;
            try {
                Intent intent = new Intent();
                intent.setType("image/*");
                intent.setAction(Intent.ACTION_GET_CONTENT);
                // Exceptions while starting the picker, such as no app handling the request, are
                // only logged.
                startActivityForResult(intent, 1);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (v == sysCropItem) { // select system crop image
            // Cropping needs the output file prepared in initWallpaperFile, so it is offered only
            // when a storage volume was found.
            if (cropOutputUri != null) {
                pendingRequest = 2;
                try {
                    Intent intent = new Intent();
                    intent.setType("image/*");
                    intent.setAction(Intent.ACTION_GET_CONTENT);
                    startActivityForResult(intent, 1);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                Toast.makeText(getApplicationContext(), "Please check the SD Card!", Toast.LENGTH_SHORT).show();
            }
        } else if (v.getId() == R.id.btn_back) {
            finish();
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled result, or one with no data, is ignored without any toast.
        if (Activity.RESULT_OK == resultCode && data != null) {
            if (requestCode == 1) {
                Uri uri = data.getData();
                String path = null;
                if (uri != null) {
                    // A uri that cannot be mapped to a file path leaves path null and falls
                    // through to the failure toast.
                    path = UriUtils.getPath(this, uri);
                }

                if (path != null) {
                    if (pendingRequest == 1) {
                        File file = new File(path);
                        if (file.exists()) {
                            SettingsStore.getInstance(this).setWallpaperMode(1);
                            SettingsStore.getInstance(this).setWallpaperPath(path);
                            Toast.makeText(getApplicationContext(), "Set success", Toast.LENGTH_SHORT).show();
                            wallpaperMode = 1;
                            updateSelection(wallpaperMode);
                            sendBroadcast(new Intent("com.action.update_live_wallpaper"));

                            // Clearing the dynamic theme lets createLockView use the stored
                            // wallpaper instead of a theme's password background.
                            ThemeManager.getInstance(LockApplication.getInstance()).clearDynamicTheme();
                            // Returning here skips the failure toast at the end of this branch.
                            return;
                        }
                    } else if (pendingRequest == 2) {
                        // The picked path is wrapped as a file uri for the crop request, which
                        // returns with code 2.
                        cropImage(Uri.fromFile(new File(path)),cropOutputUri);
                        return;
                    }
                }

                // Reached when the path is null, the file is missing, or pendingRequest is neither
                // 1 nor 2.
                Toast.makeText(getApplicationContext(), "Set failed", Toast.LENGTH_SHORT).show();
            } else if (requestCode == 2) {
                // A result with extras is read from the prepared output file. Otherwise the
                // returned data uri's path is used.
                if (data.getExtras() != null) {
                    if (cropOutputUri != null) {
                        applyImageWallpaper(cropOutputUri.getPath());
                    }
                } else if (data.getData() != null) {
                    if (data.getData().getPath() != null) {
                        applyImageWallpaper(data.getData().getPath());
                    }
                }
            }
        }
    }

    private void playEntryAnimation() {
        final Resources res = getResources();
        // sysItem stays hidden until appItem's 600 ms fly-in ends and then flies in itself.
        // sysCropItem starts at the same time as appItem, with the 1000 ms default.
        sysItem.setVisibility(View.GONE);

        LockScreenHelper.flyInAnimation(appItem, res, 600, new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                LockScreenHelper.flyInAnimation(sysItem, res, 600, null);
                sysItem.setVisibility(View.VISIBLE);
            }
        });

        // Set image wallpaper start animation
        LockScreenHelper.playIntroAnimation(sysCropItem, res);
    }

    /**
     * Shared by both forms of crop result. It mirrors the mode 1 save in onActivityResult but
     * stores mode 2.
     */
    private void applyImageWallpaper(String path) {
        File file = new File(path);
        if (file.exists()) {
            SettingsStore.getInstance(this).setWallpaperMode(2);
            SettingsStore.getInstance(this).setWallpaperPath(path);

            Toast.makeText(getApplicationContext(), "Set success", Toast.LENGTH_SHORT).show();
            wallpaperMode = 2;
            updateSelection(wallpaperMode);
            sendBroadcast(new Intent("com.action.update_live_wallpaper"));

            ThemeManager.getInstance(LockApplication.getInstance()).clearDynamicTheme();
        } else {
            // Reached when the cropped file was not written.
            Toast.makeText(getApplicationContext(), "Set failed", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Start the system crop activity, writing the result to the given output uri
     */
    public void cropImage(Uri source, Uri output) {
        try {
            Intent intent = new Intent("com.android.camera.action.CROP");
            intent.setDataAndType(source, "image/*");
            intent.putExtra("crop", "true");
            // The aspect values equal the output size, so the crop keeps the screen's proportions.
            int size[] = getCropSize();
            intent.putExtra("aspectX", size[0]);
            intent.putExtra("aspectY", size[1]);
            intent.putExtra("outputX", size[0]);
            intent.putExtra("outputY", size[1]);
            intent.putExtra("scale", true);
            intent.putExtra("output", output);
            startActivityForResult(intent, 2);
        }
        // No crop activity available
        catch (ActivityNotFoundException anfe) {
            anfe.printStackTrace();
            Toast.makeText(this, "Image crop not found!", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(this, "Get image failed!", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Get crop image size
     */
    private int[] getCropSize() {
        int size[] = new int[2];
        int width = getResources().getDisplayMetrics().widthPixels;
        int height = getResources().getDisplayMetrics().heightPixels;
        // The maximum size
        int maxSize = 1280 * 720;
        // Screens larger than the max size are scaled down to 70%
        if (width * height <= maxSize) {
            // For example, 720x1280 equals the limit and is kept, while 1080x1920 = 2,073,600
            // exceeds 921,600 and becomes 756x1344.
            size[0] = width;
            size[1] = height;
        } else {
            size[0] = width * 7 / 10;
            size[1] = height * 7 / 10;
        }
        LogUtils.log("size: " + size[0] + ", " + size[1]);
        return size;
    }

    @Override
    public void finish() {
        super.finish();
        // Applies the slide-out transition to every finish, including the back button.
        overridePendingTransition(R.anim.pull_left_in_anim, R.anim.pull_left_out_anim);
    }
}
