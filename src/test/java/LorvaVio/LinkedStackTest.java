/*
 * Checks LinkedStack for last-in-first-out order, size and isEmpty, the toString format, and
 * EmptyCollectionException from pop and peek on an empty stack.
 */
package LorvaVio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import Exceptions.EmptyCollectionException;
import org.junit.jupiter.api.Test;

class LinkedStackTest {

  @Test
  void lastPushedComesOutFirst() throws Exception {
    LinkedStack<Integer> stack = new LinkedStack<>();
    stack.push(1);
    stack.push(2);
    stack.push(3);
    assertEquals(3, stack.size());
    assertFalse(stack.isEmpty());
    // toString lists the elements top first, separated by single spaces with no trailing space,
    // and gives an empty string once the stack is empty.
    assertEquals("3 2 1", stack.toString());
    // peek must leave the top in place, since the pop that follows returns the same 3.
    assertEquals(3, stack.peek());
    assertEquals(3, stack.pop());
    assertEquals(2, stack.pop());
    assertEquals("1", stack.toString());
    assertEquals(1, stack.pop());
    assertTrue(stack.isEmpty());
    assertEquals("", stack.toString());
  }

  @Test
  void popAndPeekOnAnEmptyStackThrow() {
    LinkedStack<Integer> stack = new LinkedStack<>();
    assertThrows(EmptyCollectionException.class, stack::pop);
    assertThrows(EmptyCollectionException.class, stack::peek);
  }
}
