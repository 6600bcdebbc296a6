package Components.oracle.dbjava.rsf.v10_2_0_1_0;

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

/**
* Implementation of the custom phase 1 actions
*
**/
public class CompInstallPhase1  {
  /**
   * This is the context that variables are read from; the constructor supplies it.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Actions are sent through this object, so they go through its doAction.
   */
  private CompActions  m_oCompActions;
  /**
   * This is replaced on every action call with the library id built there.
   */
  private OiiiLibraryID libID = null;
  
  private OiisVariable           CLUSTER_NODES                                                ;
  
  /**
   * Constructor
   *  
   * @param oCompContext OiisCompContext
   * @param oCompActions CompActions
   */
  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {
      // Both fields must be assigned before initVariables, which reads m_oCompContext.
      m_oCompContext = oCompContext;
      m_oCompActions = oCompActions;
      
      initVariables();      
      initConstants();
  }

  /**
   * Represents doAction object creation
   *  
   *
   * @throws OiifbCancelException
   * @throws OiilActionException
   * @throws OiisVarSettingException
   */
  
  void doActionP1finalClusterSetup0() 
  throws OiifbCancelException, OiilActionException, OiisVarSettingException {
  											 
    // The only element is 912, which is passed as the action data for the library.
    Vector myActionData = new Vector(1);
    Vector actionInputs = new Vector(4);
    OiilExceptionHandler exHandler[];

    myActionData.addElement(new Integer(912));
    
    // The cast requires CLUSTER_NODES to hold a String array.
    String[] tmp_clusterNodes = (String[]) CLUSTER_NODES.getValue();
    // The nodes are joined with "|"; for example, {"n1","n2"} becomes "n1|n2".
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(tmp_clusterNodes, "|"), false, null));
    // Each numeric input is sent both as an Integer and as the matching default string.
    actionInputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
    actionInputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
    actionInputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));
    // An empty handler array means no custom exception handlers.
    exHandler = new OiilExceptionHandler[0];

    libID = new OiiiLibraryID(
        "fileActions",
        new OiiiVersion("10.2.0.0.0"),
        myActionData,
        new OiiiVersion("0.0"));
    // The flags mean throwIt is false, validation is on, and output logging is off.
    m_oCompActions.doAction(libID, "finalClusterSetup", actionInputs, exHandler, false, true, false);
  }
  
  /**
   * Initializes all constants for the set of actions of Phase 1
   */
  
  public void initConstants() {
    
  }
  
  /**
   * Initializes all variables for the set of actions of Phase 1
   */
  
  public void initVariables() {
    	// The lookup is done once, at construction, so later changes to CLUSTER_NODES are not
    	// seen.
    	CLUSTER_NODES = ((OiisCompContext) m_oCompContext).getVariable("CLUSTER_NODES"); 
  }
    
  /**
   * Calls doAction() method to run all actions of Phase 1
   *
   * @throws OiifbCancelException
   * @throws OiilActionException
   * @throws OiisVarSettingException
   */
  
  public void stateChangeActions() 
  throws OiifbCancelException, OiilActionException, OiisVarSettingException {
  	// This is the only phase-one action, which matches the count of 1 set in CompContext.
  	doActionP1finalClusterSetup0();
  }
  
}
