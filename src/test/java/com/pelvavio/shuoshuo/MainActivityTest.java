/*
 * Tests MainActivity's whole update flow under Robolectric against a local static file server,
 * which runs as a child process from stubs/UpdateServer.java for the whole class. Each test points
 * the JVM's HTTP proxy at that server, so the app's own URLs are answered from files written into
 * the served folder. Tests write version.txt and chengshuo.apk there, launch through Launcher,
 * then inspect the dialogs, toasts and started installer intent.
 */
package com.pelvavio.shuoshuo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.Signature;

import com.pelvavio.shuoshuo.common.UpdateManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The update flow from the app's start, against the update server stand-in in stubs/. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private static Process server;
	private static String port;
	/**
	 * Holds the files that answer requests for the path AppPack/android/chengshuo; tests overwrite
	 * version.txt and chengshuo.apk here between runs.
	 */
	private static Path served;

	@BeforeClass
	public static void startServer() throws Exception {
		Path folder = Files.createTempDirectory("static.example");
		served = Files.createDirectories(folder.resolve("AppPack/android/chengshuo"));
		// Uses the running JVM's java binary to start the single-file server. Port 0 makes it take
		// a free port, and stderr is merged so the first output line is its port announcement.
		server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "stubs/UpdateServer.java", "0", folder.toString())
			.redirectErrorStream(true).start();
		// Blocks until the server prints its first line, so the server is listening before any
		// test runs.
		String line = new BufferedReader(new InputStreamReader(server.getInputStream())).readLine();
		// Keeps only the digits, e.g. "UpdateServer on port 40123, serving /tmp/x" gives "40123".
		port = line.replaceAll("UpdateServer on port (\\d+),.*", "$1");
	}

	@AfterClass
	public static void stopServer() {
		server.destroy();
	}

	@Before
	public void pointAtServer() {
		// HttpURLConnection then sends every request in proxy form to this port, and the server
		// answers each by its path alone.
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", port);
	}

	@After
	public void clearProxy() {
		// Cleared so that the proxy does not reach other test classes in the same JVM.
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
	}

	private static void serve(String name, byte[] body) throws Exception {
		Files.write(served.resolve(name), body);
	}

	private static void serveVersion(String json) throws Exception {
		serve("version.txt", json.getBytes("UTF-8"));
	}

	private static MainActivity startWithOffer(byte[] archive, Signature archiveKey) throws Exception {
		// The no-offer test treats code 111000 as the installed version, so 111001 counts as
		// newer.
		serveVersion("[{\"verCode\":\"111001\",\"verName\":\"1.1.1001\"}]");
		serve("chengshuo.apk", archive);
		// Registers the archive's signing key before the activity starts, so the later signature
		// check sees it.
		MainActivity activity = Launcher.launch(archiveKey);
		Launcher.settle();
		return activity;
	}

	@Test
	public void newerVersionIsOfferedByName() throws Exception {
		startWithOffer(new byte[18], Launcher.APP_KEY);
		AlertDialog offer = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(offer.isShowing());
		assertTrue(shadowOf(offer).getMessage().toString().contains("1.1.1001"));
	}

	@Test
	public void noOfferForEqualVersionEmptyArrayMissingFieldsOrMalformedFile() throws Exception {
		// Four cases: an equal version code, an empty array, an entry without verCode, and text
		// that is not JSON. Each must end with no alert dialog at all.
		for (String json : new String[] {"[{\"verCode\":\"111000\",\"verName\":\"1.1.1000\"}]", "[]", "[{\"verName\":\"1.1.1001\"}]", "not json"}) {
			serveVersion(json);
			Launcher.launch(Launcher.APP_KEY);
			Launcher.settle();
			assertNull(json, ShadowAlertDialog.getLatestAlertDialog());
		}
	}

	@Test
	public void updateNowDownloadsToFullProgressAndOpensInstaller() throws Exception {
		MainActivity activity = startWithOffer(new byte[18], Launcher.APP_KEY);
		// press also runs the single task that the click posted, which starts the download.
		assertTrue(Launcher.press("Update now"));
		Launcher.settle();
		ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
		// 100 is the maximum set in startDownload, and downloadCompleted has already closed the
		// dialog.
		assertEquals(100, progress.getProgress());
		assertFalse(progress.isShowing());
		Intent installer = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, installer.getAction());
		assertEquals("file:///sdcard/chengshuo.apk", installer.getDataString());
		assertEquals("application/vnd.android.package-archive", installer.getType());
		// The 18 served bytes equal the 18 bytes on disk, so the whole body was saved.
		assertEquals(18, new File(Launcher.ARCHIVE).length());
	}

	@Test
	public void archiveSignedWithAnotherKeyIsDeletedAndItsErrorShown() throws Exception {
		MainActivity activity = startWithOffer(new byte[18], Launcher.OTHER_KEY);
		Launcher.press("Update now");
		Launcher.settle();
		assertEquals("package signature does not match installed application", ShadowToast.getTextOfLatestToast());
		// After the key mismatch the downloaded archive is removed, not left on the card.
		assertFalse(new File(Launcher.ARCHIVE).exists());
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void missingArchiveShowsTheServerError() throws Exception {
		startWithOffer(new byte[18], Launcher.APP_KEY);
		// Deleted only after the offer has been shown, so the version check still succeeds and
		// only the download gets a 404.
		Files.delete(served.resolve("chengshuo.apk"));
		Launcher.press("Update now");
		Launcher.settle();
		// On a 404, HttpURLConnection throws a FileNotFoundException whose message is the URL, and
		// that message becomes the toast.
		assertEquals(UpdateManager.UPDATE_DOWNURL, ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void cancelClosesTheProgressWithoutInstallingAndALaterDownloadCompletes() throws Exception {
		// One mebibyte keeps the download running long enough for Cancel to land before it ends.
		MainActivity activity = startWithOffer(new byte[1 << 20], Launcher.APP_KEY);
		AlertDialog offer = ShadowAlertDialog.getLatestAlertDialog();
		Launcher.press("Update now");
		// Pressed before any settle, while the download worker is still running.
		assertTrue(Launcher.press("Cancel"));
		Launcher.settle();
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		assertNull(ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(activity).getNextStartedActivity());

		// Tapping the offer closed it, so it is shown again to get a second Update now. This run
		// must finish even though the first one was canceled.
		offer.show();
		Launcher.press("Update now");
		Launcher.settle();
		assertEquals(100, ((ProgressDialog) ShadowDialog.getLatestDialog()).getProgress());
		assertEquals(Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());
	}
}
