package com.mier.common.net.bean;

/**
 * The server's reply envelope: code 200 means success, with the payload in data.
 */
public class Result<T> {
    private int code;
    private T data;

    public boolean isSuccess() {
        // Any code other than 200 is failure, whatever data holds.
        return code == 200;
    }

    public T getData() {
        return data;
    }
}
