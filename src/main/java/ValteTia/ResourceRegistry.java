/*
 * The shared tables are static. Nothing here empties them, so tests clear the template and paging
 * tables before each case.
 */
package ValteTia;

import java.util.Hashtable;

/**
 * Tables shared by every resource configuration in the process.
 */
public class ResourceRegistry
{
    /**
     * Keyed by lower-case resource name, such as "learningcontentitems".
     */
    public static final Hashtable<String, ResourceTemplate> resourceTemplates = new Hashtable<String, ResourceTemplate>();
    /**
     * Keyed by "Resource.Field", such as "LearningContentItems.ContentId" mapped to 1.
     */
    public static final Hashtable<String, Integer> finderKeys = new Hashtable<String, Integer>();
    public static final Hashtable<String, Integer[]> finderSizes = new Hashtable<String, Integer[]>();
    public static final Hashtable<String, PagingSettings> pagingSettings = new Hashtable<String, PagingSettings>();
}
