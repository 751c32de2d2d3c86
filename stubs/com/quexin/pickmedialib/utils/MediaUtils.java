/*
 * Replacement for com.quexin.pickmedialib's MediaUtils, a library that no registry serves: reads
 * the device's videos from MediaStore a page at a time.
 */
package com.quexin.pickmedialib.utils;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;
import android.text.format.Formatter;

import com.quexin.pickmedialib.model.MediaModel;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MediaUtils {
    public static final int PAGE_SIZE = 20;

    private static final String[] PROJECTION = {MediaStore.Video.Media.DATA,
            MediaStore.Video.Media.DISPLAY_NAME, MediaStore.Video.Media.TITLE,
            MediaStore.Video.Media.SIZE, MediaStore.Video.Media.DURATION};

    /**
     * Hands page pageIndex of the videos, newest first, to callback on a background thread; the
     * list is empty when that page holds none.
     */
    public static void loadVideo(Context context, int pageIndex, Function1<ArrayList<MediaModel>, Unit> callback) {
        new Thread(() -> callback.invoke(queryVideos(context, pageIndex))).start();
    }

    private static ArrayList<MediaModel> queryVideos(Context context, int pageIndex) {
        ArrayList<MediaModel> list = new ArrayList<>();
        try (Cursor cursor = context.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                PROJECTION, null, null, MediaStore.Video.Media.DATE_ADDED + " DESC")) {
            if (cursor == null || !cursor.moveToPosition(pageIndex * PAGE_SIZE)) {
                return list;
            }
            do {
                long seconds = cursor.getLong(4) / 1000;
                list.add(new MediaModel(cursor.getString(1), cursor.getString(2), cursor.getString(0),
                        Formatter.formatFileSize(context, cursor.getLong(3)),
                        String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60)));
            } while (list.size() < PAGE_SIZE && cursor.moveToNext());
        }
        return list;
    }
}
