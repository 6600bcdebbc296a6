package Components.oracle.install.deinstalltool.v12_1_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * This class handles actions for OUI Installation Tool
 *  Components which install or de-install.
 */
public class CompActions extends OiisCompActions
{
	/**
	 * This is filled lazily on the first stateChangeActions call and reused afterwards.
	 */
	private OiisCompContext m_oCompContext = null;


 public CompActions()
  {
  	super();
  }

   /**
    * This method executes component specific actions when
    * a component state is changed.
    */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  // The context is fetched only once. Later calls reuse the cached value even if m_myCompInstall
  // changes.
  if (m_oCompContext == null)
    m_oCompContext = m_myCompInstall.getContext();

  // A fresh phase object is built on every call. Only the context is shared between calls.
  CompInstallPhase1 compInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);

  compInstallPhase1.stateChangeActions();
  }


   /**
    * This method will execute the corresponding installation
    * phase action for this Component.
    */
  public void doAction(OiiiLibraryID oLibID, String sAction, Vector oActionMsgs, OiilExceptionHandler asAbortActionsUndoMsgs[], boolean bActionRequestedInRevereseOrder, boolean bUseAbortThreshold, boolean bUndoFailedAction)
    throws OiifbCancelException, OiilActionException
  {
    // All arguments pass through unchanged, so this override behaves exactly like the inherited
    // method.
    super.doAction(oLibID, sAction, oActionMsgs, asAbortActionsUndoMsgs, bActionRequestedInRevereseOrder, bUseAbortThreshold, bUndoFailedAction);
  }

}
