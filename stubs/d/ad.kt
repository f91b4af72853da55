// Stand-in: the shrunk name of OkHttp's ResponseBody.
package d

typealias ad = okhttp3.ResponseBody
