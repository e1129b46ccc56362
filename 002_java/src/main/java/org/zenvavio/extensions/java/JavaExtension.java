package org.zenvavio.extensions.java;

import org.zenvavio.api.DefaultClassManager;
import org.zenvavio.api.ExtensionException;
import org.zenvavio.api.PrimitiveManager;
import org.zenvavio.extensions.java.classes.GetCanonicalName;

/**
 * NetLogo instantiates this class and calls load when a model imports the extension.
 */
public class JavaExtension extends DefaultClassManager {
    public void load(final PrimitiveManager manager) throws ExtensionException {
        // Models call this primitive by this exact name after the extension prefix.
        manager.addPrimitive("Class.get-canonical-name", new GetCanonicalName());
    }
}
