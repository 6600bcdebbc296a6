/*
 * Installer action hook for this component: when the installer calls stateChangeActions, the
 * component context is obtained and the work is handed to a new CompInstallPhase1, which calls
 * back into doAction for each library action it runs. doAction adds nothing and forwards every
 * argument unchanged to OiisCompActions.
 */
package Components.oracle.ordim.rdbms.v12_2_0_1_0;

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
  private OiisCompContext m_oCompContext;

  /**
   * The context comes from the inherited m_myCompInstall and is kept in the field, so later calls
   * reuse it.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // lazily fetch the context from the component install
    if (m_oCompContext == null)
      m_oCompContext = m_myCompInstall.getContext(); 
    
    // A new phase object is built on every call, so no phase state is carried from one state
    // change to the next.
    new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
  }

  public void doAction(OiiiLibraryID libraryId, String actionName, Vector inputs, OiilExceptionHandler[] handlers, boolean flag1, boolean flag2, boolean flag3) throws OiifbCancelException, OiilActionException
  {
    super.doAction(libraryId, actionName, inputs, handlers, flag1, flag2, flag3);
  }
}
