package Components.oracle.ldap.admin.v11_2_0_4_0;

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
   private OiisCompContext m_oCompContext; //instance of components' Context

   
  /**
   * This method is called by OUI when a state transition occurs.
   * Developers use this method to implement component functionality.
   * 
   * @exception OiifbCancelException
   * @exception OiilActionException
   * @exception OiisVarSettingException
   */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		//instantiate CompInstallPhase1 class for code implementation
		if ( m_oCompContext == null ){
			// The context is fetched lazily and cached, so repeated state transitions reuse the
			// same context instead of asking the installer each time.
			m_oCompContext = m_myCompInstall.getContext();
		}
		// A fresh CompInstallPhase1 is built on every call, so its variable handles are read again
		// from the context each time.
		CompInstallPhase1 _thisComponent = new CompInstallPhase1(m_oCompContext, this);
       
		//call developer implemented actions
        _thisComponent.stateChangeActions();
    } // end stateChangeActions()


  /**
   * doAction() called by CompInstallPhase1.stateChangeActions().
  */
  public void doAction(OiiiLibraryID libraryID, String actionName, Vector actionInput, OiilExceptionHandler[] exceptionHandler, boolean update, boolean throwExceptionInLogFile, boolean throwExceptionOnScreen) throws OiifbCancelException, OiilActionException {
    // This override only forwards to the base class. It exists so CompInstallPhase1 can run
    // library actions through this object.
    super.doAction( libraryID,  actionName,  actionInput,  exceptionHandler,  update,  throwExceptionInLogFile,  throwExceptionOnScreen);
  }

}
