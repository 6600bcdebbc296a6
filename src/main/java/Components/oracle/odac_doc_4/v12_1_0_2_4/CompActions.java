package Components.oracle.odac_doc_4.v12_1_0_2_4;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * The class CompActions  extends  OiisCompActions, the class for the actions 
 * listed in the execcomp section of the state tree for this component.  
 * The state change actions and the remote actions 
 * willl be here. The implementation  for the actions will be in  
 * other  classes in the current component directory.
 */

public class CompActions extends OiisCompActions {

    /**
    * Comp Context Object.
    */     
    private OiisCompContext m_oCompContext;

    /**
    * class constructor.
    */    
    public CompActions() {
        // No context is read here; it is filled in on the first state change call.
        super();
    }

    /**
    * Actions on state change of the component.
    * This function calls the State change actions for Phase 1 of the component
    * Parameters:
    * throws OiifbCancelException
    *        OiifbCancelException
    * throws OiilActionException
    *        OiilActionException
    * throws OiisVarSettingException
    *        OiisVarSettingException
    * @exception OiifbCancelException, OiilActionException, OiisVarSettingException
    * @return  void
    */     
    public void stateChangeActions() 
        throws OiifbCancelException,
               OiilActionException,  
               OiisVarSettingException {
                   
        // The context is fetched lazily on first use and cached, so it is not read in the
        // constructor; every later phase call reuses the same context object.
        if (null == m_oCompContext) {
           m_oCompContext  =  m_myCompInstall.getContext(); 
        }       
              
        (new CompInstallPhase1(m_oCompContext, this)).stateChangeActions();
    }

    /**
    * Actions on state change of the component.
    * This function calls the State change actions for Phase 2 of the component
    * @exception OiifbCancelException, OiilActionException, OiisVarSettingException
    * @return  void
    */     
    public void stateChangePhase2Actions() 
        throws OiifbCancelException,
               OiilActionException,  
               OiisVarSettingException {
                   
        // Same lazy fetch as phase 1, so phase 2 works even when it is the first action called on
        // this instance.
        if (null == m_oCompContext) {
           m_oCompContext  =  m_myCompInstall.getContext(); 
        }       
              
        (new CompInstallPhase2(m_oCompContext, this)).stateChangeActions();
    }


    /**
     * Overridden doAction method.
     * This function calls the doAction method in OiisCompActions,
     * that has additional parameter to be passed from execcomp.
     * @param libID required parameter
     * @param actionName   required parameter
     * @param actionInputs required parameter
     * @param handlers  required parameter
     * @param enableLog required parameter
     * @param defaultMode required parameter
     * @param debugDefaultMode required parameter
     * @return  void
     * @exception OiifbCancelException, OiilActionException
     */

    public void doAction(OiiiLibraryID libID, String actionName,
                         Vector actionInputs, OiilExceptionHandler[] handlers,
                         boolean enableLog, boolean defaultMode,
                         boolean debugDefaultMode)
        throws OiifbCancelException,
            OiilActionException {
        // This override passes all seven arguments through unchanged; it exists so that phase
        // classes holding a CompActions reference can call the seven-argument doAction directly.
        super.doAction(libID, actionName, actionInputs, handlers, enableLog,
                       defaultMode, debugDefaultMode);
    }    

}
