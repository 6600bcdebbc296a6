/*
 * Copies six file groups, turns one launcher template into a file under the home directory,
 * extracts and deletes up to ten help jars, then turns two more templates into files and deletes
 * the templates. The constructor stores the component context and the CompActions dispatcher, then
 * looks up the named install variables that the steps read. stateChangeActions drives the whole
 * sequence. Each copyGroup, copyJarContents, instantiateFile and removeFile method builds a
 * platform list, named inputs and an exception handler array, writes a library id into the shared
 * libID field, and hands all of it to CompActions.doAction. Variable values are read at the moment
 * each step runs.
 */
package Components.oracle.network.owm.v10_2_0_1_0;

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
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase1 {
	  /**
	   * The component context passed in by the caller. initVariables looks up all seventeen
	   * variable fields through it, and stateChangeActions sends every help-jar existence query to
	   * its doQuery method, so it must be set before either of them runs.
	   */
	  private OiisCompContext m_oCompContext;

	  /**
	   * The dispatcher that every copyGroup, copyJarContents, instantiateFile and removeFile
	   * method hands its library id, action name, inputs and handlers to. This class receives it
	   * in the constructor and never replaces it, so one instance serves the whole run.
	   */
	  private CompActions m_oCompActions;

	  /**
	   * A shared scratch slot, not per-call state: each action method and each existence check in
	   * stateChangeActions overwrites it just before its own doAction or doQuery call. It starts
	   * null, so it holds a meaningful id only after the first step has run. Code that dispatched
	   * with it without assigning it first would reuse whatever the previous step chose, for
	   * example the jarActions id left behind by a copyJarContents call.
	   */
	  private OiiiLibraryID libID = null;

	  /**
	   * The home directory variable. Only instantiateFile7 and instantiateFile10 read it, and each
	   * appends fixed relative paths to its value. The help-jar and template steps build their
	   * paths from other variables and never consult it.
	   */
	  private OiisVariable ORACLE_HOME;

	  /**
	   * Selects the launcher branch in stateChangeActions. Its value is cast to Boolean and
	   * unboxed, so it must hold a non-null Boolean by the time the six group copies finish;
	   * otherwise the step right after them throws and no launcher template is processed.
	   */
	  private OiisVariable b_isUNIX;

	  /**
	   * Template path for the second instantiate-then-delete pair. instantiateFile64 reads it as
	   * the source, and removeFile65 then deletes the file it names, so the file is gone once the
	   * phase ends.
	   */
	  private OiisVariable s_instmkstore;

	  /**
	   * Template path for the first instantiate-then-delete pair. instantiateFile62 reads it as
	   * the source, and removeFile63 deletes that same file straight afterwards.
	   */
	  private OiisVariable s_instorapki;

	  /**
	   * Destination path that instantiateFile64 writes from the s_instmkstore template. No step in
	   * this class removes it, so it outlives its template.
	   */
	  private OiisVariable s_mkstore;

	  /**
	   * Destination path that instantiateFile62 writes from the s_instorapki template. It is kept
	   * after removeFile63 deletes the template.
	   */
	  private OiisVariable s_orapki;

	  /**
	   * A jar file name, not a full path: every use appends it directly to s_owmHelpDir. This one
	   * feeds the second existence check, copyJarContents18 and removeFile19.
	   */
	  private OiisVariable s_owmHelpDeJar;

	  /**
	   * Directory prefix for every help-jar path and, used on its own, the extraction destination.
	   * Concatenation adds no separator, so the value must already end with one. A directory value
	   * of help/ and a jar name of x.jar give help/x.jar, while help without the trailing
	   * separator would give helpx.jar.
	   */
	  private OiisVariable s_owmHelpDir;

	  /**
	   * Jar name relative to s_owmHelpDir, used by the third existence check, copyJarContents23
	   * and removeFile24.
	   */
	  private OiisVariable s_owmHelpEsJar;

	  /**
	   * Jar name relative to s_owmHelpDir, used by the fourth existence check, copyJarContents28
	   * and removeFile29.
	   */
	  private OiisVariable s_owmHelpFrJar;

	  /**
	   * Jar name relative to s_owmHelpDir, used by the fifth existence check, copyJarContents33
	   * and removeFile34.
	   */
	  private OiisVariable s_owmHelpItJar;

	  /**
	   * Jar name relative to s_owmHelpDir, used by the sixth existence check, copyJarContents38
	   * and removeFile39.
	   */
	  private OiisVariable s_owmHelpJaJar;

	  /**
	   * Jar name for the first of the ten existence checks. copyJarContents13 extracts this jar
	   * and removeFile14 deletes it.
	   */
	  private OiisVariable s_owmHelpJar;

	  /**
	   * Jar name relative to s_owmHelpDir, used by the seventh existence check, copyJarContents43
	   * and removeFile44.
	   */
	  private OiisVariable s_owmHelpKoJar;

	  /**
	   * Jar name relative to s_owmHelpDir, used by the eighth existence check, copyJarContents48
	   * and removeFile49.
	   */
	  private OiisVariable s_owmHelpPtBrJar;

	  /**
	   * Jar name relative to s_owmHelpDir, used by the ninth existence check, copyJarContents53
	   * and removeFile54.
	   */
	  private OiisVariable s_owmHelpZhCnJar;

	  /**
	   * Jar name for the tenth and last existence check, used by copyJarContents58 and
	   * removeFile59 just before the template steps begin.
	   */
	  private OiisVariable s_owmHelpZhTwJar;

	  /**
	   * Stores both collaborators first because initVariables reads m_oCompContext; calling it
	   * before the assignment would call getVariable on a null field. Construction runs no install
	   * step, so the caller must invoke stateChangeActions afterwards to do any work.
	   */
	  public CompInstallPhase1(OiisCompContext compContext, CompActions compActions) {
	    this.m_oCompContext = compContext;
	    this.m_oCompActions = compActions;
	    initVariables();
	    initConstants();
	  }

	  void doActionP1changePermissions8() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	  }

	  /**
	   * Copies the group filegroup6 and passes null for selected nodes, permissions, owner, group
	   * and copy-as-text, so the group name is the only concrete input. It runs first in
	   * stateChangeActions. The five sibling methods differ from it only in the group name and,
	   * for copyGroup2, the permissions, so the calls copy filegroup6 down to filegroup1 in that
	   * order.
	   */
	  void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	    // A one-entry platform list holding the code 912. Every step method in this class uses
	    // this list, while the existence queries in stateChangeActions pass a 28-entry list
	    // instead.
	    Vector platforms = new Vector(1);
	    platforms.addElement(new Integer(912));
	    // The capacity of six matches the six named inputs added below. Their order is the same in
	    // all six copyGroup methods.
	    Vector inputs = new Vector(6);
	    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	    // The only input here built with the four-argument constructor. It carries the value
	    // filegroup6, while the neighbouring two-argument elements carry null.
	    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup6", false, null));
	    inputs.addElement(new OiilActionInputElement("permissions", null));
	    inputs.addElement(new OiilActionInputElement("owner", null));
	    inputs.addElement(new OiilActionInputElement("group", null));
	    inputs.addElement(new OiilActionInputElement("copyAsText", null));
	    // Eight handlers, one per exception name, each an OiilExceptionDlg with retry and continue
	    // enabled. Every copyGroup method rebuilds the same eight names in the same order, so
	    // editing this list leaves its siblings unchanged.
	    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
	    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
	    ((OiilExceptionDlg)handlers[0]).setRetry(true);
	    ((OiilExceptionDlg)handlers[0]).setContinue(true);
	    // IOException2 and IOException3 are separate handler names, so each needs its own entry
	    // even though both are configured the same way.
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
	    // Writes a fresh fileActions id into the shared libID field just before dispatch,
	    // replacing whatever the previous step left there. The id uses version 10.2.0.0.0, the
	    // one-code platform list, and 0.0 as its last argument.
	    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
	    // Dispatches the copyGroup action with the three trailing flags set to true, the
	    // combination every doAction call in this class uses. Any of the three declared exceptions
	    // passes straight out through stateChangeActions, which catches nothing, so the later
	    // groups and all later steps are skipped.
	    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
	  }

	  /**
	   * Copies filegroup5 with the same null inputs and eight-handler list as copyGroup0, and runs
	   * second in stateChangeActions.
	   */
	  void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	    Vector platforms = new Vector(1);
	    platforms.addElement(new Integer(912));
	    Vector inputs = new Vector(6);
	    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	    // The group name is the only input that differs from copyGroup0, which copies filegroup6.
	    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup5", false, null));
	    inputs.addElement(new OiilActionInputElement("permissions", null));
	    inputs.addElement(new OiilActionInputElement("owner", null));
	    inputs.addElement(new OiilActionInputElement("group", null));
	    inputs.addElement(new OiilActionInputElement("copyAsText", null));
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
	    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
	    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
	  }

	  /**
	   * Copies filegroup4 and runs third. It is the only one of the six group copies that passes a
	   * permissions value.
	   */
	  void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	    Vector platforms = new Vector(1);
	    platforms.addElement(new Integer(912));
	    Vector inputs = new Vector(6);
	    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup4", false, null));
	    // 0755 is an octal Unix mode. The owner digit 7 means read, write and execute; the group
	    // and others digits 5 mean read and execute. Here the value and the fourth argument carry
	    // the same literal, while the path inputs elsewhere use the fourth argument for a
	    // %variable% template.
	    inputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
	    inputs.addElement(new OiilActionInputElement("owner", null));
	    inputs.addElement(new OiilActionInputElement("group", null));
	    inputs.addElement(new OiilActionInputElement("copyAsText", null));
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
	    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
	    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
	  }

	  /**
	   * Copies filegroup3, fourth in the run order, with every optional input left null.
	   */
	  void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	    Vector platforms = new Vector(1);
	    platforms.addElement(new Integer(912));
	    Vector inputs = new Vector(6);
	    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
	    inputs.addElement(new OiilActionInputElement("permissions", null));
	    inputs.addElement(new OiilActionInputElement("owner", null));
	    inputs.addElement(new OiilActionInputElement("group", null));
	    inputs.addElement(new OiilActionInputElement("copyAsText", null));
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
	    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
	    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
	  }

	  /**
	   * Copies filegroup2, fifth in the run order. Its inputs and handlers match copyGroup0 apart
	   * from the group name.
	   */
	  void doActionP1copyGroup4() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	    Vector platforms = new Vector(1);
	    platforms.addElement(new Integer(912));
	    Vector inputs = new Vector(6);
	    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
	    inputs.addElement(new OiilActionInputElement("permissions", null));
	    inputs.addElement(new OiilActionInputElement("owner", null));
	    inputs.addElement(new OiilActionInputElement("group", null));
	    inputs.addElement(new OiilActionInputElement("copyAsText", null));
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
	    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
	    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
	  }

	  /**
	   * Copies filegroup1, the last group. Once it returns, stateChangeActions reads b_isUNIX to
	   * pick the launcher template.
	   */
	  void doActionP1copyGroup5() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	    Vector platforms = new Vector(1);
	    platforms.addElement(new Integer(912));
	    Vector inputs = new Vector(6);
	    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
	    inputs.addElement(new OiilActionInputElement("permissions", null));
	    inputs.addElement(new OiilActionInputElement("owner", null));
	    inputs.addElement(new OiilActionInputElement("group", null));
	    inputs.addElement(new OiilActionInputElement("copyAsText", null));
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
	    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
	    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
	  }

	  /**
	   * Extracts the jar named by s_owmHelpJar into the directory that holds it, using the
	   * jarActions library instead of fileActions. stateChangeActions calls it only after the
	   * exists query for the same path returns true, then calls removeFile14 straight after. The
	   * jar is therefore read before it is deleted; reversing the pair would leave nothing to
	   * extract.
	   */
	  void doActionP1copyJarContents13() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	    Vector platforms = new Vector(1);
	    platforms.addElement(new Integer(912));
	    Vector inputs = new Vector(5);
	    // JarLoc is the two variable values joined with no separator, and the fourth argument
	    // carries the same path as a %s_owmHelpDir%%s_owmHelpJar% template. If either getValue
	    // returned null, Java string concatenation would put the text null into the path instead
	    // of throwing.
	    inputs.addElement(new OiilActionInputElement("JarLoc", (String)this.s_owmHelpDir.getValue() + (String)this.s_owmHelpJar.getValue(), false, "%s_owmHelpDir%%s_owmHelpJar%"));
	    // DestDir is the directory part of JarLoc on its own, so the extracted entries land beside
	    // the jar they came from.
	    inputs.addElement(new OiilActionInputElement("DestDir", (String)this.s_owmHelpDir.getValue(), false, "%s_owmHelpDir%"));
	    inputs.addElement(new OiilActionInputElement("permissions", null));
	    inputs.addElement(new OiilActionInputElement("owner", null));
	    inputs.addElement(new OiilActionInputElement("group", null));
	    // Six handlers instead of copyGroup's eight. NullInputException and IOException6 appear
	    // only in the ten jar extraction methods, and the permission, owner and group exceptions
	    // are not listed.
	    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
	    handlers[0] = new OiilExceptionDlg("NullInputException", null);
	    ((OiilExceptionDlg)handlers[0]).setRetry(true);
	    ((OiilExceptionDlg)handlers[0]).setContinue(true);
	    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
	    ((OiilExceptionDlg)handlers[1]).setRetry(true);
	    ((OiilExceptionDlg)handlers[1]).setContinue(true);
	    handlers[2] = new OiilExceptionDlg("IOException2", null);
	    ((OiilExceptionDlg)handlers[2]).setRetry(true);
	    ((OiilExceptionDlg)handlers[2]).setContinue(true);
	    handlers[3] = new OiilExceptionDlg("IOException3", null);
	    ((OiilExceptionDlg)handlers[3]).setRetry(true);
	    ((OiilExceptionDlg)handlers[3]).setContinue(true);
	    handlers[4] = new OiilExceptionDlg("IOException6", null);
	    ((OiilExceptionDlg)handlers[4]).setRetry(true);
	    ((OiilExceptionDlg)handlers[4]).setContinue(true);
	    handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
	    ((OiilExceptionDlg)handlers[5]).setRetry(true);
	    ((OiilExceptionDlg)handlers[5]).setContinue(true);
	    // The library is jarActions, with the same version and platform list as the fileActions
	    // ids. libID holds this id until removeFile14 replaces it.
	    this.libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
	    this.m_oCompActions.doAction(this.libID, "copyJarContents", inputs, handlers, true, true, true);
	  }

	  /**
	   * Same as copyJarContents13 but for the jar named by s_owmHelpDeJar. It runs under the
	   * second existence check and is followed by removeFile19.
	   */
	  void doActionP1copyJarContents18() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	    Vector platforms = new Vector(1);
	    platforms.addElement(new Integer(912));
	    Vector inputs = new Vector(5);
	    // Only the jar variable in JarLoc and its template differ from copyJarContents13; DestDir
	    // stays the bare help directory.
	    inputs.addElement(new OiilActionInputElement("JarLoc", (String)this.s_owmHelpDir.getValue() + (String)this.s_owmHelpDeJar.getValue(), false, "%s_owmHelpDir%%s_owmHelpDeJar%"));
	    inputs.addElement(new OiilActionInputElement("DestDir", (String)this.s_owmHelpDir.getValue(), false, "%s_owmHelpDir%"));
	    inputs.addElement(new OiilActionInputElement("permissions", null));
	    inputs.addElement(new OiilActionInputElement("owner", null));
	    inputs.addElement(new OiilActionInputElement("group", null));
	    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
	    handlers[0] = new OiilExceptionDlg("NullInputException", null);
	    ((OiilExceptionDlg)handlers[0]).setRetry(true);
	    ((OiilExceptionDlg)handlers[0]).setContinue(true);
	    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
	    ((OiilExceptionDlg)handlers[1]).setRetry(true);
	    ((OiilExceptionDlg)handlers[1]).setContinue(true);
	    handlers[2] = new OiilExceptionDlg("IOException2", null);
	    ((OiilExceptionDlg)handlers[2]).setRetry(true);
	    ((OiilExceptionDlg)handlers[2]).setContinue(true);
	    handlers[3] = new OiilExceptionDlg("IOException3", null);
	    ((OiilExceptionDlg)handlers[3]).setRetry(true);
	    ((OiilExceptionDlg)handlers[3]).setContinue(true);
	    handlers[4] = new OiilExceptionDlg("IOException6", null);
	    ((OiilExceptionDlg)handlers[4]).setRetry(true);
	    ((OiilExceptionDlg)handlers[4]).setContinue(true);
	    handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
	    ((OiilExceptionDlg)handlers[5]).setRetry(true);
	    ((OiilExceptionDlg)handlers[5]).setContinue(true);
	    this.libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
	    this.m_oCompActions.doAction(this.libID, "copyJarContents", inputs, handlers, true, true, true);
	  }

	  /**
	   * Handles the jar named by s_owmHelpEsJar under the third check and is followed by
	   * removeFile24. The method suffixes step by five from 13 to 58, and each copyJarContents N
	   * is followed by removeFile N+1.
	   */
	  void doActionP1copyJarContents23() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	    Vector platforms = new Vector(1);
	    platforms.addElement(new Integer(912));
	    Vector inputs = new Vector(5);
	    inputs.addElement(new OiilActionInputElement("JarLoc", (String)this.s_owmHelpDir.getValue() + (String)this.s_owmHelpEsJar.getValue(), false, "%s_owmHelpDir%%s_owmHelpEsJar%"));
	    inputs.addElement(new OiilActionInputElement("DestDir", (String)this.s_owmHelpDir.getValue(), false, "%s_owmHelpDir%"));
	    inputs.addElement(new OiilActionInputElement("permissions", null));
	    inputs.addElement(new OiilActionInputElement("owner", null));
	    inputs.addElement(new OiilActionInputElement("group", null));
	    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
	    handlers[0] = new OiilExceptionDlg("NullInputException", null);
	    ((OiilExceptionDlg)handlers[0]).setRetry(true);
	    ((OiilExceptionDlg)handlers[0]).setContinue(true);
	    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
	    ((OiilExceptionDlg)handlers[1]).setRetry(true);
	    ((OiilExceptionDlg)handlers[1]).setContinue(true);
	    handlers[2] = new OiilExceptionDlg("IOException2", null);
	    ((OiilExceptionDlg)handlers[2]).setRetry(true);
	    ((OiilExceptionDlg)handlers[2]).setContinue(true);
	    handlers[3] = new OiilExceptionDlg("IOException3", null);
	    ((OiilExceptionDlg)handlers[3]).setRetry(true);
	    ((OiilExceptionDlg)handlers[3]).setContinue(true);
	    handlers[4] = new OiilExceptionDlg("IOException6", null);
	    ((OiilExceptionDlg)handlers[4]).setRetry(true);
	    ((OiilExceptionDlg)handlers[4]).setContinue(true);
	    handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
	    ((OiilExceptionDlg)handlers[5]).setRetry(true);
	    ((OiilExceptionDlg)handlers[5]).setContinue(true);
	    this.libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
	    this.m_oCompActions.doAction(this.libID, "copyJarContents", inputs, handlers, true, true, true);
	  }

	  /**
	   * Handles the jar named by s_owmHelpFrJar under the fourth check and is followed by
	   * removeFile29. Its inputs, handlers and library match copyJarContents13.
	   */
	  void doActionP1copyJarContents28() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	    Vector platforms = new Vector(1);
	    platforms.addElement(new Integer(912));
	    Vector inputs = new Vector(5);
	    inputs.addElement(new OiilActionInputElement("JarLoc", (String)this.s_owmHelpDir.getValue() + (String)this.s_owmHelpFrJar.getValue(), false, "%s_owmHelpDir%%s_owmHelpFrJar%"));
	    inputs.addElement(new OiilActionInputElement("DestDir", (String)this.s_owmHelpDir.getValue(), false, "%s_owmHelpDir%"));
	    inputs.addElement(new OiilActionInputElement("permissions", null));
	    inputs.addElement(new OiilActionInputElement("owner", null));
	    inputs.addElement(new OiilActionInputElement("group", null));
	    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
	    handlers[0] = new OiilExceptionDlg("NullInputException", null);
	    ((OiilExceptionDlg)handlers[0]).setRetry(true);
	    ((OiilExceptionDlg)handlers[0]).setContinue(true);
	    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
	    ((OiilExceptionDlg)handlers[1]).setRetry(true);
	    ((OiilExceptionDlg)handlers[1]).setContinue(true);
	    handlers[2] = new OiilExceptionDlg("IOException2", null);
	    ((OiilExceptionDlg)handlers[2]).setRetry(true);
	    ((OiilExceptionDlg)handlers[2]).setContinue(true);
	    handlers[3] = new OiilExceptionDlg("IOException3", null);
	    ((OiilExceptionDlg)handlers[3]).setRetry(true);
	    ((OiilExceptionDlg)handlers[3]).setContinue(true);
	    handlers[4] = new OiilExceptionDlg("IOException6", null);
	    ((OiilExceptionDlg)handlers[4]).setRetry(true);
	    ((OiilExceptionDlg)handlers[4]).setContinue(true);
	    handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
	    ((OiilExceptionDlg)handlers[5]).setRetry(true);
	    ((OiilExceptionDlg)handlers[5]).setContinue(true);
	    this.libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
	    this.m_oCompActions.doAction(this.libID, "copyJarContents", inputs, handlers, true, true, true);
	  }

	  /**
	   * Handles the jar named by s_owmHelpItJar under the fifth check and is followed by
	   * removeFile34. Only JarLoc differs from the other extraction methods.
	   */
	  void doActionP1copyJarContents33() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	    Vector platforms = new Vector(1);
	    platforms.addElement(new Integer(912));
	    Vector inputs = new Vector(5);
	    inputs.addElement(new OiilActionInputElement("JarLoc", (String)this.s_owmHelpDir.getValue() + (String)this.s_owmHelpItJar.getValue(), false, "%s_owmHelpDir%%s_owmHelpItJar%"));
	    inputs.addElement(new OiilActionInputElement("DestDir", (String)this.s_owmHelpDir.getValue(), false, "%s_owmHelpDir%"));
	    inputs.addElement(new OiilActionInputElement("permissions", null));
	    inputs.addElement(new OiilActionInputElement("owner", null));
	    inputs.addElement(new OiilActionInputElement("group", null));
	    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
	    handlers[0] = new OiilExceptionDlg("NullInputException", null);
	    ((OiilExceptionDlg)handlers[0]).setRetry(true);
	    ((OiilExceptionDlg)handlers[0]).setContinue(true);
	    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
	    ((OiilExceptionDlg)handlers[1]).setRetry(true);
	    ((OiilExceptionDlg)handlers[1]).setContinue(true);
	    handlers[2] = new OiilExceptionDlg("IOException2", null);
	    ((OiilExceptionDlg)handlers[2]).setRetry(true);
	    ((OiilExceptionDlg)handlers[2]).setContinue(true);
	    handlers[3] = new OiilExceptionDlg("IOException3", null);
	    ((OiilExceptionDlg)handlers[3]).setRetry(true);
	    ((OiilExceptionDlg)handlers[3]).setContinue(true);
	    handlers[4] = new OiilExceptionDlg("IOException6", null);
	    ((OiilExceptionDlg)handlers[4]).setRetry(true);
	    ((OiilExceptionDlg)handlers[4]).setContinue(true);
	    handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
	    ((OiilExceptionDlg)handlers[5]).setRetry(true);
	    ((OiilExceptionDlg)handlers[5]).setContinue(true);
	    this.libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
	    this.m_oCompActions.doAction(this.libID, "copyJarContents", inputs, handlers, true, true, true);
	  }

	  /**
	   * Handles the jar named by s_owmHelpJaJar under the sixth check and is followed by
	   * removeFile39. It extracts into the shared help directory like every other extraction.
	   */
	  void doActionP1copyJarContents38() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	    Vector platforms = new Vector(1);
	    platforms.addElement(new Integer(912));
	    Vector inputs = new Vector(5);
	    inputs.addElement(new OiilActionInputElement("JarLoc", (String)this.s_owmHelpDir.getValue() + (String)this.s_owmHelpJaJar.getValue(), false, "%s_owmHelpDir%%s_owmHelpJaJar%"));
	    inputs.addElement(new OiilActionInputElement("DestDir", (String)this.s_owmHelpDir.getValue(), false, "%s_owmHelpDir%"));
	    inputs.addElement(new OiilActionInputElement("permissions", null));
	    inputs.addElement(new OiilActionInputElement("owner", null));
	    inputs.addElement(new OiilActionInputElement("group", null));
	    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
	    handlers[0] = new OiilExceptionDlg("NullInputException", null);
	    ((OiilExceptionDlg)handlers[0]).setRetry(true);
	    ((OiilExceptionDlg)handlers[0]).setContinue(true);
	    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
	    ((OiilExceptionDlg)handlers[1]).setRetry(true);
	    ((OiilExceptionDlg)handlers[1]).setContinue(true);
	    handlers[2] = new OiilExceptionDlg("IOException2", null);
	    ((OiilExceptionDlg)handlers[2]).setRetry(true);
	    ((OiilExceptionDlg)handlers[2]).setContinue(true);
	    handlers[3] = new OiilExceptionDlg("IOException3", null);
	    ((OiilExceptionDlg)handlers[3]).setRetry(true);
	    ((OiilExceptionDlg)handlers[3]).setContinue(true);
	    handlers[4] = new OiilExceptionDlg("IOException6", null);
	    ((OiilExceptionDlg)handlers[4]).setRetry(true);
	    ((OiilExceptionDlg)handlers[4]).setContinue(true);
	    handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
	    ((OiilExceptionDlg)handlers[5]).setRetry(true);
	    ((OiilExceptionDlg)handlers[5]).setContinue(true);
	    this.libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
	    this.m_oCompActions.doAction(this.libID, "copyJarContents", inputs, handlers, true, true, true);
	  }

	  /**
	   * Handles the jar named by s_owmHelpKoJar under the seventh check and is followed by
	   * removeFile44.
	   */
	  void doActionP1copyJarContents43() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	    Vector platforms = new Vector(1);
	    platforms.addElement(new Integer(912));
	    Vector inputs = new Vector(5);
	    inputs.addElement(new OiilActionInputElement("JarLoc", (String)this.s_owmHelpDir.getValue() + (String)this.s_owmHelpKoJar.getValue(), false, "%s_owmHelpDir%%s_owmHelpKoJar%"));
	    inputs.addElement(new OiilActionInputElement("DestDir", (String)this.s_owmHelpDir.getValue(), false, "%s_owmHelpDir%"));
	    inputs.addElement(new OiilActionInputElement("permissions", null));
	    inputs.addElement(new OiilActionInputElement("owner", null));
	    inputs.addElement(new OiilActionInputElement("group", null));
	    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
	    handlers[0] = new OiilExceptionDlg("NullInputException", null);
	    ((OiilExceptionDlg)handlers[0]).setRetry(true);
	    ((OiilExceptionDlg)handlers[0]).setContinue(true);
	    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
	    ((OiilExceptionDlg)handlers[1]).setRetry(true);
	    ((OiilExceptionDlg)handlers[1]).setContinue(true);
	    handlers[2] = new OiilExceptionDlg("IOException2", null);
	    ((OiilExceptionDlg)handlers[2]).setRetry(true);
	    ((OiilExceptionDlg)handlers[2]).setContinue(true);
	    handlers[3] = new OiilExceptionDlg("IOException3", null);
	    ((OiilExceptionDlg)handlers[3]).setRetry(true);
	    ((OiilExceptionDlg)handlers[3]).setContinue(true);
	    handlers[4] = new OiilExceptionDlg("IOException6", null);
	    ((OiilExceptionDlg)handlers[4]).setRetry(true);
	    ((OiilExceptionDlg)handlers[4]).setContinue(true);
	    handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
	    ((OiilExceptionDlg)handlers[5]).setRetry(true);
	    ((OiilExceptionDlg)handlers[5]).setContinue(true);
	    this.libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
	    this.m_oCompActions.doAction(this.libID, "copyJarContents", inputs, handlers, true, true, true);
	  }

	  /**
	   * Handles the jar named by s_owmHelpPtBrJar under the eighth check and is followed by
	   * removeFile49.
	   */
	  void doActionP1copyJarContents48() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	    Vector platforms = new Vector(1);
	    platforms.addElement(new Integer(912));
	    Vector inputs = new Vector(5);
	    inputs.addElement(new OiilActionInputElement("JarLoc", (String)this.s_owmHelpDir.getValue() + (String)this.s_owmHelpPtBrJar.getValue(), false, "%s_owmHelpDir%%s_owmHelpPtBrJar%"));
	    inputs.addElement(new OiilActionInputElement("DestDir", (String)this.s_owmHelpDir.getValue(), false, "%s_owmHelpDir%"));
	    inputs.addElement(new OiilActionInputElement("permissions", null));
	    inputs.addElement(new OiilActionInputElement("owner", null));
	    inputs.addElement(new OiilActionInputElement("group", null));
	    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
	    handlers[0] = new OiilExceptionDlg("NullInputException", null);
	    ((OiilExceptionDlg)handlers[0]).setRetry(true);
	    ((OiilExceptionDlg)handlers[0]).setContinue(true);
	    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
	    ((OiilExceptionDlg)handlers[1]).setRetry(true);
	    ((OiilExceptionDlg)handlers[1]).setContinue(true);
	    handlers[2] = new OiilExceptionDlg("IOException2", null);
	    ((OiilExceptionDlg)handlers[2]).setRetry(true);
	    ((OiilExceptionDlg)handlers[2]).setContinue(true);
	    handlers[3] = new OiilExceptionDlg("IOException3", null);
	    ((OiilExceptionDlg)handlers[3]).setRetry(true);
	    ((OiilExceptionDlg)handlers[3]).setContinue(true);
	    handlers[4] = new OiilExceptionDlg("IOException6", null);
	    ((OiilExceptionDlg)handlers[4]).setRetry(true);
	    ((OiilExceptionDlg)handlers[4]).setContinue(true);
	    handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
	    ((OiilExceptionDlg)handlers[5]).setRetry(true);
	    ((OiilExceptionDlg)handlers[5]).setContinue(true);
	    this.libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
	    this.m_oCompActions.doAction(this.libID, "copyJarContents", inputs, handlers, true, true, true);
	  }

	  /**
	   * Handles the jar named by s_owmHelpZhCnJar under the ninth check and is followed by
	   * removeFile54.
	   */
	  void doActionP1copyJarContents53() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	    Vector platforms = new Vector(1);
	    platforms.addElement(new Integer(912));
	    Vector inputs = new Vector(5);
	    inputs.addElement(new OiilActionInputElement("JarLoc", (String)this.s_owmHelpDir.getValue() + (String)this.s_owmHelpZhCnJar.getValue(), false, "%s_owmHelpDir%%s_owmHelpZhCnJar%"));
	    inputs.addElement(new OiilActionInputElement("DestDir", (String)this.s_owmHelpDir.getValue(), false, "%s_owmHelpDir%"));
	    inputs.addElement(new OiilActionInputElement("permissions", null));
	    inputs.addElement(new OiilActionInputElement("owner", null));
	    inputs.addElement(new OiilActionInputElement("group", null));
	    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
	    handlers[0] = new OiilExceptionDlg("NullInputException", null);
	    ((OiilExceptionDlg)handlers[0]).setRetry(true);
	    ((OiilExceptionDlg)handlers[0]).setContinue(true);
	    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
	    ((OiilExceptionDlg)handlers[1]).setRetry(true);
	    ((OiilExceptionDlg)handlers[1]).setContinue(true);
	    handlers[2] = new OiilExceptionDlg("IOException2", null);
	    ((OiilExceptionDlg)handlers[2]).setRetry(true);
	    ((OiilExceptionDlg)handlers[2]).setContinue(true);
	    handlers[3] = new OiilExceptionDlg("IOException3", null);
	    ((OiilExceptionDlg)handlers[3]).setRetry(true);
	    ((OiilExceptionDlg)handlers[3]).setContinue(true);
	    handlers[4] = new OiilExceptionDlg("IOException6", null);
	    ((OiilExceptionDlg)handlers[4]).setRetry(true);
	    ((OiilExceptionDlg)handlers[4]).setContinue(true);
	    handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
	    ((OiilExceptionDlg)handlers[5]).setRetry(true);
	    ((OiilExceptionDlg)handlers[5]).setContinue(true);
	    this.libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
	    this.m_oCompActions.doAction(this.libID, "copyJarContents", inputs, handlers, true, true, true);
	  }

	  /**
	   * Handles the jar named by s_owmHelpZhTwJar under the tenth check; this is the last
	   * extraction. removeFile59 then deletes the jar, after which the template steps run.
	   */
	  void doActionP1copyJarContents58() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	    Vector platforms = new Vector(1);
	    platforms.addElement(new Integer(912));
	    Vector inputs = new Vector(5);
	    inputs.addElement(new OiilActionInputElement("JarLoc", (String)this.s_owmHelpDir.getValue() + (String)this.s_owmHelpZhTwJar.getValue(), false, "%s_owmHelpDir%%s_owmHelpZhTwJar%"));
	    inputs.addElement(new OiilActionInputElement("DestDir", (String)this.s_owmHelpDir.getValue(), false, "%s_owmHelpDir%"));
	    inputs.addElement(new OiilActionInputElement("permissions", null));
	    inputs.addElement(new OiilActionInputElement("owner", null));
	    inputs.addElement(new OiilActionInputElement("group", null));
	    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
	    handlers[0] = new OiilExceptionDlg("NullInputException", null);
	    ((OiilExceptionDlg)handlers[0]).setRetry(true);
	    ((OiilExceptionDlg)handlers[0]).setContinue(true);
	    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
	    ((OiilExceptionDlg)handlers[1]).setRetry(true);
	    ((OiilExceptionDlg)handlers[1]).setContinue(true);
	    handlers[2] = new OiilExceptionDlg("IOException2", null);
	    ((OiilExceptionDlg)handlers[2]).setRetry(true);
	    ((OiilExceptionDlg)handlers[2]).setContinue(true);
	    handlers[3] = new OiilExceptionDlg("IOException3", null);
	    ((OiilExceptionDlg)handlers[3]).setRetry(true);
	    ((OiilExceptionDlg)handlers[3]).setContinue(true);
	    handlers[4] = new OiilExceptionDlg("IOException6", null);
	    ((OiilExceptionDlg)handlers[4]).setRetry(true);
	    ((OiilExceptionDlg)handlers[4]).setContinue(true);
	    handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
	    ((OiilExceptionDlg)handlers[5]).setRetry(true);
	    ((OiilExceptionDlg)handlers[5]).setContinue(true);
	    this.libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
	    this.m_oCompActions.doAction(this.libID, "copyJarContents", inputs, handlers, true, true, true);
	  }

	  /**
	   * The non-UNIX branch, called only when b_isUNIX is false. It instantiates
	   * owm\install\instowm.cl under the home directory into bin\owm.cl. The separators are
	   * hard-coded backslashes, so the built paths are well formed only where backslash separates
	   * directories.
	   */
	  void doActionP1instantiateFile10() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	    Vector platforms = new Vector(1);
	    platforms.addElement(new Integer(912));
	    Vector inputs = new Vector(5);
	    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	    // Both paths start from the ORACLE_HOME value. With C:\h as that value, the source becomes
	    // C:\h\owm\install\instowm.cl and the destination C:\h\bin\owm.cl. Each doubled backslash
	    // in the literal is one character.
	    inputs.addElement(new OiilActionInputElement("source", (String)this.ORACLE_HOME.getValue() + "\\owm\\install\\instowm.cl", false, "%ORACLE_HOME%\\owm\\install\\instowm.cl"));
	    inputs.addElement(new OiilActionInputElement("destination", (String)this.ORACLE_HOME.getValue() + "\\bin\\owm.cl", false, "%ORACLE_HOME%\\bin\\owm.cl"));
	    inputs.addElement(new OiilActionInputElement("variables", null));
	    // compInstallation is built with the one-argument constructor, so it has a name and no
	    // value at all, not even null. It comes last in all four instantiateFile input lists.
	    inputs.addElement(new OiilActionInputElement("compInstallation"));
	    // The six instantiateFile handlers cover reading, invalid input, writing and permission
	    // failures. Here all six have retry and continue enabled, as in instantiateFile7.
	    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
	    handlers[0] = new OiilExceptionDlg("IOException", null);
	    ((OiilExceptionDlg)handlers[0]).setRetry(true);
	    ((OiilExceptionDlg)handlers[0]).setContinue(true);
	    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
	    ((OiilExceptionDlg)handlers[1]).setRetry(true);
	    ((OiilExceptionDlg)handlers[1]).setContinue(true);
	    handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
	    ((OiilExceptionDlg)handlers[2]).setRetry(true);
	    ((OiilExceptionDlg)handlers[2]).setContinue(true);
	    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
	    ((OiilExceptionDlg)handlers[3]).setRetry(true);
	    ((OiilExceptionDlg)handlers[3]).setContinue(true);
	    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	    ((OiilExceptionDlg)handlers[4]).setRetry(true);
	    ((OiilExceptionDlg)handlers[4]).setContinue(true);
	    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
	    ((OiilExceptionDlg)handlers[5]).setRetry(true);
	    ((OiilExceptionDlg)handlers[5]).setContinue(true);
	    // Switches libID back to a fileActions id, the same shape the copyGroup and removeFile
	    // methods build.
	    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
	    this.m_oCompActions.doAction(this.libID, "instantiateFile", inputs, handlers, true, true, true);
	  }

	  /**
	   * Instantiates the file named by s_instorapki into the path named by s_orapki. Both paths
	   * come entirely from variables, with no home-directory prefix added here. It runs after all
	   * the help jars and before removeFile63, which deletes its source.
	   */
	  void doActionP1instantiateFile62() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	    Vector platforms = new Vector(1);
	    platforms.addElement(new Integer(912));
	    Vector inputs = new Vector(5);
	    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	    // Source and destination use the variables' values as they are, without joining, and each
	    // carries its %name% template as the fourth argument.
	    inputs.addElement(new OiilActionInputElement("source", (String)this.s_instorapki.getValue(), false, "%s_instorapki%"));
	    inputs.addElement(new OiilActionInputElement("destination", (String)this.s_orapki.getValue(), false, "%s_orapki%"));
	    inputs.addElement(new OiilActionInputElement("variables", null));
	    inputs.addElement(new OiilActionInputElement("compInstallation"));
	    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
	    handlers[0] = new OiilExceptionDlg("IOException", null);
	    ((OiilExceptionDlg)handlers[0]).setRetry(true);
	    ((OiilExceptionDlg)handlers[0]).setContinue(true);
	    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
	    ((OiilExceptionDlg)handlers[1]).setRetry(true);
	    ((OiilExceptionDlg)handlers[1]).setContinue(true);
	    handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
	    ((OiilExceptionDlg)handlers[2]).setRetry(true);
	    ((OiilExceptionDlg)handlers[2]).setContinue(true);
	    // setContinue(false) appears only here and in instantiateFile64, both times on the
	    // UnableToWriteDestinationException handler. Every other OiilExceptionDlg in this class
	    // gets setContinue(true).
	    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
	    ((OiilExceptionDlg)handlers[3]).setRetry(true);
	    ((OiilExceptionDlg)handlers[3]).setContinue(false);
	    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	    ((OiilExceptionDlg)handlers[4]).setRetry(true);
	    ((OiilExceptionDlg)handlers[4]).setContinue(true);
	    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
	    ((OiilExceptionDlg)handlers[5]).setRetry(true);
	    ((OiilExceptionDlg)handlers[5]).setContinue(true);
	    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
	    this.m_oCompActions.doAction(this.libID, "instantiateFile", inputs, handlers, true, true, true);
	  }

	  /**
	   * Same as instantiateFile62 but reads s_instmkstore and writes s_mkstore. It runs after
	   * removeFile63 and before removeFile65 deletes its source.
	   */
	  void doActionP1instantiateFile64() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	    Vector platforms = new Vector(1);
	    platforms.addElement(new Integer(912));
	    Vector inputs = new Vector(5);
	    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	    inputs.addElement(new OiilActionInputElement("source", (String)this.s_instmkstore.getValue(), false, "%s_instmkstore%"));
	    inputs.addElement(new OiilActionInputElement("destination", (String)this.s_mkstore.getValue(), false, "%s_mkstore%"));
	    inputs.addElement(new OiilActionInputElement("variables", null));
	    inputs.addElement(new OiilActionInputElement("compInstallation"));
	    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
	    handlers[0] = new OiilExceptionDlg("IOException", null);
	    ((OiilExceptionDlg)handlers[0]).setRetry(true);
	    ((OiilExceptionDlg)handlers[0]).setContinue(true);
	    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
	    ((OiilExceptionDlg)handlers[1]).setRetry(true);
	    ((OiilExceptionDlg)handlers[1]).setContinue(true);
	    handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
	    ((OiilExceptionDlg)handlers[2]).setRetry(true);
	    ((OiilExceptionDlg)handlers[2]).setContinue(true);
	    // The same one-off setting as in instantiateFile62: continue is disabled only for a
	    // failure to write the destination.
	    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
	    ((OiilExceptionDlg)handlers[3]).setRetry(true);
	    ((OiilExceptionDlg)handlers[3]).setContinue(false);
	    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	    ((OiilExceptionDlg)handlers[4]).setRetry(true);
	    ((OiilExceptionDlg)handlers[4]).setContinue(true);
	    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
	    ((OiilExceptionDlg)handlers[5]).setRetry(true);
	    ((OiilExceptionDlg)handlers[5]).setContinue(true);
	    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
	    this.m_oCompActions.doAction(this.libID, "instantiateFile", inputs, handlers, true, true, true);
	  }

	  /**
	   * The UNIX branch, called only when b_isUNIX is true. It instantiates owm/install/owm.sbs
	   * under the home directory into bin/owm, with forward slashes and no extension on the
	   * destination, unlike the owm.cl file of the other branch.
	   */
	  void doActionP1instantiateFile7() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	    Vector platforms = new Vector(1);
	    platforms.addElement(new Integer(912));
	    Vector inputs = new Vector(5);
	    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	    // With /h as the ORACLE_HOME value, the source becomes /h/owm/install/owm.sbs and the
	    // destination /h/bin/owm.
	    inputs.addElement(new OiilActionInputElement("source", (String)this.ORACLE_HOME.getValue() + "/owm/install/owm.sbs", false, "%ORACLE_HOME%/owm/install/owm.sbs"));
	    inputs.addElement(new OiilActionInputElement("destination", (String)this.ORACLE_HOME.getValue() + "/bin/owm", false, "%ORACLE_HOME%/bin/owm"));
	    inputs.addElement(new OiilActionInputElement("variables", null));
	    inputs.addElement(new OiilActionInputElement("compInstallation"));
	    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
	    handlers[0] = new OiilExceptionDlg("IOException", null);
	    ((OiilExceptionDlg)handlers[0]).setRetry(true);
	    ((OiilExceptionDlg)handlers[0]).setContinue(true);
	    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
	    ((OiilExceptionDlg)handlers[1]).setRetry(true);
	    ((OiilExceptionDlg)handlers[1]).setContinue(true);
	    handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
	    ((OiilExceptionDlg)handlers[2]).setRetry(true);
	    ((OiilExceptionDlg)handlers[2]).setContinue(true);
	    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
	    ((OiilExceptionDlg)handlers[3]).setRetry(true);
	    ((OiilExceptionDlg)handlers[3]).setContinue(true);
	    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	    ((OiilExceptionDlg)handlers[4]).setRetry(true);
	    ((OiilExceptionDlg)handlers[4]).setContinue(true);
	    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
	    ((OiilExceptionDlg)handlers[5]).setRetry(true);
	    ((OiilExceptionDlg)handlers[5]).setContinue(true);
	    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
	    this.m_oCompActions.doAction(this.libID, "instantiateFile", inputs, handlers, true, true, true);
	  }

	  /**
	   * Deletes the jar named by s_owmHelpJar after copyJarContents13 has extracted it. It
	   * rebuilds the path from the same two variables, so both steps act on one file only if
	   * neither value changes between the calls.
	   */
	  void doActionP1removeFile14() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	    Vector platforms = new Vector(1);
	    platforms.addElement(new Integer(912));
	    Vector inputs = new Vector(2);
	    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	    // The raw concatenation is passed here, while the exists query guarding this call passes
	    // the same concatenation through OiixFunctionOps.pathify first.
	    inputs.addElement(new OiilActionInputElement("source", (String)this.s_owmHelpDir.getValue() + (String)this.s_owmHelpJar.getValue(), false, "%s_owmHelpDir%%s_owmHelpJar%"));
	    // Two handlers, one for a missing file and one for a failed delete, both OiilExceptionDlg
	    // with retry and continue enabled. A jar that disappears between the exists query and this
	    // call therefore goes to the FileNotFoundException handler instead of being skipped.
	    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
	    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
	    ((OiilExceptionDlg)handlers[0]).setRetry(true);
	    ((OiilExceptionDlg)handlers[0]).setContinue(true);
	    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
	    ((OiilExceptionDlg)handlers[1]).setRetry(true);
	    ((OiilExceptionDlg)handlers[1]).setContinue(true);
	    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
	    this.m_oCompActions.doAction(this.libID, "removeFile", inputs, handlers, true, true, true);
	  }

	  /**
	   * Deletes the jar named by s_owmHelpDeJar once copyJarContents18 has extracted it, with the
	   * same two handlers as removeFile14.
	   */
	  void doActionP1removeFile19() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	    Vector platforms = new Vector(1);
	    platforms.addElement(new Integer(912));
	    Vector inputs = new Vector(2);
	    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	    inputs.addElement(new OiilActionInputElement("source", (String)this.s_owmHelpDir.getValue() + (String)this.s_owmHelpDeJar.getValue(), false, "%s_owmHelpDir%%s_owmHelpDeJar%"));
	    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
	    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
	    ((OiilExceptionDlg)handlers[0]).setRetry(true);
	    ((OiilExceptionDlg)handlers[0]).setContinue(true);
	    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
	    ((OiilExceptionDlg)handlers[1]).setRetry(true);
	    ((OiilExceptionDlg)handlers[1]).setContinue(true);
	    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
	    this.m_oCompActions.doAction(this.libID, "removeFile", inputs, handlers, true, true, true);
	  }

	  /**
	   * Deletes the jar named by s_owmHelpEsJar once copyJarContents23 has extracted it.
	   */
	  void doActionP1removeFile24() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	    Vector platforms = new Vector(1);
	    platforms.addElement(new Integer(912));
	    Vector inputs = new Vector(2);
	    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	    inputs.addElement(new OiilActionInputElement("source", (String)this.s_owmHelpDir.getValue() + (String)this.s_owmHelpEsJar.getValue(), false, "%s_owmHelpDir%%s_owmHelpEsJar%"));
	    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
	    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
	    ((OiilExceptionDlg)handlers[0]).setRetry(true);
	    ((OiilExceptionDlg)handlers[0]).setContinue(true);
	    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
	    ((OiilExceptionDlg)handlers[1]).setRetry(true);
	    ((OiilExceptionDlg)handlers[1]).setContinue(true);
	    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
	    this.m_oCompActions.doAction(this.libID, "removeFile", inputs, handlers, true, true, true);
	  }

	  /**
	   * Deletes the jar named by s_owmHelpFrJar once copyJarContents28 has extracted it.
	   */
	  void doActionP1removeFile29() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	    Vector platforms = new Vector(1);
	    platforms.addElement(new Integer(912));
	    Vector inputs = new Vector(2);
	    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	    inputs.addElement(new OiilActionInputElement("source", (String)this.s_owmHelpDir.getValue() + (String)this.s_owmHelpFrJar.getValue(), false, "%s_owmHelpDir%%s_owmHelpFrJar%"));
	    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
	    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
	    ((OiilExceptionDlg)handlers[0]).setRetry(true);
	    ((OiilExceptionDlg)handlers[0]).setContinue(true);
	    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
	    ((OiilExceptionDlg)handlers[1]).setRetry(true);
	    ((OiilExceptionDlg)handlers[1]).setContinue(true);
	    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
	    this.m_oCompActions.doAction(this.libID, "removeFile", inputs, handlers, true, true, true);
	  }

	  /**
	   * Deletes the jar named by s_owmHelpItJar once copyJarContents33 has extracted it.
	   */
	  void doActionP1removeFile34() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	    Vector platforms = new Vector(1);
	    platforms.addElement(new Integer(912));
	    Vector inputs = new Vector(2);
	    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	    inputs.addElement(new OiilActionInputElement("source", (String)this.s_owmHelpDir.getValue() + (String)this.s_owmHelpItJar.getValue(), false, "%s_owmHelpDir%%s_owmHelpItJar%"));
	    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
	    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
	    ((OiilExceptionDlg)handlers[0]).setRetry(true);
	    ((OiilExceptionDlg)handlers[0]).setContinue(true);
	    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
	    ((OiilExceptionDlg)handlers[1]).setRetry(true);
	    ((OiilExceptionDlg)handlers[1]).setContinue(true);
	    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
	    this.m_oCompActions.doAction(this.libID, "removeFile", inputs, handlers, true, true, true);
	  }

	  /**
	   * Deletes the jar named by s_owmHelpJaJar once copyJarContents38 has extracted it.
	   */
	  void doActionP1removeFile39() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	    Vector platforms = new Vector(1);
	    platforms.addElement(new Integer(912));
	    Vector inputs = new Vector(2);
	    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	    inputs.addElement(new OiilActionInputElement("source", (String)this.s_owmHelpDir.getValue() + (String)this.s_owmHelpJaJar.getValue(), false, "%s_owmHelpDir%%s_owmHelpJaJar%"));
	    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
	    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
	    ((OiilExceptionDlg)handlers[0]).setRetry(true);
	    ((OiilExceptionDlg)handlers[0]).setContinue(true);
	    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
	    ((OiilExceptionDlg)handlers[1]).setRetry(true);
	    ((OiilExceptionDlg)handlers[1]).setContinue(true);
	    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
	    this.m_oCompActions.doAction(this.libID, "removeFile", inputs, handlers, true, true, true);
	  }

	  /**
	   * Deletes the jar named by s_owmHelpKoJar once copyJarContents43 has extracted it.
	   */
	  void doActionP1removeFile44() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	    Vector platforms = new Vector(1);
	    platforms.addElement(new Integer(912));
	    Vector inputs = new Vector(2);
	    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	    inputs.addElement(new OiilActionInputElement("source", (String)this.s_owmHelpDir.getValue() + (String)this.s_owmHelpKoJar.getValue(), false, "%s_owmHelpDir%%s_owmHelpKoJar%"));
	    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
	    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
	    ((OiilExceptionDlg)handlers[0]).setRetry(true);
	    ((OiilExceptionDlg)handlers[0]).setContinue(true);
	    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
	    ((OiilExceptionDlg)handlers[1]).setRetry(true);
	    ((OiilExceptionDlg)handlers[1]).setContinue(true);
	    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
	    this.m_oCompActions.doAction(this.libID, "removeFile", inputs, handlers, true, true, true);
	  }

	  /**
	   * Deletes the jar named by s_owmHelpPtBrJar once copyJarContents48 has extracted it.
	   */
	  void doActionP1removeFile49() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	    Vector platforms = new Vector(1);
	    platforms.addElement(new Integer(912));
	    Vector inputs = new Vector(2);
	    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	    inputs.addElement(new OiilActionInputElement("source", (String)this.s_owmHelpDir.getValue() + (String)this.s_owmHelpPtBrJar.getValue(), false, "%s_owmHelpDir%%s_owmHelpPtBrJar%"));
	    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
	    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
	    ((OiilExceptionDlg)handlers[0]).setRetry(true);
	    ((OiilExceptionDlg)handlers[0]).setContinue(true);
	    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
	    ((OiilExceptionDlg)handlers[1]).setRetry(true);
	    ((OiilExceptionDlg)handlers[1]).setContinue(true);
	    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
	    this.m_oCompActions.doAction(this.libID, "removeFile", inputs, handlers, true, true, true);
	  }

	  /**
	   * Deletes the jar named by s_owmHelpZhCnJar once copyJarContents53 has extracted it.
	   */
	  void doActionP1removeFile54() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	    Vector platforms = new Vector(1);
	    platforms.addElement(new Integer(912));
	    Vector inputs = new Vector(2);
	    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	    inputs.addElement(new OiilActionInputElement("source", (String)this.s_owmHelpDir.getValue() + (String)this.s_owmHelpZhCnJar.getValue(), false, "%s_owmHelpDir%%s_owmHelpZhCnJar%"));
	    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
	    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
	    ((OiilExceptionDlg)handlers[0]).setRetry(true);
	    ((OiilExceptionDlg)handlers[0]).setContinue(true);
	    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
	    ((OiilExceptionDlg)handlers[1]).setRetry(true);
	    ((OiilExceptionDlg)handlers[1]).setContinue(true);
	    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
	    this.m_oCompActions.doAction(this.libID, "removeFile", inputs, handlers, true, true, true);
	  }

	  /**
	   * Deletes the jar named by s_owmHelpZhTwJar once copyJarContents58 has extracted it. This is
	   * the last jar removal; the template steps follow.
	   */
	  void doActionP1removeFile59() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	    Vector platforms = new Vector(1);
	    platforms.addElement(new Integer(912));
	    Vector inputs = new Vector(2);
	    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	    inputs.addElement(new OiilActionInputElement("source", (String)this.s_owmHelpDir.getValue() + (String)this.s_owmHelpZhTwJar.getValue(), false, "%s_owmHelpDir%%s_owmHelpZhTwJar%"));
	    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
	    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
	    ((OiilExceptionDlg)handlers[0]).setRetry(true);
	    ((OiilExceptionDlg)handlers[0]).setContinue(true);
	    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
	    ((OiilExceptionDlg)handlers[1]).setRetry(true);
	    ((OiilExceptionDlg)handlers[1]).setContinue(true);
	    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
	    this.m_oCompActions.doAction(this.libID, "removeFile", inputs, handlers, true, true, true);
	  }

	  /**
	   * Deletes the s_instorapki template once instantiateFile62 has written s_orapki from it. No
	   * exists query guards this call, so it runs whenever the sequence gets this far.
	   */
	  void doActionP1removeFile63() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	    Vector platforms = new Vector(1);
	    platforms.addElement(new Integer(912));
	    Vector inputs = new Vector(2);
	    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	    inputs.addElement(new OiilActionInputElement("source", (String)this.s_instorapki.getValue(), false, "%s_instorapki%"));
	    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
	    // A missing file here goes to an OiilExceptionContinue, which has no retry or continue
	    // setters, rather than to the OiilExceptionDlg that every jar removal uses. removeFile65
	    // is the only other method set up this way.
	    handlers[0] = new OiilExceptionContinue("FileNotFoundException");
	    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
	    ((OiilExceptionDlg)handlers[1]).setRetry(true);
	    ((OiilExceptionDlg)handlers[1]).setContinue(true);
	    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
	    this.m_oCompActions.doAction(this.libID, "removeFile", inputs, handlers, true, true, true);
	  }

	  /**
	   * Deletes the s_instmkstore template after instantiateFile64 has used it. This is the final
	   * step of stateChangeActions and uses the same handler pair as removeFile63.
	   */
	  void doActionP1removeFile65() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	    Vector platforms = new Vector(1);
	    platforms.addElement(new Integer(912));
	    Vector inputs = new Vector(2);
	    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	    inputs.addElement(new OiilActionInputElement("source", (String)this.s_instmkstore.getValue(), false, "%s_instmkstore%"));
	    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
	    handlers[0] = new OiilExceptionContinue("FileNotFoundException");
	    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
	    ((OiilExceptionDlg)handlers[1]).setRetry(true);
	    ((OiilExceptionDlg)handlers[1]).setContinue(true);
	    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
	    this.m_oCompActions.doAction(this.libID, "removeFile", inputs, handlers, true, true, true);
	  }

	  public void initConstants() {
	  }

	  /**
	   * Looks up each variable field under the same string as the field's name, seventeen
	   * getVariable calls in all. It stores the variable objects; the step methods call getValue
	   * on them when they run, not here. Because it is public, it can be called again to look the
	   * variables up afresh.
	   */
	  public void initVariables() {
	    this.ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
	    this.b_isUNIX = this.m_oCompContext.getVariable("b_isUNIX");
	    this.s_instmkstore = this.m_oCompContext.getVariable("s_instmkstore");
	    this.s_instorapki = this.m_oCompContext.getVariable("s_instorapki");
	    this.s_mkstore = this.m_oCompContext.getVariable("s_mkstore");
	    this.s_orapki = this.m_oCompContext.getVariable("s_orapki");
	    this.s_owmHelpDeJar = this.m_oCompContext.getVariable("s_owmHelpDeJar");
	    this.s_owmHelpDir = this.m_oCompContext.getVariable("s_owmHelpDir");
	    this.s_owmHelpEsJar = this.m_oCompContext.getVariable("s_owmHelpEsJar");
	    this.s_owmHelpFrJar = this.m_oCompContext.getVariable("s_owmHelpFrJar");
	    this.s_owmHelpItJar = this.m_oCompContext.getVariable("s_owmHelpItJar");
	    this.s_owmHelpJaJar = this.m_oCompContext.getVariable("s_owmHelpJaJar");
	    this.s_owmHelpJar = this.m_oCompContext.getVariable("s_owmHelpJar");
	    this.s_owmHelpKoJar = this.m_oCompContext.getVariable("s_owmHelpKoJar");
	    this.s_owmHelpPtBrJar = this.m_oCompContext.getVariable("s_owmHelpPtBrJar");
	    this.s_owmHelpZhCnJar = this.m_oCompContext.getVariable("s_owmHelpZhCnJar");
	    this.s_owmHelpZhTwJar = this.m_oCompContext.getVariable("s_owmHelpZhTwJar");
	  }

	  /**
	   * Runs the phase in a fixed order: six group copies, one launcher template chosen by
	   * b_isUNIX, ten guarded extract-then-delete pairs for the help jars, then two
	   * instantiate-then-delete pairs for the s_instorapki and s_instmkstore templates. Nothing is
	   * caught, so the first declared exception from any step ends the run and leaves the work of
	   * earlier steps in place.
	   */
	  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	    // The group copies run from filegroup6 down to filegroup1, because copyGroup0 to
	    // copyGroup5 name the groups in reverse order.
	    doActionP1copyGroup0();
	    doActionP1copyGroup1();
	    doActionP1copyGroup2();
	    doActionP1copyGroup3();
	    doActionP1copyGroup4();
	    doActionP1copyGroup5();
	    // Picks the forward-slash template when the value is true and the backslash template
	    // otherwise. The Boolean cast and the unboxing require a non-null Boolean.
	    if (((Boolean)this.b_isUNIX.getValue()).booleanValue()) {
	      doActionP1instantiateFile7();
	      doActionP1changePermissions8();
	    } else {
	      doActionP1instantiateFile10();
	    }
	    // For each help jar present in the help directory: extract it there, then delete the jar.
	    int helpFlag = 1;
	    // Platform list for the fileQueries library: 28 codes in a fixed order. The same 28 codes
	    // are rebuilt into a fresh local vector for each of the ten jar checks below.
	    Vector helpPlatforms = new Vector(28);
	    helpPlatforms.addElement(new Integer(912));
	    helpPlatforms.addElement(new Integer(208));
	    helpPlatforms.addElement(new Integer(233));
	    helpPlatforms.addElement(new Integer(615));
	    helpPlatforms.addElement(new Integer(50));
	    helpPlatforms.addElement(new Integer(453));
	    helpPlatforms.addElement(new Integer(601));
	    helpPlatforms.addElement(new Integer(173));
	    helpPlatforms.addElement(new Integer(467));
	    helpPlatforms.addElement(new Integer(295));
	    helpPlatforms.addElement(new Integer(87));
	    helpPlatforms.addElement(new Integer(610));
	    helpPlatforms.addElement(new Integer(198));
	    helpPlatforms.addElement(new Integer(918));
	    helpPlatforms.addElement(new Integer(913));
	    helpPlatforms.addElement(new Integer(162));
	    helpPlatforms.addElement(new Integer(2));
	    helpPlatforms.addElement(new Integer(46));
	    helpPlatforms.addElement(new Integer(211));
	    helpPlatforms.addElement(new Integer(197));
	    helpPlatforms.addElement(new Integer(110));
	    helpPlatforms.addElement(new Integer(30));
	    helpPlatforms.addElement(new Integer(21));
	    helpPlatforms.addElement(new Integer(10021));
	    helpPlatforms.addElement(new Integer(111));
	    helpPlatforms.addElement(new Integer(90));
	    helpPlatforms.addElement(new Integer(168));
	    helpPlatforms.addElement(new Integer(888));
	    Vector helpInputs = new Vector(1);
	    // The query's only input, named filename, is the help directory and jar name joined and
	    // passed through OiixFunctionOps.pathify. It uses the three-argument constructor, so it
	    // carries no %variable% template.
	    helpInputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String)this.s_owmHelpDir.getValue() + (String)this.s_owmHelpJar.getValue()), false));
	    OiilExceptionHandler[] helpHandlers = new OiilExceptionHandler[1];
	    // InvalidInputException is the only exception given a handler for the query, an
	    // OiilExceptionDlg with retry and continue enabled.
	    helpHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
	    ((OiilExceptionDlg)helpHandlers[0]).setRetry(true);
	    ((OiilExceptionDlg)helpHandlers[0]).setContinue(true);
	    // The query library is fileQueries at version 10.1.0.2.0, not the 10.2.0.0.0 used by the
	    // action libraries. Overwriting libID here has no effect on the steps that follow, because
	    // copyJarContents13 sets its own id before dispatch.
	    this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), helpPlatforms, new OiiiVersion("0.0"));
	    // The result of doQuery is cast to Boolean and unboxed, with Boolean.FALSE passed as its
	    // fourth argument. A true result runs extraction and then deletion; otherwise both are
	    // skipped and control goes straight to the next jar's check, so a missing jar does not
	    // stop the phase.
	    if (((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", helpInputs, Boolean.FALSE, helpHandlers, true)).booleanValue()) {
	      doActionP1copyJarContents13();
	      doActionP1removeFile14();
	    }
	    int deFlag = 1;
	    // The second check, for s_owmHelpDeJar. It builds a fresh platform vector, input and
	    // handler array exactly like the first check, so no object is shared between checks.
	    Vector dePlatforms = new Vector(28);
	    dePlatforms.addElement(new Integer(912));
	    dePlatforms.addElement(new Integer(208));
	    dePlatforms.addElement(new Integer(233));
	    dePlatforms.addElement(new Integer(615));
	    dePlatforms.addElement(new Integer(50));
	    dePlatforms.addElement(new Integer(453));
	    dePlatforms.addElement(new Integer(601));
	    dePlatforms.addElement(new Integer(173));
	    dePlatforms.addElement(new Integer(467));
	    dePlatforms.addElement(new Integer(295));
	    dePlatforms.addElement(new Integer(87));
	    dePlatforms.addElement(new Integer(610));
	    dePlatforms.addElement(new Integer(198));
	    dePlatforms.addElement(new Integer(918));
	    dePlatforms.addElement(new Integer(913));
	    dePlatforms.addElement(new Integer(162));
	    dePlatforms.addElement(new Integer(2));
	    dePlatforms.addElement(new Integer(46));
	    dePlatforms.addElement(new Integer(211));
	    dePlatforms.addElement(new Integer(197));
	    dePlatforms.addElement(new Integer(110));
	    dePlatforms.addElement(new Integer(30));
	    dePlatforms.addElement(new Integer(21));
	    dePlatforms.addElement(new Integer(10021));
	    dePlatforms.addElement(new Integer(111));
	    dePlatforms.addElement(new Integer(90));
	    dePlatforms.addElement(new Integer(168));
	    dePlatforms.addElement(new Integer(888));
	    Vector deInputs = new Vector(1);
	    deInputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String)this.s_owmHelpDir.getValue() + (String)this.s_owmHelpDeJar.getValue()), false));
	    OiilExceptionHandler[] deHandlers = new OiilExceptionHandler[1];
	    deHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
	    ((OiilExceptionDlg)deHandlers[0]).setRetry(true);
	    ((OiilExceptionDlg)deHandlers[0]).setContinue(true);
	    this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), dePlatforms, new OiiiVersion("0.0"));
	    // On true, copyJarContents18 extracts the jar and removeFile19 then deletes it.
	    if (((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", deInputs, Boolean.FALSE, deHandlers, true)).booleanValue()) {
	      doActionP1copyJarContents18();
	      doActionP1removeFile19();
	    }
	    int esFlag = 1;
	    // The third check, for s_owmHelpEsJar, built the same way as the first.
	    Vector esPlatforms = new Vector(28);
	    esPlatforms.addElement(new Integer(912));
	    esPlatforms.addElement(new Integer(208));
	    esPlatforms.addElement(new Integer(233));
	    esPlatforms.addElement(new Integer(615));
	    esPlatforms.addElement(new Integer(50));
	    esPlatforms.addElement(new Integer(453));
	    esPlatforms.addElement(new Integer(601));
	    esPlatforms.addElement(new Integer(173));
	    esPlatforms.addElement(new Integer(467));
	    esPlatforms.addElement(new Integer(295));
	    esPlatforms.addElement(new Integer(87));
	    esPlatforms.addElement(new Integer(610));
	    esPlatforms.addElement(new Integer(198));
	    esPlatforms.addElement(new Integer(918));
	    esPlatforms.addElement(new Integer(913));
	    esPlatforms.addElement(new Integer(162));
	    esPlatforms.addElement(new Integer(2));
	    esPlatforms.addElement(new Integer(46));
	    esPlatforms.addElement(new Integer(211));
	    esPlatforms.addElement(new Integer(197));
	    esPlatforms.addElement(new Integer(110));
	    esPlatforms.addElement(new Integer(30));
	    esPlatforms.addElement(new Integer(21));
	    esPlatforms.addElement(new Integer(10021));
	    esPlatforms.addElement(new Integer(111));
	    esPlatforms.addElement(new Integer(90));
	    esPlatforms.addElement(new Integer(168));
	    esPlatforms.addElement(new Integer(888));
	    Vector esInputs = new Vector(1);
	    esInputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String)this.s_owmHelpDir.getValue() + (String)this.s_owmHelpEsJar.getValue()), false));
	    OiilExceptionHandler[] esHandlers = new OiilExceptionHandler[1];
	    esHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
	    ((OiilExceptionDlg)esHandlers[0]).setRetry(true);
	    ((OiilExceptionDlg)esHandlers[0]).setContinue(true);
	    this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), esPlatforms, new OiiiVersion("0.0"));
	    // On true, copyJarContents23 extracts the jar and removeFile24 then deletes it.
	    if (((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", esInputs, Boolean.FALSE, esHandlers, true)).booleanValue()) {
	      doActionP1copyJarContents23();
	      doActionP1removeFile24();
	    }
	    int frFlag = 1;
	    // The fourth check, for s_owmHelpFrJar, built the same way as the first.
	    Vector frPlatforms = new Vector(28);
	    frPlatforms.addElement(new Integer(912));
	    frPlatforms.addElement(new Integer(208));
	    frPlatforms.addElement(new Integer(233));
	    frPlatforms.addElement(new Integer(615));
	    frPlatforms.addElement(new Integer(50));
	    frPlatforms.addElement(new Integer(453));
	    frPlatforms.addElement(new Integer(601));
	    frPlatforms.addElement(new Integer(173));
	    frPlatforms.addElement(new Integer(467));
	    frPlatforms.addElement(new Integer(295));
	    frPlatforms.addElement(new Integer(87));
	    frPlatforms.addElement(new Integer(610));
	    frPlatforms.addElement(new Integer(198));
	    frPlatforms.addElement(new Integer(918));
	    frPlatforms.addElement(new Integer(913));
	    frPlatforms.addElement(new Integer(162));
	    frPlatforms.addElement(new Integer(2));
	    frPlatforms.addElement(new Integer(46));
	    frPlatforms.addElement(new Integer(211));
	    frPlatforms.addElement(new Integer(197));
	    frPlatforms.addElement(new Integer(110));
	    frPlatforms.addElement(new Integer(30));
	    frPlatforms.addElement(new Integer(21));
	    frPlatforms.addElement(new Integer(10021));
	    frPlatforms.addElement(new Integer(111));
	    frPlatforms.addElement(new Integer(90));
	    frPlatforms.addElement(new Integer(168));
	    frPlatforms.addElement(new Integer(888));
	    Vector frInputs = new Vector(1);
	    frInputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String)this.s_owmHelpDir.getValue() + (String)this.s_owmHelpFrJar.getValue()), false));
	    OiilExceptionHandler[] frHandlers = new OiilExceptionHandler[1];
	    frHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
	    ((OiilExceptionDlg)frHandlers[0]).setRetry(true);
	    ((OiilExceptionDlg)frHandlers[0]).setContinue(true);
	    this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), frPlatforms, new OiiiVersion("0.0"));
	    // On true, copyJarContents28 extracts the jar and removeFile29 then deletes it.
	    if (((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", frInputs, Boolean.FALSE, frHandlers, true)).booleanValue()) {
	      doActionP1copyJarContents28();
	      doActionP1removeFile29();
	    }
	    int itFlag = 1;
	    // The fifth check, for s_owmHelpItJar, built the same way as the first.
	    Vector itPlatforms = new Vector(28);
	    itPlatforms.addElement(new Integer(912));
	    itPlatforms.addElement(new Integer(208));
	    itPlatforms.addElement(new Integer(233));
	    itPlatforms.addElement(new Integer(615));
	    itPlatforms.addElement(new Integer(50));
	    itPlatforms.addElement(new Integer(453));
	    itPlatforms.addElement(new Integer(601));
	    itPlatforms.addElement(new Integer(173));
	    itPlatforms.addElement(new Integer(467));
	    itPlatforms.addElement(new Integer(295));
	    itPlatforms.addElement(new Integer(87));
	    itPlatforms.addElement(new Integer(610));
	    itPlatforms.addElement(new Integer(198));
	    itPlatforms.addElement(new Integer(918));
	    itPlatforms.addElement(new Integer(913));
	    itPlatforms.addElement(new Integer(162));
	    itPlatforms.addElement(new Integer(2));
	    itPlatforms.addElement(new Integer(46));
	    itPlatforms.addElement(new Integer(211));
	    itPlatforms.addElement(new Integer(197));
	    itPlatforms.addElement(new Integer(110));
	    itPlatforms.addElement(new Integer(30));
	    itPlatforms.addElement(new Integer(21));
	    itPlatforms.addElement(new Integer(10021));
	    itPlatforms.addElement(new Integer(111));
	    itPlatforms.addElement(new Integer(90));
	    itPlatforms.addElement(new Integer(168));
	    itPlatforms.addElement(new Integer(888));
	    Vector itInputs = new Vector(1);
	    itInputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String)this.s_owmHelpDir.getValue() + (String)this.s_owmHelpItJar.getValue()), false));
	    OiilExceptionHandler[] itHandlers = new OiilExceptionHandler[1];
	    itHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
	    ((OiilExceptionDlg)itHandlers[0]).setRetry(true);
	    ((OiilExceptionDlg)itHandlers[0]).setContinue(true);
	    this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), itPlatforms, new OiiiVersion("0.0"));
	    // On true, copyJarContents33 extracts the jar and removeFile34 then deletes it.
	    if (((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", itInputs, Boolean.FALSE, itHandlers, true)).booleanValue()) {
	      doActionP1copyJarContents33();
	      doActionP1removeFile34();
	    }
	    int jaFlag = 1;
	    // The sixth check, for s_owmHelpJaJar, built the same way as the first.
	    Vector jaPlatforms = new Vector(28);
	    jaPlatforms.addElement(new Integer(912));
	    jaPlatforms.addElement(new Integer(208));
	    jaPlatforms.addElement(new Integer(233));
	    jaPlatforms.addElement(new Integer(615));
	    jaPlatforms.addElement(new Integer(50));
	    jaPlatforms.addElement(new Integer(453));
	    jaPlatforms.addElement(new Integer(601));
	    jaPlatforms.addElement(new Integer(173));
	    jaPlatforms.addElement(new Integer(467));
	    jaPlatforms.addElement(new Integer(295));
	    jaPlatforms.addElement(new Integer(87));
	    jaPlatforms.addElement(new Integer(610));
	    jaPlatforms.addElement(new Integer(198));
	    jaPlatforms.addElement(new Integer(918));
	    jaPlatforms.addElement(new Integer(913));
	    jaPlatforms.addElement(new Integer(162));
	    jaPlatforms.addElement(new Integer(2));
	    jaPlatforms.addElement(new Integer(46));
	    jaPlatforms.addElement(new Integer(211));
	    jaPlatforms.addElement(new Integer(197));
	    jaPlatforms.addElement(new Integer(110));
	    jaPlatforms.addElement(new Integer(30));
	    jaPlatforms.addElement(new Integer(21));
	    jaPlatforms.addElement(new Integer(10021));
	    jaPlatforms.addElement(new Integer(111));
	    jaPlatforms.addElement(new Integer(90));
	    jaPlatforms.addElement(new Integer(168));
	    jaPlatforms.addElement(new Integer(888));
	    Vector jaInputs = new Vector(1);
	    jaInputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String)this.s_owmHelpDir.getValue() + (String)this.s_owmHelpJaJar.getValue()), false));
	    OiilExceptionHandler[] jaHandlers = new OiilExceptionHandler[1];
	    jaHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
	    ((OiilExceptionDlg)jaHandlers[0]).setRetry(true);
	    ((OiilExceptionDlg)jaHandlers[0]).setContinue(true);
	    this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), jaPlatforms, new OiiiVersion("0.0"));
	    // On true, copyJarContents38 extracts the jar and removeFile39 then deletes it.
	    if (((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", jaInputs, Boolean.FALSE, jaHandlers, true)).booleanValue()) {
	      doActionP1copyJarContents38();
	      doActionP1removeFile39();
	    }
	    int koFlag = 1;
	    // The seventh check, for s_owmHelpKoJar, built the same way as the first.
	    Vector koPlatforms = new Vector(28);
	    koPlatforms.addElement(new Integer(912));
	    koPlatforms.addElement(new Integer(208));
	    koPlatforms.addElement(new Integer(233));
	    koPlatforms.addElement(new Integer(615));
	    koPlatforms.addElement(new Integer(50));
	    koPlatforms.addElement(new Integer(453));
	    koPlatforms.addElement(new Integer(601));
	    koPlatforms.addElement(new Integer(173));
	    koPlatforms.addElement(new Integer(467));
	    koPlatforms.addElement(new Integer(295));
	    koPlatforms.addElement(new Integer(87));
	    koPlatforms.addElement(new Integer(610));
	    koPlatforms.addElement(new Integer(198));
	    koPlatforms.addElement(new Integer(918));
	    koPlatforms.addElement(new Integer(913));
	    koPlatforms.addElement(new Integer(162));
	    koPlatforms.addElement(new Integer(2));
	    koPlatforms.addElement(new Integer(46));
	    koPlatforms.addElement(new Integer(211));
	    koPlatforms.addElement(new Integer(197));
	    koPlatforms.addElement(new Integer(110));
	    koPlatforms.addElement(new Integer(30));
	    koPlatforms.addElement(new Integer(21));
	    koPlatforms.addElement(new Integer(10021));
	    koPlatforms.addElement(new Integer(111));
	    koPlatforms.addElement(new Integer(90));
	    koPlatforms.addElement(new Integer(168));
	    koPlatforms.addElement(new Integer(888));
	    Vector koInputs = new Vector(1);
	    koInputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String)this.s_owmHelpDir.getValue() + (String)this.s_owmHelpKoJar.getValue()), false));
	    OiilExceptionHandler[] koHandlers = new OiilExceptionHandler[1];
	    koHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
	    ((OiilExceptionDlg)koHandlers[0]).setRetry(true);
	    ((OiilExceptionDlg)koHandlers[0]).setContinue(true);
	    this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), koPlatforms, new OiiiVersion("0.0"));
	    // On true, copyJarContents43 extracts the jar and removeFile44 then deletes it.
	    if (((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", koInputs, Boolean.FALSE, koHandlers, true)).booleanValue()) {
	      doActionP1copyJarContents43();
	      doActionP1removeFile44();
	    }
	    int ptBrFlag = 1;
	    // The eighth check, for s_owmHelpPtBrJar, built the same way as the first.
	    Vector ptBrPlatforms = new Vector(28);
	    ptBrPlatforms.addElement(new Integer(912));
	    ptBrPlatforms.addElement(new Integer(208));
	    ptBrPlatforms.addElement(new Integer(233));
	    ptBrPlatforms.addElement(new Integer(615));
	    ptBrPlatforms.addElement(new Integer(50));
	    ptBrPlatforms.addElement(new Integer(453));
	    ptBrPlatforms.addElement(new Integer(601));
	    ptBrPlatforms.addElement(new Integer(173));
	    ptBrPlatforms.addElement(new Integer(467));
	    ptBrPlatforms.addElement(new Integer(295));
	    ptBrPlatforms.addElement(new Integer(87));
	    ptBrPlatforms.addElement(new Integer(610));
	    ptBrPlatforms.addElement(new Integer(198));
	    ptBrPlatforms.addElement(new Integer(918));
	    ptBrPlatforms.addElement(new Integer(913));
	    ptBrPlatforms.addElement(new Integer(162));
	    ptBrPlatforms.addElement(new Integer(2));
	    ptBrPlatforms.addElement(new Integer(46));
	    ptBrPlatforms.addElement(new Integer(211));
	    ptBrPlatforms.addElement(new Integer(197));
	    ptBrPlatforms.addElement(new Integer(110));
	    ptBrPlatforms.addElement(new Integer(30));
	    ptBrPlatforms.addElement(new Integer(21));
	    ptBrPlatforms.addElement(new Integer(10021));
	    ptBrPlatforms.addElement(new Integer(111));
	    ptBrPlatforms.addElement(new Integer(90));
	    ptBrPlatforms.addElement(new Integer(168));
	    ptBrPlatforms.addElement(new Integer(888));
	    Vector ptBrInputs = new Vector(1);
	    ptBrInputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String)this.s_owmHelpDir.getValue() + (String)this.s_owmHelpPtBrJar.getValue()), false));
	    OiilExceptionHandler[] ptBrHandlers = new OiilExceptionHandler[1];
	    ptBrHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
	    ((OiilExceptionDlg)ptBrHandlers[0]).setRetry(true);
	    ((OiilExceptionDlg)ptBrHandlers[0]).setContinue(true);
	    this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), ptBrPlatforms, new OiiiVersion("0.0"));
	    // On true, copyJarContents48 extracts the jar and removeFile49 then deletes it.
	    if (((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", ptBrInputs, Boolean.FALSE, ptBrHandlers, true)).booleanValue()) {
	      doActionP1copyJarContents48();
	      doActionP1removeFile49();
	    }
	    int zhCnFlag = 1;
	    // The ninth check, for s_owmHelpZhCnJar, built the same way as the first.
	    Vector zhCnPlatforms = new Vector(28);
	    zhCnPlatforms.addElement(new Integer(912));
	    zhCnPlatforms.addElement(new Integer(208));
	    zhCnPlatforms.addElement(new Integer(233));
	    zhCnPlatforms.addElement(new Integer(615));
	    zhCnPlatforms.addElement(new Integer(50));
	    zhCnPlatforms.addElement(new Integer(453));
	    zhCnPlatforms.addElement(new Integer(601));
	    zhCnPlatforms.addElement(new Integer(173));
	    zhCnPlatforms.addElement(new Integer(467));
	    zhCnPlatforms.addElement(new Integer(295));
	    zhCnPlatforms.addElement(new Integer(87));
	    zhCnPlatforms.addElement(new Integer(610));
	    zhCnPlatforms.addElement(new Integer(198));
	    zhCnPlatforms.addElement(new Integer(918));
	    zhCnPlatforms.addElement(new Integer(913));
	    zhCnPlatforms.addElement(new Integer(162));
	    zhCnPlatforms.addElement(new Integer(2));
	    zhCnPlatforms.addElement(new Integer(46));
	    zhCnPlatforms.addElement(new Integer(211));
	    zhCnPlatforms.addElement(new Integer(197));
	    zhCnPlatforms.addElement(new Integer(110));
	    zhCnPlatforms.addElement(new Integer(30));
	    zhCnPlatforms.addElement(new Integer(21));
	    zhCnPlatforms.addElement(new Integer(10021));
	    zhCnPlatforms.addElement(new Integer(111));
	    zhCnPlatforms.addElement(new Integer(90));
	    zhCnPlatforms.addElement(new Integer(168));
	    zhCnPlatforms.addElement(new Integer(888));
	    Vector zhCnInputs = new Vector(1);
	    zhCnInputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String)this.s_owmHelpDir.getValue() + (String)this.s_owmHelpZhCnJar.getValue()), false));
	    OiilExceptionHandler[] zhCnHandlers = new OiilExceptionHandler[1];
	    zhCnHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
	    ((OiilExceptionDlg)zhCnHandlers[0]).setRetry(true);
	    ((OiilExceptionDlg)zhCnHandlers[0]).setContinue(true);
	    this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), zhCnPlatforms, new OiiiVersion("0.0"));
	    // On true, copyJarContents53 extracts the jar and removeFile54 then deletes it.
	    if (((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", zhCnInputs, Boolean.FALSE, zhCnHandlers, true)).booleanValue()) {
	      doActionP1copyJarContents53();
	      doActionP1removeFile54();
	    }
	    int zhTwFlag = 1;
	    // The tenth and last check, for s_owmHelpZhTwJar, built the same way as the first.
	    Vector zhTwPlatforms = new Vector(28);
	    zhTwPlatforms.addElement(new Integer(912));
	    zhTwPlatforms.addElement(new Integer(208));
	    zhTwPlatforms.addElement(new Integer(233));
	    zhTwPlatforms.addElement(new Integer(615));
	    zhTwPlatforms.addElement(new Integer(50));
	    zhTwPlatforms.addElement(new Integer(453));
	    zhTwPlatforms.addElement(new Integer(601));
	    zhTwPlatforms.addElement(new Integer(173));
	    zhTwPlatforms.addElement(new Integer(467));
	    zhTwPlatforms.addElement(new Integer(295));
	    zhTwPlatforms.addElement(new Integer(87));
	    zhTwPlatforms.addElement(new Integer(610));
	    zhTwPlatforms.addElement(new Integer(198));
	    zhTwPlatforms.addElement(new Integer(918));
	    zhTwPlatforms.addElement(new Integer(913));
	    zhTwPlatforms.addElement(new Integer(162));
	    zhTwPlatforms.addElement(new Integer(2));
	    zhTwPlatforms.addElement(new Integer(46));
	    zhTwPlatforms.addElement(new Integer(211));
	    zhTwPlatforms.addElement(new Integer(197));
	    zhTwPlatforms.addElement(new Integer(110));
	    zhTwPlatforms.addElement(new Integer(30));
	    zhTwPlatforms.addElement(new Integer(21));
	    zhTwPlatforms.addElement(new Integer(10021));
	    zhTwPlatforms.addElement(new Integer(111));
	    zhTwPlatforms.addElement(new Integer(90));
	    zhTwPlatforms.addElement(new Integer(168));
	    zhTwPlatforms.addElement(new Integer(888));
	    Vector zhTwInputs = new Vector(1);
	    zhTwInputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String)this.s_owmHelpDir.getValue() + (String)this.s_owmHelpZhTwJar.getValue()), false));
	    OiilExceptionHandler[] zhTwHandlers = new OiilExceptionHandler[1];
	    zhTwHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
	    ((OiilExceptionDlg)zhTwHandlers[0]).setRetry(true);
	    ((OiilExceptionDlg)zhTwHandlers[0]).setContinue(true);
	    this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), zhTwPlatforms, new OiiiVersion("0.0"));
	    // On true, copyJarContents58 extracts the jar and removeFile59 then deletes it. Whatever
	    // the result, the template steps come next.
	    if (((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", zhTwInputs, Boolean.FALSE, zhTwHandlers, true)).booleanValue()) {
	      doActionP1copyJarContents58();
	      doActionP1removeFile59();
	    }
	    // The template steps run after every help jar. Within each pair the instantiation must
	    // come first, because the removal that follows deletes its source: removeFile63 deletes
	    // the s_instorapki file that this call reads.
	    doActionP1instantiateFile62();
	    doActionP1removeFile63();
	    // The second pair runs only after the first has completed. instantiateFile64 reads
	    // s_instmkstore, then removeFile65 deletes it, which ends the phase.
	    doActionP1instantiateFile64();
	    doActionP1removeFile65();
	  }
	}
