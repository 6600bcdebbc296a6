/*
 * Runs one install phase of a network client component. It turns each step into a
 * CompActions.doAction call, or an OiisCompContext.doQuery call for file-existence checks. The
 * constructor stores the context and the action runner, then resolves every installer variable and
 * the cs_noneName constant, so the steps can read current values with getValue when they build
 * their inputs. stateChangeActions is the only entry point. It runs the copy groups, cluster setup
 * and file instantiation in a fixed order, branches on b_isUNIX and s_operatingSystem, and copies
 * and removes each help jar only when an exists query reports it present. Most step methods build
 * a fresh input Vector and handler array, overwrite the shared libID field, then pass all three
 * on.
 */
package Components.oracle.network.client.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Holds one OiisVariable handle per installer variable the steps read, plus the shared libID.
 * Values are not cached in fields: every step calls getValue at the moment it runs, so each path
 * it builds reflects the variable's value at that point in stateChangeActions.
 */
public class CompInstallPhase1 {
/**
 * Source of variables, the cs_noneName constant and the exists queries. It must be assigned before
 * initVariables and initConstants run, because both dereference it; the constructor assigns it
 * first for that reason.
 */
private OiisCompContext m_oCompContext;
/**
 * Jar name of the help_de set under s_caHelpDir. The exists query, doActionP1copyJarContents66 and
 * doActionP1removeFile67 each build s_caHelpDir + "help_de/" + this value, so all three must see
 * the same value.
 */
private OiisVariable s_caHelpDeJar;
/**
 * Base directory for every s_caHelp* jar. The code appends "help/" or "help_xx/" to it directly
 * and adds no separator, so the value must already end with one: "/oh/ca/" gives
 * "/oh/ca/help_de/", while "/oh/ca" would give "/oh/cahelp_de/".
 */
private OiisVariable s_caHelpDir;
private OiisVariable s_caHelpEsJar;
private OiisVariable s_caHelpFrJar;
private OiisVariable s_caHelpItJar;
private OiisVariable s_caHelpJaJar;
/**
 * Jar name of the default help set, placed under s_caHelpDir + "help/" with no locale suffix; it
 * is read by the first exists block, doActionP1copyJarContents61 and doActionP1removeFile62.
 */
private OiisVariable s_caHelpJar;
private OiisVariable s_caHelpKoJar;
private OiisVariable s_caHelpPtBRJar;
private OiisVariable s_caHelpZhCnJar;
private OiisVariable s_caHelpZhTwJar;
/**
 * Destination path for doActionP1instantiateFile117, whose source is s_instLaunchFile.
 */
private OiisVariable s_launchFile;
private OiisVariable s_mgrHelpDeJar;
/**
 * Base directory for every s_mgrHelp* jar. It follows the same rule as s_caHelpDir: only "help/"
 * or "help_xx/" is appended, so the value must end with a separator.
 */
private OiisVariable s_mgrHelpDir;
private OiisVariable s_mgrHelpEsJar;
private OiisVariable s_mgrHelpFrJar;
private OiisVariable s_mgrHelpItJar;
private OiisVariable s_mgrHelpJaJar;
/**
 * Jar name of the default help set under s_mgrHelpDir + "help/", used by the first exists block in
 * the s_mgrHelp series and by doActionP1copyJarContents127 and doActionP1removeFile128.
 */
private OiisVariable s_mgrHelpJar;
private OiisVariable s_mgrHelpKoJar;
private OiisVariable s_mgrHelpPtBRJar;
private OiisVariable s_mgrHelpZhCnJar;
private OiisVariable s_mgrHelpZhTwJar;
/**
 * Read only by doActionP1finalClusterSetup38, which casts its value to String[]; a value of any
 * other type throws ClassCastException there.
 */
private OiisVariable CLUSTER_NODES;
/**
 * Cast to Boolean and unboxed in stateChangeActions to choose between the two platform branches. A
 * null value would throw NullPointerException at the first such test, after all the copy groups
 * have already run.
 */
private OiisVariable b_isUNIX;
/**
 * Destination path for doActionP1instantiateFile39, whose source is s_net8caFileToInstantiate.
 */
private OiisVariable s_net8caExecutable;
/**
 * Destination path for doActionP1instantiateFile120, whose source is s_net8mgrFileToInstantiate.
 */
private OiisVariable s_net8mgrExecutable;
/**
 * Source path for doActionP1instantiateFile117 and the path removed by doActionP1removeFile118.
 * stateChangeActions calls the removal right after the instantiation, so the file is read before
 * it is deleted.
 */
private OiisVariable s_instLaunchFile;
/**
 * Compared case-insensitively with cs_noneName near the end of stateChangeActions.
 */
private OiisVariable s_cfgtyperet;
/**
 * A component constant rather than a variable: initConstants fetches it through
 * getCompConstants().getConstant, not getVariable.
 */
private OiisGenericConstant cs_noneName;
/**
 * Source path for doActionP1instantiateFile39 and the path removed by doActionP1removeFile42. The
 * removal runs only on the branch where b_isUNIX is false.
 */
private OiisVariable s_net8caFileToInstantiate;
/**
 * Source path for doActionP1instantiateFile120 and the path removed by doActionP1removeFile124.
 * The removal runs only when b_isUNIX is false.
 */
private OiisVariable s_net8mgrFileToInstantiate;
/**
 * Compared with "HP_UX" and then "IBM_AIX" inside the UNIX branch to pick which pair of setenv
 * steps runs. Any other value falls through to the LD_LIBRARY_PATH pair.
 */
private OiisVariable s_operatingSystem;
/**
 * Prefix for the netca script paths, the library-path values set by the setenv steps, and the
 * directory made by doActionP1createDirRecurse114. Like the help directories, it is concatenated
 * without any separator added.
 */
private OiisVariable ORACLE_HOME;
/**
 * Executes every action step. Each non-empty doAction method here ends with one call on it,
 * passing the libID it has just assigned.
 */
private CompActions m_oCompActions;
/**
 * Shared by all steps. Each action method and each exists block assigns a new OiiiLibraryID here
 * immediately before its doAction or doQuery call. The field therefore only describes the latest
 * step, and no step may rely on a value left by another.
 */
private OiiiLibraryID libID = null;

/**
 * Stores both collaborators, then resolves variables before constants. The two assignments must
 * precede the init calls, because both init methods read m_oCompContext and would throw
 * NullPointerException on a null field.
 */
public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
{
    m_oCompContext = compContext;
    m_oCompActions = compActions;
    // Resolves every OiisVariable handle now. Without this call the fields stay null, and the
    // first step that calls getValue (doActionP1finalClusterSetup38, reading CLUSTER_NODES) would
    // throw NullPointerException.
    initVariables();
    // Fetches cs_noneName, which stateChangeActions reads in its late comparison with
    // s_cfgtyperet.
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
    // Library arguments: a one-element Vector holding the Integer 912. Every action step in this
    // class passes this same single value; it becomes the third OiiiLibraryID constructor argument
    // below.
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(912));
    // Six inputs in a fixed order: selectedNodes, copyGroup, permissions, owner, group,
    // copyAsText. Every copyGroup step uses this order. Only the copyGroup value differs between
    // steps, plus permissions in copyGroup5 and copyGroup10.
    Vector inputs = new Vector(6);
    // selectedNodes is null here, as in every copy, removal, instantiation, directory and setenv
    // step. Only doActionP1finalClusterSetup38 fills it, from CLUSTER_NODES.
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Names the file group to copy. Method numbers and group numbers run in opposite directions:
    // doActionP1copyGroupN copies filegroup(38 - N). This step (N = 1) copies filegroup37, and
    // doActionP1copyGroup37 copies filegroup1.
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup37", false, null));
    // permissions, owner, group and copyAsText are all null for this group. Only copyGroup5 and
    // copyGroup10 pass a permissions value.
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    // Eight handlers, one dialog per exception name listed below, each with retry and continue
    // enabled. The array size must equal the number of slots filled; a larger size would hand
    // doAction null entries.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
    // The handler is stored through the OiilExceptionHandler base type, so the next two lines cast
    // it back to OiilExceptionDlg to reach setRetry and setContinue.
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
    // Identifies the fileActions library at version "10.2.0.0.0", with the one-element argument
    // list and "0.0" as the final version argument. It is assigned to the shared field just before
    // use, because the next step replaces it.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion(
                        "10.2.0.0.0"), platforms, new OiiiVersion(
                        "0.0"));
    // Runs copyGroup with the flags true, true, true, the combination most steps here use. The
    // throws clause lets OiifbCancelException, OiilActionException and OiisVarSettingException
    // pass to stateChangeActions. That method does not catch them, so any of them stops all later
    // steps.
    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
}


//  ----------------------------------------------------------------------------
//  ACTION
void doActionP1copyGroup10()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
    // Step for filegroup28 (38 - 10), called tenth by stateChangeActions.
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(912));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup28", false, null));
    // One of two copy steps that set permissions: "0755" is passed both as the value and as the
    // fourth, text argument, so the two must change together. The other such step is
    // doActionP1copyGroup5, which copies filegroup33.
    inputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    // Same eight handlers as doActionP1copyGroup1; the permissions value above does not change the
    // handler list, which still includes SetFilePermissionException.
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
    // Same fileActions library and version as the other copy steps.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion(
                        "10.2.0.0.0"), platforms, new OiiiVersion(
                        "0.0"));
    // A failure not resolved by the dialogs propagates out through the throws clause and ends
    // stateChangeActions before filegroup27 is copied.
    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
}


//  ----------------------------------------------------------------------------
//  ACTION
void doActionP1copyGroup11()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
    // Step for filegroup27 (38 - 11); no permissions, owner or group are given.
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(912));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Only this value distinguishes the step from its neighbours. Changing it changes which group
    // is copied, not which method stateChangeActions calls.
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup27", false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    // The same eight exception names as every copyGroup step, in the same order; each slot is
    // created and configured before the next.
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
    // The library id is rebuilt on each call rather than shared, so steps cannot affect each other
    // through a stale id.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion(
                        "10.2.0.0.0"), platforms, new OiiiVersion(
                        "0.0"));
    // Called eleventh in stateChangeActions, after filegroup28 and before filegroup26.
    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
}


//  ----------------------------------------------------------------------------
//  ACTION
void doActionP1copyGroup12()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
    // Step for filegroup26 (38 - 12).
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(912));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // filegroup26 is the group this method number maps to under the 38 - N rule.
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup26", false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    // Handler array sized 8 for eight filled slots, as in the other copy steps.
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
    // fileActions at "10.2.0.0.0", identical to the neighbouring steps.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion(
                        "10.2.0.0.0"), platforms, new OiiiVersion(
                        "0.0"));
    // Twelfth copy call in stateChangeActions.
    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
}


//  ----------------------------------------------------------------------------
//  ACTION
void doActionP1copyGroup13()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
    // Step for filegroup25 (38 - 13).
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(912));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Group name passed as the value; the fourth argument is null, unlike the path inputs
    // elsewhere, which carry a %name% template.
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup25", false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    // The same retry-and-continue dialogs as the other copy steps.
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
    // Library id assigned to the shared field immediately before doAction reads it.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion(
                        "10.2.0.0.0"), platforms, new OiiiVersion(
                        "0.0"));
    // Thirteenth copy call in stateChangeActions.
    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
}


