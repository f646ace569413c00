package com.pelvavio.shuoshuo;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Looper;
import android.widget.Button;

import com.pelvavio.shuoshuo.common.UpdateManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app under Robolectric, the device here, and does only the device's part: launches
 * MainActivity, runs the main thread until the flow settles, presses the buttons named in -Dpress
 * (comma separated labels, e.g. "Update now,Cancel") and prints what the screen shows. The update
 * archive is read as signed with the app's own key, or with another key when -Dsigned=other.
 * Surefire's default run leaves it out; the README tells how to run it.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

	static final Signature APP_KEY = new Signature("0a0b0c0d");
	static final Signature OTHER_KEY = new Signature("0e0f1011");
	static final String ARCHIVE = "/sdcard/" + UpdateManager.UPDATE_SAVENAME;

	@Test
	public void run() throws Exception {
		MainActivity activity = launch("other".equals(System.getProperty("signed")) ? OTHER_KEY : APP_KEY);
		settle();
		for (String label : System.getProperty("press", "").split(",")) {
			if (!label.isEmpty() && !press(label)) {
				System.out.println("no button: " + label);
			}
		}
		settle();
		for (Dialog dialog : ShadowDialog.getShownDialogs()) {
			if (dialog instanceof ProgressDialog) {
				System.out.println("progress: " + ((ProgressDialog) dialog).getProgress() + (dialog.isShowing() ? " (showing)" : " (closed)"));
			} else if (dialog instanceof AlertDialog) {
				System.out.println("dialog: " + shadowOf((AlertDialog) dialog).getMessage());
			}
		}
		System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
		Intent installer = shadowOf(activity).getNextStartedActivity();
		System.out.println("installer: " + (installer == null ? null : installer.getAction() + " " + installer.getData() + " " + installer.getType()));
	}

	/** Gives the installed app and the archive it will download their certificates, then starts the app. */
	static MainActivity launch(Signature archiveKey) {
		Application app = RuntimeEnvironment.getApplication();
		ShadowPackageManager packageManager = shadowOf(app.getPackageManager());
		packageManager.getInternalMutablePackageInfo(app.getPackageName()).signatures = new Signature[] {APP_KEY};
		PackageInfo archive = new PackageInfo();
		archive.packageName = app.getPackageName();
		archive.signatures = new Signature[] {archiveKey};
		packageManager.setPackageArchiveInfo(ARCHIVE, archive);
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	/** Runs the main thread until UpdateManager's worker threads have ended and their results are shown. */
	static void settle() throws InterruptedException {
		long deadline = System.currentTimeMillis() + 30000;
		while (workerRunning() && System.currentTimeMillis() < deadline) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(5);
		}
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static boolean workerRunning() {
		for (Thread thread : Thread.getAllStackTraces().keySet()) {
			if (thread.getClass().getName().startsWith(UpdateManager.class.getName() + "$")) {
				return true;
			}
		}
		return false;
	}

	/** Clicks the button with this label on the showing dialog, as a user's tap, and runs what the tap posted. */
	static boolean press(String label) {
		for (Dialog dialog : ShadowDialog.getShownDialogs()) {
			for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
				Button button = dialog.isShowing() ? ((AlertDialog) dialog).getButton(which) : null;
				if (button != null && label.contentEquals(button.getText())) {
					button.performClick();
					shadowOf(Looper.getMainLooper()).runOneTask();
					return true;
				}
			}
		}
		return false;
	}
}
