/*
 * Checked exception that carries only a caller-supplied message.
 */
package Exceptions;

public class ConcurrentModificationException extends Exception {

  public ConcurrentModificationException(String string) {
    super(string);
  }
}
