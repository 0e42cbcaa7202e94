package domain;

/**
 * Shares its simple name with draviTo.Enregistrement, so qualify it when both are used.
 */
public class Enregistrement {

}
