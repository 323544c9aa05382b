/*
 * Checked exception with a message, declared by the queue's dequeue and first.
 */
package Exceptions;

public class QueueEmptyException extends Exception {

  public QueueEmptyException(String message) {
    super(message);
  }
}
