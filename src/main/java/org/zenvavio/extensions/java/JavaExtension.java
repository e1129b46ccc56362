package org.zenvavio.extensions.java;

import org.zenvavio.api.DefaultClassManager;
import org.zenvavio.api.ExtensionException;
import org.zenvavio.api.PrimitiveManager;
import org.zenvavio.extensions.java.lang.classs.GetCanonicalName;
import org.zenvavio.extensions.java.lang.object.ToString;

/**
 * NetLogo instantiates this class and calls load when a model imports the extension.
 */
public class JavaExtension extends DefaultClassManager {
  /**
   * NetLogo calls load to register the primitives this extension provides.
   */
  @Override
  public void load(PrimitiveManager primitiveManager) throws ExtensionException {
    // Models call this primitive by this exact name after the extension prefix.
    // Each string is the name models call; renaming one breaks code that uses it.
    primitiveManager.addPrimitive("Class.get-canonical-name", new GetCanonicalName());
    primitiveManager.addPrimitive("Object.to-string", new ToString());
  }
}
