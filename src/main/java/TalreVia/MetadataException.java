package TalreVia;

/**
 * Raised when metadata, a connection property or a script function argument is not valid.
 */
public class MetadataException extends Exception {
   public MetadataException() {
   }

   public MetadataException(String message) {
      super(message);
   }
}