//  ----------------------------------------------------------------------------
//  ACTION
void doActionP1copyGroup14()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
    // Step for filegroup24 (38 - 14).
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(912));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // filegroup24 follows from 38 - 14.
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup24", false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    // Eight dialogs, the copyGroup exception set.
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
    // fileActions "10.2.0.0.0" with the single-Integer argument list.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion(
                        "10.2.0.0.0"), platforms, new OiiiVersion(
                        "0.0"));
    // Fourteenth copy call in stateChangeActions.
    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
}

	/**
	 * Step for filegroup23 (38 - 15), using the same six inputs and eight handlers as
	 * doActionP1copyGroup1.
	 */
	void doActionP1copyGroup15() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Despite its name, this Vector is the library-argument list: it holds only the Integer
		// 912 and becomes OiiiLibraryID's third argument.
		Vector actionVec = new Vector(1);
		actionVec.addElement(new Integer(912));
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// filegroup23 is 38 minus this method's number, 15.
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup23", false, null));
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));
		// Handler slots 0 to 7 are filled in order below; each gets retry and continue enabled.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)(handlers[0])).setRetry(true);
		((OiilExceptionDlg)(handlers[0])).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)(handlers[1])).setRetry(true);
		((OiilExceptionDlg)(handlers[1])).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)(handlers[2])).setRetry(true);
		((OiilExceptionDlg)(handlers[2])).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)(handlers[3])).setRetry(true);
		((OiilExceptionDlg)(handlers[3])).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)(handlers[4])).setRetry(true);
		((OiilExceptionDlg)(handlers[4])).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)(handlers[5])).setRetry(true);
		((OiilExceptionDlg)(handlers[5])).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)(handlers[6])).setRetry(true);
		((OiilExceptionDlg)(handlers[6])).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)(handlers[7])).setRetry(true);
		((OiilExceptionDlg)(handlers[7])).setContinue(true);
		// Library id built on one line, same values as the multi-line form in the earlier copy
		// steps.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), actionVec, new OiiiVersion("0.0"));
		// Fifteenth copy call in stateChangeActions.
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
	}
	
	
	/**
	 * Step for filegroup22 (38 - 16).
	 */
	void doActionP1copyGroup16() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Library arguments, not action ids: the single Integer passed to OiiiLibraryID.
		Vector actionVec = new Vector(1);
		actionVec.addElement(new Integer(912));
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// filegroup22 from 38 - 16.
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup22", false, null));
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));
		// Same eight handler names as the other copy steps.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)(handlers[0])).setRetry(true);
		((OiilExceptionDlg)(handlers[0])).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)(handlers[1])).setRetry(true);
		((OiilExceptionDlg)(handlers[1])).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)(handlers[2])).setRetry(true);
		((OiilExceptionDlg)(handlers[2])).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)(handlers[3])).setRetry(true);
		((OiilExceptionDlg)(handlers[3])).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)(handlers[4])).setRetry(true);
		((OiilExceptionDlg)(handlers[4])).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)(handlers[5])).setRetry(true);
		((OiilExceptionDlg)(handlers[5])).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)(handlers[6])).setRetry(true);
		((OiilExceptionDlg)(handlers[6])).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)(handlers[7])).setRetry(true);
		((OiilExceptionDlg)(handlers[7])).setContinue(true);
		// fileActions "10.2.0.0.0".
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), actionVec, new OiiiVersion("0.0"));
		// Sixteenth copy call in stateChangeActions.
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
	}
	
	
	/**
	 * Step for filegroup21 (38 - 17).
	 */
	void doActionP1copyGroup17() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Single-Integer library-argument list, as in every action step.
		Vector actionVec = new Vector(1);
		actionVec.addElement(new Integer(912));
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// filegroup21 from 38 - 17.
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup21", false, null));
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));
		// Eight retry-and-continue dialogs.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)(handlers[0])).setRetry(true);
		((OiilExceptionDlg)(handlers[0])).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)(handlers[1])).setRetry(true);
		((OiilExceptionDlg)(handlers[1])).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)(handlers[2])).setRetry(true);
		((OiilExceptionDlg)(handlers[2])).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)(handlers[3])).setRetry(true);
		((OiilExceptionDlg)(handlers[3])).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)(handlers[4])).setRetry(true);
		((OiilExceptionDlg)(handlers[4])).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)(handlers[5])).setRetry(true);
		((OiilExceptionDlg)(handlers[5])).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)(handlers[6])).setRetry(true);
		((OiilExceptionDlg)(handlers[6])).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)(handlers[7])).setRetry(true);
		((OiilExceptionDlg)(handlers[7])).setContinue(true);
		// Library id for fileActions, replacing whatever the previous step left in libID.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), actionVec, new OiiiVersion("0.0"));
		// Seventeenth copy call in stateChangeActions.
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
	}
	
	
	/**
	 * Step for filegroup20 (38 - 18).
	 */
	void doActionP1copyGroup18() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Library arguments for OiiiLibraryID.
		Vector actionVec = new Vector(1);
		actionVec.addElement(new Integer(912));
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// filegroup20 from 38 - 18.
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup20", false, null));
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));
		// Same eight handler names, same order.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)(handlers[0])).setRetry(true);
		((OiilExceptionDlg)(handlers[0])).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)(handlers[1])).setRetry(true);
		((OiilExceptionDlg)(handlers[1])).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)(handlers[2])).setRetry(true);
		((OiilExceptionDlg)(handlers[2])).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)(handlers[3])).setRetry(true);
		((OiilExceptionDlg)(handlers[3])).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)(handlers[4])).setRetry(true);
		((OiilExceptionDlg)(handlers[4])).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)(handlers[5])).setRetry(true);
		((OiilExceptionDlg)(handlers[5])).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)(handlers[6])).setRetry(true);
		((OiilExceptionDlg)(handlers[6])).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)(handlers[7])).setRetry(true);
		((OiilExceptionDlg)(handlers[7])).setContinue(true);
		// fileActions "10.2.0.0.0".
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), actionVec, new OiiiVersion("0.0"));
		// Eighteenth copy call in stateChangeActions.
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
	}
	
	
	/**
	 * Step for filegroup19 (38 - 19). It is the one copy step whose method number equals its group
	 * number, because 19 is the midpoint of the 38 - N rule.
	 */
	void doActionP1copyGroup19() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Library arguments holding the Integer 912.
		Vector actionVec = new Vector(1);
		actionVec.addElement(new Integer(912));
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// filegroup19, since 38 - 19 = 19.
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup19", false, null));
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));
		// Eight dialogs with retry and continue.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)(handlers[0])).setRetry(true);
		((OiilExceptionDlg)(handlers[0])).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)(handlers[1])).setRetry(true);
		((OiilExceptionDlg)(handlers[1])).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)(handlers[2])).setRetry(true);
		((OiilExceptionDlg)(handlers[2])).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)(handlers[3])).setRetry(true);
		((OiilExceptionDlg)(handlers[3])).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)(handlers[4])).setRetry(true);
		((OiilExceptionDlg)(handlers[4])).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)(handlers[5])).setRetry(true);
		((OiilExceptionDlg)(handlers[5])).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)(handlers[6])).setRetry(true);
		((OiilExceptionDlg)(handlers[6])).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)(handlers[7])).setRetry(true);
		((OiilExceptionDlg)(handlers[7])).setContinue(true);
		// fileActions library id assigned just before use.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), actionVec, new OiiiVersion("0.0"));
		// Nineteenth copy call in stateChangeActions.
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
	}
	
	
	/**
	 * Step for filegroup36 (38 - 2), called second by stateChangeActions.
	 */
	void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Library-argument list for OiiiLibraryID.
		Vector actionVec = new Vector(1);
		actionVec.addElement(new Integer(912));
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// filegroup36 from 38 - 2; the method sits here because methods are ordered by their name
		// as text, while stateChangeActions calls them in numeric order.
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup36", false, null));
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));
		// Same eight handlers as doActionP1copyGroup1.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)(handlers[0])).setRetry(true);
		((OiilExceptionDlg)(handlers[0])).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)(handlers[1])).setRetry(true);
		((OiilExceptionDlg)(handlers[1])).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)(handlers[2])).setRetry(true);
		((OiilExceptionDlg)(handlers[2])).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)(handlers[3])).setRetry(true);
		((OiilExceptionDlg)(handlers[3])).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)(handlers[4])).setRetry(true);
		((OiilExceptionDlg)(handlers[4])).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)(handlers[5])).setRetry(true);
		((OiilExceptionDlg)(handlers[5])).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)(handlers[6])).setRetry(true);
		((OiilExceptionDlg)(handlers[6])).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)(handlers[7])).setRetry(true);
		((OiilExceptionDlg)(handlers[7])).setContinue(true);
		// fileActions "10.2.0.0.0".
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), actionVec, new OiiiVersion("0.0"));
		// Second copy call in stateChangeActions, after filegroup37.
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
	}
	
	
	/**
	 * Step for filegroup18 (38 - 20).
	 */
	void doActionP1copyGroup20() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Single-Integer library arguments.
		Vector actionVec = new Vector(1);
		actionVec.addElement(new Integer(912));
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// filegroup18 from 38 - 20.
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup18", false, null));
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));
		// Eight retry-and-continue dialogs.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)(handlers[0])).setRetry(true);
		((OiilExceptionDlg)(handlers[0])).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)(handlers[1])).setRetry(true);
		((OiilExceptionDlg)(handlers[1])).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)(handlers[2])).setRetry(true);
		((OiilExceptionDlg)(handlers[2])).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)(handlers[3])).setRetry(true);
		((OiilExceptionDlg)(handlers[3])).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)(handlers[4])).setRetry(true);
		((OiilExceptionDlg)(handlers[4])).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)(handlers[5])).setRetry(true);
		((OiilExceptionDlg)(handlers[5])).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)(handlers[6])).setRetry(true);
		((OiilExceptionDlg)(handlers[6])).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)(handlers[7])).setRetry(true);
		((OiilExceptionDlg)(handlers[7])).setContinue(true);
		// fileActions library id.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), actionVec, new OiiiVersion("0.0"));
		// Twentieth copy call in stateChangeActions.
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
	}

  /**
   * Step for filegroup17 (38 - 21), written in the commented long form but with the same inputs
   * and handlers as the other copy steps.
   */
  void doActionP1copyGroup21()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    // the action library Args
    Vector librArgs = new Vector(1);
    // The single Integer every action step passes as library arguments.
    librArgs.addElement(new Integer(912));

    // the action Inputs. These are the actual action inputs which are
    // passed.

    Vector actionInputs = new Vector(6);

    // keep this null
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

    // filegroup17 from 38 - 21.
    actionInputs.addElement(new OiilActionInputElement(
          "copyGroup", "filegroup17", false, null));

    // No permissions for this group.
    actionInputs.addElement(new OiilActionInputElement("permissions", null));

    // No owner is passed.
    actionInputs.addElement(new OiilActionInputElement("owner", null));

    // No group is passed.
    actionInputs.addElement(new OiilActionInputElement("group", null));

    // copyAsText is null, as in every copy step.
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    // Eight handler slots, filled 0 through 7 below.
    OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[8];

    // First handler: FileDeleteException.
    exHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg) exHandlers[0]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[0]).setContinue(true);//set the "continue" radio button active

    // IOException2 dialog.
    exHandlers[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg) exHandlers[1]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[1]).setContinue(true);//set the "continue" radio button active

    // IOException3 dialog.
    exHandlers[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg) exHandlers[2]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[2]).setContinue(true);//set the "continue" radio button active

    // FileNotFoundException dialog.
    exHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg) exHandlers[3]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[3]).setContinue(true);//set the "continue" radio button active

    // SetFilePermissionException dialog, kept even though no permissions input is set.
    exHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg) exHandlers[4]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[4]).setContinue(true);//set the "continue" radio button active

    // ChangeOwnerGroupException dialog.
    exHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg) exHandlers[5]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[5]).setContinue(true);//set the "continue" radio button active

    // ChangeOwnerException dialog.
    exHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg) exHandlers[6]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[6]).setContinue(true);//set the "continue" radio button active

    // ChangeGroupException dialog, the last of the eight.
    exHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg) exHandlers[7]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[7]).setContinue(true);//set the "continue" radio button active

    // the action library id
    libID = new OiiiLibraryID("fileActions",
        new OiiiVersion("10.2.0.0.0"), librArgs,
        new OiiiVersion("0.0"));

    // Twenty-first copy call in stateChangeActions.
    m_oCompActions.doAction(libID, "copyGroup", actionInputs, exHandlers,
        true, true, true);
  }

  

  /**
   * Step for filegroup16 (38 - 22).
   */
  void doActionP1copyGroup22()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    // the action library Args
    Vector librArgs = new Vector(1);
    // Library argument, the same single Integer as the other steps.
    librArgs.addElement(new Integer(912));

    // the action Inputs. These are the actual action inputs which are
    // passed.

    Vector actionInputs = new Vector(6);

    // keep this null
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

    // filegroup16 from 38 - 22.
    actionInputs.addElement(new OiilActionInputElement(
          "copyGroup", "filegroup16", false, null));

    // permissions null.
    actionInputs.addElement(new OiilActionInputElement("permissions", null));

    // owner null.
    actionInputs.addElement(new OiilActionInputElement("owner", null));

    // group null.
    actionInputs.addElement(new OiilActionInputElement("group", null));

    // copyAsText null.
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    // Eight slots for the eight dialogs below.
    OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[8];

    // Slot 0: FileDeleteException.
    exHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg) exHandlers[0]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[0]).setContinue(true);//set the "continue" radio button active

    // Slot 1: IOException2.
    exHandlers[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg) exHandlers[1]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[1]).setContinue(true);//set the "continue" radio button active

    // Slot 2: IOException3.
    exHandlers[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg) exHandlers[2]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[2]).setContinue(true);//set the "continue" radio button active

    // Slot 3: FileNotFoundException.
    exHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg) exHandlers[3]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[3]).setContinue(true);//set the "continue" radio button active

    // Slot 4: SetFilePermissionException.
    exHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg) exHandlers[4]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[4]).setContinue(true);//set the "continue" radio button active

    // Slot 5: ChangeOwnerGroupException.
    exHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg) exHandlers[5]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[5]).setContinue(true);//set the "continue" radio button active

    // Slot 6: ChangeOwnerException.
    exHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg) exHandlers[6]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[6]).setContinue(true);//set the "continue" radio button active

    // Slot 7: ChangeGroupException.
    exHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg) exHandlers[7]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[7]).setContinue(true);//set the "continue" radio button active

    // the action library id
    libID = new OiiiLibraryID("fileActions",
        new OiiiVersion("10.2.0.0.0"), librArgs,
        new OiiiVersion("0.0"));

    // Twenty-second copy call in stateChangeActions.
    m_oCompActions.doAction(libID, "copyGroup", actionInputs, exHandlers,
        true, true, true);
  }

  

  /**
   * Step for filegroup15 (38 - 23).
   */
  void doActionP1copyGroup23()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    // the action library Args
    Vector librArgs = new Vector(1);
    // Single Integer library argument.
    librArgs.addElement(new Integer(912));

    // the action Inputs. These are the actual action inputs which are
    // passed.

    Vector actionInputs = new Vector(6);

    // keep this null
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

    // filegroup15 from 38 - 23.
    actionInputs.addElement(new OiilActionInputElement(
          "copyGroup", "filegroup15", false, null));

    // permissions null.
    actionInputs.addElement(new OiilActionInputElement("permissions", null));

    // owner null.
    actionInputs.addElement(new OiilActionInputElement("owner", null));

    // group null.
    actionInputs.addElement(new OiilActionInputElement("group", null));

    // copyAsText null.
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    // Eight dialogs, matching the copyGroup exception set.
    OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[8];

    // Slot 0: FileDeleteException.
    exHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg) exHandlers[0]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[0]).setContinue(true);//set the "continue" radio button active

    // Slot 1: IOException2.
    exHandlers[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg) exHandlers[1]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[1]).setContinue(true);//set the "continue" radio button active

    // Slot 2: IOException3.
    exHandlers[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg) exHandlers[2]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[2]).setContinue(true);//set the "continue" radio button active

    // Slot 3: FileNotFoundException.
    exHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg) exHandlers[3]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[3]).setContinue(true);//set the "continue" radio button active

    // Slot 4: SetFilePermissionException.
    exHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg) exHandlers[4]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[4]).setContinue(true);//set the "continue" radio button active

    // Slot 5: ChangeOwnerGroupException.
    exHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg) exHandlers[5]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[5]).setContinue(true);//set the "continue" radio button active

    // Slot 6: ChangeOwnerException.
    exHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg) exHandlers[6]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[6]).setContinue(true);//set the "continue" radio button active

    // Slot 7: ChangeGroupException.
    exHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg) exHandlers[7]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[7]).setContinue(true);//set the "continue" radio button active

    // the action library id
    libID = new OiiiLibraryID("fileActions",
        new OiiiVersion("10.2.0.0.0"), librArgs,
        new OiiiVersion("0.0"));

    // Twenty-third copy call in stateChangeActions.
    m_oCompActions.doAction(libID, "copyGroup", actionInputs, exHandlers,
        true, true, true);
  }

  

  /**
   * Step for filegroup14 (38 - 24).
   */
  void doActionP1copyGroup24()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    // the action library Args
    Vector librArgs = new Vector(1);
    // Library argument Integer.
    librArgs.addElement(new Integer(912));

    // the action Inputs. These are the actual action inputs which are
    // passed.

    Vector actionInputs = new Vector(6);

    // keep this null
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

    // filegroup14 from 38 - 24.
    actionInputs.addElement(new OiilActionInputElement(
          "copyGroup", "filegroup14", false, null));

    // permissions null.
    actionInputs.addElement(new OiilActionInputElement("permissions", null));

    // owner null.
    actionInputs.addElement(new OiilActionInputElement("owner", null));

    // group null.
    actionInputs.addElement(new OiilActionInputElement("group", null));

    // copyAsText null.
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    // Eight handler slots.
    OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[8];

    // Slot 0: FileDeleteException.
    exHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg) exHandlers[0]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[0]).setContinue(true);//set the "continue" radio button active

    // Slot 1: IOException2.
    exHandlers[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg) exHandlers[1]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[1]).setContinue(true);//set the "continue" radio button active

    // Slot 2: IOException3.
    exHandlers[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg) exHandlers[2]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[2]).setContinue(true);//set the "continue" radio button active

    // Slot 3: FileNotFoundException.
    exHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg) exHandlers[3]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[3]).setContinue(true);//set the "continue" radio button active

    // Slot 4: SetFilePermissionException.
    exHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg) exHandlers[4]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[4]).setContinue(true);//set the "continue" radio button active

    // Slot 5: ChangeOwnerGroupException.
    exHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg) exHandlers[5]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[5]).setContinue(true);//set the "continue" radio button active

    // Slot 6: ChangeOwnerException.
    exHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg) exHandlers[6]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[6]).setContinue(true);//set the "continue" radio button active

    // Slot 7: ChangeGroupException.
    exHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg) exHandlers[7]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[7]).setContinue(true);//set the "continue" radio button active

    // the action library id
    libID = new OiiiLibraryID("fileActions",
        new OiiiVersion("10.2.0.0.0"), librArgs,
        new OiiiVersion("0.0"));

    // Twenty-fourth copy call in stateChangeActions.
    m_oCompActions.doAction(libID, "copyGroup", actionInputs, exHandlers,
        true, true, true);
  }

  

  /**
   * Step for filegroup13 (38 - 25).
   */
  void doActionP1copyGroup25()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    // the action library Args
    Vector librArgs = new Vector(1);
    // Library argument Integer.
    librArgs.addElement(new Integer(912));

    // the action Inputs. These are the actual action inputs which are
    // passed.

    Vector actionInputs = new Vector(6);

    // keep this null
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

    // filegroup13 from 38 - 25.
    actionInputs.addElement(new OiilActionInputElement(
          "copyGroup", "filegroup13", false, null));

    // permissions null.
    actionInputs.addElement(new OiilActionInputElement("permissions", null));

    // owner null.
    actionInputs.addElement(new OiilActionInputElement("owner", null));

    // group null.
    actionInputs.addElement(new OiilActionInputElement("group", null));

    // copyAsText null.
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    // Eight handler slots.
    OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[8];

    // Slot 0: FileDeleteException.
    exHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg) exHandlers[0]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[0]).setContinue(true);//set the "continue" radio button active

    // Slot 1: IOException2.
    exHandlers[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg) exHandlers[1]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[1]).setContinue(true);//set the "continue" radio button active

    // Slot 2: IOException3.
    exHandlers[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg) exHandlers[2]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[2]).setContinue(true);//set the "continue" radio button active

    // Slot 3: FileNotFoundException.
    exHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg) exHandlers[3]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[3]).setContinue(true);//set the "continue" radio button active

    // Slot 4: SetFilePermissionException.
    exHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg) exHandlers[4]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[4]).setContinue(true);//set the "continue" radio button active

    // Slot 5: ChangeOwnerGroupException.
    exHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg) exHandlers[5]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[5]).setContinue(true);//set the "continue" radio button active

    // Slot 6: ChangeOwnerException.
    exHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg) exHandlers[6]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[6]).setContinue(true);//set the "continue" radio button active

    // Slot 7: ChangeGroupException.
    exHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg) exHandlers[7]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[7]).setContinue(true);//set the "continue" radio button active

    // the action library id
    libID = new OiiiLibraryID("fileActions",
        new OiiiVersion("10.2.0.0.0"), librArgs,
        new OiiiVersion("0.0"));

    // Twenty-fifth copy call in stateChangeActions.
    m_oCompActions.doAction(libID, "copyGroup", actionInputs, exHandlers,
        true, true, true);
  }

  

  /**
   * Step for filegroup12 (38 - 26).
   */
  void doActionP1copyGroup26()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    // the action library Args
    Vector librArgs = new Vector(1);
    // Library argument Integer.
    librArgs.addElement(new Integer(912));

    // the action Inputs. These are the actual action inputs which are
    // passed.

    Vector actionInputs = new Vector(6);

    // keep this null
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

    // filegroup12 from 38 - 26.
    actionInputs.addElement(new OiilActionInputElement(
          "copyGroup", "filegroup12", false, null));

    // permissions null.
    actionInputs.addElement(new OiilActionInputElement("permissions", null));

    // owner null.
    actionInputs.addElement(new OiilActionInputElement("owner", null));

    // group null.
    actionInputs.addElement(new OiilActionInputElement("group", null));

    // copyAsText null.
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    // Eight handler slots.
    OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[8];

    // Slot 0: FileDeleteException.
    exHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg) exHandlers[0]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[0]).setContinue(true);//set the "continue" radio button active

    // Slot 1: IOException2.
    exHandlers[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg) exHandlers[1]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[1]).setContinue(true);//set the "continue" radio button active

    // Slot 2: IOException3.
    exHandlers[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg) exHandlers[2]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[2]).setContinue(true);//set the "continue" radio button active

    // Slot 3: FileNotFoundException.
    exHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg) exHandlers[3]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[3]).setContinue(true);//set the "continue" radio button active

    // Slot 4: SetFilePermissionException.
    exHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg) exHandlers[4]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[4]).setContinue(true);//set the "continue" radio button active

    // Slot 5: ChangeOwnerGroupException.
    exHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg) exHandlers[5]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[5]).setContinue(true);//set the "continue" radio button active

    // Slot 6: ChangeOwnerException.
    exHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg) exHandlers[6]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[6]).setContinue(true);//set the "continue" radio button active

    // Slot 7: ChangeGroupException.
    exHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg) exHandlers[7]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[7]).setContinue(true);//set the "continue" radio button active

    // the action library id
    libID = new OiiiLibraryID("fileActions",
        new OiiiVersion("10.2.0.0.0"), librArgs,
        new OiiiVersion("0.0"));

    // Twenty-sixth copy call in stateChangeActions.
    m_oCompActions.doAction(libID, "copyGroup", actionInputs, exHandlers,
        true, true, true);
  }

  

  /**
   * Step for filegroup11 (38 - 27).
   */
  void doActionP1copyGroup27()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    // the action library Args
    Vector librArgs = new Vector(1);
    // Library argument Integer.
    librArgs.addElement(new Integer(912));

    // the action Inputs. These are the actual action inputs which are
    // passed.

    Vector actionInputs = new Vector(6);

    // keep this null
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

    // filegroup11 from 38 - 27.
    actionInputs.addElement(new OiilActionInputElement(
          "copyGroup", "filegroup11", false, null));

    // permissions null.
    actionInputs.addElement(new OiilActionInputElement("permissions", null));

    // owner null.
    actionInputs.addElement(new OiilActionInputElement("owner", null));

    // group null.
    actionInputs.addElement(new OiilActionInputElement("group", null));

    // copyAsText null.
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    // Eight handler slots.
    OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[8];

    // Slot 0: FileDeleteException.
    exHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg) exHandlers[0]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[0]).setContinue(true);//set the "continue" radio button active

    // Slot 1: IOException2.
    exHandlers[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg) exHandlers[1]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[1]).setContinue(true);//set the "continue" radio button active

    // Slot 2: IOException3.
    exHandlers[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg) exHandlers[2]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[2]).setContinue(true);//set the "continue" radio button active

    // Slot 3: FileNotFoundException.
    exHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg) exHandlers[3]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[3]).setContinue(true);//set the "continue" radio button active

    // Slot 4: SetFilePermissionException.
    exHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg) exHandlers[4]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[4]).setContinue(true);//set the "continue" radio button active

    // Slot 5: ChangeOwnerGroupException.
    exHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg) exHandlers[5]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[5]).setContinue(true);//set the "continue" radio button active

    // Slot 6: ChangeOwnerException.
    exHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg) exHandlers[6]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[6]).setContinue(true);//set the "continue" radio button active

    // Slot 7: ChangeGroupException.
    exHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg) exHandlers[7]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[7]).setContinue(true);//set the "continue" radio button active

    // the action library id
    libID = new OiiiLibraryID("fileActions",
        new OiiiVersion("10.2.0.0.0"), librArgs,
        new OiiiVersion("0.0"));

    // Twenty-seventh copy call in stateChangeActions.
    m_oCompActions.doAction(libID, "copyGroup", actionInputs, exHandlers,
        true, true, true);
  }

    /**
     * Step for filegroup10 (38 - 28).
     */
    void doActionP1copyGroup28() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

        // Named versions, but it holds the Integer library argument that sits between the two
        // OiiiVersion values in the OiiiLibraryID call.
        Vector versions = new Vector(1);
        // The same single Integer as every action step.
        versions.addElement( new Integer(912) );
        // Six inputs in the standard copyGroup order.
        Vector inputElems = new Vector(6);
        // selectedNodes null.
        inputElems.addElement( new OiilActionInputElement( "selectedNodes", null));
        // filegroup10 from 38 - 28.
        inputElems.addElement( new OiilActionInputElement( "copyGroup", "filegroup10", false, null));
        // permissions null.
        inputElems.addElement( new OiilActionInputElement( "permissions", null));
        // owner null.
        inputElems.addElement( new OiilActionInputElement( "owner", null));
        // group null.
        inputElems.addElement( new OiilActionInputElement( "group", null));
        // copyAsText null.
        inputElems.addElement( new OiilActionInputElement( "copyAsText", null));
        // Eight handler slots.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        // Slot 0: FileDeleteException.
        handlers[0]=new OiilExceptionDlg("FileDeleteException",null);
            ((OiilExceptionDlg)(handlers[0])).setRetry(true);
            ((OiilExceptionDlg)(handlers[0])).setContinue(true);
        // Slot 1: IOException2.
        handlers[1]=new OiilExceptionDlg("IOException2",null);
            ((OiilExceptionDlg)(handlers[1])).setRetry(true);
            ((OiilExceptionDlg)(handlers[1])).setContinue(true);
        // Slot 2: IOException3.
        handlers[2]=new OiilExceptionDlg("IOException3",null);
            ((OiilExceptionDlg)(handlers[2])).setRetry(true);
            ((OiilExceptionDlg)(handlers[2])).setContinue(true);
        // Slot 3: FileNotFoundException.
        handlers[3]=new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)(handlers[3])).setRetry(true);
            ((OiilExceptionDlg)(handlers[3])).setContinue(true);
        // Slot 4: SetFilePermissionException.
        handlers[4]=new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)(handlers[4])).setRetry(true);
            ((OiilExceptionDlg)(handlers[4])).setContinue(true);
        // Slot 5: ChangeOwnerGroupException.
        handlers[5]=new OiilExceptionDlg("ChangeOwnerGroupException",null);
            ((OiilExceptionDlg)(handlers[5])).setRetry(true);
            ((OiilExceptionDlg)(handlers[5])).setContinue(true);
        // Slot 6: ChangeOwnerException.
        handlers[6]=new OiilExceptionDlg("ChangeOwnerException",null);
            ((OiilExceptionDlg)(handlers[6])).setRetry(true);
            ((OiilExceptionDlg)(handlers[6])).setContinue(true);
        // Slot 7: ChangeGroupException.
        handlers[7]=new OiilExceptionDlg("ChangeGroupException",null);
            ((OiilExceptionDlg)(handlers[7])).setRetry(true);
            ((OiilExceptionDlg)(handlers[7])).setContinue(true);
        // fileActions "10.2.0.0.0" with the versions vector as library arguments.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), versions, new OiiiVersion("0.0"));
        // Twenty-eighth copy call in stateChangeActions.
        m_oCompActions.doAction(libID, "copyGroup", inputElems, handlers, true, true, true);
    }

    /**
     * Step for filegroup9 (38 - 29).
     */
    void doActionP1copyGroup29() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

        // Library-argument list, despite the name.
        Vector versions = new Vector(1);
        // Single Integer 912.
        versions.addElement( new Integer(912) );
        // Six inputs, standard order.
        Vector inputElems = new Vector(6);
        // selectedNodes null.
        inputElems.addElement( new OiilActionInputElement( "selectedNodes", null));
        // filegroup9 from 38 - 29.
        inputElems.addElement( new OiilActionInputElement( "copyGroup", "filegroup9", false, null));
        // permissions null.
        inputElems.addElement( new OiilActionInputElement( "permissions", null));
        // owner null.
        inputElems.addElement( new OiilActionInputElement( "owner", null));
        // group null.
        inputElems.addElement( new OiilActionInputElement( "group", null));
        // copyAsText null.
        inputElems.addElement( new OiilActionInputElement( "copyAsText", null));
        // Eight handler slots.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        // Slot 0: FileDeleteException.
        handlers[0]=new OiilExceptionDlg("FileDeleteException",null);
            ((OiilExceptionDlg)(handlers[0])).setRetry(true);
            ((OiilExceptionDlg)(handlers[0])).setContinue(true);
        // Slot 1: IOException2.
        handlers[1]=new OiilExceptionDlg("IOException2",null);
            ((OiilExceptionDlg)(handlers[1])).setRetry(true);
            ((OiilExceptionDlg)(handlers[1])).setContinue(true);
        // Slot 2: IOException3.
        handlers[2]=new OiilExceptionDlg("IOException3",null);
            ((OiilExceptionDlg)(handlers[2])).setRetry(true);
            ((OiilExceptionDlg)(handlers[2])).setContinue(true);
        // Slot 3: FileNotFoundException.
        handlers[3]=new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)(handlers[3])).setRetry(true);
            ((OiilExceptionDlg)(handlers[3])).setContinue(true);
        // Slot 4: SetFilePermissionException.
        handlers[4]=new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)(handlers[4])).setRetry(true);
            ((OiilExceptionDlg)(handlers[4])).setContinue(true);
        // Slot 5: ChangeOwnerGroupException.
        handlers[5]=new OiilExceptionDlg("ChangeOwnerGroupException",null);
            ((OiilExceptionDlg)(handlers[5])).setRetry(true);
            ((OiilExceptionDlg)(handlers[5])).setContinue(true);
        // Slot 6: ChangeOwnerException.
        handlers[6]=new OiilExceptionDlg("ChangeOwnerException",null);
            ((OiilExceptionDlg)(handlers[6])).setRetry(true);
            ((OiilExceptionDlg)(handlers[6])).setContinue(true);
        // Slot 7: ChangeGroupException.
        handlers[7]=new OiilExceptionDlg("ChangeGroupException",null);
            ((OiilExceptionDlg)(handlers[7])).setRetry(true);
            ((OiilExceptionDlg)(handlers[7])).setContinue(true);
        // fileActions "10.2.0.0.0".
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), versions, new OiiiVersion("0.0"));
        // Twenty-ninth copy call in stateChangeActions.
        m_oCompActions.doAction(libID, "copyGroup", inputElems, handlers, true, true, true);
    }

    /**
     * Step for filegroup35 (38 - 3), the third copy call in stateChangeActions.
     */
    void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

        // Library-argument list.
        Vector versions = new Vector(1);
        // Single Integer 912.
        versions.addElement( new Integer(912) );
        // Six inputs, standard order.
        Vector inputElems = new Vector(6);
        // selectedNodes null.
        inputElems.addElement( new OiilActionInputElement( "selectedNodes", null));
        // filegroup35 from 38 - 3.
        inputElems.addElement( new OiilActionInputElement( "copyGroup", "filegroup35", false, null));
        // permissions null.
        inputElems.addElement( new OiilActionInputElement( "permissions", null));
        // owner null.
        inputElems.addElement( new OiilActionInputElement( "owner", null));
        // group null.
        inputElems.addElement( new OiilActionInputElement( "group", null));
        // copyAsText null.
        inputElems.addElement( new OiilActionInputElement( "copyAsText", null));
        // Eight handler slots.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        // Slot 0: FileDeleteException.
        handlers[0]=new OiilExceptionDlg("FileDeleteException",null);
            ((OiilExceptionDlg)(handlers[0])).setRetry(true);
            ((OiilExceptionDlg)(handlers[0])).setContinue(true);
        // Slot 1: IOException2.
        handlers[1]=new OiilExceptionDlg("IOException2",null);
            ((OiilExceptionDlg)(handlers[1])).setRetry(true);
            ((OiilExceptionDlg)(handlers[1])).setContinue(true);
        // Slot 2: IOException3.
        handlers[2]=new OiilExceptionDlg("IOException3",null);
            ((OiilExceptionDlg)(handlers[2])).setRetry(true);
            ((OiilExceptionDlg)(handlers[2])).setContinue(true);
        // Slot 3: FileNotFoundException.
        handlers[3]=new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)(handlers[3])).setRetry(true);
            ((OiilExceptionDlg)(handlers[3])).setContinue(true);
        // Slot 4: SetFilePermissionException.
        handlers[4]=new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)(handlers[4])).setRetry(true);
            ((OiilExceptionDlg)(handlers[4])).setContinue(true);
        // Slot 5: ChangeOwnerGroupException.
        handlers[5]=new OiilExceptionDlg("ChangeOwnerGroupException",null);
            ((OiilExceptionDlg)(handlers[5])).setRetry(true);
            ((OiilExceptionDlg)(handlers[5])).setContinue(true);
        // Slot 6: ChangeOwnerException.
        handlers[6]=new OiilExceptionDlg("ChangeOwnerException",null);
            ((OiilExceptionDlg)(handlers[6])).setRetry(true);
            ((OiilExceptionDlg)(handlers[6])).setContinue(true);
        // Slot 7: ChangeGroupException.
        handlers[7]=new OiilExceptionDlg("ChangeGroupException",null);
            ((OiilExceptionDlg)(handlers[7])).setRetry(true);
            ((OiilExceptionDlg)(handlers[7])).setContinue(true);
        // fileActions "10.2.0.0.0".
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), versions, new OiiiVersion("0.0"));
        // Runs right after filegroup36 and before filegroup34.
        m_oCompActions.doAction(libID, "copyGroup", inputElems, handlers, true, true, true);
    }

    /**
     * Step for filegroup8 (38 - 30).
     */
    void doActionP1copyGroup30() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

        // Library-argument list.
        Vector versions = new Vector(1);
        // Single Integer 912.
        versions.addElement( new Integer(912) );
        // Six inputs, standard order.
        Vector inputElems = new Vector(6);
        // selectedNodes null.
        inputElems.addElement( new OiilActionInputElement( "selectedNodes", null));
        // filegroup8 from 38 - 30.
        inputElems.addElement( new OiilActionInputElement( "copyGroup", "filegroup8", false, null));
        // permissions null.
        inputElems.addElement( new OiilActionInputElement( "permissions", null));
        // owner null.
        inputElems.addElement( new OiilActionInputElement( "owner", null));
        // group null.
        inputElems.addElement( new OiilActionInputElement( "group", null));
        // copyAsText null.
        inputElems.addElement( new OiilActionInputElement( "copyAsText", null));
        // Eight handler slots.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        // Slot 0: FileDeleteException.
        handlers[0]=new OiilExceptionDlg("FileDeleteException",null);
            ((OiilExceptionDlg)(handlers[0])).setRetry(true);
            ((OiilExceptionDlg)(handlers[0])).setContinue(true);
        // Slot 1: IOException2.
        handlers[1]=new OiilExceptionDlg("IOException2",null);
            ((OiilExceptionDlg)(handlers[1])).setRetry(true);
            ((OiilExceptionDlg)(handlers[1])).setContinue(true);
        // Slot 2: IOException3.
        handlers[2]=new OiilExceptionDlg("IOException3",null);
            ((OiilExceptionDlg)(handlers[2])).setRetry(true);
            ((OiilExceptionDlg)(handlers[2])).setContinue(true);
        // Slot 3: FileNotFoundException.
        handlers[3]=new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)(handlers[3])).setRetry(true);
            ((OiilExceptionDlg)(handlers[3])).setContinue(true);
        // Slot 4: SetFilePermissionException.
        handlers[4]=new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)(handlers[4])).setRetry(true);
            ((OiilExceptionDlg)(handlers[4])).setContinue(true);
        // Slot 5: ChangeOwnerGroupException.
        handlers[5]=new OiilExceptionDlg("ChangeOwnerGroupException",null);
            ((OiilExceptionDlg)(handlers[5])).setRetry(true);
            ((OiilExceptionDlg)(handlers[5])).setContinue(true);
        // Slot 6: ChangeOwnerException.
        handlers[6]=new OiilExceptionDlg("ChangeOwnerException",null);
            ((OiilExceptionDlg)(handlers[6])).setRetry(true);
            ((OiilExceptionDlg)(handlers[6])).setContinue(true);
        // Slot 7: ChangeGroupException.
        handlers[7]=new OiilExceptionDlg("ChangeGroupException",null);
            ((OiilExceptionDlg)(handlers[7])).setRetry(true);
            ((OiilExceptionDlg)(handlers[7])).setContinue(true);
        // fileActions "10.2.0.0.0".
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), versions, new OiiiVersion("0.0"));
        // Thirtieth copy call in stateChangeActions.
        m_oCompActions.doAction(libID, "copyGroup", inputElems, handlers, true, true, true);
    }

    /**
     * Step for filegroup7 (38 - 31).
     */
    void doActionP1copyGroup31() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

        // Library-argument list.
        Vector versions = new Vector(1);
        // Single Integer 912.
        versions.addElement( new Integer(912) );
        // Six inputs, standard order.
        Vector inputElems = new Vector(6);
        // selectedNodes null.
        inputElems.addElement( new OiilActionInputElement( "selectedNodes", null));
        // filegroup7 from 38 - 31.
        inputElems.addElement( new OiilActionInputElement( "copyGroup", "filegroup7", false, null));
        // permissions null.
        inputElems.addElement( new OiilActionInputElement( "permissions", null));
        // owner null.
        inputElems.addElement( new OiilActionInputElement( "owner", null));
        // group null.
        inputElems.addElement( new OiilActionInputElement( "group", null));
        // copyAsText null.
        inputElems.addElement( new OiilActionInputElement( "copyAsText", null));
        // Eight handler slots.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        // Slot 0: FileDeleteException.
        handlers[0]=new OiilExceptionDlg("FileDeleteException",null);
            ((OiilExceptionDlg)(handlers[0])).setRetry(true);
            ((OiilExceptionDlg)(handlers[0])).setContinue(true);
        // Slot 1: IOException2.
        handlers[1]=new OiilExceptionDlg("IOException2",null);
            ((OiilExceptionDlg)(handlers[1])).setRetry(true);
            ((OiilExceptionDlg)(handlers[1])).setContinue(true);
        // Slot 2: IOException3.
        handlers[2]=new OiilExceptionDlg("IOException3",null);
            ((OiilExceptionDlg)(handlers[2])).setRetry(true);
            ((OiilExceptionDlg)(handlers[2])).setContinue(true);
        // Slot 3: FileNotFoundException.
        handlers[3]=new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)(handlers[3])).setRetry(true);
            ((OiilExceptionDlg)(handlers[3])).setContinue(true);
        // Slot 4: SetFilePermissionException.
        handlers[4]=new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)(handlers[4])).setRetry(true);
            ((OiilExceptionDlg)(handlers[4])).setContinue(true);
        // Slot 5: ChangeOwnerGroupException.
        handlers[5]=new OiilExceptionDlg("ChangeOwnerGroupException",null);
            ((OiilExceptionDlg)(handlers[5])).setRetry(true);
            ((OiilExceptionDlg)(handlers[5])).setContinue(true);
        // Slot 6: ChangeOwnerException.
        handlers[6]=new OiilExceptionDlg("ChangeOwnerException",null);
            ((OiilExceptionDlg)(handlers[6])).setRetry(true);
            ((OiilExceptionDlg)(handlers[6])).setContinue(true);
        // Slot 7: ChangeGroupException.
        handlers[7]=new OiilExceptionDlg("ChangeGroupException",null);
            ((OiilExceptionDlg)(handlers[7])).setRetry(true);
            ((OiilExceptionDlg)(handlers[7])).setContinue(true);
        // fileActions "10.2.0.0.0".
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), versions, new OiiiVersion("0.0"));
        // Thirty-first copy call in stateChangeActions.
        m_oCompActions.doAction(libID, "copyGroup", inputElems, handlers, true, true, true);
    }

    /**
     * Step for filegroup6 (38 - 32).
     */
    void doActionP1copyGroup32() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

        // Library-argument list.
        Vector versions = new Vector(1);
        // Single Integer 912.
        versions.addElement( new Integer(912) );
        // Six inputs, standard order.
        Vector inputElems = new Vector(6);
        // selectedNodes null.
        inputElems.addElement( new OiilActionInputElement( "selectedNodes", null));
        // filegroup6 from 38 - 32.
        inputElems.addElement( new OiilActionInputElement( "copyGroup", "filegroup6", false, null));
        // permissions null.
        inputElems.addElement( new OiilActionInputElement( "permissions", null));
        // owner null.
        inputElems.addElement( new OiilActionInputElement( "owner", null));
        // group null.
        inputElems.addElement( new OiilActionInputElement( "group", null));
        // copyAsText null.
        inputElems.addElement( new OiilActionInputElement( "copyAsText", null));
        // Eight handler slots.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        // Slot 0: FileDeleteException.
        handlers[0]=new OiilExceptionDlg("FileDeleteException",null);
            ((OiilExceptionDlg)(handlers[0])).setRetry(true);
            ((OiilExceptionDlg)(handlers[0])).setContinue(true);
        // Slot 1: IOException2.
        handlers[1]=new OiilExceptionDlg("IOException2",null);
            ((OiilExceptionDlg)(handlers[1])).setRetry(true);
            ((OiilExceptionDlg)(handlers[1])).setContinue(true);
        // Slot 2: IOException3.
        handlers[2]=new OiilExceptionDlg("IOException3",null);
            ((OiilExceptionDlg)(handlers[2])).setRetry(true);
            ((OiilExceptionDlg)(handlers[2])).setContinue(true);
        // Slot 3: FileNotFoundException.
        handlers[3]=new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)(handlers[3])).setRetry(true);
            ((OiilExceptionDlg)(handlers[3])).setContinue(true);
        // Slot 4: SetFilePermissionException.
        handlers[4]=new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)(handlers[4])).setRetry(true);
            ((OiilExceptionDlg)(handlers[4])).setContinue(true);
        // Slot 5: ChangeOwnerGroupException.
        handlers[5]=new OiilExceptionDlg("ChangeOwnerGroupException",null);
            ((OiilExceptionDlg)(handlers[5])).setRetry(true);
            ((OiilExceptionDlg)(handlers[5])).setContinue(true);
        // Slot 6: ChangeOwnerException.
        handlers[6]=new OiilExceptionDlg("ChangeOwnerException",null);
            ((OiilExceptionDlg)(handlers[6])).setRetry(true);
            ((OiilExceptionDlg)(handlers[6])).setContinue(true);
        // Slot 7: ChangeGroupException.
        handlers[7]=new OiilExceptionDlg("ChangeGroupException",null);
            ((OiilExceptionDlg)(handlers[7])).setRetry(true);
            ((OiilExceptionDlg)(handlers[7])).setContinue(true);
        // fileActions "10.2.0.0.0".
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), versions, new OiiiVersion("0.0"));
        // Thirty-second copy call in stateChangeActions.
        m_oCompActions.doAction(libID, "copyGroup", inputElems, handlers, true, true, true);
    }

    /**
     * Step for filegroup5 (38 - 33).
     */
    void doActionP1copyGroup33() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

        // Library-argument list.
        Vector versions = new Vector(1);
        // Single Integer 912.
        versions.addElement( new Integer(912) );
        // Six inputs, standard order.
        Vector inputElems = new Vector(6);
        // selectedNodes null.
        inputElems.addElement( new OiilActionInputElement( "selectedNodes", null));
        // filegroup5 from 38 - 33.
        inputElems.addElement( new OiilActionInputElement( "copyGroup", "filegroup5", false, null));
        // permissions null.
        inputElems.addElement( new OiilActionInputElement( "permissions", null));
        // owner null.
        inputElems.addElement( new OiilActionInputElement( "owner", null));
        // group null.
        inputElems.addElement( new OiilActionInputElement( "group", null));
        // copyAsText null.
        inputElems.addElement( new OiilActionInputElement( "copyAsText", null));
        // Eight handler slots.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        // Slot 0: FileDeleteException.
        handlers[0]=new OiilExceptionDlg("FileDeleteException",null);
            ((OiilExceptionDlg)(handlers[0])).setRetry(true);
            ((OiilExceptionDlg)(handlers[0])).setContinue(true);
        // Slot 1: IOException2.
        handlers[1]=new OiilExceptionDlg("IOException2",null);
            ((OiilExceptionDlg)(handlers[1])).setRetry(true);
            ((OiilExceptionDlg)(handlers[1])).setContinue(true);
        // Slot 2: IOException3.
        handlers[2]=new OiilExceptionDlg("IOException3",null);
            ((OiilExceptionDlg)(handlers[2])).setRetry(true);
            ((OiilExceptionDlg)(handlers[2])).setContinue(true);
        // Slot 3: FileNotFoundException.
        handlers[3]=new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)(handlers[3])).setRetry(true);
            ((OiilExceptionDlg)(handlers[3])).setContinue(true);
        // Slot 4: SetFilePermissionException.
        handlers[4]=new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)(handlers[4])).setRetry(true);
            ((OiilExceptionDlg)(handlers[4])).setContinue(true);
        // Slot 5: ChangeOwnerGroupException.
        handlers[5]=new OiilExceptionDlg("ChangeOwnerGroupException",null);
            ((OiilExceptionDlg)(handlers[5])).setRetry(true);
            ((OiilExceptionDlg)(handlers[5])).setContinue(true);
        // Slot 6: ChangeOwnerException.
        handlers[6]=new OiilExceptionDlg("ChangeOwnerException",null);
            ((OiilExceptionDlg)(handlers[6])).setRetry(true);
            ((OiilExceptionDlg)(handlers[6])).setContinue(true);
        // Slot 7: ChangeGroupException.
        handlers[7]=new OiilExceptionDlg("ChangeGroupException",null);
            ((OiilExceptionDlg)(handlers[7])).setRetry(true);
            ((OiilExceptionDlg)(handlers[7])).setContinue(true);
        // fileActions "10.2.0.0.0".
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), versions, new OiiiVersion("0.0"));
        // Thirty-third copy call in stateChangeActions.
        m_oCompActions.doAction(libID, "copyGroup", inputElems, handlers, true, true, true);
    }


  /**
   * Step for filegroup4 (38 - 34).
   */
  void doActionP1copyGroup34()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // initialize the exceptionIDs vector
    Vector exceptionIDs = new Vector(1);
    // Despite the existing comment's name for it, this holds no exception ids. It is the
    // library-argument list, and it becomes OiiiLibraryID's third argument below.
    exceptionIDs.addElement( new Integer( 912 ) );

    // initialize the inputElements vector
    Vector inputElements = new Vector(6);

    // selectedNodes null.
    inputElements.addElement( new OiilActionInputElement( "selectedNodes", null ) );
    // filegroup4 from 38 - 34.
    inputElements.addElement( new OiilActionInputElement( "copyGroup", "filegroup4", false,
                                                    null ) );
    // permissions null.
    inputElements.addElement( new OiilActionInputElement( "permissions", null ) );
    // owner null.
    inputElements.addElement( new OiilActionInputElement( "owner", null ) );
    // group null.
    inputElements.addElement( new OiilActionInputElement( "group", null ) );
    // copyAsText null.
    inputElements.addElement( new OiilActionInputElement( "copyAsText", null ) );

    // initialize the exceptionHandlers array
    OiilExceptionHandler[] exceptionHandlers =
    new OiilExceptionHandler[ 8 ];

    // Slot 0: FileDeleteException, retry and continue enabled.
    exceptionHandlers[ 0] = new OiilExceptionDlg( "FileDeleteException", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 0]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 0]).setContinue( true);
    // Slot 1: IOException2.
    exceptionHandlers[ 1] = new OiilExceptionDlg( "IOException2", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 1]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 1]).setContinue( true);
    // Slot 2: IOException3.
    exceptionHandlers[ 2] = new OiilExceptionDlg( "IOException3", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 2]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 2]).setContinue( true);
    // Slot 3: FileNotFoundException.
    exceptionHandlers[ 3] = new OiilExceptionDlg( "FileNotFoundException", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 3]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 3]).setContinue( true);
    // Slot 4: SetFilePermissionException.
    exceptionHandlers[ 4] = new OiilExceptionDlg( "SetFilePermissionException", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 4]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 4]).setContinue( true);
    // Slot 5: ChangeOwnerGroupException.
    exceptionHandlers[ 5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 5]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 5]).setContinue( true);
    // Slot 6: ChangeOwnerException.
    exceptionHandlers[ 6] = new OiilExceptionDlg( "ChangeOwnerException", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 6]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 6]).setContinue( true);
    // Slot 7: ChangeGroupException.
    exceptionHandlers[ 7] = new OiilExceptionDlg( "ChangeGroupException", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 7]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 7]).setContinue( true);

    // fileActions "10.2.0.0.0", with exceptionIDs passed as library arguments.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
                                    exceptionIDs, new OiiiVersion("0.0"));
    // Thirty-fourth copy call in stateChangeActions.
    m_oCompActions.doAction( libID, "copyGroup", inputElements,
                             exceptionHandlers, true, true, true);
  }



  /**
   * Step for filegroup3 (38 - 35).
   */
  void doActionP1copyGroup35()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // initialize the exceptionIDs vector
    Vector exceptionIDs = new Vector(1);
    // Library argument Integer, stored in the vector named exceptionIDs.
    exceptionIDs.addElement( new Integer( 912 ) );

    // initialize the inputElements vector
    Vector inputElements = new Vector(6);

    // selectedNodes null.
    inputElements.addElement( new OiilActionInputElement( "selectedNodes", null ) );
    // filegroup3 from 38 - 35.
    inputElements.addElement( new OiilActionInputElement( "copyGroup", "filegroup3", false,
                                                    null ) );
    // permissions null.
    inputElements.addElement( new OiilActionInputElement( "permissions", null ) );
    // owner null.
    inputElements.addElement( new OiilActionInputElement( "owner", null ) );
    // group null.
    inputElements.addElement( new OiilActionInputElement( "group", null ) );
    // copyAsText null.
    inputElements.addElement( new OiilActionInputElement( "copyAsText", null ) );

    // initialize the exceptionHandlers array
    OiilExceptionHandler[] exceptionHandlers =
    new OiilExceptionHandler[ 8 ];

    // Slot 0: FileDeleteException.
    exceptionHandlers[ 0] = new OiilExceptionDlg( "FileDeleteException", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 0]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 0]).setContinue( true);
    // Slot 1: IOException2.
    exceptionHandlers[ 1] = new OiilExceptionDlg( "IOException2", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 1]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 1]).setContinue( true);
    // Slot 2: IOException3.
    exceptionHandlers[ 2] = new OiilExceptionDlg( "IOException3", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 2]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 2]).setContinue( true);
    // Slot 3: FileNotFoundException.
    exceptionHandlers[ 3] = new OiilExceptionDlg( "FileNotFoundException", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 3]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 3]).setContinue( true);
    // Slot 4: SetFilePermissionException.
    exceptionHandlers[ 4] = new OiilExceptionDlg( "SetFilePermissionException", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 4]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 4]).setContinue( true);
    // Slot 5: ChangeOwnerGroupException.
    exceptionHandlers[ 5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 5]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 5]).setContinue( true);
    // Slot 6: ChangeOwnerException.
    exceptionHandlers[ 6] = new OiilExceptionDlg( "ChangeOwnerException", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 6]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 6]).setContinue( true);
    // Slot 7: ChangeGroupException.
    exceptionHandlers[ 7] = new OiilExceptionDlg( "ChangeGroupException", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 7]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 7]).setContinue( true);

    // fileActions "10.2.0.0.0".
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
                                    exceptionIDs, new OiiiVersion("0.0"));
    // Thirty-fifth copy call in stateChangeActions.
    m_oCompActions.doAction( libID, "copyGroup", inputElements,
                             exceptionHandlers, true, true, true);
  }



  /**
   * Step for filegroup2 (38 - 36).
   */
  void doActionP1copyGroup36()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // initialize the exceptionIDs vector
    Vector exceptionIDs = new Vector(1);
    // Library argument Integer.
    exceptionIDs.addElement( new Integer( 912 ) );

    // initialize the inputElements vector
    Vector inputElements = new Vector(6);

    // selectedNodes null.
    inputElements.addElement( new OiilActionInputElement( "selectedNodes", null ) );
    // filegroup2 from 38 - 36.
    inputElements.addElement( new OiilActionInputElement( "copyGroup", "filegroup2", false,
                                                    null ) );
    // permissions null.
    inputElements.addElement( new OiilActionInputElement( "permissions", null ) );
    // owner null.
    inputElements.addElement( new OiilActionInputElement( "owner", null ) );
    // group null.
    inputElements.addElement( new OiilActionInputElement( "group", null ) );
    // copyAsText null.
    inputElements.addElement( new OiilActionInputElement( "copyAsText", null ) );

    // initialize the exceptionHandlers array
    OiilExceptionHandler[] exceptionHandlers =
    new OiilExceptionHandler[ 8 ];

    // Slot 0: FileDeleteException.
    exceptionHandlers[ 0] = new OiilExceptionDlg( "FileDeleteException", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 0]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 0]).setContinue( true);
    // Slot 1: IOException2.
    exceptionHandlers[ 1] = new OiilExceptionDlg( "IOException2", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 1]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 1]).setContinue( true);
    // Slot 2: IOException3.
    exceptionHandlers[ 2] = new OiilExceptionDlg( "IOException3", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 2]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 2]).setContinue( true);
    // Slot 3: FileNotFoundException.
    exceptionHandlers[ 3] = new OiilExceptionDlg( "FileNotFoundException", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 3]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 3]).setContinue( true);
    // Slot 4: SetFilePermissionException.
    exceptionHandlers[ 4] = new OiilExceptionDlg( "SetFilePermissionException", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 4]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 4]).setContinue( true);
    // Slot 5: ChangeOwnerGroupException.
    exceptionHandlers[ 5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 5]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 5]).setContinue( true);
    // Slot 6: ChangeOwnerException.
    exceptionHandlers[ 6] = new OiilExceptionDlg( "ChangeOwnerException", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 6]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 6]).setContinue( true);
    // Slot 7: ChangeGroupException.
    exceptionHandlers[ 7] = new OiilExceptionDlg( "ChangeGroupException", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 7]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 7]).setContinue( true);

    // fileActions "10.2.0.0.0".
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
                                    exceptionIDs, new OiiiVersion("0.0"));
    // Thirty-sixth copy call in stateChangeActions.
    m_oCompActions.doAction( libID, "copyGroup", inputElements,
                             exceptionHandlers, true, true, true);
  }



  /**
   * Step for filegroup1 (38 - 37), the last copy step that stateChangeActions runs before
   * doActionP1finalClusterSetup38.
   */
  void doActionP1copyGroup37()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // initialize the exceptionIDs vector
    Vector exceptionIDs = new Vector(1);
    // Library argument Integer.
    exceptionIDs.addElement( new Integer( 912 ) );

    // initialize the inputElements vector
    Vector inputElements = new Vector(6);

    // selectedNodes null.
    inputElements.addElement( new OiilActionInputElement( "selectedNodes", null ) );
    // filegroup1 from 38 - 37.
    inputElements.addElement( new OiilActionInputElement( "copyGroup", "filegroup1", false,
                                                    null ) );
    // permissions null.
    inputElements.addElement( new OiilActionInputElement( "permissions", null ) );
    // owner null.
    inputElements.addElement( new OiilActionInputElement( "owner", null ) );
    // group null.
    inputElements.addElement( new OiilActionInputElement( "group", null ) );
    // copyAsText null.
    inputElements.addElement( new OiilActionInputElement( "copyAsText", null ) );

    // initialize the exceptionHandlers array
    OiilExceptionHandler[] exceptionHandlers =
    new OiilExceptionHandler[ 8 ];

    // Slot 0: FileDeleteException.
    exceptionHandlers[ 0] = new OiilExceptionDlg( "FileDeleteException", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 0]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 0]).setContinue( true);
    // Slot 1: IOException2.
    exceptionHandlers[ 1] = new OiilExceptionDlg( "IOException2", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 1]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 1]).setContinue( true);
    // Slot 2: IOException3.
    exceptionHandlers[ 2] = new OiilExceptionDlg( "IOException3", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 2]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 2]).setContinue( true);
    // Slot 3: FileNotFoundException.
    exceptionHandlers[ 3] = new OiilExceptionDlg( "FileNotFoundException", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 3]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 3]).setContinue( true);
    // Slot 4: SetFilePermissionException.
    exceptionHandlers[ 4] = new OiilExceptionDlg( "SetFilePermissionException", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 4]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 4]).setContinue( true);
    // Slot 5: ChangeOwnerGroupException.
    exceptionHandlers[ 5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 5]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 5]).setContinue( true);
    // Slot 6: ChangeOwnerException.
    exceptionHandlers[ 6] = new OiilExceptionDlg( "ChangeOwnerException", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 6]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 6]).setContinue( true);
    // Slot 7: ChangeGroupException.
    exceptionHandlers[ 7] = new OiilExceptionDlg( "ChangeGroupException", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 7]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 7]).setContinue( true);

    // fileActions "10.2.0.0.0".
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
                                    exceptionIDs, new OiiiVersion("0.0"));
    // Its completion is followed directly by the cluster setup step in stateChangeActions.
    m_oCompActions.doAction( libID, "copyGroup", inputElements,
                             exceptionHandlers, true, true, true);
  }



  /**
   * Step for filegroup34 (38 - 4), fourth copy call in stateChangeActions.
   */
  void doActionP1copyGroup4()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // initialize the exceptionIDs vector
    Vector exceptionIDs = new Vector(1);
    // Library argument Integer.
    exceptionIDs.addElement( new Integer( 912 ) );

    // initialize the inputElements vector
    Vector inputElements = new Vector(6);

    // selectedNodes null.
    inputElements.addElement( new OiilActionInputElement( "selectedNodes", null ) );
    // filegroup34 from 38 - 4.
    inputElements.addElement( new OiilActionInputElement( "copyGroup", "filegroup34", false,
                                                    null ) );
    // permissions null.
    inputElements.addElement( new OiilActionInputElement( "permissions", null ) );
    // owner null.
    inputElements.addElement( new OiilActionInputElement( "owner", null ) );
    // group null.
    inputElements.addElement( new OiilActionInputElement( "group", null ) );
    // copyAsText null.
    inputElements.addElement( new OiilActionInputElement( "copyAsText", null ) );

    // initialize the exceptionHandlers array
    OiilExceptionHandler[] exceptionHandlers =
    new OiilExceptionHandler[ 8 ];

    // Slot 0: FileDeleteException.
    exceptionHandlers[ 0] = new OiilExceptionDlg( "FileDeleteException", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 0]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 0]).setContinue( true);
    // Slot 1: IOException2.
    exceptionHandlers[ 1] = new OiilExceptionDlg( "IOException2", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 1]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 1]).setContinue( true);
    // Slot 2: IOException3.
    exceptionHandlers[ 2] = new OiilExceptionDlg( "IOException3", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 2]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 2]).setContinue( true);
    // Slot 3: FileNotFoundException.
    exceptionHandlers[ 3] = new OiilExceptionDlg( "FileNotFoundException", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 3]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 3]).setContinue( true);
    // Slot 4: SetFilePermissionException.
    exceptionHandlers[ 4] = new OiilExceptionDlg( "SetFilePermissionException", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 4]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 4]).setContinue( true);
    // Slot 5: ChangeOwnerGroupException.
    exceptionHandlers[ 5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 5]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 5]).setContinue( true);
    // Slot 6: ChangeOwnerException.
    exceptionHandlers[ 6] = new OiilExceptionDlg( "ChangeOwnerException", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 6]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 6]).setContinue( true);
    // Slot 7: ChangeGroupException.
    exceptionHandlers[ 7] = new OiilExceptionDlg( "ChangeGroupException", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 7]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 7]).setContinue( true);

    // fileActions "10.2.0.0.0".
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
                                    exceptionIDs, new OiiiVersion("0.0"));
    // Runs after filegroup35 and before filegroup33.
    m_oCompActions.doAction( libID, "copyGroup", inputElements,
                             exceptionHandlers, true, true, true);
  }



  /**
   * Step for filegroup33 (38 - 5), one of two copy steps that pass permissions.
   */
  void doActionP1copyGroup5()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // initialize the exceptionIDs vector
    Vector exceptionIDs = new Vector(1);
    // Library argument Integer.
    exceptionIDs.addElement( new Integer( 912 ) );

    // initialize the inputElements vector
    Vector inputElements = new Vector(6);

    // selectedNodes null.
    inputElements.addElement( new OiilActionInputElement( "selectedNodes", null ) );
    // filegroup33 from 38 - 5.
    inputElements.addElement( new OiilActionInputElement( "copyGroup", "filegroup33", false,
                                                    null ) );
    // permissions "0755", given both as the value and as its text form; both must change together.
    // The same value is used by doActionP1copyGroup10 for filegroup28.
    inputElements.addElement( new OiilActionInputElement( "permissions", "0755", false,
                                                    "0755" ) );
    // owner null even though permissions are set.
    inputElements.addElement( new OiilActionInputElement( "owner", null ) );
    // group null.
    inputElements.addElement( new OiilActionInputElement( "group", null ) );
    // copyAsText null.
    inputElements.addElement( new OiilActionInputElement( "copyAsText", null ) );

    // initialize the exceptionHandlers array
    OiilExceptionHandler[] exceptionHandlers =
    new OiilExceptionHandler[ 8 ];

    // Slot 0: FileDeleteException.
    exceptionHandlers[ 0] = new OiilExceptionDlg( "FileDeleteException", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 0]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 0]).setContinue( true);
    // Slot 1: IOException2.
    exceptionHandlers[ 1] = new OiilExceptionDlg( "IOException2", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 1]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 1]).setContinue( true);
    // Slot 2: IOException3.
    exceptionHandlers[ 2] = new OiilExceptionDlg( "IOException3", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 2]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 2]).setContinue( true);
    // Slot 3: FileNotFoundException.
    exceptionHandlers[ 3] = new OiilExceptionDlg( "FileNotFoundException", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 3]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 3]).setContinue( true);
    // Slot 4: SetFilePermissionException, which matters here because this step passes a
    // permissions value.
    exceptionHandlers[ 4] = new OiilExceptionDlg( "SetFilePermissionException", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 4]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 4]).setContinue( true);
    // Slot 5: ChangeOwnerGroupException.
    exceptionHandlers[ 5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 5]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 5]).setContinue( true);
    // Slot 6: ChangeOwnerException.
    exceptionHandlers[ 6] = new OiilExceptionDlg( "ChangeOwnerException", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 6]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 6]).setContinue( true);
    // Slot 7: ChangeGroupException.
    exceptionHandlers[ 7] = new OiilExceptionDlg( "ChangeGroupException", null);
    ( (OiilExceptionDlg) exceptionHandlers[ 7]).setRetry( true);
    ( (OiilExceptionDlg) exceptionHandlers[ 7]).setContinue( true);

    // fileActions "10.2.0.0.0".
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
                                    exceptionIDs, new OiiiVersion("0.0"));
    // Fifth copy call in stateChangeActions.
    m_oCompActions.doAction( libID, "copyGroup", inputElements,
                             exceptionHandlers, true, true, true);
  }

    /**
     * Step for filegroup32 (38 - 6).
     */
    void doActionP1copyGroup6() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Called ids, but it is the library-argument list passed to OiiiLibraryID.
        Vector ids = new Vector(1);
        // Single Integer 912.
        ids.addElement(new Integer(912));
        // Six inputs, standard order.
        Vector inputs = new Vector(6);
        // selectedNodes null.
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // filegroup32 from 38 - 6.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup32", false, null));
        // permissions null.
        inputs.addElement(new OiilActionInputElement("permissions", null));
        // owner null.
        inputs.addElement(new OiilActionInputElement("owner", null));
        // group null.
        inputs.addElement(new OiilActionInputElement("group", null));
        // copyAsText null.
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        // Eight handler slots.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        // Slot 0: FileDeleteException.
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        // Slot 1: IOException2.
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        // Slot 2: IOException3.
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        // Slot 3: FileNotFoundException.
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        // Slot 4: SetFilePermissionException.
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        // Slot 5: ChangeOwnerGroupException.
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        // Slot 6: ChangeOwnerException.
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        // Slot 7: ChangeGroupException.
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);
        // fileActions "10.2.0.0.0".
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),ids, new OiiiVersion("0.0"));
        // Sixth copy call in stateChangeActions.
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     * Step for filegroup31 (38 - 7).
     */
    void doActionP1copyGroup7() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Library-argument list.
        Vector ids = new Vector(1);
        // Single Integer 912.
        ids.addElement(new Integer(912));
        // Six inputs, standard order.
        Vector inputs = new Vector(6);
        // selectedNodes null.
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // filegroup31 from 38 - 7.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup31", false, null));
        // permissions null.
        inputs.addElement(new OiilActionInputElement("permissions", null));
        // owner null.
        inputs.addElement(new OiilActionInputElement("owner", null));
        // group null.
        inputs.addElement(new OiilActionInputElement("group", null));
        // copyAsText null.
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        // Eight handler slots.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        // Slot 0: FileDeleteException.
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        // Slot 1: IOException2.
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        // Slot 2: IOException3.
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        // Slot 3: FileNotFoundException.
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        // Slot 4: SetFilePermissionException.
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        // Slot 5: ChangeOwnerGroupException.
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        // Slot 6: ChangeOwnerException.
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        // Slot 7: ChangeGroupException.
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);
        // fileActions "10.2.0.0.0".
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),ids, new OiiiVersion("0.0"));
        // Seventh copy call in stateChangeActions.
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     * Step for filegroup30 (38 - 8).
     */
    void doActionP1copyGroup8() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Library-argument list.
        Vector ids = new Vector(1);
        // Single Integer 912.
        ids.addElement(new Integer(912));
        // Six inputs, standard order.
        Vector inputs = new Vector(6);
        // selectedNodes null.
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // filegroup30 from 38 - 8.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup30", false, null));
        // permissions null.
        inputs.addElement(new OiilActionInputElement("permissions", null));
        // owner null.
        inputs.addElement(new OiilActionInputElement("owner", null));
        // group null.
        inputs.addElement(new OiilActionInputElement("group", null));
        // copyAsText null.
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        // Eight handler slots.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        // Slot 0: FileDeleteException.
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        // Slot 1: IOException2.
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        // Slot 2: IOException3.
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        // Slot 3: FileNotFoundException.
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        // Slot 4: SetFilePermissionException.
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        // Slot 5: ChangeOwnerGroupException.
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        // Slot 6: ChangeOwnerException.
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        // Slot 7: ChangeGroupException.
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);
        // fileActions "10.2.0.0.0".
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),ids, new OiiiVersion("0.0"));
        // Eighth copy call in stateChangeActions.
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     * Step for filegroup29 (38 - 9).
     */
    void doActionP1copyGroup9() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Library-argument list.
        Vector ids = new Vector(1);
        // Single Integer 912.
        ids.addElement(new Integer(912));
        // Six inputs, standard order.
        Vector inputs = new Vector(6);
        // selectedNodes null.
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // filegroup29 from 38 - 9.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup29", false, null));
        // permissions null.
        inputs.addElement(new OiilActionInputElement("permissions", null));
        // owner null.
        inputs.addElement(new OiilActionInputElement("owner", null));
        // group null.
        inputs.addElement(new OiilActionInputElement("group", null));
        // copyAsText null.
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        // Eight handler slots.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        // Slot 0: FileDeleteException.
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        // Slot 1: IOException2.
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        // Slot 2: IOException3.
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        // Slot 3: FileNotFoundException.
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        // Slot 4: SetFilePermissionException.
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        // Slot 5: ChangeOwnerGroupException.
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        // Slot 6: ChangeOwnerException.
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        // Slot 7: ChangeGroupException.
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);
        // fileActions "10.2.0.0.0".
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),ids, new OiiiVersion("0.0"));
        // Ninth copy call in stateChangeActions, just before filegroup28.
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     * Expands the help_zh_CN jar of the s_caHelpDir set into the directory that holds it.
     * stateChangeActions runs this only after an exists query on the same path returns true. It
     * follows with doActionP1removeFile102, whose number is this one plus 1 and which deletes that
     * jar.
     */
    void doActionP1copyJarContents101() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Library arguments: the same single Integer as the copy steps.
        Vector ids = new Vector(1);
        ids.addElement(new Integer(912));
        // Five inputs: JarLoc, DestDir, permissions, owner, group. copyJarContents gets no
        // selectedNodes, unlike the copy, removal and instantiation steps.
        Vector inputs = new Vector(5);
        // JarLoc is s_caHelpDir + "help_zh_CN/" + s_caHelpZhCnJar: "/h/" and "c.jar" give
        // "/h/help_zh_CN/c.jar". The fourth argument repeats the path with %name% placeholders.
        // String.valueOf and StringBuffer.append turn a null value into the text "null".
        inputs.addElement(new OiilActionInputElement("JarLoc", (new StringBuffer(String.valueOf((String)s_caHelpDir.getValue()))).append("help_zh_CN/").append((String)s_caHelpZhCnJar.getValue()).toString(), false, "%s_caHelpDir%help_zh_CN/%s_caHelpZhCnJar%"));
        // DestDir is JarLoc's directory: the same prefix without the jar name, "/h/help_zh_CN/" in
        // the example above.
        inputs.addElement(new OiilActionInputElement("DestDir", (new StringBuffer(String.valueOf((String)s_caHelpDir.getValue()))).append("help_zh_CN/").toString(), false, "%s_caHelpDir%help_zh_CN/"));
        // permissions null, so none is passed to the extraction.
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        // Six handlers, a different set from the copy steps. NullInputException and IOException6
        // appear only in the copyJarContents steps.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        // Slot 0: NullInputException.
        handlers[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        // Slot 1: FileDeleteException.
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        // Slot 2: IOException2.
        handlers[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        // Slot 3: IOException3.
        handlers[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        // Slot 4: IOException6.
        handlers[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        // Slot 5: FileNotFoundException.
        handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        // jarActions library rather than fileActions, at the same "10.2.0.0.0" and with the same
        // arguments.
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"),ids, new OiiiVersion("0.0"));
        // Runs the copyJarContents action with flags true, true, true.
        m_oCompActions.doAction(libID, "copyJarContents", inputs, handlers, true, true, true);
    }

    /**
     * Expands the help_zh_TW jar of the s_caHelpDir set; it is guarded by the last s_caHelp exists
     * block and followed by doActionP1removeFile107.
     */
    void doActionP1copyJarContents106() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Single Integer library argument.
        Vector ids = new Vector(1);
        ids.addElement(new Integer(912));
        // Five copyJarContents inputs.
        Vector inputs = new Vector(5);
        // JarLoc = s_caHelpDir + "help_zh_TW/" + s_caHelpZhTwJar; "/h/" with "t.jar" gives
        // "/h/help_zh_TW/t.jar". The template in the fourth argument must name the same variables.
        inputs.addElement(new OiilActionInputElement("JarLoc", (new StringBuffer(String.valueOf((String)s_caHelpDir.getValue()))).append("help_zh_TW/").append((String)s_caHelpZhTwJar.getValue()).toString(), false, "%s_caHelpDir%help_zh_TW/%s_caHelpZhTwJar%"));
        // DestDir = s_caHelpDir + "help_zh_TW/".
        inputs.addElement(new OiilActionInputElement("DestDir", (new StringBuffer(String.valueOf((String)s_caHelpDir.getValue()))).append("help_zh_TW/").toString(), false, "%s_caHelpDir%help_zh_TW/"));
        // permissions null.
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        // Six handlers, the jar-action set.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        // Slot 0: NullInputException.
        handlers[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        // Slot 1: FileDeleteException.
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        // Slot 2: IOException2.
        handlers[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        // Slot 3: IOException3.
        handlers[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        // Slot 4: IOException6.
        handlers[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        // Slot 5: FileNotFoundException.
        handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        // jarActions "10.2.0.0.0".
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"),ids, new OiiiVersion("0.0"));
        // The jar itself is removed afterwards by doActionP1removeFile107, not by this action.
        m_oCompActions.doAction(libID, "copyJarContents", inputs, handlers, true, true, true);
    }

    /**
     * Expands the default help jar of the s_mgrHelpDir set, from the "help/" subdirectory with no
     * locale suffix. It is guarded by the first s_mgrHelp exists block and followed by
     * doActionP1removeFile128.
     */
    void doActionP1copyJarContents127() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Single Integer library argument.
        Vector ids = new Vector(1);
        ids.addElement(new Integer(912));
        // Five copyJarContents inputs.
        Vector inputs = new Vector(5);
        // JarLoc = s_mgrHelpDir + "help/" + s_mgrHelpJar; "/m/" and "h.jar" give "/m/help/h.jar".
        inputs.addElement(new OiilActionInputElement("JarLoc", (new StringBuffer(String.valueOf((String)s_mgrHelpDir.getValue()))).append("help/").append((String)s_mgrHelpJar.getValue()).toString(), false, "%s_mgrHelpDir%help/%s_mgrHelpJar%"));
        // DestDir = s_mgrHelpDir + "help/".
        inputs.addElement(new OiilActionInputElement("DestDir", (new StringBuffer(String.valueOf((String)s_mgrHelpDir.getValue()))).append("help/").toString(), false, "%s_mgrHelpDir%help/"));
        // permissions null.
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        // Six handlers, the jar-action set.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        // Slot 0: NullInputException.
        handlers[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        // Slot 1: FileDeleteException.
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        // Slot 2: IOException2.
        handlers[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        // Slot 3: IOException3.
        handlers[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        // Slot 4: IOException6.
        handlers[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        // Slot 5: FileNotFoundException.
        handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        // jarActions "10.2.0.0.0".
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"),ids, new OiiiVersion("0.0"));
        // Copies before its paired removal; stateChangeActions keeps that order inside the same if
        // block.
        m_oCompActions.doAction(libID, "copyJarContents", inputs, handlers, true, true, true);
    }

/*  Begin Jar Actions*/
    void doActionP1copyJarContents132() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
         // Library arguments for the help_de jar of the s_mgrHelpDir set; this step is followed by
         // doActionP1removeFile133.
         Vector versions = new Vector(1);
         // Single Integer 912.
         versions.addElement(new Integer(912)); 
         // Five inputs, named variableActionInputs here.
         Vector variableActionInputs = new Vector(5);
         // JarLoc = s_mgrHelpDir + "help_de/" + s_mgrHelpDeJar, built with + so a null value
         // becomes "null"; "/m/" and "d.jar" give "/m/help_de/d.jar".
         variableActionInputs.addElement(new OiilActionInputElement("JarLoc", (((String)s_mgrHelpDir.getValue())/*s_mgrHelpDir*/+"help_de/"+((String)s_mgrHelpDeJar.getValue())/*s_mgrHelpDeJar*/), false, "%s_mgrHelpDir%help_de/%s_mgrHelpDeJar%"));
         // DestDir = s_mgrHelpDir + "help_de/".
         variableActionInputs.addElement(new OiilActionInputElement("DestDir", (((String)s_mgrHelpDir.getValue())/*s_mgrHelpDir*/+"help_de/"), false, "%s_mgrHelpDir%help_de/"));
         // The (Object) cast picks the two-argument OiilActionInputElement constructor, the same
         // one the other steps reach with a bare null.
         variableActionInputs.addElement(new OiilActionInputElement("permissions", (Object)null));
         variableActionInputs.addElement(new OiilActionInputElement("owner", (Object)null));
         variableActionInputs.addElement(new OiilActionInputElement("group", (Object)null));
         // Six handlers, the jar-action set.
         OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
         // Slot 0: NullInputException.
         handlers[0] = new OiilExceptionDlg("NullInputException", null);
             ((OiilExceptionDlg)handlers[0]).setRetry(true); 
             ((OiilExceptionDlg)handlers[0]).setContinue(true);
         // Slot 1: FileDeleteException.
         handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
             ((OiilExceptionDlg)handlers[1]).setRetry(true); 
             ((OiilExceptionDlg)handlers[1]).setContinue(true);
         // Slot 2: IOException2.
         handlers[2] = new OiilExceptionDlg("IOException2", null);
             ((OiilExceptionDlg)handlers[2]).setRetry(true); 
             ((OiilExceptionDlg)handlers[2]).setContinue(true);
         // Slot 3: IOException3.
         handlers[3] = new OiilExceptionDlg("IOException3", null);
             ((OiilExceptionDlg)handlers[3]).setRetry(true); 
             ((OiilExceptionDlg)handlers[3]).setContinue(true);
         // Slot 4: IOException6.
         handlers[4] = new OiilExceptionDlg("IOException6", null);
             ((OiilExceptionDlg)handlers[4]).setRetry(true); 
             ((OiilExceptionDlg)handlers[4]).setContinue(true);
         // Slot 5: FileNotFoundException.
         handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
             ((OiilExceptionDlg)handlers[5]).setRetry(true); 
             ((OiilExceptionDlg)handlers[5]).setContinue(true);
         // jarActions "10.2.0.0.0".
         libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), versions, new OiiiVersion("0.0"));
         // Runs copyJarContents for the help_de jar.
         m_oCompActions.doAction(libID, "copyJarContents", variableActionInputs, handlers, true, true, true);
    }

    /**
     * Expands the help_es jar of the s_mgrHelpDir set; followed by doActionP1removeFile138.
     */
    void doActionP1copyJarContents137() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
         // Library argument list.
         Vector versions = new Vector(1);
         // Single Integer 912.
         versions.addElement(new Integer(912)); 
         // Five inputs.
         Vector variableActionInputs = new Vector(5);
         // JarLoc = s_mgrHelpDir + "help_es/" + s_mgrHelpEsJar.
         variableActionInputs.addElement(new OiilActionInputElement("JarLoc", (((String)s_mgrHelpDir.getValue())/*s_mgrHelpDir*/+"help_es/"+((String)s_mgrHelpEsJar.getValue())/*s_mgrHelpEsJar*/), false, "%s_mgrHelpDir%help_es/%s_mgrHelpEsJar%"));
         // DestDir = s_mgrHelpDir + "help_es/".
         variableActionInputs.addElement(new OiilActionInputElement("DestDir", (((String)s_mgrHelpDir.getValue())/*s_mgrHelpDir*/+"help_es/"), false, "%s_mgrHelpDir%help_es/"));
         // permissions null.
         variableActionInputs.addElement(new OiilActionInputElement("permissions", (Object)null));
         variableActionInputs.addElement(new OiilActionInputElement("owner", (Object)null));
         variableActionInputs.addElement(new OiilActionInputElement("group", (Object)null));
         // Six handlers.
         OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
         // Slot 0: NullInputException.
         handlers[0] = new OiilExceptionDlg("NullInputException", null);
             ((OiilExceptionDlg)handlers[0]).setRetry(true); 
             ((OiilExceptionDlg)handlers[0]).setContinue(true);
         // Slot 1: FileDeleteException.
         handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
             ((OiilExceptionDlg)handlers[1]).setRetry(true); 
             ((OiilExceptionDlg)handlers[1]).setContinue(true);
         // Slot 2: IOException2.
         handlers[2] = new OiilExceptionDlg("IOException2", null);
             ((OiilExceptionDlg)handlers[2]).setRetry(true); 
             ((OiilExceptionDlg)handlers[2]).setContinue(true);
         // Slot 3: IOException3.
         handlers[3] = new OiilExceptionDlg("IOException3", null);
             ((OiilExceptionDlg)handlers[3]).setRetry(true); 
             ((OiilExceptionDlg)handlers[3]).setContinue(true);
         // Slot 4: IOException6.
         handlers[4] = new OiilExceptionDlg("IOException6", null);
             ((OiilExceptionDlg)handlers[4]).setRetry(true); 
             ((OiilExceptionDlg)handlers[4]).setContinue(true);
         // Slot 5: FileNotFoundException.
         handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
             ((OiilExceptionDlg)handlers[5]).setRetry(true); 
             ((OiilExceptionDlg)handlers[5]).setContinue(true);
         // jarActions "10.2.0.0.0".
         libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), versions, new OiiiVersion("0.0"));
         // Runs copyJarContents for the help_es jar.
         m_oCompActions.doAction(libID, "copyJarContents", variableActionInputs, handlers, true, true, true);
    }

    /**
     * Expands the help_fr jar of the s_mgrHelpDir set; followed by doActionP1removeFile143.
     */
    void doActionP1copyJarContents142() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
         // Library argument list.
         Vector versions = new Vector(1);
         // Single Integer 912.
         versions.addElement(new Integer(912)); 
         // Five inputs.
         Vector variableActionInputs = new Vector(5);
         // JarLoc = s_mgrHelpDir + "help_fr/" + s_mgrHelpFrJar.
         variableActionInputs.addElement(new OiilActionInputElement("JarLoc", (((String)s_mgrHelpDir.getValue())/*s_mgrHelpDir*/+"help_fr/"+((String)s_mgrHelpFrJar.getValue())/*s_mgrHelpFrJar*/), false, "%s_mgrHelpDir%help_fr/%s_mgrHelpFrJar%"));
         // DestDir = s_mgrHelpDir + "help_fr/".
         variableActionInputs.addElement(new OiilActionInputElement("DestDir", (((String)s_mgrHelpDir.getValue())/*s_mgrHelpDir*/+"help_fr/"), false, "%s_mgrHelpDir%help_fr/"));
         // permissions null.
         variableActionInputs.addElement(new OiilActionInputElement("permissions", (Object)null));
         variableActionInputs.addElement(new OiilActionInputElement("owner", (Object)null));
         variableActionInputs.addElement(new OiilActionInputElement("group", (Object)null));
         // Six handlers.
         OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
         // Slot 0: NullInputException.
         handlers[0] = new OiilExceptionDlg("NullInputException", null);
             ((OiilExceptionDlg)handlers[0]).setRetry(true); 
             ((OiilExceptionDlg)handlers[0]).setContinue(true);
         // Slot 1: FileDeleteException.
         handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
             ((OiilExceptionDlg)handlers[1]).setRetry(true); 
             ((OiilExceptionDlg)handlers[1]).setContinue(true);
         // Slot 2: IOException2.
         handlers[2] = new OiilExceptionDlg("IOException2", null);
             ((OiilExceptionDlg)handlers[2]).setRetry(true); 
             ((OiilExceptionDlg)handlers[2]).setContinue(true);
         // Slot 3: IOException3.
         handlers[3] = new OiilExceptionDlg("IOException3", null);
             ((OiilExceptionDlg)handlers[3]).setRetry(true); 
             ((OiilExceptionDlg)handlers[3]).setContinue(true);
         // Slot 4: IOException6.
         handlers[4] = new OiilExceptionDlg("IOException6", null);
             ((OiilExceptionDlg)handlers[4]).setRetry(true); 
             ((OiilExceptionDlg)handlers[4]).setContinue(true);
         // Slot 5: FileNotFoundException.
         handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
             ((OiilExceptionDlg)handlers[5]).setRetry(true); 
             ((OiilExceptionDlg)handlers[5]).setContinue(true);
         // jarActions "10.2.0.0.0".
         libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), versions, new OiiiVersion("0.0"));
         // Runs copyJarContents for the help_fr jar.
         m_oCompActions.doAction(libID, "copyJarContents", variableActionInputs, handlers, true, true, true);
    }

    /**
     * Expands the help_it jar of the s_mgrHelpDir set; followed by doActionP1removeFile148.
     */
    void doActionP1copyJarContents147() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
         // Library argument list.
         Vector versions = new Vector(1);
         // Single Integer 912.
         versions.addElement(new Integer(912)); 
         // Five inputs.
         Vector variableActionInputs = new Vector(5);
         // JarLoc = s_mgrHelpDir + "help_it/" + s_mgrHelpItJar.
         variableActionInputs.addElement(new OiilActionInputElement("JarLoc", (((String)s_mgrHelpDir.getValue())/*s_mgrHelpDir*/+"help_it/"+((String)s_mgrHelpItJar.getValue())/*s_mgrHelpItJar*/), false, "%s_mgrHelpDir%help_it/%s_mgrHelpItJar%"));
         // DestDir = s_mgrHelpDir + "help_it/".
         variableActionInputs.addElement(new OiilActionInputElement("DestDir", (((String)s_mgrHelpDir.getValue())/*s_mgrHelpDir*/+"help_it/"), false, "%s_mgrHelpDir%help_it/"));
         // permissions null.
         variableActionInputs.addElement(new OiilActionInputElement("permissions", (Object)null));
         variableActionInputs.addElement(new OiilActionInputElement("owner", (Object)null));
         variableActionInputs.addElement(new OiilActionInputElement("group", (Object)null));
         // Six handlers.
         OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
         // Slot 0: NullInputException.
         handlers[0] = new OiilExceptionDlg("NullInputException", null);
             ((OiilExceptionDlg)handlers[0]).setRetry(true); 
             ((OiilExceptionDlg)handlers[0]).setContinue(true);
         // Slot 1: FileDeleteException.
         handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
             ((OiilExceptionDlg)handlers[1]).setRetry(true); 
             ((OiilExceptionDlg)handlers[1]).setContinue(true);
         // Slot 2: IOException2.
         handlers[2] = new OiilExceptionDlg("IOException2", null);
             ((OiilExceptionDlg)handlers[2]).setRetry(true);
             ((OiilExceptionDlg)handlers[2]).setContinue(true);
         // Slot 3: IOException3.
         handlers[3] = new OiilExceptionDlg("IOException3", null);
             ((OiilExceptionDlg)handlers[3]).setRetry(true); 
             ((OiilExceptionDlg)handlers[3]).setContinue(true);
         // Slot 4: IOException6.
         handlers[4] = new OiilExceptionDlg("IOException6", null);
             ((OiilExceptionDlg)handlers[4]).setRetry(true); 
             ((OiilExceptionDlg)handlers[4]).setContinue(true);
         // Slot 5: FileNotFoundException.
         handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
             ((OiilExceptionDlg)handlers[5]).setRetry(true); 
             ((OiilExceptionDlg)handlers[5]).setContinue(true);
         // jarActions "10.2.0.0.0".
         libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), versions, new OiiiVersion("0.0"));
         // Runs copyJarContents for the help_it jar.
         m_oCompActions.doAction(libID, "copyJarContents", variableActionInputs, handlers, true, true, true);
    }

    /**
     * Expands the help_ja jar of the s_mgrHelpDir set; followed by doActionP1removeFile153.
     */
    void doActionP1copyJarContents152() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
         // Library argument list.
         Vector versions = new Vector(1);
         // Single Integer 912.
         versions.addElement(new Integer(912)); 
         // Five inputs.
         Vector variableActionInputs = new Vector(5);
         // JarLoc = s_mgrHelpDir + "help_ja/" + s_mgrHelpJaJar.
         variableActionInputs.addElement(new OiilActionInputElement("JarLoc", (((String)s_mgrHelpDir.getValue())/*s_mgrHelpDir*/+"help_ja/"+((String)s_mgrHelpJaJar.getValue())/*s_mgrHelpJaJar*/), false, "%s_mgrHelpDir%help_ja/%s_mgrHelpJaJar%"));
         // DestDir = s_mgrHelpDir + "help_ja/".
         variableActionInputs.addElement(new OiilActionInputElement("DestDir", (((String)s_mgrHelpDir.getValue())/*s_mgrHelpDir*/+"help_ja/"), false, "%s_mgrHelpDir%help_ja/"));
         // permissions null.
         variableActionInputs.addElement(new OiilActionInputElement("permissions", (Object)null));
         variableActionInputs.addElement(new OiilActionInputElement("owner", (Object)null));
         variableActionInputs.addElement(new OiilActionInputElement("group", (Object)null));
         // Six handlers.
         OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
         // Slot 0: NullInputException.
         handlers[0] = new OiilExceptionDlg("NullInputException", null);
             ((OiilExceptionDlg)handlers[0]).setRetry(true); 
             ((OiilExceptionDlg)handlers[0]).setContinue(true);
         // Slot 1: FileDeleteException.
         handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
             ((OiilExceptionDlg)handlers[1]).setRetry(true); 
             ((OiilExceptionDlg)handlers[1]).setContinue(true);
         // Slot 2: IOException2.
         handlers[2] = new OiilExceptionDlg("IOException2", null);
             ((OiilExceptionDlg)handlers[2]).setRetry(true);
             ((OiilExceptionDlg)handlers[2]).setContinue(true);
         // Slot 3: IOException3.
         handlers[3] = new OiilExceptionDlg("IOException3", null);
             ((OiilExceptionDlg)handlers[3]).setRetry(true); 
             ((OiilExceptionDlg)handlers[3]).setContinue(true);
         // Slot 4: IOException6.
         handlers[4] = new OiilExceptionDlg("IOException6", null);
             ((OiilExceptionDlg)handlers[4]).setRetry(true); 
             ((OiilExceptionDlg)handlers[4]).setContinue(true);
         // Slot 5: FileNotFoundException.
         handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
             ((OiilExceptionDlg)handlers[5]).setRetry(true); 
             ((OiilExceptionDlg)handlers[5]).setContinue(true);
         // jarActions "10.2.0.0.0".
         libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), versions, new OiiiVersion("0.0"));
         // Runs copyJarContents for the help_ja jar.
         m_oCompActions.doAction(libID, "copyJarContents", variableActionInputs, handlers, true, true, true);
    }

    /**
     * Expands the help_ko jar of the s_mgrHelpDir set; followed by doActionP1removeFile158.
     */
    void doActionP1copyJarContents157() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
         // Library argument list.
         Vector versions = new Vector(1);
         // Single Integer 912.
         versions.addElement(new Integer(912)); 
         // Five inputs.
         Vector variableActionInputs = new Vector(5);
         // JarLoc = s_mgrHelpDir + "help_ko/" + s_mgrHelpKoJar.
         variableActionInputs.addElement(new OiilActionInputElement("JarLoc", (((String)s_mgrHelpDir.getValue())/*s_mgrHelpDir*/+"help_ko/"+((String)s_mgrHelpKoJar.getValue())/*s_mgrHelpKoJar*/), false, "%s_mgrHelpDir%help_ko/%s_mgrHelpKoJar%"));
         // DestDir = s_mgrHelpDir + "help_ko/".
         variableActionInputs.addElement(new OiilActionInputElement("DestDir", (((String)s_mgrHelpDir.getValue())/*s_mgrHelpDir*/+"help_ko/"), false, "%s_mgrHelpDir%help_ko/"));
         // permissions null.
         variableActionInputs.addElement(new OiilActionInputElement("permissions", (Object)null));
         variableActionInputs.addElement(new OiilActionInputElement("owner", (Object)null));
         variableActionInputs.addElement(new OiilActionInputElement("group", (Object)null));
         // Six handlers.
         OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
         // Slot 0: NullInputException.
         handlers[0] = new OiilExceptionDlg("NullInputException", null);
             ((OiilExceptionDlg)handlers[0]).setRetry(true); 
             ((OiilExceptionDlg)handlers[0]).setContinue(true);
         // Slot 1: FileDeleteException.
         handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
             ((OiilExceptionDlg)handlers[1]).setRetry(true); 
             ((OiilExceptionDlg)handlers[1]).setContinue(true);
         // Slot 2: IOException2.
         handlers[2] = new OiilExceptionDlg("IOException2", null);
             ((OiilExceptionDlg)handlers[2]).setRetry(true);
             ((OiilExceptionDlg)handlers[2]).setContinue(true);
         // Slot 3: IOException3.
         handlers[3] = new OiilExceptionDlg("IOException3", null);
             ((OiilExceptionDlg)handlers[3]).setRetry(true); 
             ((OiilExceptionDlg)handlers[3]).setContinue(true);
         // Slot 4: IOException6.
         handlers[4] = new OiilExceptionDlg("IOException6", null);
             ((OiilExceptionDlg)handlers[4]).setRetry(true);
             ((OiilExceptionDlg)handlers[4]).setContinue(true);
         // Slot 5: FileNotFoundException.
         handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
             ((OiilExceptionDlg)handlers[5]).setRetry(true); 
             ((OiilExceptionDlg)handlers[5]).setContinue(true);
         // jarActions "10.2.0.0.0".
         libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), versions, new OiiiVersion("0.0"));
         // Runs copyJarContents for the help_ko jar.
         m_oCompActions.doAction(libID, "copyJarContents", variableActionInputs, handlers, true, true, true);
    }

    /**
     * Expands the help_pt_BR jar of the s_mgrHelpDir set; followed by doActionP1removeFile163.
     */
    void doActionP1copyJarContents162() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
         // Library argument list.
         Vector versions = new Vector(1);
         // Single Integer 912.
         versions.addElement(new Integer(912)); 
         // Five inputs.
         Vector variableActionInputs = new Vector(5);
         // JarLoc = s_mgrHelpDir + "help_pt_BR/" + s_mgrHelpPtBRJar.
         variableActionInputs.addElement(new OiilActionInputElement("JarLoc", (((String)s_mgrHelpDir.getValue())/*s_mgrHelpDir*/+"help_pt_BR/"+((String)s_mgrHelpPtBRJar.getValue())/*s_mgrHelpPtBRJar*/), false, "%s_mgrHelpDir%help_pt_BR/%s_mgrHelpPtBRJar%"));
         // DestDir = s_mgrHelpDir + "help_pt_BR/".
         variableActionInputs.addElement(new OiilActionInputElement("DestDir", (((String)s_mgrHelpDir.getValue())/*s_mgrHelpDir*/+"help_pt_BR/"), false, "%s_mgrHelpDir%help_pt_BR/"));
         // permissions null.
         variableActionInputs.addElement(new OiilActionInputElement("permissions", (Object)null));
         variableActionInputs.addElement(new OiilActionInputElement("owner", (Object)null));
         variableActionInputs.addElement(new OiilActionInputElement("group", (Object)null));
         // Six handlers.
         OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
         // Slot 0: NullInputException.
         handlers[0] = new OiilExceptionDlg("NullInputException", null);
             ((OiilExceptionDlg)handlers[0]).setRetry(true); 
             ((OiilExceptionDlg)handlers[0]).setContinue(true);
         // Slot 1: FileDeleteException.
         handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
             ((OiilExceptionDlg)handlers[1]).setRetry(true); 
             ((OiilExceptionDlg)handlers[1]).setContinue(true);
         // Slot 2: IOException2.
         handlers[2] = new OiilExceptionDlg("IOException2", null);
             ((OiilExceptionDlg)handlers[2]).setRetry(true);
             ((OiilExceptionDlg)handlers[2]).setContinue(true);
         // Slot 3: IOException3.
         handlers[3] = new OiilExceptionDlg("IOException3", null);
             ((OiilExceptionDlg)handlers[3]).setRetry(true); 
             ((OiilExceptionDlg)handlers[3]).setContinue(true);
         // Slot 4: IOException6.
         handlers[4] = new OiilExceptionDlg("IOException6", null);
             ((OiilExceptionDlg)handlers[4]).setRetry(true);
             ((OiilExceptionDlg)handlers[4]).setContinue(true);
         // Slot 5: FileNotFoundException.
         handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
             ((OiilExceptionDlg)handlers[5]).setRetry(true); 
             ((OiilExceptionDlg)handlers[5]).setContinue(true);
         // jarActions "10.2.0.0.0".
         libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), versions, new OiiiVersion("0.0"));
         // Runs copyJarContents for the help_pt_BR jar.
         m_oCompActions.doAction(libID, "copyJarContents", variableActionInputs, handlers, true, true, true);
    }
	/**
	 * Expands the help_zh_CN jar of the s_mgrHelpDir set; followed by doActionP1removeFile168. It
	 * declares the same three exceptions as the other steps, listed in a different order.
	 */
	void doActionP1copyJarContents167() 
	throws OiilActionException, OiisVarSettingException, OiifbCancelException
	{
		// Library argument list.
		Vector libArgs = new Vector(1);
		// Single Integer 912.
		libArgs.addElement(new Integer(912));

		// Five inputs.
		Vector actionInputs = new Vector(5);
		// The (String) casts bind before +, so each getValue result is cast and then joined:
		// JarLoc = s_mgrHelpDir + "help_zh_CN/" + s_mgrHelpZhCnJar.
		actionInputs.addElement(new OiilActionInputElement("JarLoc", (String)s_mgrHelpDir.getValue() + "help_zh_CN/" + (String)s_mgrHelpZhCnJar.getValue(),false,"%s_mgrHelpDir%help_zh_CN/%s_mgrHelpZhCnJar%"));
		// DestDir = s_mgrHelpDir + "help_zh_CN/".
		actionInputs.addElement(new OiilActionInputElement("DestDir", (String)s_mgrHelpDir.getValue() + "help_zh_CN/",false,"%s_mgrHelpDir%help_zh_CN/"));
		// permissions null.
		actionInputs.addElement(new OiilActionInputElement("permissions", null));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));
		// Six handlers.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		

                // Slot 0: NullInputException.
                handlers[0] = new OiilExceptionDlg("NullInputException", null);
                ((OiilExceptionDlg)handlers[0]).setRetry(true);
                ((OiilExceptionDlg)handlers[0]).setContinue(true);
                // Slot 1: FileDeleteException.
                handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
                ((OiilExceptionDlg)handlers[1]).setRetry(true);
                ((OiilExceptionDlg)handlers[1]).setContinue(true);
                // Slot 2: IOException2.
                handlers[2] = new OiilExceptionDlg("IOException2", null);
                ((OiilExceptionDlg)handlers[2]).setRetry(true);
                ((OiilExceptionDlg)handlers[2]).setContinue(true);
                // Slot 3: IOException3.
                handlers[3] = new OiilExceptionDlg("IOException3", null);
                ((OiilExceptionDlg)handlers[3]).setRetry(true);
                ((OiilExceptionDlg)handlers[3]).setContinue(true);
                // Slot 4: IOException6.
                handlers[4] = new OiilExceptionDlg("IOException6", null);
                ((OiilExceptionDlg)handlers[4]).setRetry(true);
                ((OiilExceptionDlg)handlers[4]).setContinue(true);
                // Slot 5: FileNotFoundException.
                handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
                ((OiilExceptionDlg)handlers[5]).setRetry(true);
                ((OiilExceptionDlg)handlers[5]).setContinue(true);

		// jarActions "10.2.0.0.0".
		libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
		// Runs copyJarContents for the help_zh_CN jar.
		m_oCompActions.doAction(libID, "copyJarContents", actionInputs, handlers, true, true, true);
	}
        
        /**
         * Expands the help_zh_TW jar of the s_mgrHelpDir set, the last guarded copy in
         * stateChangeActions; followed by doActionP1removeFile173.
         */
        void doActionP1copyJarContents172() 
	throws OiilActionException, OiisVarSettingException, OiifbCancelException
	{
		// Library argument list.
		Vector libArgs = new Vector(1);
		// Single Integer 912.
		libArgs.addElement(new Integer(912));

		// Five inputs.
		Vector actionInputs = new Vector(5);
		// JarLoc = s_mgrHelpDir + "help_zh_TW/" + s_mgrHelpZhTwJar.
		actionInputs.addElement(new OiilActionInputElement("JarLoc", (String)s_mgrHelpDir.getValue() + "help_zh_TW/" + (String)s_mgrHelpZhTwJar.getValue(),false,"%s_mgrHelpDir%help_zh_TW/%s_mgrHelpZhTwJar%"));
		// DestDir = s_mgrHelpDir + "help_zh_TW/".
		actionInputs.addElement(new OiilActionInputElement("DestDir", (String)s_mgrHelpDir.getValue() + "help_zh_TW/",false,"%s_mgrHelpDir%help_zh_TW/"));
		// permissions null.
		actionInputs.addElement(new OiilActionInputElement("permissions", null));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));
		// Six handlers.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		

                // Slot 0: NullInputException.
                handlers[0] = new OiilExceptionDlg("NullInputException", null);
                ((OiilExceptionDlg)handlers[0]).setRetry(true);
                ((OiilExceptionDlg)handlers[0]).setContinue(true);
                // Slot 1: FileDeleteException.
                handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
                ((OiilExceptionDlg)handlers[1]).setRetry(true);
                ((OiilExceptionDlg)handlers[1]).setContinue(true);
                // Slot 2: IOException2.
                handlers[2] = new OiilExceptionDlg("IOException2", null);
                ((OiilExceptionDlg)handlers[2]).setRetry(true);
                ((OiilExceptionDlg)handlers[2]).setContinue(true);
                // Slot 3: IOException3.
                handlers[3] = new OiilExceptionDlg("IOException3", null);
                ((OiilExceptionDlg)handlers[3]).setRetry(true);
                ((OiilExceptionDlg)handlers[3]).setContinue(true);
                // Slot 4: IOException6.
                handlers[4] = new OiilExceptionDlg("IOException6", null);
                ((OiilExceptionDlg)handlers[4]).setRetry(true);
                ((OiilExceptionDlg)handlers[4]).setContinue(true);
                // Slot 5: FileNotFoundException.
                handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
                ((OiilExceptionDlg)handlers[5]).setRetry(true);
                ((OiilExceptionDlg)handlers[5]).setContinue(true);

		// jarActions "10.2.0.0.0".
		libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
		// Runs copyJarContents for the help_zh_TW jar.
		m_oCompActions.doAction(libID, "copyJarContents", actionInputs, handlers, true, true, true);
	}


	/**
	 * Expands the default help jar of the s_caHelpDir set, from "help/" with no locale suffix. It
	 * is guarded by the first exists block, the only s_caHelp query that passes its path through
	 * pathify, and is followed by doActionP1removeFile62.
	 */
	void doActionP1copyJarContents61() throws OiilActionException, OiisVarSettingException, OiifbCancelException
	{
		// Library argument list.
		Vector libArgs = new Vector(1);
		// Single Integer 912.
		libArgs.addElement(new Integer(912));

		// Five inputs.
		Vector actionInputs = new Vector(5);
		// JarLoc = s_caHelpDir + "help/" + s_caHelpJar; "/h/" and "a.jar" give "/h/help/a.jar".
		actionInputs.addElement(new OiilActionInputElement("JarLoc", (String)s_caHelpDir.getValue() + "help/" + (String)s_caHelpJar.getValue(),false,"%s_caHelpDir%help/%s_caHelpJar%"));
		// DestDir = s_caHelpDir + "help/".
		actionInputs.addElement(new OiilActionInputElement("DestDir", (String)s_caHelpDir.getValue() + "help/",false,"%s_caHelpDir%help/"));
		// permissions null.
		actionInputs.addElement(new OiilActionInputElement("permissions", null));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));
		// Six handlers.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		

                // Slot 0: NullInputException.
                handlers[0] = new OiilExceptionDlg("NullInputException", null);
                ((OiilExceptionDlg)handlers[0]).setRetry(true);
                ((OiilExceptionDlg)handlers[0]).setContinue(true);
                // Slot 1: FileDeleteException.
                handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
                ((OiilExceptionDlg)handlers[1]).setRetry(true);
                ((OiilExceptionDlg)handlers[1]).setContinue(true);
                // Slot 2: IOException2.
                handlers[2] = new OiilExceptionDlg("IOException2", null);
                ((OiilExceptionDlg)handlers[2]).setRetry(true);
                ((OiilExceptionDlg)handlers[2]).setContinue(true);
                // Slot 3: IOException3.
                handlers[3] = new OiilExceptionDlg("IOException3", null);
                ((OiilExceptionDlg)handlers[3]).setRetry(true);
                ((OiilExceptionDlg)handlers[3]).setContinue(true);
                // Slot 4: IOException6.
                handlers[4] = new OiilExceptionDlg("IOException6", null);
                ((OiilExceptionDlg)handlers[4]).setRetry(true);
                ((OiilExceptionDlg)handlers[4]).setContinue(true);
                // Slot 5: FileNotFoundException.
                handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
                ((OiilExceptionDlg)handlers[5]).setRetry(true);
                ((OiilExceptionDlg)handlers[5]).setContinue(true);

		// jarActions "10.2.0.0.0".
		libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
		// Runs copyJarContents for the default s_caHelp jar.
		m_oCompActions.doAction(libID, "copyJarContents", actionInputs, handlers, true, true, true);
	}

	/**
	 * Expands the help_de jar of the s_caHelpDir set; followed by doActionP1removeFile67.
	 */
	void doActionP1copyJarContents66() 
	throws OiilActionException, OiisVarSettingException, OiifbCancelException
	{
		// Library argument list.
		Vector libArgs = new Vector(1);
		// Single Integer 912.
		libArgs.addElement(new Integer(912));

		// Five inputs.
		Vector actionInputs = new Vector(5);
		// JarLoc = s_caHelpDir + "help_de/" + s_caHelpDeJar.
		actionInputs.addElement(new OiilActionInputElement("JarLoc", (String)s_caHelpDir.getValue() + "help_de/" + (String)s_caHelpDeJar.getValue(),false,"%s_caHelpDir%help_de/%s_caHelpDeJar%"));
		// DestDir = s_caHelpDir + "help_de/".
		actionInputs.addElement(new OiilActionInputElement("DestDir", (String)s_caHelpDir.getValue() + "help_de/",false,"%s_caHelpDir%help_de/"));
		// permissions null.
		actionInputs.addElement(new OiilActionInputElement("permissions", null));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));
		// Six handlers.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		

                // Slot 0: NullInputException.
                handlers[0] = new OiilExceptionDlg("NullInputException", null);
                ((OiilExceptionDlg)handlers[0]).setRetry(true);
                ((OiilExceptionDlg)handlers[0]).setContinue(true);
                // Slot 1: FileDeleteException.
                handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
                ((OiilExceptionDlg)handlers[1]).setRetry(true);
                ((OiilExceptionDlg)handlers[1]).setContinue(true);
                // Slot 2: IOException2.
                handlers[2] = new OiilExceptionDlg("IOException2", null);
                ((OiilExceptionDlg)handlers[2]).setRetry(true);
                ((OiilExceptionDlg)handlers[2]).setContinue(true);
                // Slot 3: IOException3.
                handlers[3] = new OiilExceptionDlg("IOException3", null);
                ((OiilExceptionDlg)handlers[3]).setRetry(true);
                ((OiilExceptionDlg)handlers[3]).setContinue(true);
                // Slot 4: IOException6.
                handlers[4] = new OiilExceptionDlg("IOException6", null);
                ((OiilExceptionDlg)handlers[4]).setRetry(true);
                ((OiilExceptionDlg)handlers[4]).setContinue(true);
                // Slot 5: FileNotFoundException.
                handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
                ((OiilExceptionDlg)handlers[5]).setRetry(true);
                ((OiilExceptionDlg)handlers[5]).setContinue(true);

		// jarActions "10.2.0.0.0".
		libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
		// Runs copyJarContents for the s_caHelp help_de jar.
		m_oCompActions.doAction(libID, "copyJarContents", actionInputs, handlers, true, true, true);
	}
        
        /**
         * Expands the help_es jar of the s_caHelpDir set; followed by doActionP1removeFile72.
         */
        void doActionP1copyJarContents71() 
	throws OiilActionException, OiisVarSettingException, OiifbCancelException
	{
		// Library argument list.
		Vector libArgs = new Vector(1);
		// Single Integer 912.
		libArgs.addElement(new Integer(912));

		// Five inputs.
		Vector actionInputs = new Vector(5);
		// JarLoc = s_caHelpDir + "help_es/" + s_caHelpEsJar.
		actionInputs.addElement(new OiilActionInputElement("JarLoc", (String)s_caHelpDir.getValue() + "help_es/" + (String)s_caHelpEsJar.getValue(),false,"%s_caHelpDir%help_es/%s_caHelpEsJar%"));
		// DestDir = s_caHelpDir + "help_es/".
		actionInputs.addElement(new OiilActionInputElement("DestDir", (String)s_caHelpDir.getValue() + "help_es/",false,"%s_caHelpDir%help_es/"));
		// permissions null.
		actionInputs.addElement(new OiilActionInputElement("permissions", null));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));
		// Six handlers.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		

                // Slot 0: NullInputException.
                handlers[0] = new OiilExceptionDlg("NullInputException", null);
                ((OiilExceptionDlg)handlers[0]).setRetry(true);
                ((OiilExceptionDlg)handlers[0]).setContinue(true);
                // Slot 1: FileDeleteException.
                handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
                ((OiilExceptionDlg)handlers[1]).setRetry(true);
                ((OiilExceptionDlg)handlers[1]).setContinue(true);
                // Slot 2: IOException2.
                handlers[2] = new OiilExceptionDlg("IOException2", null);
                ((OiilExceptionDlg)handlers[2]).setRetry(true);
                ((OiilExceptionDlg)handlers[2]).setContinue(true);
                // Slot 3: IOException3.
                handlers[3] = new OiilExceptionDlg("IOException3", null);
                ((OiilExceptionDlg)handlers[3]).setRetry(true);
                ((OiilExceptionDlg)handlers[3]).setContinue(true);
                // Slot 4: IOException6.
                handlers[4] = new OiilExceptionDlg("IOException6", null);
                ((OiilExceptionDlg)handlers[4]).setRetry(true);
                ((OiilExceptionDlg)handlers[4]).setContinue(true);
                // Slot 5: FileNotFoundException.
                handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
                ((OiilExceptionDlg)handlers[5]).setRetry(true);
                ((OiilExceptionDlg)handlers[5]).setContinue(true);

		// jarActions "10.2.0.0.0".
		libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
		// Runs copyJarContents for the s_caHelp help_es jar.
		m_oCompActions.doAction(libID, "copyJarContents", actionInputs, handlers, true, true, true);
	}

        /**
         * Expands the help_fr jar of the s_caHelpDir set; followed by doActionP1removeFile77.
         */
        void doActionP1copyJarContents76() 
	throws OiilActionException, OiisVarSettingException, OiifbCancelException
	{
		// Library argument list.
		Vector libArgs = new Vector(1);
		// Single Integer 912.
		libArgs.addElement(new Integer(912));

		// Five inputs.
		Vector actionInputs = new Vector(5);
		// JarLoc = s_caHelpDir + "help_fr/" + s_caHelpFrJar.
		actionInputs.addElement(new OiilActionInputElement("JarLoc", (String)s_caHelpDir.getValue() + "help_fr/" + (String)s_caHelpFrJar.getValue(),false,"%s_caHelpDir%help_fr/%s_caHelpFrJar%"));
		// DestDir = s_caHelpDir + "help_fr/".
		actionInputs.addElement(new OiilActionInputElement("DestDir", (String)s_caHelpDir.getValue() + "help_fr/",false,"%s_caHelpDir%help_fr/"));
		// permissions null.
		actionInputs.addElement(new OiilActionInputElement("permissions", null));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));
		// Six handlers.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		

                // Slot 0: NullInputException.
                handlers[0] = new OiilExceptionDlg("NullInputException", null);
                ((OiilExceptionDlg)handlers[0]).setRetry(true);
                ((OiilExceptionDlg)handlers[0]).setContinue(true);
                // Slot 1: FileDeleteException.
                handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
                ((OiilExceptionDlg)handlers[1]).setRetry(true);
                ((OiilExceptionDlg)handlers[1]).setContinue(true);
                // Slot 2: IOException2.
                handlers[2] = new OiilExceptionDlg("IOException2", null);
                ((OiilExceptionDlg)handlers[2]).setRetry(true);
                ((OiilExceptionDlg)handlers[2]).setContinue(true);
                // Slot 3: IOException3.
                handlers[3] = new OiilExceptionDlg("IOException3", null);
                ((OiilExceptionDlg)handlers[3]).setRetry(true);
                ((OiilExceptionDlg)handlers[3]).setContinue(true);
                // Slot 4: IOException6.
                handlers[4] = new OiilExceptionDlg("IOException6", null);
                ((OiilExceptionDlg)handlers[4]).setRetry(true);
                ((OiilExceptionDlg)handlers[4]).setContinue(true);
                // Slot 5: FileNotFoundException.
                handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
                ((OiilExceptionDlg)handlers[5]).setRetry(true);
                ((OiilExceptionDlg)handlers[5]).setContinue(true);

		// jarActions "10.2.0.0.0".
		libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
		// Runs copyJarContents for the s_caHelp help_fr jar.
		m_oCompActions.doAction(libID, "copyJarContents", actionInputs, handlers, true, true, true);
	}

        /**
         * Expands the help_it jar of the s_caHelpDir set; followed by doActionP1removeFile82.
         */
        void doActionP1copyJarContents81() 
	throws OiilActionException, OiisVarSettingException, OiifbCancelException
	{
		// Library argument list.
		Vector libArgs = new Vector(1);
		// Single Integer 912.
		libArgs.addElement(new Integer(912));

		// Five inputs.
		Vector actionInputs = new Vector(5);
		// JarLoc = s_caHelpDir + "help_it/" + s_caHelpItJar.
		actionInputs.addElement(new OiilActionInputElement("JarLoc", (String)s_caHelpDir.getValue() + "help_it/" + (String)s_caHelpItJar.getValue(),false,"%s_caHelpDir%help_it/%s_caHelpItJar%"));
		// DestDir = s_caHelpDir + "help_it/".
		actionInputs.addElement(new OiilActionInputElement("DestDir", (String)s_caHelpDir.getValue() + "help_it/",false,"%s_caHelpDir%help_it/"));
		// permissions null.
		actionInputs.addElement(new OiilActionInputElement("permissions", null));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));
		// Six handlers.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		

                // Slot 0: NullInputException.
                handlers[0] = new OiilExceptionDlg("NullInputException", null);
                ((OiilExceptionDlg)handlers[0]).setRetry(true);
                ((OiilExceptionDlg)handlers[0]).setContinue(true);
                // Slot 1: FileDeleteException.
                handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
                ((OiilExceptionDlg)handlers[1]).setRetry(true);
                ((OiilExceptionDlg)handlers[1]).setContinue(true);
                // Slot 2: IOException2.
                handlers[2] = new OiilExceptionDlg("IOException2", null);
                ((OiilExceptionDlg)handlers[2]).setRetry(true);
                ((OiilExceptionDlg)handlers[2]).setContinue(true);
                // Slot 3: IOException3.
                handlers[3] = new OiilExceptionDlg("IOException3", null);
                ((OiilExceptionDlg)handlers[3]).setRetry(true);
                ((OiilExceptionDlg)handlers[3]).setContinue(true);
                // Slot 4: IOException6.
                handlers[4] = new OiilExceptionDlg("IOException6", null);
                ((OiilExceptionDlg)handlers[4]).setRetry(true);
                ((OiilExceptionDlg)handlers[4]).setContinue(true);
                // Slot 5: FileNotFoundException.
                handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
                ((OiilExceptionDlg)handlers[5]).setRetry(true);
                ((OiilExceptionDlg)handlers[5]).setContinue(true);

		// jarActions "10.2.0.0.0".
		libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
		// Runs copyJarContents for the s_caHelp help_it jar.
		m_oCompActions.doAction(libID, "copyJarContents", actionInputs, handlers, true, true, true);
	}

        /**
         * Runs finalClusterSetup on fileActions with the node list from CLUSTER_NODES and three
         * numeric inputs. It is the only step here with an empty handler array, and the only one
         * passing the flags false, true, false. stateChangeActions calls it once, after all 37
         * copy groups.
         */
        void doActionP1finalClusterSetup38() throws OiifbCancelException,

    OiilActionException, OiisVarSettingException {

        // Library arguments, the single Integer shared with every step.
        Vector arVect = new Vector(1);

        // Single Integer 912.
        arVect.addElement(new Integer(912));

        // Four inputs: selectedNodes, threadsActive, vectorInitialSize, vectorFactorSize.
        Vector actionVect = new Vector(4);

        // CLUSTER_NODES must hold a String[]; any other type throws ClassCastException before any
        // input is built.
        String[] selectedNodes = (String[]) CLUSTER_NODES.getValue();

        // The node array and the separator "|" go to OiixFunctionOps.implodeList, whose result
        // becomes selectedNodes. This is the only step that sets selectedNodes to something other
        // than null.
        actionVect.addElement(new OiilActionInputElement("selectedNodes",

        OiixFunctionOps.implodeList(selectedNodes, "|"), false, null));

        // threadsActive is the Integer 2 with "2" as its text form; if the number changes, the
        // text must change with it.
        actionVect.addElement(new OiilActionInputElement("threadsActive",

        new Integer(2), false, "2"));

        // vectorInitialSize is 50, again with a matching text "50".
        actionVect

        .addElement(new OiilActionInputElement(

        "vectorInitialSize", new Integer(50),

        false, "50"));

        // vectorFactorSize is 25, with text "25".
        actionVect.addElement(new OiilActionInputElement("vectorFactorSize",

        new Integer(25), false, "25"));

        /*

		 * Define exception handler settings for 'finalClusterSetup' action.

		 */

        int exHandlerSize = 0;

        // exHandlerSize is 0, so this array is empty and no exception name has a dialog for this
        // step.
        OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[exHandlerSize];

        // create the lib id.

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),

        arVect, new OiiiVersion("0.0"));

        // invoke action 'finalClusterSetup'.

        m_oCompActions.doAction(libID, "finalClusterSetup", actionVect,

        exHandlers, false, true, false);
    }

        /**
         * Expands the help_ja jar of the s_caHelpDir set; followed by doActionP1removeFile87.
         */
        void doActionP1copyJarContents86() throws OiifbCancelException,

    OiilActionException, OiisVarSettingException {

        // Library argument list.
        Vector arVect = new Vector(1);

        // Single Integer 912.
        arVect.addElement(new Integer(912));

        // Five inputs.
        Vector actionVect = new Vector(5);

        // JarLoc = s_caHelpDir + "help_ja/" + s_caHelpJaJar; "/h/" and "j.jar" give
        // "/h/help_ja/j.jar".
        actionVect.addElement(new OiilActionInputElement("JarLoc",

        (String) s_caHelpDir.getValue()

        + "help_ja/"

        + (String) s_caHelpJaJar.getValue(), false,

        "%s_caHelpDir%help_ja/%s_caHelpJaJar%"));

        // DestDir = s_caHelpDir + "help_ja/".
        actionVect.addElement(new OiilActionInputElement("DestDir",

        (String) s_caHelpDir.getValue()

        + "help_ja/", false, "%s_caHelpDir%help_ja/"));

        // permissions null.
        actionVect.addElement(new OiilActionInputElement("permissions",

        null));

        // owner null.
        actionVect.addElement(new OiilActionInputElement("owner", null));

        // group null.
        actionVect.addElement(new OiilActionInputElement("group", null));

        // Six handlers, the jar-action set.
        OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[6];

        // Slot 0: NullInputException.
        exHandlers[0] = new OiilExceptionDlg("NullInputException", null);

        ((OiilExceptionDlg) exHandlers[0]).setRetry(true);

        ((OiilExceptionDlg) exHandlers[0]).setContinue(true);

        // Slot 1: FileDeleteException.
        exHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);

        ((OiilExceptionDlg) exHandlers[1]).setRetry(true);

        ((OiilExceptionDlg) exHandlers[1]).setContinue(true);

        // Slot 2: IOException2.
        exHandlers[2] = new OiilExceptionDlg("IOException2", null);

        ((OiilExceptionDlg) exHandlers[2]).setRetry(true);

        ((OiilExceptionDlg) exHandlers[2]).setContinue(true);

        // Slot 3: IOException3.
        exHandlers[3] = new OiilExceptionDlg("IOException3", null);

        ((OiilExceptionDlg) exHandlers[3]).setRetry(true);

        ((OiilExceptionDlg) exHandlers[3]).setContinue(true);

        // Slot 4: IOException6.
        exHandlers[4] = new OiilExceptionDlg("IOException6", null);

        ((OiilExceptionDlg) exHandlers[4]).setRetry(true);

        ((OiilExceptionDlg) exHandlers[4]).setContinue(true);

        // Slot 5: FileNotFoundException.
        exHandlers[5] = new OiilExceptionDlg("FileNotFoundException", null);

        ((OiilExceptionDlg) exHandlers[5]).setRetry(true);

        ((OiilExceptionDlg) exHandlers[5]).setContinue(true);

        // create the lib id.

        libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"),

        arVect, new OiiiVersion("0.0"));

        // invoke action 'copyJarContents'.

        m_oCompActions.doAction(libID, "copyJarContents", actionVect,
        exHandlers,

                true, true, true);
    }

        /**
         * Expands the help_ko jar of the s_caHelpDir set; followed by doActionP1removeFile92.
         */
        void doActionP1copyJarContents91() throws OiifbCancelException,

    OiilActionException, OiisVarSettingException {

        // Library argument list.
        Vector arVect = new Vector(1);

        // Single Integer 912.
        arVect.addElement(new Integer(912));

        // Five inputs.
        Vector actionVect = new Vector(5);

        // JarLoc = s_caHelpDir + "help_ko/" + s_caHelpKoJar.
        actionVect.addElement(new OiilActionInputElement("JarLoc",

        (String) s_caHelpDir.getValue()

        + "help_ko/"

        + (String) s_caHelpKoJar.getValue(), false,

        "%s_caHelpDir%help_ko/%s_caHelpKoJar%"));

        // DestDir = s_caHelpDir + "help_ko/".
        actionVect.addElement(new OiilActionInputElement("DestDir",

        (String) s_caHelpDir.getValue()

        + "help_ko/", false, "%s_caHelpDir%help_ko/"));

        // permissions null.
        actionVect.addElement(new OiilActionInputElement("permissions",

        null));

        // owner null.
        actionVect.addElement(new OiilActionInputElement("owner", null));

        // group null.
        actionVect.addElement(new OiilActionInputElement("group", null));

        // Six handlers.
        OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[6];

        // Slot 0: NullInputException.
        exHandlers[0] = new OiilExceptionDlg("NullInputException", null);

        ((OiilExceptionDlg) exHandlers[0]).setRetry(true);

        ((OiilExceptionDlg) exHandlers[0]).setContinue(true);

        // Slot 1: FileDeleteException.
        exHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);

        ((OiilExceptionDlg) exHandlers[1]).setRetry(true);

        ((OiilExceptionDlg) exHandlers[1]).setContinue(true);

        // Slot 2: IOException2.
        exHandlers[2] = new OiilExceptionDlg("IOException2", null);

        ((OiilExceptionDlg) exHandlers[2]).setRetry(true);

        ((OiilExceptionDlg) exHandlers[2]).setContinue(true);

        // Slot 3: IOException3.
        exHandlers[3] = new OiilExceptionDlg("IOException3", null);

        ((OiilExceptionDlg) exHandlers[3]).setRetry(true);

        ((OiilExceptionDlg) exHandlers[3]).setContinue(true);

        // Slot 4: IOException6.
        exHandlers[4] = new OiilExceptionDlg("IOException6", null);

        ((OiilExceptionDlg) exHandlers[4]).setRetry(true);

        ((OiilExceptionDlg) exHandlers[4]).setContinue(true);

        // Slot 5: FileNotFoundException.
        exHandlers[5] = new OiilExceptionDlg("FileNotFoundException", null);

        ((OiilExceptionDlg) exHandlers[5]).setRetry(true);

        ((OiilExceptionDlg) exHandlers[5]).setContinue(true);

        // create the lib id.

        libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"),

        arVect, new OiiiVersion("0.0"));

        // invoke action 'copyJarContents'.

        m_oCompActions.doAction(libID, "copyJarContents", actionVect,
        exHandlers,

                true, true, true);
    }

        /**
         * Expands the help_pt_BR jar of the s_caHelpDir set; followed by doActionP1removeFile97.
         */
        void doActionP1copyJarContents96() throws OiifbCancelException,

    OiilActionException, OiisVarSettingException {

        // Library argument list.
        Vector arVect = new Vector(1);

        // Single Integer 912.
        arVect.addElement(new Integer(912));

        // Five inputs.
        Vector actionVect = new Vector(5);

        // JarLoc = s_caHelpDir + "help_pt_BR/" + s_caHelpPtBRJar.
        actionVect.addElement(new OiilActionInputElement("JarLoc",

        (String) s_caHelpDir.getValue()

        + "help_pt_BR/"

        + (String) s_caHelpPtBRJar.getValue(), false,

        "%s_caHelpDir%help_pt_BR/%s_caHelpPtBRJar%"));

        // DestDir = s_caHelpDir + "help_pt_BR/".
        actionVect.addElement(new OiilActionInputElement("DestDir",

        (String) s_caHelpDir.getValue()

        + "help_pt_BR/", false, "%s_caHelpDir%help_pt_BR/"));

        // permissions null.
        actionVect.addElement(new OiilActionInputElement("permissions",

        null));

        // owner null.
        actionVect.addElement(new OiilActionInputElement("owner", null));

        // group null.
        actionVect.addElement(new OiilActionInputElement("group", null));

        // Six handlers.
        OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[6];

        // Slot 0: NullInputException.
        exHandlers[0] = new OiilExceptionDlg("NullInputException", null);

        ((OiilExceptionDlg) exHandlers[0]).setRetry(true);

        ((OiilExceptionDlg) exHandlers[0]).setContinue(true);

        // Slot 1: FileDeleteException.
        exHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);

        ((OiilExceptionDlg) exHandlers[1]).setRetry(true);

        ((OiilExceptionDlg) exHandlers[1]).setContinue(true);

        // Slot 2: IOException2.
        exHandlers[2] = new OiilExceptionDlg("IOException2", null);

        ((OiilExceptionDlg) exHandlers[2]).setRetry(true);

        ((OiilExceptionDlg) exHandlers[2]).setContinue(true);

        // Slot 3: IOException3.
        exHandlers[3] = new OiilExceptionDlg("IOException3", null);

        ((OiilExceptionDlg) exHandlers[3]).setRetry(true);

        ((OiilExceptionDlg) exHandlers[3]).setContinue(true);

        // Slot 4: IOException6.
        exHandlers[4] = new OiilExceptionDlg("IOException6", null);

        ((OiilExceptionDlg) exHandlers[4]).setRetry(true);

        ((OiilExceptionDlg) exHandlers[4]).setContinue(true);

        // Slot 5: FileNotFoundException.
        exHandlers[5] = new OiilExceptionDlg("FileNotFoundException", null);

        ((OiilExceptionDlg) exHandlers[5]).setRetry(true);

        ((OiilExceptionDlg) exHandlers[5]).setContinue(true);

        // create the lib id.

        libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"),

        arVect, new OiiiVersion("0.0"));

        // invoke action 'copyJarContents'.

        m_oCompActions.doAction(libID, "copyJarContents", actionVect,
        exHandlers,

                true, true, true);
    }

        /**
         * Runs createDirRecurse for a directory under ORACLE_HOME. stateChangeActions calls it
         * only when b_isUNIX is false, which fits the backslash separators in the path.
         */
        void doActionP1createDirRecurse114() throws OiifbCancelException,

    OiilActionException, OiisVarSettingException {

        // Library argument list.
        Vector arVect = new Vector(1);

        // Single Integer 912.
        arVect.addElement(new Integer(912));

        // Five inputs, with destination first and selectedNodes second, unlike the copy steps.
        Vector actionVect = new Vector(5);

        // In Java source "\\" is one backslash, so the value is ORACLE_HOME + "\Network\Names\":
        // "C:\oh" gives "C:\oh\Network\Names\". The leading backslash means ORACLE_HOME needs no
        // trailing separator here, unlike the help directories.
        actionVect.addElement(new OiilActionInputElement("destination",

        (String) ORACLE_HOME.getValue()

        + "\\Network\\Names\\", false, "%ORACLE_HOME%\\Network\\Names\\"));

        // selectedNodes null.
        actionVect.addElement(new OiilActionInputElement("selectedNodes", null));

        // permissions null.
        actionVect.addElement(new OiilActionInputElement("permissions", null));

        // owner null.
        actionVect.addElement(new OiilActionInputElement("owner", null));

        // group null.
        actionVect.addElement(new OiilActionInputElement("group", null));

        // Six handlers, a directory-specific set with names such as DirDeleteException,
        // IOException5 and the ChangeDir* exceptions.
        OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[6];

        // Slot 0: DirDeleteException.
        exHandlers[0] = new OiilExceptionDlg("DirDeleteException", null);

        ((OiilExceptionDlg) exHandlers[0]).setRetry(true);

        ((OiilExceptionDlg) exHandlers[0]).setContinue(true);

        // Slot 1: IOException5, which appears only in this step.
        exHandlers[1] = new OiilExceptionDlg("IOException5", null);

        ((OiilExceptionDlg) exHandlers[1]).setRetry(true);

        ((OiilExceptionDlg) exHandlers[1]).setContinue(true);

        // Slot 2: SetFilePermissionException.
        exHandlers[2] = new OiilExceptionDlg("SetFilePermissionException", null);

        ((OiilExceptionDlg) exHandlers[2]).setRetry(true);

        ((OiilExceptionDlg) exHandlers[2]).setContinue(true);

        // Slot 3: ChangeDirOwnerGroupException.
        exHandlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException",

        null);

        ((OiilExceptionDlg) exHandlers[3]).setRetry(true);

        ((OiilExceptionDlg) exHandlers[3]).setContinue(true);

        // Slot 4: ChangeDirOwnerException.
        exHandlers[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);

        ((OiilExceptionDlg) exHandlers[4]).setRetry(true);

        ((OiilExceptionDlg) exHandlers[4]).setContinue(true);

        // Slot 5: ChangeDirGroupException.
        exHandlers[5] = new OiilExceptionDlg("ChangeDirGroupException", null);

        ((OiilExceptionDlg) exHandlers[5]).setRetry(true);

        ((OiilExceptionDlg) exHandlers[5]).setContinue(true);

        // create the lib id.

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),

        arVect, new OiiiVersion("0.0"));

        // invoke action 'createDirRecurse'.

        m_oCompActions.doAction(libID, "createDirRecurse", actionVect,
        exHandlers,

                true, true, true);
    }

        /**
         * Instantiates s_instLaunchFile into s_launchFile. stateChangeActions calls it on every
         * platform, right before doActionP1removeFile118 removes the source path.
         */
        void doActionP1instantiateFile117() throws OiifbCancelException,

    OiilActionException, OiisVarSettingException {

        // Library argument list.
        Vector arVect = new Vector(1);

        // Single Integer 912.
        arVect.addElement(new Integer(912));

        // Five inputs: selectedNodes, source, destination, variables, compInstallation.
        Vector actionVect = new Vector(5);

        // selectedNodes null.
        actionVect.addElement(new OiilActionInputElement("selectedNodes", null));

        // source = s_instLaunchFile, with "%s_instLaunchFile%" as its template form.
        actionVect.addElement(new OiilActionInputElement("source",

        (String) s_instLaunchFile.getValue(), false, "%s_instLaunchFile%"));

        // destination = s_launchFile.
        actionVect.addElement(new OiilActionInputElement("destination",

        (String) s_launchFile.getValue(), false, "%s_launchFile%"));

        // variables null.
        actionVect.addElement(new OiilActionInputElement("variables", null));

        // compInstallation uses the one-argument OiilActionInputElement constructor. Only the
        // instantiateFile steps build an input that way, and each adds it last.
        actionVect.addElement(new OiilActionInputElement("compInstallation"));

        // Six handlers, the instantiate set.
        OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[6];

        // Slot 0: IOException.
        exHandlers[0] = new OiilExceptionDlg("IOException", null);

        ((OiilExceptionDlg) exHandlers[0]).setRetry(true);

        ((OiilExceptionDlg) exHandlers[0]).setContinue(true);

        // Slot 1: FileNotFoundException.
        exHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);

        ((OiilExceptionDlg) exHandlers[1]).setRetry(true);

        ((OiilExceptionDlg) exHandlers[1]).setContinue(true);

        // Slot 2: InvalidInputException.
        exHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);

        ((OiilExceptionDlg) exHandlers[2]).setRetry(true);

        ((OiilExceptionDlg) exHandlers[2]).setContinue(true);

        // UnableToWriteDestinationException is the only handler in this class with continue set to
        // false. Its counterparts in instantiateFile39, 41, 43, 46 and 120 keep continue true.
        exHandlers[3] = new OiilExceptionDlg(

        "UnableToWriteDestinationException", null);

        ((OiilExceptionDlg) exHandlers[3]).setRetry(true);

        ((OiilExceptionDlg) exHandlers[3]).setContinue(false);

        // Slot 4: SetFilePermissionException.
        exHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);

        ((OiilExceptionDlg) exHandlers[4]).setRetry(true);

        ((OiilExceptionDlg) exHandlers[4]).setContinue(true);

        // Slot 5: GetFilePermissionException, found only in the instantiate steps.
        exHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);

        ((OiilExceptionDlg) exHandlers[5]).setRetry(true);

        ((OiilExceptionDlg) exHandlers[5]).setContinue(true);

        // create the lib id.

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),

        arVect, new OiiiVersion("0.0"));

        // invoke action 'instantiateFile'.

        m_oCompActions.doAction(libID, "instantiateFile", actionVect,
        exHandlers,

                true, true, true);
    }

        /**
         * Instantiates s_net8mgrFileToInstantiate into s_net8mgrExecutable. It runs on every
         * platform; on the non-UNIX branch doActionP1removeFile124 later removes the source.
         */
        void doActionP1instantiateFile120() throws OiifbCancelException,

    OiilActionException, OiisVarSettingException {

        // Library argument list.
        Vector arVect = new Vector(1);

        // Single Integer 912.
        arVect.addElement(new Integer(912));

        // Five inputs, instantiate order.
        Vector actionVect = new Vector(5);

        // selectedNodes null.
        actionVect.addElement(new OiilActionInputElement("selectedNodes", null));

        // source = s_net8mgrFileToInstantiate.
        actionVect.addElement(new OiilActionInputElement("source",

        (String) s_net8mgrFileToInstantiate.getValue(), false,

                "%s_net8mgrFileToInstantiate%"));

        // destination = s_net8mgrExecutable.
        actionVect.addElement(new OiilActionInputElement("destination",

        (String) s_net8mgrExecutable.getValue(), false,

                "%s_net8mgrExecutable%"));

        // variables null.
        actionVect.addElement(new OiilActionInputElement("variables", null));

        // compInstallation added by name only, as last input.
        actionVect.addElement(new OiilActionInputElement("compInstallation"));

        // Six handlers.
        OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[6];

        // Slot 0: IOException.
        exHandlers[0] = new OiilExceptionDlg("IOException", null);

        ((OiilExceptionDlg) exHandlers[0]).setRetry(true);

        ((OiilExceptionDlg) exHandlers[0]).setContinue(true);

        // Slot 1: FileNotFoundException.
        exHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);

        ((OiilExceptionDlg) exHandlers[1]).setRetry(true);

        ((OiilExceptionDlg) exHandlers[1]).setContinue(true);

        // Slot 2: InvalidInputException.
        exHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);

        ((OiilExceptionDlg) exHandlers[2]).setRetry(true);

        ((OiilExceptionDlg) exHandlers[2]).setContinue(true);

        // Slot 3: UnableToWriteDestinationException, continue enabled here, unlike
        // instantiateFile117.
        exHandlers[3] = new OiilExceptionDlg(

        "UnableToWriteDestinationException", null);

        ((OiilExceptionDlg) exHandlers[3]).setRetry(true);

        ((OiilExceptionDlg) exHandlers[3]).setContinue(true);

        // Slot 4: SetFilePermissionException.
        exHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);

        ((OiilExceptionDlg) exHandlers[4]).setRetry(true);

        ((OiilExceptionDlg) exHandlers[4]).setContinue(true);

        // Slot 5: GetFilePermissionException.
        exHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);

        ((OiilExceptionDlg) exHandlers[5]).setRetry(true);

        ((OiilExceptionDlg) exHandlers[5]).setContinue(true);

        // create the lib id.

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),

        arVect, new OiiiVersion("0.0"));

        // invoke action 'instantiateFile'.

        m_oCompActions.doAction(libID, "instantiateFile", actionVect,
        exHandlers,

                true, true, true);
    }

        /**
         * Instantiates s_net8caFileToInstantiate into s_net8caExecutable. It runs right after
         * finalClusterSetup38 on every platform; only the non-UNIX branch later removes the
         * source, through doActionP1removeFile42.
         */
        void doActionP1instantiateFile39() throws OiifbCancelException,

    OiilActionException, OiisVarSettingException {

        // Library argument list.
        Vector arVect = new Vector(1);

        // Single Integer 912.
        arVect.addElement(new Integer(912));

        // Five inputs.
        Vector actionVect = new Vector(5);

        // selectedNodes null.
        actionVect.addElement(new OiilActionInputElement("selectedNodes", null));

        // source = s_net8caFileToInstantiate.
        actionVect.addElement(new OiilActionInputElement("source",

        (String) s_net8caFileToInstantiate.getValue(), false,

                "%s_net8caFileToInstantiate%"));

        // destination = s_net8caExecutable.
        actionVect.addElement(new OiilActionInputElement("destination",

        (String) s_net8caExecutable.getValue(), false,

                "%s_net8caExecutable%"));

        // variables null.
        actionVect.addElement(new OiilActionInputElement("variables", null));

        // compInstallation by name only.
        actionVect.addElement(new OiilActionInputElement("compInstallation"));

        // Six handlers.
        OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[6];

        // Slot 0: IOException.
        exHandlers[0] = new OiilExceptionDlg("IOException", null);

        ((OiilExceptionDlg) exHandlers[0]).setRetry(true);

        ((OiilExceptionDlg) exHandlers[0]).setContinue(true);

        // Slot 1: FileNotFoundException.
        exHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);

        ((OiilExceptionDlg) exHandlers[1]).setRetry(true);

        ((OiilExceptionDlg) exHandlers[1]).setContinue(true);

        // Slot 2: InvalidInputException.
        exHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);

        ((OiilExceptionDlg) exHandlers[2]).setRetry(true);

        ((OiilExceptionDlg) exHandlers[2]).setContinue(true);

        // Slot 3: UnableToWriteDestinationException, continue enabled.
        exHandlers[3] = new OiilExceptionDlg(

        "UnableToWriteDestinationException", null);

        ((OiilExceptionDlg) exHandlers[3]).setRetry(true);

        ((OiilExceptionDlg) exHandlers[3]).setContinue(true);

        // Slot 4: SetFilePermissionException.
        exHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);

        ((OiilExceptionDlg) exHandlers[4]).setRetry(true);

        ((OiilExceptionDlg) exHandlers[4]).setContinue(true);

        // Slot 5: GetFilePermissionException.
        exHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);

        ((OiilExceptionDlg) exHandlers[5]).setRetry(true);

        ((OiilExceptionDlg) exHandlers[5]).setContinue(true);

        // create the lib id.

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),

        arVect, new OiiiVersion("0.0"));

        // invoke action 'instantiateFile'.

        m_oCompActions.doAction(libID, "instantiateFile", actionVect,
        exHandlers,

                true, true, true);
    }
	
	
	
	/**
	 * Removes the help_zh_CN jar of the s_caHelpDir set once doActionP1copyJarContents101 has
	 * expanded it. Both run inside the same exists check, so this never runs when the jar was
	 * reported absent.
	 */
	void doActionP1removeFile102() throws OiifbCancelException, 
		OiilActionException, OiisVarSettingException {
		
		// Declared null and assigned below; the result is the same single-Integer library-argument
		// list as every step.
		Vector compInstallationFilter = null;
		// Declared null, then sized to 2 below before any use.
		OiilExceptionHandler oiilHandlers[] = null;
		
		// Library argument list.
		compInstallationFilter = new Vector(1);
		// Single Integer 912.
		compInstallationFilter.addElement(new Integer(912));
	
		// Two inputs for removeFile: selectedNodes and source.
		Vector vector2 = new Vector(2);
		// selectedNodes null.
		vector2.addElement(new OiilActionInputElement("selectedNodes", null));
		// source = s_caHelpDir + "help_zh_CN/" + s_caHelpZhCnJar: exactly the JarLoc of
		// doActionP1copyJarContents101, so the jar that was expanded is the one removed.
		vector2.addElement(new OiilActionInputElement("source", (String)s_caHelpDir.getValue() + "help_zh_CN/" + (String)s_caHelpZhCnJar.getValue(), false, "%s_caHelpDir%help_zh_CN/%s_caHelpZhCnJar%"));
	
		// Two handlers, the removal set.
		oiilHandlers = new OiilExceptionHandler[2];
		// Slot 0: FileNotFoundException, shown as a dialog with retry and continue.
		oiilHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)oiilHandlers[0]).setRetry(true);
		((OiilExceptionDlg)oiilHandlers[0]).setContinue(true);
		// Slot 1: FileDeleteException.
		oiilHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)oiilHandlers[1]).setRetry(true);
		((OiilExceptionDlg)oiilHandlers[1]).setContinue(true);
	
		// fileActions "10.2.0.0.0".
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), compInstallationFilter, new OiiiVersion("0.0"));
		// Runs removeFile with flags true, true, true.
		m_oCompActions.doAction(libID, "removeFile", vector2, oiilHandlers, true, true, true);
	}

	/**
	 * Instantiates ORACLE_HOME + "/bin/netca.bat" with the same path as source and destination:
	 * "C:/oh" gives "C:/oh/bin/netca.bat" for both. It runs only on the non-UNIX branch, first of
	 * three steps.
	 */
	void doActionP1instantiateFile41() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// Library argument list.
		Vector vector = new Vector(1);
		// Single Integer 912.
		vector.addElement(new Integer(912));
		// Five inputs, instantiate order.
		Vector vector2 = new Vector(5);
		// selectedNodes null.
		vector2.addElement(new OiilActionInputElement("selectedNodes", null));
		// source = ORACLE_HOME + "/bin/netca.bat", with a forward slash, unlike the backslash path
		// in createDirRecurse114.
		vector2.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue() + "/bin/netca.bat", false, "%ORACLE_HOME%/bin/netca.bat"));
		// destination is the identical string; if one changes, the other must change too for the
		// two to keep naming one file.
		vector2.addElement(new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue() + "/bin/netca.bat", false, "%ORACLE_HOME%/bin/netca.bat"));
		// variables null.
		vector2.addElement(new OiilActionInputElement("variables", null));
		// compInstallation by name only.
		vector2.addElement(new OiilActionInputElement("compInstallation"));
	
		// Six handlers, the instantiate set.
		OiilExceptionHandler oiilHandlers[] = new OiilExceptionHandler[6];
		// Slot 0: IOException.
		oiilHandlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)oiilHandlers[0]).setRetry(true);
		((OiilExceptionDlg)oiilHandlers[0]).setContinue(true);
		// Slot 1: FileNotFoundException.
		oiilHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)oiilHandlers[1]).setRetry(true);
		((OiilExceptionDlg)oiilHandlers[1]).setContinue(true);
		// Slot 2: InvalidInputException.
		oiilHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)oiilHandlers[2]).setRetry(true);
		((OiilExceptionDlg)oiilHandlers[2]).setContinue(true);
		// Slot 3: UnableToWriteDestinationException, continue enabled.
		oiilHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)oiilHandlers[3]).setRetry(true);
		((OiilExceptionDlg)oiilHandlers[3]).setContinue(true);
		// Slot 4: SetFilePermissionException.
		oiilHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)oiilHandlers[4]).setRetry(true);
		((OiilExceptionDlg)oiilHandlers[4]).setContinue(true);
		// Slot 5: GetFilePermissionException.
		oiilHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)oiilHandlers[5]).setRetry(true);
		((OiilExceptionDlg)oiilHandlers[5]).setContinue(true);
	
		// fileActions "10.2.0.0.0".
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vector, new OiiiVersion("0.0"));
		// Runs instantiateFile.
		m_oCompActions.doAction(libID, "instantiateFile", vector2, oiilHandlers, true, true, true);
	}	

	/**
	 * Removes the help_zh_TW jar of the s_caHelpDir set after doActionP1copyJarContents106.
	 */
	void doActionP1removeFile107() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// Library argument list.
		Vector vector = new Vector(1);
		// Single Integer 912.
		vector.addElement(new Integer(912));
		// Two removal inputs.
		Vector vector2 = new Vector(2);
		// selectedNodes null.
		vector2.addElement(new OiilActionInputElement("selectedNodes", null));
		// source matches the JarLoc of doActionP1copyJarContents106: s_caHelpDir + "help_zh_TW/" +
		// s_caHelpZhTwJar.
		vector2.addElement(new OiilActionInputElement("source", (String)s_caHelpDir.getValue() + "help_zh_TW/" + (String)s_caHelpZhTwJar.getValue(), false, "%s_caHelpDir%help_zh_TW/%s_caHelpZhTwJar%"));
	
		// Two handlers.
		OiilExceptionHandler oiilHandlers[] = new OiilExceptionHandler[2];
		// Slot 0: FileNotFoundException dialog.
		oiilHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)oiilHandlers[0]).setRetry(true);
		((OiilExceptionDlg)oiilHandlers[0]).setContinue(true);
		// Slot 1: FileDeleteException dialog.
		oiilHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)oiilHandlers[1]).setRetry(true);
		((OiilExceptionDlg)oiilHandlers[1]).setContinue(true);
	
		// fileActions "10.2.0.0.0".
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vector, new OiiiVersion("0.0"));
		// Runs removeFile.
		m_oCompActions.doAction(libID, "removeFile", vector2, oiilHandlers, true, true, true);
	}	

	/**
	 * Instantiates ORACLE_HOME + "/bin/netca_deinst.bat" in place, using the same path as source
	 * and destination. It runs third on the non-UNIX branch, after doActionP1removeFile42.
	 */
	void doActionP1instantiateFile43() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// Library argument list.
		Vector vector = new Vector(1);
		// Single Integer 912.
		vector.addElement(new Integer(912));
		// Five inputs.
		Vector vector2 = new Vector(5);
		// selectedNodes null.
		vector2.addElement(new OiilActionInputElement("selectedNodes", null));
		// source = ORACLE_HOME + "/bin/netca_deinst.bat".
		vector2.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue() + "/bin/netca_deinst.bat", false, "%ORACLE_HOME%/bin/netca_deinst.bat"));
		// destination equals source.
		vector2.addElement(new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue() + "/bin/netca_deinst.bat", false, "%ORACLE_HOME%/bin/netca_deinst.bat"));
		// variables null.
		vector2.addElement(new OiilActionInputElement("variables", null));
		// compInstallation by name only.
		vector2.addElement(new OiilActionInputElement("compInstallation"));
	
		// Six handlers.
		OiilExceptionHandler oiilHandlers[] = new OiilExceptionHandler[6];
		// Slot 0: IOException.
		oiilHandlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)oiilHandlers[0]).setRetry(true);
		((OiilExceptionDlg)oiilHandlers[0]).setContinue(true);
		// Slot 1: FileNotFoundException.
		oiilHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)oiilHandlers[1]).setRetry(true);
		((OiilExceptionDlg)oiilHandlers[1]).setContinue(true);
		// Slot 2: InvalidInputException.
		oiilHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)oiilHandlers[2]).setRetry(true);
		((OiilExceptionDlg)oiilHandlers[2]).setContinue(true);
		// Slot 3: UnableToWriteDestinationException, continue enabled.
		oiilHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)oiilHandlers[3]).setRetry(true);
		((OiilExceptionDlg)oiilHandlers[3]).setContinue(true);
		// Slot 4: SetFilePermissionException.
		oiilHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)oiilHandlers[4]).setRetry(true);
		((OiilExceptionDlg)oiilHandlers[4]).setContinue(true);
		// Slot 5: GetFilePermissionException.
		oiilHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)oiilHandlers[5]).setRetry(true);
		((OiilExceptionDlg)oiilHandlers[5]).setContinue(true);
	
		// fileActions "10.2.0.0.0".
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vector, new OiiiVersion("0.0"));
		// Runs instantiateFile.
		m_oCompActions.doAction(libID, "instantiateFile", vector2, oiilHandlers, true, true, true);
	}

	/**
	 * Removes s_instLaunchFile, the source just read by doActionP1instantiateFile117. It is the
	 * only removal whose FileNotFoundException handler is not a dialog.
	 */
	void doActionP1removeFile118() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// Library argument list.
		Vector vector = new Vector(1);
		// Single Integer 912.
		vector.addElement(new Integer(912));
		// Two removal inputs.
		Vector vector2 = new Vector(2);
		// selectedNodes null.
		vector2.addElement(new OiilActionInputElement("selectedNodes", null));
		// source = s_instLaunchFile, the same value instantiateFile117 used as its source.
		vector2.addElement(new OiilActionInputElement("source", (String)s_instLaunchFile.getValue(), false, "%s_instLaunchFile%"));
	
		// Two handlers, of two different kinds.
		OiilExceptionHandler oiilHandlers[] = new OiilExceptionHandler[2];
		// FileNotFoundException goes to OiilExceptionContinue, which takes only the exception name
		// and no retry or continue settings. Every other removal step uses a dialog for this
		// exception.
		oiilHandlers[0] = new OiilExceptionContinue("FileNotFoundException");
		// FileDeleteException keeps the usual dialog with retry and continue.
		oiilHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)oiilHandlers[1]).setRetry(true);
		((OiilExceptionDlg)oiilHandlers[1]).setContinue(true);
	
		// fileActions "10.2.0.0.0".
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vector, new OiiiVersion("0.0"));
		// Runs removeFile.
		m_oCompActions.doAction(libID, "removeFile", vector2, oiilHandlers, true, true, true);
	}

	/**
	 * Instantiates ORACLE_HOME + "/bin/netca_deinst.sh" in place, using the same path as source
	 * and destination. It runs on the UNIX branch only, before the setenv steps.
	 */
	void doActionP1instantiateFile46() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// Library argument list.
		Vector vector = new Vector(1);
		// Single Integer 912.
		vector.addElement(new Integer(912));
		// Five inputs.
		Vector vector2 = new Vector(5);
		// selectedNodes null.
		vector2.addElement(new OiilActionInputElement("selectedNodes", null));
		// source = ORACLE_HOME + "/bin/netca_deinst.sh".
		vector2.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue() + "/bin/netca_deinst.sh", false, "%ORACLE_HOME%/bin/netca_deinst.sh"));
		// destination equals source.
		vector2.addElement(new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue() + "/bin/netca_deinst.sh", false, "%ORACLE_HOME%/bin/netca_deinst.sh"));
		// variables null.
		vector2.addElement(new OiilActionInputElement("variables", null));
		// compInstallation by name only.
		vector2.addElement(new OiilActionInputElement("compInstallation"));
	
		// Six handlers.
		OiilExceptionHandler oiilHandlers[] = new OiilExceptionHandler[6];
		// Slot 0: IOException.
		oiilHandlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)oiilHandlers[0]).setRetry(true);
		((OiilExceptionDlg)oiilHandlers[0]).setContinue(true);
		// Slot 1: FileNotFoundException.
		oiilHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)oiilHandlers[1]).setRetry(true);
		((OiilExceptionDlg)oiilHandlers[1]).setContinue(true);
		// Slot 2: InvalidInputException.
		oiilHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)oiilHandlers[2]).setRetry(true);
		((OiilExceptionDlg)oiilHandlers[2]).setContinue(true);
		// Slot 3: UnableToWriteDestinationException, continue enabled.
		oiilHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)oiilHandlers[3]).setRetry(true);
		((OiilExceptionDlg)oiilHandlers[3]).setContinue(true);
		// Slot 4: SetFilePermissionException.
		oiilHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)oiilHandlers[4]).setRetry(true);
		((OiilExceptionDlg)oiilHandlers[4]).setContinue(true);
		// Slot 5: GetFilePermissionException.
		oiilHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)oiilHandlers[5]).setRetry(true);
		((OiilExceptionDlg)oiilHandlers[5]).setContinue(true);
	
		// fileActions "10.2.0.0.0".
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vector, new OiiiVersion("0.0"));
		// Runs instantiateFile.
		m_oCompActions.doAction(libID, "instantiateFile", vector2, oiilHandlers, true, true, true);
	}

	/**
	 * Removes s_net8mgrFileToInstantiate, the source of doActionP1instantiateFile120.
	 * stateChangeActions calls it only when b_isUNIX is false.
	 */
	void doActionP1removeFile124() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// Library argument list.
		Vector vector = new Vector(1);
		// Single Integer 912.
		vector.addElement(new Integer(912));
		// Two removal inputs.
		Vector vector2 = new Vector(2);
		// selectedNodes null.
		vector2.addElement(new OiilActionInputElement("selectedNodes", null));
		// source = s_net8mgrFileToInstantiate.
		vector2.addElement(new OiilActionInputElement("source", (String)s_net8mgrFileToInstantiate.getValue(), false, "%s_net8mgrFileToInstantiate%"));
	
		// Two handlers.
		OiilExceptionHandler oiilHandlers[] = new OiilExceptionHandler[2];
		// Slot 0: FileNotFoundException dialog.
		oiilHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)oiilHandlers[0]).setRetry(true);
		((OiilExceptionDlg)oiilHandlers[0]).setContinue(true);
		// Slot 1: FileDeleteException dialog.
		oiilHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)oiilHandlers[1]).setRetry(true);
		((OiilExceptionDlg)oiilHandlers[1]).setContinue(true);
	
		// fileActions "10.2.0.0.0".
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vector, new OiiiVersion("0.0"));
		// Runs removeFile.
		m_oCompActions.doAction(libID, "removeFile", vector2, oiilHandlers, true, true, true);
	}

	/**
	 * Removes the default s_mgrHelpDir jar after doActionP1copyJarContents127.
	 */
	void doActionP1removeFile128() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// Library argument list.
		Vector vector = new Vector(1);
		// Single Integer 912.
		vector.addElement(new Integer(912));
		// Two removal inputs.
		Vector vector2 = new Vector(2);
		// selectedNodes null.
		vector2.addElement(new OiilActionInputElement("selectedNodes", null));
		// source = s_mgrHelpDir + "help/" + s_mgrHelpJar, without the pathify call its guarding
		// exists query applies.
		vector2.addElement(new OiilActionInputElement("source", (String)s_mgrHelpDir.getValue() + "help/" + (String)s_mgrHelpJar.getValue(), false, "%s_mgrHelpDir%help/%s_mgrHelpJar%"));
	
		// Two handlers.
		OiilExceptionHandler oiilHandlers[] = new OiilExceptionHandler[2];
		// Slot 0: FileNotFoundException dialog.
		oiilHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)oiilHandlers[0]).setRetry(true);
		((OiilExceptionDlg)oiilHandlers[0]).setContinue(true);
		// Slot 1: FileDeleteException dialog.
		oiilHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)oiilHandlers[1]).setRetry(true);
		((OiilExceptionDlg)oiilHandlers[1]).setContinue(true);
	
		// fileActions "10.2.0.0.0".
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vector, new OiiiVersion("0.0"));
		// Runs removeFile.
		m_oCompActions.doAction(libID, "removeFile", vector2, oiilHandlers, true, true, true);
	}

	/**
	 * Removes the help_de jar of the s_mgrHelpDir set after doActionP1copyJarContents132.
	 */
	void doActionP1removeFile133() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// Library argument list.
		Vector vector = new Vector(1);
		// Single Integer 912.
		vector.addElement(new Integer(912));
		// Two removal inputs.
		Vector vector2 = new Vector(2);
		// selectedNodes null.
		vector2.addElement(new OiilActionInputElement("selectedNodes", null));
		// source = s_mgrHelpDir + "help_de/" + s_mgrHelpDeJar.
		vector2.addElement(new OiilActionInputElement("source", (String)s_mgrHelpDir.getValue() + "help_de/" + (String)s_mgrHelpDeJar.getValue(), false, "%s_mgrHelpDir%help_de/%s_mgrHelpDeJar%"));
	
		// Two handlers.
		OiilExceptionHandler oiilHandlers[] = new OiilExceptionHandler[2];
		// Slot 0: FileNotFoundException dialog.
		oiilHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)oiilHandlers[0]).setRetry(true);
		((OiilExceptionDlg)oiilHandlers[0]).setContinue(true);
		// Slot 1: FileDeleteException dialog.
		oiilHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)oiilHandlers[1]).setRetry(true);
		((OiilExceptionDlg)oiilHandlers[1]).setContinue(true);
	
		// fileActions "10.2.0.0.0".
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vector, new OiiiVersion("0.0"));
		// Runs removeFile.
		m_oCompActions.doAction(libID, "removeFile", vector2, oiilHandlers, true, true, true);
	}

	/**
	 * Removes the help_es jar of the s_mgrHelpDir set after doActionP1copyJarContents137.
	 */
	void doActionP1removeFile138() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// Library argument list.
		Vector vector = new Vector(1);
		// Single Integer 912.
		vector.addElement(new Integer(912));
		// Two removal inputs.
		Vector vector2 = new Vector(2);
		// selectedNodes null.
		vector2.addElement(new OiilActionInputElement("selectedNodes", null));
		// source = s_mgrHelpDir + "help_es/" + s_mgrHelpEsJar.
		vector2.addElement(new OiilActionInputElement("source", (String)s_mgrHelpDir.getValue() + "help_es/" + (String)s_mgrHelpEsJar.getValue(), false, "%s_mgrHelpDir%help_es/%s_mgrHelpEsJar%"));
	
		// Two handlers.
		OiilExceptionHandler oiilHandlers[] = new OiilExceptionHandler[2];
		// Slot 0: FileNotFoundException dialog.
		oiilHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)oiilHandlers[0]).setRetry(true);
		((OiilExceptionDlg)oiilHandlers[0]).setContinue(true);
		// Slot 1: FileDeleteException dialog.
		oiilHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)oiilHandlers[1]).setRetry(true);
		((OiilExceptionDlg)oiilHandlers[1]).setContinue(true);
	
		// fileActions "10.2.0.0.0".
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vector, new OiiiVersion("0.0"));
		// Runs removeFile.
		m_oCompActions.doAction(libID, "removeFile", vector2, oiilHandlers, true, true, true);
	}

	/**
	 * Removes the help_fr jar of the s_mgrHelpDir set after doActionP1copyJarContents142.
	 */
	void doActionP1removeFile143() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// Library argument list.
		Vector vector = new Vector(1);
		// Single Integer 912.
		vector.addElement(new Integer(912));
		// Two removal inputs.
		Vector vector2 = new Vector(2);
		// selectedNodes null.
		vector2.addElement(new OiilActionInputElement("selectedNodes", null));
		// source = s_mgrHelpDir + "help_fr/" + s_mgrHelpFrJar.
		vector2.addElement(new OiilActionInputElement("source", (String)s_mgrHelpDir.getValue() + "help_fr/" + (String)s_mgrHelpFrJar.getValue(), false, "%s_mgrHelpDir%help_fr/%s_mgrHelpFrJar%"));
	
		// Two handlers.
		OiilExceptionHandler oiilHandlers[] = new OiilExceptionHandler[2];
		// Slot 0: FileNotFoundException dialog.
		oiilHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)oiilHandlers[0]).setRetry(true);
		((OiilExceptionDlg)oiilHandlers[0]).setContinue(true);
		// Slot 1: FileDeleteException dialog.
		oiilHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)oiilHandlers[1]).setRetry(true);
		((OiilExceptionDlg)oiilHandlers[1]).setContinue(true);
	
		// fileActions "10.2.0.0.0".
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vector, new OiiiVersion("0.0"));
		// Runs removeFile.
		m_oCompActions.doAction(libID, "removeFile", vector2, oiilHandlers, true, true, true);
	} 

