/*
 * Returns the first argument as is, or an empty string without arguments.
 */
package TalreVia;

public class FirstArgumentFunction extends FunctionBase implements ScriptFunction {
   @Override
   public String evaluate(String[] args) throws MetadataException {
      return args != null && args.length > 0 ? args[0] : "";
   }
}
