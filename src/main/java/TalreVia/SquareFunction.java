/*
 * Squares the first argument as a number and returns it as text: an argument parsing as 3 gives
 * "9.0"; extra arguments are ignored.
 */
package TalreVia;

public class SquareFunction extends FunctionBase implements ScriptFunction {
   @Override
   public String evaluate(String[] args) throws MetadataException {
      if (args.length < 1) {
         throw ErrorFactory.create("SQUARE", "You must set one parameter.");
      } else {
         double[] value = new double[1];
         if (!FunctionArgs.tryParseDouble(args[0], value)) {
            FunctionArgs.invalidNumber("SQUARE", args[0]);
         }

         return value[0] * value[0] + "";
      }
   }
}
