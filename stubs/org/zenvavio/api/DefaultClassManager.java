// Stand-in for NetLogo's extension API: the class manager NetLogo loads.
package org.zenvavio.api;

public abstract class DefaultClassManager {
  public abstract void load(PrimitiveManager manager) throws ExtensionException;
}
