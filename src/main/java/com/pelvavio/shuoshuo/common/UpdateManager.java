/*
 * Checks a remote version list for a newer build, downloads the package to local storage, and
 * hands it to the system installer. Network work runs on new background threads, and each outcome
 * is posted to updateHandler, so UpdateCallback methods run on the thread that created the
 * manager's handler. The fields hasNewVersion, newVersion, progress and canceled are written by
 * worker threads and read by the handler or set by cancelDownload. The expected order is
 * checkUpdate, then downloadPackage, then update once downloadCompleted reports success; update
 * will not launch the installer unless the saved file is signed like the installed app.
 */
package com.pelvavio.shuoshuo.common;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONObject;

public class UpdateManager {

	//检查更新
	public static final String UPDATE_CHECKURL = "http://static.example/AppPack/android/chengshuo/version.txt";
	//下载更新
	public static final String UPDATE_DOWNURL = "http://static.example/AppPack/android/chengshuo/chengshuo.apk";
	//更新保存名称
	public static final String UPDATE_SAVENAME = "chengshuo.apk";
	//更新保存名称
	public static final String UPDATE_APKNAME = "chengshuo.apk";

	/**
	 * Message codes for updateHandler; they only need to be distinct from one another.
	 */
	private static final int UPDATE_CHECKCOMPLETED = 1;
	private static final int UPDATE_DOWNLOADING = 2;
	private static final int UPDATE_DOWNLOAD_ERROR = 3;
	private static final int UPDATE_DOWNLOAD_COMPLETED = 4;
	private static final int UPDATE_DOWNLOAD_CANCELED = 5;

	/**
	 * Every method here is called from updateHandler, never directly from a worker thread.
	 */
	public interface UpdateCallback {

		public void checkUpdateCompleted(Boolean hasUpdate,CharSequence updateInfo);
		public void downloadProgressChanged(int progress);
		public void downloadCanceled();
		public void downloadCompleted(Boolean sucess,CharSequence errorMsg);

	}

	/**
	 * Both downloadPackage and update build their path from this folder; UPDATE_SAVENAME and
	 * UPDATE_APKNAME must stay equal, or update will look for a file the download never wrote.
	 */
	private String savefolder = "/sdcard/";
	/**
	 * Null until checkUpdate first runs, so checkUpdateCompleted can only see it after a check has
	 * been started.
	 */
	private Boolean hasNewVersion;
	private String newVersion;
	private Context ctx;
	private int curVersionCode;
	private String curVersion;
	private int newVersionCode;
	private String updateInfo;
	private int progress;
	private Boolean canceled;
	private UpdateCallback callback;

	public UpdateManager(Context context,UpdateCallback _callback){
		this.ctx = context;
		this.callback = _callback;

		this.canceled = false;

		getCurVersion();
	}

	public String getNewVersionName(){
		return newVersion;
	}
	public String getUpdateInfo(){
		return updateInfo;
	}

