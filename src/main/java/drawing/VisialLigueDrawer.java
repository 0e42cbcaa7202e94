/*
 * Declares an empty class in the drawing package with no members.
 */
package drawing;

public class VisialLigueDrawer {}
