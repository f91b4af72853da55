// Stand-in for the shrunk Retrofit: GET (f_2), Headers (k), Query (t) and create().
package f.b

import b.a.e_2
import com.google.gson.Gson
import java.lang.reflect.*
import okhttp3.*

annotation class f_2(val a: String)

annotation class k(val a: Array<String>)

annotation class t(val a: String)

fun <T> create(service: Class<T>): T = Proxy.newProxyInstance(service.classLoader, arrayOf(service)) { _, m, args ->
    val url = HttpUrl.get(m.getAnnotation(f_2::class.java).a).newBuilder()
    System.getenv("API_BASE")?.let { HttpUrl.get(it).run { url.scheme(scheme()).host(host()).port(port()) } }
    m.parameterAnnotations.forEachIndexed { i, a -> a.filterIsInstance<t>().forEach { url.addQueryParameter(it.a, "${args[i]}") } }
    val headers = Headers.Builder()
    m.getAnnotation(k::class.java)?.a?.forEach { headers.add(it) }
    val type = (m.genericReturnType as ParameterizedType).actualTypeArguments[0]
    e_2.fromCallable {
        val r = OkHttpClient().newCall(Request.Builder().url(url.build()).headers(headers.build()).build()).execute()
        check(r.isSuccessful) { "$r" }
        if (type == ResponseBody::class.java) r.body() else Gson().fromJson<Any>(r.body()!!.charStream(), type)
    }
} as T
