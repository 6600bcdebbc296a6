/*
 * Runs the phase-2 state-change step for this component. When more than one cluster node is
 * listed, it has the generalActions library's appendStringToEndMsgs action add the
 * cs_runSelectHome text. The constructor reads the CLUSTER_NODES variable and the cs_runSelectHome
 * constant from the shared component context, so both are set before stateChangeActions runs. The
 * action call goes back through the owning CompActions, whose doAction passes every argument
 * unchanged to the inherited doAction.
 */
package Components.oracle.odac.server.v12_1_0_2_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2
{
	private OiisCompContext					m_oCompContext;
	private CompActions						m_oCompActions;
	/**
	 * Stays null until doActionP3appendStringToEndMsgs6 runs, and each run replaces it with a new
	 * ID for generalActions.
	 */
	private OiiiLibraryID					libID					= null;
	private Logger							logger;
	private OiisGenericConstant				cs_runSelectHome;
	private OiisVariable					CLUSTER_NODES;

	/**
	 * Both lookups run here, so the two fields are filled before any call to stateChangeActions
	 * can read them.
	 */
	public CompInstallPhase2(OiisCompContext m_oCompContext, CompActions m_oCompActions)
	{
		this.m_oCompContext = m_oCompContext;
		this.m_oCompActions = m_oCompActions;
		this.logger = oracle.sysman.oii.oiio.oiiol.OiiolLogger.getOiiolLogger("OUI", null);
		initVariables();
		initConstants();
	}

	public void initConstants()
	{
		String methodName = "initConstants";
		logger.entering(getClass().getName(), methodName);

		cs_runSelectHome = (oracle.sysman.oii.oiis.OiisGenericConstant) m_oCompContext.getCompConstants().getConstant("cs_runSelectHome");

		logger.exiting(getClass().getName(), methodName);
	}

	public void initVariables()
	{
		String methodName = "initVariables";
		logger.entering(getClass().getName(), methodName);

		CLUSTER_NODES = (OiisVariable) m_oCompContext.getVariable("CLUSTER_NODES");

		logger.exiting(getClass().getName(), methodName);
	}

	/**
	 * This method is called when the component gets into different states. oui invokes this function
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// The message is only for multi-node installs: with CLUSTER_NODES holding {"n1","n2"},
		// size is 2 and the action runs, while a single node does nothing.
		if(OiixFunctionOps.size((String[])CLUSTER_NODES.getValue()) > 1)
			doActionP3appendStringToEndMsgs6();
	}

	/**
	 * Appends the cs_runSelectHome message to the end-of-installation messages.
	 */
	void doActionP3appendStringToEndMsgs6() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
	{

		// Array which contains string table indices.
		Vector string_table_indices = new Vector(6);

		string_table_indices.addElement(new Integer(912));
		string_table_indices.addElement(new Integer(615));
		string_table_indices.addElement(new Integer(50));
		string_table_indices.addElement(new Integer(601));
		string_table_indices.addElement(new Integer(208));
		string_table_indices.addElement(new Integer(233));

		// Inputs to the established interface.

		Vector inputs = new Vector(2);
		// The resolved constant text goes in as stringToAppend, with %cs_runSelectHome% carried
		// alongside as its unexpanded form.
		inputs.addElement(new OiilActionInputElement("stringToAppend", (String) cs_runSelectHome.getValue(), false, "%cs_runSelectHome%"));
		inputs.addElement(new OiilActionInputElement("installSession"));

		// Exception handlers for the called action (if any).
		OiilExceptionHandler oiil_exception_handlers[] = new OiilExceptionHandler[0];

		// Call to the established interface.

		libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.9.0"), string_table_indices, new OiiiVersion("0.0"));

		// The handler array is empty, so no per-action handlers come from this side, and an
		// OiifbCancelException or OiilActionException from the call propagates up to the caller of
		// stateChangeActions.
		m_oCompActions.doAction(libID, "appendStringToEndMsgs", inputs, oiil_exception_handlers, true, true, true);

	} // doActionP3appendStringToEndMsgs6
}																				// end of class CompInstallPhase2
