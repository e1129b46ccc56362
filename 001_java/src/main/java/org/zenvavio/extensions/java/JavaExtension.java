package org.zenvavio.extensions.java;

import org.zenvavio.api.DefaultClassManager;
import org.zenvavio.api.ExtensionException;
import org.zenvavio.api.PrimitiveManager;
import org.zenvavio.extensions.java.lang.classs.GetCanonicalName;
import org.zenvavio.extensions.java.lang.object.toString;

public class JavaExtension extends DefaultClassManager {
  /**
   * NetLogo calls load to register the primitives this extension provides.
   */
  @Override
  public void load(PrimitiveManager primitiveManager) throws ExtensionException {
    // Each string is the name models call; renaming one breaks code that uses it.
    primitiveManager.addPrimitive("Class.get-canonical-name", new GetCanonicalName());
    primitiveManager.addPrimitive("Object.to-string", new toString());
  }
}
