/*
 * Runs the first install phase for this component. The constructor stores the context and the
 * CompActions that created it, gets the installer logger, then runs the initVariables and
 * initConstants hooks. stateChangeActions then runs a single action, doActionP1copyGroup0. That
 * action names file group filegroup1, attaches eight exception dialogs, and hands everything to
 * CompActions.doAction under the copyGroup entry point. After construction, libID is the only
 * field that changes.
 */
package Components.oracle.ovm.v11_2_0_4_0;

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

public class CompInstallPhase1
{
    /**
     * Stays null until doActionP1copyGroup0 assigns it, and is replaced on each run of that
     * action.
     */
    private  OiiiLibraryID  libID = null;
    private  OiisCompContext     m_oCompContext;
    /**
     * The caller that receives the assembled action; doActionP1copyGroup0 needs it to be non-null.
     */
    private  CompActions        m_oCompActions;
    /**
     * Used only for the entering/exiting traces in the two init hooks.
     */
    private  Logger logger;
    /**
     * Constructor
     */
    public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
    {
        m_oCompContext = compContext;
        m_oCompActions = compActions;
        // The logger must be set before the hooks below, because both of them log through it.
        logger = OiiolLogger.getOiiolLogger("OUI",null);
        initVariables();
        initConstants();
    }

    /**
     * Hook for initializing constants; only logs entry and exit.
     */
    public void initConstants()
    {
        String methodName = "initConstants";
        logger.entering(this.getClass().getName(), methodName);
        logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * Hook for initializing variables; only logs entry and exit.
     */
    public void initVariables()
    {
        String methodName = "initVariables";
        logger.entering(this.getClass().getName(), methodName);
        logger.exiting(this.getClass().getName(), methodName);
    }
    /**
     * Called from CompActions.stateChangeActions.
     */
    public void stateChangeActions() throws OiifbCancelException,OiilActionException,OiisVarSettingException
    {
        //P1copyGroup0----------------------------------------------------------------

        this.doActionP1copyGroup0();
     }
    

     /*************************ACTION : P1copyGroup0*/
     void doActionP1copyGroup0()throws OiifbCancelException,OiilActionException,OiisVarSettingException
     {
         // The library ID takes this one-element list as its third argument.
         Vector ids = new Vector(1);

         ids.addElement(new Integer(46));

         // The capacity of six matches the six named inputs. Only copyGroup carries a value,
         // filegroup1; the other five inputs have null values.
         Vector inputList = new Vector(6);
         inputList.addElement(new OiilActionInputElement("selectedNodes", null));
         inputList.addElement(new OiilActionInputElement("copyGroup","filegroup1", false, null));
         inputList.addElement(new OiilActionInputElement("permissions", null));
         inputList.addElement(new OiilActionInputElement("owner", null));
         inputList.addElement(new OiilActionInputElement("group", null));
         inputList.addElement(new OiilActionInputElement("copyAsText", null));

         // The array length must match the filled slots: indices 0 through 7 each hold a dialog. A
         // larger array would leave null entries.
         OiilExceptionHandler myHandlerArray[] = new OiilExceptionHandler[8];
         // Each handler names one failure type and enables both retry and continue, so the user
         // can try the copy again or skip past the error.
         myHandlerArray[0] = new OiilExceptionDlg("FileDeleteException", null);
         ((OiilExceptionDlg)myHandlerArray[0]).setRetry(true);
         ((OiilExceptionDlg)myHandlerArray[0]).setContinue(true);

         myHandlerArray[1] = new OiilExceptionDlg("IOException2", null);
         ((OiilExceptionDlg)myHandlerArray[1]).setRetry(true);
         ((OiilExceptionDlg)myHandlerArray[1]).setContinue(true);

         myHandlerArray[2] = new OiilExceptionDlg("IOException3", null);
         ((OiilExceptionDlg)myHandlerArray[2]).setRetry(true);
         ((OiilExceptionDlg)myHandlerArray[2]).setContinue(true);

         myHandlerArray[3] = new OiilExceptionDlg("FileNotFoundException", null);
         ((OiilExceptionDlg)myHandlerArray[3]).setRetry(true);
         ((OiilExceptionDlg)myHandlerArray[3]).setContinue(true);

         myHandlerArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
         ((OiilExceptionDlg)myHandlerArray[4]).setRetry(true);
         ((OiilExceptionDlg)myHandlerArray[4]).setContinue(true);

         myHandlerArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
         ((OiilExceptionDlg)myHandlerArray[5]).setRetry(true);
         ((OiilExceptionDlg)myHandlerArray[5]).setContinue(true);

         myHandlerArray[6] = new OiilExceptionDlg("ChangeOwnerException", null);
         ((OiilExceptionDlg)myHandlerArray[6]).setRetry(true);
         ((OiilExceptionDlg)myHandlerArray[6]).setContinue(true);

         myHandlerArray[7] = new OiilExceptionDlg("ChangeGroupException", null);
         ((OiilExceptionDlg)myHandlerArray[7]).setRetry(true);
         ((OiilExceptionDlg)myHandlerArray[7]).setContinue(true);

         // Names the fileActions library at version 11.2.0.2.0, with the ids list and a second
         // version of 0.0.
         libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), ids, new OiiiVersion("0.0"));

        // The three true flags map, in order, to the deferred, explicitCancelOperation and
        // implicitCancelOperation parameters of CompActions.doAction.
        m_oCompActions.doAction(libID,"copyGroup",inputList,myHandlerArray,true, true, true);
     }
}
