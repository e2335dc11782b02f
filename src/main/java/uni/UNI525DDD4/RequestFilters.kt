/*
 * Stops identical requests from running twice at once. A key is built from the URL and the
 * JSON-serialized config, and it indexes the promises still in flight. A repeat call with the same
 * key gets the stored promise, so request is not invoked again. The entry is removed once the
 * request succeeds or fails, so later calls start fresh.
 */
package uni.UNI525DDD4

import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise

open class RequestFilters (
  options: FilterOptions = FilterOptions(),
) {
  private var debug: Boolean  = false;
  private fun getKey(url: String, options: RequestConfig): String {
    // Every config field is part of the key, so two calls to the same URL whose configs differ in
    // any field are both sent.
    return "" + url + "-" + JSON.stringify(options)
  }
  private var pendingRequests: Map<String, UTSPromise<Any>> = Map<String, UTSPromise<Any>>();
  open fun filterRequest(url: String, options: RequestConfig, request: () -> UTSPromise<Any>): UTSPromise<Any> {return wrapUTSPromise {
    // 请求key
    var key = this.getKey(url, options);
    // 调试模式，若请求被过滤，则给出警告
    if (options.debug != null) {
      // This writes the shared flag, so a per-call debug value stays in effect for later calls
      // too.
      this.debug = options.debug ?: false
    }
    // 请求已存在，则过滤，不再重复发起
    if (this.pendingRequests.has(key)) {
      if (this.debug == true) {
        console.warn("【 kux-request:filterRequest】请求key " + key + " 已存在，本次请求已自动过滤");
      }
      // Hands back the in-flight promise stored by the first caller instead of calling request
      // again.
      return@wrapUTSPromise this.pendingRequests.get(key)!!
    }
    // 发起请求并缓存请求key
    var requestPromise = request();
    // The promise is stored before awaiting so that callers arriving during the await find it.
    this.pendingRequests.set(key, requestPromise);
    try {
      var result = await(requestPromise)
      // 请求完成时，删除缓存的请求key
      this.pendingRequests.delete(key);
      return@wrapUTSPromise result
    }
     catch (e: Throwable) {
      // 请求失败时，删除缓存的请求key
      this.pendingRequests.delete(key);
      // Rethrown after the key is cleared, so the caller still sees the failure.
      throw e
    }
  }}
  init {
    if (options.debug != null) {
      this.debug = options.debug ?: false
    }
  }
}
