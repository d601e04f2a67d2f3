/*
 * Declares an empty class with no fields or methods.
 */
package braverix.procedures;

public class CreatejsonfileProcedure {
}
