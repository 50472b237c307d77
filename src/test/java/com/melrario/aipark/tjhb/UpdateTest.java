/*
 * Checks the in-app update path end to end under Robolectric. Class setup starts the shared
 * backend through AppStart. It then starts a second backend over a temp copy of the seed data,
 * with versionCode 110 rewritten to 111, and points the app's update base URL at it through a
 * system property. The test opens home, finds the shown dialog whose confirm text is 立即更新 and taps
 * it. It checks that DownApkService was started, runs that service by hand, and waits up to 10000
 * ms for an ACTION_VIEW activity with the Android package MIME type.
 */
package com.melrario.aipark.tjhb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.ui.service.DownApkService;
import com.melrario.aipark.stubserver.BackendStandIn;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * The update offered on the home screen when the update server knows a newer version than the app's
 * (110): a second backend stand-in, seeded with version 111, answers the app's update setting.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {

    @BeforeClass
    public static void backend() throws Exception {
        AppStart.backend();
        // The copy is a temp file deleted on JVM exit, so the seed file under stubs/server is
        // never changed.
        File data = File.createTempFile("newer-version", ".json");
        data.deleteOnExit();
        String seed = new String(Files.readAllBytes(new File("stubs/server/data.json").toPath()), StandardCharsets.UTF_8);
        // A plain text replacement that works only if the seed spells exactly "versionCode": 110;
        // otherwise the copy keeps 110.
        Files.write(data.toPath(), seed.replace("\"versionCode\": 110", "\"versionCode\": 111").getBytes(StandardCharsets.UTF_8));
        System.setProperty("aipark.UPDATE_BASE_URL", "http://127.0.0.1:" + BackendStandIn.start(0, data).port() + "/");
    }

    @Test
    public void updateNowDownloadsTheNewVersionAndOpensItsInstall() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppStart.home(app);
        Dialog update = null;
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            TextView sure = d.findViewById(R.id.dialog_sure_text);
            // If several dialogs match, the last one shown is kept.
            if (sure != null && "立即更新".contentEquals(sure.getText())) update = d;
        }
        assertNotNull("no update offered", update);
        update.findViewById(R.id.dialog_sure_text).performClick();
        Intent download = shadowOf(app).getNextStartedService();
        assertEquals(DownApkService.class.getName(), download.getComponent().getClassName());
        // The started service is only recorded, so it is created and given a start command with
        // startId 1 here.
        Robolectric.buildService(DownApkService.class, download).create().startCommand(0, 1);
        Intent[] install = new Intent[1];
        // The one-element array carries the matched intent out of the lambda; each poll consumes
        // the next started activity, so non-matching ones are dropped.
        assertTrue(AppStart.waitFor(() -> (install[0] = shadowOf(app).getNextStartedActivity()) != null
                && Intent.ACTION_VIEW.equals(install[0].getAction()), 10000));
        assertEquals("application/vnd.android.package-archive", install[0].getType());
    }
}
