package TalreVia;

import java.text.MessageFormat;

class ExceptionFactory {
   /**
    * Fills {0}, {1} and so on in the template with the arguments, in order.
    */
   static MetadataException create(int code, String template, Object[] args) {
      return new MetadataException(MessageFormat.format(template, args));
   }
}
