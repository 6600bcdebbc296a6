/*
 * Copies three file groups and then applies ACLs, with each step going through its own
 * CompActions.doAction call. stateChangeActions runs the steps in a fixed sequence: filegroup3,
 * filegroup2, filegroup1, then setACLs. The method numbers and the group numbers therefore run in
 * opposite directions. Each copy step builds the same six named inputs, which differ only in the
 * group name, and registers eight exception dialogs that all allow retry and continue. The ACL
 * step passes one null input and no handlers. The only state the steps share is the libID field,
 * which each step overwrites.
 */
package Components.oracle.network.listener.v12_2_0_1_0;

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

// Referenced classes of package Components.oracle.network.listener.v12_2_0_1_0:
//            CompActions

public class CompInstallPhase1
{

    /**
     * Stores the context and the action runner. The init methods here read nothing from the
     * context, so construction does not dereference it.
     */
    public CompInstallPhase1(OiisCompContext poCompContext, CompActions poCompActions)
    {
        m_oCompContext = null;
        m_oCompActions = null;
        libID = null;
        m_oCompContext = poCompContext;
        m_oCompActions = poCompActions;
        // The logger is assigned before the init calls because both log entry and exit through it.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();
    }

    /**
     * Only logs entry and exit: none of this phase's actions reads a component constant.
     */
    public void initConstants()
    {
        String thisMethodName = "initConstants";
        logger.entering(getClass().getName(), thisMethodName);
        logger.exiting(getClass().getName(), thisMethodName);
    }

    /**
     * Only logs entry and exit: the copy and ACL inputs use literals and nulls, not install
     * variables.
     */
    public void initVariables()
    {
        String thisMethodName = "initVariables";
        logger.entering(getClass().getName(), thisMethodName);
        logger.exiting(getClass().getName(), thisMethodName);
    }

