/*
 * Runs the second install phase for a component on Windows: it registers the main data-provider
 * assembly, its publisher policy and any culture resource assemblies that are present, writes
 * registry keys and values, installs a help package through msiexec and adds two program-group
 * items. stateChangeActions drives the whole phase by reading Boolean installer variables and
 * calling the doActionP3 and doCodeP3 methods in a fixed order. Each action method builds named
 * OiilActionInputElement entries and an array of OiilExceptionDlg handlers set to retry and
 * continue, then passes them with an OiiiLibraryID to m_oCompActions.doAction. The two doCode
 * blocks must store their flags before stateChangeActions reads them.
 */
package Components.ODP.NET.v9_2_0_7_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Holds the context and action runner passed to the constructor, plus one OiisVariable handle per
 * installer variable it uses. Every step method reads these handles at the moment it builds its
 * inputs, and stores the library id of its current call in the shared libID field.
 */
public class CompInstallPhase2 {
  /**
   * Source of every OiisVariable handle bound in initVariables, and the object that runs the
   * RegKeyExists and file "exists" queries through doQuery.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Runs every doAction call in this class. The constructor stores it without calling it, so a
   * null value shows up only as a NullPointerException at the first action method that
   * stateChangeActions reaches.
   */
  private CompActions     m_oCompActions;
  /**
   * Scratch field that each action or query method overwrites just before its doAction or doQuery
   * call. After a method returns it holds the id of the last call. For example, after the last
   * culture check in stateChangeActions it still holds the fileQueries id. Nothing reads it except
   * the call that follows each assignment.
   */
  private OiiiLibraryID libID = null;
  /**
   * Compared with the exact text "Windows 98" in doCodeP3Block124. The value is cast to String, so
   * a value of any other type throws a ClassCastException there.
   */
  private OiisVariable s_operatingSystem;
  /**
   * Gates the whole assembly-registration branch and the ODP.Net AssemblyFolders key and value. It
   * is cast to Boolean and unboxed, so a null value throws a NullPointerException before any step
   * of the phase runs.
   */
  private OiisVariable b_DotNetFrameworkIsInstalled;
  /**
   * Base directory for the resource, publisher-policy, help-package and documentation paths used
   * by most spawn and program-item actions. It is concatenated as a String, so a null value would
   * put the text "null" at the front of those paths.
   */
  private OiisVariable PROD_HOME;
  /**
   * Written by doCodeP3Block118 from a registry existence query and read by stateChangeActions on
   * the very next statement to decide whether doActionP3Spawn120 runs.
   */
  private OiisVariable b_IsDynamicHelpInstalled;
  /**
   * Base directory for ODPReg.exe, orawsfix9.exe and the main Oracle.DataAccess.dll, and for the
   * data that doActionP3RegSetValue115 writes. For example, if ORACLE_HOME is D:\oh, the tool is
   * D:\oh\bin\ODPReg.exe.
   */
  private OiisVariable ORACLE_HOME;
  /**
   * Directory whose bin folder holds gacutil.exe. It is read only by the gacutil spawn methods,
   * which run only when both the .NET framework flag and the SDK flag are true.
   */
  private OiisVariable s_gacutilPath;
  /**
   * Read as the last check of stateChangeActions. When its value is false, doActionP3Spawn138 runs
   * orawsfix9.exe. When it is true, that step is skipped.
   */
  private OiisVariable bWin2kFixExists;
  /**
   * Written by doCodeP3Block124 and read right after it. A true value selects doActionP3Spawn126
   * and a false value selects doActionP3Spawn128.
   */
  private OiisVariable b_IsWindows98;
  /**
   * Prefix of the program-group name used by both ntCreateItem actions. With a value of G, the
   * group becomes G\Application Development.
   */
  private OiisVariable ORACLE_HOME_FOLDER;
  /**
   * Read only when b_DotNetFrameworkIsInstalled is true. A true value registers assemblies with
   * gacutil.exe, and a false value registers them with ODPReg.exe.
   */
  private OiisVariable b_DotNetFrameworkSDKIsInstalled;


  /**
   * The order of the assignments matters: m_oCompContext must be set before initVariables runs,
   * because initVariables calls getVariable on it. A null compContext therefore fails here with a
   * NullPointerException rather than later.
   */
  public CompInstallPhase2 (OiisCompContext compContext, final CompActions compActions)
  {
    m_oCompContext = compContext;
    m_oCompActions = compActions;

    // Binds the variable handles now, so every action method can read ORACLE_HOME, PROD_HOME and
    // the flags without doing a lookup of its own.
    initVariables ();
    initConstants ();
  }

// Header Function for doActionP3RegCreateKey114
void doActionP3RegCreateKey114() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
  // The two version numbers 912 and 50 are passed unchanged as the third argument of
  // OiiiLibraryID. Every doAction method in this class uses this same pair, while the queries use
  // longer lists.
  Vector inputParamVersions = new Vector(2);
  inputParamVersions.addElement(new Integer(912));
  inputParamVersions.addElement(new Integer(50));
  Vector inputParams = new Vector(3);
  // selectedNodes is passed as null here, as it is in every registry and program-item action in
  // this class.
  inputParams.addElement(new OiilActionInputElement("selectedNodes", null));
  inputParams.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE"));
  // The subkey is a literal backslash-separated path under HKEY_LOCAL_MACHINE.
  // doActionP3RegSetValue115 repeats the same literal, so a change to the path has to be made in
  // both methods or the value is written under a different key.
  inputParams.addElement(new OiilActionInputElement("SubKey", "Software\\Microsoft\\.NETFramework\\AssemblyFolders\\ODP.Net"));

  // There are seven handlers, one per Create exception name, and each is a dialog with retry and
  // continue enabled. The array length has to match the number of slots filled, because Java
  // leaves any unfilled slot null.
  OiilExceptionHandler[] handlers = new OiilExceptionHandler[7];
  handlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
  ((OiilExceptionDlg)(handlers[0])).setRetry(true);
  ((OiilExceptionDlg)(handlers[0])).setContinue(true);
  handlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
  ((OiilExceptionDlg)(handlers[1])).setRetry(true);
  ((OiilExceptionDlg)(handlers[1])).setContinue(true);
  handlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
  ((OiilExceptionDlg)(handlers[2])).setRetry(true);
  ((OiilExceptionDlg)(handlers[2])).setContinue(true);
  handlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
  ((OiilExceptionDlg)(handlers[3])).setRetry(true);
  ((OiilExceptionDlg)(handlers[3])).setContinue(true);
  handlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
  ((OiilExceptionDlg)(handlers[4])).setRetry(true);
  ((OiilExceptionDlg)(handlers[4])).setContinue(true);
  handlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
  ((OiilExceptionDlg)(handlers[5])).setRetry(true);
  ((OiilExceptionDlg)(handlers[5])).setContinue(true);
  handlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
  ((OiilExceptionDlg)(handlers[6])).setRetry(true);
  ((OiilExceptionDlg)(handlers[6])).setContinue(true);
  // Selects the w32RegActions library at version 2.2.0.6.0, which is also used by the other three
  // registry-value writes, and stores it in the shared libID field.
  libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), inputParamVersions, new OiiiVersion("0.0"));
  // Any exception that doAction throws is not caught here, so it passes through stateChangeActions
  // and stops every step that follows it in the phase.
  m_oCompActions.doAction(libID, "RegCreateKey", inputParams, handlers,  true, true);


}

// Header Function for doActionP3RegCreateKey132
void doActionP3RegCreateKey132() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
  // Creates the SOFTWARE/ORACLE/ODP.NET key under HKEY_LOCAL_MACHINE. stateChangeActions calls
  // this method regardless of the .NET flags, and calls it just before the three value writes 133,
  // 134 and 135 that target the same subkey.
  Vector inputParamVersions = new Vector(2);
  inputParamVersions.addElement(new Integer(912));
  inputParamVersions.addElement(new Integer(50));
  Vector inputParams = new Vector(3);
  inputParams.addElement(new OiilActionInputElement("selectedNodes", null));
  inputParams.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE"));
  // The subkey is built by OiixFunctionOps.pathify from a slash-separated string, unlike the
  // literal backslash path in doActionP3RegCreateKey114. The value methods 133 to 135 call pathify
  // on the same string, so all four refer to the same key.
  inputParams.addElement(new OiilActionInputElement("SubKey", OiixFunctionOps.pathify("SOFTWARE/ORACLE/ODP.NET")));

  // Uses the same seven Create handler names as doActionP3RegCreateKey114, each set to retry and
  // continue.
  OiilExceptionHandler[] handlers = new OiilExceptionHandler[7];
  handlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
  ((OiilExceptionDlg)(handlers[0])).setRetry(true);
  ((OiilExceptionDlg)(handlers[0])).setContinue(true);
  handlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
  ((OiilExceptionDlg)(handlers[1])).setRetry(true);
  ((OiilExceptionDlg)(handlers[1])).setContinue(true);
  handlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
  ((OiilExceptionDlg)(handlers[2])).setRetry(true);
  ((OiilExceptionDlg)(handlers[2])).setContinue(true);
  handlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
  ((OiilExceptionDlg)(handlers[3])).setRetry(true);
  ((OiilExceptionDlg)(handlers[3])).setContinue(true);
  handlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
  ((OiilExceptionDlg)(handlers[4])).setRetry(true);
  ((OiilExceptionDlg)(handlers[4])).setContinue(true);
  handlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
  ((OiilExceptionDlg)(handlers[5])).setRetry(true);
  ((OiilExceptionDlg)(handlers[5])).setContinue(true);
  handlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
  ((OiilExceptionDlg)(handlers[6])).setRetry(true);
  ((OiilExceptionDlg)(handlers[6])).setContinue(true);
  // Uses the same library id as the other registry actions. Only the subkey argument separates
  // this call from doActionP3RegCreateKey114.
  libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), inputParamVersions, new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID, "RegCreateKey", inputParams, handlers,  true, true);


}

// Header Function for doActionP3RegSetValue115
void doActionP3RegSetValue115() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
  // Writes a value under the ODP.Net AssemblyFolders subkey that doActionP3RegCreateKey114 creates
  // immediately before this call in stateChangeActions. The subkey string is repeated literally,
  // so it must stay identical to the one in 114.
  Vector inputParamVersions = new Vector(2);
  inputParamVersions.addElement(new Integer(912));
  inputParamVersions.addElement(new Integer(50));
  Vector inputParams = new Vector(5);
  inputParams.addElement(new OiilActionInputElement("selectedNodes", null));
  inputParams.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE"));
  inputParams.addElement(new OiilActionInputElement("SubKey", "Software\\Microsoft\\.NETFramework\\AssemblyFolders\\ODP.Net"));
  inputParams.addElement(new OiilActionInputElement("value", ""));
  // The data is ORACLE_HOME followed by \bin\ with a trailing backslash. For example, an
  // ORACLE_HOME of D:\oh gives D:\oh\bin\. The cast means a non-String value throws a
  // ClassCastException, and a null value yields the text null\bin\.
  inputParams.addElement(new OiilActionInputElement("data", (String)ORACLE_HOME.getValue()+"\\bin\\"));

  // The six SetValue handler names differ from the Create set: there is no key-not-found entry,
  // and the first name is SetNodeUnreachableException, without the word Value. Each handler is set
  // to retry and continue.
  OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
  handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
  ((OiilExceptionDlg)(handlers[0])).setRetry(true);
  ((OiilExceptionDlg)(handlers[0])).setContinue(true);
  handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
  ((OiilExceptionDlg)(handlers[1])).setRetry(true);
  ((OiilExceptionDlg)(handlers[1])).setContinue(true);
  handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
  ((OiilExceptionDlg)(handlers[2])).setRetry(true);
  ((OiilExceptionDlg)(handlers[2])).setContinue(true);
  handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
  ((OiilExceptionDlg)(handlers[3])).setRetry(true);
  ((OiilExceptionDlg)(handlers[3])).setContinue(true);
  handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
  ((OiilExceptionDlg)(handlers[4])).setRetry(true);
  ((OiilExceptionDlg)(handlers[4])).setContinue(true);
  handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
  ((OiilExceptionDlg)(handlers[5])).setRetry(true);
  ((OiilExceptionDlg)(handlers[5])).setContinue(true);
  libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), inputParamVersions, new OiiiVersion("0.0"));
  // Runs RegSetValue with the w32RegActions id. An exception that is not handled passes up and
  // stops the rest of stateChangeActions, including the Dynamic Help steps that follow.
  m_oCompActions.doAction(libID, "RegSetValue", inputParams, handlers,  true, true);


}

