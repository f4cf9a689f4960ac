/*
 * Exercises FileUtils against a Robolectric-built MainActivity: writing a marker file to external
 * storage, naming and downloading an APK from a local MockWebServer, detecting it afterwards, and
 * starting the installer for a file. Downloads report back through callbacks, so each test passes
 * downloadFile a Listener that records progress and counts down a latch on completion or error.
 * The test waits on that latch before asserting anything. Each server is shut down only after the
 * latch releases, so the queued response has been served by then.
 */
package com.belrevik.www.utils;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;

import com.belrevik.www.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.net.ConnectException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

@RunWith(RobolectricTestRunner.class)
public class FileUtilsTest {
    private final FileUtils fileUtils = new FileUtils();
    /**
     * setup() drives the activity through create, start and resume, so it is a fully started
     * Context before any test uses it.
     */
    private final Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private static class Listener implements FileUtils.DownloadListener {
        /**
         * A thread-safe list and volatile fields, because the callbacks and the asserting test
         * thread need not be the same thread.
         */
        final List<Integer> progress = new CopyOnWriteArrayList<>();
        /**
         * A count of one: whichever of onComplete or onError arrives first releases the waiting
         * test.
         */
        final CountDownLatch done = new CountDownLatch(1);
        volatile File file;
        volatile Exception error;

        @Override
        public void onProgress(int value) {
            progress.add(value);
        }

        @Override
        public void onComplete(File value) {
            file = value;
            done.countDown();
        }

        @Override
        public void onError(Exception value) {
            error = value;
            done.countDown();
        }
    }

    @Test
    public void writeFileWritesTheMarkerOnceAndLeavesAnExistingOneAlone() throws Exception {
        // The marker path is fixed under belrevik in external storage. The first call writes
        // "content:" followed by that path, and the second call must leave the existing file as it
        // is.
        File marker = new File(Environment.getExternalStorageDirectory() + File.separator + "belrevik/myTxt.txt");
        fileUtils.writeFile(activity);
        assertEquals("content:" + marker.getPath(), new String(Files.readAllBytes(marker.toPath()), StandardCharsets.UTF_8));
        Files.write(marker.toPath(), "kept".getBytes(StandardCharsets.UTF_8));
        fileUtils.writeFile(activity);
        assertEquals("kept", new String(Files.readAllBytes(marker.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void downloadFetchesTheFileWithProgressAndFindsItAfterwards() throws Exception {
        MockWebServer server = new MockWebServer();
        // A body of 5000 zero bytes. url() starts the server with this response already queued.
        server.enqueue(new MockResponse().setBody(new Buffer().write(new byte[5000])));
        String url = server.url("/apk/app-1.0.apk?v=2").toString();
        String name = fileUtils.getDownloadFileName(url);
        // The name derived from the URL must carry no path, scheme or query characters, so it can
        // name a plain file in the external files directory.
        assertFalse(name.contains("/") || name.contains(":") || name.contains("?"));
        // Nothing has been downloaded yet, so the APK for this URL must not be found.
        assertFalse(fileUtils.checkApkExists(activity, url));

        Listener listener = new Listener();
        fileUtils.downloadFile(activity, url, name, listener);
        assertTrue(listener.done.await(10, SECONDS));
        server.shutdown();

        assertNull(listener.error);
        assertEquals(new File(activity.getExternalFilesDir(null), name), listener.file);
        assertEquals(5000, listener.file.length());
        // Progress must end at exactly 100 and start below 100, so at least one intermediate value
        // was reported.
        assertEquals(100, (int) listener.progress.get(listener.progress.size() - 1));
        assertTrue(listener.progress.get(0) < 100);
        // The same URL now resolves to the downloaded file, so checkApkExists turns true.
        assertTrue(fileUtils.checkApkExists(activity, url));
    }

    @Test
    public void aConnectionThatFailsReachesOnError() throws Exception {
        MockWebServer server = new MockWebServer();
        // Starting and then shutting down leaves a URL whose port has no listener, so the
        // connection is refused with ConnectException.
        server.start();
        String url = server.url("/app.apk").toString();
        server.shutdown();

        Listener listener = new Listener();
        fileUtils.downloadFile(activity, url, fileUtils.getDownloadFileName(url), listener);
        assertTrue(listener.done.await(10, SECONDS));
        assertTrue(listener.error instanceof ConnectException);
        assertNull(listener.file);
    }

    @Test
    public void progressOfAFileOverTwentyOneMegabytesStaysWithinAHundred() throws Exception {
        MockWebServer server = new MockWebServer();
        // 22,000,000 bytes passes 21,474,836, the largest count whose product with 100 still fits
        // in an int, so every reported value must still fall between 0 and 100.
        server.enqueue(new MockResponse().setBody(new Buffer().write(new byte[22_000_000])));
        String url = server.url("/big.apk").toString();

        Listener listener = new Listener();
        fileUtils.downloadFile(activity, url, fileUtils.getDownloadFileName(url), listener);
        assertTrue(listener.done.await(60, SECONDS));
        server.shutdown();

        assertNull(listener.error);
        for (int value : listener.progress) {
            assertTrue("progress " + value, value >= 0 && value <= 100);
        }
        assertEquals(100, (int) listener.progress.get(listener.progress.size() - 1));
    }

    @Test
    public void aServerErrorReachesOnErrorAndWritesNoFile() throws Exception {
        MockWebServer server = new MockWebServer();
        // A 404 with no body: the error message must carry the status code, and no file may be
        // found for the URL afterwards.
        server.enqueue(new MockResponse().setResponseCode(404));
        String url = server.url("/missing.apk").toString();

        Listener listener = new Listener();
        fileUtils.downloadFile(activity, url, fileUtils.getDownloadFileName(url), listener);
        assertTrue(listener.done.await(10, SECONDS));
        server.shutdown();

        assertTrue(listener.error.getMessage().contains("404"));
        assertNull(listener.file);
        assertFalse(fileUtils.checkApkExists(activity, url));
    }

    @Test
    public void installStartsThePackageInstallerWithAFileProviderUri() throws Exception {
        File apk = new File(activity.getExternalFilesDir(null), "app.apk");
        // createNewFile returns true only when the file did not exist, so an empty file is created
        // fresh for this test.
        assertTrue(apk.createNewFile());
        fileUtils.installApk(activity, apk);

        // Robolectric records started intents instead of launching them, so the intent is read
        // back from the activity's shadow.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("application/vnd.android.package-archive", started.getType());
        assertEquals("content", started.getData().getScheme());
        assertEquals("www.ta75t601.com.provider", started.getData().getAuthority());
        // getFlags must equal the read grant alone, so no other flag may be set on the installer
        // intent.
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, started.getFlags());
    }
}
