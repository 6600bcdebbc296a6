/*
 * Handles installer actions for this component: on a state change it loads the component context
 * from the inherited install object if needed, then passes the work to a new CompInstallPhase1
 * built with that context and this handler. Generic actions go to the base class unchanged.
 */
package Components.oracle.oraolap.v11_2_0_4_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions
  extends OiisCompActions
{
  private OiisCompContext m_oCompContext;
  
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The context is fetched only once and reused on later calls; if getContext returns null, it
    // is fetched again on the next call.
    if (this.m_oCompContext == null) {
      this.m_oCompContext = this.m_myCompInstall.getContext();
    }
    new CompInstallPhase1(this.m_oCompContext, this).stateChangeActions();
  }

  public void doAction(OiiiLibraryID libraryId, String actionName, Vector args, OiilExceptionHandler[] handlers, boolean flag1, boolean flag2, boolean flag3) 
    throws OiifbCancelException, OiilActionException
  {
    // All seven arguments are passed through in the same order, and the base class's exceptions
    // propagate unchanged.
    super.doAction(libraryId, actionName, args, handlers, flag1, flag2, flag3);
  }  
}
