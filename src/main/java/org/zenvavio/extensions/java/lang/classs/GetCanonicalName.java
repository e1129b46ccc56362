/*
 * Reports the canonical name of a class looked up by its name string.
 */
package org.zenvavio.extensions.java.lang.classs;

import org.zenvavio.api.ExtensionException;
import org.zenvavio.api.Reporter;

public class GetCanonicalName implements Reporter {
  @Override
  public Object report(Object[] args) throws ExtensionException {
    try {
      // A nested class's binary name, java.util.Map$Entry, reports java.util.Map.Entry.
      return Class.forName((String) args[0]).getCanonicalName();
    } catch (ClassNotFoundException e) {
      throw new ExtensionException("No such class: " + args[0]);
    }
  }
}
