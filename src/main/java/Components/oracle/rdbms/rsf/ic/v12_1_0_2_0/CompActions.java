/*
 * Installer action entry points for this component, each handing work to a phase class. On first
 * use, each stateChange method takes the component context from the inherited m_myCompInstall and
 * caches it. It then builds a new phase object from that context and this instance and calls the
 * phase object's stateChangeActions. doAction forwards every argument unchanged to the superclass.
 */
package Components.oracle.rdbms.rsf.ic.v12_1_0_2_0;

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
   * Context shared by both stateChange methods. It stays null until the first of them runs and is
   * then reused for the life of this instance.
   */
  private OiisCompContext m_oCompContext;

  public CompActions()
  {
  }

  /*
   * Function     : stateChangeActions
   * Class        : 
   * Description  : Lazily fetches the component context and dispatches to
   *                CompInstallPhase1.stateChangeActions().
   */

  public void stateChangeActions()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
     if ( m_oCompContext == null )
       m_oCompContext = m_myCompInstall.getContext();

     // A new phase object is built on every call, so no phase state carries over from one call to
     // the next. The phase object gets this instance as well as the context.
     CompInstallPhase1 aCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
     aCompInstallPhase1.stateChangeActions();
  }

  /*
   * Function     : stateChangePhaseLinkActions
   * Class        : 
   * Description  : Lazily fetches the component context and dispatches to
   *                CompLinkPhase.stateChangeActions().
   */

  public void stateChangePhaseLinkActions()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
     if ( m_oCompContext == null )
       m_oCompContext = m_myCompInstall.getContext();

     CompLinkPhase aCompLinkPhase = new CompLinkPhase(m_oCompContext, this);
     aCompLinkPhase.stateChangeActions();
  }

 /**
  * Function      : doAction
  * Description  : Delegates unchanged to the superclass implementation.
  */

  public void doAction(OiiiLibraryID oiiiLibraryID, String actionInfo, Vector params,
      OiilExceptionHandler[] errHandlerArray, boolean useEncryptedConn, boolean doTotalBackup,
      boolean invalidOperation)
  throws OiifbCancelException, OiilActionException
  {
    super.
      doAction(oiiiLibraryID, actionInfo, params, errHandlerArray, useEncryptedConn, doTotalBackup, invalidOperation);
  }
}


/*
 End of CompActions.java
 */
