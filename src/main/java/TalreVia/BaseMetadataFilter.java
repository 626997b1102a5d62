package TalreVia;

import java.util.Hashtable;

/**
 * Base of the metadata filters. It holds the filter settings of the last catalog request and the
 * view mappings built for it. configure builds the mappings through the two hooks.
 */
public abstract class BaseMetadataFilter {
   protected boolean filterEnabled = true;
   protected String metadataMode;
   protected String includedViewsVisibility;
   protected Hashtable<String, String> viewMappings;
   protected Hashtable<String, String> nestedExpansions = new Hashtable<String, String>();

   /**
    * Builds the view mappings for the agent of the request context, then the nested expansions.
    */
   public void configure(ConnectionProperties connectionProperties, RequestContext requestContext, CatalogRequest requestObject) throws MetadataException {
      this.initViewMappings(requestContext.getAgent());
      this.initNestedMappings();
   }

   public abstract void initViewMappings(String agentString);

   public abstract void initNestedMappings();
}
