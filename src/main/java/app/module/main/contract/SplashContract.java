package app.module.main.contract;

import com.mier.common.net.bean.Result;
import com.ui.main.bean.AdConfigBean;
import com.ui.main.bean.AppStart;

public interface SplashContract {

    interface SplashView {
        /**
         * Either server call failed (no connection, an HTTP error or an unreadable body).
         */
        void onRequestFailed();

        /**
         * Called with the reply as parsed, whether or not its code means success.
         */
        void onAppStartResult(Result<AppStart> result);

        void onAdConfigResult(Result<AdConfigBean> result);
    }
}
