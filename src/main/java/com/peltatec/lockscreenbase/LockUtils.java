/*
 * Static helpers for a lock screen: they build clock and date strings from the current local time,
 * play an unlock sound, vibrate, fade views in and open the camera. Each time helper reads the
 * clock anew through Time.setToNow. The name arrays, the media player and the vibrator sit in
 * static fields, are made on first use and are shared by all later calls.
 */
package com.peltatec.lockscreenbase;

import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Vibrator;
import android.provider.MediaStore;
import android.text.format.Time;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;

import java.io.IOException;

public class LockUtils {
    /**
     * These are loaded from the context's resources on first use, and later calls reuse them
     * whatever context they pass.
     */
    private static String[] weekAbbreviations;
    private static String[] weekNames;
    private static String[] monthNames;

    private static MediaPlayer mediaPlayer;
    private static Vibrator vibrator;

    /**
     * playSound reads this at each call, so a change through setSoundResId applies to the next
     * sound.
     */
    private static int soundResId = R.raw.unlock;

    public static void setSoundResId(int id) {
        soundResId = id;
    }

    /**
     * Returns "HH : MM" with both fields zero-padded. timeFormat 0 selects 12-hour hours, and any
     * other value keeps 0 to 23. For 14:05 with format 0, hour 14 becomes 2 and the result is "02
     * : 05".
     */
    public static String formatTime(int timeFormat) {
        Time time = new Time();
        time.setToNow();
        int hour = time.hour;
        // Hours 13 to 23 become 1 to 11 and midnight becomes 12, so 00:30 shows as "12 : 30".
        if (timeFormat == 0 && hour > 12) {
            hour = hour - 12;
        } else if (timeFormat == 0 && hour == 0) {
            hour = 12;
        }
        return (hour < 10 ? "0" + hour : hour) + " : "
                + (time.minute < 10 ? "0" + time.minute : time.minute);
    }

    /**
     * Returns the hour alone, with the same 12-hour mapping and padding as formatTime, so 21:xx
     * with format 0 gives "09".
     */
    public static String formatHour(int timeFormat) {
        Time time = new Time();
        time.setToNow();
        int hour = time.hour;
        if (timeFormat == 0 && hour > 12) {
            hour = hour - 12;
        } else if (timeFormat == 0 && hour == 0) {
            hour = 12;
        }
        return hour < 10 ? "0" + hour : "" + hour;
    }

    public static String formatMinute() {
        Time time = new Time();
        time.setToNow();
        return time.minute < 10 ? "0" + time.minute : "" + time.minute;
    }

    public static String formatDate(Context context) {
        if (monthNames == null) {
            monthNames = context.getResources().getStringArray(R.array.arr_month);
        }
        Time time = new Time();
        time.setToNow();
        // Time.month is 0-based, so it indexes the array directly, and the day is padded to two
        // digits.
        return monthNames[time.month] + " "
                + (time.monthDay < 10 ? "0" + time.monthDay : time.monthDay);
    }

    public static String formatShortDate(Context context) {

        // This array is loaded on each call rather than cached, and the day is not padded, so the
        // 5th ends in " 5".
        String[] monthNames = context.getResources().getStringArray(
                R.array.arr_month_without_space);
        Time time = new Time();
        time.setToNow();
        return monthNames[time.month] + " " + time.monthDay;
    }

    public static String formatNumericDate() {
        Time time = new Time();
        time.setToNow();
        // Time.month is 0-based, so 1 is added: March 7 gives "03/07".
        return (time.month + 1 < 10 ? "0" + (time.month + 1) : (time.month + 1) + "")
                + "/" + (time.monthDay < 10 ? "0" + time.monthDay : time.monthDay);
    }

    public static String getWeekdayName(Context context) {
        if (weekNames == null) {
            weekNames = context.getResources().getStringArray(R.array.arr_week_complete);
        }
        Time time = new Time();
        time.setToNow();
        // Time.weekDay runs from 0 for Sunday to 6 for Saturday and indexes the array directly.
        return weekNames[time.weekDay];
    }

    public static String getWeekdayAbbreviation(Context context) {
        if (weekAbbreviations == null) {
            weekAbbreviations = context.getResources().getStringArray(
                    R.array.arr_week_abbreviation);
        }
        Time time = new Time();
        time.setToNow();
        return weekAbbreviations[time.weekDay];
    }

    public static void playSound(Context context) {
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        }

        AssetFileDescriptor afd = null;
        try {
            afd = context.getResources().openRawResourceFd(soundResId);
            // reset returns the shared player to its idle state, so a new data source can be set
            // even after an earlier sound has started or finished.
            mediaPlayer.reset();
            mediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(),
                    afd.getDeclaredLength());
            // prepare is synchronous, so start runs only once the clip is ready. Any failure in
            // these steps is printed and swallowed, and then no sound plays.
            mediaPlayer.prepare();
            mediaPlayer.start();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (afd != null) {
                    afd.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * time is the vibration length in milliseconds, and the Vibrator service is fetched only once.
     */
    public static void vibrate(Context context, int time) {
        if (vibrator == null) {
            vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        }
        vibrator.vibrate(time);
    }

    public static void fadeIn(View target, int duration) {
        AlphaAnimation alphaAnimation = new AlphaAnimation(0, 1);
        alphaAnimation.setDuration(duration);
        // Opacity goes from 0 to 1 and speeds up toward the end, so the view appears slowly at
        // first.
        alphaAnimation.setInterpolator(new AccelerateInterpolator());
        target.startAnimation(alphaAnimation);
    }

    public static void openCamera(Context context) {
        Intent intent = new Intent(MediaStore.INTENT_ACTION_STILL_IMAGE_CAMERA);
        // Starting an activity from a context that is not an Activity requires NEW_TASK, so this
        // also works from a service or a receiver.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
