// Stand-in for image-picker's ImagePicker (com.esafirm, not served; there is no gallery here): start() hands the fragment's onActivityResult one picked image file, the file a test set with setNextPickedFile or else a JPEG drawn on the device in the app's cache dir.
package com.esafirm.imagepicker.features;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.esafirm.imagepicker.model.Image;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class ImagePicker {

    private static final int REQUEST_CODE = 0x1A6E;
    private static final String EXTRA_PATHS = "com.esafirm.imagepicker.PATHS";

    private static File nextPickedFile;

    private final Fragment fragment;

    private ImagePicker(Fragment fragment) {
        this.fragment = fragment;
    }

    public static ImagePicker create(Fragment fragment) {
        return new ImagePicker(fragment);
    }

    /** For tests: the file the next start() picks. Used once. */
    public static synchronized void setNextPickedFile(File file) {
        nextPickedFile = file;
    }

    private static synchronized File takeNextPickedFile() {
        File file = nextPickedFile;
        nextPickedFile = null;
        return file;
    }

    /** Only one image is ever picked here. */
    public ImagePicker single() {
        return this;
    }

    /**
     * Unlike the library, whose start() opens its own picker screen, this one opens nothing: on a
     * later main-looper turn it calls the fragment's onActivityResult directly with one image
     * path, or with RESULT_CANCELED if the image can't be written.
     */
    public void start() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (!fragment.isAdded()) {
                    return;
                }
                Intent data = new Intent();
                try {
                    File picked = takeNextPickedFile();
                    if (picked == null) {
                        picked = drawImage(fragment.requireContext());
                    }
                    ArrayList<String> paths = new ArrayList<>();
                    paths.add(picked.getAbsolutePath());
                    data.putStringArrayListExtra(EXTRA_PATHS, paths);
                    fragment.onActivityResult(REQUEST_CODE, Activity.RESULT_OK, data);
                } catch (IOException e) {
                    fragment.onActivityResult(REQUEST_CODE, Activity.RESULT_CANCELED, data);
                }
            }
        });
    }

    /** A 640x480 JPEG made on the device, in the app's cache dir. */
    private static File drawImage(Context context) throws IOException {
        File dir = new File(context.getCacheDir(), "image-picker");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("Cannot create " + dir);
        }
        File file = new File(dir, "picked-" + System.currentTimeMillis() + ".jpg");
        Bitmap bitmap = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.rgb(71, 182, 205));
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        canvas.drawCircle(320f, 200f, 90f, paint);
        canvas.drawCircle(320f, 480f, 170f, paint);
        try (OutputStream out = new FileOutputStream(file)) {
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)) {
                throw new IOException("Cannot write " + file);
            }
        } finally {
            bitmap.recycle();
        }
        return file;
    }

    public static boolean shouldHandle(int requestCode, int resultCode, Intent data) {
        return requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK && data != null;
    }

    public static List<Image> getImages(Intent data) {
        List<Image> images = new ArrayList<>();
        if (data == null) {
            return images;
        }
        ArrayList<String> paths = data.getStringArrayListExtra(EXTRA_PATHS);
        if (paths != null) {
            for (String path : paths) {
                images.add(new Image(path));
            }
        }
        return images;
    }

    public static Image getFirstImageOrNull(Intent data) {
        List<Image> images = getImages(data);
        return images.isEmpty() ? null : images.get(0);
    }
}