// Header Function for doActionP3RegSetValue133
void doActionP3RegSetValue133() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
  // Writes the TraceFileName value under the pathified SOFTWARE/ORACLE/ODP.NET key. It runs after
  // doActionP3RegCreateKey132 and before the TraceLevel and TraceOption writes.
  Vector inputParamVersions = new Vector(2);
  inputParamVersions.addElement(new Integer(912));
  inputParamVersions.addElement(new Integer(50));
  Vector inputParams = new Vector(5);
  inputParams.addElement(new OiilActionInputElement("selectedNodes", null));
  inputParams.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE"));
  inputParams.addElement(new OiilActionInputElement("SubKey", OiixFunctionOps.pathify("SOFTWARE/ORACLE/ODP.NET")));
  inputParams.addElement(new OiilActionInputElement("value", "TraceFileName"));
  // The trace file path is a fixed string. It is not derived from ORACLE_HOME or PROD_HOME, so it
  // does not change with the install location.
  inputParams.addElement(new OiilActionInputElement("data", "C:\\ODPNET.trc"));

  OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
  handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
  ((OiilExceptionDlg)(handlers[0])).setRetry(true);
  ((OiilExceptionDlg)(handlers[0])).setContinue(true);
  handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
  ((OiilExceptionDlg)(handlers[1])).setRetry(true);
  ((OiilExceptionDlg)(handlers[1])).setContinue(true);
  handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
  ((OiilExceptionDlg)(handlers[2])).setRetry(true);
  ((OiilExceptionDlg)(handlers[2])).setContinue(true);
  handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
  ((OiilExceptionDlg)(handlers[3])).setRetry(true);
  ((OiilExceptionDlg)(handlers[3])).setContinue(true);
  handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
  ((OiilExceptionDlg)(handlers[4])).setRetry(true);
  ((OiilExceptionDlg)(handlers[4])).setContinue(true);
  handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
  ((OiilExceptionDlg)(handlers[5])).setRetry(true);
  ((OiilExceptionDlg)(handlers[5])).setContinue(true);
  libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), inputParamVersions, new OiiiVersion("0.0"));
  // Uses the same RegSetValue call and handler set as the other value writes. Only the value name
  // and data differ among methods 133, 134 and 135.
  m_oCompActions.doAction(libID, "RegSetValue", inputParams, handlers,  true, true);


}

// Header Function for doActionP3RegSetValue134
void doActionP3RegSetValue134() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
  // Writes the TraceLevel value into the same key as doActionP3RegSetValue133, and runs between
  // the TraceFileName and TraceOption writes.
  Vector inputParamVersions = new Vector(2);
  inputParamVersions.addElement(new Integer(912));
  inputParamVersions.addElement(new Integer(50));
  Vector inputParams = new Vector(5);
  inputParams.addElement(new OiilActionInputElement("selectedNodes", null));
  inputParams.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE"));
  inputParams.addElement(new OiilActionInputElement("SubKey", OiixFunctionOps.pathify("SOFTWARE/ORACLE/ODP.NET")));
  inputParams.addElement(new OiilActionInputElement("value", "TraceLevel"));
  // The data is the one-character string "0", not an Integer. The same method then writes it for
  // TraceLevel and TraceOption alike.
  inputParams.addElement(new OiilActionInputElement("data", "0"));

  OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
  handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
  ((OiilExceptionDlg)(handlers[0])).setRetry(true);
  ((OiilExceptionDlg)(handlers[0])).setContinue(true);
  handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
  ((OiilExceptionDlg)(handlers[1])).setRetry(true);
  ((OiilExceptionDlg)(handlers[1])).setContinue(true);
  handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
  ((OiilExceptionDlg)(handlers[2])).setRetry(true);
  ((OiilExceptionDlg)(handlers[2])).setContinue(true);
  handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
  ((OiilExceptionDlg)(handlers[3])).setRetry(true);
  ((OiilExceptionDlg)(handlers[3])).setContinue(true);
  handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
  ((OiilExceptionDlg)(handlers[4])).setRetry(true);
  ((OiilExceptionDlg)(handlers[4])).setContinue(true);
  handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
  ((OiilExceptionDlg)(handlers[5])).setRetry(true);
  ((OiilExceptionDlg)(handlers[5])).setContinue(true);
  libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), inputParamVersions, new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID, "RegSetValue", inputParams, handlers,  true, true);


}

// Header Function for doActionP3RegSetValue135
void doActionP3RegSetValue135() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
  // Writes the TraceOption value as the last of the three value writes under the
  // SOFTWARE/ORACLE/ODP.NET key.
  Vector inputParamVersions = new Vector(2);
  inputParamVersions.addElement(new Integer(912));
  inputParamVersions.addElement(new Integer(50));
  Vector inputParams = new Vector(5);
  inputParams.addElement(new OiilActionInputElement("selectedNodes", null));
  inputParams.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE"));
  inputParams.addElement(new OiilActionInputElement("SubKey", OiixFunctionOps.pathify("SOFTWARE/ORACLE/ODP.NET")));
  inputParams.addElement(new OiilActionInputElement("value", "TraceOption"));
  inputParams.addElement(new OiilActionInputElement("data", "0"));

  OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
  handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
  ((OiilExceptionDlg)(handlers[0])).setRetry(true);
  ((OiilExceptionDlg)(handlers[0])).setContinue(true);
  handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
  ((OiilExceptionDlg)(handlers[1])).setRetry(true);
  ((OiilExceptionDlg)(handlers[1])).setContinue(true);
  handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
  ((OiilExceptionDlg)(handlers[2])).setRetry(true);
  ((OiilExceptionDlg)(handlers[2])).setContinue(true);
  handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
  ((OiilExceptionDlg)(handlers[3])).setRetry(true);
  ((OiilExceptionDlg)(handlers[3])).setContinue(true);
  handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
  ((OiilExceptionDlg)(handlers[4])).setRetry(true);
  ((OiilExceptionDlg)(handlers[4])).setContinue(true);
  handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
  ((OiilExceptionDlg)(handlers[5])).setRetry(true);
  ((OiilExceptionDlg)(handlers[5])).setContinue(true);
  libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), inputParamVersions, new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID, "RegSetValue", inputParams, handlers,  true, true);


}

// Header Function for doActionP3Spawn102
void doActionP3Spawn102() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
  // On the ODPReg path, registers the pt-BR resource assembly. stateChangeActions calls it only
  // when the SDK flag is false and the pt-BR resource file exists. The deinstall command is the
  // install command with " /u" appended. For example, with ORACLE_HOME D:\oh and PROD_HOME D:\p,
  // the install command is D:\oh\bin\ODPReg.exe
  // D:\p\Resources\pt-BR\Oracle.DataAccess.resources.dll.
  Vector inputParamVersions = new Vector(2);
  inputParamVersions.addElement(new Integer(912));
  inputParamVersions.addElement(new Integer(50));
  Vector inputParams = new Vector(3);
  inputParams.addElement(new OiilActionInputElement("installcommand", (String)ORACLE_HOME.getValue()+"\\bin\\ODPReg.exe "+(String)PROD_HOME.getValue()+"\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll"));
  inputParams.addElement(new OiilActionInputElement("deinstallcommand", (String)ORACLE_HOME.getValue()+"\\bin\\ODPReg.exe "+(String)PROD_HOME.getValue()+"\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll /u"));
  inputParams.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE));

  // There are two handlers, for InvalidInputException and RuntimeException, both set to retry and
  // continue. Every Spawn method in this class uses this same pair.
  OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
  handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)(handlers[0])).setRetry(true);
  ((OiilExceptionDlg)(handlers[0])).setContinue(true);
  handlers[1] = new OiilExceptionDlg("RuntimeException", null);
  ((OiilExceptionDlg)(handlers[1])).setRetry(true);
  ((OiilExceptionDlg)(handlers[1])).setContinue(true);
  // Selects the SpawnActions library at version 2.2.0.6.0, which all Spawn methods here share.
  libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("2.2.0.6.0"), inputParamVersions, new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID, "Spawn", inputParams, handlers,  true, true);


}

// Header Function for doActionP3Spawn106
void doActionP3Spawn106() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
  // Runs ODPReg.exe for the zh-CHS resource assembly. stateChangeActions calls it only on the
  // non-SDK branch and only after the zh-CHS file has been found under PROD_HOME\Resources.
  Vector inputParamVersions = new Vector(2);
  inputParamVersions.addElement(new Integer(912));
  inputParamVersions.addElement(new Integer(50));
  Vector inputParams = new Vector(3);
  inputParams.addElement(new OiilActionInputElement("installcommand", (String)ORACLE_HOME.getValue()+"\\bin\\ODPReg.exe "+(String)PROD_HOME.getValue()+"\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll"));
  inputParams.addElement(new OiilActionInputElement("deinstallcommand", (String)ORACLE_HOME.getValue()+"\\bin\\ODPReg.exe "+(String)PROD_HOME.getValue()+"\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll /u"));
  // WaitForCompletion is passed as null here, while most Spawn methods pass Boolean.TRUE.
  inputParams.addElement(new OiilActionInputElement("WaitForCompletion", null));

  OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
  handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)(handlers[0])).setRetry(true);
  ((OiilExceptionDlg)(handlers[0])).setContinue(true);
  handlers[1] = new OiilExceptionDlg("RuntimeException", null);
  ((OiilExceptionDlg)(handlers[1])).setRetry(true);
  ((OiilExceptionDlg)(handlers[1])).setContinue(true);
  libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("2.2.0.6.0"), inputParamVersions, new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID, "Spawn", inputParams, handlers,  true, true);


}

// Header Function for doActionP3Spawn110
void doActionP3Spawn110() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
  // Runs ODPReg.exe for the zh-CHT resource assembly. It is the last culture step on the non-SDK
  // branch, so it runs just before the AssemblyFolders key is created.
  Vector inputParamVersions = new Vector(2);
  inputParamVersions.addElement(new Integer(912));
  inputParamVersions.addElement(new Integer(50));
  Vector inputParams = new Vector(3);
  inputParams.addElement(new OiilActionInputElement("installcommand", (String)ORACLE_HOME.getValue()+"\\bin\\ODPReg.exe "+(String)PROD_HOME.getValue()+"\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll"));
  inputParams.addElement(new OiilActionInputElement("deinstallcommand", (String)ORACLE_HOME.getValue()+"\\bin\\ODPReg.exe "+(String)PROD_HOME.getValue()+"\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll /u"));
  inputParams.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE));

  OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
  handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)(handlers[0])).setRetry(true);
  ((OiilExceptionDlg)(handlers[0])).setContinue(true);
  handlers[1] = new OiilExceptionDlg("RuntimeException", null);
  ((OiilExceptionDlg)(handlers[1])).setRetry(true);
  ((OiilExceptionDlg)(handlers[1])).setContinue(true);
  libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("2.2.0.6.0"), inputParamVersions, new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID, "Spawn", inputParams, handlers,  true, true);


}

