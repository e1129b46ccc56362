// Stand-in for NetLogo's extension API: the error a primitive reports.
package org.zenvavio.api;

public class ExtensionException extends Exception {
  public ExtensionException(String message) {
    super(message);
  }
}
