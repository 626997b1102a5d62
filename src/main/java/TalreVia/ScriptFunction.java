package TalreVia;

/**
 * A function that a script calls with text arguments and that answers with text.
 */
public interface ScriptFunction {
   String evaluate(String[] args) throws MetadataException;
}
