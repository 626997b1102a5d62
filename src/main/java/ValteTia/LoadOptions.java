package ValteTia;

/**
 * The options a table is loaded with.
 */
public class LoadOptions
{
    private final int flag;

    public LoadOptions(int flag)
    {
        this.flag = flag;
    }

    public int getFlag()
    {
        return flag;
    }
}
