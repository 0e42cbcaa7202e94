/*
 * Declares an empty class; the obstacle classes here do not extend it.
 */
package domain.obstacle;

public class Obstacle {

	
}
