package Components.oracle.network.client.v11_2_0_4_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Phase-one install actions of the component. The file-group copy actions
 * build their library identifier, input list and retry/continue exception
 * handlers, then hand them to the shared action runner.
 */
public class CompInstallPhase1
{

    /**
     * Every copy method dereferences this runner without a null check, so it must be set before
     * any of them runs.
     */
    private CompActions m_oCompActions;
    /**
     * Reassigned by every copy method, so after a call it holds the identifier built by the most
     * recent one. Nothing in this class reads it back.
     */
    private OiiiLibraryID libID = null;

    /**
     * Copies "filegroup11". The six copy methods differ only in the file-group name, and method
     * number plus group number is always 24 (13 + 11, 18 + 6). A change to the inputs, handlers or
     * library identifier in one should be made in all six.
     */
    void doActionP1copyGroup13()
        throws OiifbCancelException,
        OiilActionException,
        OiisVarSettingException
    {
        // One-element list holding the single code that goes into the library identifier.
        Vector<Integer> vCodes = new Vector(1);
        vCodes.addElement(new Integer(46));
        Vector vecInputs;
        // Capacity six matches the six inputs added next.
        vecInputs = new Vector(6);
        vecInputs.addElement(new OiilActionInputElement("selectedNodes",null));
        // The only input that carries a value: the name of the file group to copy. The other five
        // inputs are passed with null values.
        vecInputs.addElement(new OiilActionInputElement("copyGroup","filegroup11",false,null));
        vecInputs.addElement(new OiilActionInputElement("permissions",null));
        vecInputs.addElement(new OiilActionInputElement("owner",null));
        vecInputs.addElement(new OiilActionInputElement("group",null));
        vecInputs.addElement(new OiilActionInputElement("copyAsText",null));
        // Eight slots, and all eight are filled below, so the runner never sees a null entry.
        // Adding or removing a handler means changing this size too.
        OiilExceptionHandler aExceptionHandlers[] = new OiilExceptionHandler[8];
        // The array is typed as the base handler, so each entry is cast back to the dialog type to
        // set its options. Every handler allows both retry and continue, so no listed failure
        // stops the copy without the user choosing to.
        aExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)aExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[0]).setContinue(true);
        aExceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)aExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[1]).setContinue(true);
        aExceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)aExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[2]).setContinue(true);
        aExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)aExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[3]).setContinue(true);
        aExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)aExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[4]).setContinue(true);
        aExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)aExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[5]).setContinue(true);
        aExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)aExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[6]).setContinue(true);
        aExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)aExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[7]).setContinue(true);
        // Built fresh on each call from the action library name, its version and the one-element
        // code list.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vCodes, new OiiiVersion("0.0"));
        // Runs the "copyGroup" action with the inputs and handlers above. Cancellation and action
        // or variable-setting failures propagate as the declared checked exceptions.
        m_oCompActions.doAction(libID, "copyGroup", vecInputs, aExceptionHandlers, true, true, true);

    }

    /**
     * Copies "filegroup10" (14 + 10 = 24). Otherwise identical to the other copy methods.
     */
    void doActionP1copyGroup14()
        throws OiifbCancelException,
        OiilActionException,
        OiisVarSettingException
    {
        Vector<Integer> vCodes = new Vector(1);
        vCodes.addElement(new Integer(46));
        Vector vecInputs;
        vecInputs = new Vector(6);
        vecInputs.addElement(new OiilActionInputElement("selectedNodes",null));
        // Only this input differs from the other copy methods.
        vecInputs.addElement(new OiilActionInputElement("copyGroup","filegroup10",false,null));
        vecInputs.addElement(new OiilActionInputElement("permissions",null));
        vecInputs.addElement(new OiilActionInputElement("owner",null));
        vecInputs.addElement(new OiilActionInputElement("group",null));
        vecInputs.addElement(new OiilActionInputElement("copyAsText",null));
        OiilExceptionHandler aExceptionHandlers[] = new OiilExceptionHandler[8];
        aExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)aExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[0]).setContinue(true);
        aExceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)aExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[1]).setContinue(true);
        aExceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)aExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[2]).setContinue(true);
        aExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)aExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[3]).setContinue(true);
        aExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)aExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[4]).setContinue(true);
        aExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)aExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[5]).setContinue(true);
        aExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)aExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[6]).setContinue(true);
        aExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)aExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[7]).setContinue(true);
        // Same library identifier as in the other copy methods, and it replaces the shared field's
        // previous value.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vCodes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vecInputs, aExceptionHandlers, true, true, true);

    }

    /**
     * Copies "filegroup9" (15 + 9 = 24). Otherwise identical to the other copy methods.
     */
    void doActionP1copyGroup15()
        throws OiifbCancelException,
        OiilActionException,
        OiisVarSettingException
    {
        Vector<Integer> vCodes = new Vector(1);
        vCodes.addElement(new Integer(46));
        Vector vecInputs;
        vecInputs = new Vector(6);
        vecInputs.addElement(new OiilActionInputElement("selectedNodes",null));
        // Only this input differs from the other copy methods.
        vecInputs.addElement(new OiilActionInputElement("copyGroup","filegroup9",false,null));
        vecInputs.addElement(new OiilActionInputElement("permissions",null));
        vecInputs.addElement(new OiilActionInputElement("owner",null));
        vecInputs.addElement(new OiilActionInputElement("group",null));
        vecInputs.addElement(new OiilActionInputElement("copyAsText",null));
        OiilExceptionHandler aExceptionHandlers[] = new OiilExceptionHandler[8];
        aExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)aExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[0]).setContinue(true);
        aExceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)aExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[1]).setContinue(true);
        aExceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)aExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[2]).setContinue(true);
        aExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)aExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[3]).setContinue(true);
        aExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)aExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[4]).setContinue(true);
        aExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)aExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[5]).setContinue(true);
        aExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)aExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[6]).setContinue(true);
        aExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)aExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[7]).setContinue(true);
        // Same library identifier as in the other copy methods, and it replaces the shared field's
        // previous value.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vCodes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vecInputs, aExceptionHandlers, true, true, true);

    }

    /**
     * Copies "filegroup8" (16 + 8 = 24). Otherwise identical to the other copy methods.
     */
    void doActionP1copyGroup16()
        throws OiifbCancelException,
        OiilActionException,
        OiisVarSettingException
    {
        Vector<Integer> vCodes = new Vector(1);
        vCodes.addElement(new Integer(46));
        Vector vecInputs;
        vecInputs = new Vector(6);
        vecInputs.addElement(new OiilActionInputElement("selectedNodes",null));
        // Only this input differs from the other copy methods.
        vecInputs.addElement(new OiilActionInputElement("copyGroup","filegroup8",false,null));
        vecInputs.addElement(new OiilActionInputElement("permissions",null));
        vecInputs.addElement(new OiilActionInputElement("owner",null));
        vecInputs.addElement(new OiilActionInputElement("group",null));
        vecInputs.addElement(new OiilActionInputElement("copyAsText",null));
        OiilExceptionHandler aExceptionHandlers[] = new OiilExceptionHandler[8];
        aExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)aExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[0]).setContinue(true);
        aExceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)aExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[1]).setContinue(true);
        aExceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)aExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[2]).setContinue(true);
        aExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)aExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[3]).setContinue(true);
        aExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)aExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[4]).setContinue(true);
        aExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)aExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[5]).setContinue(true);
        aExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)aExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[6]).setContinue(true);
        aExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)aExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[7]).setContinue(true);
        // Same library identifier as in the other copy methods, and it replaces the shared field's
        // previous value.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vCodes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vecInputs, aExceptionHandlers, true, true, true);

    }

    /**
     * Copies "filegroup7" (17 + 7 = 24). Otherwise identical to the other copy methods.
     */
    void doActionP1copyGroup17()
        throws OiifbCancelException,
        OiilActionException,
        OiisVarSettingException
    {
        Vector<Integer> vCodes = new Vector(1);
        vCodes.addElement(new Integer(46));
        Vector vecInputs;
        vecInputs = new Vector(6);
        vecInputs.addElement(new OiilActionInputElement("selectedNodes",null));
        // Only this input differs from the other copy methods.
        vecInputs.addElement(new OiilActionInputElement("copyGroup","filegroup7",false,null));
        vecInputs.addElement(new OiilActionInputElement("permissions",null));
        vecInputs.addElement(new OiilActionInputElement("owner",null));
        vecInputs.addElement(new OiilActionInputElement("group",null));
        vecInputs.addElement(new OiilActionInputElement("copyAsText",null));
        OiilExceptionHandler aExceptionHandlers[] = new OiilExceptionHandler[8];
        aExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)aExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[0]).setContinue(true);
        aExceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)aExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[1]).setContinue(true);
        aExceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)aExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[2]).setContinue(true);
        aExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)aExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[3]).setContinue(true);
        aExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)aExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[4]).setContinue(true);
        aExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)aExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[5]).setContinue(true);
        aExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)aExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[6]).setContinue(true);
        aExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)aExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[7]).setContinue(true);
        // Same library identifier as in the other copy methods, and it replaces the shared field's
        // previous value.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vCodes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vecInputs, aExceptionHandlers, true, true, true);

    }

    /**
     * Copies "filegroup6" (18 + 6 = 24). Otherwise identical to the other copy methods.
     */
    void doActionP1copyGroup18()
        throws OiifbCancelException,
        OiilActionException,
        OiisVarSettingException
    {
        Vector<Integer> vCodes = new Vector(1);
        vCodes.addElement(new Integer(46));
        Vector vecInputs;
        vecInputs = new Vector(6);
        vecInputs.addElement(new OiilActionInputElement("selectedNodes",null));
        // Only this input differs from the other copy methods.
        vecInputs.addElement(new OiilActionInputElement("copyGroup","filegroup6",false,null));
        vecInputs.addElement(new OiilActionInputElement("permissions",null));
        vecInputs.addElement(new OiilActionInputElement("owner",null));
        vecInputs.addElement(new OiilActionInputElement("group",null));
        vecInputs.addElement(new OiilActionInputElement("copyAsText",null));
        OiilExceptionHandler aExceptionHandlers[] = new OiilExceptionHandler[8];
        aExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)aExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[0]).setContinue(true);
        aExceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)aExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[1]).setContinue(true);
        aExceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)aExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[2]).setContinue(true);
        aExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)aExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[3]).setContinue(true);
        aExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)aExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[4]).setContinue(true);
        aExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)aExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[5]).setContinue(true);
        aExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)aExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[6]).setContinue(true);
        aExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)aExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[7]).setContinue(true);
        // Same library identifier as in the other copy methods, and it replaces the shared field's
        // previous value.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vCodes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vecInputs, aExceptionHandlers, true, true, true);

    }
}
