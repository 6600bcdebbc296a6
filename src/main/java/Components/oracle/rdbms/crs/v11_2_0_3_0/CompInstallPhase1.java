/*
 * Builds and runs one library action, finalClusterSetup, for the component's state change. The
 * constructor stores the context and the owning CompActions, creates the logger, and then runs the
 * two init methods, which only log entry and exit. stateChangeActions builds the library ID, the
 * input list and an empty handler array, and dispatches them through CompActions.doAction.
 */
package Components.oracle.rdbms.crs.v11_2_0_3_0;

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
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase1 
{
	private OiisCompContext m_oCompContext = null;

	/**
	 * Callback target for dispatching the action, so it must be non-null before stateChangeActions
	 * runs.
	 */
	private CompActions m_oCompActions = null;

	private OiiiLibraryID libID = null;

	private Logger logger;

	public CompInstallPhase1(OiisCompContext compContext,
			CompActions compActions) 
			{
		m_oCompContext = compContext;
		m_oCompActions = compActions;
		// Must be assigned before the init calls below, because both of them log through it.
		logger = OiiolLogger.getOiiolLogger("OUI", null);
		initVariables();
		initConstants();
			}

	public void initConstants() 
	{
		String methodName = "initConstants";
		logger.entering(getClass().getName(), methodName);
		logger.exiting(getClass().getName(), methodName);
	}

	public void initVariables() 
	{
		String methodName = "initVariables";
		logger.entering(getClass().getName(), methodName);
		logger.exiting(getClass().getName(), methodName);
	}

	public void stateChangeActions()
			throws OiifbCancelException, OiilActionException,
			OiisVarSettingException 
			{
		doActionP1finalClusterSetup0();
			}

	void doActionP1finalClusterSetup0()
			throws OiifbCancelException, OiilActionException,
			OiisVarSettingException 
			{
		// Platform list for the library ID, holding exactly one ID.
		Vector platformIds = new Vector(1);
		platformIds.addElement(new Integer(912));

		// Four named inputs, each given a value and its string form, for example threadsActive as
		// Integer 2 and "2"; selectedNodes gets an empty string for both.
		Vector inputs = new Vector(4);
		inputs.addElement(new OiilActionInputElement("selectedNodes", "", false, ""));
		inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
		inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50),false, "50"));
		inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25),false, "25"));
		// A zero-length array, so no exception handlers are registered for this action.
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID(
				"fileActions",
				new OiiiVersion("11.2.0.2.0"),
				platformIds,
				new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "finalClusterSetup", inputs, handlers, false, true, false);
			}

}
