package com.talviren.ttzc.api

import b.a.e_2

import com.talviren.ttzc.entity.toggle.BaiduAddress
import com.talviren.ttzc.entity.toggle.FirstToggleResponse
import com.talviren.ttzc.entity.toggle.SecondToggleResponse

import d.ad

import f.b.f_2
import f.b.k
import f.b.t

interface ApiService {

    //获取第一个开关
    @f_2(a = "http://forward-api.example/3h45gj/ka9f/api/forward/YOUR_FORWARD_ID")
    fun getFirstToggle(): e_2<FirstToggleResponse>

    //第二套开关
    @f_2(a = "https://api.bmob.cn/1/classes/Erchong")
    @k(a = ["X-Bmob-Application-Id: YOUR_BMOB_APPLICATION_ID", "X-Bmob-REST-API-Key:YOUR_BMOB_REST_API_KEY"])
    fun getSecondToggle(@t(a = "where") where: String): e_2<SecondToggleResponse>

    @f_2(a = "http://time.beijing-time.org/time.asp")
    fun getBeijingTime(): e_2<ad>

    //IP获取地址
    @f_2(a = "http://pv.sohu.com/cityjson?ie=utf-8")
    fun getCityInfo(): e_2<ad>


    @f_2(a = "http://api.map.baidu.com/location/ip?ak=YOUR_BAIDU_MAP_AK&coor=bd09ll")
    fun getAddressByIp(@t(a = "ip") ip: String): e_2<BaiduAddress>
}