	/**
	 * Reads versionName and versionCode of the running package; if the lookup fails, fixed
	 * fallback values are used, so curVersionCode is always set for comparison.
	 */
	private void getCurVersion(){
		try {
			PackageInfo pInfo = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(),0);
			curVersion = pInfo.versionName;
			curVersionCode = pInfo.versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			Log.e("update", e.getMessage());
			curVersion = "1.1.1000";
			curVersionCode = 111000;
		}
	}

	/**
	 * Expects a JSON array whose first object has verCode as a numeric string and verName. For
	 * example, verCode "112000" against curVersionCode 111000 sets hasNewVersion to true; an equal
	 * or lower code leaves it false.
	 */
	public void checkUpdate(){

		// Reset before the thread starts, so a failed fetch or parse still reports no update.
		hasNewVersion = false;

		new Thread(){

			@Override
			public void run() {

				try {

					String verjson = NetHelper.httpStringGet(UPDATE_CHECKURL);

					JSONArray array = new JSONArray(verjson);
					if (array.length() > 0) {
						JSONObject obj = array.getJSONObject(0);
						try {
							newVersionCode = Integer.parseInt(obj.getString("verCode"));
							newVersion = obj.getString("verName");
							updateInfo = "";
							if (newVersionCode > curVersionCode){
								hasNewVersion = true;
							}
						} catch (Exception e) {
							// Marks a first entry that could not be read; hasNewVersion stays
							// false.
							newVersionCode = -1;
							newVersion = "";
							updateInfo = "";
						}
					}

				}
				catch(Exception e){
					Log.e("update", e.getMessage());
				}

				// Sent whether or not the fetch succeeded, so the caller always gets
				// checkUpdateCompleted.
				updateHandler.sendEmptyMessage(UPDATE_CHECKCOMPLETED);

			}

		}.start();

	}

	Handler updateHandler = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case UPDATE_CHECKCOMPLETED:
				callback.checkUpdateCompleted(hasNewVersion, newVersion);
				break;
			case UPDATE_DOWNLOADING:
				callback.downloadProgressChanged(progress);
				break;
			case UPDATE_DOWNLOAD_ERROR:
				// The error text arrives as msg.obj, set by obtainMessage in downloadPackage.
				callback.downloadCompleted(false,msg.obj.toString());
				break;
			case UPDATE_DOWNLOAD_COMPLETED:
				callback.downloadCompleted(true,"");
				break;
			case UPDATE_DOWNLOAD_CANCELED:
				callback.downloadCanceled();
				break;
			}
		}
	};

	/**
	 * Launches the installer only after hasSameSignature accepts the saved file; otherwise it logs
	 * and returns without telling the callback.
	 */
	public void update(){
		File apkFile = new File(savefolder, UPDATE_APKNAME);
		if (!hasSameSignature(apkFile)) {
			Log.e("update", "package signature does not match installed application");
			return;
		}
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setDataAndType(Uri.fromFile(apkFile), "application/vnd.android.package-archive");
		ctx.startActivity(intent);

	}

	/**
	 * True only when the archive parses, carries at least one signature, has this app's package
	 * name, and its signature array equals the installed one element by element; any exception
	 * yields false.
	 */
	private boolean hasSameSignature(File apk){
		try {
			PackageManager pm = ctx.getPackageManager();
			PackageInfo archive = pm.getPackageArchiveInfo(apk.getAbsolutePath(), PackageManager.GET_SIGNATURES);
			if (archive == null || archive.signatures == null || archive.signatures.length == 0) return false;
			if (!ctx.getPackageName().equals(archive.packageName)) return false;
			PackageInfo installed = pm.getPackageInfo(ctx.getPackageName(), PackageManager.GET_SIGNATURES);
			return Arrays.equals(archive.signatures, installed.signatures);
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Streams the package to savefolder in 512-byte chunks, reporting progress per chunk, then
	 * sends exactly one of canceled, completed or error.
	 */
	public void downloadPackage(){

		canceled = false;

		new Thread(){

			@Override
			public void run() {
				try {

					URL url = new URL(UPDATE_DOWNURL);

					HttpURLConnection conn = (HttpURLConnection) url.openConnection();
					conn.connect();
					// May be -1 when the server sends no length, which is why progress falls back
					// to 0.
					int length = conn.getContentLength();
					InputStream is = conn.getInputStream();

					File file = new File(savefolder);
					if (!file.exists()) {
						try{
							file.mkdirs();
						}
						catch(Exception ex){

						}
					}
					File ApkFile = new File(savefolder, UPDATE_SAVENAME);
					// Removes any earlier download so the new file starts empty.
					if (ApkFile.exists()) ApkFile.delete();

					ApkFile.createNewFile();

					FileOutputStream fos = new FileOutputStream(ApkFile);
					try {
						int count = 0;
						byte[] buf = new byte[512];
						while (true) {
							int numread = is.read(buf);
							// read returns -1 at end of stream; clamping keeps count from dropping
							// on that last call.
							count += Math.max(numread, 0);

							// Percent of bytes read, e.g. 1024 of 4096 gives 25; 0 while the length
							// is unknown.
							progress = length > 0 ? (int) (((float) count / length) * 100) : 0;
							updateHandler.sendMessage(updateHandler.obtainMessage(UPDATE_DOWNLOADING));
							if (numread <= 0) {
								break;
							}
							fos.write(buf, 0, numread);
							if(canceled){
								break;
							}
						}
					} finally {
						// Runs even when a read or write throws, so both streams are closed before
						// the outer catch reports the error.
						fos.close();
						is.close();
					}

					// A canceled download leaves its partial file on disk; only a signature
					// mismatch deletes it.
					if(canceled){
						updateHandler.sendEmptyMessage(UPDATE_DOWNLOAD_CANCELED);
					} else if (hasSameSignature(ApkFile)) {
						updateHandler.sendEmptyMessage(UPDATE_DOWNLOAD_COMPLETED);
					} else {
						// Deleting the mismatched file means a later update call finds nothing to
						// install.
						ApkFile.delete();
						updateHandler.sendMessage(updateHandler.obtainMessage(UPDATE_DOWNLOAD_ERROR, "package signature does not match installed application"));
					}
				} catch (MalformedURLException e) {
					e.printStackTrace();
					updateHandler.sendMessage(updateHandler.obtainMessage(UPDATE_DOWNLOAD_ERROR,e.getMessage()));
				} catch (IOException e) {
					e.printStackTrace();
					updateHandler.sendMessage(updateHandler.obtainMessage(UPDATE_DOWNLOAD_ERROR,e.getMessage()));
				}
			}

		}.start();
	}


	/**
	 * Only sets a flag; the download thread sees it after its next chunk, and the next
	 * downloadPackage clears it.
	 */
	public void cancelDownload(){
		canceled = true;
	}

}