    /**
     * Each step returns or throws before the next one starts. An exception stops the sequence; for
     * example, a failure while copying filegroup2 leaves filegroup1 uncopied and no ACLs set.
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        doActionP1copyGroup1();
        doActionP1copyGroup2();
        doActionP1copyGroup3();
        doActionP1setACLs5();
    }

    /**
     * Copies filegroup3. Of the six inputs, only copyGroup has a value; permissions, owner, group
     * and copyAsText are all passed as null.
     */
    void doActionP1copyGroup1()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {
            // v0 holds the single Integer 233 passed as the third argument to OiiiLibraryID; the
            // ACL step uses the same value.
            Vector v0 = new Vector(1);
            v0.addElement(new Integer(233));
            Vector v1 = new Vector(6);
            v1.addElement(new OiilActionInputElement("selectedNodes", null));
            // The group name is a literal with no %VAR% template, so the fourth argument is null.
            v1.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
            v1.addElement(new OiilActionInputElement("permissions", null));
            v1.addElement(new OiilActionInputElement("owner", null));
            v1.addElement(new OiilActionInputElement("group", null));
            v1.addElement(new OiilActionInputElement("copyAsText", null));
            // The array size must match the number of dialogs filled in below. Every slot from 0
            // to 7 is assigned, so doAction receives no null handler.
            OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[8];
            // Each dialog is keyed by an exception name, and retry and continue are enabled on all
            // eight.
            oiilexceptionhandler[0] = new OiilExceptionDlg("FileDeleteException", null);
            ((OiilExceptionDlg)oiilexceptionhandler[0]).setRetry(true);
            ((OiilExceptionDlg)oiilexceptionhandler[0]).setContinue(true);
            oiilexceptionhandler[1] = new OiilExceptionDlg("IOException2", null);
            ((OiilExceptionDlg)oiilexceptionhandler[1]).setRetry(true);
            ((OiilExceptionDlg)oiilexceptionhandler[1]).setContinue(true);
            oiilexceptionhandler[2] = new OiilExceptionDlg("IOException3", null);
            ((OiilExceptionDlg)oiilexceptionhandler[2]).setRetry(true);
            ((OiilExceptionDlg)oiilexceptionhandler[2]).setContinue(true);
            oiilexceptionhandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg)oiilexceptionhandler[3]).setRetry(true);
            ((OiilExceptionDlg)oiilexceptionhandler[3]).setContinue(true);
            oiilexceptionhandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg)oiilexceptionhandler[4]).setRetry(true);
            ((OiilExceptionDlg)oiilexceptionhandler[4]).setContinue(true);
            oiilexceptionhandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            ((OiilExceptionDlg)oiilexceptionhandler[5]).setRetry(true);
            ((OiilExceptionDlg)oiilexceptionhandler[5]).setContinue(true);
            oiilexceptionhandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
            ((OiilExceptionDlg)oiilexceptionhandler[6]).setRetry(true);
            ((OiilExceptionDlg)oiilexceptionhandler[6]).setContinue(true);
            oiilexceptionhandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
            ((OiilExceptionDlg)oiilexceptionhandler[7]).setRetry(true);
            ((OiilExceptionDlg)oiilexceptionhandler[7]).setContinue(true);
            // The copy steps request fileActions at version 12.2.0.1.1 with a second version of
            // 0.0. setACLs instead uses aclActions at 12.2.0.1.0 with 0.
            libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), v0, new OiiiVersion("0.0"));
            // This overwrites libID, so once stateChangeActions completes, the field holds the
            // aclActions ID from the last step. All three trailing flags are true here; setACLs
            // passes false in the middle position.
            m_oCompActions.doAction(libID, "copyGroup", v1, oiilexceptionhandler, true, true, true);
        }
    
    
    
    /**
     * Identical to doActionP1copyGroup1 except that it copies filegroup2.
     */
    void doActionP1copyGroup2()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {
            Vector v0 = new Vector(1);
            v0.addElement(new Integer(233));
            Vector v1 = new Vector(6);
            v1.addElement(new OiilActionInputElement("selectedNodes", null));
            v1.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
            v1.addElement(new OiilActionInputElement("permissions", null));
            v1.addElement(new OiilActionInputElement("owner", null));
            v1.addElement(new OiilActionInputElement("group", null));
            v1.addElement(new OiilActionInputElement("copyAsText", null));
            OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[8];
            oiilexceptionhandler[0] = new OiilExceptionDlg("FileDeleteException", null);
            ((OiilExceptionDlg)oiilexceptionhandler[0]).setRetry(true);
            ((OiilExceptionDlg)oiilexceptionhandler[0]).setContinue(true);
            oiilexceptionhandler[1] = new OiilExceptionDlg("IOException2", null);
            ((OiilExceptionDlg)oiilexceptionhandler[1]).setRetry(true);
            ((OiilExceptionDlg)oiilexceptionhandler[1]).setContinue(true);
            oiilexceptionhandler[2] = new OiilExceptionDlg("IOException3", null);
            ((OiilExceptionDlg)oiilexceptionhandler[2]).setRetry(true);
            ((OiilExceptionDlg)oiilexceptionhandler[2]).setContinue(true);
            oiilexceptionhandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg)oiilexceptionhandler[3]).setRetry(true);
            ((OiilExceptionDlg)oiilexceptionhandler[3]).setContinue(true);
            oiilexceptionhandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg)oiilexceptionhandler[4]).setRetry(true);
            ((OiilExceptionDlg)oiilexceptionhandler[4]).setContinue(true);
            oiilexceptionhandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            ((OiilExceptionDlg)oiilexceptionhandler[5]).setRetry(true);
            ((OiilExceptionDlg)oiilexceptionhandler[5]).setContinue(true);
            oiilexceptionhandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
            ((OiilExceptionDlg)oiilexceptionhandler[6]).setRetry(true);
            ((OiilExceptionDlg)oiilexceptionhandler[6]).setContinue(true);
            oiilexceptionhandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
            ((OiilExceptionDlg)oiilexceptionhandler[7]).setRetry(true);
            ((OiilExceptionDlg)oiilexceptionhandler[7]).setContinue(true);
            libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), v0, new OiiiVersion("0.0"));
            m_oCompActions.doAction(libID, "copyGroup", v1, oiilexceptionhandler, true, true, true);
        }
    
    
    
    /**
     * Identical to the other copy steps except that it copies filegroup1; it is the last copy
     * before setACLs.
     */
    void doActionP1copyGroup3()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {
            Vector v0 = new Vector(1);
            v0.addElement(new Integer(233));
            Vector v1 = new Vector(6);
            v1.addElement(new OiilActionInputElement("selectedNodes", null));
            v1.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
            v1.addElement(new OiilActionInputElement("permissions", null));
            v1.addElement(new OiilActionInputElement("owner", null));
            v1.addElement(new OiilActionInputElement("group", null));
            v1.addElement(new OiilActionInputElement("copyAsText", null));
            OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[8];
            oiilexceptionhandler[0] = new OiilExceptionDlg("FileDeleteException", null);
            ((OiilExceptionDlg)oiilexceptionhandler[0]).setRetry(true);
            ((OiilExceptionDlg)oiilexceptionhandler[0]).setContinue(true);
            oiilexceptionhandler[1] = new OiilExceptionDlg("IOException2", null);
            ((OiilExceptionDlg)oiilexceptionhandler[1]).setRetry(true);
            ((OiilExceptionDlg)oiilexceptionhandler[1]).setContinue(true);
            oiilexceptionhandler[2] = new OiilExceptionDlg("IOException3", null);
            ((OiilExceptionDlg)oiilexceptionhandler[2]).setRetry(true);
            ((OiilExceptionDlg)oiilexceptionhandler[2]).setContinue(true);
            oiilexceptionhandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg)oiilexceptionhandler[3]).setRetry(true);
            ((OiilExceptionDlg)oiilexceptionhandler[3]).setContinue(true);
            oiilexceptionhandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg)oiilexceptionhandler[4]).setRetry(true);
            ((OiilExceptionDlg)oiilexceptionhandler[4]).setContinue(true);
            oiilexceptionhandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            ((OiilExceptionDlg)oiilexceptionhandler[5]).setRetry(true);
            ((OiilExceptionDlg)oiilexceptionhandler[5]).setContinue(true);
            oiilexceptionhandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
            ((OiilExceptionDlg)oiilexceptionhandler[6]).setRetry(true);
            ((OiilExceptionDlg)oiilexceptionhandler[6]).setContinue(true);
            oiilexceptionhandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
            ((OiilExceptionDlg)oiilexceptionhandler[7]).setRetry(true);
            ((OiilExceptionDlg)oiilexceptionhandler[7]).setContinue(true);
            libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), v0, new OiiiVersion("0.0"));
            m_oCompActions.doAction(libID, "copyGroup", v1, oiilexceptionhandler, true, true, true);
        }
    
    
    
    /**
     * Applies ACLs with one input, aclFile, which is passed as null.
     */
    void doActionP1setACLs5()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {
            Vector v0 = new Vector(1);
            v0.addElement(new Integer(233));
            Vector v1 = new Vector(1);
            v1.addElement(new OiilActionInputElement("aclFile", null));
            // The zero-length array gives doAction no dialogs for this step, so no retry or
            // continue choice is registered for any exception it raises.
            OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[0];
            libID = new OiiiLibraryID("aclActions", new OiiiVersion("12.2.0.1.0"), v0, new OiiiVersion("0"));
            // The middle flag is false here, while every copy step passes true in that position.
            m_oCompActions.doAction(libID, "setACLs", v1, oiilexceptionhandler, true, false, true);
        }

    
    /**
     * libID is written by every action method and read only by the doAction call that immediately
     * follows its assignment.
     */
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    private OiiiLibraryID libID;
    private Logger logger;
}
