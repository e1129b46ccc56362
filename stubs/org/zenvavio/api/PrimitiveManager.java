// Stand-in for NetLogo's extension API, and for NetLogo itself: loads the java extension and runs one of its reporters.
package org.zenvavio.api;

import java.util.HashMap;
import java.util.Map;
import org.zenvavio.extensions.java.JavaExtension;

public class PrimitiveManager {
  private final Map<String, Reporter> primitives = new HashMap<>();

  public void addPrimitive(String name, Reporter primitive) {
    primitives.put(name, primitive);
  }

  public static void main(String[] args) throws ExtensionException {
    PrimitiveManager manager = new PrimitiveManager();
    new JavaExtension().load(manager);
    System.out.println(manager.primitives.get(args[0]).report(new Object[] {args[1]}));
  }
}
