package com.wellebex.net.listener;

import java.util.List;

/**
 * Like IHttpRequestListener, with the server time and the expiry time the reply carries.
 */
public interface IHttpRequestTimeListener<T> {

    void onSuccess(T model, List<T> models, String serverTime, String expireTime, String msg);

    void onFail(String code, String msg);
}
