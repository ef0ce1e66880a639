/*
 * Shows a horizontal strip with one thumbnail per bundled background, above a live preview.
 * Tapping a thumbnail stores its index, rebuilds the preview background through
 * LockScreenHelper.buildWallpaperBitmap, broadcasts the live wallpaper update action and clears
 * the dynamic theme. Thumbnails are decoded in AsyncTasks and set on the UI thread. onCreate must
 * run initViews before initLiveTheme, because populateGallery and selectWallpaper use the
 * container and the preview.
 */
package com.peltatec.freelockscreenapp;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.peltatec.appuilib.BaseActivity;
import com.peltatec.appuilib.theme.LiveTheme;
import com.peltatec.appuilib.util.BitmapUtils;
import com.peltatec.appuilib.view.WallpaperImageView;
import com.peltatec.freelockscreenapp.lwp.LiveWallpaperTheme;
import com.peltatec.lockscreenbase.SettingsStore;
import com.peltatec.lockscreenbase.ThemeManager;
import com.peltatec.sueiphonese.R;

/**
 * Choose the app wallpaper
 *
 */
public class WallpaperSettingAppActivity extends BaseActivity {
    private WallpaperImageView previewView;
    private LinearLayout galleryContainer;
    private HorizontalScrollView scrollView;
    private LiveTheme liveTheme;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallpaper_setting_app);
        initViews();
        initLiveTheme();
        bindListeners();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Deferred 200 ms so the scroll runs after layout has given the strip its width.
        scrollView.postDelayed(new Runnable() {

            @Override
            public void run() {
                int itemWidth = dpToPx(90);
                int index = SettingsStore.getInstance(WallpaperSettingAppActivity.this).getWallpaperIndex();
                // With 90 dp items and 13 entries: indices 11 and 12 scroll to index * width,
                // indices 3 to 10 scroll one item less so the previous thumbnail stays visible,
                // and indices 0 to 2 do not scroll.
                if (index > LockScreenHelper.backgroundResIds.length - 3) {
                    scrollView.scrollTo(itemWidth * index, 0);
                } else if (index > 2) {
                    scrollView.scrollTo(itemWidth * (index - 1), 0);
                }

            }
        }, 200);
        // Paired with pause in onStop rather than onPause.
        previewView.resume();
    }


    @Override
    protected void onStop() {
        super.onStop();
        previewView.pause();
    }

    protected void initViews() {
        previewView = (WallpaperImageView) findViewById(R.id.wallpaper_preview);
        galleryContainer = (LinearLayout) findViewById(R.id.wallpaper_gallery);
        scrollView = (HorizontalScrollView) findViewById(R.id.wallpaper_scrollview);
    }

    protected void initLiveTheme() {
        int width = getResources().getDisplayMetrics().widthPixels;
        int height = getResources().getDisplayMetrics().heightPixels;
        // This preview has its own theme instance, separate from the one createLockView builds.
        liveTheme = new LiveWallpaperTheme(width, height);
        ((LiveWallpaperTheme)liveTheme).prepare();
        previewView.setLiveTheme(liveTheme);
        populateGallery();

        int wallpaperIndex = SettingsStore.getInstance(this).getWallpaperIndex();
        // The startup selection also rewrites the stored index and broadcasts, but it does not
        // clear the dynamic theme the way a tap does.
        selectWallpaper(wallpaperIndex);
    }

    protected void bindListeners() {
        findView(R.id.btn_back).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /*
     * Select wallpaper
     */
    private void selectWallpaper(int index) {
        // Stored first, because buildWallpaperBitmap reads the index back from SettingsStore.
        SettingsStore.getInstance(this).setWallpaperIndex(index);
        liveTheme.setBackground(LockScreenHelper.buildWallpaperBitmap(this));
        sendBroadcast(new Intent("com.action.update_live_wallpaper"));

        int itemMargin = dpToPx(15);
        // Child position equals background index, because populateGallery adds thumbnails in array
        // order. The selected one gets a 15 dp bottom margin and all the others get 0.
        for (int i = 0; i < galleryContainer.getChildCount(); i++) {
            if (i == index) {
                WallpaperThumbnailView child = (WallpaperThumbnailView) galleryContainer.getChildAt(i);
                child.setSelectedMark(true);

                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) child.getLayoutParams();
                layoutParams.bottomMargin = itemMargin;
            } else {
                WallpaperThumbnailView child = (WallpaperThumbnailView) galleryContainer.getChildAt(i);
                child.setSelectedMark(false);

                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) child.getLayoutParams();
                layoutParams.bottomMargin = 0;
            }
        }
    }

    private void populateGallery() {
        int width = dpToPx(90);
        int height = dpToPx(80);
        for (int i = 0; i < LockScreenHelper.backgroundResIds.length; i++) {
            WallpaperThumbnailView view = new WallpaperThumbnailView(getApplicationContext());
            view.loadThumbnail(LockScreenHelper.backgroundResIds[i]);

            final int position = i;
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectWallpaper(position);

                    // Only user taps clear the dynamic theme, so the chosen bundled image replaces
                    // any theme background.
                    ThemeManager.getInstance(LockApplication.getInstance()).clearDynamicTheme();
                }

            });

            // Each thumbnail gets a 90x80 dp slot, and 90 dp is the item width the scroll logic in
            // onResume assumes.
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(width, height);
            galleryContainer.addView(view, lp);
        }
    }

    class WallpaperThumbnailView extends RelativeLayout {
        ImageView selectedMarkView;// selected img
        ImageView thumbnailView;// normal img

        public WallpaperThumbnailView(Context context) {
            super(context);

            // The image and the selection mark share the same size and centering, and the mark is
            // added second, so it is drawn over the image.
            int thumbnailWidth = dpToPx(100);
            thumbnailView = new ImageView(context);
            LayoutParams thumbnailLayout = new LayoutParams(thumbnailWidth, LayoutParams.MATCH_PARENT);
            thumbnailView.setScaleType(ImageView.ScaleType.FIT_XY);
            thumbnailLayout.addRule(CENTER_HORIZONTAL, RelativeLayout.TRUE);
            addView(thumbnailView, thumbnailLayout);

            selectedMarkView = new ImageView(context);
            selectedMarkView.setScaleType(ImageView.ScaleType.FIT_XY);
            selectedMarkView.setImageResource(R.drawable.pic_sel);
            selectedMarkView.setVisibility(View.GONE);
            LayoutParams params = new LayoutParams(thumbnailWidth, LayoutParams.MATCH_PARENT);
            params.addRule(CENTER_HORIZONTAL, RelativeLayout.TRUE);
            addView(selectedMarkView, params);

            int padding = dpToPx(10);
            setPadding(padding, 0, padding, 0);
        }

        public void setSelectedMark(boolean selected) {
            if (selected) {
                selectedMarkView.setVisibility(View.VISIBLE);
            } else {
                selectedMarkView.setVisibility(View.GONE);
            }
        }

        /**
         * Decodes off the UI thread with sampling sized for about 100x60 dp. onPostExecute then
         * sets the bitmap on the UI thread.
         */
        public void loadThumbnail(final int resId) {
            new AsyncTask<Void, Void, Void>() {

                private Bitmap bitmap;

                @Override
                protected Void doInBackground(Void... params) {
                    int reqHeight = dpToPx(60);
                    int reqWidth = dpToPx(100);
                    bitmap = BitmapUtils.decodeSampledResource(getResources(), resId, reqHeight, reqWidth);
                    return null;
                }

                @Override
                protected void onPostExecute(Void aVoid) {
                    super.onPostExecute(aVoid);
                    thumbnailView.setImageBitmap(bitmap);
                }
            }.execute();
        }

    }

    @Override
    public void finish() {
        super.finish();
        // Same slide transition as the wallpaper setting screen.
        overridePendingTransition(R.anim.pull_left_in_anim, R.anim.pull_left_out_anim);
    }
}