// Header Function for doActionP3Spawn120
void doActionP3Spawn120() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
  // Runs msiexec /x with a braced identifier and /qn, and gives no deinstall command.
  // stateChangeActions calls it only when doCodeP3Block118 found the uninstall registry key named
  // by that same braced identifier.
  Vector inputParamVersions = new Vector(2);
  inputParamVersions.addElement(new Integer(912));
  inputParamVersions.addElement(new Integer(50));
  Vector inputParams = new Vector(3);
  inputParams.addElement(new OiilActionInputElement("installcommand", "msiexec /x{6AA003BF-73E5-4911-ADB7-71DD5674DDD4} /qn"));
  inputParams.addElement(new OiilActionInputElement("deinstallcommand", null));
  inputParams.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE));

  OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
  handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)(handlers[0])).setRetry(true);
  ((OiilExceptionDlg)(handlers[0])).setContinue(true);
  handlers[1] = new OiilExceptionDlg("RuntimeException", null);
  ((OiilExceptionDlg)(handlers[1])).setRetry(true);
  ((OiilExceptionDlg)(handlers[1])).setContinue(true);
  libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("2.2.0.6.0"), inputParamVersions, new OiiiVersion("0.0"));
  // The final doAction flag is false here, as in doActionP3Spawn123 and doActionP3Spawn138. The
  // other Spawn methods pass true.
  m_oCompActions.doAction(libID, "Spawn", inputParams, handlers,  true, false);


}

// Header Function for doActionP3Spawn123
void doActionP3Spawn123() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
  // Runs msiexec /jm on PROD_HOME\help\DataProviderHelp.msi with /qn, and gives no deinstall
  // command. stateChangeActions always calls it, after the optional step in doActionP3Spawn120.
  // With PROD_HOME D:\p, the command is msiexec /jm D:\p\help\DataProviderHelp.msi /qn.
  Vector inputParamVersions = new Vector(2);
  inputParamVersions.addElement(new Integer(912));
  inputParamVersions.addElement(new Integer(50));
  Vector inputParams = new Vector(3);
  inputParams.addElement(new OiilActionInputElement("installcommand", "msiexec /jm "+(String)PROD_HOME.getValue()+"\\help\\DataProviderHelp.msi /qn"));
  inputParams.addElement(new OiilActionInputElement("deinstallcommand", null));
  inputParams.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE));

  OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
  handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)(handlers[0])).setRetry(true);
  ((OiilExceptionDlg)(handlers[0])).setContinue(true);
  handlers[1] = new OiilExceptionDlg("RuntimeException", null);
  ((OiilExceptionDlg)(handlers[1])).setRetry(true);
  ((OiilExceptionDlg)(handlers[1])).setContinue(true);
  libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("2.2.0.6.0"), inputParamVersions, new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID, "Spawn", inputParams, handlers,  true, false);


}

// Header Function for doActionP3Spawn126
void doActionP3Spawn126() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
  // Installs DataProviderHelp.msi into PROD_HOME\help, and is chosen when b_IsWindows98 is true.
  // Its install and deinstall strings match doActionP3Spawn128 character for character. For
  // PROD_HOME D:\p, the install string is msiexec /i D:\p\help\DataProviderHelp.msi
  // TARGETDIR=D:\p\help /qn.
  Vector inputParamVersions = new Vector(2);
  inputParamVersions.addElement(new Integer(912));
  inputParamVersions.addElement(new Integer(50));
  Vector inputParams = new Vector(3);
  // The space before /qn comes from the literal "\\help ", so the separate "/qn" piece must keep
  // its position after it, or the option joins the TARGETDIR path.
  inputParams.addElement(new OiilActionInputElement("installcommand", "msiexec /i "+(String)PROD_HOME.getValue()+"\\help\\DataProviderHelp.msi"+" TARGETDIR="+(String)PROD_HOME.getValue()+"\\help "+"/qn"));
  inputParams.addElement(new OiilActionInputElement("deinstallcommand", "msiexec /x "+(String)PROD_HOME.getValue()+"\\help\\DataProviderHelp.msi"+" TARGETDIR="+(String)PROD_HOME.getValue()+"\\help "+"/qn"));
  // On this Windows 98 branch, WaitForCompletion is null. The only input difference from
  // doActionP3Spawn128 is that 128 passes Boolean.TRUE here.
  inputParams.addElement(new OiilActionInputElement("WaitForCompletion", null));

  OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
  handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)(handlers[0])).setRetry(true);
  ((OiilExceptionDlg)(handlers[0])).setContinue(true);
  handlers[1] = new OiilExceptionDlg("RuntimeException", null);
  ((OiilExceptionDlg)(handlers[1])).setRetry(true);
  ((OiilExceptionDlg)(handlers[1])).setContinue(true);
  libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("2.2.0.6.0"), inputParamVersions, new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID, "Spawn", inputParams, handlers,  true, true);


}

// Header Function for doActionP3Spawn128
void doActionP3Spawn128() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
  // Chosen when b_IsWindows98 is false. It runs the same msiexec /i and /x commands as
  // doActionP3Spawn126 but passes Boolean.TRUE for WaitForCompletion.
  Vector inputParamVersions = new Vector(2);
  inputParamVersions.addElement(new Integer(912));
  inputParamVersions.addElement(new Integer(50));
  Vector inputParams = new Vector(3);
  inputParams.addElement(new OiilActionInputElement("installcommand", "msiexec /i "+(String)PROD_HOME.getValue()+"\\help\\DataProviderHelp.msi"+" TARGETDIR="+(String)PROD_HOME.getValue()+"\\help "+"/qn"));
  inputParams.addElement(new OiilActionInputElement("deinstallcommand", "msiexec /x "+(String)PROD_HOME.getValue()+"\\help\\DataProviderHelp.msi"+" TARGETDIR="+(String)PROD_HOME.getValue()+"\\help "+"/qn"));
  inputParams.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE));

  OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
  handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)(handlers[0])).setRetry(true);
  ((OiilExceptionDlg)(handlers[0])).setContinue(true);
  handlers[1] = new OiilExceptionDlg("RuntimeException", null);
  ((OiilExceptionDlg)(handlers[1])).setRetry(true);
  ((OiilExceptionDlg)(handlers[1])).setContinue(true);
  libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("2.2.0.6.0"), inputParamVersions, new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID, "Spawn", inputParams, handlers,  true, true);


}

// Header Function for doActionP3Spawn138
void doActionP3Spawn138() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
  // Runs ORACLE_HOME\bin\orawsfix9.exe with ORACLE_HOME as its single argument. For example, D:\oh
  // gives D:\oh\bin\orawsfix9.exe D:\oh. It has no deinstall command and a null WaitForCompletion,
  // and stateChangeActions calls it only when bWin2kFixExists is false.
  Vector inputParamVersions = new Vector(2);
  inputParamVersions.addElement(new Integer(912));
  inputParamVersions.addElement(new Integer(50));
  Vector inputParams = new Vector(3);
  inputParams.addElement(new OiilActionInputElement("installcommand", (String)ORACLE_HOME.getValue()+"\\bin\\orawsfix9.exe "+(String)ORACLE_HOME.getValue()));
  inputParams.addElement(new OiilActionInputElement("deinstallcommand", null));
  inputParams.addElement(new OiilActionInputElement("WaitForCompletion", null));

  OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
  handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)(handlers[0])).setRetry(true);
  ((OiilExceptionDlg)(handlers[0])).setContinue(true);
  handlers[1] = new OiilExceptionDlg("RuntimeException", null);
  ((OiilExceptionDlg)(handlers[1])).setRetry(true);
  ((OiilExceptionDlg)(handlers[1])).setContinue(true);
  libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("2.2.0.6.0"), inputParamVersions, new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID, "Spawn", inputParams, handlers,  true, false);


}

// Header Function for doActionP3Spawn36
void doActionP3Spawn36() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
  // Installs the main assembly into the global assembly cache with gacutil.exe /I, taking the file
  // from ORACLE_HOME\bin. The deinstall command removes the assembly by name at Version=9.2.0.700.
  // With s_gacutilPath C:\sdk and ORACLE_HOME D:\oh, the install command is C:\sdk\bin\gacutil.exe
  // /I D:\oh\bin\Oracle.DataAccess.dll.
  Vector inputParamVersions = new Vector(2);
  inputParamVersions.addElement(new Integer(912));
  inputParamVersions.addElement(new Integer(50));
  Vector inputParams = new Vector(3);
  // The install command points to a file path, while the deinstall command on the next line names
  // the assembly by name and version. The version string there must match the built assembly for
  // /u to find it.
  inputParams.addElement(new OiilActionInputElement("installcommand", (String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /I "+(String)ORACLE_HOME.getValue()+"\\bin\\Oracle.DataAccess.dll"));
  inputParams.addElement(new OiilActionInputElement("deinstallcommand", (String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /u Oracle.DataAccess,Version=9.2.0.700"));
  inputParams.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE));

  OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
  handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)(handlers[0])).setRetry(true);
  ((OiilExceptionDlg)(handlers[0])).setContinue(true);
  handlers[1] = new OiilExceptionDlg("RuntimeException", null);
  ((OiilExceptionDlg)(handlers[1])).setRetry(true);
  ((OiilExceptionDlg)(handlers[1])).setContinue(true);
  libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("2.2.0.6.0"), inputParamVersions, new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID, "Spawn", inputParams, handlers,  true, true);


}

// Header Function for doActionP3Spawn37
void doActionP3Spawn37() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
  // Runs right after doActionP3Spawn36 on the SDK branch. It installs the publisher-policy
  // assembly from PROD_HOME\PublisherPolicy with gacutil.exe, and removes it by the name
  // Policy.9.2.Oracle.DataAccess at Version=9.2.0.700.
  Vector inputParamVersions = new Vector(2);
  inputParamVersions.addElement(new Integer(912));
  inputParamVersions.addElement(new Integer(50));
  Vector inputParams = new Vector(3);
  inputParams.addElement(new OiilActionInputElement("installcommand", (String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /I "+(String)PROD_HOME.getValue()+"\\PublisherPolicy\\Policy.9.2.Oracle.DataAccess.dll"));
  inputParams.addElement(new OiilActionInputElement("deinstallcommand", (String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /u Policy.9.2.Oracle.DataAccess,Version=9.2.0.700"));
  inputParams.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE));

  OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
  handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)(handlers[0])).setRetry(true);
  ((OiilExceptionDlg)(handlers[0])).setContinue(true);
  handlers[1] = new OiilExceptionDlg("RuntimeException", null);
  ((OiilExceptionDlg)(handlers[1])).setRetry(true);
  ((OiilExceptionDlg)(handlers[1])).setContinue(true);
  libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("2.2.0.6.0"), inputParamVersions, new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID, "Spawn", inputParams, handlers,  true, true);


}

