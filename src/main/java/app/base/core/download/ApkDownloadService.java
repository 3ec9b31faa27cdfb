/*
 * Downloads an APK from a URL passed in the start intent, shows progress in a custom notification,
 * and on success opens the package installer for the saved file. onStartCommand reads the URL,
 * builds the notification and starts DownloadTask. The task's background step calls downloadFile,
 * which picks storage through selectStorage and prepareApkFile, then streams bytes into apkFile
 * while refreshing the notification. onPostExecute maps the result code to a final notification
 * state and stops the service. Every step shares the instance fields, so appName, appUrl and
 * notification must be set before the task runs.
 */
package app.base.core.download;

import com.diandian.red.R;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

import app.util.ResourceHelper;
import app.util.StorageInfo;


public class ApkDownloadService extends Service {
	private static final float MEGABYTE = 1.0485759999999999E6f;
	/**
	 * Result codes returned by downloadFile and switched on in onPostExecute; a non-200 response
	 * or any thrown exception ends as RESULT_FAILED.
	 */
	private static final int RESULT_NO_SPACE = -1;
	private static final int RESULT_OK = 1;
	private static final int RESULT_FAILED = -2;
	/**
	 * Byte thresholds that formatSize uses to pick its unit.
	 */
	private static final float KILOBYTE = 1024.0f;
	private static final float GIGABYTE = 1.07374182E9f;
	private String appName = null;
	private String appUrl = null;
	private File saveDir = null;
	private File apkFile = null;
	private NotificationManager notificationManager = null;
	private Notification notification = null;
	private Intent launchIntent = null;
	/**
	 * First points at the launch activity, then is replaced with the install intent once the
	 * download succeeds.
	 */
	private PendingIntent pendingIntent = null;

	@Override
	@Nullable
	public IBinder onBind(Intent intent) {
		// Used only as a started service; returning null refuses binding.
		return null;
	}

	@Override
	public int onStartCommand(final Intent intent, int flags, int startId) {
		try {
			appName = getResources().getString(R.string.app_name);
			// A missing extra leaves this null, and new URL then throws inside downloadFile, which
			// reports RESULT_FAILED.
			appUrl = intent.getStringExtra("appurl");
			notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
			int icon = ResourceHelper.getMipmapId(getApplicationContext(), "ic_launcher");
			final Bitmap bitmap = ResourceHelper.loadBitmap(getApplication(), "ic_launcher");

			//自定义RemoteView
			RemoteViews contentView = new RemoteViews(getPackageName(), R.layout.qfq_download_notification);
			contentView.setImageViewBitmap(R.id.imageIv, bitmap);

			// The builder supplies the channel on Android O and later, while the fields set below
			// on the built Notification carry the icon, ticker, time, intent and custom view.
			NotificationCompat.Builder builder = createNotificationBuilder(this, notificationManager)
					.setSmallIcon(icon)
					.setLargeIcon(bitmap)
					.setContent(contentView)
					.setOnlyAlertOnce(true);

			notification = builder.build();

			notification.icon = icon;
			notification.tickerText="正在下载 " + appName;
			notification.when=System.currentTimeMillis();

			launchIntent = new Intent();
			launchIntent.setClassName(this, "vip.qufenqian.crayfish.application.MyApplication");
			pendingIntent = PendingIntent.getActivity(this, 0, launchIntent,
					Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
			notification.contentIntent=pendingIntent;
			notification.contentIntent.cancel();

			notification.contentView = contentView;
			notification.contentView.setTextViewText(R.id.download_notice_namme_tv,
					appName + " 正在下载");
			notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "0MB (0%)");

			// Every later notify uses id 0, so progress and result updates replace this one entry
			// instead of adding new ones.
			notificationManager.notify(0, notification);

			builder.build();

			// The task reads appUrl, apkFile and notification from this instance, so it must start
			// after they are assigned above.
			new DownloadTask().execute();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// If the process is killed, the system restarts the service with the same intent; the
		// download then starts over because prepareApkFile deletes any existing file.
		return START_REDELIVER_INTENT;
	}

	private NotificationCompat.Builder createNotificationBuilder(Context context, NotificationManager notificationManager) {
		// The package name serves as both channel id and group id.
		String id = context.getPackageName();
		String channelName = context.getString(R.string.app_name);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			NotificationChannel channel = new NotificationChannel(id, channelName, NotificationManager.IMPORTANCE_HIGH);
			channel.enableLights(false);
			channel.enableVibration(false);
			channel.setVibrationPattern(new long[]{0});
			channel.setSound(null, null);
			channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
			if (notificationManager != null) {
				NotificationChannelGroup group = new NotificationChannelGroup(id, channelName);
				notificationManager.createNotificationChannelGroup(group);
				channel.setGroup(group.getId());
				notificationManager.createNotificationChannel(channel);
			}
		}
		NotificationCompat.Builder builder = new NotificationCompat.Builder(context, id);
		return builder.setAutoCancel(true).setOngoing(false).setVibrate(new long[]{0}).setSound(null);
	}

