/*
 * Installer action hooks: doAction defers entirely to OiisCompActions, while stateChangeActions
 * hands work to a CompInstallPhase1 built with the component context and this object.
 */
package Components.oracle.ldap.rsf.v10_2_0_1_0;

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
  private OiisCompContext m_oCompContext = null;
  
  public void doAction(OiiiLibraryID oOiiLibraryID, String strActionName, Vector _vArguments, OiilExceptionHandler[] _aoOiilExcepHndl, boolean arg3, boolean arg4, boolean arg5)
    throws OiifbCancelException, OiilActionException
  {
    super.doAction(oOiiLibraryID, strActionName, _vArguments, _aoOiilExcepHndl, arg3, arg4, arg5);
  }
  
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The context is fetched from the inherited install object once and cached for later calls.
    if (m_oCompContext == null) {
      m_oCompContext = m_myCompInstall.getContext();
    }
    
    // A fresh phase-1 object is built on every call; its exceptions propagate unchanged.
    CompInstallPhase1 oCompPhase1 = new CompInstallPhase1(m_oCompContext, this);
    oCompPhase1.stateChangeActions();
  }
}
