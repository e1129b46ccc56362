// Stand-in for NetLogo's extension API: a primitive that reports a value.
package org.zenvavio.api;

public interface Reporter {
  Object report(Object[] args) throws ExtensionException;
}
