package Components.oracle.oem.client.v10_2_0_1_0;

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
 * Copy-group actions of the installer phase 1.
 * Each method builds the library id, the action inputs and the exception
 * handlers for one copy group, then runs the action through m_oCompActions.
 */
public class CompInstallPhase1
{
    // component action container
    private CompActions m_oCompActions;

    /**
     * Every method reassigns this field just before its own doAction call, always with the same
     * arguments, so its value does not depend on which copy group ran last. It is null until the
     * first of these methods runs.
     */
    private OiiiLibraryID libID = null;

    /**
     * Runs copyGroup for filegroup46. The selected nodes, permissions, owner, group and copyAsText
     * inputs are all left null.
     */
    void doActionP1copyGroup109() throws OiifbCancelException,OiilActionException,OiisVarSettingException
    {
        Vector compatibleVersions = new Vector(1);
            // The single compatible-version entry is an Integer, unlike the OiiiVersion objects
            // passed as the other version arguments to OiiiLibraryID.
            compatibleVersions.addElement(new Integer(912));

        // Capacity 6 matches the six inputs below but only sets the Vector's starting size. An
        // extra input still fits, whereas the handler array below has a fixed length.
        Vector inputs = new Vector(6);
            // Inputs built with only a name and null carry no value. Only copyGroup, and in copy
            // group 11 permissions, use the four-argument form that supplies one.
            inputs.addElement(new OiilActionInputElement("selectedNodes",null));
            // The method numbers and file group numbers run in opposite directions: 109 copies
            // filegroup46, 110 filegroup45, 111 filegroup44, 112 filegroup43, 113 filegroup42 and
            // 114 filegroup41, while 11 copies filegroup144. Check this mapping before renaming a
            // method or moving a group.
            inputs.addElement(new OiilActionInputElement("copyGroup","filegroup46",false,null));
            inputs.addElement(new OiilActionInputElement("permissions",null));
            inputs.addElement(new OiilActionInputElement("owner",null));
            inputs.addElement(new OiilActionInputElement("group",null));
            inputs.addElement(new OiilActionInputElement("copyAsText",null));

        // The array length must equal the number of handlers assigned below. An unassigned slot
        // stays null and is passed to doAction as it is. A ninth handler written without growing
        // the array throws ArrayIndexOutOfBoundsException before the action runs.
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        // Each handler is an OiilExceptionDlg keyed by an exception name, with both setRetry(true)
        // and setContinue(true). The cast is needed because the array's element type is
        // OiilExceptionHandler. All seven methods register the same eight names in the same order,
        // so a change to one list should be made in every method.
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
            ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
            ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
            ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
            ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
            ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
            ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);

