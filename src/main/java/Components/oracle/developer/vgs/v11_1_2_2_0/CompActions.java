/*
 * Runs this component's installer state-change step by handing the component context and this
 * object to CompInstallPhase1. That object copies filegroup3, filegroup2 and then filegroup1
 * through the fileActions library by calling back into doAction here. doAction passes its
 * arguments unchanged to the OiisCompActions implementation.
 */
package Components.oracle.developer.vgs.v11_1_2_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{

    /**
     * Null until stateChangeActions first runs, then reused on later calls.
     */
    private OiisCompContext m_oCompContext = null;

    /**
     * Method to invoke the CompInstallPhase1 class to do the state change actions.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {     
        //Get a reference to OiisCompContext
        if (this.m_oCompContext == null)
        {
            this.m_oCompContext	 = m_myCompInstall.getContext();
        }

        // The constructor reads variables from the context at once, so the context must be set
        // first.
        CompInstallPhase1 cip1 = new CompInstallPhase1(m_oCompContext,
        this);
        // There is no catch here, so an exception from one copy action skips the remaining actions
        // and goes to the caller.
        cip1.stateChangeActions();

    }


    /**
     * Overriding doAction to call OiisCompActions' doAction() method.
     */
    public void doAction(OiiiLibraryID oLibID, 
                         String sActionName, 
                         Vector vInputVector, 
                         OiilExceptionHandler[] oExceptionHandlerArray, 
                         boolean bActionName, 
                         boolean bInputVector, 
                         boolean bExceptionHandlerArray) throws OiifbCancelException, OiilActionException
    {
        // Call super class' doAction.
        super.doAction(oLibID, sActionName, vInputVector, 
                       oExceptionHandlerArray, bActionName, 
                       bInputVector, bExceptionHandlerArray);            
    }


}