/**
 * Removes the help_it jar of the s_mgrHelpDir set after doActionP1copyJarContents147.
 */
void doActionP1removeFile148() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	// Despite its name, this is the single-Integer library-argument list, unrelated to the
	// FileNotFoundException handler below.
	Vector oiiiVectorForFileNotFound = new Vector(1); 
	// Single Integer 912; the (Object) cast does not change which addElement is called.
	oiiiVectorForFileNotFound.addElement((Object) new Integer(912)); 

	// Two removal inputs.
	Vector oiilActionInputTable = new Vector(2); 
	// selectedNodes null.
	oiilActionInputTable.addElement ((Object) new OiilActionInputElement(
		"selectedNodes", 
		null ) ); 

	// source = s_mgrHelpDir + "help_it/" + s_mgrHelpItJar; "/m/" and "i.jar" give
	// "/m/help_it/i.jar".
	oiilActionInputTable.addElement ((Object) new OiilActionInputElement(
		"source", 
		( ((String) s_mgrHelpDir.getValue()) + "help_it/" + ((String) s_mgrHelpItJar.getValue()) ), 
		false,
		"%s_mgrHelpDir%help_it/%s_mgrHelpItJar%" ) ); 

	// Handler table declared here and sized on the next line.
	OiilExceptionHandler oiilExceptionHandlerTable[]; 
	// Two handlers.
	oiilExceptionHandlerTable = new OiilExceptionHandler[2]; 

	// Slot 0: FileNotFoundException dialog.
	oiilExceptionHandlerTable[0] = new OiilExceptionDlg( "FileNotFoundException", null );
	((OiilExceptionDlg)oiilExceptionHandlerTable[0]).setRetry(true ); 
	((OiilExceptionDlg)oiilExceptionHandlerTable[0]).setContinue(true ); 



	// Slot 1: FileDeleteException dialog.
	oiilExceptionHandlerTable[1] = new OiilExceptionDlg( "FileDeleteException", null );
	((OiilExceptionDlg)oiilExceptionHandlerTable[1]).setRetry(true ); 
	((OiilExceptionDlg)oiilExceptionHandlerTable[1]).setContinue(true ); 

	// fileActions "10.2.0.0.0".
	libID = new OiiiLibraryID( 
		"fileActions",
		new OiiiVersion("10.2.0.0.0"),
		oiiiVectorForFileNotFound,
		new OiiiVersion( "0.0" )
	); 

	// Runs removeFile with flags true, true, true.
	m_oCompActions.doAction (
		libID,
		"removeFile",
		oiilActionInputTable,
		oiilExceptionHandlerTable, 
		true,
		true,
		true ); 
}

