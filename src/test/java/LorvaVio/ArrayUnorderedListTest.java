/*
 * Checks ArrayUnorderedList by walking its iterator after inserts at the front, at the rear and
 * after a target. It also covers target matching by equality, elements of different classes, and
 * growth to 150 elements.
 */
package LorvaVio;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.IntStream;
import org.junit.jupiter.api.Test;

class ArrayUnorderedListTest {

  @Test
  void addsAtFrontRearAndAfterATarget() {
    ArrayUnorderedList<Integer> list = new ArrayUnorderedList<>();
    list.addToRear(2);
    list.addToFront(1);
    list.addToRear(4);
    // addAfter takes the new element first and the target second: 3 goes after 2, and 5 goes after
    // the last element, 4.
    list.addAfter(3, 2);
    list.addAfter(5, 4);
    assertEquals(List.of(1, 2, 3, 4, 5), Elements.of(list.iterator()));
    // A target that is not in the list, 7, leaves the list unchanged and throws nothing.
    list.addAfter(9, 7);
    assertEquals(List.of(1, 2, 3, 4, 5), Elements.of(list.iterator()));
  }

  @Test
  void addAfterMatchesAnEqualTargetThatIsNotTheSameObject() {
    ArrayUnorderedList<Integer> list = new ArrayUnorderedList<>();
    // 1000 lies outside the range of the Integer autoboxing cache, so the boxed target 1000 is a
    // separate object and the match must rely on equals.
    list.addToRear(1000);
    list.addToRear(2000);
    list.addAfter(1500, 1000);
    assertEquals(List.of(1000, 1500, 2000), Elements.of(list.iterator()));
  }

  @Test
  void holdsElementsOfDifferentClasses() {
    ArrayUnorderedList<Number> list = new ArrayUnorderedList<>();
    list.addToRear(1);
    list.addToRear(2.5);
    assertEquals(List.of(1, 2.5), Elements.of(list.iterator()));
  }

  @Test
  void growsPastTheFirstArray() {
    ArrayUnorderedList<Integer> list = new ArrayUnorderedList<>();
    for (int i = 1; i < 150; i++) {
      list.addToRear(i);
    }
    // After 149 rear adds, a front add must still put 0 ahead of all of them.
    list.addToFront(0);
    assertEquals(IntStream.range(0, 150).boxed().toList(), Elements.of(list.iterator()));
  }
}
