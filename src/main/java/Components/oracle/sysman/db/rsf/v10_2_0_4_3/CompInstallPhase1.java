/*
 * Runs the finalClusterSetup action of the fileActions library for the component's cluster nodes.
 * The constructor stores the context and the CompActions callback, then reads the CLUSTER_NODES
 * variable. stateChangeActions later turns that variable's value into action input and sends it
 * through CompActions.doAction. initConstants only logs entry and exit.
 */
package Components.oracle.sysman.db.rsf.v10_2_0_4_3;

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
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase1 {

	private Logger logger;

	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;
	private OiiiLibraryID libID = null;
	private OiisVariable CLUSTER_NODES ;

	public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		logger = OiiolLogger.getOiiolLogger("OUI",null);
		// initVariables uses both the context and the logger assigned above, so it must run after
		// them.
		initVariables();
		initConstants();
	}

	public void initConstants() {
		String methodName = "initConstants";
		logger.entering(this.getClass().getName(), methodName);
		logger.exiting(this.getClass().getName(), methodName);
	}

	public void initVariables() {
		String methodName = "initVariables";
		logger.entering(this.getClass().getName(), methodName);
		CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
		logger.exiting(this.getClass().getName(), methodName);
	}

	public void stateChangeActions() throws OiifbCancelException,
	                                OiilActionException,
	                                OiisVarSettingException {
                doActionP1finalClusterSetup1();
	}

	void doActionP1finalClusterSetup1()
	    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// This is a single-entry list of expected return codes, carried inside the library ID
		// built below.
		Vector ExpRetCodes = new Vector(1);
		ExpRetCodes.addElement(new Integer(912));
		Vector iElementList = new Vector(4);
		// The variable's value must be a String array. The node names are joined with a vertical
		// bar into one selectedNodes string.
		String[] cNodes = (String[])CLUSTER_NODES.getValue();
		iElementList.addElement(new OiilActionInputElement("selectedNodes",OiixFunctionOps.implodeList(cNodes, "|"),false, null));
		// Each tuning input carries both an Integer value and its string form: 2, 50 and 25.
		iElementList.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false,"2"));
		iElementList.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50),false, "50"));
		iElementList.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25),false,"25"));
		// The empty array supplies no custom exception handlers to the action.
		OiilExceptionHandler ex_handlers[] = new OiilExceptionHandler[0];
		libID =new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), ExpRetCodes,new OiiiVersion("0.0"));
		// Success events and progress are not logged, and the action runs in async event mode.
		m_oCompActions.doAction(libID,"finalClusterSetup", iElementList, ex_handlers, false,true, false);
	}
}
