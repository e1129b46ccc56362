/*
 * Reports the first argument's toString text to the calling model.
 */
package org.zenvavio.extensions.java.lang.object;

import org.zenvavio.api.Reporter;

public class ToString implements Reporter {
  @Override
  public Object report(Object[] args) {
    return args[0].toString();
  }
}
