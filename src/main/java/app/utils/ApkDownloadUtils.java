package app.utils;

import android.content.Context;
import android.content.Intent;

import com.app.mier.camera.service.DownloadAppService;

public class ApkDownloadUtils {

    /**
     * Hands the APK download to DownloadAppService.
     *
     * @param length the APK's size in bytes, by which a complete download is recognised
     */
    public static void download(Context context, String packageName, String apkName, String url, long length) {
        Intent intent = new Intent(context, DownloadAppService.class);
        intent.putExtra("download_action", "action_download_apk");
        intent.putExtra("download_url", url);
        intent.putExtra("download_package_name", packageName);
        intent.putExtra("download_apk_name", apkName);
        // Put as a long extra, so it must be read back with getLongExtra.
        intent.putExtra("download_apk_length", length);
        // Started rather than bound, so the service outlives the calling screen.
        context.startService(intent);
    }
}
