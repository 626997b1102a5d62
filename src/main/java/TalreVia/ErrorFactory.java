package TalreVia;

class ErrorFactory {
   /**
    * The message names the function first, as in "SQUARE: You must set one parameter.".
    */
   static MetadataException create(String function, String message) {
      return new MetadataException(function + ": " + message);
   }
}