/**
 * Removes the help_ja jar of the s_mgrHelpDir set after doActionP1copyJarContents152.
 */
void doActionP1removeFile153() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	// Single-Integer library-argument list.
	Vector oiiiVectorForFileNotFound = new Vector(1); 
	// Integer 912.
	oiiiVectorForFileNotFound.addElement((Object) new Integer(912)); 

	// Two removal inputs.
	Vector oiilActionInputTable = new Vector(2); 
	// selectedNodes null.
	oiilActionInputTable.addElement ((Object) new OiilActionInputElement(
		"selectedNodes", 
		null ) ); 

	// source = s_mgrHelpDir + "help_ja/" + s_mgrHelpJaJar.
	oiilActionInputTable.addElement ((Object) new OiilActionInputElement(
		"source", 
		( ((String) s_mgrHelpDir.getValue()) + "help_ja/" + ((String) s_mgrHelpJaJar.getValue()) ), 
		false,
		"%s_mgrHelpDir%help_ja/%s_mgrHelpJaJar%" ) ); 

	// Handler table.
	OiilExceptionHandler oiilExceptionHandlerTable[]; 
	// Two handlers.
	oiilExceptionHandlerTable = new OiilExceptionHandler[2]; 

	// Slot 0: FileNotFoundException dialog.
	oiilExceptionHandlerTable[0] = new OiilExceptionDlg( "FileNotFoundException", null );
	((OiilExceptionDlg)oiilExceptionHandlerTable[0]).setRetry(true ); 
	((OiilExceptionDlg)oiilExceptionHandlerTable[0]).setContinue(true ); 



	// Slot 1: FileDeleteException dialog.
	oiilExceptionHandlerTable[1] = new OiilExceptionDlg( "FileDeleteException", null );
	((OiilExceptionDlg)oiilExceptionHandlerTable[1]).setRetry(true ); 
	((OiilExceptionDlg)oiilExceptionHandlerTable[1]).setContinue(true ); 

	// fileActions "10.2.0.0.0".
	libID = new OiiiLibraryID( 
		"fileActions",
		new OiiiVersion("10.2.0.0.0"),
		oiiiVectorForFileNotFound,
		new OiiiVersion( "0.0" )
	); 

	// Runs removeFile.
	m_oCompActions.doAction (
		libID,
		"removeFile",
		oiilActionInputTable,
		oiilExceptionHandlerTable, 
		true,
		true,
		true ); 
}

