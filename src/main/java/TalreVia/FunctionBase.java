package TalreVia;

/**
 * Base of the script functions such as SQUARE; each one answers through ScriptFunction.evaluate.
 */
public abstract class FunctionBase {
}
