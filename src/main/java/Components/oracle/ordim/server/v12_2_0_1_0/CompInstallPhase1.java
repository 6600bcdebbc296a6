/*
 * Runs the first install phase of a component as a fixed sequence of four library actions, each
 * handed to the CompActions object given to the constructor, whose doAction passes the call
 * unchanged to its base class. stateChangeActions copies three file groups one after another and
 * then runs setACLs. Each step builds its own input vector, library id list and exception-handler
 * array from scratch, so the steps share no data except the libID field, which each one
 * overwrites. Checked exceptions from any step are not caught here, so a failing step skips every
 * step after it.
 */
package Components.oracle.ordim.server.v12_2_0_1_0;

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

/**
 * CompActions creates a new instance for each phase-one call and invokes stateChangeActions on it
 * once, so no state carries over between runs.
 */
public class CompInstallPhase1 {

    private OiisCompContext m_oCompContext;
    /**
     * Every action call goes through this object, and each step dereferences it without a check,
     * so it must be non-null before stateChangeActions runs.
     */
    private CompActions m_oCompActions;
    /**
     * Each step overwrites this field with the library id it builds, so after a full run it holds
     * the aclActions id from setACLs.
     */
    private OiiiLibraryID libID = null;

    /**
     * Only the two init methods use this logger, to trace their entry and exit.
     */
    private Logger logger;

/***************************** Constructor ************************************/
public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
    {
        // Both references are stored as passed, with no null check.
        this.m_oCompContext = oCompContext;
        this.m_oCompActions = oCompActions;

        // The logger must be assigned before the init calls, because both methods log through it
        // and would hit a null field otherwise.
        this.logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();   
        initConstants();
    }

/***************************** InitConstants **********************************/

public void initConstants ()
{
String methodname = "initConstants";
logger.entering(this.getClass().getName(), methodname);

logger.exiting (this.getClass().getName(), methodname);
}

/***************************** InitVariables **********************************/

public void initVariables()
{
String methodname = "initVariables";
logger.entering(this.getClass().getName(), methodname);

logger.exiting (this.getClass().getName(), methodname);
}

/***************************** All Actions and Vectors ****************/

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    // The order is filegroup3, then filegroup2, then filegroup1, then ACLs, as plain sequential
    // calls, so an exception from one step leaves the later groups uncopied and the ACL step
    // unrun.
    doActionP1copyGroup0();
    doActionP1copyGroup1();
    doActionP1copyGroup2();
    doActionP1setACLs4();
    }


/**
 * Copies filegroup3. This is the first of three copy steps that differ only in the group name they
 * pass.
 */
void doActionP1copyGroup0()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Of the six inputs, only copyGroup carries a value, the name of the file group to copy,
        // and the other five are passed with a null value. The capacity of 6 only presizes the
        // Vector.
        Vector vInputs = new Vector(6);
        vInputs.addElement(new OiilActionInputElement("selectedNodes",null));
        vInputs.addElement(new OiilActionInputElement("copyGroup","filegroup3",false,null));
        vInputs.addElement(new OiilActionInputElement("permissions",null));
        vInputs.addElement(new OiilActionInputElement("owner",null));
        vInputs.addElement(new OiilActionInputElement("group",null));
        vInputs.addElement(new OiilActionInputElement("copyAsText",null));

        // The library id list holds the single Integer 233, and all four steps build a list with
        // this same content.
        Vector vIds = new Vector(1);
        vIds.addElement(new Integer(233));   

// Eight dialog handlers, one for each named file exception, each get setRetry(true) and
// setContinue(true). All eight slots are filled, so no null entry reaches doAction.
OiilExceptionHandler oExceptionHandler[] = new OiilExceptionHandler[8];
        oExceptionHandler[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)oExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg)oExceptionHandler[0]).setContinue(true);
        oExceptionHandler[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)oExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg)oExceptionHandler[1]).setContinue(true);
        oExceptionHandler[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)oExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg)oExceptionHandler[2]).setContinue(true);
        oExceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)oExceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg)oExceptionHandler[3]).setContinue(true);
        oExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)oExceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg)oExceptionHandler[4]).setContinue(true);
        oExceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)oExceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg)oExceptionHandler[5]).setContinue(true);
        oExceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)oExceptionHandler[6]).setRetry(true);
        ((OiilExceptionDlg)oExceptionHandler[6]).setContinue(true);
        oExceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)oExceptionHandler[7]).setRetry(true);
        ((OiilExceptionDlg)oExceptionHandler[7]).setContinue(true);

        // Builds the fileActions library id with version string 12.2.0.1.1 and a second version
        // argument of 0.0. The three copy steps build identical ids.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vIds, new OiiiVersion("0.0"));
        // The three trailing booleans map to the silent, doAction and persist parameters of
        // CompActions.doAction, and all are true for every copy step.
        m_oCompActions.doAction(libID, "copyGroup", vInputs, oExceptionHandler, true, true, true);
    }

