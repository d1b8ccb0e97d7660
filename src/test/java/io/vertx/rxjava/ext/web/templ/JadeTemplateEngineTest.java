/*
 * Checks that the RX Jade wrapper creates, forwards to and converts the engine it wraps, using a
 * Recorder that logs each setter argument in call order.
 */
package io.vertx.rxjava.ext.web.templ;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class JadeTemplateEngineTest {

  @Test
  public void createWrapsANewEngine() {
    assertNotNull(JadeTemplateEngine.create().getDelegate());
  }

  @Test
  public void settersForwardToTheEngine() {
    Recorder engine = new Recorder();
    // Each chained setter must hand back a wrapper around the same engine, so the final link still
    // unwraps to the recorder.
    JadeTemplateEngine last = JadeTemplateEngine.newInstance(engine).setExtension("pug").setMaxCacheSize(5);
    assertEquals(Arrays.asList("pug", 5), engine.received);
    assertSame(engine, last.getDelegate());
  }

  @Test
  public void wrapsAndUnwrapsBothWays() {
    Recorder engine = new Recorder();
    // __TYPE_ARG converts both ways around the same engine instance.
    assertSame(engine, JadeTemplateEngine.__TYPE_ARG.wrap(engine).getDelegate());
    assertSame(engine, JadeTemplateEngine.__TYPE_ARG.unwrap(JadeTemplateEngine.newInstance(engine)));
    // A null engine yields null rather than a wrapper holding null.
    assertNull(JadeTemplateEngine.newInstance(null));
  }

  /**
   * Covariant return types let each setter return Recorder while still satisfying the interface.
   */
  static class Recorder implements io.vertx.ext.web.templ.JadeTemplateEngine {
    final List<Object> received = new ArrayList<>();

    public Recorder setExtension(String extension) {
      received.add(extension);
      return this;
    }

    public Recorder setMaxCacheSize(int maxCacheSize) {
      received.add(maxCacheSize);
      return this;
    }
  }
}