/**
 * Removes the help_ko jar of the s_mgrHelpDir set after doActionP1copyJarContents157.
 */
void doActionP1removeFile158() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	// Single-Integer library-argument list.
	Vector oiiiVectorForFileNotFound = new Vector(1); 
	// Integer 912.
	oiiiVectorForFileNotFound.addElement((Object) new Integer(912)); 

	// Two removal inputs.
	Vector oiilActionInputTable = new Vector(2); 
	// selectedNodes null.
	oiilActionInputTable.addElement ((Object) new OiilActionInputElement(
		"selectedNodes", 
		null ) ); 

	// source = s_mgrHelpDir + "help_ko/" + s_mgrHelpKoJar.
	oiilActionInputTable.addElement ((Object) new OiilActionInputElement(
		"source", 
		( ((String) s_mgrHelpDir.getValue()) + "help_ko/" + ((String) s_mgrHelpKoJar.getValue()) ), 
		false,
		"%s_mgrHelpDir%help_ko/%s_mgrHelpKoJar%" ) ); 

	// Handler table.
	OiilExceptionHandler oiilExceptionHandlerTable[]; 
	// Two handlers.
	oiilExceptionHandlerTable = new OiilExceptionHandler[2]; 

	// Slot 0: FileNotFoundException dialog.
	oiilExceptionHandlerTable[0] = new OiilExceptionDlg( "FileNotFoundException", null );
	((OiilExceptionDlg)oiilExceptionHandlerTable[0]).setRetry(true ); 
	((OiilExceptionDlg)oiilExceptionHandlerTable[0]).setContinue(true ); 



	// Slot 1: FileDeleteException dialog.
	oiilExceptionHandlerTable[1] = new OiilExceptionDlg( "FileDeleteException", null );
	((OiilExceptionDlg)oiilExceptionHandlerTable[1]).setRetry(true ); 
	((OiilExceptionDlg)oiilExceptionHandlerTable[1]).setContinue(true ); 

	// fileActions "10.2.0.0.0".
	libID = new OiiiLibraryID( 
		"fileActions",
		new OiiiVersion("10.2.0.0.0"),
		oiiiVectorForFileNotFound,
		new OiiiVersion( "0.0" )
	); 

	// Runs removeFile.
	m_oCompActions.doAction (
		libID,
		"removeFile",
		oiilActionInputTable,
		oiilExceptionHandlerTable, 
		true,
		true,
		true ); 
}

/**
 * Removes the help_pt_BR jar of the s_mgrHelpDir set after doActionP1copyJarContents162.
 */
