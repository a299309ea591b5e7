package app.module.main.presenter;

import com.base.BasePresenter;
import com.blankj.utilcode.util.SPUtils;
import com.mier.common.net.bean.Result;
import com.ui.main.bean.AdConfigBean;
import com.ui.main.bean.AppStart;

import app.common.core.rx.RxSchedulers;
import app.config.AppConstants;
import app.module.main.contract.SplashContract;

import io.reactivex.Observable;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;

/**
 * Asks the app's server for the ad config and the app start data; each result, or the failure,
 * goes to the view on the main thread.
 */
public class SplashPresenter extends BasePresenter<SplashContract.SplashView> {

    /**
     * Paths are relative to the base url, so they take no leading slash.
     */
    interface SplashApi {
        @GET("app/adConfig")
        Observable<Result<AdConfigBean>> getAdConfig();

        @GET("app/start")
        Observable<Result<AppStart>> getAppStart();
    }

    // The server address is a setting; by default it is this machine (see AppConstants).
    private final SplashApi api = new Retrofit.Builder()
            .baseUrl(SPUtils.getInstance().getString(AppConstants.SERVER_URL_KEY, AppConstants.DEFAULT_SERVER_URL))
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .create(SplashApi.class);

    public void requestAdConfig() {
        // Added to the presenter's disposables, so detaching the view disposes the request and no
        // callback reaches a null view.
        addDisposable(api.getAdConfig()
                .compose(RxSchedulers.applySchedulers())
                .subscribe(result -> view.onAdConfigResult(result), error -> view.onRequestFailed()));
    }

    public void requestAppStart() {
        // Both calls report failure through the same onRequestFailed, so the view cannot tell
        // which one failed.
        addDisposable(api.getAppStart()
                .compose(RxSchedulers.applySchedulers())
                .subscribe(result -> view.onAppStartResult(result), error -> view.onRequestFailed()));
    }
}
