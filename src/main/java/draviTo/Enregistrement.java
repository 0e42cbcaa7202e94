/*
 * Empty class sharing its simple name with domain.Enregistrement; qualify when both appear.
 */
package draviTo;

public class Enregistrement {

}
