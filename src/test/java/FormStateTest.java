/*
 * Exercises the form-state procedures directly against the test database. Values are added under a
 * program name and then read back by their 1-based position, or the whole state is loaded through
 * loadformstate. Each test uses its own program name, so the states the two tests store do not
 * mix. The class-level setup only touches TestSupport, so the data layer points at the in-memory
 * database before any procedure runs.
 */
import static org.junit.Assert.assertEquals;

import com.genexus.ModelContext;
import java.text.SimpleDateFormat;
import java.util.Date;
import org.junit.BeforeClass;
import org.junit.Test;

public class FormStateTest
{
   @BeforeClass
   public static void database()
   {
      // Calling it forces TestSupport's static initializer to configure the connection before the
      // first procedure call.
      TestSupport.useTestDatabase();
   }

   private static ModelContext context()
   {
      return new ModelContext(FormStateTest.class);
   }

   private static Date day( String text ) throws Exception
   {
      // A date-only pattern yields local midnight, which is the value the date assertions compare
      // against.
      return new SimpleDateFormat("yyyy-MM-dd").parse(text);
   }

   private static SdtFormState load( String program )
   {
      // Loads the whole state stored for the program name, which is how the parameter list is
      // inspected.
      return new loadformstate(-1, context()).executeUdp(program);
   }

   @Test
   public void inputVariablesAreReadBackByPosition() throws Exception
   {
      // Positions follow the order of the adds: string at 1, integer at 2 and date at 3. The
      // string carries accented and markup characters to check they come back unchanged.
      new ppexe_addformstateinputvariablestring(-1, context()).execute("FSTInputs", "Pérez & <Co>");
      new ppexe_addformstateinputvariableinteger(-1, context()).execute("FSTInputs", 1234567890L);
      new ppexe_addformstateinputvariabledate(-1, context()).execute("FSTInputs", day("2024-02-29"));
      assertEquals("Pérez & <Co>", new ppexe_retformstateinputvariablestring(-1, context()).executeUdp("FSTInputs", (short)1));
      assertEquals(1234567890L, new ppexe_retformstateinputvariableinteger(-1, context()).executeUdp("FSTInputs", (short)2));
      assertEquals(day("2024-02-29"), new ppexe_retformstateinputvariabledate(-1, context()).executeUdp("FSTInputs", (short)3));
   }

   @Test
   public void deletingParametersKeepsTheInputs() throws Exception
   {
      new ppexe_addformstateinputvariablestring(-1, context()).execute("FSTParms", "kept");
      new ppexe_addformstateparameterstring(-1, context()).execute("FSTParms", "abc");
      new ppexe_addformstateparameterinteger(-1, context()).execute("FSTParms", 7);
      new ppexe_addformstateparameterdate(-1, context()).execute("FSTParms", day("2023-12-25"));
      SdtFormState state = load("FSTParms");
      assertEquals(3, state.getgxTv_SdtFormState_Parameters().size());
      StringBuilder values = new StringBuilder();
      for (int i = 0; i < 3; i++)
         values.append('[').append(((SdtFormState_ParameterValue)state.getgxTv_SdtFormState_Parameters().elementAt(i)).getgxTv_SdtFormState_ParameterValue_Value()).append(']');
      // Parameter values are stored as text: the integer comes back right-aligned in a
      // ten-character field and the date as day/month/year, hence the padding before the 7.
      assertEquals("[abc][         7][25/12/2023]", values.toString());
      // Deleting parameters empties only the parameter list; the string input added first is still
      // read at position 1.
      new ppexe_delformstateparameters(-1, context()).execute("FSTParms");
      state = load("FSTParms");
      assertEquals(0, state.getgxTv_SdtFormState_Parameters().size());
      assertEquals("kept", new ppexe_retformstateinputvariablestring(-1, context()).executeUdp("FSTParms", (short)1));
   }
}
