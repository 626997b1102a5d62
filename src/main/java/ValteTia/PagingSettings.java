package ValteTia;

/**
 * The page size of a resource and whether its reads are paged.
 */
public class PagingSettings
{
    final int pageSize;
    final boolean enabled;

    public PagingSettings(int pageSize, boolean enabled)
    {
        this.pageSize = pageSize;
        this.enabled = enabled;
    }
}
