package ValteTia;

/**
 * The context that a function is evaluated in.
 */
public class ExecutionContext
{
}
