// Stand-in: the shrunk name of RxJava's Observable.
package b.a

typealias e_2<T> = io.reactivex.rxjava3.core.Observable<T>
