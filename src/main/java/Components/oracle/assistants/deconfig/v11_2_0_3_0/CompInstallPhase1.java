/*
 * Drives the component's install-phase state change by running one copyGroup file action.
 * CompActions.stateChangeActions builds this object with the component context and itself, then
 * calls stateChangeActions. That call assembles the library arguments, six named input elements
 * and eight retry/continue exception dialogs. It hands them back through CompActions.doAction,
 * which passes them on to the installer base class.
 */
package Components.oracle.assistants.deconfig.v11_2_0_3_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/*
 * Runs the install phase actions of this component.
 */

public class CompInstallPhase1
{
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  /**
   * Built anew on every doActionP1copyGroup0 call, so it holds only the library of the latest
   * action; it stays null until then.
   */
  private OiiiLibraryID libID = null;
  
  /**
   * Assigned in the constructor before initVariables and initConstants run, since both log through
   * it.
   */
  private Logger logger;
  
  /**
   * The actions object passed here receives the copy request at the end of doActionP1copyGroup0,
   * so a null one fails only when the action runs.
   */
  public CompInstallPhase1(OiisCompContext m_oCompContext, CompActions m_oCompActions)
  {
    this.m_oCompContext = m_oCompContext;
    this.m_oCompActions = m_oCompActions;
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    initVariables();
    initConstants();
  }

  /**
   * Only records entry and exit in the log; it sets no state.
   */
  public void initConstants()
  {
    String method = "initConstants";
    logger.entering(this.getClass().getName(), method);
    logger.exiting(this.getClass().getName(), method);
  }

  public void initVariables()
  {
    String method = "initVariables";
    logger.entering(this.getClass().getName(), method);
    logger.exiting(this.getClass().getName(), method);
  }
  
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
   doActionP1copyGroup0();
  }

     void doActionP1copyGroup0()
     throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      // Library arguments for the fileActions library: a single integer entry.
      Vector libArgs = new Vector(1); 
      			libArgs.addElement(new Integer(912));

      // The capacity of six matches the six inputs. Only copyGroup gets a value, filegroup1, with
      // an added false flag; the rest carry null values.
      Vector inputElements = new Vector(6); 
      			inputElements.addElement(new OiilActionInputElement("selectedNodes", null));

      			inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));

      			inputElements.addElement(new OiilActionInputElement("permissions",null));

      			inputElements.addElement(new OiilActionInputElement("owner",null));

      			inputElements.addElement(new OiilActionInputElement("group",null));

      			inputElements.addElement(new OiilActionInputElement("copyAsText",null));

      // Every slot from 0 to 7 is filled, so no handler is null. Each dialog allows both retry and
      // continue for its named failure, which range from file deletion and IO errors to
      // permission, owner and group changes.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
      			handlers[0] = new OiilExceptionDlg("FileDeleteException", null); 
      			((OiilExceptionDlg)handlers[0]).setRetry(true); 
      			((OiilExceptionDlg)handlers[0]).setContinue(true); 
      			handlers[1] = new OiilExceptionDlg("IOException2", null); 
      			((OiilExceptionDlg)handlers[1]).setRetry(true); 
      			((OiilExceptionDlg)handlers[1]).setContinue(true); 
      			handlers[2] = new OiilExceptionDlg("IOException3", null); 
      			((OiilExceptionDlg)handlers[2]).setRetry(true); 
      			((OiilExceptionDlg)handlers[2]).setContinue(true); 
      			handlers[3] = new OiilExceptionDlg("FileNotFoundException", null); 
      			((OiilExceptionDlg)handlers[3]).setRetry(true); 
      			((OiilExceptionDlg)handlers[3]).setContinue(true); 
      			handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null); 
      			((OiilExceptionDlg)handlers[4]).setRetry(true); 
      			((OiilExceptionDlg)handlers[4]).setContinue(true); 
      			handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null); 
      			((OiilExceptionDlg)handlers[5]).setRetry(true); 
      			((OiilExceptionDlg)handlers[5]).setContinue(true); 
      			handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null); 
      			((OiilExceptionDlg)handlers[6]).setRetry(true); 
      			((OiilExceptionDlg)handlers[6]).setContinue(true); 
      			handlers[7] = new OiilExceptionDlg("ChangeGroupException", null); 
      			((OiilExceptionDlg)handlers[7]).setRetry(true); 
      			((OiilExceptionDlg)handlers[7]).setContinue(true); 
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libArgs, new OiiiVersion("0.0"));
      // By the parameter names of CompActions.doAction, the three trues ask for rollback, mark the
      // call as made in discovery, and request that the return status be checked.
      m_oCompActions.doAction(libID, "copyGroup", inputElements, handlers, true, true, true); 
    }

}
