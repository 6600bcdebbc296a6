package Components.oracle.rdbms.install.common.v12_1_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Component action hooks that hand phase 1 and phase 2 work to CompInstallPhase1 and
 * CompInstallPhase2, sharing one cached component context.
 */
public class CompActions extends OiisCompActions
{
    // member variable
	private OiisCompContext m_oCompContext = null ;
    
	/**
     * Performs the phase 1 state change actions.
     * 
     * @return -- void
     * @exception -- OiifbCancelException, OiilActionException, OiisVarSettingException
     */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
	{
		// The context is fetched lazily on first use and then cached. This lets either phase run
		// first and still get the same context instance.
		if(m_oCompContext == null)
			m_oCompContext = m_myCompInstall.getContext();

		//Instantiating CompInstallPhase1 to perform Phase1 Actions
		CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);

		//Invoking the stateChangeActions() present in CompInstallPhase1.
		oCompInstallPhase1.stateChangeActions();
	}



	/**
     * Performs the phase 2 state change actions.
     * 
     * @return -- void
     * @exception -- OiifbCancelException, OiilActionException, OiisVarSettingException
     */
	public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{		
		// Same lazy fetch as in phase 1, so the phase 2 helper receives the context already cached
		// if phase 1 ran earlier.
		if(m_oCompContext == null)
			//getting CompContext instance
			m_oCompContext = m_myCompInstall.getContext();		
		
		//Instantiating CompInstallPhase2 to perform Phase2 Actions
        CompInstallPhase2 compInstallPhase2 = new CompInstallPhase2(m_oCompContext, this);
        
		//Invoking the stateChangeActions() present in CompInstallPhase2.
        compInstallPhase2.stateChangeActions();
	}

		
    
    /**
     * Performs an action by delegating to the superclass.
     *
     * @param libId -- the library in which the action class resides
     * @param actionClassName -- the class name of the action class
     * @param actionParams -- a list of parameters for the action
     * @param exceptionHandlers -- array of OiilExceptionHandler
     * @param dialogFlag -- indicate whether a dialog should be displayed to the user
     * @param settingsFlag -- indicate whether the "save settings" check box should be displayed
     * @param showSkipFlag -- indicate whether the "skip" button should be displayed
     * @exception -- OiilActionException, OiifbCancelException
     */
    public void doAction(OiiiLibraryID libId, String actionClassName, Vector actionParams,
                         OiilExceptionHandler exceptionHandlers[], boolean dialogFlag,
                         boolean settingsFlag, boolean showSkipFlag)
                         throws OiilActionException, OiifbCancelException
    {
        // Any failure from the superclass reaches the caller unchanged. Only the two declared
        // checked exceptions are caught, and runtime exceptions pass through untouched.
        try
        {
            // call super.doAction to perform the action
            super.doAction(libId, actionClassName, actionParams, exceptionHandlers,
                           dialogFlag, settingsFlag, showSkipFlag);
        }
        catch (OiilActionException ae)
        {
            // Rethrown as is, so the original exception and its stack trace reach the caller's
            // handlers.
            throw ae;
        }
        catch (OiifbCancelException ce)
        {
            // A user cancel is rethrown, not swallowed, so the caller can stop the installation
            // flow.
            throw ce;
        }
    }
    
    
}