void doActionP1removeFile163() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	// Single-Integer library-argument list.
	Vector oiiiVectorForFileNotFound = new Vector(1); 
	// Integer 912.
	oiiiVectorForFileNotFound.addElement((Object) new Integer(912)); 

	// Two removal inputs.
	Vector oiilActionInputTable = new Vector(2); 
	// selectedNodes null.
	oiilActionInputTable.addElement ((Object) new OiilActionInputElement(
		"selectedNodes", 
		null ) ); 

	// source = s_mgrHelpDir + "help_pt_BR/" + s_mgrHelpPtBRJar.
	oiilActionInputTable.addElement ((Object) new OiilActionInputElement(
		"source", 
		( ((String) s_mgrHelpDir.getValue()) + "help_pt_BR/" + ((String) s_mgrHelpPtBRJar.getValue()) ), 
		false,
		"%s_mgrHelpDir%help_pt_BR/%s_mgrHelpPtBRJar%" ) ); 

	// Handler table.
	OiilExceptionHandler oiilExceptionHandlerTable[]; 
	// Two handlers.
	oiilExceptionHandlerTable = new OiilExceptionHandler[2]; 

	// Slot 0: FileNotFoundException dialog.
	oiilExceptionHandlerTable[0] = new OiilExceptionDlg( "FileNotFoundException", null );
	((OiilExceptionDlg)oiilExceptionHandlerTable[0]).setRetry(true ); 
	((OiilExceptionDlg)oiilExceptionHandlerTable[0]).setContinue(true ); 



	// Slot 1: FileDeleteException dialog.
	oiilExceptionHandlerTable[1] = new OiilExceptionDlg( "FileDeleteException", null );
	((OiilExceptionDlg)oiilExceptionHandlerTable[1]).setRetry(true ); 
	((OiilExceptionDlg)oiilExceptionHandlerTable[1]).setContinue(true ); 

	// fileActions "10.2.0.0.0".
	libID = new OiiiLibraryID( 
		"fileActions",
		new OiiiVersion("10.2.0.0.0"),
		oiiiVectorForFileNotFound,
		new OiiiVersion( "0.0" )
	); 

	// Runs removeFile.
	m_oCompActions.doAction (
		libID,
		"removeFile",
		oiilActionInputTable,
		oiilExceptionHandlerTable, 
		true,
		true,
		true ); 
}

/**
 * Removes the help_zh_CN jar of the s_mgrHelpDir set after doActionP1copyJarContents167.
 */
void doActionP1removeFile168() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	// Single-Integer library-argument list.
	Vector oiiiVectorForFileNotFound = new Vector(1); 
	// Integer 912.
	oiiiVectorForFileNotFound.addElement((Object) new Integer(912)); 

	// Two removal inputs.
	Vector oiilActionInputTable = new Vector(2); 
	// selectedNodes null.
	oiilActionInputTable.addElement ((Object) new OiilActionInputElement(
		"selectedNodes", 
		null ) ); 

	// source = s_mgrHelpDir + "help_zh_CN/" + s_mgrHelpZhCnJar.
	oiilActionInputTable.addElement ((Object) new OiilActionInputElement(
		"source", 
		( ((String) s_mgrHelpDir.getValue()) + "help_zh_CN/" + ((String) s_mgrHelpZhCnJar.getValue()) ), 
		false,
		"%s_mgrHelpDir%help_zh_CN/%s_mgrHelpZhCnJar%" ) ); 

	// Handler table.
	OiilExceptionHandler oiilExceptionHandlerTable[]; 
	// Two handlers.
	oiilExceptionHandlerTable = new OiilExceptionHandler[2]; 

	// Slot 0: FileNotFoundException dialog.
	oiilExceptionHandlerTable[0] = new OiilExceptionDlg( "FileNotFoundException", null );
	((OiilExceptionDlg)oiilExceptionHandlerTable[0]).setRetry(true ); 
	((OiilExceptionDlg)oiilExceptionHandlerTable[0]).setContinue(true ); 



	// Slot 1: FileDeleteException dialog.
	oiilExceptionHandlerTable[1] = new OiilExceptionDlg( "FileDeleteException", null );
	((OiilExceptionDlg)oiilExceptionHandlerTable[1]).setRetry(true ); 
	((OiilExceptionDlg)oiilExceptionHandlerTable[1]).setContinue(true ); 

	// fileActions "10.2.0.0.0".
	libID = new OiiiLibraryID( 
		"fileActions",
		new OiiiVersion("10.2.0.0.0"),
		oiiiVectorForFileNotFound,
		new OiiiVersion( "0.0" )
	); 

	// Runs removeFile.
	m_oCompActions.doAction (
		libID,
		"removeFile",
		oiilActionInputTable,
		oiilExceptionHandlerTable, 
		true,
		true,
		true ); 
}

/**
 * Removes the help_zh_TW jar of the s_mgrHelpDir set after doActionP1copyJarContents172. It is the
 * last step stateChangeActions can run.
 */
void doActionP1removeFile173() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	// Single-Integer library-argument list.
	Vector oiiiVectorForFileNotFound = new Vector(1); 
	// Integer 912.
	oiiiVectorForFileNotFound.addElement((Object) new Integer(912)); 

	// Two removal inputs.
	Vector oiilActionInputTable = new Vector(2); 
	// selectedNodes null.
	oiilActionInputTable.addElement ((Object) new OiilActionInputElement(
		"selectedNodes", 
		null ) ); 

	// source = s_mgrHelpDir + "help_zh_TW/" + s_mgrHelpZhTwJar.
	oiilActionInputTable.addElement ((Object) new OiilActionInputElement(
		"source", 
		( ((String) s_mgrHelpDir.getValue()) + "help_zh_TW/" + ((String) s_mgrHelpZhTwJar.getValue()) ), 
		false,
		"%s_mgrHelpDir%help_zh_TW/%s_mgrHelpZhTwJar%" ) ); 

	// Handler table.
	OiilExceptionHandler oiilExceptionHandlerTable[]; 
	// Two handlers.
	oiilExceptionHandlerTable = new OiilExceptionHandler[2]; 

	// Slot 0: FileNotFoundException dialog.
	oiilExceptionHandlerTable[0] = new OiilExceptionDlg( "FileNotFoundException", null );
	((OiilExceptionDlg)oiilExceptionHandlerTable[0]).setRetry(true ); 
	((OiilExceptionDlg)oiilExceptionHandlerTable[0]).setContinue(true ); 



	// Slot 1: FileDeleteException dialog.
	oiilExceptionHandlerTable[1] = new OiilExceptionDlg( "FileDeleteException", null );
	((OiilExceptionDlg)oiilExceptionHandlerTable[1]).setRetry(true ); 
	((OiilExceptionDlg)oiilExceptionHandlerTable[1]).setContinue(true ); 

	// fileActions "10.2.0.0.0".
	libID = new OiiiLibraryID( 
		"fileActions",
		new OiiiVersion("10.2.0.0.0"),
		oiiiVectorForFileNotFound,
		new OiiiVersion( "0.0" )
	); 

	// Runs removeFile.
	m_oCompActions.doAction (
		libID,
		"removeFile",
		oiilActionInputTable,
		oiilExceptionHandlerTable, 
		true,
		true,
		true ); 
}

/**
 * Removes s_net8caFileToInstantiate, the source of doActionP1instantiateFile39. It runs only on
 * the non-UNIX branch, between instantiateFile41 and instantiateFile43.
 */
void doActionP1removeFile42() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	// Single-Integer library-argument list.
	Vector oiiiVectorForFileNotFound = new Vector(1); 
	// Integer 912.
	oiiiVectorForFileNotFound.addElement((Object) new Integer(912)); 

	// Two removal inputs.
	Vector oiilActionInputTable = new Vector(2); 
	// selectedNodes null.
	oiilActionInputTable.addElement ((Object) new OiilActionInputElement(
		"selectedNodes", 
		null ) ); 

	// source is the variable's value alone, with no directory prefix, unlike the help-jar
	// removals.
	oiilActionInputTable.addElement ((Object) new OiilActionInputElement(
		"source", 
		( (String) s_net8caFileToInstantiate.getValue()), 
		false,
		"%s_net8caFileToInstantiate%" ) ); 

	// Handler table.
	OiilExceptionHandler oiilExceptionHandlerTable[]; 
	// Two handlers.
	oiilExceptionHandlerTable = new OiilExceptionHandler[2]; 

	// Slot 0: FileNotFoundException dialog.
	oiilExceptionHandlerTable[0] = new OiilExceptionDlg( "FileNotFoundException", null );
	((OiilExceptionDlg)oiilExceptionHandlerTable[0]).setRetry(true ); 
	((OiilExceptionDlg)oiilExceptionHandlerTable[0]).setContinue(true ); 



	// Slot 1: FileDeleteException dialog.
	oiilExceptionHandlerTable[1] = new OiilExceptionDlg( "FileDeleteException", null );
	((OiilExceptionDlg)oiilExceptionHandlerTable[1]).setRetry(true ); 
	((OiilExceptionDlg)oiilExceptionHandlerTable[1]).setContinue(true ); 

	// fileActions "10.2.0.0.0".
	libID = new OiiiLibraryID( 
		"fileActions",
		new OiiiVersion("10.2.0.0.0"),
		oiiiVectorForFileNotFound,
		new OiiiVersion( "0.0" )
	); 

	// Runs removeFile.
	m_oCompActions.doAction (
		libID,
		"removeFile",
		oiilActionInputTable,
		oiilExceptionHandlerTable, 
		true,
		true,
		true ); 
}

/**
 * Removes the default s_caHelpDir jar after doActionP1copyJarContents61.
 */
void doActionP1removeFile62() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	// Single-Integer library-argument list.
	Vector oiiiVectorForFileNotFound = new Vector(1); 
	// Integer 912.
	oiiiVectorForFileNotFound.addElement((Object) new Integer(912)); 

	// Two removal inputs.
	Vector oiilActionInputTable = new Vector(2); 
	// selectedNodes null.
	oiilActionInputTable.addElement ((Object) new OiilActionInputElement(
		"selectedNodes", 
		null ) ); 

	// source = s_caHelpDir + "help/" + s_caHelpJar, the JarLoc of doActionP1copyJarContents61; its
	// guarding query passes this path through pathify, this removal does not.
	oiilActionInputTable.addElement ((Object) new OiilActionInputElement(
		"source", 
		( ((String) s_caHelpDir.getValue()) + "help/" + ((String) s_caHelpJar.getValue()) ), 
		false,
		"%s_caHelpDir%help/%s_caHelpJar%" ) ); 

	// Handler table.
	OiilExceptionHandler oiilExceptionHandlerTable[]; 
	// Two handlers.
	oiilExceptionHandlerTable = new OiilExceptionHandler[2]; 

	// Slot 0: FileNotFoundException dialog.
	oiilExceptionHandlerTable[0] = new OiilExceptionDlg( "FileNotFoundException", null );
	((OiilExceptionDlg)oiilExceptionHandlerTable[0]).setRetry(true ); 
	((OiilExceptionDlg)oiilExceptionHandlerTable[0]).setContinue(true ); 



	// Slot 1: FileDeleteException dialog.
	oiilExceptionHandlerTable[1] = new OiilExceptionDlg( "FileDeleteException", null );
	((OiilExceptionDlg)oiilExceptionHandlerTable[1]).setRetry(true ); 
	((OiilExceptionDlg)oiilExceptionHandlerTable[1]).setContinue(true ); 

	// fileActions "10.2.0.0.0".
	libID = new OiiiLibraryID( 
		"fileActions",
		new OiiiVersion("10.2.0.0.0"),
		oiiiVectorForFileNotFound,
		new OiiiVersion( "0.0" )
	); 

	// Runs removeFile.
	m_oCompActions.doAction (
		libID,
		"removeFile",
		oiilActionInputTable,
		oiilExceptionHandlerTable, 
		true,
		true,
		true ); 
}

/**
 * Removes the help_de jar of the s_caHelpDir set after doActionP1copyJarContents66.
 */
void doActionP1removeFile67() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	// Single-Integer library-argument list.
	Vector oiiiVectorForFileNotFound = new Vector(1); 
	// Integer 912.
	oiiiVectorForFileNotFound.addElement((Object) new Integer(912)); 

	// Two removal inputs.
	Vector oiilActionInputTable = new Vector(2); 
	// selectedNodes null.
	oiilActionInputTable.addElement ((Object) new OiilActionInputElement(
		"selectedNodes", 
		null ) ); 

	// source = s_caHelpDir + "help_de/" + s_caHelpDeJar.
	oiilActionInputTable.addElement ((Object) new OiilActionInputElement(
		"source", 
		( ((String) s_caHelpDir.getValue()) + "help_de/" + ((String) s_caHelpDeJar.getValue()) ), 
		false,
		"%s_caHelpDir%help_de/%s_caHelpDeJar%" ) ); 

	// Handler table.
	OiilExceptionHandler oiilExceptionHandlerTable[]; 
	// Two handlers.
	oiilExceptionHandlerTable = new OiilExceptionHandler[2]; 

	// Slot 0: FileNotFoundException dialog.
	oiilExceptionHandlerTable[0] = new OiilExceptionDlg( "FileNotFoundException", null );
	((OiilExceptionDlg)oiilExceptionHandlerTable[0]).setRetry(true ); 
	((OiilExceptionDlg)oiilExceptionHandlerTable[0]).setContinue(true ); 



	// Slot 1: FileDeleteException dialog.
	oiilExceptionHandlerTable[1] = new OiilExceptionDlg( "FileDeleteException", null );
	((OiilExceptionDlg)oiilExceptionHandlerTable[1]).setRetry(true ); 
	((OiilExceptionDlg)oiilExceptionHandlerTable[1]).setContinue(true ); 

	// fileActions "10.2.0.0.0".
	libID = new OiiiLibraryID( 
		"fileActions",
		new OiiiVersion("10.2.0.0.0"),
		oiiiVectorForFileNotFound,
		new OiiiVersion( "0.0" )
	); 

	// Runs removeFile.
	m_oCompActions.doAction (
		libID,
		"removeFile",
		oiilActionInputTable,
		oiilExceptionHandlerTable, 
		true,
		true,
		true ); 
}

/**
 * Removes the help_es jar of the s_caHelpDir set after doActionP1copyJarContents71.
 */
void doActionP1removeFile72() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	// Single-Integer library-argument list.
	Vector oiiiVectorForFileNotFound = new Vector(1); 
	// Integer 912.
	oiiiVectorForFileNotFound.addElement((Object) new Integer(912)); 

	// Two removal inputs.
	Vector oiilActionInputTable = new Vector(2); 
	// selectedNodes null.
	oiilActionInputTable.addElement ((Object) new OiilActionInputElement(
		"selectedNodes", 
		null ) ); 

	// source = s_caHelpDir + "help_es/" + s_caHelpEsJar.
	oiilActionInputTable.addElement ((Object) new OiilActionInputElement(
		"source", 
		( ((String) s_caHelpDir.getValue()) + "help_es/" + ((String) s_caHelpEsJar.getValue()) ), 
		false,
		"%s_caHelpDir%help_es/%s_caHelpEsJar%" ) ); 

	// Handler table.
	OiilExceptionHandler oiilExceptionHandlerTable[]; 
	// Two handlers.
	oiilExceptionHandlerTable = new OiilExceptionHandler[2]; 

	// Slot 0: FileNotFoundException dialog.
	oiilExceptionHandlerTable[0] = new OiilExceptionDlg( "FileNotFoundException", null );
	((OiilExceptionDlg)oiilExceptionHandlerTable[0]).setRetry(true ); 
	((OiilExceptionDlg)oiilExceptionHandlerTable[0]).setContinue(true ); 



	// Slot 1: FileDeleteException dialog.
	oiilExceptionHandlerTable[1] = new OiilExceptionDlg( "FileDeleteException", null );
	((OiilExceptionDlg)oiilExceptionHandlerTable[1]).setRetry(true ); 
	((OiilExceptionDlg)oiilExceptionHandlerTable[1]).setContinue(true ); 

	// fileActions "10.2.0.0.0".
	libID = new OiiiLibraryID( 
		"fileActions",
		new OiiiVersion("10.2.0.0.0"),
		oiiiVectorForFileNotFound,
		new OiiiVersion( "0.0" )
	); 

	// Runs removeFile.
	m_oCompActions.doAction (
		libID,
		"removeFile",
		oiilActionInputTable,
		oiilExceptionHandlerTable, 
		true,
		true,
		true ); 
}

/**
 * Removes the help_fr jar of the s_caHelpDir set after doActionP1copyJarContents76.
 */
void doActionP1removeFile77() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	// Single-Integer library-argument list.
	Vector oiiiVectorForFileNotFound = new Vector(1); 
	// Integer 912.
	oiiiVectorForFileNotFound.addElement((Object) new Integer(912)); 

	// Two removal inputs.
	Vector oiilActionInputTable = new Vector(2); 
	// selectedNodes null.
	oiilActionInputTable.addElement ((Object) new OiilActionInputElement(
		"selectedNodes", 
		null ) ); 

	// source = s_caHelpDir + "help_fr/" + s_caHelpFrJar.
	oiilActionInputTable.addElement ((Object) new OiilActionInputElement(
		"source", 
		( ((String) s_caHelpDir.getValue()) + "help_fr/" + ((String) s_caHelpFrJar.getValue()) ), 
		false,
		"%s_caHelpDir%help_fr/%s_caHelpFrJar%" ) ); 

	// Handler table.
	OiilExceptionHandler oiilExceptionHandlerTable[]; 
	// Two handlers.
	oiilExceptionHandlerTable = new OiilExceptionHandler[2]; 

	// Slot 0: FileNotFoundException dialog.
	oiilExceptionHandlerTable[0] = new OiilExceptionDlg( "FileNotFoundException", null );
	((OiilExceptionDlg)oiilExceptionHandlerTable[0]).setRetry(true ); 
	((OiilExceptionDlg)oiilExceptionHandlerTable[0]).setContinue(true ); 



	// Slot 1: FileDeleteException dialog.
	oiilExceptionHandlerTable[1] = new OiilExceptionDlg( "FileDeleteException", null );
	((OiilExceptionDlg)oiilExceptionHandlerTable[1]).setRetry(true ); 
	((OiilExceptionDlg)oiilExceptionHandlerTable[1]).setContinue(true ); 

	// fileActions "10.2.0.0.0".
	libID = new OiiiLibraryID( 
		"fileActions",
		new OiiiVersion("10.2.0.0.0"),
		oiiiVectorForFileNotFound,
		new OiiiVersion( "0.0" )
	); 

	// Runs removeFile.
	m_oCompActions.doAction (
		libID,
		"removeFile",
		oiilActionInputTable,
		oiilExceptionHandlerTable, 
		true,
		true,
		true ); 
}

/**
 * Removes the help_it jar of the s_caHelpDir set after doActionP1copyJarContents81.
 */
void doActionP1removeFile82() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	// Single-Integer library-argument list.
	Vector oiiiVectorForFileNotFound = new Vector(1); 
	// Integer 912.
	oiiiVectorForFileNotFound.addElement((Object) new Integer(912)); 

	// Two removal inputs.
	Vector oiilActionInputTable = new Vector(2); 
	// selectedNodes null.
	oiilActionInputTable.addElement ((Object) new OiilActionInputElement(
		"selectedNodes", 
		null ) ); 

	// source = s_caHelpDir + "help_it/" + s_caHelpItJar.
	oiilActionInputTable.addElement ((Object) new OiilActionInputElement(
		"source", 
		( ((String) s_caHelpDir.getValue()) + "help_it/" + ((String) s_caHelpItJar.getValue()) ), 
		false,
		"%s_caHelpDir%help_it/%s_caHelpItJar%" ) ); 

	// Handler table.
	OiilExceptionHandler oiilExceptionHandlerTable[]; 
	// Two handlers.
	oiilExceptionHandlerTable = new OiilExceptionHandler[2]; 

	// Slot 0: FileNotFoundException dialog.
	oiilExceptionHandlerTable[0] = new OiilExceptionDlg( "FileNotFoundException", null );
	((OiilExceptionDlg)oiilExceptionHandlerTable[0]).setRetry(true ); 
	((OiilExceptionDlg)oiilExceptionHandlerTable[0]).setContinue(true ); 



	// Slot 1: FileDeleteException dialog.
	oiilExceptionHandlerTable[1] = new OiilExceptionDlg( "FileDeleteException", null );
	((OiilExceptionDlg)oiilExceptionHandlerTable[1]).setRetry(true ); 
	((OiilExceptionDlg)oiilExceptionHandlerTable[1]).setContinue(true ); 

	// fileActions "10.2.0.0.0".
	libID = new OiiiLibraryID( 
		"fileActions",
		new OiiiVersion("10.2.0.0.0"),
		oiiiVectorForFileNotFound,
		new OiiiVersion( "0.0" )
	); 

	// Runs removeFile.
	m_oCompActions.doAction (
		libID,
		"removeFile",
		oiilActionInputTable,
		oiilExceptionHandlerTable, 
		true,
		true,
		true ); 
}

/**
 * Removes the help_ja jar of the s_caHelpDir set after doActionP1copyJarContents86.
 */
void doActionP1removeFile87() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	// Single-Integer library-argument list.
	Vector oiiiVectorForFileNotFound = new Vector(1); 
	// Integer 912.
	oiiiVectorForFileNotFound.addElement((Object) new Integer(912)); 

	// Two removal inputs.
	Vector oiilActionInputTable = new Vector(2); 
	// selectedNodes null.
	oiilActionInputTable.addElement ((Object) new OiilActionInputElement(
		"selectedNodes", 
		null ) ); 

	// source = s_caHelpDir + "help_ja/" + s_caHelpJaJar.
	oiilActionInputTable.addElement ((Object) new OiilActionInputElement(
		"source", 
		( ((String) s_caHelpDir.getValue()) + "help_ja/" + ((String) s_caHelpJaJar.getValue()) ), 
		false,
		"%s_caHelpDir%help_ja/%s_caHelpJaJar%" ) ); 

	// Handler table.
	OiilExceptionHandler oiilExceptionHandlerTable[]; 
	// Two handlers.
	oiilExceptionHandlerTable = new OiilExceptionHandler[2]; 

	// Slot 0: FileNotFoundException dialog.
	oiilExceptionHandlerTable[0] = new OiilExceptionDlg( "FileNotFoundException", null );
	((OiilExceptionDlg)oiilExceptionHandlerTable[0]).setRetry(true ); 
	((OiilExceptionDlg)oiilExceptionHandlerTable[0]).setContinue(true ); 



	// Slot 1: FileDeleteException dialog.
	oiilExceptionHandlerTable[1] = new OiilExceptionDlg( "FileDeleteException", null );
	((OiilExceptionDlg)oiilExceptionHandlerTable[1]).setRetry(true ); 
	((OiilExceptionDlg)oiilExceptionHandlerTable[1]).setContinue(true ); 

	// fileActions "10.2.0.0.0".
	libID = new OiiiLibraryID( 
		"fileActions",
		new OiiiVersion("10.2.0.0.0"),
		oiiiVectorForFileNotFound,
		new OiiiVersion( "0.0" )
	); 

	// Runs removeFile.
	m_oCompActions.doAction (
		libID,
		"removeFile",
		oiilActionInputTable,
		oiilExceptionHandlerTable, 
		true,
		true,
		true ); 
}

/**
 * Removes the help_ko jar of the s_caHelpDir set after doActionP1copyJarContents91.
 */
