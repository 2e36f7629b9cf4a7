import java.io.File;
import java.io.PrintWriter;
import java.util.Scanner;

public class prob1
{
  public static Scanner in = null;
  public static PrintWriter out = null;

  public static int cs = 1;
  public static char[] pegs = new char[]{'R','O','Y','G','B','V'};

  public static void main(String[] args) throws Exception
  {
    in = new Scanner(new File("prob1.in"));
    out = new PrintWriter("prob1.out");

    int guessTrials = 0;
    // Reading stops at the first trial count of zero or less.
    while((guessTrials = in.nextInt()) > 0)
    {
      char[][] guessList = new char[guessTrials][4];
      GT[] resultList = new GT[guessTrials];

      // Initialize all fields for each trial
      for(int i = 0; i < guessTrials; ++i)
      {
    	// Tokens shorter than four characters make Grade throw.
    	guessList[i] = in.next().toCharArray();
        resultList[i] = new GT();
        
        resultList[i].b = in.nextInt();
        resultList[i].w = in.nextInt();
      }

      // Try all possible solutions from color table
      int solutionsFound = 0;
      // Six colours in four positions give 6^4 = 1296 candidates, so the array never overflows.
      char[][] solutions = new char[1296][4];
      
      for(int i1 = 0; i1 < 6; ++i1)
        for(int i2 = 0; i2 < 6; ++i2)
          for(int i3 = 0; i3 < 6; ++i3)
            for(int i4 = 0; i4 < 6; ++i4)
            {
              // A fresh array per candidate keeps stored solutions from being overwritten.
              char[] possible = new char[]{pegs[i1], pegs[i2], pegs[i3], pegs[i4]};
              int passCheck = 0;

              // Check solution against game rules
              for(int i = 0; i < guessTrials; ++i)
              {
                // Grade overwrites matched pegs with '*', so copies keep the guess and candidate
                // intact for later trials.
                GT result = Grade(guessList[i].clone(), possible.clone());
                if(result.b != resultList[i].b || result.w != resultList[i].w)
                {
                  passCheck = -1;
                  break;
                }
              }

              if(passCheck != -1)
                solutions[solutionsFound++] = possible;
            }

      out.print("Case " + cs++ + ":  ");
      
      // Output the single solution, or the number of solutions found
      if(solutionsFound == 1)
        out.println("There is 1 solution:  " + new String(solutions[0]) + ".");
      else
        out.println("There are " + solutionsFound + " solutions."); 
    }

    in.close();
    out.close();
  }

  /**
   * Utilizes the game rules provided to determine how many colors are in the same position
   * (black) and how many colors are just in the game solution (white).
   * 
   * @param guess code trial read from the input
   * @param code possible solution from color table
   * @return result object which has the number of white and black colors
   */
  public static GT Grade(char[] guess, char[] code)
  {
    GT result = new GT();

    // Grade black colors
    for(int i = 0; i < 4; ++i)
    {
      if(guess[i] == code[i])
      {
        ++result.b;
        // Marking both sides stops a peg counted black from also counting white.
        code[i] = '*';
        guess[i] = '*';
      }
    }

    // Grade white colors
    for(int i = 0; i < 4; ++i)
      if(guess[i] != '*')
        for(int j = 0; j < 4; ++j)
          if(code[j] != '*' && guess[i] == code[j])
          {
            code[j] = '*';
            guess[i] = '*';
            ++result.w;

            // Each guess peg may pair with only one code peg.
            break;
          }

    return result;
  }
}
