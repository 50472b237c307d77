/*
 * Runs CameraLuban's asynchronous compression on real JPEGs drawn with Robolectric's native
 * graphics. photo writes a noisy bitmap that JPEG cannot shrink much. compress launches a
 * configured CameraLuban and pumps the main looper until the expected number of callbacks has
 * arrived, then fails on any reported error. One test checks that a large photo is written to a
 * new, smaller file at half its width and height. The other checks that a filtered-out path and a
 * file under the ignore threshold come back as the same files, in load order.
 */
package com.melrario.aipark.cameralib.compress;

import android.app.Application;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CameraLubanTest {

    /**
     * Files are written under the application's files directory, which Robolectric keeps separate
     * for each test run.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /** A 2000x1500 JPEG of noise, so it stays well above 100 KB. */
    private File photo(String name) throws Exception {
        // 2000x1500 ARGB_8888 pixels; the size assertions of the first test depend on these exact
        // dimensions.
        Bitmap bitmap = Bitmap.createBitmap(2000, 1500, Bitmap.Config.ARGB_8888);
        int[] pixels = new int[2000 * 1500];
        // The fixed seed 7 makes the noise, and so the JPEG's byte size, the same on every run.
        Random random = new Random(7);
        for (int i = 0; i < pixels.length; i++) {
            // Alpha is forced opaque and the RGB part is random. Random neighbouring colours leave
            // JPEG little to discard, which keeps the file large.
            pixels[i] = 0xFF000000 | random.nextInt(0xFFFFFF);
        }
        bitmap.setPixels(pixels, 0, 2000, 0, 0, 2000, 1500);
        File file = new File(context.getFilesDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Quality 95 keeps the source large, so a compressed output is clearly smaller.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
        }
        return file;
    }

    /**
     * Collects results and errors from the listener. The caller passes the number of callbacks to
     * wait for, one for each loaded path.
     */
    private List<File> compress(CameraLuban luban, int expected) throws Exception {
        List<File> results = new ArrayList<>();
        List<Throwable> errors = new ArrayList<>();
        luban.setCompressListener(new CameraOnCompressListener() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(File file) {
                results.add(file);
            }

            @Override
            public void onError(Throwable e) {
                errors.add(e);
            }
        }).launch();
        // Waits at most 200 rounds of 50 ms, which is 10 seconds. Each round idles the main looper
        // so that callbacks posted to it can run. The loop stops as soon as successes plus errors
        // reach the expected count.
        for (int i = 0; i < 200 && results.size() + errors.size() < expected; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The error list is the assertion message, so a failure shows the thrown exceptions.
        assertTrue(errors.toString(), errors.isEmpty());
        return results;
    }

    @Test
    public void compressesPhotoToHalfSizeJpeg() throws Exception {
        File source = photo("big.jpg");

        // With an ignore size of 100, the noisy photo described above counts as large and is
        // compressed.
        List<File> results = compress(CameraLuban.with(context).load(source.getAbsolutePath()).ignoreBy(100), 1);

        assertEquals(1, results.size());
        File out = results.get(0);
        // A different File means a new output was written, not the source handed back.
        assertNotEquals(source, out);
        assertTrue(out.length() < source.length());
        // inJustDecodeBounds reads only the header, giving type and size without decoding the
        // pixels.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        try (FileInputStream in = new FileInputStream(out)) {
            BitmapFactory.decodeStream(in, null, options);
        }
        assertNotNull(options.outMimeType);
        // 2000x1500 halved gives 1000x750, so the aspect ratio is kept.
        assertEquals(1000, options.outWidth);
        assertEquals(750, options.outHeight);
    }

    @Test
    public void filteredAndSmallFilesComeBackUnchanged() throws Exception {
        File big = photo("big2.jpg");
        // A gif-named file of 300 KB of zero bytes; only its name matters, because the filter
        // rejects every path ending in .gif.
        File gif = new File(context.getFilesDir(), "anim.gif");
        try (FileOutputStream out = new FileOutputStream(gif)) {
            out.write(new byte[300 * 1024]);
        }

        // The gif comes first and the threshold is raised to 10 * 1024, so the noisy photo counts
        // as small here.
        List<File> results = compress(CameraLuban.with(context)
                .load(Arrays.asList(gif.getAbsolutePath(), big.getAbsolutePath()))
                .ignoreBy(10 * 1024)
                .filter(path -> !path.endsWith(".gif")), 2);

        // Both come back as the very files loaded, in load order: the filtered gif first, then the
        // photo left as it was.
        assertEquals(Arrays.asList(gif, big), results);
    }
}