	private boolean selectStorage(long size) {
		// keep 1 MB of headroom
		size += (1024 << 10);
		// External app storage is preferred; internal storage is the fallback when external is
		// unmounted or too small. Returns false only when neither has room.
		if (StorageInfo.isExternalStorageMounted()) {
			long externalSize = StorageInfo.getExternalAvailableBytes(getApplicationContext());
			if (externalSize > size) {
				prepareApkFile(true);
				return true;
			} else {
				long internalSize = StorageInfo.getDataAvailableBytes();
				if (internalSize > size) {
					prepareApkFile(false);
					return true;
				}
			}
		} else {
			long internalSize = StorageInfo.getDataAvailableBytes();
			if (internalSize > size) {
				prepareApkFile(false);
				return true;
			}
		}
		return false;
	}

	private void prepareApkFile(boolean external) {
		if (external) {
			saveDir = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren");
		} else {
			saveDir = getFilesDir();
		}

		// The name depends only on appName, so each run writes to the same path in the chosen
		// directory.
		apkFile = new File(saveDir.getPath(), appName + ".apk");

		if (!saveDir.exists()) {
			saveDir.mkdirs();
		}

		if (!apkFile.exists()) {
			try {
				apkFile.createNewFile();
			} catch (IOException e) {
				e.printStackTrace();
			}
		} else {
			// Deleting and recreating leaves an empty file; a failed create is only logged, and
			// the later FileOutputStream will fail instead.
			apkFile.delete();
			try {
				apkFile.createNewFile();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * For 1536 of 3072 bytes this yields "1.5KB/3.0KB (50.0%)".
	 */
	public static String formatProgress(long progress, long total) {
		StringBuffer sb = new StringBuffer();
		sb.append(formatSize(progress)).append("/").append(formatSize(total)).append(" ")
				.append(formatPercent(progress, total));
		return sb.toString();
	}

	public static String formatPercent(long progress, long total) {
		String format = "0.0";
		// A zero total would divide by zero, so it keeps "0.0" and returns "(0.0%)".
		if (total != 0) {
			double percent = progress / (double) total * 100;
			DecimalFormat df = new DecimalFormat("0.0");
			format = df.format(percent);
		}
		return "(" + format + "%)";
	}

	public static String formatSize(long sizeB) {
		// Rounds to one decimal, e.g. 1536 becomes 1.5KB. Negative sizes and sizes at or above
		// GIGABYTE fall through to an empty string.
		if (sizeB >= 0 && sizeB < KILOBYTE) { // B
			double B = sizeB;
			return (Math.round(B * 10) / 10.0) + "B";
		} else if (sizeB >= KILOBYTE && sizeB < MEGABYTE) { // K
			float KB = sizeB / KILOBYTE;
			return (Math.round(KB * 10) / 10.0) + "KB";
		} else if (sizeB >= MEGABYTE && sizeB < GIGABYTE) { // M
			float MB = sizeB / MEGABYTE;
			return (Math.round(MB * 10) / 10.0) + "MB";
		}
		return "";
	}

	private int downloadFile(String downloadUrl) {
		InputStream inputStream = null;
		FileOutputStream outputStream = null;
		HttpURLConnection connection = null;

		try {
			URL url = new URL(downloadUrl);
			connection = (HttpURLConnection) url.openConnection();
			int responseCode = connection.getResponseCode();

			if (responseCode == HttpURLConnection.HTTP_OK) {
				// getContentLength reports -1 when the server sends no length; the int widens to
				// long here.
				long total = connection.getContentLength();
				int progress = 0;
				int prevProgress = 0;
				// Storage is chosen only after a 200 response, so the size check uses the server's
				// length.
				if (!selectStorage(total)) {
					return RESULT_NO_SPACE;
				} else {
					inputStream = connection.getInputStream();
					if (inputStream != null) {
						outputStream = new FileOutputStream(apkFile, false);
						byte[] buffer = new byte[4096];
						long readTotal = 0;
						while ((progress = inputStream.read(buffer)) != -1) {
							outputStream.write(buffer, 0, progress);
							readTotal += progress;
							// refresh the notification about every 5 percent
							if (prevProgress == 0 || (total > 0 && (int) (100 * readTotal / total) >= prevProgress)) {
								prevProgress += 5;
								notification.contentView.setTextViewText(R.id.download_notice_speed_tv,
										formatProgress(readTotal, total));
								notificationManager.notify(0, notification);
							}
						}
						outputStream.flush();
						// a length of -1 means the server did not say
						if (total < 0 || readTotal >= total) {
							return RESULT_OK;
						} else {
							return RESULT_FAILED;
						}
					} else {
						return RESULT_FAILED;
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			// Runs on every path, including the early returns above, so the stream, file and
			// connection are released.
			try {
				if (outputStream != null) {
					outputStream.close();
				}
				if (inputStream != null) {
					inputStream.close();
				}
				if (connection != null) {
					connection.disconnect();
				}
			} catch (IOException e2) {
				e2.printStackTrace();
			}
		}
		return RESULT_FAILED;
	}

	public class DownloadTask extends AsyncTask<Void, Void, Integer> {

		@Override
		public Integer doInBackground(Void... params) {
			// Runs on a worker thread; the notification updates in downloadFile are made from
			// here.
			return downloadFile(appUrl);
		}

		@Override
		public void onPostExecute(Integer integer) {
			super.onPostExecute(integer);
			// Runs on the main thread after doInBackground returns.
			if (integer == RESULT_OK) {
				// 修改文件读写权限
				apkFile.setReadable(true, false);
				apkFile.setWritable(false, false);
				apkFile.setWritable(true, true);

				// 安装新包的Intent
				Intent intent = new Intent(Intent.ACTION_VIEW);
				Uri uri = null;
				// From Android N, file URIs may not leave the app, so a FileProvider content URI
				// is used along with a read grant. The authority must match a FileProvider
				// declared under that name.
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
					uri = FileProvider.getUriForFile(getApplicationContext(),
							getApplicationContext().getPackageName()+".component.fileprovider", apkFile);
					intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
				} else {
					uri = Uri.fromFile(apkFile);
				}
				// Starting an activity from a service context requires a new task.
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				intent.setDataAndType(uri, "application/vnd.android.package-archive");
				// Tapping the finished notification opens the installer again.
				pendingIntent = PendingIntent.getActivity(ApkDownloadService.this, 0, intent,
						Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);

				notification.contentIntent = pendingIntent;
				notification.contentView.setTextViewText(R.id.download_notice_speed_tv,
						"下载完成");

				notification.tickerText = appName + "下载完成";
				notification.when = System.currentTimeMillis();
				notification.flags |= Notification.FLAG_AUTO_CANCEL;
				
				notificationManager.notify(0, notification);

				// The installer opens right away. stopSelf then ends the service, and the
				// notification stays behind with auto-cancel set.
				startActivity(intent);

				stopSelf();
			} else if (integer == RESULT_NO_SPACE) {
				// The no-space branch differs from the failure branch below only in its status
				// text.
				notification.tickerText = appName + "下载失败";
				notification.when = System.currentTimeMillis();
				notification.contentView.setTextViewText(R.id.download_notice_speed_tv,
						"内存不足");
				notification.flags |= Notification.FLAG_AUTO_CANCEL;
				
				notificationManager.notify(0, notification);

				stopSelf();
			} else if (integer == RESULT_FAILED) {
				notification.tickerText = appName + "下载失败";
				notification.when = System.currentTimeMillis();
				notification.contentView.setTextViewText(R.id.download_notice_speed_tv,
						"下载失败");
				notification.flags |= Notification.FLAG_AUTO_CANCEL;

				notificationManager.notify(0, notification);

				stopSelf();
			}
		}
	}
}
