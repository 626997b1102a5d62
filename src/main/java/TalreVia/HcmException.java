/*
 * Subtype of MetadataException with no added state or behaviour.
 */
package TalreVia;

public class HcmException extends MetadataException {
}
