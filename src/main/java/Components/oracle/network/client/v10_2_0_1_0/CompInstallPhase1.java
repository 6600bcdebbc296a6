package Components.oracle.network.client.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Runs the phase-one install actions for this component. Each copy action hands one named file
 * group to the shared CompActions runner.
 */
public class CompInstallPhase1 {
private OiisCompContext m_oCompContext;
private OiisVariable s_caHelpDeJar;
private OiisVariable s_caHelpDir;
private OiisVariable s_caHelpEsJar;
private OiisVariable s_caHelpFrJar;
private OiisVariable s_caHelpItJar;
private OiisVariable s_caHelpJaJar;
private OiisVariable s_caHelpJar;
private OiisVariable s_caHelpKoJar;
private OiisVariable s_caHelpPtBRJar;
private OiisVariable s_caHelpZhCnJar;
private OiisVariable s_caHelpZhTwJar;
private OiisVariable s_launchFile;
private OiisVariable s_mgrHelpDeJar;
private OiisVariable s_mgrHelpDir;
private OiisVariable s_mgrHelpEsJar;
private OiisVariable s_mgrHelpFrJar;
private OiisVariable s_mgrHelpItJar;
private OiisVariable s_mgrHelpJaJar;
private OiisVariable s_mgrHelpJar;
private OiisVariable s_mgrHelpKoJar;
private OiisVariable s_mgrHelpPtBRJar;
private OiisVariable s_mgrHelpZhCnJar;
private OiisVariable s_mgrHelpZhTwJar;
private OiisVariable CLUSTER_NODES;
private OiisVariable b_isUNIX;
private OiisVariable s_net8caExecutable;
private OiisVariable s_net8mgrExecutable;
private OiisVariable s_instLaunchFile;
private OiisVariable s_cfgtyperet;
private OiisGenericConstant cs_noneName;
private OiisVariable s_net8caFileToInstantiate;
private OiisVariable s_net8mgrFileToInstantiate;
private OiisVariable s_operatingSystem;
private OiisVariable ORACLE_HOME;
private CompActions m_oCompActions;
/**
 * Shared by every action method and overwritten on each call, so after a run it holds the ID built
 * by whichever action ran last. Nothing reads it back between building and passing it.
 */
private OiiiLibraryID libID = null;

/**
 * Both fields are set before initVariables and initConstants run.
 */
public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
{
    m_oCompContext = compContext;
    m_oCompActions = compActions;
    initVariables();
    initConstants();
}



//  ----------------------------------------------------------------------------
//  ACTION
void doActionP1changePermissions119()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
}


//  ----------------------------------------------------------------------------
//  ACTION
void doActionP1changePermissions122()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
}


//  ----------------------------------------------------------------------------
//  ACTION
void doActionP1changePermissions45()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
}


//  ----------------------------------------------------------------------------
//  ACTION
void doActionP1copyGroup1()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
    // Holds the single platform code this copy applies to, so the initial capacity of 1 matches.
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(912));
    // The six inputs keep a fixed order: nodes, file group, permissions, owner, group,
    // copy-as-text. Only the file group has a value here; the rest are passed as null.
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Copies filegroup37. The name is the only input with a value in this action.
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup37", false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    // All eight slots are filled below. If a handler is dropped, shrink the array too, or a null
    // entry reaches doAction. If one is added, grow it, or the new index throws
    // ArrayIndexOutOfBoundsException.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
    // Every handler turns on both retry and continue, so a failure of any of these eight kinds
    // offers a retry or lets the install go on past the file.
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
    // Binds the request to the fileActions library at version 10.2.0.0.0, limited to the platform
    // codes gathered above.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion(
                        "10.2.0.0.0"), platforms, new OiiiVersion(
                        "0.0"));
    // Runs copyGroup with the inputs, handlers and library ID built in this method. The three
    // flags are the same in every copy action here.
    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
}


//  ----------------------------------------------------------------------------
//  ACTION
void doActionP1copyGroup10()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
    // Built like doActionP1copyGroup1, except that this copy sets a permission mode.
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(912));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Copies filegroup28, the only group here that is given explicit permissions.
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup28", false, null));
    // Only this action sets permissions; the other copy actions pass null for it. 0755 is an octal
    // Unix mode: 7 = 4+2+1 gives the owner read, write and execute, and each 5 = 4+1 gives group
    // and others read and execute.
    inputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    // Same eight handlers in the same order as the other copy actions, each allowing retry and
    // continue.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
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
    // Replaces the shared libID with a new ID for the same library, version and platform.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion(
                        "10.2.0.0.0"), platforms, new OiiiVersion(
                        "0.0"));
    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
}


//  ----------------------------------------------------------------------------
//  ACTION
void doActionP1copyGroup11()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
    // Built like doActionP1copyGroup1, with no permissions, owner or group set.
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(912));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Copies filegroup27.
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup27", false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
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
    libID = new OiiiLibraryID("fileActions", new OiiiVersion(
                        "10.2.0.0.0"), platforms, new OiiiVersion(
                        "0.0"));
    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
}


//  ----------------------------------------------------------------------------
//  ACTION
void doActionP1copyGroup12()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
    // Built like doActionP1copyGroup1, with no permissions, owner or group set.
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(912));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Copies filegroup26.
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup26", false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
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
    libID = new OiiiLibraryID("fileActions", new OiiiVersion(
                        "10.2.0.0.0"), platforms, new OiiiVersion(
                        "0.0"));
    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
}


//  ----------------------------------------------------------------------------
//  ACTION
void doActionP1copyGroup13()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
    // Built like doActionP1copyGroup1, with no permissions, owner or group set.
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(912));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Copies filegroup25.
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup25", false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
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
    libID = new OiiiLibraryID("fileActions", new OiiiVersion(
                        "10.2.0.0.0"), platforms, new OiiiVersion(
                        "0.0"));
    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
}


//  ----------------------------------------------------------------------------
//  ACTION
void doActionP1copyGroup14()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
    // Built like doActionP1copyGroup1, with no permissions, owner or group set.
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(912));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Copies filegroup24.
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup24", false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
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
    libID = new OiiiLibraryID("fileActions", new OiiiVersion(
                        "10.2.0.0.0"), platforms, new OiiiVersion(
                        "0.0"));
    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
}

}