void doActionP1removeFile92() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	// Single-Integer library-argument list.
	Vector oiiiVectorForFileNotFound = new Vector(1); 
	// Integer 912.
	oiiiVectorForFileNotFound.addElement((Object) new Integer(912)); 

	// Two removal inputs.
	Vector oiilActionInputTable = new Vector(2); 
	// selectedNodes null.
	oiilActionInputTable.addElement ((Object) new OiilActionInputElement(
		"selectedNodes", 
		null ) ); 

	// source = s_caHelpDir + "help_ko/" + s_caHelpKoJar.
	oiilActionInputTable.addElement ((Object) new OiilActionInputElement(
		"source", 
		( ((String) s_caHelpDir.getValue()) + "help_ko/" + ((String) s_caHelpKoJar.getValue()) ), 
		false,
		"%s_caHelpDir%help_ko/%s_caHelpKoJar%" ) ); 

	// Handler table.
	OiilExceptionHandler oiilExceptionHandlerTable[]; 
	// Two handlers.
	oiilExceptionHandlerTable = new OiilExceptionHandler[2]; 

	// Slot 0: FileNotFoundException dialog.
	oiilExceptionHandlerTable[0] = new OiilExceptionDlg( "FileNotFoundException", null );
	((OiilExceptionDlg)oiilExceptionHandlerTable[0]).setRetry(true ); 
	((OiilExceptionDlg)oiilExceptionHandlerTable[0]).setContinue(true ); 



	// Slot 1: FileDeleteException dialog.
	oiilExceptionHandlerTable[1] = new OiilExceptionDlg( "FileDeleteException", null );
	((OiilExceptionDlg)oiilExceptionHandlerTable[1]).setRetry(true ); 
	((OiilExceptionDlg)oiilExceptionHandlerTable[1]).setContinue(true ); 

	// fileActions "10.2.0.0.0".
	libID = new OiiiLibraryID( 
		"fileActions",
		new OiiiVersion("10.2.0.0.0"),
		oiiiVectorForFileNotFound,
		new OiiiVersion( "0.0" )
	); 

	// Runs removeFile.
	m_oCompActions.doAction (
		libID,
		"removeFile",
		oiilActionInputTable,
		oiilExceptionHandlerTable, 
		true,
		true,
		true ); 
}

	/**
	 * Removes the help_pt_BR jar of the s_caHelpDir set after doActionP1copyJarContents96.
	 */
	void doActionP1removeFile97() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Named actionIDs, but it is the library-argument list for OiiiLibraryID.
		Vector actionIDs = new Vector(1);
		// Integer 912.
		actionIDs.addElement(new Integer(912));
		// Two removal inputs.
		Vector actionInputs = new Vector(2);

		// selectedNodes - Input Element
		String fmlTail = null;
		// fmlTail is null, so selectedNodes is null as in the other removals.
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", fmlTail));
		// source - Input Element
		String value = new StringBuffer(String.valueOf((String)s_caHelpDir.getValue())).append("help_pt_BR/").append((String)s_caHelpPtBRJar.getValue()).toString();
		// source = s_caHelpDir + "help_pt_BR/" + s_caHelpPtBRJar, built on the line above with
		// StringBuffer; "/h/" and "p.jar" give "/h/help_pt_BR/p.jar".
		actionInputs.addElement(new OiilActionInputElement("source", value, false, "%s_caHelpDir%help_pt_BR/%s_caHelpPtBRJar%"));

		// setup exception handler(s)
		OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[2];
		// Reused for both handler names below.
		String exceptionName;

		// First handler name.
		exceptionName = "FileNotFoundException";
		// Slot 0: FileNotFoundException dialog.
		exceptionHandler[0] = new OiilExceptionDlg(exceptionName, null);
		((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);

		// Second handler name, overwriting the first; the first dialog already holds its own copy
		// of the name.
		exceptionName = "FileDeleteException";
		// Slot 1: FileDeleteException dialog.
		exceptionHandler[1] = new OiilExceptionDlg(exceptionName, null);
		((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);

		// fileActions "10.2.0.0.0".
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), actionIDs, new OiiiVersion("0.0"));
		// Runs removeFile.
		m_oCompActions.doAction(libID, "removeFile", actionInputs, exceptionHandler, true, true, true);

	} // end doActionP1removeFile97

	/**
	 * Sets SHLIB_PATH to ORACLE_HOME + "/lib32" with replace true and append false. On HP_UX
	 * stateChangeActions runs it just before setenv49, which passes append true for the same name.
	 */
	void doActionP1setenv48() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Library argument list.
		Vector actionIDs = new Vector(1);
		// Integer 912.
		actionIDs.addElement(new Integer(912));
		// Five inputs: selectedNodes, name, value, append, replace.
		Vector actionInputs = new Vector(5);

		// selectedNodes - Input Element
		String fmlTail = null;
		// selectedNodes null.
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", fmlTail));
		// name - Input Element
		String value = "SHLIB_PATH";
		// The local value first holds the variable name; it is reused for the path below.
		actionInputs.addElement(new OiilActionInputElement("name", value, false, "SHLIB_PATH"));
		// value - Input Element
		value = new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/lib32").toString();
		// value = ORACLE_HOME + "/lib32": "/oh" gives "/oh/lib32".
		actionInputs.addElement(new OiilActionInputElement("value", value, false, "%ORACLE_HOME%/lib32"));
		// append - Input Element
		actionInputs.addElement(new OiilActionInputElement("append", Boolean.FALSE, false, "false"));
		// replace - Input Element
		actionInputs.addElement(new OiilActionInputElement("replace", Boolean.TRUE, false, "true"));

		// setup exception handler(s)
		OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[2];
		// Reused for both handler names.
		String exceptionName;

		// First handler name.
		exceptionName = "InvalidInputException";
		// Slot 0: InvalidInputException dialog.
		exceptionHandler[0] = new OiilExceptionDlg(exceptionName, null);
		((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);

		// Second handler name.
		exceptionName = "ValueTooLongException";
		// Slot 1: ValueTooLongException dialog, found only in the setenv steps.
		exceptionHandler[1] = new OiilExceptionDlg(exceptionName, null);
		((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);

		// generalActions at "10.2.0.3.0", the only library here requested at that version. Queries
		// use fileQueries "10.1.0.2.0"; the other actions use "10.2.0.0.0".
		libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.3.0"), actionIDs, new OiiiVersion("0.0"));
		// The flags are true, false, true, which differs from the true, true, true that the file
		// and jar steps pass.
		m_oCompActions.doAction(libID, "setenv", actionInputs, exceptionHandler, true, false, true);

	} // end doActionP1setenv48

	/**
	 * Sets SHLIB_PATH to ORACLE_HOME + "/network/lib32" with append true and replace false; the
	 * HP_UX branch runs it after setenv48.
	 */
	void doActionP1setenv49() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Library argument list.
		Vector actionIDs = new Vector(1);
		// Integer 912.
		actionIDs.addElement(new Integer(912));
		// Five setenv inputs.
		Vector actionInputs = new Vector(5);

		// selectedNodes - Input Element
		String fmlTail = null;
		// selectedNodes null.
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", fmlTail));
		// name - Input Element
		String value = "SHLIB_PATH";
		// name is SHLIB_PATH, the same name as setenv48.
		actionInputs.addElement(new OiilActionInputElement("name", value, false, "SHLIB_PATH"));
		// value - Input Element
		value = new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/network/lib32").toString();
		// value = ORACLE_HOME + "/network/lib32": "/oh" gives "/oh/network/lib32".
		actionInputs.addElement(new OiilActionInputElement("value", value, false, "%ORACLE_HOME%/network/lib32"));
		// append - Input Element
		actionInputs.addElement(new OiilActionInputElement("append", Boolean.TRUE, false, "true"));
		// replace - Input Element
		actionInputs.addElement(new OiilActionInputElement("replace", Boolean.FALSE, false, "false"));

		// setup exception handler(s)
		OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[2];
		// Reused for both handler names.
		String exceptionName;

		// First handler name.
		exceptionName = "InvalidInputException";
		// Slot 0: InvalidInputException dialog.
		exceptionHandler[0] = new OiilExceptionDlg(exceptionName, null);
		((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);

		// Second handler name.
		exceptionName = "ValueTooLongException";
		// Slot 1: ValueTooLongException dialog.
		exceptionHandler[1] = new OiilExceptionDlg(exceptionName, null);
		((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);

		// generalActions "10.2.0.3.0".
		libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.3.0"), actionIDs, new OiiiVersion("0.0"));
		// Flags true, false, true, as in every setenv step.
		m_oCompActions.doAction(libID, "setenv", actionInputs, exceptionHandler, true, false, true);

	} // end doActionP1setenv49

	/**
	 * Sets LIBPATH to ORACLE_HOME + "/lib" with replace true and append false. It runs on the
	 * branch where s_operatingSystem equals "IBM_AIX", before setenv53.
	 */
	void doActionP1setenv52() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Library argument list.
		Vector actionIDs = new Vector(1);
		// Integer 912.
		actionIDs.addElement(new Integer(912));
		// Five setenv inputs.
		Vector actionInputs = new Vector(5);

		// selectedNodes - Input Element
		String fmlTail = null;
		// selectedNodes null.
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", fmlTail));
		// name - Input Element
		String value = "LIBPATH";
		// name is LIBPATH.
		actionInputs.addElement(new OiilActionInputElement("name", value, false, "LIBPATH"));
		// value - Input Element
		value = new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/lib").toString();
		// value = ORACLE_HOME + "/lib".
		actionInputs.addElement(new OiilActionInputElement("value", value, false, "%ORACLE_HOME%/lib"));
		// append - Input Element
		actionInputs.addElement(new OiilActionInputElement("append", Boolean.FALSE, false, "false"));
		// replace - Input Element
		actionInputs.addElement(new OiilActionInputElement("replace", Boolean.TRUE, false, "true"));

		// setup exception handler(s)
		OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[2];
		// Reused for both handler names.
		String exceptionName;

		// First handler name.
		exceptionName = "InvalidInputException";
		// Slot 0: InvalidInputException dialog.
		exceptionHandler[0] = new OiilExceptionDlg(exceptionName, null);
		((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);

		// Second handler name.
		exceptionName = "ValueTooLongException";
		// Slot 1: ValueTooLongException dialog.
		exceptionHandler[1] = new OiilExceptionDlg(exceptionName, null);
		((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);

		// generalActions "10.2.0.3.0".
		libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.3.0"), actionIDs, new OiiiVersion("0.0"));
		// Runs setenv.
		m_oCompActions.doAction(libID, "setenv", actionInputs, exceptionHandler, true, false, true);

	} // end doActionP1setenv52

	/**
	 * Sets LIBPATH to ORACLE_HOME + "/network/lib" with append true and replace false; IBM_AIX
	 * branch, after setenv52.
	 */
	void doActionP1setenv53() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Library argument list.
		Vector actionIDs = new Vector(1);
		// Integer 912.
		actionIDs.addElement(new Integer(912));
		// Five setenv inputs.
		Vector actionInputs = new Vector(5);

		// selectedNodes - Input Element
		String fmlTail = null;
		// selectedNodes null.
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", fmlTail));
		// name - Input Element
		String value = "LIBPATH";
		// name is LIBPATH, the same as setenv52.
		actionInputs.addElement(new OiilActionInputElement("name", value, false, "LIBPATH"));
		// value - Input Element
		value = new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/network/lib").toString();
		// value = ORACLE_HOME + "/network/lib".
		actionInputs.addElement(new OiilActionInputElement("value", value, false, "%ORACLE_HOME%/network/lib"));
		// append - Input Element
		actionInputs.addElement(new OiilActionInputElement("append", Boolean.TRUE, false, "true"));
		// replace - Input Element
		actionInputs.addElement(new OiilActionInputElement("replace", Boolean.FALSE, false, "false"));

		// setup exception handler(s)
		OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[2];
		// Reused for both handler names.
		String exceptionName;

		// First handler name.
		exceptionName = "InvalidInputException";
		// Slot 0: InvalidInputException dialog.
		exceptionHandler[0] = new OiilExceptionDlg(exceptionName, null);
		((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);

		// Second handler name.
		exceptionName = "ValueTooLongException";
		// Slot 1: ValueTooLongException dialog.
		exceptionHandler[1] = new OiilExceptionDlg(exceptionName, null);
		((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);

		// generalActions "10.2.0.3.0".
		libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.3.0"), actionIDs, new OiiiVersion("0.0"));
		// Runs setenv.
		m_oCompActions.doAction(libID, "setenv", actionInputs, exceptionHandler, true, false, true);

	} // end doActionP1setenv53

	/**
	 * Sets LD_LIBRARY_PATH to ORACLE_HOME + "/lib" with replace true and append false. It runs on
	 * the UNIX branch when s_operatingSystem matches neither "HP_UX" nor "IBM_AIX", before
	 * setenv56.
	 */
	void doActionP1setenv55() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Library argument list.
		Vector actionIDs = new Vector(1);
		// Integer 912.
		actionIDs.addElement(new Integer(912));
		// Five setenv inputs.
		Vector actionInputs = new Vector(5);

		// selectedNodes - Input Element
		String fmlTail = null;
		// selectedNodes null.
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", fmlTail));
		// name - Input Element
		String value = "LD_LIBRARY_PATH";
		// name is LD_LIBRARY_PATH.
		actionInputs.addElement(new OiilActionInputElement("name", value, false, "LD_LIBRARY_PATH"));
		// value - Input Element
		value = new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/lib").toString();
		// value = ORACLE_HOME + "/lib".
		actionInputs.addElement(new OiilActionInputElement("value", value, false, "%ORACLE_HOME%/lib"));
		// append - Input Element
		actionInputs.addElement(new OiilActionInputElement("append", Boolean.FALSE, false, "false"));
		// replace - Input Element
		actionInputs.addElement(new OiilActionInputElement("replace", Boolean.TRUE, false, "true"));

		// setup exception handler(s)
		OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[2];
		// Reused for both handler names.
		String exceptionName;

		// First handler name.
		exceptionName = "InvalidInputException";
		// Slot 0: InvalidInputException dialog.
		exceptionHandler[0] = new OiilExceptionDlg(exceptionName, null);
		((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);

		// Second handler name.
		exceptionName = "ValueTooLongException";
		// Slot 1: ValueTooLongException dialog.
		exceptionHandler[1] = new OiilExceptionDlg(exceptionName, null);
		((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);

		// generalActions "10.2.0.3.0".
		libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.3.0"), actionIDs, new OiiiVersion("0.0"));
		// Runs setenv.
		m_oCompActions.doAction(libID, "setenv", actionInputs, exceptionHandler, true, false, true);

	} // end doActionP1setenv55

	/**
	 * Sets LD_LIBRARY_PATH to ORACLE_HOME + "/network/lib" with append true and replace false,
	 * after setenv55 on the same branch.
	 */
	void doActionP1setenv56() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Library argument list.
		Vector actionIDs = new Vector(1);
		// Integer 912.
		actionIDs.addElement(new Integer(912));
		// Five setenv inputs.
		Vector actionInputs = new Vector(5);

		// selectedNodes - Input Element
		String fmlTail = null;
		// selectedNodes null.
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", fmlTail));
		// name - Input Element
		String value = "LD_LIBRARY_PATH";
		// name is LD_LIBRARY_PATH, the same as setenv55.
		actionInputs.addElement(new OiilActionInputElement("name", value, false, "LD_LIBRARY_PATH"));
		// value - Input Element
		value = new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/network/lib").toString();
		// value = ORACLE_HOME + "/network/lib": "/oh" gives "/oh/network/lib".
		actionInputs.addElement(new OiilActionInputElement("value", value, false, "%ORACLE_HOME%/network/lib"));
		// append - Input Element
		actionInputs.addElement(new OiilActionInputElement("append", Boolean.TRUE, false, "true"));
		// replace - Input Element
		actionInputs.addElement(new OiilActionInputElement("replace", Boolean.FALSE, false, "false"));

		// setup exception handler(s)
		OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[2];
		// Reused for both handler names.
		String exceptionName;

		// First handler name.
		exceptionName = "InvalidInputException";
		// Slot 0: InvalidInputException dialog.
		exceptionHandler[0] = new OiilExceptionDlg(exceptionName, null);
		((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);

		// Second handler name.
		exceptionName = "ValueTooLongException";
		// Slot 1: ValueTooLongException dialog.
		exceptionHandler[1] = new OiilExceptionDlg(exceptionName, null);
		((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);

		// generalActions "10.2.0.3.0".
		libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.3.0"), actionIDs, new OiiiVersion("0.0"));
		// Runs setenv.
		m_oCompActions.doAction(libID, "setenv", actionInputs, exceptionHandler, true, false, true);

	} // end doActionP1setenv56

	/**
	 * Fetches the one constant this class uses, cs_noneName, through getCompConstants rather than
	 * getVariable. It must run after m_oCompContext is set.
	 */
	public void initConstants()
	{
		// The constant handle is stored; its value is read with getValue in stateChangeActions.
		this.cs_noneName = this.m_oCompContext.getCompConstants().getConstant("cs_noneName");
	}

	/**
	 * Looks up every OiisVariable handle under the same name as its field. Only handles are stored
	 * here; each step reads values with getValue when it runs, not at construction.
	 */
	public void initVariables()
	{
		// CLUSTER_NODES handle, read as String[] by finalClusterSetup38.
		this.CLUSTER_NODES = this.m_oCompContext.getVariable("CLUSTER_NODES");
		// ORACLE_HOME handle, the prefix for script, library and directory paths.
		this.ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
		// b_isUNIX handle, tested twice in stateChangeActions.
		this.b_isUNIX = this.m_oCompContext.getVariable("b_isUNIX");
		this.s_caHelpDeJar = this.m_oCompContext.getVariable("s_caHelpDeJar");
		// Help directory handle for the s_caHelp jars; the locale jar handles around it are
		// appended to its value.
		this.s_caHelpDir = this.m_oCompContext.getVariable("s_caHelpDir");
		this.s_caHelpEsJar = this.m_oCompContext.getVariable("s_caHelpEsJar");
		this.s_caHelpFrJar = this.m_oCompContext.getVariable("s_caHelpFrJar");
		this.s_caHelpItJar = this.m_oCompContext.getVariable("s_caHelpItJar");
		this.s_caHelpJaJar = this.m_oCompContext.getVariable("s_caHelpJaJar");
		this.s_caHelpJar = this.m_oCompContext.getVariable("s_caHelpJar");
		this.s_caHelpKoJar = this.m_oCompContext.getVariable("s_caHelpKoJar");
		this.s_caHelpPtBRJar = this.m_oCompContext.getVariable("s_caHelpPtBRJar");
		this.s_caHelpZhCnJar = this.m_oCompContext.getVariable("s_caHelpZhCnJar");
		this.s_caHelpZhTwJar = this.m_oCompContext.getVariable("s_caHelpZhTwJar");
		// s_cfgtyperet handle, compared with cs_noneName late in stateChangeActions.
		this.s_cfgtyperet = this.m_oCompContext.getVariable("s_cfgtyperet");
		// Source handle for instantiateFile117 and removeFile118.
		this.s_instLaunchFile = this.m_oCompContext.getVariable("s_instLaunchFile");
		this.s_launchFile = this.m_oCompContext.getVariable("s_launchFile");
		this.s_mgrHelpDeJar = this.m_oCompContext.getVariable("s_mgrHelpDeJar");
		// Help directory handle for the s_mgrHelp jars.
		this.s_mgrHelpDir = this.m_oCompContext.getVariable("s_mgrHelpDir");
		this.s_mgrHelpEsJar = this.m_oCompContext.getVariable("s_mgrHelpEsJar");
		this.s_mgrHelpFrJar = this.m_oCompContext.getVariable("s_mgrHelpFrJar");
		this.s_mgrHelpItJar = this.m_oCompContext.getVariable("s_mgrHelpItJar");
		this.s_mgrHelpJaJar = this.m_oCompContext.getVariable("s_mgrHelpJaJar");
		this.s_mgrHelpJar = this.m_oCompContext.getVariable("s_mgrHelpJar");
		this.s_mgrHelpKoJar = this.m_oCompContext.getVariable("s_mgrHelpKoJar");
		this.s_mgrHelpPtBRJar = this.m_oCompContext.getVariable("s_mgrHelpPtBRJar");
		this.s_mgrHelpZhCnJar = this.m_oCompContext.getVariable("s_mgrHelpZhCnJar");
		this.s_mgrHelpZhTwJar = this.m_oCompContext.getVariable("s_mgrHelpZhTwJar");
		this.s_net8caExecutable = this.m_oCompContext.getVariable("s_net8caExecutable");
		this.s_net8caFileToInstantiate = this.m_oCompContext.getVariable("s_net8caFileToInstantiate");
		this.s_net8mgrExecutable = this.m_oCompContext.getVariable("s_net8mgrExecutable");
		this.s_net8mgrFileToInstantiate = this.m_oCompContext.getVariable("s_net8mgrFileToInstantiate");
		// s_operatingSystem handle, compared with "HP_UX" and "IBM_AIX" inside the UNIX branch.
		this.s_operatingSystem = this.m_oCompContext.getVariable("s_operatingSystem");
	}

    /**
     * Runs the whole phase in a fixed order: copy groups 1 to 37, cluster setup,
     * instantiateFile39, then a b_isUNIX branch, ten guarded s_caHelp copy-and-remove pairs, the
     * launch-file and l2client steps with a second b_isUNIX branch, and ten guarded s_mgrHelp
     * pairs. Nothing is caught, so the first exception stops every later step. Example: with
     * b_isUNIX true and s_operatingSystem "IBM_AIX", setenv52 and setenv53 run.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
		/* Copying the client files group 1 */
	doActionP1copyGroup1();

		// Copying some JDB Files
	doActionP1copyGroup2();

	// copyGroup3 copies filegroup35. The copy steps are called by method number, so groups are
	// copied from filegroup37 down to filegroup1.
	doActionP1copyGroup3();

		/* Copying unified client files group 4 */
	doActionP1copyGroup4();

		/* Copying the client files group 5 */
	doActionP1copyGroup5();

		/* Copying the client files group 6 */
	doActionP1copyGroup6();

		/* Copying the client files group 7 */
	doActionP1copyGroup7();

		/* Copying the client files group 8 */
	doActionP1copyGroup8();

		/* Copying the client files group 9 */
	doActionP1copyGroup9();

		/* Copying the client files group 10 */
	doActionP1copyGroup10();

		/* Copying the files group 11 */
	doActionP1copyGroup11();

		/* Copying the client files group 12 */
	doActionP1copyGroup12();

		/* Copying the client files group 13 */
	doActionP1copyGroup13();

		/* Copying the client files group 14 */
	doActionP1copyGroup14();

		/* Copying the client files group 15 */
	doActionP1copyGroup15();

		/* Copying the client files group 16 */
	doActionP1copyGroup16();

		/* Copying the client files group 17 */
	doActionP1copyGroup17();

		/* Copying advanced security group 1 */
	doActionP1copyGroup18();

		/* Copying advanced security group 2 */
	doActionP1copyGroup19();

		/* Copying advanced security group 3 */
	doActionP1copyGroup20();

		/* Copying oracle admin assistant files */
	doActionP1copyGroup21();

		/* Copying NLS Data files NLS group 1 */
	doActionP1copyGroup22();

		/* Copying NLS Data files NLS group 2 */
	doActionP1copyGroup23();

		/* Copying Data files group 1 */
	doActionP1copyGroup24();

		/* Copying Data files group 2 */
	doActionP1copyGroup25();

		/* Copying Data files group 3 */
	doActionP1copyGroup26();

		/* Copying Data files group 4 */
	doActionP1copyGroup27();

		/* Copying Data files group 5 */
	doActionP1copyGroup28();

		/* Copying the client files group 29 */
	doActionP1copyGroup29();

		/* Copying the client files group 30 */
	doActionP1copyGroup30();

		/* Copying Data files group 31 */
	doActionP1copyGroup31();

		/* Copying Data files group 32 */
	doActionP1copyGroup32();

		/* Copying Data files group 33 */
	doActionP1copyGroup33();

		/* Copying Data files group 34 */
	doActionP1copyGroup34();

		/* Copying Data files group 35 */
	doActionP1copyGroup35();

		/* Copying Data files group 36 */
	doActionP1copyGroup36();

		/* Copying oracle admin assistant files group 2 */
	doActionP1copyGroup37();

		/* Final Cluster Setup */
	doActionP1finalClusterSetup38();

		/* Instantiating tnsnames_string to tnsnames.ora */
	doActionP1instantiateFile39();

		/* END Final Setup */



		/* [ins,hlp,2]==> IF (&b_isUNIX) THEN */
	if ((Boolean)b_isUNIX.getValue()) {

		/* Change permissions of the Scripts */
	doActionP1changePermissions45();

		/* Post copy script actions */
	doActionP1instantiateFile46();

		/* [ins,hlp,2]==> IF (STREXIST(&os,"HP_UX")) THEN */
	if (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "HP_UX") ) {

		/* Update the SHLIB_PATH variable */
	doActionP1setenv48();

		/* Update the LD_PRELIB_PATH variable */
	doActionP1setenv49();

		/* [ins,hlp,2]==> ELSE IF (STREXIST(&os,"IBM_AIX")) THEN */
	}
	else if (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "IBM_AIX") ) {

		/* Update the LIBPATH variable */
	doActionP1setenv52();

		/* Update the LIBPATH variable */
	doActionP1setenv53();

		/* [ins,hlp,2]==> ELSE */
	}
	else {

		/* Update the LD_LIBRARY_PATH variable */
	doActionP1setenv55();

		/* Update the LD_LIBRARY_PATH variable */
	doActionP1setenv56();
	}
		/* [ins,hlp,2]==> ENDIF */
     }
		/* [ins,hlp,2]==> ELSE */
	else {

		/* Instantiating client_install_creator.bat */
	doActionP1instantiateFile41();

		/* Removing client_install_creator.bat_string */
	doActionP1removeFile42();

		/* Instantiating client_install_creator.reg to nm10g_client.reg */
	doActionP1instantiateFile43();
	}
		/* [ins,hlp,2]==> ENDIF */

		/* [ins,hlp,1]==> IF (EXISTS (&caHelpDir + "help/" + &caHelpJar)) THEN */
	{



	// Each exists block declares its own input Vector, library-argument Vector, result flag and
	// handler array, numbered 1, 3, … 39. The braces keep them local to the block.
	Vector input1;

    // Library arguments for every fileQueries lookup: a fixed 28-entry Integer list, used instead
    // of the one-element list the action steps pass. Each block rebuilds the identical list, so a
    // change must be made in all twenty blocks.
    Vector intID1 = new Vector(28);
	intID1.addElement(new Integer(0x0390));
	intID1.addElement(new Integer(0x00d0));
	intID1.addElement(new Integer(0x00e9));
	intID1.addElement(new Integer(0x0267));
	intID1.addElement(new Integer(0x0032));
	intID1.addElement(new Integer(0x01c5));
	intID1.addElement(new Integer(0x0259));
	intID1.addElement(new Integer(0x00ad));
	intID1.addElement(new Integer(0x01d3));
	intID1.addElement(new Integer(0x0127));
	intID1.addElement(new Integer(0x0057));
	intID1.addElement(new Integer(0x0262));
	intID1.addElement(new Integer(0x00c6));
	intID1.addElement(new Integer(0x0396));
	intID1.addElement(new Integer(0x0391));
	intID1.addElement(new Integer(0x00a2));
	intID1.addElement(new Integer(0x0002));
	intID1.addElement(new Integer(0x002e));
	intID1.addElement(new Integer(0x00d3));
	intID1.addElement(new Integer(0x00c5));
	intID1.addElement(new Integer(0x006e));
	intID1.addElement(new Integer(0x001e));
	intID1.addElement(new Integer(0x0015));
	intID1.addElement(new Integer(0x2725));
	intID1.addElement(new Integer(0x006f));
	intID1.addElement(new Integer(0x005a));
	intID1.addElement(new Integer(0x00a8));
	intID1.addElement(new Integer(0x0378));

	// True when the query reports the default s_caHelp jar present.
	boolean bResult1;

		// One input named filename, built with the three-argument OiilActionInputElement
		// constructor that only the queries use.
		input1 = new Vector(1);
		// The path is s_caHelpDir + "help/" + s_caHelpJar, passed through pathify. Of the s_caHelp
		// blocks, only this one uses pathify; every s_mgrHelp block does.
		input1.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String)s_caHelpDir.getValue() + "help/" + (String)s_caHelpJar.getValue()), false));

	    // Handler array for the query.
	    OiilExceptionHandler handler1[];
	    // One handler, since only InvalidInputException is listed for exists.
	    handler1 = new OiilExceptionHandler[1];
	    // InvalidInputException dialog with retry and continue.
	    handler1[0] = new OiilExceptionDlg("InvalidInputException", null);
	    ((OiilExceptionDlg)handler1[0]).setRetry(true);
	    ((OiilExceptionDlg)handler1[0]).setContinue(true);

	    // fileQueries at "10.1.0.2.0" with the 28-entry list. The copy step this block guards
	    // overwrites libID again.
	    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), intID1, new OiiiVersion("0.0"));

		// doQuery gets Boolean.FALSE as its fourth argument. Its Object result is cast to Boolean
		// and unboxed, so a non-Boolean result throws ClassCastException and null throws
		// NullPointerException.
		bResult1 = ((Boolean)m_oCompContext.doQuery(libID, "exists", input1, Boolean.FALSE, handler1, true)).booleanValue();

	// Copy and removal run only when the jar was reported present. Both are skipped together
	// otherwise, so a removal never runs without the copy before it.
	if (bResult1) {





		/* Copying help_caghelpjardir */
	doActionP1copyJarContents61();

		/* Removing help_filelistjar.txt */
	doActionP1removeFile62();
    }
	}

	{





	// Locale block for help_de of the s_caHelp set.
	Vector input3;

    // The same 28-entry library-argument list as the first block.
    Vector intID3 = new Vector(28);
	intID3.addElement(new Integer(0x0390));
	intID3.addElement(new Integer(0x00d0));
	intID3.addElement(new Integer(0x00e9));
	intID3.addElement(new Integer(0x0267));
	intID3.addElement(new Integer(0x0032));
	intID3.addElement(new Integer(0x01c5));
	intID3.addElement(new Integer(0x0259));
	intID3.addElement(new Integer(0x00ad));
	intID3.addElement(new Integer(0x01d3));
	intID3.addElement(new Integer(0x0127));
	intID3.addElement(new Integer(0x0057));
	intID3.addElement(new Integer(0x0262));
	intID3.addElement(new Integer(0x00c6));
	intID3.addElement(new Integer(0x0396));
	intID3.addElement(new Integer(0x0391));
	intID3.addElement(new Integer(0x00a2));
	intID3.addElement(new Integer(0x0002));
	intID3.addElement(new Integer(0x002e));
	intID3.addElement(new Integer(0x00d3));
	intID3.addElement(new Integer(0x00c5));
	intID3.addElement(new Integer(0x006e));
	intID3.addElement(new Integer(0x001e));
	intID3.addElement(new Integer(0x0015));
	intID3.addElement(new Integer(0x2725));
	intID3.addElement(new Integer(0x006f));
	intID3.addElement(new Integer(0x005a));
	intID3.addElement(new Integer(0x00a8));
	intID3.addElement(new Integer(0x0378));

	// True when the help_de jar is reported present.
	boolean bResult3;

		// One filename input.
		input3 = new Vector(1);
		// Path = s_caHelpDir + "help_de/" + s_caHelpDeJar, without pathify, matching the removal
		// path in doActionP1removeFile67 character for character.
		input3.addElement(new OiilActionInputElement("filename", (String)s_caHelpDir.getValue() + "help_de/" + (String)s_caHelpDeJar.getValue(), false));

	    // Handler array for the query.
	    OiilExceptionHandler handler3[];
	    // One handler.
	    handler3 = new OiilExceptionHandler[1];
	    // InvalidInputException dialog.
	    handler3[0] = new OiilExceptionDlg("InvalidInputException", null);
	    ((OiilExceptionDlg)handler3[0]).setRetry(true);
	    ((OiilExceptionDlg)handler3[0]).setContinue(true);

	    // fileQueries "10.1.0.2.0".
	    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), intID3, new OiiiVersion("0.0"));

		// Unboxed Boolean result of the exists query.
		bResult3 = ((Boolean)m_oCompContext.doQuery(libID, "exists", input3, Boolean.FALSE, handler3, true)).booleanValue();

	// Guards doActionP1copyJarContents66 and doActionP1removeFile67.
	if (bResult3) {





		/* Copying help_caghelpdedir */
	doActionP1copyJarContents66();

		/* Removing help_filelistjar.txt */
	doActionP1removeFile67();
    }
	}

	{





	// Locale block for help_es of the s_caHelp set.
	Vector input5;

    // The same 28-entry list.
    Vector intID5 = new Vector(28);
	intID5.addElement(new Integer(0x0390));
	intID5.addElement(new Integer(0x00d0));
	intID5.addElement(new Integer(0x00e9));
	intID5.addElement(new Integer(0x0267));
	intID5.addElement(new Integer(0x0032));
	intID5.addElement(new Integer(0x01c5));
	intID5.addElement(new Integer(0x0259));
	intID5.addElement(new Integer(0x00ad));
	intID5.addElement(new Integer(0x01d3));
	intID5.addElement(new Integer(0x0127));
	intID5.addElement(new Integer(0x0057));
	intID5.addElement(new Integer(0x0262));
	intID5.addElement(new Integer(0x00c6));
	intID5.addElement(new Integer(0x0396));
	intID5.addElement(new Integer(0x0391));
	intID5.addElement(new Integer(0x00a2));
	intID5.addElement(new Integer(0x0002));
	intID5.addElement(new Integer(0x002e));
	intID5.addElement(new Integer(0x00d3));
	intID5.addElement(new Integer(0x00c5));
	intID5.addElement(new Integer(0x006e));
	intID5.addElement(new Integer(0x001e));
	intID5.addElement(new Integer(0x0015));
	intID5.addElement(new Integer(0x2725));
	intID5.addElement(new Integer(0x006f));
	intID5.addElement(new Integer(0x005a));
	intID5.addElement(new Integer(0x00a8));
	intID5.addElement(new Integer(0x0378));

	// True when the help_es jar is reported present.
	boolean bResult5;

		// One filename input.
		input5 = new Vector(1);
		// Path = s_caHelpDir + "help_es/" + s_caHelpEsJar.
		input5.addElement(new OiilActionInputElement("filename", (String)s_caHelpDir.getValue() + "help_es/" + (String)s_caHelpEsJar.getValue(), false));

	    // Handler array.
	    OiilExceptionHandler handler5[];
	    // One handler.
	    handler5 = new OiilExceptionHandler[1];
	    // InvalidInputException dialog.
	    handler5[0] = new OiilExceptionDlg("InvalidInputException", null);
	    ((OiilExceptionDlg)handler5[0]).setRetry(true);
	    ((OiilExceptionDlg)handler5[0]).setContinue(true);

	    // fileQueries "10.1.0.2.0".
	    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), intID5, new OiiiVersion("0.0"));

		// Unboxed exists result.
		bResult5 = ((Boolean)m_oCompContext.doQuery(libID, "exists", input5, Boolean.FALSE, handler5, true)).booleanValue();

	// Guards doActionP1copyJarContents71 and doActionP1removeFile72.
	if (bResult5) {





		/* Copying help_caghelpesdir */
	doActionP1copyJarContents71();

		/* Removing help_filelistjar.txt */
	doActionP1removeFile72();
    }
	}

	{





	// Locale block for help_fr of the s_caHelp set.
	Vector input7;

    // The same 28-entry list.
    Vector intID7 = new Vector(28);
	intID7.addElement(new Integer(0x0390));
	intID7.addElement(new Integer(0x00d0));
	intID7.addElement(new Integer(0x00e9));
	intID7.addElement(new Integer(0x0267));
	intID7.addElement(new Integer(0x0032));
	intID7.addElement(new Integer(0x01c5));
	intID7.addElement(new Integer(0x0259));
	intID7.addElement(new Integer(0x00ad));
	intID7.addElement(new Integer(0x01d3));
	intID7.addElement(new Integer(0x0127));
	intID7.addElement(new Integer(0x0057));
	intID7.addElement(new Integer(0x0262));
	intID7.addElement(new Integer(0x00c6));
	intID7.addElement(new Integer(0x0396));
	intID7.addElement(new Integer(0x0391));
	intID7.addElement(new Integer(0x00a2));
	intID7.addElement(new Integer(0x0002));
	intID7.addElement(new Integer(0x002e));
	intID7.addElement(new Integer(0x00d3));
	intID7.addElement(new Integer(0x00c5));
	intID7.addElement(new Integer(0x006e));
	intID7.addElement(new Integer(0x001e));
	intID7.addElement(new Integer(0x0015));
	intID7.addElement(new Integer(0x2725));
	intID7.addElement(new Integer(0x006f));
	intID7.addElement(new Integer(0x005a));
	intID7.addElement(new Integer(0x00a8));
	intID7.addElement(new Integer(0x0378));

	// True when the help_fr jar is reported present.
	boolean bResult7;

		// One filename input.
		input7 = new Vector(1);
		// Path = s_caHelpDir + "help_fr/" + s_caHelpFrJar.
		input7.addElement(new OiilActionInputElement("filename", (String)s_caHelpDir.getValue() + "help_fr/" + (String)s_caHelpFrJar.getValue(), false));

	    // Handler array.
	    OiilExceptionHandler handler7[];
	    // One handler.
	    handler7 = new OiilExceptionHandler[1];
	    // InvalidInputException dialog.
	    handler7[0] = new OiilExceptionDlg("InvalidInputException", null);
	    ((OiilExceptionDlg)handler7[0]).setRetry(true);
	    ((OiilExceptionDlg)handler7[0]).setContinue(true);

	    // fileQueries "10.1.0.2.0".
	    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), intID7, new OiiiVersion("0.0"));

		// Unboxed exists result.
		bResult7 = ((Boolean)m_oCompContext.doQuery(libID, "exists", input7, Boolean.FALSE, handler7, true)).booleanValue();

	// Guards doActionP1copyJarContents76 and doActionP1removeFile77.
	if (bResult7) {





		/* Copying help_caghelpfrdir */
	doActionP1copyJarContents76();

		/* Removing help_filelistjar.txt */
	doActionP1removeFile77();
    }
	}

	{





	// Locale block for help_it of the s_caHelp set.
	Vector input9;

    // The same 28-entry list.
    Vector intID9 = new Vector(28);
	intID9.addElement(new Integer(0x0390));
	intID9.addElement(new Integer(0x00d0));
	intID9.addElement(new Integer(0x00e9));
	intID9.addElement(new Integer(0x0267));
	intID9.addElement(new Integer(0x0032));
	intID9.addElement(new Integer(0x01c5));
	intID9.addElement(new Integer(0x0259));
	intID9.addElement(new Integer(0x00ad));
	intID9.addElement(new Integer(0x01d3));
	intID9.addElement(new Integer(0x0127));
	intID9.addElement(new Integer(0x0057));
	intID9.addElement(new Integer(0x0262));
	intID9.addElement(new Integer(0x00c6));
	intID9.addElement(new Integer(0x0396));
	intID9.addElement(new Integer(0x0391));
	intID9.addElement(new Integer(0x00a2));
	intID9.addElement(new Integer(0x0002));
	intID9.addElement(new Integer(0x002e));
	intID9.addElement(new Integer(0x00d3));
	intID9.addElement(new Integer(0x00c5));
	intID9.addElement(new Integer(0x006e));
	intID9.addElement(new Integer(0x001e));
	intID9.addElement(new Integer(0x0015));
	intID9.addElement(new Integer(0x2725));
	intID9.addElement(new Integer(0x006f));
	intID9.addElement(new Integer(0x005a));
	intID9.addElement(new Integer(0x00a8));
	intID9.addElement(new Integer(0x0378));

	// True when the help_it jar is reported present.
	boolean bResult9;

		// One filename input.
		input9 = new Vector(1);
		// Path = s_caHelpDir + "help_it/" + s_caHelpItJar.
		input9.addElement(new OiilActionInputElement("filename", (String)s_caHelpDir.getValue() + "help_it/" + (String)s_caHelpItJar.getValue(), false));

	    // Handler array.
	    OiilExceptionHandler handler9[];
	    // One handler.
	    handler9 = new OiilExceptionHandler[1];
	    // InvalidInputException dialog.
	    handler9[0] = new OiilExceptionDlg("InvalidInputException", null);
	    ((OiilExceptionDlg)handler9[0]).setRetry(true);
	    ((OiilExceptionDlg)handler9[0]).setContinue(true);

	    // fileQueries "10.1.0.2.0".
	    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), intID9, new OiiiVersion("0.0"));

		// Unboxed exists result.
		bResult9 = ((Boolean)m_oCompContext.doQuery(libID, "exists", input9, Boolean.FALSE, handler9, true)).booleanValue();

	// Guards doActionP1copyJarContents81 and doActionP1removeFile82.
	if (bResult9) {





		/* Copying help_caghelpitdir */
	doActionP1copyJarContents81();

		/* Removing help_filelistjar.txt */
	doActionP1removeFile82();
    }
	}

	{





	// Locale block for help_ja of the s_caHelp set.
	Vector input11;

    // The same 28-entry list.
    Vector intID11 = new Vector(28);
	intID11.addElement(new Integer(0x0390));
	intID11.addElement(new Integer(0x00d0));
	intID11.addElement(new Integer(0x00e9));
	intID11.addElement(new Integer(0x0267));
	intID11.addElement(new Integer(0x0032));
	intID11.addElement(new Integer(0x01c5));
	intID11.addElement(new Integer(0x0259));
	intID11.addElement(new Integer(0x00ad));
	intID11.addElement(new Integer(0x01d3));
	intID11.addElement(new Integer(0x0127));
	intID11.addElement(new Integer(0x0057));
	intID11.addElement(new Integer(0x0262));
	intID11.addElement(new Integer(0x00c6));
	intID11.addElement(new Integer(0x0396));
	intID11.addElement(new Integer(0x0391));
	intID11.addElement(new Integer(0x00a2));
	intID11.addElement(new Integer(0x0002));
	intID11.addElement(new Integer(0x002e));
	intID11.addElement(new Integer(0x00d3));
	intID11.addElement(new Integer(0x00c5));
	intID11.addElement(new Integer(0x006e));
	intID11.addElement(new Integer(0x001e));
	intID11.addElement(new Integer(0x0015));
	intID11.addElement(new Integer(0x2725));
	intID11.addElement(new Integer(0x006f));
	intID11.addElement(new Integer(0x005a));
	intID11.addElement(new Integer(0x00a8));
	intID11.addElement(new Integer(0x0378));

	// True when the help_ja jar is reported present.
	boolean bResult11;

		// One filename input.
		input11 = new Vector(1);
		// Path = s_caHelpDir + "help_ja/" + s_caHelpJaJar.
		input11.addElement(new OiilActionInputElement("filename", (String)s_caHelpDir.getValue() + "help_ja/" + (String)s_caHelpJaJar.getValue(), false));

	    // Handler array.
	    OiilExceptionHandler handler11[];
	    // One handler.
	    handler11 = new OiilExceptionHandler[1];
	    // InvalidInputException dialog.
	    handler11[0] = new OiilExceptionDlg("InvalidInputException", null);
	    ((OiilExceptionDlg)handler11[0]).setRetry(true);
	    ((OiilExceptionDlg)handler11[0]).setContinue(true);

	    // fileQueries "10.1.0.2.0".
	    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), intID11, new OiiiVersion("0.0"));

		// Unboxed exists result.
		bResult11 = ((Boolean)m_oCompContext.doQuery(libID, "exists", input11, Boolean.FALSE, handler11, true)).booleanValue();

	// Guards doActionP1copyJarContents86 and doActionP1removeFile87.
	if (bResult11) {





		/* Copying help_caghelpjadir */
	doActionP1copyJarContents86();

		/* Removing help_filelistjar.txt */
	doActionP1removeFile87();
    }
	}

	{





	// Locale block for help_ko of the s_caHelp set.
	Vector input13;

    // The same 28-entry list.
    Vector intID13 = new Vector(28);
	intID13.addElement(new Integer(0x0390));
	intID13.addElement(new Integer(0x00d0));
	intID13.addElement(new Integer(0x00e9));
	intID13.addElement(new Integer(0x0267));
	intID13.addElement(new Integer(0x0032));
	intID13.addElement(new Integer(0x01c5));
	intID13.addElement(new Integer(0x0259));
	intID13.addElement(new Integer(0x00ad));
	intID13.addElement(new Integer(0x01d3));
	intID13.addElement(new Integer(0x0127));
	intID13.addElement(new Integer(0x0057));
	intID13.addElement(new Integer(0x0262));
	intID13.addElement(new Integer(0x00c6));
	intID13.addElement(new Integer(0x0396));
	intID13.addElement(new Integer(0x0391));
	intID13.addElement(new Integer(0x00a2));
	intID13.addElement(new Integer(0x0002));
	intID13.addElement(new Integer(0x002e));
	intID13.addElement(new Integer(0x00d3));
	intID13.addElement(new Integer(0x00c5));
	intID13.addElement(new Integer(0x006e));
	intID13.addElement(new Integer(0x001e));
	intID13.addElement(new Integer(0x0015));
	intID13.addElement(new Integer(0x2725));
	intID13.addElement(new Integer(0x006f));
	intID13.addElement(new Integer(0x005a));
	intID13.addElement(new Integer(0x00a8));
	intID13.addElement(new Integer(0x0378));

	// True when the help_ko jar is reported present.
	boolean bResult13;

		// One filename input.
		input13 = new Vector(1);
		// Path = s_caHelpDir + "help_ko/" + s_caHelpKoJar.
		input13.addElement(new OiilActionInputElement("filename", (String)s_caHelpDir.getValue() + "help_ko/" + (String)s_caHelpKoJar.getValue(), false));

	    // Handler array.
	    OiilExceptionHandler handler13[];
	    // One handler.
	    handler13 = new OiilExceptionHandler[1];
	    // InvalidInputException dialog.
	    handler13[0] = new OiilExceptionDlg("InvalidInputException", null);
	    ((OiilExceptionDlg)handler13[0]).setRetry(true);
	    ((OiilExceptionDlg)handler13[0]).setContinue(true);

	    // fileQueries "10.1.0.2.0".
	    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), intID13, new OiiiVersion("0.0"));

		// Unboxed exists result.
		bResult13 = ((Boolean)m_oCompContext.doQuery(libID, "exists", input13, Boolean.FALSE, handler13, true)).booleanValue();

	// Guards doActionP1copyJarContents91 and doActionP1removeFile92.
	if (bResult13) {





		/* Copying help_caghelpkodir */
	doActionP1copyJarContents91();

		/* Removing help_filelistjar.txt */
	doActionP1removeFile92();
    }
	}

	{





	// Locale block for help_pt_BR of the s_caHelp set.
	Vector input15;

    // The same 28-entry list.
    Vector intID15 = new Vector(28);
	intID15.addElement(new Integer(0x0390));
	intID15.addElement(new Integer(0x00d0));
	intID15.addElement(new Integer(0x00e9));
	intID15.addElement(new Integer(0x0267));
	intID15.addElement(new Integer(0x0032));
	intID15.addElement(new Integer(0x01c5));
	intID15.addElement(new Integer(0x0259));
	intID15.addElement(new Integer(0x00ad));
	intID15.addElement(new Integer(0x01d3));
	intID15.addElement(new Integer(0x0127));
	intID15.addElement(new Integer(0x0057));
	intID15.addElement(new Integer(0x0262));
	intID15.addElement(new Integer(0x00c6));
	intID15.addElement(new Integer(0x0396));
	intID15.addElement(new Integer(0x0391));
	intID15.addElement(new Integer(0x00a2));
	intID15.addElement(new Integer(0x0002));
	intID15.addElement(new Integer(0x002e));
	intID15.addElement(new Integer(0x00d3));
	intID15.addElement(new Integer(0x00c5));
	intID15.addElement(new Integer(0x006e));
	intID15.addElement(new Integer(0x001e));
	intID15.addElement(new Integer(0x0015));
	intID15.addElement(new Integer(0x2725));
	intID15.addElement(new Integer(0x006f));
	intID15.addElement(new Integer(0x005a));
	intID15.addElement(new Integer(0x00a8));
	intID15.addElement(new Integer(0x0378));

	// True when the help_pt_BR jar is reported present.
	boolean bResult15;

		// One filename input.
		input15 = new Vector(1);
		// Path = s_caHelpDir + "help_pt_BR/" + s_caHelpPtBRJar.
		input15.addElement(new OiilActionInputElement("filename", (String)s_caHelpDir.getValue() + "help_pt_BR/" + (String)s_caHelpPtBRJar.getValue(), false));

	    // Handler array.
	    OiilExceptionHandler handler15[];
	    // One handler.
	    handler15 = new OiilExceptionHandler[1];
	    // InvalidInputException dialog.
	    handler15[0] = new OiilExceptionDlg("InvalidInputException", null);
	    ((OiilExceptionDlg)handler15[0]).setRetry(true);
	    ((OiilExceptionDlg)handler15[0]).setContinue(true);

	    // fileQueries "10.1.0.2.0".
	    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), intID15, new OiiiVersion("0.0"));

		// Unboxed exists result.
		bResult15 = ((Boolean)m_oCompContext.doQuery(libID, "exists", input15, Boolean.FALSE, handler15, true)).booleanValue();

	// Guards doActionP1copyJarContents96 and doActionP1removeFile97.
	if (bResult15) {





		/* Copying help_caghelpptdir */
	doActionP1copyJarContents96();

		/* Removing help_filelistjar.txt */
	doActionP1removeFile97();
    }
	}

	{





	// Locale block for help_zh_CN of the s_caHelp set.
	Vector input17;

    // The same 28-entry list.
    Vector intID17 = new Vector(28);
	intID17.addElement(new Integer(0x0390));
	intID17.addElement(new Integer(0x00d0));
	intID17.addElement(new Integer(0x00e9));
	intID17.addElement(new Integer(0x0267));
	intID17.addElement(new Integer(0x0032));
	intID17.addElement(new Integer(0x01c5));
	intID17.addElement(new Integer(0x0259));
	intID17.addElement(new Integer(0x00ad));
	intID17.addElement(new Integer(0x01d3));
	intID17.addElement(new Integer(0x0127));
	intID17.addElement(new Integer(0x0057));
	intID17.addElement(new Integer(0x0262));
	intID17.addElement(new Integer(0x00c6));
	intID17.addElement(new Integer(0x0396));
	intID17.addElement(new Integer(0x0391));
	intID17.addElement(new Integer(0x00a2));
	intID17.addElement(new Integer(0x0002));
	intID17.addElement(new Integer(0x002e));
	intID17.addElement(new Integer(0x00d3));
	intID17.addElement(new Integer(0x00c5));
	intID17.addElement(new Integer(0x006e));
	intID17.addElement(new Integer(0x001e));
	intID17.addElement(new Integer(0x0015));
	intID17.addElement(new Integer(0x2725));
	intID17.addElement(new Integer(0x006f));
	intID17.addElement(new Integer(0x005a));
	intID17.addElement(new Integer(0x00a8));
	intID17.addElement(new Integer(0x0378));

	// True when the help_zh_CN jar is reported present.
	boolean bResult17;

		// One filename input.
		input17 = new Vector(1);
		// Path = s_caHelpDir + "help_zh_CN/" + s_caHelpZhCnJar.
		input17.addElement(new OiilActionInputElement("filename", (String)s_caHelpDir.getValue() + "help_zh_CN/" + (String)s_caHelpZhCnJar.getValue(), false));

	    // Handler array.
	    OiilExceptionHandler handler17[];
	    // One handler.
	    handler17 = new OiilExceptionHandler[1];
	    // InvalidInputException dialog.
	    handler17[0] = new OiilExceptionDlg("InvalidInputException", null);
	    ((OiilExceptionDlg)handler17[0]).setRetry(true);
	    ((OiilExceptionDlg)handler17[0]).setContinue(true);

	    // fileQueries "10.1.0.2.0".
	    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), intID17, new OiiiVersion("0.0"));

		// Unboxed exists result.
		bResult17 = ((Boolean)m_oCompContext.doQuery(libID, "exists", input17, Boolean.FALSE, handler17, true)).booleanValue();

	// Guards doActionP1copyJarContents101 and doActionP1removeFile102.
	if (bResult17) {





		/* Copying help_caghelpzhcndir */
	doActionP1copyJarContents101();

		/* Removing help_filelistjar.txt */
	doActionP1removeFile102();
    }
	}

	{





	// Locale block for help_zh_TW, the last s_caHelp check. After it come the cfgtyperet
	// comparison, the non-UNIX directory step and the launch-file steps.
	Vector input19;

    // The same 28-entry list.
    Vector intID19 = new Vector(28);
	intID19.addElement(new Integer(0x0390));
	intID19.addElement(new Integer(0x00d0));
	intID19.addElement(new Integer(0x00e9));
	intID19.addElement(new Integer(0x0267));
	intID19.addElement(new Integer(0x0032));
	intID19.addElement(new Integer(0x01c5));
	intID19.addElement(new Integer(0x0259));
	intID19.addElement(new Integer(0x00ad));
	intID19.addElement(new Integer(0x01d3));
	intID19.addElement(new Integer(0x0127));
	intID19.addElement(new Integer(0x0057));
	intID19.addElement(new Integer(0x0262));
	intID19.addElement(new Integer(0x00c6));
	intID19.addElement(new Integer(0x0396));
	intID19.addElement(new Integer(0x0391));
	intID19.addElement(new Integer(0x00a2));
	intID19.addElement(new Integer(0x0002));
	intID19.addElement(new Integer(0x002e));
	intID19.addElement(new Integer(0x00d3));
	intID19.addElement(new Integer(0x00c5));
	intID19.addElement(new Integer(0x006e));
	intID19.addElement(new Integer(0x001e));
	intID19.addElement(new Integer(0x0015));
	intID19.addElement(new Integer(0x2725));
	intID19.addElement(new Integer(0x006f));
	intID19.addElement(new Integer(0x005a));
	intID19.addElement(new Integer(0x00a8));
	intID19.addElement(new Integer(0x0378));

	// True when the help_zh_TW jar is reported present.
	boolean bResult19;

		// One filename input.
		input19 = new Vector(1);
		// Path = s_caHelpDir + "help_zh_TW/" + s_caHelpZhTwJar.
		input19.addElement(new OiilActionInputElement("filename", (String)s_caHelpDir.getValue() + "help_zh_TW/" + (String)s_caHelpZhTwJar.getValue(), false));

	    // Handler array.
	    OiilExceptionHandler handler19[];
	    // One handler.
	    handler19 = new OiilExceptionHandler[1];
	    // InvalidInputException dialog.
	    handler19[0] = new OiilExceptionDlg("InvalidInputException", null);
	    ((OiilExceptionDlg)handler19[0]).setRetry(true);
	    ((OiilExceptionDlg)handler19[0]).setContinue(true);

	    // fileQueries "10.1.0.2.0".
	    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), intID19, new OiiiVersion("0.0"));

		// Unboxed exists result.
		bResult19 = ((Boolean)m_oCompContext.doQuery(libID, "exists", input19, Boolean.FALSE, handler19, true)).booleanValue();

	// Guards doActionP1copyJarContents106 and doActionP1removeFile107.
	if (bResult19) {





		/* Copying help_caghelpzhtwdir */
	doActionP1copyJarContents106();

		/* Removing help_filelistjar.txt */
	doActionP1removeFile107();
    }
	}



		/* The result of the install type comparison is not used */
	OiixFunctionOps.strEqualsIgnoreCase((String)s_cfgtyperet.getValue(), (String)cs_noneName.getValue()).booleanValue();

		/* [ins,hlp,2]==> IF (NOT &b_isUNIX) THEN */
	if (! (Boolean)b_isUNIX.getValue()) {

		/* Creating TNS_ADMIN dir for NT */
	doActionP1createDirRecurse114();

	}
		/* [ins,hlp,2]==> ENDIF */

		/* Ins l2client_symbol.bat (1) */
	doActionP1instantiateFile117();

		/* Removing l2client_symbol.bat_string */
	doActionP1removeFile118();

		/* Change permissions of the scripts */
	doActionP1changePermissions119();

		/* Instantiating l2client scripts */
	doActionP1instantiateFile120();

		/* [ins,hlp,2]==> IF (&b_isUNIX) THEN */
	if ((Boolean)b_isUNIX.getValue()) {

		/* Change permissions of the script */
	doActionP1changePermissions122();

		/* [ins,hlp,2]==> ELSE */
	}
	else {

		/* Removing flatfile_mount.txt */
	doActionP1removeFile124();

	}
		/* [ins,hlp,2]==> ENDIF */

		/* [ins,hlp,1]==> IF (EXISTS (&mgrHelpDir + "help/" + &mgrHelpJar)) THEN */
	{



	// First s_mgrHelp block. It runs after the second b_isUNIX branch, which removes
	// s_net8mgrFileToInstantiate when b_isUNIX is false.
	Vector input21;

    // The same 28-entry library-argument list as the s_caHelp blocks.
    Vector intID21 = new Vector(28);
	intID21.addElement(new Integer(0x0390));
	intID21.addElement(new Integer(0x00d0));
	intID21.addElement(new Integer(0x00e9));
	intID21.addElement(new Integer(0x0267));
	intID21.addElement(new Integer(0x0032));
	intID21.addElement(new Integer(0x01c5));
	intID21.addElement(new Integer(0x0259));
	intID21.addElement(new Integer(0x00ad));
	intID21.addElement(new Integer(0x01d3));
	intID21.addElement(new Integer(0x0127));
	intID21.addElement(new Integer(0x0057));
	intID21.addElement(new Integer(0x0262));
	intID21.addElement(new Integer(0x00c6));
	intID21.addElement(new Integer(0x0396));
	intID21.addElement(new Integer(0x0391));
	intID21.addElement(new Integer(0x00a2));
	intID21.addElement(new Integer(0x0002));
	intID21.addElement(new Integer(0x002e));
	intID21.addElement(new Integer(0x00d3));
	intID21.addElement(new Integer(0x00c5));
	intID21.addElement(new Integer(0x006e));
	intID21.addElement(new Integer(0x001e));
	intID21.addElement(new Integer(0x0015));
	intID21.addElement(new Integer(0x2725));
	intID21.addElement(new Integer(0x006f));
	intID21.addElement(new Integer(0x005a));
	intID21.addElement(new Integer(0x00a8));
	intID21.addElement(new Integer(0x0378));

	// True when the default s_mgrHelp jar is reported present.
	boolean bResult21;

		// One filename input.
		input21 = new Vector(1);
		// Path = pathify(s_mgrHelpDir + "help/" + s_mgrHelpJar). Every s_mgrHelp block applies
		// pathify, while the paired removal uses the raw concatenation.
		input21.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String)s_mgrHelpDir.getValue() + "help/" + (String)s_mgrHelpJar.getValue()), false));

	    // Handler array.
	    OiilExceptionHandler handler21[];
	    // One handler.
	    handler21 = new OiilExceptionHandler[1];
	    // InvalidInputException dialog.
	    handler21[0] = new OiilExceptionDlg("InvalidInputException", null);
	    ((OiilExceptionDlg)handler21[0]).setRetry(true);
	    ((OiilExceptionDlg)handler21[0]).setContinue(true);

	    // fileQueries "10.1.0.2.0".
	    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), intID21, new OiiiVersion("0.0"));

		// Unboxed exists result; a null result throws NullPointerException.
		bResult21 = ((Boolean)m_oCompContext.doQuery(libID, "exists", input21, Boolean.FALSE, handler21, true)).booleanValue();

	// Guards doActionP1copyJarContents127 and doActionP1removeFile128.
	if (bResult21) {





		/* Copying help_mgrhelpjardir */
	doActionP1copyJarContents127();

		/* Removing help_filelistjar.txt */
	doActionP1removeFile128();
     }
	}

	{







	// Block for the help_de jar of the s_mgrHelp set.
	Vector input23;

    // The same 28-entry list.
    Vector intID23 = new Vector(28);
	intID23.addElement(new Integer(0x0390));
	intID23.addElement(new Integer(0x00d0));
	intID23.addElement(new Integer(0x00e9));
	intID23.addElement(new Integer(0x0267));
	intID23.addElement(new Integer(0x0032));
	intID23.addElement(new Integer(0x01c5));
	intID23.addElement(new Integer(0x0259));
	intID23.addElement(new Integer(0x00ad));
	intID23.addElement(new Integer(0x01d3));
	intID23.addElement(new Integer(0x0127));
	intID23.addElement(new Integer(0x0057));
	intID23.addElement(new Integer(0x0262));
	intID23.addElement(new Integer(0x00c6));
	intID23.addElement(new Integer(0x0396));
	intID23.addElement(new Integer(0x0391));
	intID23.addElement(new Integer(0x00a2));
	intID23.addElement(new Integer(0x0002));
	intID23.addElement(new Integer(0x002e));
	intID23.addElement(new Integer(0x00d3));
	intID23.addElement(new Integer(0x00c5));
	intID23.addElement(new Integer(0x006e));
	intID23.addElement(new Integer(0x001e));
	intID23.addElement(new Integer(0x0015));
	intID23.addElement(new Integer(0x2725));
	intID23.addElement(new Integer(0x006f));
	intID23.addElement(new Integer(0x005a));
	intID23.addElement(new Integer(0x00a8));
	intID23.addElement(new Integer(0x0378));

	// True when the help_de jar is reported present.
	boolean bResult23;

		// One filename input.
		input23 = new Vector(1);
		// Path = pathify(s_mgrHelpDir + "help_de/" + s_mgrHelpDeJar).
		input23.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String)s_mgrHelpDir.getValue() + "help_de/" + (String)s_mgrHelpDeJar.getValue()), false));

	    // Handler array.
	    OiilExceptionHandler handler23[];
	    // One handler.
	    handler23 = new OiilExceptionHandler[1];
	    // InvalidInputException dialog.
	    handler23[0] = new OiilExceptionDlg("InvalidInputException", null);
	    ((OiilExceptionDlg)handler23[0]).setRetry(true);
	    ((OiilExceptionDlg)handler23[0]).setContinue(true);

	    // fileQueries "10.1.0.2.0".
	    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), intID23, new OiiiVersion("0.0"));

		// Unboxed exists result.
		bResult23 = ((Boolean)m_oCompContext.doQuery( libID, "exists", input23, Boolean.FALSE, handler23, true )).booleanValue();

	// Guards doActionP1copyJarContents132 and doActionP1removeFile133.
	if (bResult23) {







		/* Copying help_mgrhelpdedir */
	doActionP1copyJarContents132();

		/* Removing jar */
	doActionP1removeFile133();
     }
	}

	{







	// Block for the help_es jar of the s_mgrHelp set.
	Vector input25;

    // The same 28-entry list.
    Vector intID25 = new Vector(28);
	intID25.addElement(new Integer(0x0390));
	intID25.addElement(new Integer(0x00d0));
	intID25.addElement(new Integer(0x00e9));
	intID25.addElement(new Integer(0x0267));
	intID25.addElement(new Integer(0x0032));
	intID25.addElement(new Integer(0x01c5));
	intID25.addElement(new Integer(0x0259));
	intID25.addElement(new Integer(0x00ad));
	intID25.addElement(new Integer(0x01d3));
	intID25.addElement(new Integer(0x0127));
	intID25.addElement(new Integer(0x0057));
	intID25.addElement(new Integer(0x0262));
	intID25.addElement(new Integer(0x00c6));
	intID25.addElement(new Integer(0x0396));
	intID25.addElement(new Integer(0x0391));
	intID25.addElement(new Integer(0x00a2));
	intID25.addElement(new Integer(0x0002));
	intID25.addElement(new Integer(0x002e));
	intID25.addElement(new Integer(0x00d3));
	intID25.addElement(new Integer(0x00c5));
	intID25.addElement(new Integer(0x006e));
	intID25.addElement(new Integer(0x001e));
	intID25.addElement(new Integer(0x0015));
	intID25.addElement(new Integer(0x2725));
	intID25.addElement(new Integer(0x006f));
	intID25.addElement(new Integer(0x005a));
	intID25.addElement(new Integer(0x00a8));
	intID25.addElement(new Integer(0x0378));

	// True when the help_es jar is reported present.
	boolean bResult25;

		// One filename input.
		input25 = new Vector(1);
		// Path = pathify(s_mgrHelpDir + "help_es/" + s_mgrHelpEsJar).
		input25.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String)s_mgrHelpDir.getValue() + "help_es/" + (String)s_mgrHelpEsJar.getValue()), false));

	    // Handler array.
	    OiilExceptionHandler handler25[];
	    // One handler.
	    handler25 = new OiilExceptionHandler[1];
	    // InvalidInputException dialog.
	    handler25[0] = new OiilExceptionDlg("InvalidInputException", null);
	    ((OiilExceptionDlg)handler25[0]).setRetry(true);
	    ((OiilExceptionDlg)handler25[0]).setContinue(true);

	    // fileQueries "10.1.0.2.0".
	    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), intID25, new OiiiVersion("0.0"));

		// Unboxed exists result.
		bResult25 = ((Boolean)m_oCompContext.doQuery( libID, "exists", input25, Boolean.FALSE, handler25, true )).booleanValue();

	// Guards doActionP1copyJarContents137 and doActionP1removeFile138.
	if (bResult25) {







		/* Copying help_mgrhelpesdir */
	doActionP1copyJarContents137();

		/* Removing jar */
	doActionP1removeFile138();
     }
	}

	{







	// Block for the help_fr jar of the s_mgrHelp set.
	Vector input27;

    // The same 28-entry list.
    Vector intID27 = new Vector(28);
	intID27.addElement(new Integer(0x0390));
	intID27.addElement(new Integer(0x00d0));
	intID27.addElement(new Integer(0x00e9));
	intID27.addElement(new Integer(0x0267));
	intID27.addElement(new Integer(0x0032));
	intID27.addElement(new Integer(0x01c5));
	intID27.addElement(new Integer(0x0259));
	intID27.addElement(new Integer(0x00ad));
	intID27.addElement(new Integer(0x01d3));
	intID27.addElement(new Integer(0x0127));
	intID27.addElement(new Integer(0x0057));
	intID27.addElement(new Integer(0x0262));
	intID27.addElement(new Integer(0x00c6));
	intID27.addElement(new Integer(0x0396));
	intID27.addElement(new Integer(0x0391));
	intID27.addElement(new Integer(0x00a2));
	intID27.addElement(new Integer(0x0002));
	intID27.addElement(new Integer(0x002e));
	intID27.addElement(new Integer(0x00d3));
	intID27.addElement(new Integer(0x00c5));
	intID27.addElement(new Integer(0x006e));
	intID27.addElement(new Integer(0x001e));
	intID27.addElement(new Integer(0x0015));
	intID27.addElement(new Integer(0x2725));
	intID27.addElement(new Integer(0x006f));
	intID27.addElement(new Integer(0x005a));
	intID27.addElement(new Integer(0x00a8));
	intID27.addElement(new Integer(0x0378));

	// True when the help_fr jar is reported present.
	boolean bResult27;

		// One filename input.
		input27 = new Vector(1);
		// Path = pathify(s_mgrHelpDir + "help_fr/" + s_mgrHelpFrJar).
		input27.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String)s_mgrHelpDir.getValue() + "help_fr/" + (String)s_mgrHelpFrJar.getValue()), false));

	    // Handler array.
	    OiilExceptionHandler handler27[];
	    // One handler.
	    handler27 = new OiilExceptionHandler[1];
	    // InvalidInputException dialog.
	    handler27[0] = new OiilExceptionDlg("InvalidInputException", null);
	    ((OiilExceptionDlg)handler27[0]).setRetry(true);
	    ((OiilExceptionDlg)handler27[0]).setContinue(true);

	    // fileQueries "10.1.0.2.0".
	    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), intID27, new OiiiVersion("0.0"));

		// Unboxed exists result.
		bResult27 = ((Boolean)m_oCompContext.doQuery( libID, "exists", input27, Boolean.FALSE, handler27, true )).booleanValue();

	// Guards doActionP1copyJarContents142 and doActionP1removeFile143.
	if (bResult27) {







		/* Copying help_mgrhelpfrdir */
	doActionP1copyJarContents142();

		/* Removing jar */
	doActionP1removeFile143();
     }
	}

	{







	// Block for the help_it jar of the s_mgrHelp set.
	Vector input29;

    // The same 28-entry list.
    Vector intID29 = new Vector(28);
	intID29.addElement(new Integer(0x0390));
	intID29.addElement(new Integer(0x00d0));
	intID29.addElement(new Integer(0x00e9));
	intID29.addElement(new Integer(0x0267));
	intID29.addElement(new Integer(0x0032));
	intID29.addElement(new Integer(0x01c5));
	intID29.addElement(new Integer(0x0259));
	intID29.addElement(new Integer(0x00ad));
	intID29.addElement(new Integer(0x01d3));
	intID29.addElement(new Integer(0x0127));
	intID29.addElement(new Integer(0x0057));
	intID29.addElement(new Integer(0x0262));
	intID29.addElement(new Integer(0x00c6));
	intID29.addElement(new Integer(0x0396));
	intID29.addElement(new Integer(0x0391));
	intID29.addElement(new Integer(0x00a2));
	intID29.addElement(new Integer(0x0002));
	intID29.addElement(new Integer(0x002e));
	intID29.addElement(new Integer(0x00d3));
	intID29.addElement(new Integer(0x00c5));
	intID29.addElement(new Integer(0x006e));
	intID29.addElement(new Integer(0x001e));
	intID29.addElement(new Integer(0x0015));
	intID29.addElement(new Integer(0x2725));
	intID29.addElement(new Integer(0x006f));
	intID29.addElement(new Integer(0x005a));
	intID29.addElement(new Integer(0x00a8));
	intID29.addElement(new Integer(0x0378));

	// True when the help_it jar is reported present.
	boolean bResult29;

		// One filename input.
		input29 = new Vector(1);
		// Path = pathify(s_mgrHelpDir + "help_it/" + s_mgrHelpItJar).
		input29.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String)s_mgrHelpDir.getValue() + "help_it/" + (String)s_mgrHelpItJar.getValue()), false));

	    // Handler array.
	    OiilExceptionHandler handler29[];
	    // One handler.
	    handler29 = new OiilExceptionHandler[1];
	    // InvalidInputException dialog.
	    handler29[0] = new OiilExceptionDlg("InvalidInputException", null);
	    ((OiilExceptionDlg)handler29[0]).setRetry(true);
	    ((OiilExceptionDlg)handler29[0]).setContinue(true);

	    // fileQueries "10.1.0.2.0".
	    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), intID29, new OiiiVersion("0.0"));

		// Unboxed exists result.
		bResult29 = ((Boolean)m_oCompContext.doQuery( libID, "exists", input29, Boolean.FALSE, handler29, true )).booleanValue();

	// Guards doActionP1copyJarContents147 and doActionP1removeFile148.
	if (bResult29) {







		/* Copying help_mgrhelpitdir */
	doActionP1copyJarContents147();

		/* Removing jar */
	doActionP1removeFile148();
     }
	}

	{







	// Block for the help_ja jar of the s_mgrHelp set.
	Vector input31;

    // The same 28-entry list.
    Vector intID31 = new Vector(28);
	intID31.addElement(new Integer(0x0390));
	intID31.addElement(new Integer(0x00d0));
	intID31.addElement(new Integer(0x00e9));
	intID31.addElement(new Integer(0x0267));
	intID31.addElement(new Integer(0x0032));
	intID31.addElement(new Integer(0x01c5));
	intID31.addElement(new Integer(0x0259));
	intID31.addElement(new Integer(0x00ad));
	intID31.addElement(new Integer(0x01d3));
	intID31.addElement(new Integer(0x0127));
	intID31.addElement(new Integer(0x0057));
	intID31.addElement(new Integer(0x0262));
	intID31.addElement(new Integer(0x00c6));
	intID31.addElement(new Integer(0x0396));
	intID31.addElement(new Integer(0x0391));
	intID31.addElement(new Integer(0x00a2));
	intID31.addElement(new Integer(0x0002));
	intID31.addElement(new Integer(0x002e));
	intID31.addElement(new Integer(0x00d3));
	intID31.addElement(new Integer(0x00c5));
	intID31.addElement(new Integer(0x006e));
	intID31.addElement(new Integer(0x001e));
	intID31.addElement(new Integer(0x0015));
	intID31.addElement(new Integer(0x2725));
	intID31.addElement(new Integer(0x006f));
	intID31.addElement(new Integer(0x005a));
	intID31.addElement(new Integer(0x00a8));
	intID31.addElement(new Integer(0x0378));

	// True when the help_ja jar is reported present.
	boolean bResult31;

		// One filename input.
		input31 = new Vector(1);
		// Path = pathify(s_mgrHelpDir + "help_ja/" + s_mgrHelpJaJar).
		input31.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String)s_mgrHelpDir.getValue() + "help_ja/" + (String)s_mgrHelpJaJar.getValue()), false));

	    // Handler array.
	    OiilExceptionHandler handler31[];
	    // One handler.
	    handler31 = new OiilExceptionHandler[1];
	    // InvalidInputException dialog.
	    handler31[0] = new OiilExceptionDlg("InvalidInputException", null);
	    ((OiilExceptionDlg)handler31[0]).setRetry(true);
	    ((OiilExceptionDlg)handler31[0]).setContinue(true);

	    // fileQueries "10.1.0.2.0".
	    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), intID31, new OiiiVersion("0.0"));

		// Unboxed exists result.
		bResult31 = ((Boolean)m_oCompContext.doQuery( libID, "exists", input31, Boolean.FALSE, handler31, true )).booleanValue();

	// Guards doActionP1copyJarContents152 and doActionP1removeFile153.
	if (bResult31) {







		/* Copying help_mgrhelpjadir */
	doActionP1copyJarContents152();

		/* Removing jar */
	doActionP1removeFile153();
     }
	}

	{







	// Block for the help_ko jar of the s_mgrHelp set.
	Vector input33;

    // The same 28-entry list.
    Vector intID33 = new Vector(28);
	intID33.addElement(new Integer(0x0390));
	intID33.addElement(new Integer(0x00d0));
	intID33.addElement(new Integer(0x00e9));
	intID33.addElement(new Integer(0x0267));
	intID33.addElement(new Integer(0x0032));
	intID33.addElement(new Integer(0x01c5));
	intID33.addElement(new Integer(0x0259));
	intID33.addElement(new Integer(0x00ad));
	intID33.addElement(new Integer(0x01d3));
	intID33.addElement(new Integer(0x0127));
	intID33.addElement(new Integer(0x0057));
	intID33.addElement(new Integer(0x0262));
	intID33.addElement(new Integer(0x00c6));
	intID33.addElement(new Integer(0x0396));
	intID33.addElement(new Integer(0x0391));
	intID33.addElement(new Integer(0x00a2));
	intID33.addElement(new Integer(0x0002));
	intID33.addElement(new Integer(0x002e));
	intID33.addElement(new Integer(0x00d3));
	intID33.addElement(new Integer(0x00c5));
	intID33.addElement(new Integer(0x006e));
	intID33.addElement(new Integer(0x001e));
	intID33.addElement(new Integer(0x0015));
	intID33.addElement(new Integer(0x2725));
	intID33.addElement(new Integer(0x006f));
	intID33.addElement(new Integer(0x005a));
	intID33.addElement(new Integer(0x00a8));
	intID33.addElement(new Integer(0x0378));

	// True when the help_ko jar is reported present.
	boolean bResult33;

		// One filename input.
		input33 = new Vector(1);
		// Path = pathify(s_mgrHelpDir + "help_ko/" + s_mgrHelpKoJar).
		input33.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String)s_mgrHelpDir.getValue() + "help_ko/" + (String)s_mgrHelpKoJar.getValue()), false));

	    // Handler array.
	    OiilExceptionHandler handler33[];
	    // One handler.
	    handler33 = new OiilExceptionHandler[1];
	    // InvalidInputException dialog.
	    handler33[0] = new OiilExceptionDlg("InvalidInputException", null);
	    ((OiilExceptionDlg)handler33[0]).setRetry(true);
	    ((OiilExceptionDlg)handler33[0]).setContinue(true);

	    // fileQueries "10.1.0.2.0".
	    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), intID33, new OiiiVersion("0.0"));

		// Unboxed exists result.
		bResult33 = ((Boolean)m_oCompContext.doQuery( libID, "exists", input33, Boolean.FALSE, handler33, true )).booleanValue();

	// Guards doActionP1copyJarContents157 and doActionP1removeFile158.
	if (bResult33) {







		/* Copying help_mgrhelpkodir */
	doActionP1copyJarContents157();

		/* Removing jar */
	doActionP1removeFile158();
     }
	}

	{







	// Block for the help_pt_BR jar of the s_mgrHelp set.
	Vector input35;

    // The same 28-entry list.
    Vector intID35 = new Vector(28);
	intID35.addElement(new Integer(0x0390));
	intID35.addElement(new Integer(0x00d0));
	intID35.addElement(new Integer(0x00e9));
	intID35.addElement(new Integer(0x0267));
	intID35.addElement(new Integer(0x0032));
	intID35.addElement(new Integer(0x01c5));
	intID35.addElement(new Integer(0x0259));
	intID35.addElement(new Integer(0x00ad));
	intID35.addElement(new Integer(0x01d3));
	intID35.addElement(new Integer(0x0127));
	intID35.addElement(new Integer(0x0057));
	intID35.addElement(new Integer(0x0262));
	intID35.addElement(new Integer(0x00c6));
	intID35.addElement(new Integer(0x0396));
	intID35.addElement(new Integer(0x0391));
	intID35.addElement(new Integer(0x00a2));
	intID35.addElement(new Integer(0x0002));
	intID35.addElement(new Integer(0x002e));
	intID35.addElement(new Integer(0x00d3));
	intID35.addElement(new Integer(0x00c5));
	intID35.addElement(new Integer(0x006e));
	intID35.addElement(new Integer(0x001e));
	intID35.addElement(new Integer(0x0015));
	intID35.addElement(new Integer(0x2725));
	intID35.addElement(new Integer(0x006f));
	intID35.addElement(new Integer(0x005a));
	intID35.addElement(new Integer(0x00a8));
	intID35.addElement(new Integer(0x0378));

	// True when the help_pt_BR jar is reported present.
	boolean bResult35;

		// One filename input.
		input35 = new Vector(1);
		// Path = pathify(s_mgrHelpDir + "help_pt_BR/" + s_mgrHelpPtBRJar).
		input35.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String)s_mgrHelpDir.getValue() + "help_pt_BR/" + (String)s_mgrHelpPtBRJar.getValue()), false));

	    // Handler array.
	    OiilExceptionHandler handler35[];
	    // One handler.
	    handler35 = new OiilExceptionHandler[1];
	    // InvalidInputException dialog.
	    handler35[0] = new OiilExceptionDlg("InvalidInputException", null);
	    ((OiilExceptionDlg)handler35[0]).setRetry(true);
	    ((OiilExceptionDlg)handler35[0]).setContinue(true);

	    // fileQueries "10.1.0.2.0".
	    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), intID35, new OiiiVersion("0.0"));

		// Unboxed exists result.
		bResult35 = ((Boolean)m_oCompContext.doQuery( libID, "exists", input35, Boolean.FALSE, handler35, true )).booleanValue();

	// Guards doActionP1copyJarContents162 and doActionP1removeFile163.
	if (bResult35) {







		/* Copying help_mgrhelpptdir */
	doActionP1copyJarContents162();

		/* Removing jar */
	doActionP1removeFile163();
     }
	}

	{







	// Block for the help_zh_CN jar of the s_mgrHelp set.
	Vector input37;

    // The same 28-entry list.
    Vector intID37 = new Vector(28);
	intID37.addElement(new Integer(0x0390));
	intID37.addElement(new Integer(0x00d0));
	intID37.addElement(new Integer(0x00e9));
	intID37.addElement(new Integer(0x0267));
	intID37.addElement(new Integer(0x0032));
	intID37.addElement(new Integer(0x01c5));
	intID37.addElement(new Integer(0x0259));
	intID37.addElement(new Integer(0x00ad));
	intID37.addElement(new Integer(0x01d3));
	intID37.addElement(new Integer(0x0127));
	intID37.addElement(new Integer(0x0057));
	intID37.addElement(new Integer(0x0262));
	intID37.addElement(new Integer(0x00c6));
	intID37.addElement(new Integer(0x0396));
	intID37.addElement(new Integer(0x0391));
	intID37.addElement(new Integer(0x00a2));
	intID37.addElement(new Integer(0x0002));
	intID37.addElement(new Integer(0x002e));
	intID37.addElement(new Integer(0x00d3));
	intID37.addElement(new Integer(0x00c5));
	intID37.addElement(new Integer(0x006e));
	intID37.addElement(new Integer(0x001e));
	intID37.addElement(new Integer(0x0015));
	intID37.addElement(new Integer(0x2725));
	intID37.addElement(new Integer(0x006f));
	intID37.addElement(new Integer(0x005a));
	intID37.addElement(new Integer(0x00a8));
	intID37.addElement(new Integer(0x0378));

	// True when the help_zh_CN jar is reported present.
	boolean bResult37;

		// One filename input.
		input37 = new Vector(1);
		// Path = pathify(s_mgrHelpDir + "help_zh_CN/" + s_mgrHelpZhCnJar).
		input37.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String)s_mgrHelpDir.getValue() + "help_zh_CN/" + (String)s_mgrHelpZhCnJar.getValue()), false));

	    // Handler array.
	    OiilExceptionHandler handler37[];
	    // One handler.
	    handler37 = new OiilExceptionHandler[1];
	    // InvalidInputException dialog.
	    handler37[0] = new OiilExceptionDlg("InvalidInputException", null);
	    ((OiilExceptionDlg)handler37[0]).setRetry(true);
	    ((OiilExceptionDlg)handler37[0]).setContinue(true);

	    // fileQueries "10.1.0.2.0".
	    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), intID37, new OiiiVersion("0.0"));

		// Unboxed exists result.
		bResult37 = ((Boolean)m_oCompContext.doQuery( libID, "exists", input37, Boolean.FALSE, handler37, true )).booleanValue();

	// Guards doActionP1copyJarContents167 and doActionP1removeFile168.
	if (bResult37) {







		/* Copying help_mgrhelpzhcndir */
	doActionP1copyJarContents167();

		/* Removing jar */
	doActionP1removeFile168();
     }
	}

	{







	// Last block of the method, for the help_zh_TW jar of the s_mgrHelp set; when it finishes,
	// stateChangeActions returns.
	Vector input39;

    // The same 28-entry list.
    Vector intID39 = new Vector(28);
	intID39.addElement(new Integer(0x0390));
	intID39.addElement(new Integer(0x00d0));
	intID39.addElement(new Integer(0x00e9));
	intID39.addElement(new Integer(0x0267));
	intID39.addElement(new Integer(0x0032));
	intID39.addElement(new Integer(0x01c5));
	intID39.addElement(new Integer(0x0259));
	intID39.addElement(new Integer(0x00ad));
	intID39.addElement(new Integer(0x01d3));
	intID39.addElement(new Integer(0x0127));
	intID39.addElement(new Integer(0x0057));
	intID39.addElement(new Integer(0x0262));
	intID39.addElement(new Integer(0x00c6));
	intID39.addElement(new Integer(0x0396));
	intID39.addElement(new Integer(0x0391));
	intID39.addElement(new Integer(0x00a2));
	intID39.addElement(new Integer(0x0002));
	intID39.addElement(new Integer(0x002e));
	intID39.addElement(new Integer(0x00d3));
	intID39.addElement(new Integer(0x00c5));
	intID39.addElement(new Integer(0x006e));
	intID39.addElement(new Integer(0x001e));
	intID39.addElement(new Integer(0x0015));
	intID39.addElement(new Integer(0x2725));
	intID39.addElement(new Integer(0x006f));
	intID39.addElement(new Integer(0x005a));
	intID39.addElement(new Integer(0x00a8));
	intID39.addElement(new Integer(0x0378));

	// True when the help_zh_TW jar is reported present.
	boolean bResult39;

		// One filename input.
		input39 = new Vector(1);
		// Path = pathify(s_mgrHelpDir + "help_zh_TW/" + s_mgrHelpZhTwJar).
		input39.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String)s_mgrHelpDir.getValue() + "help_zh_TW/" + (String)s_mgrHelpZhTwJar.getValue()), false));

	    // Handler array.
	    OiilExceptionHandler handler39[];
	    // One handler.
	    handler39 = new OiilExceptionHandler[1];
	    // InvalidInputException dialog.
	    handler39[0] = new OiilExceptionDlg("InvalidInputException", null);
	    ((OiilExceptionDlg)handler39[0]).setRetry(true);
	    ((OiilExceptionDlg)handler39[0]).setContinue(true);

	    // fileQueries "10.1.0.2.0".
	    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), intID39, new OiiiVersion("0.0"));

		// Unboxed exists result.
		bResult39 = ((Boolean)m_oCompContext.doQuery( libID, "exists", input39, Boolean.FALSE, handler39, true )).booleanValue();

	// Guards doActionP1copyJarContents172 and doActionP1removeFile173, the final pair.
	if (bResult39) {







		/* Copying help_mgrhelpzhtwdir */
	doActionP1copyJarContents172();

		/* Removing jar */
	doActionP1removeFile173();
     }
	}

	}

}
