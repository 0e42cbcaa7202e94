/*
 * Declares an empty controller class with no fields or methods.
 */
package controller;

public class Controller {

}
