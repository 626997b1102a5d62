package TalreVia;

class FunctionArgs {
   /**
    * Puts the number into value[0] and answers true when the text is a number; a null text is not.
    */
   static boolean tryParseDouble(String text, double[] value) {
      try {
         value[0] = Double.parseDouble(text);
         return true;
      } catch (NullPointerException | NumberFormatException e) {
         return false;
      }
   }

   static void invalidNumber(String function, String text) throws MetadataException {
      throw ErrorFactory.create(function, "'" + text + "' is not a valid number.");
   }
}
