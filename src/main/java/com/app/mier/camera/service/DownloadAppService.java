/*
 * Downloads APKs through Aria as a started service, shows each download's progress in a custom
 * notification and installs or launches the app when it is ready. onStartCommand reads intent
 * extras and then does one of two things: it starts, reuses or resumes the download for a single
 * URL, or it installs finished files and resumes all tasks. Aria callbacks, relayed by the
 * listener proxy, redraw or cancel the notification keyed by the download id. A broadcast from the
 * notification button toggles stop and resume. The APK display name for each URL lives only in an
 * in-memory map, so callbacks for URLs it lacks post no notification.
 */
package com.app.mier.camera.service;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.app.mier.camera.R;
import com.arialyy.annotations.Download;
import com.arialyy.aria.core.Aria;
import com.arialyy.aria.core.download.DownloadEntity;
import com.arialyy.aria.core.inf.IEntity;
import com.arialyy.aria.core.task.DownloadTask;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;

public class DownloadAppService extends Service {
    private static final String TAG = DownloadAppService.class.getSimpleName();
    /**
     * The builder and notification are made once, lazily, and shared by every download, which
     * differ only by notify id and content view.
     */
    private NotificationCompat.Builder notificationBuilder;
    private Notification notification;
    private NotificationManager notificationManager;
    private RemoteViews remoteViews;
    private Intent actionIntent;
    /**
     * Filled only by handleApkDownload and never pruned; it is lost with the service, so tasks
     * resumed by resume_all_task show no notification.
     */
    private HashMap<String, String> apkNameByUrl = new HashMap<>();

    private NetworkUtils.OnNetworkStatusChangedListener networkListener;

