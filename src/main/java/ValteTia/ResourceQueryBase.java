/*
 * An empty subclass; all behavior comes from QueryBase.
 */
package ValteTia;

class ResourceQueryBase extends QueryBase
{}
