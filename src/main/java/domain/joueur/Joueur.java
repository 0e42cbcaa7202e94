/*
 * Holds a colour defaulting to red; the constructor keeps nothing from its Point.
 */
package domain.joueur;

import java.awt.Color;
import java.awt.Point;

public class Joueur {
	
	 private Color  color = Color.RED;

	public Joueur(Point point) {
	}
}
