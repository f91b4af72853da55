// Stand-in for the shrunk Retrofit: its GET (f_2), Headers (k) and Query (t).
package f.b

annotation class f_2(val a: String)

annotation class k(val a: Array<String>)

annotation class t(val a: String)
