package Components.oracle.ldap.admin.v12_1_0_1_0;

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
   * Cached on the first stateChangeActions call and reused afterwards, so later calls skip the
   * lookup.
   */
  private OiisCompContext m_oCompContext;

// *************************************************************************

  /**
   * Method for handling state change actions
   *
   * <p>This method handles state change actions by running
   * CompInstallPhase1 with the component context.
   *
   *
   * @exception OiifbCancelException
   * @exception OiilActionException
   * @exception OiisVarSettingException
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The context is fetched lazily because m_myCompInstall may not be ready when this object is
    // built.
    if (m_oCompContext == null)
    {
      m_oCompContext = m_myCompInstall.getContext();
    }

    // A new CompInstallPhase1 is built on every call; it receives this object so it can call back
    // into these actions.
    new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
  }

// *************************************************************************

  /**
   * Method for performing actions
   *
   * <p>This method passes the action on to the superclass.
   *
   *
   * @param oiiiLibID
   * @param szActionName
   * @param vecVargroups
   * @param aoilExceptionHandler
   * @param bActionMet
   * @param bCheckForAllInstances
   * @param bINSTALL_RESULTS
   * @exception OiifbCancelException
   * @exception OiilActionException
   */
  public void doAction(OiiiLibraryID oiiiLibID,
                       String        szActionName,
                       Vector        vecVargroups,
                       OiilExceptionHandler aoilExceptionHandler[],
                       boolean       bActionMet,
                       boolean       bCheckForAllInstances,
                       boolean       bINSTALL_RESULTS) throws OiifbCancelException, OiilActionException
  {
    // Delegates unchanged to the superclass; any override of action behaviour would belong here,
    // and every argument must be passed through in order.
    super.doAction(oiiiLibID,
                               szActionName,
                               vecVargroups,
                               aoilExceptionHandler,
                               bActionMet,
                               bCheckForAllInstances,
                               bINSTALL_RESULTS);
  }

}
