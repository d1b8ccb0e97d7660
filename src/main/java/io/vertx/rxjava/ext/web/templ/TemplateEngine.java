package io.vertx.rxjava.ext.web.templ;

/**
 * A template engine: the RX-ified base class that holds the wrapped engine.
 */
public class TemplateEngine {

  private final Object delegate;

  public TemplateEngine(Object delegate) {
    this.delegate = delegate;
  }

  /**
   * Get the wrapped engine
   * 
   * @return the engine that this wrapper holds
   */
  public Object getDelegate() {
    return delegate;
  }
}
