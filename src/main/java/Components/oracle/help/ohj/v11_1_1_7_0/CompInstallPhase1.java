/*
 * Runs the first install phase for this component by copying a single file group, filegroup1,
 * through the fileActions library. The constructor stores the context and the CompActions object,
 * gets the OUI logger and runs two init hooks that only trace entry and exit; stateChangeActions
 * then makes one doAction call whose inputs, exception handlers and library ID are all built
 * inside doActionP1copyGroup0.
 */
package Components.oracle.help.ohj.v11_1_1_7_0;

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

public class CompInstallPhase1 {

    private OiisCompContext m_oCompContext;
    private CompActions  m_oCompActions;

    private OiiiLibraryID libID = null;
    //logger definition
    private Logger logger;

// constructor
    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;

        // Must come before the init calls, which use the logger and would fail on null.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();
    }

    public void initConstants() {
        String szMethodName = "initConstants" ;
        logger.entering(getClass().getName(), szMethodName);
        logger.exiting(getClass().getName(), szMethodName);
    }

    public void initVariables() {
        String szMethodName = "initVariables" ;
        logger.entering(getClass().getName(), szMethodName);
        logger.exiting(getClass().getName(), szMethodName);
    }

    /**
     * Only one action runs in this phase; any declared exception from it propagates straight to
     * the caller.
     */
    public void stateChangeActions()
      throws
        OiifbCancelException,
        OiilActionException,
        OiisVarSettingException
    {
        doActionP1copyGroup0();
    }


    /**
     * Copies filegroup1 to the selected nodes; every other input (permissions, owner, group,
     * copyAsText) is passed with a null value.
     */
    void doActionP1copyGroup0()
        throws
            OiifbCancelException,
            OiilActionException,
            OiisVarSettingException
    {

        Vector vLibVersion = new Vector(1);
                vLibVersion.addElement(new java.lang.Integer(233));
        Vector vInputElement = new Vector(6);
        vInputElement.addElement(new OiilActionInputElement("selectedNodes",null));
        // The group name is the only input given a value; it is passed with a false flag and a
        // null last argument.
        vInputElement.addElement(new OiilActionInputElement("copyGroup","filegroup1", false, null));
        vInputElement.addElement(new OiilActionInputElement("permissions",null));
        vInputElement.addElement(new OiilActionInputElement("owner",null));
        vInputElement.addElement(new OiilActionInputElement("group",null));
        vInputElement.addElement(new OiilActionInputElement("copyAsText",null));
        // Eight dialog handlers keyed by exception name, each cast to OiilExceptionDlg so retry
        // and continue can be switched on; all eight share the same settings.
        OiilExceptionHandler [] vExceptionHandler = new OiilExceptionHandler[8];

        vExceptionHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
            ((OiilExceptionDlg)vExceptionHandler[0]).setRetry(true);
            ((OiilExceptionDlg)vExceptionHandler[0]).setContinue(true); 

        vExceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
            ((OiilExceptionDlg)vExceptionHandler[1]).setRetry(true);
            ((OiilExceptionDlg)vExceptionHandler[1]).setContinue(true);          

        vExceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
            ((OiilExceptionDlg)vExceptionHandler[2]).setRetry(true);
            ((OiilExceptionDlg)vExceptionHandler[2]).setContinue(true);

        vExceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg)vExceptionHandler[3]).setRetry(true);
            ((OiilExceptionDlg)vExceptionHandler[3]).setContinue(true); 
 
        vExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg)vExceptionHandler[4]).setRetry(true);
            ((OiilExceptionDlg)vExceptionHandler[4]).setContinue(true); 
           
        vExceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            ((OiilExceptionDlg)vExceptionHandler[5]).setRetry(true);
            ((OiilExceptionDlg)vExceptionHandler[5]).setContinue(true); 

        vExceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
            ((OiilExceptionDlg)vExceptionHandler[6]).setRetry(true);
            ((OiilExceptionDlg)vExceptionHandler[6]).setContinue(true); 

        vExceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
            ((OiilExceptionDlg)vExceptionHandler[7]).setRetry(true);
            ((OiilExceptionDlg)vExceptionHandler[7]).setContinue(true); 

        // Overwrites the libID field on every call; the object is then passed as the first
        // doAction argument.
        libID = new OiiiLibraryID("fileActions",
                             new OiiiVersion("12.2.0.1.1"),
                              vLibVersion,
                              new OiiiVersion("0.0"));

        // Passes true for all three flags; exceptions thrown here leave the method and end
        // stateChangeActions.
        m_oCompActions.doAction(libID,
                      "copyGroup",
                      vInputElement,
                      vExceptionHandler,
                      true,
                      true,
                      true);

    }

}
