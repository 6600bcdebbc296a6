/*
 * Runs the single install-phase-1 step of this component. CompActions.stateChangeActions builds a
 * fresh instance with the shared component context and itself, and the constructor caches the
 * CLUSTER_NODES variable before anything else runs. stateChangeActions then calls
 * doActionP1finalClusterSetup0, which builds a fileActions library ID and four input elements and
 * hands them back to CompActions.doAction. That one action matches the phase-1 flow count of 1 set
 * in CompContext.initActionsPerPhase.
 */
package Components.oracle.dbjava.jdbc.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/*
 * Install phase 1 actions of this component.
 */
public class CompInstallPhase1  {

  /**
   * Shared component context from CompActions; initVariables reads variables through it.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Owner whose doAction passes the built action unchanged to the OiisCompActions superclass.
   */
  private CompActions m_oCompActions;
  /**
   * Null until the action runs; each doActionP1finalClusterSetup0 call replaces it with a newly
   * built fileActions library ID.
   */
  private OiiiLibraryID libID;


  /**
   * Cached variable whose value is read when the action runs, not when it is cached; that value
   * must be a String array or the cast there throws ClassCastException.
   */
  private OiisVariable  CLUSTER_NODES;

  public CompInstallPhase1(OiisCompContext coreContext, CompActions coreAction) {
    libID = null;
    // Must be assigned before initVariables below, which calls getVariable on this context.
    m_oCompContext = coreContext;
    m_oCompActions = coreAction;
    /*
     * Initialize variables and constants.
     */
    initVariables();
    initConstants();
  }

  /**
   * Constants
   */
  public void initConstants() {
  }

  /*
   * Initialize the variables used in this install phase.
   */
  public void initVariables() {
    // Only the variable object is cached here; its value is read later in
    // doActionP1finalClusterSetup0, so changes made between construction and the action are picked
    // up.
    CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
  }

  /**
   * Runs the fileActions.finalClusterSetup action for the selected cluster nodes.
   **/
  void doActionP1finalClusterSetup0() throws OiifbCancelException,OiilActionException, OiisVarSettingException {
    /* Declare and create the library ID object */
    Vector oInputComponents = new Vector(1);
    oInputComponents.addElement(new Integer (912));
    OiiiVersion oLibVersion = new OiiiVersion("10.2.0.0.0");
    OiiiVersion oLibRevision = new OiiiVersion("0.0");
    // The library is identified by name, version 10.2.0.0.0, the one-element component list and
    // revision 0.0.
    libID = new OiiiLibraryID("fileActions" ,oLibVersion ,oInputComponents, oLibRevision);
    /* Declare and create the Action Input Element */
    Vector oActionInputElements = new Vector(4);
    // Node names come from the cluster-nodes variable and go, with the "|" separator, through
    // implodeList into the single selectedNodes input.
    String[] sNodes = (String[]) CLUSTER_NODES.getValue();
    oActionInputElements.addElement(new OiilActionInputElement("selectedNodes", 
                                                                OiixFunctionOps.implodeList(sNodes, "|"), 
                                                                false, 
                                                                null));
    // Each of the three fixed inputs passes its number both as an Integer and as its string form
    // (2 and "2"), while selectedNodes passes null in that last slot.
    oActionInputElements.addElement(new OiilActionInputElement("threadsActive", 
                                                                new Integer(2), 
                                                                false, 
                                                                "2"));
    oActionInputElements.addElement(new OiilActionInputElement("vectorInitialSize", 
                                                                new Integer(50), 
                                                                false, 
                                                                "50"));
    oActionInputElements.addElement(new OiilActionInputElement("vectorFactorSize", 
                                                                new Integer(25), 
                                                                false, 
                                                                "25"));
    /* Declare and create the Exception Handler array */
    OiilExceptionHandler oExceptionHandlers[] = new OiilExceptionHandler[0];
    /* Build and execute the doAction */
    String strActionID = new String("finalClusterSetup");
    boolean iCancelable = false;
    boolean iAssertable = true;
    boolean iAsync = false;
    // Any cancel or action exception from the superclass propagates unchanged out of
    // stateChangeActions to CompActions.
    m_oCompActions.doAction(libID, strActionID, oActionInputElements, oExceptionHandlers, iCancelable, iAssertable, iAsync);
  }

    public void stateChangeActions() throws OiifbCancelException,
          OiilActionException,
          OiisVarSettingException {
        doActionP1finalClusterSetup0();
    }
}
