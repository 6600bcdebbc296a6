/*
 * Runs the first install phase for this component by handing three prebuilt library actions to a
 * CompActions object in a fixed order. The constructor stores the context and the CompActions,
 * gets the OUI logger, and runs two init hooks that only log entry and exit. stateChangeActions
 * then calls two copyGroup actions from the fileActions library, for filegroup2 and then
 * filegroup1, followed by one setACLs action from aclActions. Each action method builds its input
 * elements, exception handlers and library ID locally, writes the ID into the shared libID field,
 * and passes everything to doAction.
 */
package Components.oracle.has.rsf.v12_2_0_1_0;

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
    /**
     * Receives every doAction call in this class; it must be non-null before stateChangeActions
     * runs, or the first action method throws a NullPointerException.
     */
    private CompActions  m_oCompActions;

    /**
     * Holds only the library ID of the most recent action; each action method overwrites it just
     * before calling doAction, so its value depends on which method ran last.
     */
    private OiiiLibraryID libID = null;
    //logger definition
    private Logger logger;

// constructor
    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;

        // The logger has to be assigned before the two init calls below, because both call
        // logger.entering and logger.exiting and would throw on a null logger.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();
    }

    /**
     * Does nothing beyond tracing entry and exit with the class name and method name; it is
     * public, so a caller can also run it again after construction.
     */
    public void initConstants() {
        String szMethodName = "initConstants" ;
        logger.entering(getClass().getName(), szMethodName);
        logger.exiting(getClass().getName(), szMethodName);
    }

    /**
     * Same tracing-only body as initConstants; the constructor calls this one first.
     */
    public void initVariables() {
        String szMethodName = "initVariables" ;
        logger.entering(getClass().getName(), szMethodName);
        logger.exiting(getClass().getName(), szMethodName);
    }

    /**
     * Runs the three actions strictly one after another; if any of them throws one of the declared
     * exceptions, the call stops there and the later actions do not run, so a failed filegroup2
     * copy also skips the filegroup1 copy and the ACL step.
     */
    public void stateChangeActions()
      throws
        OiifbCancelException,
        OiilActionException,
        OiisVarSettingException
    {
        doActionP1copyGroup0();
        doActionP1copyGroup1();
        doActionP1setACLs3();
    }


    /**
     * Asks the fileActions library to copy file group filegroup2 to the selected nodes, with the
     * permissions, owner, group and copyAsText inputs left null.
     */
    void doActionP1copyGroup0()
        throws
            OiifbCancelException,
            OiilActionException,
            OiisVarSettingException
    {

        // One-element list given to OiiiLibraryID as its third argument, between the two version
        // objects.
        Vector vLibVersion = new Vector(1);
                vLibVersion.addElement(new java.lang.Integer(233));
        Vector vInputElement = new Vector(6);
        vInputElement.addElement(new OiilActionInputElement("selectedNodes",null));
        // Only input that carries a value: the group name filegroup2, with a false flag and a null
        // last argument; the other five inputs are built with just a name and null.
        vInputElement.addElement(new OiilActionInputElement("copyGroup","filegroup2", false, null));
        vInputElement.addElement(new OiilActionInputElement("permissions",null));
        vInputElement.addElement(new OiilActionInputElement("owner",null));
        vInputElement.addElement(new OiilActionInputElement("group",null));
        vInputElement.addElement(new OiilActionInputElement("copyAsText",null));
        // Eight handlers, one per exception name, all configured identically with retry and
        // continue turned on; a slot left unfilled would stay null in the array passed to
        // doAction.
        OiilExceptionHandler [] vExceptionHandler = new OiilExceptionHandler[8];

        // The cast is needed because the array is typed as OiilExceptionHandler while setRetry and
        // setContinue are called on OiilExceptionDlg.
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

        // Built fresh on every call and stored in the shared field, replacing whatever ID an
        // earlier action left there.
        libID = new OiiiLibraryID("fileActions",
                             new OiiiVersion("12.2.0.1.1"),
                              vLibVersion,
                              new OiiiVersion("0.0"));

        // All three boolean arguments are true here; any exception from doAction propagates out of
        // this method unchanged.
        m_oCompActions.doAction(libID,
                      "copyGroup",
                      vInputElement,
                      vExceptionHandler,
                      true,
                      true,
                      true);

    }

    /**
     * Identical to doActionP1copyGroup0 except that the copyGroup input names filegroup1;
     * stateChangeActions runs it second, after filegroup2.
     */
    void doActionP1copyGroup1()
        throws
            OiifbCancelException,
            OiilActionException,
            OiisVarSettingException
    {

        Vector vLibVersion = new Vector(1);
                vLibVersion.addElement(new java.lang.Integer(233));
        Vector vInputElement = new Vector(6);
        vInputElement.addElement(new OiilActionInputElement("selectedNodes",null));
        vInputElement.addElement(new OiilActionInputElement("copyGroup","filegroup1", false, null));
        vInputElement.addElement(new OiilActionInputElement("permissions",null));
        vInputElement.addElement(new OiilActionInputElement("owner",null));
        vInputElement.addElement(new OiilActionInputElement("group",null));
        vInputElement.addElement(new OiilActionInputElement("copyAsText",null));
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

        libID = new OiiiLibraryID("fileActions",
                             new OiiiVersion("12.2.0.1.1"),
                              vLibVersion,
                              new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID,
                      "copyGroup",
                      vInputElement,
                      vExceptionHandler,
                      true,
                      true,
                      true);

    }

    /**
     * Asks the aclActions library to run setACLs with a single aclFile input whose value is null;
     * it runs last, after both file groups are copied.
     */
    void doActionP1setACLs3()
        throws
            OiifbCancelException,
            OiilActionException,
            OiisVarSettingException
    {

        Vector vLibVersion = new Vector(1);
                vLibVersion.addElement(new java.lang.Integer(233));
        Vector vInputElement = new Vector(1);
        vInputElement.addElement(new OiilActionInputElement("aclFile",null));
        // A zero-length array rather than null, so no exception-name dialogs are set up for this
        // action.
        OiilExceptionHandler [] vExceptionHandler = new OiilExceptionHandler[0];

        libID = new OiiiLibraryID("aclActions",
                             new OiiiVersion("12.2.0.1.0"),
                              vLibVersion,
                              new OiiiVersion("0"));

        // The second boolean is false here, while both copyGroup calls pass true; the first and
        // third stay true.
        m_oCompActions.doAction(libID,
                      "setACLs",
                      vInputElement,
                      vExceptionHandler,
                      true,
                      false,
                      true);

    }

}