// Header Function for doActionP3Spawn39
void doActionP3Spawn39() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
  // Uses gacutil.exe to install the de resource assembly. It runs only if the existence check in
  // stateChangeActions finds PROD_HOME\Resources\de\Oracle.DataAccess.resources.dll. The
  // Culture=de in the deinstall command matches the folder name, so renaming one means renaming
  // the other.
  Vector inputParamVersions = new Vector(2);
  inputParamVersions.addElement(new Integer(912));
  inputParamVersions.addElement(new Integer(50));
  Vector inputParams = new Vector(3);
  inputParams.addElement(new OiilActionInputElement("installcommand", (String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /I "+(String)PROD_HOME.getValue()+"\\Resources\\de\\Oracle.DataAccess.resources.dll"));
  inputParams.addElement(new OiilActionInputElement("deinstallcommand", (String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=9.2.0.700,Culture=de"));
  inputParams.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE));

  OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
  handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)(handlers[0])).setRetry(true);
  ((OiilExceptionDlg)(handlers[0])).setContinue(true);
  handlers[1] = new OiilExceptionDlg("RuntimeException", null);
  ((OiilExceptionDlg)(handlers[1])).setRetry(true);
  ((OiilExceptionDlg)(handlers[1])).setContinue(true);
  libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("2.2.0.6.0"), inputParamVersions, new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID, "Spawn", inputParams, handlers,  true, true);


}

// Header Function for doActionP3Spawn43
void doActionP3Spawn43() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
  Vector inputParamVersions = new Vector(2);
  inputParamVersions.addElement(new Integer(912));
  inputParamVersions.addElement(new Integer(50));
  Vector inputParams = new Vector(3);
  inputParams.addElement(new OiilActionInputElement("installcommand", (String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /I "+(String)PROD_HOME.getValue()+"\\Resources\\es-ES\\Oracle.DataAccess.resources.dll"));
  inputParams.addElement(new OiilActionInputElement("deinstallcommand", (String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=9.2.0.700,Culture=es-ES"));
  inputParams.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE));

  OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
  handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)(handlers[0])).setRetry(true);
  ((OiilExceptionDlg)(handlers[0])).setContinue(true);
  handlers[1] = new OiilExceptionDlg("RuntimeException", null);
  ((OiilExceptionDlg)(handlers[1])).setRetry(true);
  ((OiilExceptionDlg)(handlers[1])).setContinue(true);
  libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("2.2.0.6.0"), inputParamVersions, new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID, "Spawn", inputParams, handlers,  true, true);


}

// Header Function for doActionP3Spawn47
void doActionP3Spawn47() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
  // Uses gacutil.exe to install the fr resource assembly. stateChangeActions calls it only after
  // fileQueries reports that the fr resource file exists under PROD_HOME.
  Vector inputParamVersions = new Vector(2);
  inputParamVersions.addElement(new Integer(912));
  inputParamVersions.addElement(new Integer(50));
  Vector inputParams = new Vector(3);
  inputParams.addElement(new OiilActionInputElement("installcommand", (String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /I "+(String)PROD_HOME.getValue()+"\\Resources\\fr\\Oracle.DataAccess.resources.dll"));
  inputParams.addElement(new OiilActionInputElement("deinstallcommand", (String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=9.2.0.700,Culture=fr"));
  inputParams.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE));

  OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
  handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)(handlers[0])).setRetry(true);
  ((OiilExceptionDlg)(handlers[0])).setContinue(true);
  handlers[1] = new OiilExceptionDlg("RuntimeException", null);
  ((OiilExceptionDlg)(handlers[1])).setRetry(true);
  ((OiilExceptionDlg)(handlers[1])).setContinue(true);
  libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("2.2.0.6.0"), inputParamVersions, new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID, "Spawn", inputParams, handlers,  true, true);


}

// Header Function for doActionP3Spawn51
void doActionP3Spawn51() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
  // Uses gacutil.exe to install the it resource assembly. The deinstall command names Culture=it,
  // which matches the Resources\it folder that the install path reads from.
  Vector inputParamVersions = new Vector(2);
  inputParamVersions.addElement(new Integer(912));
  inputParamVersions.addElement(new Integer(50));
  Vector inputParams = new Vector(3);
  inputParams.addElement(new OiilActionInputElement("installcommand", (String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /I "+(String)PROD_HOME.getValue()+"\\Resources\\it\\Oracle.DataAccess.resources.dll"));
  inputParams.addElement(new OiilActionInputElement("deinstallcommand", (String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=9.2.0.700,Culture=it"));
  inputParams.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE));

  OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
  handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)(handlers[0])).setRetry(true);
  ((OiilExceptionDlg)(handlers[0])).setContinue(true);
  handlers[1] = new OiilExceptionDlg("RuntimeException", null);
  ((OiilExceptionDlg)(handlers[1])).setRetry(true);
  ((OiilExceptionDlg)(handlers[1])).setContinue(true);
  libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("2.2.0.6.0"), inputParamVersions, new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID, "Spawn", inputParams, handlers,  true, true);


}

// Header Function for doActionP3Spawn55
void doActionP3Spawn55() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
  // Uses gacutil.exe to install the ja resource assembly. Like doActionP3Spawn67, it passes null
  // for WaitForCompletion instead of Boolean.TRUE.
  Vector inputParamVersions = new Vector(2);
  inputParamVersions.addElement(new Integer(912));
  inputParamVersions.addElement(new Integer(50));
  Vector inputParams = new Vector(3);
  inputParams.addElement(new OiilActionInputElement("installcommand", (String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /I "+(String)PROD_HOME.getValue()+"\\Resources\\ja\\Oracle.DataAccess.resources.dll"));
  inputParams.addElement(new OiilActionInputElement("deinstallcommand", (String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=9.2.0.700,Culture=ja"));
  inputParams.addElement(new OiilActionInputElement("WaitForCompletion", null));

  OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
  handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)(handlers[0])).setRetry(true);
  ((OiilExceptionDlg)(handlers[0])).setContinue(true);
  handlers[1] = new OiilExceptionDlg("RuntimeException", null);
  ((OiilExceptionDlg)(handlers[1])).setRetry(true);
  ((OiilExceptionDlg)(handlers[1])).setContinue(true);
  libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("2.2.0.6.0"), inputParamVersions, new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID, "Spawn", inputParams, handlers,  true, true);


}

// Header Function for doActionP3Spawn59
void doActionP3Spawn59() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
  // Uses gacutil.exe to install the ko resource assembly. The install command is
  // s_gacutilPath\bin\gacutil.exe /I PROD_HOME\Resources\ko\Oracle.DataAccess.resources.dll.
  Vector inputParamVersions = new Vector(2);
  inputParamVersions.addElement(new Integer(912));
  inputParamVersions.addElement(new Integer(50));
  Vector inputParams = new Vector(3);
  inputParams.addElement(new OiilActionInputElement("installcommand", (String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /I "+(String)PROD_HOME.getValue()+"\\Resources\\ko\\Oracle.DataAccess.resources.dll"));
  inputParams.addElement(new OiilActionInputElement("deinstallcommand", (String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=9.2.0.700,Culture=ko"));
  inputParams.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE));

  OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
  handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)(handlers[0])).setRetry(true);
  ((OiilExceptionDlg)(handlers[0])).setContinue(true);
  handlers[1] = new OiilExceptionDlg("RuntimeException", null);
  ((OiilExceptionDlg)(handlers[1])).setRetry(true);
  ((OiilExceptionDlg)(handlers[1])).setContinue(true);
  libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("2.2.0.6.0"), inputParamVersions, new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID, "Spawn", inputParams, handlers,  true, true);


}

// Header Function for doActionP3Spawn63
void doActionP3Spawn63() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
  // Uses gacutil.exe to install the pt-BR resource assembly. Its culture tag has a region part,
  // and Culture=pt-BR in the deinstall command has to match the folder name exactly.
  Vector inputParamVersions = new Vector(2);
  inputParamVersions.addElement(new Integer(912));
  inputParamVersions.addElement(new Integer(50));
  Vector inputParams = new Vector(3);
  inputParams.addElement(new OiilActionInputElement("installcommand", (String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /I "+(String)PROD_HOME.getValue()+"\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll"));
  inputParams.addElement(new OiilActionInputElement("deinstallcommand", (String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=9.2.0.700,Culture=pt-BR"));
  inputParams.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE));

  OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
  handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)(handlers[0])).setRetry(true);
  ((OiilExceptionDlg)(handlers[0])).setContinue(true);
  handlers[1] = new OiilExceptionDlg("RuntimeException", null);
  ((OiilExceptionDlg)(handlers[1])).setRetry(true);
  ((OiilExceptionDlg)(handlers[1])).setContinue(true);
  libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("2.2.0.6.0"), inputParamVersions, new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID, "Spawn", inputParams, handlers,  true, true);


}

// Header Function for doActionP3Spawn67
void doActionP3Spawn67() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
  // Uses gacutil.exe to install the zh-CHS resource assembly, and passes null for
  // WaitForCompletion.
  Vector inputParamVersions = new Vector(2);
  inputParamVersions.addElement(new Integer(912));
  inputParamVersions.addElement(new Integer(50));
  Vector inputParams = new Vector(3);
  inputParams.addElement(new OiilActionInputElement("installcommand", (String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /I "+(String)PROD_HOME.getValue()+"\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll"));
  inputParams.addElement(new OiilActionInputElement("deinstallcommand", (String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=9.2.0.700,Culture=zh-CHS"));
  inputParams.addElement(new OiilActionInputElement("WaitForCompletion", null));

  OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
  handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)(handlers[0])).setRetry(true);
  ((OiilExceptionDlg)(handlers[0])).setContinue(true);
  handlers[1] = new OiilExceptionDlg("RuntimeException", null);
  ((OiilExceptionDlg)(handlers[1])).setRetry(true);
  ((OiilExceptionDlg)(handlers[1])).setContinue(true);
  libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("2.2.0.6.0"), inputParamVersions, new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID, "Spawn", inputParams, handlers,  true, true);


}

// Header Function for doActionP3Spawn71
void doActionP3Spawn71() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
  // Uses gacutil.exe to install the zh-CHT resource assembly. It is the last culture step on the
  // SDK branch, so it runs before the AssemblyFolders key is created.
  Vector inputParamVersions = new Vector(2);
  inputParamVersions.addElement(new Integer(912));
  inputParamVersions.addElement(new Integer(50));
  Vector inputParams = new Vector(3);
  inputParams.addElement(new OiilActionInputElement("installcommand", (String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /I "+(String)PROD_HOME.getValue()+"\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll"));
  inputParams.addElement(new OiilActionInputElement("deinstallcommand", (String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=9.2.0.700,Culture=zh-CHT"));
  inputParams.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE));

  OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
  handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)(handlers[0])).setRetry(true);
  ((OiilExceptionDlg)(handlers[0])).setContinue(true);
  handlers[1] = new OiilExceptionDlg("RuntimeException", null);
  ((OiilExceptionDlg)(handlers[1])).setRetry(true);
  ((OiilExceptionDlg)(handlers[1])).setContinue(true);
  libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("2.2.0.6.0"), inputParamVersions, new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID, "Spawn", inputParams, handlers,  true, true);


}

// Header Function for doActionP3Spawn75
void doActionP3Spawn75() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
  // On the non-SDK branch, registers the main assembly with ODPReg.exe. Both the tool and the
  // assembly come from ORACLE_HOME\bin. With D:\oh, the install command is D:\oh\bin\ODPReg.exe
  // D:\oh\bin\Oracle.DataAccess.dll, and the deinstall command adds /u to the same string.
  Vector inputParamVersions = new Vector(2);
  inputParamVersions.addElement(new Integer(912));
  inputParamVersions.addElement(new Integer(50));
  Vector inputParams = new Vector(3);
  inputParams.addElement(new OiilActionInputElement("installcommand", (String)ORACLE_HOME.getValue()+"\\bin\\ODPReg.exe "+(String)ORACLE_HOME.getValue()+"\\bin\\Oracle.DataAccess.dll"));
  inputParams.addElement(new OiilActionInputElement("deinstallcommand", (String)ORACLE_HOME.getValue()+"\\bin\\ODPReg.exe "+(String)ORACLE_HOME.getValue()+"\\bin\\Oracle.DataAccess.dll /u"));
  inputParams.addElement(new OiilActionInputElement("WaitForCompletion", null));

  OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
  handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)(handlers[0])).setRetry(true);
  ((OiilExceptionDlg)(handlers[0])).setContinue(true);
  handlers[1] = new OiilExceptionDlg("RuntimeException", null);
  ((OiilExceptionDlg)(handlers[1])).setRetry(true);
  ((OiilExceptionDlg)(handlers[1])).setContinue(true);
  libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("2.2.0.6.0"), inputParamVersions, new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID, "Spawn", inputParams, handlers,  true, true);


}

