/*
 * Declares an empty class; instances hold no state and offer no behaviour.
 */
package domain;

public class ImageParImage {

}
