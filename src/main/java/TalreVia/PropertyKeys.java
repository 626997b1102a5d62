/*
 * The accepted spellings of the MetadataMode and IncludedViewsVisibility connection properties.
 */
package TalreVia;

class PropertyKeys {
   static final String[] METADATA_MODE_VALUES = new String[]{"Minimal", "List", "All"};
   static final String[] VIEWS_VISIBILITY_VALUES = new String[]{"All", "Public", "Unlisted", "None"};
}
