/*
 * Adds no members, so it behaves exactly as BaseScript.
 */
package ValteTia;

public class DefaultScript extends BaseScript {
}
