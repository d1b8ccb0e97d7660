// Stand-in for the wrapped Jade template engine: it keeps its two settings and renders nothing.
package io.vertx.ext.web.templ;

public interface JadeTemplateEngine {

  static JadeTemplateEngine create() {
    return new Impl();
  }

  JadeTemplateEngine setExtension(String extension);

  JadeTemplateEngine setMaxCacheSize(int maxCacheSize);

  class Impl implements JadeTemplateEngine {
    private String extension;
    private int maxCacheSize;

    public JadeTemplateEngine setExtension(String extension) {
      this.extension = extension;
      return this;
    }

    public JadeTemplateEngine setMaxCacheSize(int maxCacheSize) {
      this.maxCacheSize = maxCacheSize;
      return this;
    }
  }
}
