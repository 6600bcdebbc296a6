/*
 * Installer action hook for this component: when the install state changes, it hands the install
 * context to a new CompInstallPhase1, which runs its file actions back through this object's
 * doAction.
 */
package Components.oracle.ldap.ssl.v11_2_0_4_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {
    /**
     * Fetched from m_myCompInstall on the first state change and reused afterwards.
     */
    private OiisCompContext m_oCompContext;
    
    @Override
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
	 if (m_oCompContext == null) {
        
        m_oCompContext = m_myCompInstall.getContext(); 
     }
    new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
  }

  /**
   * Passes every argument unchanged to the inherited doAction; CompInstallPhase1 routes both of
   * its actions through here.
   */
  public void doAction(OiiiLibraryID libID, String actName, Vector inputs, OiilExceptionHandler[] handlers, boolean recordFlag, boolean removeFlag, boolean ignoreOutput) throws OiifbCancelException, OiilActionException {
    super.doAction(libID, actName, inputs, handlers, recordFlag, removeFlag, ignoreOutput);
  }
}
