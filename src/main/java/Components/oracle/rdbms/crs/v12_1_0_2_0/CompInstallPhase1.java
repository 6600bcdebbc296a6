/*
 * Runs the one library action this component performs on a state change, finalClusterSetup from
 * the fileActions library. The constructor stores the context and the owning CompActions, gets the
 * OUI logger, and then calls initVariables and initConstants, which only log entry and exit.
 * stateChangeActions calls doActionP1finalClusterSetup0, which builds the library ID and four
 * named inputs and passes them to CompActions.doAction. A cancel or action exception from that
 * call propagates to the caller.
 */
package Components.oracle.rdbms.crs.v12_1_0_2_0;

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

// ########################################################################
//                            FILE CompInstallPhase1.java
// ########################################################################
public class CompInstallPhase1 {
    //####################################################################
    // Instance Member(s)
    //####################################################################
    private OiisCompContext m_oCompContext;
    /**
     * Supplies the doAction that runs the library action, so it must be non-null before
     * stateChangeActions is called.
     */
    private CompActions     m_oCompActions;
    
    
    /**
     * Null until the action method first runs, and replaced by a new ID on every run.
     */
    private OiiiLibraryID libID = null;
    private Logger        logger;
    

public CompInstallPhase1(OiisCompContext compContext, CompActions compActions) {
    super();
    m_oCompContext = compContext;
    m_oCompActions = compActions;
    // The logger is assigned before the two init calls below because both dereference it.
    // Reversing the order would throw NullPointerException.
    logger = OiiolLogger.getOiiolLogger("OUI", null);

    initVariables();
    initConstants();
}
    
    
    
    /**
     * Only logs entry and exit, and sets no state.
     */
    public void initConstants() {
    	String METHOD_BEGIN = "initConstants";
    	logger.entering(getClass().getName(), METHOD_BEGIN);
    	
    	logger.exiting(getClass().getName(), METHOD_BEGIN);
    }
    
    /**
     * Only logs entry and exit, and sets no state.
     */
    public void initVariables() {
    	String METHOD_BEGIN = "initVariables";
    	logger.entering(getClass().getName(), METHOD_BEGIN);
    	
    	logger.exiting(getClass().getName(), METHOD_BEGIN);
    }



//========================================================================
// PUBLIC METHODS
//========================================================================
//------------------------------------------------------------------------
// stateChangeActions()
//------------------------------------------------------------------------
public void stateChangeActions() 
throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    
    // The only step of this phase, and any exception it throws propagates unchanged.
    doActionP1finalClusterSetup0();
}



//========================================================================
// PACKAGE METHODS
//========================================================================
// Runs the "finalClusterSetup" action of the fileActions library
void doActionP1finalClusterSetup0()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    // Its single element, the integer 233, goes into the library ID built below, not into the
    // action inputs.
    Vector vActionArgs = new Vector(1);
    vActionArgs.addElement(new Integer(233 ));
    // A capacity of 4 matches the four inputs added below.
    Vector vActionInputs = new Vector(4);
    
    // selectedNodes is sent with an empty value and an empty label.
    vActionInputs.addElement(
    new OiilActionInputElement(
        "selectedNodes" // actionInputName
        , "" // actionInputValue
        , false // encryptFlag
        , "" // actionInputLabel
    ));
    
    // Each numeric input carries its value as an Integer and the same number as its string label,
    // for example 2 and "2". None of them is encrypted.
    vActionInputs.addElement(
    new OiilActionInputElement(
        "threadsActive" // actionInputName
        , new Integer(2 ) // actionInputValue
        , false // encryptFlag
        , "2" // actionInputLabel
    ));
    
    vActionInputs.addElement(
    new OiilActionInputElement(
        "vectorInitialSize" // actionInputName
        , new Integer(50 ) // actionInputValue
        , false // encryptFlag
        , "50" // actionInputLabel
    ));
    
    vActionInputs.addElement(
    new OiilActionInputElement(
        "vectorFactorSize" // actionInputName
        , new Integer(25 ) // actionInputValue
        , false // encryptFlag
        , "25" // actionInputLabel
    ));
    
    // A zero-length array means no exception handlers are supplied for this action.
    OiilExceptionHandler[] arrExceptionHandlers =
        new OiilExceptionHandler[0];
    // The library name, both versions and the argument vector together make up the ID passed to
    // doAction.
    libID =
        new OiiiLibraryID(
            "fileActions"
          , new OiiiVersion("11.2.0.2.0")
          , vActionArgs
          , new OiiiVersion("0.0")
          );
    // By CompActions.doAction's parameter names, the flags mean no output window, show the
    // command, and do not latch until completion.
    m_oCompActions.doAction(
        libID
      , "finalClusterSetup"
      , vActionInputs
      , arrExceptionHandlers
      , false
      , true
      , false
    );
}

} // End Class
