/*
 * Spells a decimal number out in English ("eng") or Spanish ("spa") words. privateExecute splits
 * off the fraction, then breaks the integer part into groups at the thousand, million, billion and
 * trillion scales, from the largest down. Each nonzero group is spelled by a fresh instance of
 * this procedure called with mainInvocation false, and the matching scale word is appended after
 * it. The part below a thousand is spelled in place, from hundreds to units, using word tables
 * that addHundredsWords, addTeensAndTensWords and addUnitWords refill before each digit is looked
 * up. The hundredths come last, as digits over 100 or as spelled words, and cleanup copies the
 * text into the caller's output slot.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

/**
 * All working state lives in instance fields, and nested calls use new instances, so each group is
 * spelled with its own tables and description.
 */
public final  class ppexe_numbertodescription extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class; the nested calls at the group and hundredths
    * steps use the other constructor to pass on the current remoteHandle and context.
    */
   public ppexe_numbertodescription( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_numbertodescription.class ), "" );
   }

   public ppexe_numbertodescription( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the text directly by giving the run a fresh one-slot output array, which cleanup
    * fills.
    */
   public String executeUdp( String language ,
                             BigDecimal number ,
                             String decimalDescriptionType ,
                             boolean mainInvocation )
   {
      this.language = language;
      this.number = number;
      this.decimalDescriptionType = decimalDescriptionType;
      this.mainInvocation = mainInvocation;
      this.output = output;
      this.output = new String[] {""};
      initialize();
      privateExecute();
      return this.output[0] ;
   }

   /**
    * The result is written into output[0] by cleanup, so the caller must pass an array with at
    * least one slot; the nested calls read group words back this way.
    */
   public void execute( String language ,
                        BigDecimal number ,
                        String decimalDescriptionType ,
                        boolean mainInvocation ,
                        String[] output )
   {
      execute_int(language, number, decimalDescriptionType, mainInvocation, output);
   }

   private void execute_int( String language ,
                             BigDecimal number ,
                             String decimalDescriptionType ,
                             boolean mainInvocation ,
                             String[] output )
   {
      this.language = language;
      this.number = number;
      this.decimalDescriptionType = decimalDescriptionType;
      this.mainInvocation = mainInvocation;
      this.output = output;
      initialize();
      privateExecute();
   }

   /**
    * Expects the parameter fields to be set and initialize to have run, since the tables start as
    * empty strings and the lookups below compare against "".
    */
   private void privateExecute( )
   {
      // The passes below spell the integer part only; the fraction is added back for the
      // hundredths, so joiners such as "-", " and" or " y" follow only when integer digits remain.
      fraction = number.subtract(DecimalUtil.doubleToDec(GXutil.Int( DecimalUtil.decToDouble(number)))) ;
      // number keeps only its integer part from here on; for example, 1234.56 gives fraction 0.56
      // and number 1234.
      number = number.subtract(fraction) ;
      // Thirteen digit positions give scales of 10^0 through 10^12.
      maxIntegerPosition = (byte)(13) ;
      // Each literal position is the 1-based digit where a scale group starts: 4 is 10^3, 7 is
      // 10^6, 10 is 10^9 and 13 is 10^12. Spanish has no 10^9 group, so 1,500,000,000 takes the
      // 10^6 group with a count of 1500 and reads "mil quinientos millones". Language codes are
      // compared exactly; for any other code neither block runs.
      if ( GXutil.strcmp(language, "spa") == 0 )
      {
         literalPositions[0] = (short)(4);
         literalPositions[1] = (short)(7);
         literalPositions[2] = (short)(13);
         maxLiteralPosition = (byte)(3) ;
      }
      else if ( GXutil.strcmp(language, "eng") == 0 )
      {
         literalPositions[0] = (short)(4);
         literalPositions[1] = (short)(7);
         literalPositions[2] = (short)(10);
         literalPositions[3] = (short)(13);
         maxLiteralPosition = (byte)(4) ;
      }
      // scales[i] ends as 10^i for i from 0 to 12, which fits in a long.
      scaleValue = 1 ;
      position = (short)(1) ;
      while ( position <= maxIntegerPosition )
      {
         scales[(short)(position-1)] = scaleValue ;
         scaleValue = (long)(scaleValue*10) ;
         position = (short)(position+1) ;
      }
      // Below 1000 there is no scale group, and the whole integer goes straight to the
      // hundreds-to-units pass.
      if ( number.doubleValue() >= 1000 )
      {
         restNumber = number ;
         literalPositionIndex = maxLiteralPosition ;
         while ( literalPositionIndex >= 1 )
         {
            // The group count is the remainder divided by the scale and truncated. For 2,500,000
            // at position 7, this gives 2 and leaves 500000; at position 4 it then gives 500 and
            // leaves 0.
            shortNumber = DecimalUtil.doubleToDec(GXutil.Int( DecimalUtil.decToDouble(restNumber.divide(DecimalUtil.doubleToDec(scales[(short)(literalPositions[(short)(literalPositionIndex-1)]-1)]),18,BigDecimal.ROUND_DOWN)))) ;
            restNumber = restNumber.subtract(shortNumber.multiply(DecimalUtil.doubleToDec(scales[(short)(literalPositions[(short)(literalPositionIndex-1)]-1)]))) ;
            if ( shortNumber.doubleValue() > 0 )
            {
               tempString = description ;
               tempStringArray[0] = tempString;
               // The callee runs initialize, which clears its own description, so the slot comes
               // back holding only this group's words. mainInvocation false makes a Spanish 1 read
               // "un", as in "un millón".
               new ppexe_numbertodescription(remoteHandle, context).execute( language, shortNumber, decimalDescriptionType, false, tempStringArray);
               tempString = tempStringArray[0];
               // The trailing space separates the group words from the scale word added next.
               description = description + tempString + " " ;
               // Position 13 is named "trillion" in English but "billón" in Spanish, because the
               // two languages group large numbers differently.
               if ( literalPositions[(short)(literalPositionIndex-1)] == 13 )
               {
                  if ( GXutil.strcmp(language, "eng") == 0 )
                  {
                     addTrillionWord() ;
                     if (returnInSub) {
                        returnInSub = true;
                        cleanup();
                        return;
                     }
                  }
                  else if ( GXutil.strcmp(language, "spa") == 0 )
                  {
                     addBillionWord() ;
                     if (returnInSub) {
                        returnInSub = true;
                        cleanup();
                        return;
                     }
                  }
               }
               else if ( literalPositions[(short)(literalPositionIndex-1)] == 10 )
               {
                  addBillionWord() ;
                  if (returnInSub) {
                     returnInSub = true;
                     cleanup();
                     return;
                  }
               }
               else if ( literalPositions[(short)(literalPositionIndex-1)] == 7 )
               {
                  addMillionWord() ;
                  if (returnInSub) {
                     returnInSub = true;
                     cleanup();
                     return;
                  }
               }
               else if ( literalPositions[(short)(literalPositionIndex-1)] == 4 )
               {
                  addThousandWord() ;
                  if (returnInSub) {
                     returnInSub = true;
                     cleanup();
                     return;
                  }
               }
               // A space goes before the next group only when something remains. The English scale
               // words add a comma in the same case, giving "two million, five hundred thousand".
               if ( restNumber.doubleValue() > 0 )
               {
                  description = description + " " ;
               }
            }
            literalPositionIndex = (byte)(literalPositionIndex-1) ;
         }
      }
      else
      {
         restNumber = number ;
      }
      // Starts the remainder at the lower part, so when that part is 0 and the loop is skipped,
      // only the fraction is added at the end.
      restRestNumber = restNumber ;
      if ( restNumber.doubleValue() > 0 )
      {
         // Positions 3, 2 and 1 are the hundreds, tens and units digits, and scales[position-1] is
         // their place value.
         position = (short)(3) ;
         while ( position >= 1 )
         {
            // The lower part is under 1000 here, so unitNumber is the single digit 0 to 9 at this
            // position.
            unitNumber = (byte)(GXutil.Int( DecimalUtil.decToDouble(restNumber.divide(DecimalUtil.doubleToDec(scales[(short)(position-1)]),18,BigDecimal.ROUND_DOWN)))) ;
            if ( unitNumber > 0 )
            {
               // The word methods read restRestNumber to choose joiners such as " and", "-" or "
               // y", so it must be set before they run.
               restRestNumber = restNumber.subtract(DecimalUtil.doubleToDec(unitNumber*scales[(short)(position-1)])) ;
               if ( position == 3 )
               {
                  // The tables are refilled for each digit before the lookups below, so entries
                  // left by the previous digit are replaced or cleared first.
                  addHundredsWords() ;
                  if (returnInSub) {
                     returnInSub = true;
                     cleanup();
                     return;
                  }
               }
               else if ( position == 2 )
               {
                  addTeensAndTensWords() ;
                  if (returnInSub) {
                     returnInSub = true;
                     cleanup();
                     return;
                  }
               }
               else if ( position == 1 )
               {
                  addUnitWords() ;
                  if (returnInSub) {
                     returnInSub = true;
                     cleanup();
                     return;
                  }
               }
               // exactWords is indexed by the whole remaining value, so a value with its own word
               // ends the spelling. Examples are 15 "fifteen", Spanish 100 "cien" and Spanish 21
               // "veintiún". restRestNumber then becomes 0 and the break skips the lower digits.
               if ( GXutil.strcmp(exactWords[(int)DecimalUtil.decToDouble(restNumber)-1], "") != 0 )
               {
                  description = description + exactWords[(int)DecimalUtil.decToDouble(restNumber)-1] ;
                  restRestNumber = restNumber.subtract(DecimalUtil.doubleToDec(GXutil.Int( DecimalUtil.decToDouble(restNumber)))) ;
                  break;
               }
               else if ( GXutil.strcmp(substitutionWords[unitNumber-1], "") != 0 )
               {
                  // Appends a tens word, or a Spanish hundreds word, plus its joiner. A space
                  // follows only when digits remain, the joiner is not the English hyphen, and the
                  // word is not Spanish "veinti". So 42 gives "forty-", 25 gives "veinti" then
                  // "cinco", and 35 gives "treinta y ".
                  description = description + substitutionWords[(short)(unitNumber-1)] + substitutionSeparators[(short)(unitNumber-1)] + ( restRestNumber.doubleValue() > 0 && GXutil.strcmp(substitutionSeparators[(short)(unitNumber-1)], "-") != 0 && !( position == 2 && unitNumber == 2 && GXutil.strcmp(language, "spa") == 0 ) ? " " : "") ;
               }
               else
               {
                  // Loads the unit words so exactWords[unitNumber-1] holds the digit's word for
                  // the line below.
                  addUnitWords() ;
                  if (returnInSub) {
                     returnInSub = true;
                     cleanup();
                     return;
                  }
                  // Builds the digit word with its prefix and suffix. For English 342 this gives
                  // "three hundred and ", and for 300 it gives "three hundred".
                  description = description + prefixWords[(short)(unitNumber-1)] + prefixSeparators[(short)(unitNumber-1)] + exactWords[(short)(unitNumber-1)] + ( GXutil.strcmp(suffixWords[(short)(unitNumber-1)], "") != 0 ? " " : "") + suffixWords[(short)(unitNumber-1)] + suffixSeparators[(short)(unitNumber-1)] + ( restRestNumber.doubleValue() > 0 ? " " : "") ;
               }
               // The next, lower position works on what this digit left.
               restNumber = restRestNumber ;
            }
            position = (short)(position-1) ;
         }
      }
      // After the integer digits are spelled, restRestNumber is 0, so this sum is just the
      // fraction.
      restRestNumber = restRestNumber.add(fraction) ;
      if ( restRestNumber.multiply(DecimalUtil.doubleToDec(100)).doubleValue() > 0 )
      {
         description = description + " " ;
         if ( GXutil.strcmp(language, "spa") == 0 )
         {
            description = description + "con " ;
         }
         else if ( GXutil.strcmp(language, "eng") == 0 )
         {
            description = description + "with " ;
         }
         if ( GXutil.strcmp(decimalDescriptionType, "Divided") == 0 )
         {
            // The cast truncates to whole hundredths; 12.5 gives fraction 0.5, times 100 is 50,
            // and the text reads " with 50/100".
            hundredthsNumber = (byte)(DecimalUtil.decToDouble(restRestNumber.multiply(DecimalUtil.doubleToDec(100)))) ;
            // The count is formatted as up to two digits and trimmed before "/100" is appended.
            description = description + GXutil.trim( GXutil.str( hundredthsNumber, 2, 0)) + "/100" ;
         }
         else
         {
            // The hundredths are spelled by a nested call, so 12.5 in English ends as "twelve with
            // fifty hundredths".
            shortNumber = restRestNumber.multiply(DecimalUtil.doubleToDec(100)) ;
            tempString = description ;
            tempStringArray[0] = tempString;
            new ppexe_numbertodescription(remoteHandle, context).execute( language, shortNumber, decimalDescriptionType, false, tempStringArray);
            tempString = tempStringArray[0];
            description = description + tempString + " " ;
            if ( GXutil.strcmp(language, "spa") == 0 )
            {
               description = description + "centésimos" ;
            }
            else if ( GXutil.strcmp(language, "eng") == 0 )
            {
               description = description + "hundredths" ;
            }
         }
      }
      cleanup();
   }

   /**
    * Fills exactWords[0..8] with the words for digits 1 to 9. The Spanish word for 1 is "uno" only
    * at the top level, and "un" inside nested group or hundredths calls.
    */
   public void addUnitWords( )
   {
      if ( GXutil.strcmp(language, "eng") == 0 )
      {
         /* unitWordsEng */
         exactWords[0] = "one" ;
         exactWords[1] = "two" ;
         exactWords[2] = "three" ;
         exactWords[3] = "four" ;
         exactWords[4] = "five" ;
         exactWords[5] = "six" ;
         exactWords[6] = "seven" ;
         exactWords[7] = "eight" ;
         exactWords[8] = "nine" ;
      }
      else if ( GXutil.strcmp(language, "spa") == 0 )
      {
         /* unitWordsSpa */
         if ( mainInvocation )
         {
            exactWords[0] = "uno" ;
         }
         else
         {
            exactWords[0] = "un" ;
         }
         exactWords[1] = "dos" ;
         exactWords[2] = "tres" ;
         exactWords[3] = "cuatro" ;
         exactWords[4] = "cinco" ;
         exactWords[5] = "seis" ;
         exactWords[6] = "siete" ;
         exactWords[7] = "ocho" ;
         exactWords[8] = "nueve" ;
      }
   }

   public void addTeensAndTensWords( )
   {
      if ( GXutil.strcmp(language, "eng") == 0 )
      {
         /* teensWordsEng */
         exactWords[9] = "ten" ;
         exactWords[10] = "eleven" ;
         exactWords[11] = "twelve" ;
         exactWords[12] = "thirteen" ;
         exactWords[13] = "fourteen" ;
         exactWords[14] = "fifteen" ;
         exactWords[15] = "sixteen" ;
         exactWords[16] = "seventeen" ;
         exactWords[17] = "eighteen" ;
         exactWords[18] = "nineteen" ;
         /* tensWordsEng */
         substitutionWords[1] = "twenty" ;
         substitutionWords[2] = "thirty" ;
         substitutionWords[3] = "forty" ;
         substitutionWords[4] = "fifty" ;
         substitutionWords[5] = "sixty" ;
         substitutionWords[6] = "seventy" ;
         substitutionWords[7] = "eighty" ;
         substitutionWords[8] = "ninety" ;
         /* tensAndTeensJoinerWordsEng */
         if ( restRestNumber.doubleValue() > 0 )
         {
            for (loopIndex=1; loopIndex<=9; loopIndex++)
            {
               substitutionSeparators[(short)(loopIndex-1)] = "-" ;
            }
         }
         else
         {
            for (loopIndex=1; loopIndex<=9; loopIndex++)
            {
               substitutionSeparators[(short)(loopIndex-1)] = "" ;
            }
         }
         for (loopIndex=1; loopIndex<=9; loopIndex++)
         {
            prefixWords[(short)(loopIndex-1)] = "" ;
         }
         for (loopIndex=1; loopIndex<=9; loopIndex++)
         {
            prefixSeparators[(short)(loopIndex-1)] = "" ;
         }
         for (loopIndex=1; loopIndex<=9; loopIndex++)
         {
            suffixWords[(short)(loopIndex-1)] = "" ;
         }
         for (loopIndex=1; loopIndex<=9; loopIndex++)
         {
            suffixSeparators[(short)(loopIndex-1)] = "" ;
         }
      }
      else if ( GXutil.strcmp(language, "spa") == 0 )
      {
         /* teensWordsSpa */
         exactWords[9] = "diez" ;
         exactWords[10] = "once" ;
         exactWords[11] = "doce" ;
         exactWords[12] = "trece" ;
         exactWords[13] = "catorce" ;
         exactWords[14] = "quince" ;
         exactWords[15] = "dieciseis" ;
         exactWords[16] = "diecisiete" ;
         exactWords[17] = "dieciocho" ;
         exactWords[18] = "diecinueve" ;
         // The Spanish forms for 20 to 23 and 26 are whole words found by value. The other
         // twenties join "veinti" with the unit word.
         exactWords[19] = "veinte" ;
         exactWords[20] = "veintiún" ;
         exactWords[21] = "veintidós" ;
         exactWords[22] = "veintitrés" ;
         exactWords[25] = "veintiséis" ;
         /* tensWordsSpa */
         substitutionWords[1] = "veinti" ;
         substitutionWords[2] = "treinta" ;
         substitutionWords[3] = "cuarenta" ;
         substitutionWords[4] = "cincuenta" ;
         substitutionWords[5] = "sesenta" ;
         substitutionWords[6] = "setenta" ;
         substitutionWords[7] = "ochenta" ;
         substitutionWords[8] = "noventa" ;
         /* tensAndTeensJoinerWordsSpa */
         if ( restRestNumber.doubleValue() > 0 )
         {
            for (loopIndex=1; loopIndex<=9; loopIndex++)
            {
               substitutionSeparators[(short)(loopIndex-1)] = " y" ;
            }
         }
         else
         {
            for (loopIndex=1; loopIndex<=9; loopIndex++)
            {
               substitutionSeparators[(short)(loopIndex-1)] = "" ;
            }
         }
         // The "veinti" stem takes no " y", so 24 reads "veinticuatro" rather than "veinti y
         // cuatro".
         substitutionSeparators[2-1] = "" ;
         for (loopIndex=1; loopIndex<=9; loopIndex++)
         {
            prefixWords[(short)(loopIndex-1)] = "" ;
         }
         for (loopIndex=1; loopIndex<=9; loopIndex++)
         {
            prefixSeparators[(short)(loopIndex-1)] = "" ;
         }
         for (loopIndex=1; loopIndex<=9; loopIndex++)
         {
            suffixWords[(short)(loopIndex-1)] = "" ;
         }
         for (loopIndex=1; loopIndex<=9; loopIndex++)
         {
            suffixSeparators[(short)(loopIndex-1)] = "" ;
         }
      }
   }

   /**
    * Run for the hundreds digit before any lower digit is looked up, so its clearing cannot erase
    * words needed later in the same pass.
    */
   public void addHundredsWords( )
   {
      // English hundreds go through the prefix/suffix branch: substitution words are cleared, the
      // suffix is "hundred", and " and" follows only when tens or units remain.
      if ( GXutil.strcmp(language, "eng") == 0 )
      {
         for (loopIndex=1; loopIndex<=9; loopIndex++)
         {
            prefixWords[(short)(loopIndex-1)] = "" ;
         }
         for (loopIndex=1; loopIndex<=9; loopIndex++)
         {
            suffixWords[(short)(loopIndex-1)] = "hundred" ;
         }
         for (loopIndex=1; loopIndex<=9; loopIndex++)
         {
            substitutionWords[(short)(loopIndex-1)] = "" ;
         }
         for (loopIndex=1; loopIndex<=9; loopIndex++)
         {
            prefixSeparators[(short)(loopIndex-1)] = "" ;
         }
         if ( restRestNumber.doubleValue() > 0 )
         {
            for (loopIndex=1; loopIndex<=9; loopIndex++)
            {
               suffixSeparators[(short)(loopIndex-1)] = " and" ;
            }
         }
         else
         {
            for (loopIndex=1; loopIndex<=9; loopIndex++)
            {
               suffixSeparators[(short)(loopIndex-1)] = "" ;
            }
         }
      }
      else if ( GXutil.strcmp(language, "spa") == 0 )
      {
         /* Add prefix words */
         for (loopIndex=1; loopIndex<=9; loopIndex++)
         {
            prefixWords[(short)(loopIndex-1)] = "" ;
         }
         /* Add exact words */
         for (loopIndex=1; loopIndex<=1000; loopIndex++)
         {
            exactWords[(short)(loopIndex-1)] = "" ;
         }
         exactWords[99] = "cien" ;
         /* Add substitution words */
         substitutionWords[0] = "ciento" ;
         substitutionWords[1] = "doscientos" ;
         substitutionWords[2] = "trescientos" ;
         substitutionWords[3] = "cuatrocientos" ;
         substitutionWords[4] = "quinientos" ;
         substitutionWords[5] = "seiscientos" ;
         substitutionWords[6] = "setecientos" ;
         substitutionWords[7] = "ochocientos" ;
         substitutionWords[8] = "novecientos" ;
         /* Add suffix words */
         for (loopIndex=1; loopIndex<=9; loopIndex++)
         {
            suffixWords[(short)(loopIndex-1)] = "" ;
         }
         /* Add prefix separators */
         for (loopIndex=1; loopIndex<=9; loopIndex++)
         {
            prefixSeparators[(short)(loopIndex-1)] = "" ;
         }
         /* Add suffix separators */
         for (loopIndex=1; loopIndex<=9; loopIndex++)
         {
            suffixSeparators[(short)(loopIndex-1)] = "" ;
         }
      }
   }

   /**
    * English adds a comma when lower groups remain; Spanish "mil" has no plural form.
    */
   public void addThousandWord( )
   {
      if ( GXutil.strcmp(language, "eng") == 0 )
      {
         description = description + "thousand" + ( restNumber.doubleValue() > 0 ? "," : "") ;
      }
      else if ( GXutil.strcmp(language, "spa") == 0 )
      {
         description = description + "mil" ;
      }
   }

   /**
    * In Spanish the singular form is used only when the group count is exactly 1, as in "un
    * millón" versus "dos millones".
    */
   public void addMillionWord( )
   {
      if ( GXutil.strcmp(language, "eng") == 0 )
      {
         description = description + "million" + ( restNumber.doubleValue() > 0 ? "," : "") ;
      }
      else if ( GXutil.strcmp(language, "spa") == 0 )
      {
         if ( shortNumber.doubleValue() == 1 )
         {
            description = description + "millón" ;
         }
         else
         {
            description = description + "millones" ;
         }
      }
   }

   /**
    * Reached for English 10^9 groups and Spanish 10^12 groups. The Spanish form is singular only
    * for a count of 1.
    */
   public void addBillionWord( )
   {
      if ( GXutil.strcmp(language, "eng") == 0 )
      {
         description = description + "billion" + ( restNumber.doubleValue() > 0 ? "," : "") ;
      }
      else if ( GXutil.strcmp(language, "spa") == 0 )
      {
         if ( shortNumber.doubleValue() == 1 )
         {
            description = description + "billón" ;
         }
         else
         {
            description = description + "billones" ;
         }
      }
   }

   /**
    * Appends the English word for the 10^12 group, with a comma when lower groups remain.
    */
   public void addTrillionWord( )
   {
      if ( GXutil.strcmp(language, "eng") == 0 )
      {
         description = description + "trillion" + ( restNumber.doubleValue() > 0 ? "," : "") ;
      }
      else if ( GXutil.strcmp(language, "spa") == 0 )
      {
         if ( shortNumber.doubleValue() == 1 )
         {
            description = description + "trillón" ;
         }
         else
         {
            description = description + "trillones" ;
         }
      }
   }

   /**
    * Copies the finished text into the caller's output slot; this is how nested calls hand group
    * words back to their parent.
    */
   protected void cleanup( )
   {
      this.output[0] = description;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run after the parameters are set and before privateExecute. exactWords has 1000 slots,
    * so any remaining value from 1 to 999 can be looked up at index value-1.
    */
   public void initialize( )
   {
      description = "" ;
      literalPositions = new short[4] ;
      scales = new long[20] ;
      restNumber = DecimalUtil.ZERO ;
      shortNumber = DecimalUtil.ZERO ;
      restRestNumber = DecimalUtil.ZERO ;
      exactWords = new String[1000] ;
      for (loopIndex=1; loopIndex<=1000; loopIndex++)
      {
         exactWords[(short)(loopIndex-1)] = "" ;
      }
      substitutionWords = new String[9] ;
      for (loopIndex=1; loopIndex<=9; loopIndex++)
      {
         substitutionWords[(short)(loopIndex-1)] = "" ;
      }
      substitutionSeparators = new String[9] ;
      for (loopIndex=1; loopIndex<=9; loopIndex++)
      {
         substitutionSeparators[(short)(loopIndex-1)] = "" ;
      }
      prefixWords = new String[9] ;
      for (loopIndex=1; loopIndex<=9; loopIndex++)
      {
         prefixWords[(short)(loopIndex-1)] = "" ;
      }
      prefixSeparators = new String[9] ;
      for (loopIndex=1; loopIndex<=9; loopIndex++)
      {
         prefixSeparators[(short)(loopIndex-1)] = "" ;
      }
      suffixWords = new String[9] ;
      for (loopIndex=1; loopIndex<=9; loopIndex++)
      {
         suffixWords[(short)(loopIndex-1)] = "" ;
      }
      suffixSeparators = new String[9] ;
      for (loopIndex=1; loopIndex<=9; loopIndex++)
      {
         suffixSeparators[(short)(loopIndex-1)] = "" ;
      }
      tempString = "" ;
      tempStringArray = new String[1] ;
      errorCode = (short)(0) ;
   }

   private byte maxIntegerPosition ;
   private byte maxLiteralPosition ;
   private byte literalPositionIndex ;
   private byte unitNumber ;
   private byte hundredthsNumber ;
   /**
    * Up to four 1-based digit positions where scale groups begin, filled per language in
    * privateExecute.
    */
   private short[] literalPositions ;
   private short position ;
   private short errorCode ;
   private int loopIndex ;
   private long scaleValue ;
   private long[] scales ;
   private BigDecimal number ;
   /**
    * Holds the part of the integer not yet spelled; the English scale words read it to decide on a
    * trailing comma.
    */
   private BigDecimal restNumber ;
   private BigDecimal shortNumber ;
   /**
    * Holds what remains after the current digit or group is removed, and later carries the
    * fraction into the hundredths step.
    */
   private BigDecimal restRestNumber ;
   private BigDecimal fraction ;
   private String language ;
   private String decimalDescriptionType ;
   private String description ;
   private String[] exactWords ;
   private String[] substitutionWords ;
   private String[] substitutionSeparators ;
   private String[] prefixWords ;
   private String[] prefixSeparators ;
   private String[] suffixWords ;
   private String[] suffixSeparators ;
   private String tempString ;
   private String[] tempStringArray ;
   private boolean mainInvocation ;
   private boolean returnInSub ;
   private String[] output ;
}
