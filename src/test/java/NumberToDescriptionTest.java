/*
 * Calls the number-to-words procedure directly with a language code, a decimal and a fraction
 * style, and reads the text from a one-element out array. Cases cover English and Spanish grouping
 * and Spanish twenties written as one word. They also cover dropping the joiner when only the
 * fraction follows a round whole part, and the Divided style writing the fraction as digits over
 * 100.
 */
import static org.junit.Assert.assertEquals;

import com.genexus.ModelContext;
import java.math.BigDecimal;
import org.junit.Test;

public class NumberToDescriptionTest
{
   private static String words( String language, String number, String type )
   {
      // Out parameter: the procedure writes its result into element 0.
      String[] out = {""};
      new ppexe_numbertodescription(-1, new ModelContext(ppexe_numbertodescription.class)).execute(language, new BigDecimal(number), type, true, out);
      return out[0];
   }

   @Test
   public void englishMillionsWithHundredths()
   {
      assertEquals("one million, two hundred and thirty-four thousand, five hundred and sixty-seven with eighty-nine hundredths", words("eng", "1234567.89", "Hundredths"));
   }

   @Test
   public void spanishMillionsWithHundredths()
   {
      assertEquals("un millón doscientos treinta y cuatro mil quinientos sesenta y siete con ochenta y nueve centésimos", words("spa", "1234567.89", "Hundredths"));
   }

   @Test
   public void spanishTwentiesJoinTheUnit()
   {
      // Twenty-five is written as a single Spanish word rather than twenty plus a unit.
      assertEquals("veinticinco", words("spa", "25", "Hundredths"));
   }

   @Test
   public void noJoinerWhenOnlyTheFractionFollows()
   {
      assertEquals("thirty with ten hundredths", words("eng", "30.10", "Hundredths"));
      assertEquals("treinta con diez centésimos", words("spa", "30.10", "Hundredths"));
      // A round million with nothing below it goes straight to the fraction, with no comma-joined
      // remainder.
      assertEquals("one million with twenty-five hundredths", words("eng", "1000000.25", "Hundredths"));
   }

   @Test
   public void dividedWritesHundredthsAsDigits()
   {
      // Divided writes the fractional part as a digit fraction over 100 instead of words.
      assertEquals("doce con 25/100", words("spa", "12.25", "Divided"));
   }
}