// Header Function for doActionP3Spawn76
void doActionP3Spawn76() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
  Vector inputParamVersions = new Vector(2);
  inputParamVersions.addElement(new Integer(912));
  inputParamVersions.addElement(new Integer(50));
  Vector inputParams = new Vector(3);
  // The policy assembly is read from PROD_HOME, while ODPReg.exe still comes from ORACLE_HOME. The
  // two base variables can differ, and the command keeps them separate.
  inputParams.addElement(new OiilActionInputElement("installcommand", (String)ORACLE_HOME.getValue()+"\\bin\\ODPReg.exe "+(String)PROD_HOME.getValue()+"\\PublisherPolicy\\Policy.9.2.Oracle.DataAccess.dll"));
  inputParams.addElement(new OiilActionInputElement("deinstallcommand", (String)ORACLE_HOME.getValue()+"\\bin\\ODPReg.exe "+(String)PROD_HOME.getValue()+"\\PublisherPolicy\\Policy.9.2.Oracle.DataAccess.dll /u"));
  inputParams.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE));

  OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
  handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)(handlers[0])).setRetry(true);
  ((OiilExceptionDlg)(handlers[0])).setContinue(true);
  handlers[1] = new OiilExceptionDlg("RuntimeException", null);
  ((OiilExceptionDlg)(handlers[1])).setRetry(true);
  ((OiilExceptionDlg)(handlers[1])).setContinue(true);
  libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("2.2.0.6.0"), inputParamVersions, new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID, "Spawn", inputParams, handlers,  true, true);


}

// Header Function for doActionP3Spawn78
void doActionP3Spawn78() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
  Vector inputParamVersions = new Vector(2);
  inputParamVersions.addElement(new Integer(912));
  inputParamVersions.addElement(new Integer(50));
  Vector inputParams = new Vector(3);
  // Runs ODPReg.exe for the de resource assembly. It is the first culture step on the non-SDK
  // branch and runs only if the de file exists. Its deinstall command is the same path followed by
  // /u.
  inputParams.addElement(new OiilActionInputElement("installcommand", (String)ORACLE_HOME.getValue()+"\\bin\\ODPReg.exe "+(String)PROD_HOME.getValue()+"\\Resources\\de\\Oracle.DataAccess.resources.dll"));
  inputParams.addElement(new OiilActionInputElement("deinstallcommand", (String)ORACLE_HOME.getValue()+"\\bin\\ODPReg.exe "+(String)PROD_HOME.getValue()+"\\Resources\\de\\Oracle.DataAccess.resources.dll /u"));
  inputParams.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE));

  OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
  handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)(handlers[0])).setRetry(true);
  ((OiilExceptionDlg)(handlers[0])).setContinue(true);
  handlers[1] = new OiilExceptionDlg("RuntimeException", null);
  ((OiilExceptionDlg)(handlers[1])).setRetry(true);
  ((OiilExceptionDlg)(handlers[1])).setContinue(true);
  libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("2.2.0.6.0"), inputParamVersions, new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID, "Spawn", inputParams, handlers,  true, true);


}

// Header Function for doActionP3Spawn82
void doActionP3Spawn82() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
  Vector inputParamVersions = new Vector(2);
  inputParamVersions.addElement(new Integer(912));
  inputParamVersions.addElement(new Integer(50));
  Vector inputParams = new Vector(3);
  // Runs ODPReg.exe for the es-ES resource assembly. It has the same shape as the other ODPReg
  // culture methods, and only the Resources subfolder differs.
  inputParams.addElement(new OiilActionInputElement("installcommand", (String)ORACLE_HOME.getValue()+"\\bin\\ODPReg.exe "+(String)PROD_HOME.getValue()+"\\Resources\\es-ES\\Oracle.DataAccess.resources.dll"));
  inputParams.addElement(new OiilActionInputElement("deinstallcommand", (String)ORACLE_HOME.getValue()+"\\bin\\ODPReg.exe "+(String)PROD_HOME.getValue()+"\\Resources\\es-ES\\Oracle.DataAccess.resources.dll /u"));
  inputParams.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE));

  OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
  handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)(handlers[0])).setRetry(true);
  ((OiilExceptionDlg)(handlers[0])).setContinue(true);
  handlers[1] = new OiilExceptionDlg("RuntimeException", null);
  ((OiilExceptionDlg)(handlers[1])).setRetry(true);
  ((OiilExceptionDlg)(handlers[1])).setContinue(true);
  libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("2.2.0.6.0"), inputParamVersions, new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID, "Spawn", inputParams, handlers,  true, true);


}

// Header Function for doActionP3Spawn86
void doActionP3Spawn86() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
  Vector inputParamVersions = new Vector(2);
  inputParamVersions.addElement(new Integer(912));
  inputParamVersions.addElement(new Integer(50));
  Vector inputParams = new Vector(3);
  // Runs ODPReg.exe for the fr resource assembly, and passes null for WaitForCompletion.
  inputParams.addElement(new OiilActionInputElement("installcommand", (String)ORACLE_HOME.getValue()+"\\bin\\ODPReg.exe "+(String)PROD_HOME.getValue()+"\\Resources\\fr\\Oracle.DataAccess.resources.dll"));
  inputParams.addElement(new OiilActionInputElement("deinstallcommand", (String)ORACLE_HOME.getValue()+"\\bin\\ODPReg.exe "+(String)PROD_HOME.getValue()+"\\Resources\\fr\\Oracle.DataAccess.resources.dll /u"));
  inputParams.addElement(new OiilActionInputElement("WaitForCompletion", null));

  OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
  handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)(handlers[0])).setRetry(true);
  ((OiilExceptionDlg)(handlers[0])).setContinue(true);
  handlers[1] = new OiilExceptionDlg("RuntimeException", null);
  ((OiilExceptionDlg)(handlers[1])).setRetry(true);
  ((OiilExceptionDlg)(handlers[1])).setContinue(true);
  libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("2.2.0.6.0"), inputParamVersions, new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID, "Spawn", inputParams, handlers,  true, true);


}

// Header Function for doActionP3Spawn90
void doActionP3Spawn90() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
  Vector inputParamVersions = new Vector(2);
  inputParamVersions.addElement(new Integer(912));
  inputParamVersions.addElement(new Integer(50));
  Vector inputParams = new Vector(3);
  // Runs ODPReg.exe for the it resource assembly. stateChangeActions calls it only after the
  // existence query for the it resource file returns true.
  inputParams.addElement(new OiilActionInputElement("installcommand", (String)ORACLE_HOME.getValue()+"\\bin\\ODPReg.exe "+(String)PROD_HOME.getValue()+"\\Resources\\it\\Oracle.DataAccess.resources.dll"));
  inputParams.addElement(new OiilActionInputElement("deinstallcommand", (String)ORACLE_HOME.getValue()+"\\bin\\ODPReg.exe "+(String)PROD_HOME.getValue()+"\\Resources\\it\\Oracle.DataAccess.resources.dll /u"));
  inputParams.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE));

  OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
  handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)(handlers[0])).setRetry(true);
  ((OiilExceptionDlg)(handlers[0])).setContinue(true);
  handlers[1] = new OiilExceptionDlg("RuntimeException", null);
  ((OiilExceptionDlg)(handlers[1])).setRetry(true);
  ((OiilExceptionDlg)(handlers[1])).setContinue(true);
  libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("2.2.0.6.0"), inputParamVersions, new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID, "Spawn", inputParams, handlers,  true, true);


}

// Header Function for doActionP3Spawn94
void doActionP3Spawn94() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
  Vector inputParamVersions = new Vector(2);
  inputParamVersions.addElement(new Integer(912));
  inputParamVersions.addElement(new Integer(50));
  Vector inputParams = new Vector(3);
  // Runs ODPReg.exe for the ja resource assembly, and passes null for WaitForCompletion, as the
  // gacutil ja step in doActionP3Spawn55 also does.
  inputParams.addElement(new OiilActionInputElement("installcommand", (String)ORACLE_HOME.getValue()+"\\bin\\ODPReg.exe "+(String)PROD_HOME.getValue()+"\\Resources\\ja\\Oracle.DataAccess.resources.dll"));
  inputParams.addElement(new OiilActionInputElement("deinstallcommand", (String)ORACLE_HOME.getValue()+"\\bin\\ODPReg.exe "+(String)PROD_HOME.getValue()+"\\Resources\\ja\\Oracle.DataAccess.resources.dll /u"));
  inputParams.addElement(new OiilActionInputElement("WaitForCompletion", null));

  OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
  handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)(handlers[0])).setRetry(true);
  ((OiilExceptionDlg)(handlers[0])).setContinue(true);
  handlers[1] = new OiilExceptionDlg("RuntimeException", null);
  ((OiilExceptionDlg)(handlers[1])).setRetry(true);
  ((OiilExceptionDlg)(handlers[1])).setContinue(true);
  libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("2.2.0.6.0"), inputParamVersions, new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID, "Spawn", inputParams, handlers,  true, true);


}

// Header Function for doActionP3Spawn98
void doActionP3Spawn98() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
  Vector inputParamVersions = new Vector(2);
  inputParamVersions.addElement(new Integer(912));
  inputParamVersions.addElement(new Integer(50));
  Vector inputParams = new Vector(3);
  // Runs ODPReg.exe for the ko resource assembly, and passes Boolean.TRUE for WaitForCompletion.
  inputParams.addElement(new OiilActionInputElement("installcommand", (String)ORACLE_HOME.getValue()+"\\bin\\ODPReg.exe "+(String)PROD_HOME.getValue()+"\\Resources\\ko\\Oracle.DataAccess.resources.dll"));
  inputParams.addElement(new OiilActionInputElement("deinstallcommand", (String)ORACLE_HOME.getValue()+"\\bin\\ODPReg.exe "+(String)PROD_HOME.getValue()+"\\Resources\\ko\\Oracle.DataAccess.resources.dll /u"));
  inputParams.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE));

  OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
  handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)(handlers[0])).setRetry(true);
  ((OiilExceptionDlg)(handlers[0])).setContinue(true);
  handlers[1] = new OiilExceptionDlg("RuntimeException", null);
  ((OiilExceptionDlg)(handlers[1])).setRetry(true);
  ((OiilExceptionDlg)(handlers[1])).setContinue(true);
  libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("2.2.0.6.0"), inputParamVersions, new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID, "Spawn", inputParams, handlers,  true, true);


}

