/*
 * Acts as the installer component's action hook. On a state change it fetches the component
 * context once and hands control to CompInstallPhase1, which runs the file-copy action back
 * through doAction here.
 */
package Components.oracle.help.share.v11_1_1_6_0;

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

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The context comes from m_myCompInstall only on the first call and is cached after that, so
    // every phase object created later shares the same context.
    if (this.m_oCompContext == null) {
      this.m_oCompContext = this.m_myCompInstall.getContext();
    }
    CompInstallPhase1 myCompInstallPhase1 = new CompInstallPhase1(this.m_oCompContext, this);
    myCompInstallPhase1.stateChangeActions();
  }

  public void doAction(OiiiLibraryID moduleToLoad, String actionToDo, Vector inputArgs, OiilExceptionHandler[] ehList, boolean logtoconsole, boolean installActionFlag, boolean forceCleanUp)
    throws OiifbCancelException, OiilActionException
  {
    // Passes all seven arguments unchanged to the superclass; CompInstallPhase1 reaches the action
    // library through this method.
    super.doAction(moduleToLoad, actionToDo, inputArgs, ehList, logtoconsole, installActionFlag, forceCleanUp);
  }
}
