/*
 * Holds one shared request client, built from Conf.CON.baseURL, and function values that send API
 * calls through it. req posts form data and reqTxt fetches text, and both append a key from
 * Util.uuid to the path. reqTxtWithCache sends the url unchanged. Each call puts the current
 * access token, or an empty string, in its header. reqWithProc wraps any of these promises and
 * resolves only when the response's success flag is true; otherwise it may show a toast and
 * rejects.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.includes

open class NetCom {
    companion object {
        /**
         * Created once, when the companion object is first used; every request below shares this
         * instance and its base URL.
         */
        var http: Request = (useRequest(UseOptions(Conf.CON.baseURL)) as Request);
        var req = fun (api: String, params: UTSJSONObject): UTSPromise<Any?> {
            var path: String
            // Picks the right separator for the key. For example, "a/b?x=1" becomes
            // "a/b?x=1&key=<uuid>" and "a/b" becomes "a/b?key=<uuid>".
            if (api.includes("?")) {
                path = "" + api + "&key=" + Util.uuid();
            } else {
                path = "" + api + "?key=" + Util.uuid();
            }
            return http.post(path, RequestConfig(
                data = params,
                header = object : UTSJSONObject() {
                    var content_type = "application/x-www-form-urlencoded"
                    // The token is read on each call, so the newest value is sent; a null token
                    // becomes an empty string.
                    var access_token = Token.inst().value ?: ""
                }
            ));
        }
        ;
        var reqTxt = fun (api: String, params: UTSJSONObject): UTSPromise<Any?> {
            var path: String
            if (api.includes("?")) {
                path = "" + api + "&key=" + Util.uuid();
            } else {
                path = "" + api + "?key=" + Util.uuid();
            }
            return http.get(path, RequestConfig(
                data = params,
                header = object : UTSJSONObject() {
                    var content_type = "application/x-www-form-urlencoded"
                    var responseText = "text"
                    var access_token = Token.inst().value ?: ""
                },
                responseType = "text"
            ));
        }
        ;
        /**
         * Unlike reqTxt, no key is appended, so the same url is sent every time.
         */
        var reqTxtWithCache = fun (url: String, params: UTSJSONObject): UTSPromise<Any?> {
            return http.get(url, RequestConfig(
                data = params,
                header = object : UTSJSONObject() {
                    var content_type = "application/x-www-form-urlencoded"
                    var responseText = "text"
                    var access_token = Token.inst().value ?: ""
                },
                responseType = "text"
            ));
        }
        ;
        fun reqWithProc(promise: UTSPromise<Any?>, name: String, toast: String, showToast: Boolean = true): UTSPromise<UTSJSONObject> {
            return UTSPromise<UTSJSONObject>(fun(__f_resolve: (res: UTSJSONObject) -> Unit, __f_reject: (err: Any?) -> Unit){
                promise.then(fun(any){
                    // The cast assumes the resolved value is a UTSJSONObject; any other type
                    // throws here.
                    var res = any as UTSJSONObject;
                    // Only an explicit true counts as success; false or a missing field takes the
                    // reject branch. The toast shows the response's msg, or the caller's text when
                    // msg is absent.
                    if (res.getBoolean("success") == true) {
                        __f_resolve(res);
                    } else {
                        if (showToast) {
                            UIFunc.toast(res.getString("msg") ?: toast);
                        }
                        console.log(name + "失败", any);
                        __f_reject(res);
                    }
                }).catch(fun(any: Any?){
                    if (showToast) {
                        UIFunc.toast("服务维护中");
                    }
                    console.log(name + "异常", any);
                    __f_reject(any);
                });
            });
        }
        ;
        var getUpgrade = fun (platform: String): UTSPromise<Any?> {
            // Posts the platform through req and returns the promise as it is; callers can pass it
            // to reqWithProc for checking.
            return NetCom.req("op/upgrade/lastest", object : UTSJSONObject() {
                var platform = platform
            });
        }
        ;
    }
}
