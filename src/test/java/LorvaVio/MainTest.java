/*
 * Runs main.main with System.out redirected into a byte buffer, then compares the printed lines
 * with in-order, pre-order and post-order walks in which 70 is absent, separated by lines of 24
 * dashes.
 */
package LorvaVio;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import org.junit.jupiter.api.Test;

class MainTest {

  @Test
  void printsTheThreeTraversalsAfterRemovingEvery70() throws Exception {
    PrintStream original = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true));
    try {
      main.main(new String[0]);
    } finally {
      System.setOut(original);
    }
    String dashes = "------------------------";
    assertEquals(List.of("20", "30", "40", "50", "60", "80", dashes, "50", "30", "20", "40", "80",
        "60", dashes, "20", "40", "30", "60", "80", "50"), printed.toString().lines().toList());
  }
}
