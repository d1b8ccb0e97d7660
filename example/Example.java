/*
 * Configures a Jade engine wrapper from two command-line arguments, the second parsed as an int,
 * and prints the wrapped engine.
 */
import io.vertx.rxjava.ext.web.templ.JadeTemplateEngine;

public class Example {
  public static void main(String[] args) {
    JadeTemplateEngine engine = JadeTemplateEngine.create()
        .setExtension(args[0])
        .setMaxCacheSize(Integer.parseInt(args[1]));
    System.out.println(engine.getDelegate());
  }
}
