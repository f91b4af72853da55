/*
 * Declares the app's remote HTTP calls for Retrofit, each returned as an RxJava Observable. Every
 * path is an absolute URL, so it overrides the base URL of the Retrofit instance.
 */
package com.talviren.ttzc.api

import io.reactivex.rxjava3.core.Observable

import com.talviren.ttzc.entity.toggle.BaiduAddress
import com.talviren.ttzc.entity.toggle.FirstToggleResponse
import com.talviren.ttzc.entity.toggle.SecondToggleResponse

import okhttp3.ResponseBody

import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query

/**
 * Retrofit generates the implementation, and each subscription to a returned Observable sends a
 * new request.
 */
interface ApiService {

    //获取第一个开关
    @GET("http://forward-api.example/3h45gj/ka9f/api/forward/YOUR_FORWARD_ID")
    fun getFirstToggle(): Observable<FirstToggleResponse>

    //第二套开关
    @GET("https://api.bmob.cn/1/classes/Erchong")
    @Headers("X-Bmob-Application-Id: YOUR_BMOB_APPLICATION_ID", "X-Bmob-REST-API-Key:YOUR_BMOB_REST_API_KEY")
    fun getSecondToggle(@Query("where") where: String): Observable<SecondToggleResponse>

    /**
     * Returns the unparsed body, so the caller must read and parse the text itself.
     */
    @GET("http://time.beijing-time.org/time.asp")
    fun getBeijingTime(): Observable<ResponseBody>

    //IP获取地址
    @GET("http://pv.sohu.com/cityjson?ie=utf-8")
    fun getCityInfo(): Observable<ResponseBody>


    /**
     * Retrofit appends the ip value after the fixed ak and coor parameters.
     */
    @GET("http://api.map.baidu.com/location/ip?ak=YOUR_BAIDU_MAP_AK&coor=bd09ll")
    fun getAddressByIp(@Query("ip") ip: String): Observable<BaiduAddress>
}
