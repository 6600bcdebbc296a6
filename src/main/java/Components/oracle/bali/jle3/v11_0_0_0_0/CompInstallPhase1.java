/*
 * Runs one install step that copies the file group filegroup1 using the copyGroup action of the
 * fileActions library. The constructor stores the context and the CompActions object, gets the OUI
 * logger and calls initVariables and then initConstants. Those two methods only log their entry
 * and exit. stateChangeActions then calls doActionP1copyGroup0, which builds the inputs and the
 * error handlers and sends them through CompActions.doAction.
 */
package Components.oracle.bali.jle3.v11_0_0_0_0;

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
    

    /** global context / utilities */
    private OiisCompContext m_oCompContext;
    /**
     * Each library action built here is sent through this object's doAction, so it must not be
     * null when stateChangeActions runs.
     */
    private CompActions m_oCompActions;

    /** global variables */
    private OiiiLibraryID libID = null;

    /**
     * This is set in the constructor before the init methods are called, because both of them use
     * it.
     */
    private Logger logger;


    public CompInstallPhase1( OiisCompContext a_oCompContext, CompActions a_oCompActions )
    {
        this.m_oCompContext = a_oCompContext;
        this.m_oCompActions = a_oCompActions;

        // init the logger
        logger = OiiolLogger.getOiiolLogger( "OUI", null );

        // init variables and constants
        initVariables();
        initConstants();
    }

    public void initConstants()
    {
        String methodName = "initConstants";
        logger.entering( this.getClass().getName(), methodName );

        logger.exiting( this.getClass().getName(), methodName );
    }


    public void initVariables()
    {
        String methodName = "initVariables";
        logger.entering( this.getClass().getName(), methodName );

        logger.exiting( this.getClass().getName(), methodName );
    }

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        doActionP1copyGroup0();
    }

    void doActionP1copyGroup0()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // This single-element id list is passed into the library ID built below.
        Vector ids = new Vector(1);
        ids.addElement(new Integer(233));
        // There are six named inputs. Only copyGroup has a value (filegroup1), and the other five
        // are given null.
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        // There is one dialog handler for each of eight exception names. Every handler is set with
        // both retry and continue enabled.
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
        // The library ID is kept in the libID field, so after this call the field holds the ID of
        // the last action sent.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), ids, new OiiiVersion("0.0"));
        // The three true values fill doAction's check, check_failed and check_recover parameters,
        // in that order.
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }

}
