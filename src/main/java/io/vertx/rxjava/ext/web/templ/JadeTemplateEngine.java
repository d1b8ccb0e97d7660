/*
 * Wraps a Jade template engine for the RxJava API. Each call is forwarded to the held engine, and
 * any engine it returns is wrapped again through newInstance. The TypeArg lets generic code
 * convert between wrapper and engine in both directions.
 */
package io.vertx.rxjava.ext.web.templ;

import io.vertx.lang.rxjava.RxGen;

/**
 * A template engine that uses Jade.
 *
 * <p/>
 * RX-ified wrapper around the {@link io.vertx.ext.web.templ.JadeTemplateEngine original} interface.
 */

@RxGen(io.vertx.ext.web.templ.JadeTemplateEngine.class)
public class JadeTemplateEngine extends TemplateEngine {

  /**
   * Converts both ways: the first function casts and wraps a raw engine, and getDelegate unwraps
   * it again.
   */
  public static final io.vertx.lang.rxjava.TypeArg<JadeTemplateEngine> __TYPE_ARG = new io.vertx.lang.rxjava.TypeArg<>(    obj -> new JadeTemplateEngine((io.vertx.ext.web.templ.JadeTemplateEngine) obj),
    JadeTemplateEngine::getDelegate
  );

  private final io.vertx.ext.web.templ.JadeTemplateEngine delegate;
  
  public JadeTemplateEngine(io.vertx.ext.web.templ.JadeTemplateEngine delegate) {
    super(delegate);
    this.delegate = delegate;
  }

  @Override
  public io.vertx.ext.web.templ.JadeTemplateEngine getDelegate() {
    return delegate;
  }

  /**
   * Create an instance
   * 
   * @return the created instance
   */
  public static JadeTemplateEngine create() { 
    return JadeTemplateEngine.newInstance(io.vertx.ext.web.templ.JadeTemplateEngine.create());
  }

  /**
   * Set the extension used for template files.
   * 
   * @param extension the extension
   * @return a new wrapper around the engine returned by the delegate
   */
  public JadeTemplateEngine setExtension(String extension) { 
    // Returns a fresh wrapper around whatever the engine returns, not this one, so chained calls
    // act on the same engine only if it returns itself.
    return JadeTemplateEngine.newInstance(delegate.setExtension(extension));
  }

  /**
   * Configure the internal template cache with a maximum size.
   * 
   * @param maxCacheSize the new maximum value
   * @return a new wrapper around the engine returned by the delegate
   */
  public JadeTemplateEngine setMaxCacheSize(int maxCacheSize) { 
    return JadeTemplateEngine.newInstance(delegate.setMaxCacheSize(maxCacheSize));
  }


  public static JadeTemplateEngine newInstance(io.vertx.ext.web.templ.JadeTemplateEngine arg) {
    // A null engine yields null rather than a wrapper holding null.
    return arg != null ? new JadeTemplateEngine(arg) : null;
  }
}
