/*
 * A public class in the procedures package with no fields or methods.
 */
package braverix.procedures;

public class TestProcedure {
}
