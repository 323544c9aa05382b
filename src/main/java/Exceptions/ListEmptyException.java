/*
 * Checked exception that ArrayList throws when removing or reading from an empty list.
 */
package Exceptions;

public class ListEmptyException extends Exception {

  public ListEmptyException(String message) {
    super(message);
  }
}
