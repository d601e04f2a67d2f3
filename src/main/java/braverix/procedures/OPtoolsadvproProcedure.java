/*
 * Declares an empty class holding no fields or methods.
 */
package braverix.procedures;

public class OPtoolsadvproProcedure {
}