/**
 * Copies filegroup2. Apart from the group name, it is the same as doActionP1copyGroup0.
 */
void doActionP1copyGroup1()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vInputs = new Vector(6);
        vInputs.addElement(new OiilActionInputElement("selectedNodes",null));
        // filegroup2 is the only input value that differs from the previous copy step.
        vInputs.addElement(new OiilActionInputElement("copyGroup","filegroup2",false,null));
        vInputs.addElement(new OiilActionInputElement("permissions",null));
        vInputs.addElement(new OiilActionInputElement("owner",null));
        vInputs.addElement(new OiilActionInputElement("group",null));
        vInputs.addElement(new OiilActionInputElement("copyAsText",null));

        Vector vIds = new Vector(1);
        vIds.addElement(new Integer(233));   

OiilExceptionHandler oExceptionHandler[] = new OiilExceptionHandler[8];
        oExceptionHandler[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)oExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg)oExceptionHandler[0]).setContinue(true);
        oExceptionHandler[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)oExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg)oExceptionHandler[1]).setContinue(true);
        oExceptionHandler[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)oExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg)oExceptionHandler[2]).setContinue(true);
        oExceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)oExceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg)oExceptionHandler[3]).setContinue(true);
        oExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)oExceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg)oExceptionHandler[4]).setContinue(true);
        oExceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)oExceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg)oExceptionHandler[5]).setContinue(true);
        oExceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)oExceptionHandler[6]).setRetry(true);
        ((OiilExceptionDlg)oExceptionHandler[6]).setContinue(true);
        oExceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)oExceptionHandler[7]).setRetry(true);
        ((OiilExceptionDlg)oExceptionHandler[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vInputs, oExceptionHandler, true, true, true);
    }

/**
 * Copies filegroup1, the last of the three copy steps. Apart from the group name, it is the same
 * as the other two.
 */
void doActionP1copyGroup2()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vInputs = new Vector(6);
        vInputs.addElement(new OiilActionInputElement("selectedNodes",null));
        // filegroup1 is the only input value that differs from the other two copy steps.
        vInputs.addElement(new OiilActionInputElement("copyGroup","filegroup1",false,null));
        vInputs.addElement(new OiilActionInputElement("permissions",null));
        vInputs.addElement(new OiilActionInputElement("owner",null));
        vInputs.addElement(new OiilActionInputElement("group",null));
        vInputs.addElement(new OiilActionInputElement("copyAsText",null));

        Vector vIds = new Vector(1);
        vIds.addElement(new Integer(233));   

OiilExceptionHandler oExceptionHandler[] = new OiilExceptionHandler[8];
        oExceptionHandler[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)oExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg)oExceptionHandler[0]).setContinue(true);
        oExceptionHandler[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)oExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg)oExceptionHandler[1]).setContinue(true);
        oExceptionHandler[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)oExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg)oExceptionHandler[2]).setContinue(true);
        oExceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)oExceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg)oExceptionHandler[3]).setContinue(true);
        oExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)oExceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg)oExceptionHandler[4]).setContinue(true);
        oExceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)oExceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg)oExceptionHandler[5]).setContinue(true);
        oExceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)oExceptionHandler[6]).setRetry(true);
        ((OiilExceptionDlg)oExceptionHandler[6]).setContinue(true);
        oExceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)oExceptionHandler[7]).setRetry(true);
        ((OiilExceptionDlg)oExceptionHandler[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vInputs, oExceptionHandler, true, true, true);
    }

/* setACLs action step */
void doActionP1setACLs4()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The only input is aclFile, with a null value, unlike the six inputs of each copy step.
        Vector vInputs = new Vector(1);
        vInputs.addElement(new OiilActionInputElement("aclFile",null));

        Vector vIds = new Vector(1);
        vIds.addElement(new Integer(233));   

// This zero-length handler array registers no exception dialogs for this step, unlike the eight
// used for each copy.
OiilExceptionHandler oExceptionHandler[] = new OiilExceptionHandler[0];

        // Uses the aclActions library with its own version strings, 12.2.0.1.0 and 0, separate
        // from the fileActions id that the copy steps build.
        libID = new OiiiLibraryID("aclActions", new OiiiVersion("12.2.0.1.0"), vIds, new OiiiVersion("0"));
        // Passes the same silent and persist values as the copy steps, but false for the doAction
        // parameter.
        m_oCompActions.doAction(libID, "setACLs", vInputs, oExceptionHandler, true, false, true);
    }

}
