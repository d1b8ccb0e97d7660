// Stand-in for the RxJava support's TypeArg: converts between a wrapper and its engine.
package io.vertx.lang.rxjava;

import java.util.function.Function;

public class TypeArg<T> {

  private final Function<Object, T> wrap;
  private final Function<T, Object> unwrap;

  public TypeArg(Function<Object, T> wrap, Function<T, Object> unwrap) {
    this.wrap = wrap;
    this.unwrap = unwrap;
  }

  public T wrap(Object engine) {
    return wrap.apply(engine);
  }

  public Object unwrap(T wrapper) {
    return unwrap.apply(wrapper);
  }
}
