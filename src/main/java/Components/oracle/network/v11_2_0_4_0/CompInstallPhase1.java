/*
 * Runs a single finalClusterSetup action when the component changes state. The constructor sets up
 * a logger and takes the CLUSTER_NODES variable handle from the component context.
 * stateChangeActions then reads that variable's node list and joins the entries into one string
 * separated by '|'. It packs this string with three numeric settings into action inputs and sends
 * them through the owning CompActions to the fileActions library. The context must already hold
 * CLUSTER_NODES when the object is built, because the handle is taken at construction.
 */
package Components.oracle.network.v11_2_0_4_0;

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

/**
 * State change actions of this component are implemented in this class.
 *
 */
@SuppressWarnings(value = { "unchecked", "rawtypes" })
public class CompInstallPhase1 {
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    // Replaced on every doActionP1finalClusterSetup0 call, so it holds the library ID of the most
    // recent action.
    private OiiiLibraryID libID = null;
    private Logger logger;
    private OiisVariable CLUSTER_NODES;

    public CompInstallPhase1(OiisCompContext oCompContext,
            CompActions compActions) {
        m_oCompContext = oCompContext;
        m_oCompActions = compActions;
        // The logger must be set before initVariables and initConstants run, since both log their
        // entry and exit through it.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();
    }

    public void initConstants() {
        final String methodName = "initConstants";
        logger.entering(getClass().getName(), methodName);
        logger.exiting(getClass().getName(), methodName);
    }

    public void initVariables() {
        final String methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
        logger.exiting(getClass().getName(), methodName);
    }

    public void stateChangeActions() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        doActionP1finalClusterSetup0();
    }

    void doActionP1finalClusterSetup0()
            throws OiifbCancelException, OiilActionException,
            OiisVarSettingException {
        Vector actionCodes = new Vector(1);
        actionCodes.addElement(new Integer(46));
        Vector actionInputs = new Vector(4);
	    // The cast assumes CLUSTER_NODES holds a String array; any other value type fails here
	    // with a ClassCastException before any action runs.
	    String[] oSelectedNodes = (String[]) CLUSTER_NODES.getValue();
	    String sSelectedNodes = OiixFunctionOps.implodeList(oSelectedNodes, "|");

        actionInputs.addElement(new OiilActionInputElement("selectedNodes", sSelectedNodes, false, null));
        actionInputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
        actionInputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
        actionInputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));
        // An empty handler array means no custom exception handlers are registered for this
        // action.
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), actionCodes, new OiiiVersion("0.0"));
        // In CompActions.doAction's parameter order, the three flags are isPrereq false,
        // suppressSuccessMsg true and isThreaded false.
        m_oCompActions.doAction(libID, "finalClusterSetup", actionInputs,
                exceptionHandlers, false, true, false);

    }
}
