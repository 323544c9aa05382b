/*
 * Checked exception with a message, declared by the tree's removal operations.
 */
package Exceptions;

public class ElementNotFoundException extends Exception {

  public ElementNotFoundException(String message) {
    super(message);
  }
}
