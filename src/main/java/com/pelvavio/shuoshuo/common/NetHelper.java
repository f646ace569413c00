package com.pelvavio.shuoshuo.common;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Plain HTTP requests, run on the caller's thread.
 */
public class NetHelper {

	/**
	 * GETs the url and returns its body as UTF-8 text. A failure, an error status included,
	 * throws an IOException whose message names it.
	 */
	public static String httpStringGet(String url) throws IOException {
		HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
		try {
			InputStream is = conn.getInputStream();
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			byte[] buf = new byte[512];
			int numread;
			while ((numread = is.read(buf)) != -1) {
				body.write(buf, 0, numread);
			}
			is.close();
			return body.toString("UTF-8");
		} finally {
			conn.disconnect();
		}
	}
}
