/*
 * Checked exception with a message, which LinkedStack throws from pop and peek when empty.
 */
package Exceptions;

public class EmptyCollectionException extends Exception {

  public EmptyCollectionException(String message) {
    super(message);
  }

  EmptyCollectionException() {
    throw new UnsupportedOperationException("A stack encontra-se vazia.");
  }
}
