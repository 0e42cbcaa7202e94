/*
 * Declares an empty class in the obstacle package with no members.
 */
package domain.obstacle;

public class Balle {

}