        // All seven methods build this id from identical arguments, so changing the library name,
        // its versions or the compatible list means editing every method.
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.0.0"),compatibleVersions,new OiiiVersion("0.0"));
        // Cancel, action and variable-setting exceptions from doAction are not caught here and
        // reach the caller unchanged. The action name and the three true flags are the same in
        // every method.
        m_oCompActions.doAction(libID,"copyGroup",inputs,exceptionHandlers,true,true,true);
    }

    /**
     * Runs copyGroup for filegroup144 with permissions "0755". The selected nodes, owner, group
     * and copyAsText inputs are left null. This is the only method here that sets a permissions
     * value.
     */
    void doActionP1copyGroup11() throws OiifbCancelException,OiilActionException,OiisVarSettingException
    {
        Vector compatibleVersions = new Vector(1);
            compatibleVersions.addElement(new Integer(912));

        Vector inputs = new Vector(6);
            inputs.addElement(new OiilActionInputElement("selectedNodes",null));
            inputs.addElement(new OiilActionInputElement("copyGroup","filegroup144",false,null));
            // Only copy group 11 sets a permissions value; the other six methods pass null for
            // this input. "0755" is given both as the value and as the last argument. As a Unix
            // octal mode it is rwx for the owner and r-x for group and others.
            inputs.addElement(new OiilActionInputElement("permissions","0755",false,"0755"));
            inputs.addElement(new OiilActionInputElement("owner",null));
            inputs.addElement(new OiilActionInputElement("group",null));
            inputs.addElement(new OiilActionInputElement("copyAsText",null));

        // Same eight handlers as in the other methods. The permissions value set above does not
        // change how a SetFilePermissionException is handled.
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
            ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
            ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
            ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
            ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
            ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
            ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.0.0"),compatibleVersions,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"copyGroup",inputs,exceptionHandlers,true,true,true);
    }

    /**
     * Runs copyGroup for filegroup45. The selected nodes, permissions, owner, group and copyAsText
     * inputs are all left null.
     */
    void doActionP1copyGroup110() throws OiifbCancelException,OiilActionException,OiisVarSettingException
    {
        Vector compatibleVersions = new Vector(1);
            compatibleVersions.addElement(new Integer(912));

        Vector inputs = new Vector(6);
            inputs.addElement(new OiilActionInputElement("selectedNodes",null));
            inputs.addElement(new OiilActionInputElement("copyGroup","filegroup45",false,null));
            // This method and copy group 11 differ only in the group name and this input. Copying
            // copy group 11's four-argument permissions line here would apply "0755" to
            // filegroup45 as well.
            inputs.addElement(new OiilActionInputElement("permissions",null));
            inputs.addElement(new OiilActionInputElement("owner",null));
            inputs.addElement(new OiilActionInputElement("group",null));
            inputs.addElement(new OiilActionInputElement("copyAsText",null));

        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
            ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
            ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
            ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
            ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
            ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
            ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.0.0"),compatibleVersions,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"copyGroup",inputs,exceptionHandlers,true,true,true);
    }

    /**
     * Runs copyGroup for filegroup44. The selected nodes, permissions, owner, group and copyAsText
     * inputs are all left null.
     */
    void doActionP1copyGroup111() throws OiifbCancelException,OiilActionException,OiisVarSettingException
    {
        Vector compatibleVersions = new Vector(1);
            compatibleVersions.addElement(new Integer(912));

        Vector inputs = new Vector(6);
            inputs.addElement(new OiilActionInputElement("selectedNodes",null));
            inputs.addElement(new OiilActionInputElement("copyGroup","filegroup44",false,null));
            inputs.addElement(new OiilActionInputElement("permissions",null));
            inputs.addElement(new OiilActionInputElement("owner",null));
            inputs.addElement(new OiilActionInputElement("group",null));
            inputs.addElement(new OiilActionInputElement("copyAsText",null));

        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
            ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
            ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
            ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
            ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
            ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
            ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.0.0"),compatibleVersions,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"copyGroup",inputs,exceptionHandlers,true,true,true);
    }

    /**
     * Runs copyGroup for filegroup43. The selected nodes, permissions, owner, group and copyAsText
     * inputs are all left null.
     */
    void doActionP1copyGroup112() throws OiifbCancelException,OiilActionException,OiisVarSettingException
    {
        Vector compatibleVersions = new Vector(1);
            compatibleVersions.addElement(new Integer(912));

        Vector inputs = new Vector(6);
            inputs.addElement(new OiilActionInputElement("selectedNodes",null));
            inputs.addElement(new OiilActionInputElement("copyGroup","filegroup43",false,null));
            inputs.addElement(new OiilActionInputElement("permissions",null));
            inputs.addElement(new OiilActionInputElement("owner",null));
            inputs.addElement(new OiilActionInputElement("group",null));
            inputs.addElement(new OiilActionInputElement("copyAsText",null));

        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
            ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
            ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
            ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
            ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
            ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
            ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.0.0"),compatibleVersions,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"copyGroup",inputs,exceptionHandlers,true,true,true);
    }

    /**
     * Runs copyGroup for filegroup42. The selected nodes, permissions, owner, group and copyAsText
     * inputs are all left null.
     */
    void doActionP1copyGroup113() throws OiifbCancelException,OiilActionException,OiisVarSettingException
    {
        Vector compatibleVersions = new Vector(1);
            compatibleVersions.addElement(new Integer(912));

        Vector inputs = new Vector(6);
            inputs.addElement(new OiilActionInputElement("selectedNodes",null));
            inputs.addElement(new OiilActionInputElement("copyGroup","filegroup42",false,null));
            inputs.addElement(new OiilActionInputElement("permissions",null));
            inputs.addElement(new OiilActionInputElement("owner",null));
            inputs.addElement(new OiilActionInputElement("group",null));
            inputs.addElement(new OiilActionInputElement("copyAsText",null));

        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
            ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
            ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
            ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
            ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
            ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
            ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.0.0"),compatibleVersions,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"copyGroup",inputs,exceptionHandlers,true,true,true);
    }

    /**
     * Runs copyGroup for filegroup41. The selected nodes, permissions, owner, group and copyAsText
     * inputs are all left null.
     */
    void doActionP1copyGroup114() throws OiifbCancelException,OiilActionException,OiisVarSettingException
    {
        Vector compatibleVersions = new Vector(1);
            compatibleVersions.addElement(new Integer(912));

        Vector inputs = new Vector(6);
            inputs.addElement(new OiilActionInputElement("selectedNodes",null));
            inputs.addElement(new OiilActionInputElement("copyGroup","filegroup41",false,null));
            inputs.addElement(new OiilActionInputElement("permissions",null));
            inputs.addElement(new OiilActionInputElement("owner",null));
            inputs.addElement(new OiilActionInputElement("group",null));
            inputs.addElement(new OiilActionInputElement("copyAsText",null));

        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
            ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
            ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
            ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
            ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
            ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
            ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.0.0"),compatibleVersions,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"copyGroup",inputs,exceptionHandlers,true,true,true);
    }


}
