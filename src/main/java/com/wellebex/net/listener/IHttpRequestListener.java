package com.wellebex.net.listener;

import java.util.List;

/**
 * Answer of a REST request, called on the main thread. onSuccess gets the reply parsed into the
 * class given to the request (an array reply fills models instead of model) and the reply's msg.
 */
public interface IHttpRequestListener<T> {

    void onSuccess(T model, List<T> models, String msg);

    void onFail(String code, String msg);
}