// Header Function for doActionP3ntCreateItem130
void doActionP3ntCreateItem130() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
  // Adds the documentation item to the program group. It passes ten inputs in the order the
  // ntCreateItem call receives them, with exeName null and the page given as paramName. It always
  // runs after the help package step, whichever branch was taken.
  Vector inputParamVersions = new Vector(2);
  inputParamVersions.addElement(new Integer(912));
  inputParamVersions.addElement(new Integer(50));
  Vector inputParams = new Vector(10);
  inputParams.addElement(new OiilActionInputElement("selectedNodes", null));
  // The group is ORACLE_HOME_FOLDER followed by \Application Development. For example, with a
  // folder value of G, the group is G\Application Development. doActionP3ntCreateItem131 builds
  // the same group string.
  inputParams.addElement(new OiilActionInputElement("groupName", (String)ORACLE_HOME_FOLDER.getValue()+"\\Application Development"));
  inputParams.addElement(new OiilActionInputElement("itemName", "Oracle Data Provider for .NET Documentation"));
  inputParams.addElement(new OiilActionInputElement("exeName", null));
  inputParams.addElement(new OiilActionInputElement("paramName", (String)PROD_HOME.getValue()+"\\doc\\html\\toc.htm"));
  // The working directory is built from five pieces. PROD_HOME D:\p gives
  // D:\p\doc\html\odpnet\odpnt, a folder two levels below the D:\p\doc\html folder that holds
  // toc.htm.
  inputParams.addElement(new OiilActionInputElement("workingDir", (String)PROD_HOME.getValue()+"\\doc"+"\\html"+"\\odpnet"+"\\odpnt"));
  inputParams.addElement(new OiilActionInputElement("iconFileName", null));
  inputParams.addElement(new OiilActionInputElement("icon", null));
  inputParams.addElement(new OiilActionInputElement("cmdType", null));
  inputParams.addElement(new OiilActionInputElement("multiparamName", null));

  // There is one handler, AddItemException, set to retry and continue. The program-item actions
  // use only this handler.
  OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
  handlers[0] = new OiilExceptionDlg("AddItemException", null);
  ((OiilExceptionDlg)(handlers[0])).setRetry(true);
  ((OiilExceptionDlg)(handlers[0])).setContinue(true);
  // Selects the ntw32FoldersActions library at version 2.2.0.9.0. This is newer than the 2.2.0.6.0
  // used by the registry and spawn actions, and the two program-item methods share it.
  libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("2.2.0.9.0"), inputParamVersions, new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID, "ntCreateItem", inputParams, handlers,  true, true);


}

// Header Function for doActionP3ntCreateItem131
void doActionP3ntCreateItem131() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
  // Adds the readme item to the same group as doActionP3ntCreateItem130. Here the target is
  // exeName PROD_HOME\doc\readme.txt and paramName is null, the reverse of how 130 supplies its
  // page.
  Vector inputParamVersions = new Vector(2);
  inputParamVersions.addElement(new Integer(912));
  inputParamVersions.addElement(new Integer(50));
  Vector inputParams = new Vector(10);
  inputParams.addElement(new OiilActionInputElement("selectedNodes", null));
  inputParams.addElement(new OiilActionInputElement("groupName", (String)ORACLE_HOME_FOLDER.getValue()+"\\Application Development"));
  inputParams.addElement(new OiilActionInputElement("itemName", "Oracle Data Provider for .NET Readme"));
  inputParams.addElement(new OiilActionInputElement("exeName", (String)PROD_HOME.getValue()+"\\doc\\readme.txt"));
  inputParams.addElement(new OiilActionInputElement("paramName", null));
  // The working directory is PROD_HOME\doc, the folder that holds readme.txt. With D:\p it is
  // D:\p\doc.
  inputParams.addElement(new OiilActionInputElement("workingDir", (String)PROD_HOME.getValue()+"\\doc"));
  inputParams.addElement(new OiilActionInputElement("iconFileName", null));
  inputParams.addElement(new OiilActionInputElement("icon", null));
  inputParams.addElement(new OiilActionInputElement("cmdType", null));
  inputParams.addElement(new OiilActionInputElement("multiparamName", null));

  OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
  handlers[0] = new OiilExceptionDlg("AddItemException", null);
  ((OiilExceptionDlg)(handlers[0])).setRetry(true);
  ((OiilExceptionDlg)(handlers[0])).setContinue(true);
  libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("2.2.0.9.0"), inputParamVersions, new OiiiVersion("0.0"));
  // Runs ntCreateItem with the same handler and library as doActionP3ntCreateItem130. Any
  // exception that is not handled stops the registry writes that follow in stateChangeActions.
  m_oCompActions.doAction(libID, "ntCreateItem", inputParams, handlers,  true, true);


}

