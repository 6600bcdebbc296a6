/*
 * Runs one cluster setup action for the component. The constructor stores the context and the
 * owning CompActions, gets the installer logger, and looks up the CLUSTER_NODES variable.
 * stateChangeActions then reads that variable's node list and packs it with fixed thread and
 * vector sizing inputs. It calls doAction on the owning CompActions with a fileActions library ID.
 * CompActions builds a fresh instance per state change, so the cached variable and libID never
 * carry over between calls.
 */
package Components.oracle.options.v11_2_0_4_0;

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

public class CompInstallPhase1
{
  private OiisCompContext m_oCompContext;

  private CompActions     m_oCompActions;

  // OIIx Library IDs
  private OiiiLibraryID   libID = null;

  // Logging
  private Logger          logger;

  // Global Ctx variables
  private OiisVariable    CLUSTER_NODES;

  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    // The logger must exist before initVariables and initConstants run, because both log their
    // entry and exit.
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    initVariables();
    initConstants();
  }

  public void initConstants()
  {
    String sMethodName = "initConstants";
    logger.entering(getClass().getName(), sMethodName);
    logger.exiting(getClass().getName(), sMethodName);
  }

  public void initVariables()
  {
    String sMethodName = "initVariables";
    logger.entering(getClass().getName(), sMethodName);
    // Only the variable handle is stored here; its value is read later, when the action inputs are
    // built.
    CLUSTER_NODES = m_oCompContext.getVariable( "CLUSTER_NODES" );
    logger.exiting(getClass().getName(), sMethodName);
  }

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    doActionP1finalClusterSetup0();
  }

  void doActionP1finalClusterSetup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    /**
     * Final Node setup action for clusters.
     */
    Vector vPhaseIds = new Vector(1);
    vPhaseIds.addElement(new Integer(46) );
    Vector actionInputs = new Vector(4);
    // The cast requires the variable to hold a String array; any other value type throws
    // ClassCastException here.
    String[] tmpSelectedNodes = (String[]) CLUSTER_NODES.getValue();
    // The node names are passed to implodeList with a pipe separator, and the result becomes the
    // selectedNodes input.
    actionInputs.addElement(new OiilActionInputElement("selectedNodes",OiixFunctionOps.implodeList( tmpSelectedNodes, "|"), false, null));
    actionInputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2" ));
    actionInputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50" ));
    actionInputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25" ));
    // A zero-length array supplies no exception handlers for this action.
    OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vPhaseIds, new OiiiVersion("0.0"));
    // Following the doAction parameter order, the flags are notFirstToolInvocation false,
    // debugMode true and logActionXML false.
    m_oCompActions.doAction( libID, "finalClusterSetup", actionInputs, exceptionHandlers, false, true, false );
  }


}
