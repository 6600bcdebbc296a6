/*
 * Routes the installer's two state-change callbacks to CompInstallPhase1 and CompInstallPhase2. On
 * first use it fetches the component context from m_myCompInstall and caches it, so both phases
 * share one context. Each call builds a fresh phase object from that context and this object. That
 * phase object sends its actions back through doAction, which hands every argument unchanged to
 * the superclass.
 */
package Components.oracle.rdbms.hs_common.v11_2_0_4_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions{

    /**
     * Null until the first phase method runs, then filled once and reused by both phases.
     */
    private OiisCompContext       m_oCompContext;

public void stateChangeActions()
    throws OiifbCancelException, OiilActionException,
           OiisVarSettingException
  {
    if (m_oCompContext == null)
    {
        m_oCompContext = m_myCompInstall.getContext();
    }
    // A new phase object is built per call, so its constructor looks up the context variables
    // again each time.
    CompInstallPhase1 cSCI = new CompInstallPhase1(m_oCompContext, this);
    cSCI.stateChangeActions();
  }

  //	Action list 2 performed at second stage of installation.
public void stateChangePhase2Actions()
    throws OiifbCancelException, OiilActionException,
           OiisVarSettingException
  {
    
    if (m_oCompContext == null)
    {
        m_oCompContext = m_myCompInstall.getContext();
    }
    CompInstallPhase2 cSCI2 = new CompInstallPhase2(m_oCompContext, this);
    cSCI2.stateChangeActions();
  }

  /*
   * Name       : doAction
   * Description: Used to call the action
   */
public void doAction(OiiiLibraryID libID, String action,
      Vector inputs, OiilExceptionHandler eHandler[], boolean nested,
      boolean updateIP, boolean doThreads)
      throws OiifbCancelException, OiilActionException
  {
    super.doAction(libID, action, inputs, eHandler, nested, updateIP, doThreads);
  }



}
