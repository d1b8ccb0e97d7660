// Stand-in for the RxJava support's annotation that names the type a wrapper is made for.
package io.vertx.lang.rxjava;

public @interface RxGen {
  Class<?> value();
}
