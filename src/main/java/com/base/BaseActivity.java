/*
 * Base for screens driven by a presenter: subclasses give the layout and the setup hooks, and the
 * base binds the presenter's view to the activity's lifetime.
 */
package com.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.BarUtils;

/**
 * Sets the content view, then runs initPresenter, initView, initData and initListener in that
 * order; the presenter is attached to this activity before initView.
 */
public abstract class BaseActivity<P extends BasePresenter> extends AppCompatActivity {
    /**
     * The concrete subclass's simple name, for log tags.
     */
    protected final String TAG = getClass().getSimpleName();
    protected P presenter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getContentView());
        // Status bar is shown by default; a subclass may override setStatusBar to change that.
        setStatusBar(true);
        initPresenter();
        // initPresenter may leave presenter null for a screen without one.
        if (presenter != null) {
            presenter.attachView(this);
        }
        initView(savedInstanceState);
        initData();
        initListener();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            // Detaching disposes requests still running, so none reports back to a destroyed
            // activity.
            presenter.detachView();
        }
    }

    protected void setStatusBar(boolean show) {
        BarUtils.setStatusBarVisibility(this, show);
    }

    protected abstract void initPresenter();

    protected abstract void initView(Bundle savedInstanceState);

    protected abstract void initData();

    protected abstract void initListener();

    protected abstract View getContentView();
}
