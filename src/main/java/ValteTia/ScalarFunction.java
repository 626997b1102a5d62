package ValteTia;

/**
 * Base of the SQL scalar functions such as TEXT_DECODE: the function's name, its result type as a
 * java.sql.Types code, and the least and most arguments it takes.
 */
public abstract class ScalarFunction
{
    protected final String name;
    protected final int resultType;
    protected final int minArguments;
    protected final int maxArguments;

    protected ScalarFunction(String name, int resultType, int minArguments, int maxArguments)
    {
        this.name = name;
        this.resultType = resultType;
        this.minArguments = minArguments;
        this.maxArguments = maxArguments;
    }

    protected void checkArguments(Object[] args) throws DriverException
    {
        if (args.length < minArguments || args.length > maxArguments)
        {
            throw new DriverException("Wrong number of arguments for " + name + ": " + args.length + ".");
        }
    }

    protected boolean isNull(Object value)
    {
        return value == null;
    }
}
