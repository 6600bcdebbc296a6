/*
 * Extends OiisCompActions to start two phases of component actions and to let them call back into
 * its doAction. Each phase method first fills the context from the inherited m_myCompInstall if it
 * is still null. It then builds a phase object with the context and this object, and runs that
 * object's stateChangeActions. doAction forwards all seven arguments unchanged to the superclass.
 */
package Components.oracle.sysman.ccr.v12_1_2_0_0;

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

    private OiisCompContext      m_oCompContext;

    public void stateChangeActions() throws OiifbCancelException ,OiilActionException, OiisVarSettingException
    {
      // The context is fetched once and kept, so later calls of either phase method reuse it.
      if (m_oCompContext == null)
      {
        m_oCompContext = m_myCompInstall.getContext();
      }

      CompInstallPhase1 oPhase1 = new CompInstallPhase1(m_oCompContext,this);
      oPhase1.stateChangeActions();
    }

    public void stateChangePhase2Actions() throws OiifbCancelException ,OiilActionException, OiisVarSettingException
    {
      if (m_oCompContext == null)
      {
        m_oCompContext = m_myCompInstall.getContext();
      }

      CompInstallPhase2 oPhase2 = new CompInstallPhase2(m_oCompContext,this);
      oPhase2.stateChangeActions();
    }


    public  void doAction(OiiiLibraryID libID, String actionid, Vector actinputs, OiilExceptionHandler[] handlers, boolean ignoreexceptions, boolean userablenotfnd, boolean disable) throws OiifbCancelException, OiilActionException
    {

        super.doAction(libID, actionid, actinputs, handlers, ignoreexceptions, userablenotfnd, disable);
    }
}
