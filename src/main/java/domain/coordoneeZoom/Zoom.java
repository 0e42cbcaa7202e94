/*
 * Declares an empty class in the coordoneeZoom package with no members.
 */
package domain.coordoneeZoom;

public class Zoom {

}
