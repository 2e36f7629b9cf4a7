import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import org.junit.Test;

public class prob1Test
{
  @Test
  public void writesOneLineForEachCaseUntilZero() throws Exception
  {
    Files.write(Paths.get("prob1.in"), Arrays.asList(
      "1", "RGBY 4 0",
      "1", "RRRR 0 0",
      "2", "RRRR 0 1", "GGGG 1 0",
      "0",
      "1", "RGBY 4 0"));

    prob1.main(new String[0]);

    assertEquals(Arrays.asList(
      "Case 1:  There is 1 solution:  RGBY.",
      "Case 2:  There are 625 solutions.",
      "Case 3:  There are 0 solutions."),
      Files.readAllLines(Paths.get("prob1.out")));
  }

  @Test
  public void gradeCountsBlacksFirstAndPairsEachPegOnce()
  {
    // blacks before whites: the R in place is black, the other R only white
    assertGrade("RRYY", "ORRB", 1, 1);
    // a peg counted black counts white no more, on either side
    assertGrade("RGBY", "RRRR", 1, 0);
    assertGrade("RRGG", "RBBB", 1, 0);
    // repeated colours pair one to one
    assertGrade("ROOO", "YRRR", 0, 1);
    assertGrade("RRYY", "GGGR", 0, 1);
    // nothing in common
    assertGrade("RRRR", "GGGG", 0, 0);
  }

  private static void assertGrade(String guess, String code, int b, int w)
  {
    GT result = prob1.Grade(guess.toCharArray(), code.toCharArray());
    assertEquals(guess + " against " + code, b + " " + w, result.b + " " + result.w);
  }
}