    BroadcastReceiver pauseReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals("action_download_pause")) {
                // A missing extra gives -1; if Aria finds no entity for the id, the click does
                // nothing.
                long downloadId = intent.getLongExtra("download_task_id", -1);
                LogUtils.e(TAG, "点击通知栏暂停或继续 " + "id: " + downloadId);
                DownloadEntity entity = Aria.download(DownloadAppService.this).getDownloadEntity(downloadId);
                if (entity == null) {
                    return;
                }
                // A running task is stopped; any other state is resumed, so the one button
                // toggles.
                if (IEntity.STATE_RUNNING == entity.getState()) {
                    stopDownload(downloadId);
                } else {
                    resumeDownload(downloadId);
                }
            }
        }
    };

    /**
     * Paired with unregisterPauseReceiver in onDestroy; unregistering a receiver that was never
     * registered throws IllegalArgumentException.
     */
    private void registerPauseReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("action_download_pause");
        registerReceiver(pauseReceiver, intentFilter);
    }

    private void unregisterPauseReceiver() {
        unregisterReceiver(pauseReceiver);
    }

    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        // Binding is not supported; the service is only started.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        LogUtils.e("DownloadService", "onCreate");
        registerPauseReceiver();
        Aria.get(this).getAppConfig().setNetCheck(true).setNotNetRetry(false);
        // Registration lets Aria deliver the annotated callbacks to this object; onDestroy undoes
        // it with unRegister.
        Aria.download(this).register();
        networkListener = new NetworkUtils.OnNetworkStatusChangedListener() {
            @Override
            public void onDisconnected() {

            }

            @Override
            public void onConnected(NetworkUtils.NetworkType networkType) {
                // Any connection other than Wi-Fi stops every task, and regaining Wi-Fi resumes
                // nothing, so resuming needs resume_all_task or the notification button.
                if (networkType != NetworkUtils.NetworkType.NETWORK_WIFI) {
                    Aria.download(DownloadAppService.this).stopAllTask();
                }
            }
        };
        NetworkUtils.registerNetworkStatusChangedListener(networkListener);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterPauseReceiver();
        if (notificationManager != null) {
            notificationManager.cancelAll();
        }
        if (networkListener != null) {
            NetworkUtils.unregisterNetworkStatusChangedListener(networkListener);
        }
        Aria.download(this).unRegister();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        LogUtils.e("DownloadService", "onStartCommand");
        if (intent == null) {
            return super.onStartCommand(intent, flags, startId);
        }
        String downloadAction = intent.getStringExtra("download_action");
        if (downloadAction == null) {
            return super.onStartCommand(intent, flags, startId);
        }
        if ("action_download_apk".equals(downloadAction)) {
            String downloadUrl = intent.getStringExtra("download_url");
            String packageName = intent.getStringExtra("download_package_name");
            String apkName = intent.getStringExtra("download_apk_name");
            long apkLength = intent.getLongExtra("download_apk_length", 0);
            // All four extras are required; the length defaults to 0, so a missing length is
            // rejected too.
            if (downloadUrl == null || apkName == null || packageName == null || apkLength <= 0) {
                return super.onStartCommand(intent, flags, startId);
            }
            handleApkDownload(packageName, apkName, downloadUrl, apkLength);
        } else if ("resume_all_task".equals(downloadAction)) {
            List<DownloadEntity> list;
            // A finished file is installed only when its length equals the recorded size, for
            // example 10485760 and 10485760, and its package parses and is not installed yet.
            if ((list = Aria.download(this).getAllCompleteTask()) != null) {
                for (DownloadEntity entity : list) {
                    String path = entity.getFilePath();
                    if (FileUtils.isFileExists(path)) {
                        File file = FileUtils.getFileByPath(path);
                        if (file.length() == entity.getFileSize()) {
                            AppUtils.AppInfo info = AppUtils.getApkInfo(path);
                            String name = info == null ? null : info.getPackageName();
                            if (!TextUtils.isEmpty(name))
                                if (!AppUtils.isAppInstalled(name)) {
                                    AppUtils.installApp(path);
                                }
                        }
                    }
                }
            }
            // Paused tasks resume only on Wi-Fi and not on mobile data, in line with the network
            // listener.
            if (NetworkUtils.isWifiConnected() && !NetworkUtils.isMobileData()) {
                Aria.download(this).resumeAllTask();
            }
        }
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Runs once per service; from API 26 a notification must have a channel, so the builder is
     * tied to the "download" channel made here.
     */
    private void initNotificationManager() {
        if (notificationManager != null) {
            return;
        }
        notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String id = "download";
            String name = "下载";
            NotificationChannel mChannel =
                    new NotificationChannel(id, name, NotificationManager.IMPORTANCE_DEFAULT);
            notificationManager.createNotificationChannel(mChannel);
            notificationBuilder = new NotificationCompat.Builder(this, id);
        } else {
            notificationBuilder = new NotificationCompat.Builder(this);
        }
    }

    /**
     * Without a known name nothing is shown. The order matters: init, then build once, then a
     * fresh view, then notify under the download id cast to int.
     */
    private void updateNotification(long downloadId, int progress, String text, long currentLength, long fileSize, String apkName) {
        if (TextUtils.isEmpty(apkName)) {
            return;
        }
        initNotificationManager();
        createNotification(downloadId, progress, text, currentLength, fileSize, apkName);
        updateRemoteViews(downloadId, progress, text, currentLength, fileSize, apkName);
        notificationManager.notify((int) downloadId, notification);
    }

    @SuppressLint("DefaultLocale")
    private String formatMegabytes(long value) {
        // Bytes become megabytes with two decimals, e.g. 5242880 gives "5.00M"; the default locale
        // can make the separator a comma.
        return String.format("%.2f", value / 1024.0 / 1024.0) + "M";
    }

    private void updateRemoteViews(long downloadId, int progress, String text, long currentLength, long fileSize, String apkName) {
        // a fresh RemoteViews each time: its setters add actions, which would pile up over a download
        remoteViews = new RemoteViews(getPackageName(), R.layout.layout_notification_download);
        // The shared intent is changed in place; using the download id as request code keeps one
        // PendingIntent per download, and FLAG_UPDATE_CURRENT swaps in this id.
        actionIntent.putExtra("download_task_id", downloadId);
        //除了可以更新TextView、ImageView的内容、颜色、位置，还可以更新ProgressBar的进度
        PendingIntent clickIntent = PendingIntent.getBroadcast(this, (int) downloadId, actionIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        remoteViews.setOnClickPendingIntent(R.id.btn_download_pause, clickIntent);
        remoteViews.setTextViewText(R.id.btn_download_pause, text);
        remoteViews.setTextViewText(R.id.tv_download_name, apkName);
        remoteViews.setTextViewText(R.id.tv_download_progress, formatMegabytes(currentLength) + "/" + formatMegabytes(fileSize));
        // The maximum is 100 because progress is the task's percent.
        remoteViews.setProgressBar(R.id.pb_download_progress, 100, progress, false);
        // Called from createNotification the notification is still null, so the view is not
        // attached; updateNotification calls this again after the build, and that call sets
        // contentView.
        if (notification != null) {
            notification.contentView = remoteViews;
        }
    }

    private void createNotification(long downloadId, int progress, String text, long currentLength, long fileSize, String apkName) {
        // Only the first call builds; later calls leave it to updateRemoteViews.
        if (this.notification != null) {
            return;
        }
        remoteViews = new RemoteViews(getPackageName(), R.layout.layout_notification_download);
        remoteViews.setProgressBar(R.id.pb_download_progress, 100, progress, false);
        notificationBuilder.setCustomContentView(remoteViews);
        notificationBuilder.setSmallIcon(R.mipmap.logo);
        notificationBuilder.setOnlyAlertOnce(true);

        actionIntent = new Intent("action_download_pause");
        updateRemoteViews(downloadId, progress, text, currentLength, fileSize, apkName);
        notification = notificationBuilder.build();
        // With FLAG_NO_CLEAR the user cannot swipe it away; it goes only through cancel on fail,
        // cancel or complete, or through cancelAll in onDestroy.
        notification.flags |= Notification.FLAG_NO_CLEAR;
    }

    private void createDownload(String packageName, String apkName, String downloadUrl) {
        LogUtils.e(TAG, "downloadCreate: ");
        File downloadDir = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        // The file is named after the package taken from the intent, in the app's own external
        // download folder.
        File apkFile = new File(downloadDir, packageName + ".apk");
        // Rejects names such as "../x" whose canonical path leaves the download folder; no task is
        // created then.
        if (!isInsideDir(downloadDir, apkFile)) {
            LogUtils.e(TAG, "invalid package name: " + packageName);
            return;
        }
        // The returned id is only logged; later lookups match tasks by URL.
        long downloadId = Aria.download(this).load(downloadUrl).setFilePath(apkFile.getPath(), true).ignoreCheckPermissions().create();
        LogUtils.e(TAG, "下载id: " + downloadId);
    }

    private boolean isInsideDir(File dir, File file) {
        try {
            // The trailing separator stops "/a/Download2/x" from matching the directory
            // "/a/Download".
            String dirPath = dir.getCanonicalPath() + File.separator;
            return file.getCanonicalPath().startsWith(dirPath);
        } catch (IOException e) {
            // When the canonical path cannot be resolved, the file counts as outside and no
            // download starts.
            return false;
        }
    }

    private void resumeDownload(long downloadId) {
        LogUtils.e(TAG, "downloadResume: ");
        Aria.download(this).load(downloadId).ignoreCheckPermissions().resume();
    }

    private void stopDownload(long downloadId) {
        LogUtils.e(TAG, "downloadStop: id:" + downloadId);
        Aria.download(this).load(downloadId).ignoreCheckPermissions().stop();
    }

    private void handleApkDownload(String packageName, String apkName, String downloadUrl, long apkLength) {
        // The name is stored before any other check, so callbacks for this URL can label the
        // notification whichever path is taken.
        apkNameByUrl.put(downloadUrl, apkName);
        // An installed package is just launched and nothing is downloaded.
        if (AppUtils.isAppInstalled(packageName)) {
            AppUtils.launchApp(packageName);
            return;
        }
        List<DownloadEntity> entityList;
        if ((entityList = Aria.download(this).getAllCompleteTask()) != null) {
            for (int i = 0; i < entityList.size(); i++) {
                if (downloadUrl.equals(entityList.get(i).getUrl())) {
                    if (FileUtils.isFileExists(entityList.get(i).getFilePath())) {
                        LogUtils.e(TAG, "本地文件大小: " + FileUtils.getFileByPath(entityList.get(i).getFilePath()).length());
                        LogUtils.e(TAG, "接口返回文件大小: " + apkLength);
                        // The local length must equal apkLength from the intent; any mismatch,
                        // such as a stale or cut-short file, starts a new download.
                        if (FileUtils.getFileByPath(entityList.get(i).getFilePath()).length() == apkLength) {
                            AppUtils.installApp(entityList.get(i).getFilePath());
                        } else {
                            createDownload(packageName, apkName, downloadUrl);
                        }
                    } else {
                        LogUtils.e(TAG, "文件不存在,重新下载:" + entityList.get(i).getId());
                        createDownload(packageName, apkName, downloadUrl);
                    }
                    // The first finished task with this URL settles it, so the list of unfinished
                    // tasks is not searched.
                    return;
                }
            }
        }
        if ((entityList = Aria.download(this).getAllNotCompleteTask()) != null) {
            for (int i = 0; i < entityList.size(); i++) {
                if (downloadUrl.equals(entityList.get(i).getUrl())) {
                    // An unfinished task for the same URL is resumed rather than created again.
                    resumeDownload(entityList.get(i).getId());
                    return;
                }
            }
        }
        // Reached only when Aria holds no task for this URL.
        createDownload(packageName, apkName, downloadUrl);
    }

    @Download.onTaskStart
    public void onTaskStart(DownloadTask task) {
        LogUtils.e(TAG, "onTaskStart: " + task.getFilePath() + " id: " + task.getEntity().getId());
        ToastUtils.showLong("开始下载");
    }

    @Download.onTaskStop
    public void onTaskStop(DownloadTask task) {
        LogUtils.e(TAG, "onTaskStop: " + task.getFilePath() + " id: " + task.getEntity().getId());
        String apkName = apkNameByUrl.get(task.getEntity().getUrl());
        // A stopped task shows the continue label; a click then reaches pauseReceiver, which
        // resumes it because the state is not running.
        updateNotification(task.getEntity().getId(), task.getPercent(), "继续", task.getCurrentProgress(), task.getFileSize(), apkName);
    }

    @Download.onTaskFail
    public void onTaskFail(DownloadTask task) {
        ToastUtils.showLong("下载失败");
        // The failure toast comes before the null check, so it shows even for a null task.
        if (task == null) {
            return;
        }
        LogUtils.e(TAG, "onTaskFail: " + task.getFilePath());
        if (notificationManager != null) {
            // The cast to int matches the id used in notify, so this removes that download's
            // notification.
            notificationManager.cancel((int) task.getEntity().getId());
        }
    }

    @Download.onTaskCancel
    public void onTaskCancel(DownloadTask task) {
        LogUtils.e(TAG, "onTaskCancel: " + task.getFilePath());
        if (notificationManager != null) {
            notificationManager.cancel((int) task.getEntity().getId());
        }
    }

    @Download.onTaskComplete
    public void onTaskComplete(DownloadTask task) {
        LogUtils.e(TAG, "onTaskComplete: " + task.getFilePath());
        ToastUtils.showLong("下载完成");
        AppUtils.AppInfo info = AppUtils.getApkInfo(task.getFilePath());
        String name = info == null ? null : info.getPackageName();
        // Only an APK that parses and whose package is missing is installed; the notification is
        // cancelled either way.
        if (!TextUtils.isEmpty(name))
            if (!AppUtils.isAppInstalled(name)) {
                AppUtils.installApp(task.getFilePath());
            }
        if (notificationManager != null) {
            notificationManager.cancel((int) task.getEntity().getId());
        }
    }

    @Download.onTaskRunning
    public void onTaskRunning(DownloadTask task) {
        LogUtils.e(TAG, "onTaskRunning: " + task.getFilePath() + " ,Percent: " + task.getConvertCurrentProgress() + " id: " + task.getEntity().getId());
        String apkName = apkNameByUrl.get(task.getEntity().getUrl());
        // Each progress tick rebuilds the views with the pause label and the current byte counts.
        updateNotification(task.getEntity().getId(), task.getPercent(), "暂停", task.getCurrentProgress(), task.getFileSize(), apkName);
    }

    @Download.onNoSupportBreakPoint
    public void onNoSupportBreakPoint(DownloadTask task) {
        // Only logs; the download goes on without breakpoint resume.
        LogUtils.e(TAG, "onNoSupportBreakPoint: " + task.getFilePath());
    }
}
