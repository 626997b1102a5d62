/*
 * Checks that SQUARE squares its first argument and ignores the rest, and that it refuses a
 * missing, non-numeric or null argument with a message prefixed "SQUARE: ". Also checks that
 * FirstArgumentFunction answers with the first argument, or empty text for a null or empty array.
 */
package TalreVia;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ScriptFunctionsTest {
   @Test
   void squareGivesTheSquareOfTheFirstArgument() throws Exception {
      ScriptFunction square = new SquareFunction();

      // The result is the text of a double, so 3 gives "9.0", not "9".
      assertEquals("9.0", square.evaluate(new String[]{"3", "ignored"}));
   }

   @Test
   void squareRefusesNoArgumentAndNonNumbers() {
      SquareFunction square = new SquareFunction();

      assertEquals("SQUARE: You must set one parameter.",
            assertThrows(MetadataException.class, () -> square.evaluate(new String[0])).getMessage());
      assertEquals("SQUARE: 'abc' is not a valid number.",
            assertThrows(MetadataException.class, () -> square.evaluate(new String[]{"abc"})).getMessage());
      assertThrows(MetadataException.class, () -> square.evaluate(new String[]{null}));
   }

   @Test
   void firstArgumentGivesTheFirstOrEmptyText() throws Exception {
      ScriptFunction first = new FirstArgumentFunction();

      assertEquals("a", first.evaluate(new String[]{"a", "b"}));
      // A null array yields empty text rather than an exception.
      assertEquals("", first.evaluate(null));
      assertEquals("", first.evaluate(new String[0]));
   }
}
