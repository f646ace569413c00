/*
 * Runs the app's update flow as the UpdateManager callback target: onCreate starts the check, the
 * offer's positive button starts the download, and the download callbacks drive a progress dialog
 * that ends in update() or an error toast.
 */
package com.pelvavio.shuoshuo;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.Toast;

import com.pelvavio.shuoshuo.common.UpdateManager;

/**
 * The app's start: checks for an update, offers a newer version, and downloads and installs it
 * when the user accepts.
 */
public class MainActivity extends Activity implements UpdateManager.UpdateCallback {

	private UpdateManager updateManager;
	/**
	 * Created again on each startDownload; the download callbacks assume it exists, so they must
	 * not arrive before a download has started.
	 */
	private ProgressDialog progressDialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateManager = new UpdateManager(this, this);
		updateManager.checkUpdate();
	}

	@Override
	public void checkUpdateCompleted(Boolean hasUpdate, CharSequence updateInfo) {
		if (!hasUpdate) {
			return;
		}
		new AlertDialog.Builder(this)
			.setTitle("Update")
			.setMessage("Version " + updateInfo + " is available.")
			.setPositiveButton("Update now", (dialog, which) -> startDownload())
			.setNegativeButton("Not now", null)
			.show();
	}

	private void startDownload() {
		progressDialog = new ProgressDialog(this);
		progressDialog.setTitle("Downloading");
		progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
		// With this maximum, downloadProgressChanged(50) shows half the bar and
		// downloadProgressChanged(100) a full one.
		progressDialog.setMax(100);
		progressDialog.setCancelable(false);
		// The button has to be declared before show() to exist, and its real handler can only be
		// attached after show(), below.
		progressDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "Cancel", (DialogInterface.OnClickListener) null);
		progressDialog.show();
		// Replaces the button's own dismiss: the progress stays until downloadCanceled closes it.
		progressDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setOnClickListener(v -> updateManager.cancelDownload());
		updateManager.downloadPackage();
	}

	@Override
	public void downloadProgressChanged(int progress) {
		progressDialog.setProgress(progress);
	}

	@Override
	public void downloadCanceled() {
		progressDialog.dismiss();
	}

	@Override
	public void downloadCompleted(Boolean sucess, CharSequence errorMsg) {
		// Closed before either branch runs, so neither outcome leaves the progress on screen.
		progressDialog.dismiss();
		if (sucess) {
			updateManager.update();
		} else {
			Toast.makeText(this, errorMsg, Toast.LENGTH_LONG).show();
		}
	}
}
