package com.base;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Holds the view it is attached to; requests still running when the view detaches are disposed.
 */
public class BasePresenter<V> {
    protected V view;
    private final CompositeDisposable disposables = new CompositeDisposable();

    public void attachView(V view) {
        this.view = view;
    }

    public void detachView() {
        // clear, not dispose, so requests added after a later attachView still run.
        disposables.clear();
        view = null;
    }

    protected void addDisposable(Disposable disposable) {
        disposables.add(disposable);
    }
}
