/*
 * Creates one instance of each of seventeen procedure classes and throws the objects away, so the
 * only lasting effect of load is whatever those constructors do, run in the order listed.
 */
package braverix.init;

import braverix.procedures.CreatejsonfileProcedure;
import braverix.procedures.OPtoolsadvproProcedure;
import braverix.procedures.OpLeggingsproceduresProcedure;
import braverix.procedures.OpShovelprocedureProcedure;
import braverix.procedures.OpaxeprocedureProcedure;
import braverix.procedures.OpblockproceduresProcedure;
import braverix.procedures.OpbootsproceduresProcedure;
import braverix.procedures.OpchestplateprosedureProcedure;
import braverix.procedures.Opengui1Procedure;
import braverix.procedures.OphelmetprocedureProcedure;
import braverix.procedures.OphoeprocedureProcedure;
import braverix.procedures.OpingotProcedure;
import braverix.procedures.OppicaxeprocedureProcedure;
import braverix.procedures.OpswordprocedureProcedure;
import braverix.procedures.Ore1proProcedure;
import braverix.procedures.RecepesProcedure;
import braverix.procedures.TestProcedure;

public class OpToolsFabricModProcedures {
	public static void load() {
		// No reference is kept to any object created below, so nothing else can reach these
		// instances through this class.
		new Opengui1Procedure();
		new RecepesProcedure();
		new OpingotProcedure();
		new OpswordprocedureProcedure();
		new OpaxeprocedureProcedure();
		new OppicaxeprocedureProcedure();
		new OpShovelprocedureProcedure();
		new OphoeprocedureProcedure();
		new OphelmetprocedureProcedure();
		new OpchestplateprosedureProcedure();
		new OpLeggingsproceduresProcedure();
		new OpbootsproceduresProcedure();
		new OpblockproceduresProcedure();
		new Ore1proProcedure();
		new CreatejsonfileProcedure();
		new OPtoolsadvproProcedure();
		new TestProcedure();
	}
}