// Header Function for doCodeP3Block118
void doCodeP3Block118() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
  //Code Block
  String errMsg = "";
  String notused = "Check if a version of Dynamic Help is installed already";
  int nodeList = 1;
  // Query calls use three version numbers, 912, 615 and 50, where the action methods use two. The
  // numbers are passed unchanged to OiiiLibraryID.
  Vector inputParamVersions = new Vector(3);
  inputParamVersions.addElement(new Integer(912));
  inputParamVersions.addElement(new Integer(615));
  inputParamVersions.addElement(new Integer(50));
  Vector inputParams = new Vector(2);
  inputParams.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
  // The subkey ends in the same braced identifier that doActionP3Spawn120 passes to msiexec /x, so
  // the existence check and the removal refer to the same entry.
  inputParams.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\{6AA003BF-73E5-4911-ADB7-71DD5674DDD4}", false));
  // There are six KeyExists handler names, each set to retry and continue. Unlike the Create set,
  // this list has no node-unreachable entry.
  OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
  handlers[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
  ((OiilExceptionDlg)(handlers[0])).setRetry(true);
  ((OiilExceptionDlg)(handlers[0])).setContinue(true);
  handlers[1] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
  ((OiilExceptionDlg)(handlers[1])).setRetry(true);
  ((OiilExceptionDlg)(handlers[1])).setContinue(true);
  handlers[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
  ((OiilExceptionDlg)(handlers[2])).setRetry(true);
  ((OiilExceptionDlg)(handlers[2])).setContinue(true);
  handlers[3] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
  ((OiilExceptionDlg)(handlers[3])).setRetry(true);
  ((OiilExceptionDlg)(handlers[3])).setContinue(true);
  handlers[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
  ((OiilExceptionDlg)(handlers[4])).setRetry(true);
  ((OiilExceptionDlg)(handlers[4])).setContinue(true);
  handlers[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
  ((OiilExceptionDlg)(handlers[5])).setRetry(true);
  ((OiilExceptionDlg)(handlers[5])).setContinue(true);
  // Selects the w32RegQueries library at version 2.2.0.7.0, and stores it in the shared libID
  // field like the action methods do.
  libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("2.2.0.7.0"), inputParamVersions, new OiiiVersion("0.0"));
  // The result is cast to Boolean and unboxed on the next line, so a null result from doQuery
  // would throw a NullPointerException before the flag is stored.
  Boolean theResult = (Boolean)m_oCompContext.doQuery(libID, "RegKeyExists", inputParams, Boolean.FALSE, handlers,  true);
  // Stores Boolean.TRUE or Boolean.FALSE in b_IsDynamicHelpInstalled. stateChangeActions reads
  // this flag right after this method returns to decide on doActionP3Spawn120.
  b_IsDynamicHelpInstalled.setValue(theResult.booleanValue()? Boolean.TRUE:Boolean.FALSE);
}

// Header Function for doCodeP3Block124
void doCodeP3Block124() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
  //Code Block
  String errMsg = "";
  String notused = "Check if the OS is Windows98";
  // strEquals is unboxed and mapped to Boolean.TRUE or Boolean.FALSE. Only the exact text "Windows
  // 98" gives TRUE. For example, "Windows 2000" gives FALSE, and stateChangeActions then runs
  // doActionP3Spawn128.
  b_IsWindows98.setValue( OiixFunctionOps.strEquals((String)s_operatingSystem.getValue(), "Windows 98").booleanValue()? Boolean.TRUE:Boolean.FALSE);
}

  public void initConstants()
  {
  }

  /**
   * Binds each field to the installer variable of the same name through getVariable. The handles
   * are kept, so later setValue calls in the code blocks and getValue reads in the action methods
   * go through these same objects.
   */
  public void initVariables()
  {
    //Variables 
    s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
    b_DotNetFrameworkIsInstalled = m_oCompContext.getVariable("b_DotNetFrameworkIsInstalled");
    PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
    b_IsDynamicHelpInstalled = m_oCompContext.getVariable("b_IsDynamicHelpInstalled");
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    s_gacutilPath = m_oCompContext.getVariable("s_gacutilPath");
    bWin2kFixExists = m_oCompContext.getVariable("bWin2kFixExists");
    b_IsWindows98 = m_oCompContext.getVariable("b_IsWindows98");
    ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
    b_DotNetFrameworkSDKIsInstalled = m_oCompContext.getVariable("b_DotNetFrameworkSDKIsInstalled");
  }

  /**
   * The phase runs in this order: optional assembly registration, a Dynamic Help check and an
   * optional removal, a help-package install, two program items, four registry writes, and an
   * optional orawsfix9.exe run. Nothing here catches exceptions, so any exception from a step ends
   * the method and skips every later step.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
  // When this flag is false, no assembly is registered and the AssemblyFolders key and value are
  // not written. Execution jumps straight to the Dynamic Help check.
  if (((Boolean)b_DotNetFrameworkIsInstalled.getValue()).booleanValue()) 
  {
    // Picks the registration tool. A true value uses gacutil.exe through s_gacutilPath, and a
    // false value uses ODPReg.exe from ORACLE_HOME\bin. The two branches cover the same nine
    // cultures in the same order.
    if (((Boolean)b_DotNetFrameworkSDKIsInstalled.getValue()).booleanValue()) 
    {
        // The main assembly and the policy assembly are installed unconditionally on this branch.
        // Only the culture resource assemblies below are gated by file-existence checks.
        doActionP3Spawn36();
        doActionP3Spawn37();
        int resLang2 = 1;
// File queries use four version numbers: the three query numbers plus 453. Each culture check
// below builds its own copy of this list.
Vector inputParamVersions5 = new Vector(4);
inputParamVersions5.addElement(new Integer(912));
inputParamVersions5.addElement(new Integer(615));
inputParamVersions5.addElement(new Integer(50));
inputParamVersions5.addElement(new Integer(453));
	Vector inputParams5 = new Vector(1);
	// Checks the de resource file. With PROD_HOME D:\p, the queried path is
	// D:\p\Resources\de\Oracle.DataAccess.resources.dll, the same file that doActionP3Spawn39
	// installs.
	inputParams5.addElement(new OiilActionInputElement("filename", (String)PROD_HOME.getValue()+"\\Resources\\de\\Oracle.DataAccess.resources.dll", false));
	OiilExceptionHandler[] handlers5 = new OiilExceptionHandler[1];
	handlers5[0] = new OiilExceptionDlg("InvalidInputException", null);
	((OiilExceptionDlg)(handlers5[0])).setRetry(true);
	((OiilExceptionDlg)(handlers5[0])).setContinue(true);
// Selects the fileQueries library at version 2.2.0.7.0. Each culture check repeats this assignment
// to the shared libID field before its query.
libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.2.0.7.0"), inputParamVersions5, new OiiiVersion("0.0"));
     // The "exists" result is cast to Boolean. A null result would throw a NullPointerException at
     // booleanValue on the next line and stop the remaining cultures.
     Boolean theResult5 = (Boolean)m_oCompContext.doQuery(libID, "exists", inputParams5, Boolean.FALSE, handlers5,  true);
// An absent resource file skips that culture without any dialog, and the next culture is checked.
// A partial set of language folders therefore registers only the cultures whose files are present.
if(theResult5.booleanValue()){
        doActionP3Spawn39();
}
        int resLang3 = 1;
Vector inputParamVersions6 = new Vector(4);
inputParamVersions6.addElement(new Integer(912));
inputParamVersions6.addElement(new Integer(615));
inputParamVersions6.addElement(new Integer(50));
inputParamVersions6.addElement(new Integer(453));
	Vector inputParams6 = new Vector(1);
	// Checks the es-ES file. If it is present, doActionP3Spawn43 installs it with gacutil.exe.
	inputParams6.addElement(new OiilActionInputElement("filename", (String)PROD_HOME.getValue()+"\\Resources\\es-ES\\Oracle.DataAccess.resources.dll", false));
	OiilExceptionHandler[] handlers6 = new OiilExceptionHandler[1];
	handlers6[0] = new OiilExceptionDlg("InvalidInputException", null);
	((OiilExceptionDlg)(handlers6[0])).setRetry(true);
	((OiilExceptionDlg)(handlers6[0])).setContinue(true);
libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.2.0.7.0"), inputParamVersions6, new OiiiVersion("0.0"));
     Boolean theResult6 = (Boolean)m_oCompContext.doQuery(libID, "exists", inputParams6, Boolean.FALSE, handlers6,  true);
if(theResult6.booleanValue()){
        doActionP3Spawn43();
}
        int resLang4 = 1;
Vector inputParamVersions7 = new Vector(4);
inputParamVersions7.addElement(new Integer(912));
inputParamVersions7.addElement(new Integer(615));
inputParamVersions7.addElement(new Integer(50));
inputParamVersions7.addElement(new Integer(453));
	Vector inputParams7 = new Vector(1);
	// Checks the fr file under PROD_HOME\Resources. If it is found, doActionP3Spawn47 runs.
	inputParams7.addElement(new OiilActionInputElement("filename", (String)PROD_HOME.getValue()+"\\Resources\\fr\\Oracle.DataAccess.resources.dll", false));
	OiilExceptionHandler[] handlers7 = new OiilExceptionHandler[1];
	handlers7[0] = new OiilExceptionDlg("InvalidInputException", null);
	((OiilExceptionDlg)(handlers7[0])).setRetry(true);
	((OiilExceptionDlg)(handlers7[0])).setContinue(true);
libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.2.0.7.0"), inputParamVersions7, new OiiiVersion("0.0"));
     Boolean theResult7 = (Boolean)m_oCompContext.doQuery(libID, "exists", inputParams7, Boolean.FALSE, handlers7,  true);
if(theResult7.booleanValue()){
        doActionP3Spawn47();
}
        int resLang5 = 1;
Vector inputParamVersions8 = new Vector(4);
inputParamVersions8.addElement(new Integer(912));
inputParamVersions8.addElement(new Integer(615));
inputParamVersions8.addElement(new Integer(50));
inputParamVersions8.addElement(new Integer(453));
	Vector inputParams8 = new Vector(1);
	// Checks the it file. If it is found, doActionP3Spawn51 runs.
	inputParams8.addElement(new OiilActionInputElement("filename", (String)PROD_HOME.getValue()+"\\Resources\\it\\Oracle.DataAccess.resources.dll", false));
	OiilExceptionHandler[] handlers8 = new OiilExceptionHandler[1];
	handlers8[0] = new OiilExceptionDlg("InvalidInputException", null);
	((OiilExceptionDlg)(handlers8[0])).setRetry(true);
	((OiilExceptionDlg)(handlers8[0])).setContinue(true);
libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.2.0.7.0"), inputParamVersions8, new OiiiVersion("0.0"));
     Boolean theResult8 = (Boolean)m_oCompContext.doQuery(libID, "exists", inputParams8, Boolean.FALSE, handlers8,  true);
if(theResult8.booleanValue()){
        doActionP3Spawn51();
}
        int resLang6 = 1;
Vector inputParamVersions9 = new Vector(4);
inputParamVersions9.addElement(new Integer(912));
inputParamVersions9.addElement(new Integer(615));
inputParamVersions9.addElement(new Integer(50));
inputParamVersions9.addElement(new Integer(453));
	Vector inputParams9 = new Vector(1);
	// Checks the ja file. If it is found, doActionP3Spawn55 runs, with a null WaitForCompletion.
	inputParams9.addElement(new OiilActionInputElement("filename", (String)PROD_HOME.getValue()+"\\Resources\\ja\\Oracle.DataAccess.resources.dll", false));
	OiilExceptionHandler[] handlers9 = new OiilExceptionHandler[1];
	handlers9[0] = new OiilExceptionDlg("InvalidInputException", null);
	((OiilExceptionDlg)(handlers9[0])).setRetry(true);
	((OiilExceptionDlg)(handlers9[0])).setContinue(true);
libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.2.0.7.0"), inputParamVersions9, new OiiiVersion("0.0"));
     Boolean theResult9 = (Boolean)m_oCompContext.doQuery(libID, "exists", inputParams9, Boolean.FALSE, handlers9,  true);
if(theResult9.booleanValue()){
        doActionP3Spawn55();
}
        int resLang7 = 1;
Vector inputParamVersions10 = new Vector(4);
inputParamVersions10.addElement(new Integer(912));
inputParamVersions10.addElement(new Integer(615));
inputParamVersions10.addElement(new Integer(50));
inputParamVersions10.addElement(new Integer(453));
	Vector inputParams10 = new Vector(1);
	// Checks the ko file. If it is found, doActionP3Spawn59 runs.
	inputParams10.addElement(new OiilActionInputElement("filename", (String)PROD_HOME.getValue()+"\\Resources\\ko\\Oracle.DataAccess.resources.dll", false));
	OiilExceptionHandler[] handlers10 = new OiilExceptionHandler[1];
	handlers10[0] = new OiilExceptionDlg("InvalidInputException", null);
	((OiilExceptionDlg)(handlers10[0])).setRetry(true);
	((OiilExceptionDlg)(handlers10[0])).setContinue(true);
libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.2.0.7.0"), inputParamVersions10, new OiiiVersion("0.0"));
     Boolean theResult10 = (Boolean)m_oCompContext.doQuery(libID, "exists", inputParams10, Boolean.FALSE, handlers10,  true);
if(theResult10.booleanValue()){
        doActionP3Spawn59();
}
        int resLang8 = 1;
Vector inputParamVersions11 = new Vector(4);
inputParamVersions11.addElement(new Integer(912));
inputParamVersions11.addElement(new Integer(615));
inputParamVersions11.addElement(new Integer(50));
inputParamVersions11.addElement(new Integer(453));
	Vector inputParams11 = new Vector(1);
	// Checks the pt-BR file. If it is found, doActionP3Spawn63 runs.
	inputParams11.addElement(new OiilActionInputElement("filename", (String)PROD_HOME.getValue()+"\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll", false));
	OiilExceptionHandler[] handlers11 = new OiilExceptionHandler[1];
	handlers11[0] = new OiilExceptionDlg("InvalidInputException", null);
	((OiilExceptionDlg)(handlers11[0])).setRetry(true);
	((OiilExceptionDlg)(handlers11[0])).setContinue(true);
libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.2.0.7.0"), inputParamVersions11, new OiiiVersion("0.0"));
     Boolean theResult11 = (Boolean)m_oCompContext.doQuery(libID, "exists", inputParams11, Boolean.FALSE, handlers11,  true);
if(theResult11.booleanValue()){
        doActionP3Spawn63();
}
        int resLang9 = 1;
Vector inputParamVersions12 = new Vector(4);
inputParamVersions12.addElement(new Integer(912));
inputParamVersions12.addElement(new Integer(615));
inputParamVersions12.addElement(new Integer(50));
inputParamVersions12.addElement(new Integer(453));
	Vector inputParams12 = new Vector(1);
	// Checks the zh-CHS file. If it is found, doActionP3Spawn67 runs.
	inputParams12.addElement(new OiilActionInputElement("filename", (String)PROD_HOME.getValue()+"\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll", false));
	OiilExceptionHandler[] handlers12 = new OiilExceptionHandler[1];
	handlers12[0] = new OiilExceptionDlg("InvalidInputException", null);
	((OiilExceptionDlg)(handlers12[0])).setRetry(true);
	((OiilExceptionDlg)(handlers12[0])).setContinue(true);
libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.2.0.7.0"), inputParamVersions12, new OiiiVersion("0.0"));
     Boolean theResult12 = (Boolean)m_oCompContext.doQuery(libID, "exists", inputParams12, Boolean.FALSE, handlers12,  true);
if(theResult12.booleanValue()){
        doActionP3Spawn67();
}
        int resLang10 = 1;
Vector inputParamVersions13 = new Vector(4);
inputParamVersions13.addElement(new Integer(912));
inputParamVersions13.addElement(new Integer(615));
inputParamVersions13.addElement(new Integer(50));
inputParamVersions13.addElement(new Integer(453));
	Vector inputParams13 = new Vector(1);
	// Checks the zh-CHT file, which is the last culture on the SDK branch. If it is found,
	// doActionP3Spawn71 runs.
	inputParams13.addElement(new OiilActionInputElement("filename", (String)PROD_HOME.getValue()+"\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll", false));
	OiilExceptionHandler[] handlers13 = new OiilExceptionHandler[1];
	handlers13[0] = new OiilExceptionDlg("InvalidInputException", null);
	((OiilExceptionDlg)(handlers13[0])).setRetry(true);
	((OiilExceptionDlg)(handlers13[0])).setContinue(true);
libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.2.0.7.0"), inputParamVersions13, new OiiiVersion("0.0"));
     Boolean theResult13 = (Boolean)m_oCompContext.doQuery(libID, "exists", inputParams13, Boolean.FALSE, handlers13,  true);
if(theResult13.booleanValue()){
        doActionP3Spawn71();
}
    }
    else
    {
        // Without the SDK, ODPReg.exe registers the main assembly and then the policy assembly.
        // After that, the same nine culture checks run, each tied to an ODPReg spawn method.
        doActionP3Spawn75();
        doActionP3Spawn76();
        int resLang = 1;
Vector inputParamVersions = new Vector(4);
inputParamVersions.addElement(new Integer(912));
inputParamVersions.addElement(new Integer(615));
inputParamVersions.addElement(new Integer(50));
inputParamVersions.addElement(new Integer(453));
	Vector inputParams = new Vector(1);
	// Checks the de file for the ODPReg path. If it is found, doActionP3Spawn78 runs.
	inputParams.addElement(new OiilActionInputElement("filename", (String)PROD_HOME.getValue()+"\\Resources\\de\\Oracle.DataAccess.resources.dll", false));
	OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
	handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
	((OiilExceptionDlg)(handlers[0])).setRetry(true);
	((OiilExceptionDlg)(handlers[0])).setContinue(true);
libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.2.0.7.0"), inputParamVersions, new OiiiVersion("0.0"));
     Boolean theResult = (Boolean)m_oCompContext.doQuery(libID, "exists", inputParams, Boolean.FALSE, handlers,  true);
if(theResult.booleanValue()){
        doActionP3Spawn78();
}
        int resLang1 = 1;
Vector inputParamVersions2 = new Vector(4);
inputParamVersions2.addElement(new Integer(912));
inputParamVersions2.addElement(new Integer(615));
inputParamVersions2.addElement(new Integer(50));
inputParamVersions2.addElement(new Integer(453));
	Vector inputParams2 = new Vector(1);
	// Checks the es-ES file. If it is found, doActionP3Spawn82 runs.
	inputParams2.addElement(new OiilActionInputElement("filename", (String)PROD_HOME.getValue()+"\\Resources\\es-ES\\Oracle.DataAccess.resources.dll", false));
	OiilExceptionHandler[] handlers2 = new OiilExceptionHandler[1];
	handlers2[0] = new OiilExceptionDlg("InvalidInputException", null);
	((OiilExceptionDlg)(handlers2[0])).setRetry(true);
	((OiilExceptionDlg)(handlers2[0])).setContinue(true);
libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.2.0.7.0"), inputParamVersions2, new OiiiVersion("0.0"));
     Boolean theResult2 = (Boolean)m_oCompContext.doQuery(libID, "exists", inputParams2, Boolean.FALSE, handlers2,  true);
if(theResult2.booleanValue()){
        doActionP3Spawn82();
}
        int resLang11 = 1;
Vector inputParamVersions14 = new Vector(4);
inputParamVersions14.addElement(new Integer(912));
inputParamVersions14.addElement(new Integer(615));
inputParamVersions14.addElement(new Integer(50));
inputParamVersions14.addElement(new Integer(453));
	Vector inputParams14 = new Vector(1);
	// Checks the fr file. If it is found, doActionP3Spawn86 runs.
	inputParams14.addElement(new OiilActionInputElement("filename", (String)PROD_HOME.getValue()+"\\Resources\\fr\\Oracle.DataAccess.resources.dll", false));
	OiilExceptionHandler[] handlers14 = new OiilExceptionHandler[1];
	handlers14[0] = new OiilExceptionDlg("InvalidInputException", null);
	((OiilExceptionDlg)(handlers14[0])).setRetry(true);
	((OiilExceptionDlg)(handlers14[0])).setContinue(true);
libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.2.0.7.0"), inputParamVersions14, new OiiiVersion("0.0"));
     Boolean theResult14 = (Boolean)m_oCompContext.doQuery(libID, "exists", inputParams14, Boolean.FALSE, handlers14,  true);
if(theResult14.booleanValue()){
        doActionP3Spawn86();
}
        int resLang12 = 1;
Vector inputParamVersions15 = new Vector(4);
inputParamVersions15.addElement(new Integer(912));
inputParamVersions15.addElement(new Integer(615));
inputParamVersions15.addElement(new Integer(50));
inputParamVersions15.addElement(new Integer(453));
	Vector inputParams15 = new Vector(1);
	// Checks the it file. If it is found, doActionP3Spawn90 runs.
	inputParams15.addElement(new OiilActionInputElement("filename", (String)PROD_HOME.getValue()+"\\Resources\\it\\Oracle.DataAccess.resources.dll", false));
	OiilExceptionHandler[] handlers15 = new OiilExceptionHandler[1];
	handlers15[0] = new OiilExceptionDlg("InvalidInputException", null);
	((OiilExceptionDlg)(handlers15[0])).setRetry(true);
	((OiilExceptionDlg)(handlers15[0])).setContinue(true);
libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.2.0.7.0"), inputParamVersions15, new OiiiVersion("0.0"));
     Boolean theResult15 = (Boolean)m_oCompContext.doQuery(libID, "exists", inputParams15, Boolean.FALSE, handlers15,  true);
if(theResult15.booleanValue()){
        doActionP3Spawn90();
}
        int resLang13 = 1;
Vector inputParamVersions16 = new Vector(4);
inputParamVersions16.addElement(new Integer(912));
inputParamVersions16.addElement(new Integer(615));
inputParamVersions16.addElement(new Integer(50));
inputParamVersions16.addElement(new Integer(453));
	Vector inputParams16 = new Vector(1);
	// Checks the ja file. If it is found, doActionP3Spawn94 runs.
	inputParams16.addElement(new OiilActionInputElement("filename", (String)PROD_HOME.getValue()+"\\Resources\\ja\\Oracle.DataAccess.resources.dll", false));
	OiilExceptionHandler[] handlers16 = new OiilExceptionHandler[1];
	handlers16[0] = new OiilExceptionDlg("InvalidInputException", null);
	((OiilExceptionDlg)(handlers16[0])).setRetry(true);
	((OiilExceptionDlg)(handlers16[0])).setContinue(true);
libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.2.0.7.0"), inputParamVersions16, new OiiiVersion("0.0"));
     Boolean theResult16 = (Boolean)m_oCompContext.doQuery(libID, "exists", inputParams16, Boolean.FALSE, handlers16,  true);
if(theResult16.booleanValue()){
        doActionP3Spawn94();
}
        int resLang14 = 1;
Vector inputParamVersions17 = new Vector(4);
inputParamVersions17.addElement(new Integer(912));
inputParamVersions17.addElement(new Integer(615));
inputParamVersions17.addElement(new Integer(50));
inputParamVersions17.addElement(new Integer(453));
	Vector inputParams17 = new Vector(1);
	// Checks the ko file. If it is found, doActionP3Spawn98 runs.
	inputParams17.addElement(new OiilActionInputElement("filename", (String)PROD_HOME.getValue()+"\\Resources\\ko\\Oracle.DataAccess.resources.dll", false));
	OiilExceptionHandler[] handlers17 = new OiilExceptionHandler[1];
	handlers17[0] = new OiilExceptionDlg("InvalidInputException", null);
	((OiilExceptionDlg)(handlers17[0])).setRetry(true);
	((OiilExceptionDlg)(handlers17[0])).setContinue(true);
libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.2.0.7.0"), inputParamVersions17, new OiiiVersion("0.0"));
     Boolean theResult17 = (Boolean)m_oCompContext.doQuery(libID, "exists", inputParams17, Boolean.FALSE, handlers17,  true);
if(theResult17.booleanValue()){
        doActionP3Spawn98();
}
        int resLang15 = 1;
Vector inputParamVersions18 = new Vector(4);
inputParamVersions18.addElement(new Integer(912));
inputParamVersions18.addElement(new Integer(615));
inputParamVersions18.addElement(new Integer(50));
inputParamVersions18.addElement(new Integer(453));
	Vector inputParams18 = new Vector(1);
	// Checks the pt-BR file. If it is found, doActionP3Spawn102 runs.
	inputParams18.addElement(new OiilActionInputElement("filename", (String)PROD_HOME.getValue()+"\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll", false));
	OiilExceptionHandler[] handlers18 = new OiilExceptionHandler[1];
	handlers18[0] = new OiilExceptionDlg("InvalidInputException", null);
	((OiilExceptionDlg)(handlers18[0])).setRetry(true);
	((OiilExceptionDlg)(handlers18[0])).setContinue(true);
libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.2.0.7.0"), inputParamVersions18, new OiiiVersion("0.0"));
     Boolean theResult18 = (Boolean)m_oCompContext.doQuery(libID, "exists", inputParams18, Boolean.FALSE, handlers18,  true);
if(theResult18.booleanValue()){
        doActionP3Spawn102();
}
        int resLang16 = 1;
Vector inputParamVersions19 = new Vector(4);
inputParamVersions19.addElement(new Integer(912));
inputParamVersions19.addElement(new Integer(615));
inputParamVersions19.addElement(new Integer(50));
inputParamVersions19.addElement(new Integer(453));
	Vector inputParams19 = new Vector(1);
	// Checks the zh-CHS file. If it is found, doActionP3Spawn106 runs.
	inputParams19.addElement(new OiilActionInputElement("filename", (String)PROD_HOME.getValue()+"\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll", false));
	OiilExceptionHandler[] handlers19 = new OiilExceptionHandler[1];
	handlers19[0] = new OiilExceptionDlg("InvalidInputException", null);
	((OiilExceptionDlg)(handlers19[0])).setRetry(true);
	((OiilExceptionDlg)(handlers19[0])).setContinue(true);
libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.2.0.7.0"), inputParamVersions19, new OiiiVersion("0.0"));
     Boolean theResult19 = (Boolean)m_oCompContext.doQuery(libID, "exists", inputParams19, Boolean.FALSE, handlers19,  true);
if(theResult19.booleanValue()){
        doActionP3Spawn106();
}
        int resLang17 = 1;
Vector inputParamVersions20 = new Vector(4);
inputParamVersions20.addElement(new Integer(912));
inputParamVersions20.addElement(new Integer(615));
inputParamVersions20.addElement(new Integer(50));
inputParamVersions20.addElement(new Integer(453));
	Vector inputParams20 = new Vector(1);
	// Checks the zh-CHT file, which is the last culture on the ODPReg path. If it is found,
	// doActionP3Spawn110 runs.
	inputParams20.addElement(new OiilActionInputElement("filename", (String)PROD_HOME.getValue()+"\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll", false));
	OiilExceptionHandler[] handlers20 = new OiilExceptionHandler[1];
	handlers20[0] = new OiilExceptionDlg("InvalidInputException", null);
	((OiilExceptionDlg)(handlers20[0])).setRetry(true);
	((OiilExceptionDlg)(handlers20[0])).setContinue(true);
libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.2.0.7.0"), inputParamVersions20, new OiiiVersion("0.0"));
     Boolean theResult20 = (Boolean)m_oCompContext.doQuery(libID, "exists", inputParams20, Boolean.FALSE, handlers20,  true);
if(theResult20.booleanValue()){
        doActionP3Spawn110();
}
    }
    // Runs after either registration branch but still inside the framework check. The key is
    // created first, so the value write in doActionP3RegSetValue115 targets a subkey that this
    // call has just made.
    doActionP3RegCreateKey114();
    doActionP3RegSetValue115();
  }
 // Must run before the next line, because it stores the b_IsDynamicHelpInstalled flag that the
 // next line reads.
 doCodeP3Block118 () ;
if(((Boolean)b_IsDynamicHelpInstalled.getValue()).booleanValue()){
    // Runs only when the uninstall key was found, before the help package is installed again on
    // the next line.
    doActionP3Spawn120();
}
    // Always runs, whatever the .NET framework flags or the Dynamic Help check returned.
    doActionP3Spawn123();
 // Must run before the Windows 98 test, because it stores the b_IsWindows98 flag that the test
 // reads.
 doCodeP3Block124 () ;
if(((Boolean)b_IsWindows98.getValue()).booleanValue()){
    // Both branches run the same msiexec /i command into PROD_HOME\help. They differ only in the
    // WaitForCompletion value each method passes.
    doActionP3Spawn126();
}
else
{
    doActionP3Spawn128();
}
    // Adds the documentation item and then the readme item, both to ORACLE_HOME_FOLDER\Application
    // Development.
    doActionP3ntCreateItem130();
    doActionP3ntCreateItem131();
    // Creates the SOFTWARE/ORACLE/ODP.NET key before the three value writes into it. Unlike the
    // AssemblyFolders key, this key is written even when no .NET framework was detected.
    doActionP3RegCreateKey132();
    doActionP3RegSetValue133();
    doActionP3RegSetValue134();
    doActionP3RegSetValue135();
// The last step. orawsfix9.exe runs only when bWin2kFixExists is false. The flag is unboxed, so a
// null value throws a NullPointerException here after all earlier steps have finished.
if(!((Boolean)bWin2kFixExists.getValue()).booleanValue()){
    doActionP3Spawn138();
}
}

}
