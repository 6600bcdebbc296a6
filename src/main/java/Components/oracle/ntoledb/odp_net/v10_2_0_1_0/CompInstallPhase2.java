/*
 * Installs a .NET data-access DLL, its publisher-policy DLLs and its per-culture resource DLLs,
 * then writes registry entries, installs a help MSI, adds a folder item and handles a batch file,
 * as one phase of a component install. The public stateChangeActions drives the sequence: it reads
 * installer flags, chooses the gacutil route or the ODPReg.exe route, checks whether each
 * culture's resource file exists, and calls one do* method per step in a fixed order. Each do*
 * action method fills a Vector of named OiilActionInputElement entries and an array of exception
 * dialogs, stores a library ID in the shared libID field, and passes them to CompActions.doAction.
 * Two code blocks, doCodeP3Block202 and doCodeP3Block207, compute b_IsDynamicHelpInstalled and
 * b_registerEnglishHelp, which stateChangeActions reads right after each block returns. Variable
 * and constant handles are looked up once in the constructor and shared by every method.
 */
package Components.oracle.ntoledb.odp_net.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Nothing here is static, so each instance works only with the context and actions handed to its
 * constructor. The do* methods are package-private and hold no state between calls beyond the
 * handles and libID, so any of them can be called on its own once construction has finished.
 */
public class CompInstallPhase2 {
  
  /**
   * Supplies every variable and constant handle during construction, and runs the read-only
   * queries (the registry key check and the file-existence probes) whose Boolean results steer
   * stateChangeActions. None of the action methods call it directly; they go through
   * m_oCompActions.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Receives every doAction call in this class. Each action method passes it a library ID, an
   * action name such as "Spawn", "RegCreateKey", "RegSetValue", "ntCreateItem", "instantiateFile"
   * or "appendFileEx", the input Vector, the dialog array and three booleans in a fixed positional
   * order.
   */
  private CompActions m_oCompActions;

  /**
   * Overwritten by each action method and by each probe block in stateChangeActions immediately
   * before it is used, so its value only ever describes the most recent step. No method reads a
   * value left here by an earlier step, so it behaves like a local that happens to be stored on
   * the instance.
   */
  private OiiiLibraryID libID = null;

  /**
   * Read only in doActionP3ntCreateItem215, where its value becomes the subfolder appended after a
   * backslash to ORACLE_HOME_FOLDER for the groupName input. It is filled by initConstants and its
   * value is cast to String at that use.
   */
  private OiisGenericConstant cs_shortcut_folder_odp_net;
  /**
   * Supplies the itemName input of doActionP3ntCreateItem215. Its getValue result is cast to
   * String there, so the constant must hold a String or that step throws ClassCastException.
   */
  private OiisGenericConstant cs_shortcut_odp_net;

  /**
   * Root for the main DLL given to gacutil /I, for the ODPReg.exe tool, for the data written by
   * doActionP3RegSetValue199 and for both selecthome batch files. Every use concatenates its value
   * directly with a suffix that begins with a backslash or, through pathify, a slash.
   */
  private OiisVariable ORACLE_HOME;
  /**
   * Prefix of the groupName input in doActionP3ntCreateItem215, joined to the folder constant with
   * a single backslash; it is not used anywhere else in this class.
   */
  private OiisVariable ORACLE_HOME_FOLDER;
  /**
   * Registry path under HKEY_LOCAL_MACHINE to which pathify("/ODP.NET") is appended;
   * doActionP3RegCreateKey216 creates that key and doActionP3RegSetValue217 through 220 write
   * values into it.
   */
  private OiisVariable ORACLE_HOME_KEY;
  /**
   * Root of the PublisherPolicy, Resources, help and doc trees. The culture file probes in
   * stateChangeActions, most spawn commands, the help MSI commands and the folder item all build
   * their paths from it.
   */
  private OiisVariable PROD_HOME;
  /**
   * Read only by doCodeP3Block207, which casts its value to String[] and scans the entries for
   * "en" and "ja" to decide which help MSI is installed.
   */
  private OiisVariable SELECTED_LANGUAGES;
  /**
   * Outer switch of stateChangeActions. When it is false, no DLL, policy or resource registration
   * runs and the AssemblyFolders key and value are not written; control goes straight to the help
   * check.
   */
  private OiisVariable b_DotNetFrameworkIsInstalled;
  /**
   * Chooses between the gacutil route and the ODPReg.exe route inside stateChangeActions. It is
   * read only when b_DotNetFrameworkIsInstalled is true, so its value is irrelevant otherwise.
   */
  private OiisVariable b_DotNetFrameworkSDKIsInstalled;
  /**
   * Written by doCodeP3Block202 from the registry query and read by stateChangeActions right after
   * that block returns, to decide whether doActionP3Spawn204 runs.
   */
  private OiisVariable b_IsDynamicHelpInstalled;
  /**
   * Written by doCodeP3Block207 and read right after by stateChangeActions, which picks Spawn209
   * and Spawn210 (the root help MSI) when it is true and Spawn212 and Spawn213 (the ja help MSI)
   * when it is false.
   */
  private OiisVariable b_registerEnglishHelp;
  /**
   * Directory prefix for every gacutil command. The code appends "\bin\gacutil.exe" straight after
   * it, so the value should name the parent folder of bin with no trailing separator; a trailing
   * backslash would produce a doubled one in the command.
   */
  private OiisVariable s_gacutilPath;

  /**
   * Both arguments are stored before the lookups because initVariables and initConstants both call
   * m_oCompContext; a null context would throw NullPointerException inside initVariables before
   * any action could run.
   */
  public CompInstallPhase2(OiisCompContext paramCompContext, CompActions paramActions) 
  {
    m_oCompContext = paramCompContext;
    m_oCompActions = paramActions;

    // Must run before any do* method: every action method dereferences these OiisVariable fields,
    // which stay null until this call fills them.
    initVariables();
    // Loads the two folder constants used only by doActionP3ntCreateItem215. Its order relative to
    // initVariables does not matter because the two methods fill disjoint fields.
    initConstants();
  } 

  //Spawn p3/116 when the .NET Framework SDK is installed
  void doActionP3Spawn116() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Removes entries named Policy.10.1.Oracle.DataAccess from the global assembly cache by
    // running gacutil /u as the install command. It is the first call of the SDK branch of
    // stateChangeActions, ahead of the /I registrations in Spawn118 to Spawn120. Every action in
    // this class passes a one-entry action-set list holding the same integer.
    Vector myActionSetList = new Vector(1);
    myActionSetList.addElement(new Integer(912));

    // The capacity is only an initial size hint for the Vector; it grows when more inputs are
    // added, so adding a fourth input would need no change here.
    Vector actActionInputList = new Vector(3);
    boolean blnSet = false;
    // This flag is only fed to setRetry on the two dialogs below; it never reaches the
    // blnDoRollback argument of doAction, which is set separately further down.
    boolean blnRollbackCompInstallation_RollBack = true;
    // Example: with s_gacutilPath "C:\sdk" the value becomes "C:\sdk\bin\gacutil.exe /u
    // Policy.10.1.Oracle.DataAccess". The fourth argument keeps the same command with
    // %s_gacutilPath% in place of the resolved value, and blnSet is false for every input.
    actActionInputList.addElement(new OiilActionInputElement("installcommand", (Object) ((String) s_gacutilPath.getValue())+("\\bin\\gacutil.exe /u Policy.10.1.Oracle.DataAccess"), blnSet, "%s_gacutilPath%\\bin\\gacutil.exe /u Policy.10.1.Oracle.DataAccess"));
    blnSet = false;
    // No deinstall command is given for this spawn. It is one of the five spawns with a null
    // deinstall command (Spawn116, Spawn117, Spawn204, Spawn209, Spawn212), and those five are
    // exactly the ones that pass false for blnDoCommit.
    actActionInputList.addElement(new OiilActionInputElement("deinstallcommand", null));
    blnSet = false;
    // WaitForCompletion is passed as Boolean.TRUE together with the text "true", the form used by
    // most spawns in this class.
    actActionInputList.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, blnSet, "true"));
    // Two dialogs, one for InvalidInputException and one for RuntimeException, each with retry and
    // continue enabled. Every Spawn method builds this same pair in the same order.
    OiilExceptionHandler actActionExceptionHandler[] = new OiilExceptionHandler[2];

    OiilExceptionDlg actExceptionHandler0 = new OiilExceptionDlg("InvalidInputException", null);
    actExceptionHandler0.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler0.setContinue(true);
    actActionExceptionHandler[0] = actExceptionHandler0;

    OiilExceptionDlg actExceptionHandler1 = new OiilExceptionDlg("RuntimeException", null);
    actExceptionHandler1.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler1.setContinue(true);
    actActionExceptionHandler[1] = actExceptionHandler1;

    // Rebuilt on every call rather than cached. All Spawn methods use the library name
    // "SpawnActions" with the same two version strings, so only the inputs and the commit flag
    // differ between them.
    libID = new OiiiLibraryID("SpawnActions", 
      new OiiiVersion("10.1.0.2.0"), 
      myActionSetList, 
      new OiiiVersion("0.0"));

    // blnDoCommit is false here while blnDoRollback and blnDoWakeLocks are true. The three
    // booleans are passed positionally, so their order in the call below must match doAction's
    // parameter order.
    boolean blnDoRollback = true;
    boolean blnDoCommit = false;
    boolean blnDoWakeLocks = true;

    // Any exception thrown by doAction propagates out of this method and out of
    // stateChangeActions, which has no try block, so the remaining steps of the phase are skipped.
    m_oCompActions.doAction(libID, "Spawn", actActionInputList, 
      actActionExceptionHandler, blnDoRollback, 
      blnDoCommit, blnDoWakeLocks);
  }

  //Spawn p3/117 when the .NET Framework SDK is installed
  void doActionP3Spawn117() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Same pattern as doActionP3Spawn116, applied to the Policy.9.2.Oracle.DataAccess name.
    // stateChangeActions calls it right after Spawn116, and both removals run before any /I
    // registration on the gacutil route.
    Vector myActionSetList = new Vector(1);
    myActionSetList.addElement(new Integer(912));

    Vector actActionInputList = new Vector(3);
    boolean blnSet = false;
    boolean blnRollbackCompInstallation_RollBack = true;
    // With s_gacutilPath "C:\sdk" the value is "C:\sdk\bin\gacutil.exe /u
    // Policy.9.2.Oracle.DataAccess". gacutil /u takes an assembly name rather than a file path, so
    // no home directory enters this command.
    actActionInputList.addElement(new OiilActionInputElement("installcommand", (Object) ((String) s_gacutilPath.getValue())+("\\bin\\gacutil.exe /u Policy.9.2.Oracle.DataAccess"), blnSet, "%s_gacutilPath%\\bin\\gacutil.exe /u Policy.9.2.Oracle.DataAccess"));
    blnSet = false;
    actActionInputList.addElement(new OiilActionInputElement("deinstallcommand", null));
    blnSet = false;
    // WaitForCompletion is given only its name and a null value here, whereas Spawn116 passes
    // Boolean.TRUE; apart from the policy name, this is the only input that differs between the
    // two.
    actActionInputList.addElement(new OiilActionInputElement("WaitForCompletion", null));
    OiilExceptionHandler actActionExceptionHandler[] = new OiilExceptionHandler[2];

    OiilExceptionDlg actExceptionHandler0 = new OiilExceptionDlg("InvalidInputException", null);
    actExceptionHandler0.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler0.setContinue(true);
    actActionExceptionHandler[0] = actExceptionHandler0;

    OiilExceptionDlg actExceptionHandler1 = new OiilExceptionDlg("RuntimeException", null);
    actExceptionHandler1.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler1.setContinue(true);
    actActionExceptionHandler[1] = actExceptionHandler1;

    libID = new OiiiLibraryID("SpawnActions", 
      new OiiiVersion("10.1.0.2.0"), 
      myActionSetList, 
      new OiiiVersion("0.0"));

    boolean blnDoRollback = true;
    // Commit is false, as in Spawn116, matching this spawn's null deinstall command.
    boolean blnDoCommit = false;
    boolean blnDoWakeLocks = true;

    m_oCompActions.doAction(libID, "Spawn", actActionInputList, 
      actActionExceptionHandler, blnDoRollback, 
      blnDoCommit, blnDoWakeLocks);
  }

  //Spawn p3/118 when the .NET Framework SDK is installed
  void doActionP3Spawn118() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Puts the main DLL from ORACLE_HOME\bin into the global assembly cache and pairs it with a
    // deinstall command that removes it again by name and version. It is the first step on the
    // gacutil route that passes true for blnDoCommit.
    Vector myActionSetList = new Vector(1);
    myActionSetList.addElement(new Integer(912));

    Vector actActionInputList = new Vector(3);
    boolean blnSet = false;
    boolean blnRollbackCompInstallation_RollBack = true;
    // Two variables go into one command: with s_gacutilPath "C:\sdk" and ORACLE_HOME "D:\home" the
    // value is "C:\sdk\bin\gacutil.exe /I D:\home\bin\Oracle.DataAccess.dll". Both paths are
    // inserted without quotes.
    actActionInputList.addElement(new OiilActionInputElement("installcommand", (Object) ((String) s_gacutilPath.getValue())+("\\bin\\gacutil.exe /I ")+((String) ORACLE_HOME.getValue())+("\\bin\\Oracle.DataAccess.dll"), blnSet, "%s_gacutilPath%\\bin\\gacutil.exe /I %ORACLE_HOME%\\bin\\Oracle.DataAccess.dll"));
    blnSet = false;
    actActionInputList.addElement(new OiilActionInputElement("deinstallcommand", (Object) ((String) s_gacutilPath.getValue())+("\\bin\\gacutil.exe /u Oracle.DataAccess,Version=10.2.0.100"), blnSet, "%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.DataAccess,Version=10.2.0.100"));
    blnSet = false;
    actActionInputList.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, blnSet, "true"));
    OiilExceptionHandler actActionExceptionHandler[] = new OiilExceptionHandler[2];

    OiilExceptionDlg actExceptionHandler0 = new OiilExceptionDlg("InvalidInputException", null);
    actExceptionHandler0.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler0.setContinue(true);
    actActionExceptionHandler[0] = actExceptionHandler0;

    OiilExceptionDlg actExceptionHandler1 = new OiilExceptionDlg("RuntimeException", null);
    actExceptionHandler1.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler1.setContinue(true);
    actActionExceptionHandler[1] = actExceptionHandler1;

    libID = new OiiiLibraryID("SpawnActions", 
      new OiiiVersion("10.1.0.2.0"), 
      myActionSetList, 
      new OiiiVersion("0.0"));

    boolean blnDoRollback = true;
    // Commit is true here, unlike Spawn116 and Spawn117; this is also the first spawn in the
    // branch that carries a deinstall command.
    boolean blnDoCommit = true;
    boolean blnDoWakeLocks = true;

    m_oCompActions.doAction(libID, "Spawn", actActionInputList, 
      actActionExceptionHandler, blnDoRollback, 
      blnDoCommit, blnDoWakeLocks);
  }

  //Spawn p3/119 when the .NET Framework SDK is installed
  void doActionP3Spawn119() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Adds the Policy.10.1 publisher-policy DLL from PROD_HOME\PublisherPolicy, the same assembly
    // name that Spawn116 removed just before without a version, and pairs it with a versioned
    // gacutil /u on the deinstall side.
    Vector myActionSetList = new Vector(1);
    myActionSetList.addElement(new Integer(912));

    Vector actActionInputList = new Vector(3);
    boolean blnSet = false;
    boolean blnRollbackCompInstallation_RollBack = true;
    // With s_gacutilPath "C:\sdk" and PROD_HOME "E:\prod" the value is "C:\sdk\bin\gacutil.exe /I
    // E:\prod\PublisherPolicy\Policy.10.1.Oracle.DataAccess.dll". Unlike Spawn118, the file comes
    // from PROD_HOME rather than ORACLE_HOME.
    actActionInputList.addElement(new OiilActionInputElement("installcommand", (Object) ((String) s_gacutilPath.getValue())+("\\bin\\gacutil.exe /I ")+((String) PROD_HOME.getValue())+("\\PublisherPolicy\\Policy.10.1.Oracle.DataAccess.dll"), blnSet, "%s_gacutilPath%\\bin\\gacutil.exe /I %PROD_HOME%\\PublisherPolicy\\Policy.10.1.Oracle.DataAccess.dll"));
    blnSet = false;
    actActionInputList.addElement(new OiilActionInputElement("deinstallcommand", (Object) ((String) s_gacutilPath.getValue())+("\\bin\\gacutil.exe /u Policy.10.1.Oracle.DataAccess,Version=10.2.0.100"), blnSet, "%s_gacutilPath%\\bin\\gacutil.exe /u Policy.10.1.Oracle.DataAccess,Version=10.2.0.100"));
    blnSet = false;
    actActionInputList.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, blnSet, "true"));
    OiilExceptionHandler actActionExceptionHandler[] = new OiilExceptionHandler[2];

    OiilExceptionDlg actExceptionHandler0 = new OiilExceptionDlg("InvalidInputException", null);
    actExceptionHandler0.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler0.setContinue(true);
    actActionExceptionHandler[0] = actExceptionHandler0;

    OiilExceptionDlg actExceptionHandler1 = new OiilExceptionDlg("RuntimeException", null);
    actExceptionHandler1.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler1.setContinue(true);
    actActionExceptionHandler[1] = actExceptionHandler1;

    libID = new OiiiLibraryID("SpawnActions", 
      new OiiiVersion("10.1.0.2.0"), 
      myActionSetList, 
      new OiiiVersion("0.0"));

    boolean blnDoRollback = true;
    boolean blnDoCommit = true;
    boolean blnDoWakeLocks = true;

    m_oCompActions.doAction(libID, "Spawn", actActionInputList, 
      actActionExceptionHandler, blnDoRollback, 
      blnDoCommit, blnDoWakeLocks);
  }

  //Spawn p3/120 when the .NET Framework SDK is installed
  void doActionP3Spawn120() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Counterpart of doActionP3Spawn119 for the Policy.9.2 file, whose unversioned name Spawn117
    // removed first. It is the last unconditional call on the gacutil route; after it, each
    // culture's resource file is probed.
    Vector myActionSetList = new Vector(1);
    myActionSetList.addElement(new Integer(912));

    Vector actActionInputList = new Vector(3);
    boolean blnSet = false;
    boolean blnRollbackCompInstallation_RollBack = true;
    // Only the policy file name differs from Spawn119: with the same example values the command
    // ends in "E:\prod\PublisherPolicy\Policy.9.2.Oracle.DataAccess.dll".
    actActionInputList.addElement(new OiilActionInputElement("installcommand", (Object) ((String) s_gacutilPath.getValue())+("\\bin\\gacutil.exe /I ")+((String) PROD_HOME.getValue())+("\\PublisherPolicy\\Policy.9.2.Oracle.DataAccess.dll"), blnSet, "%s_gacutilPath%\\bin\\gacutil.exe /I %PROD_HOME%\\PublisherPolicy\\Policy.9.2.Oracle.DataAccess.dll"));
    blnSet = false;
    actActionInputList.addElement(new OiilActionInputElement("deinstallcommand", (Object) ((String) s_gacutilPath.getValue())+("\\bin\\gacutil.exe /u Policy.9.2.Oracle.DataAccess,Version=10.2.0.100"), blnSet, "%s_gacutilPath%\\bin\\gacutil.exe /u Policy.9.2.Oracle.DataAccess,Version=10.2.0.100"));
    blnSet = false;
    actActionInputList.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, blnSet, "true"));
    OiilExceptionHandler actActionExceptionHandler[] = new OiilExceptionHandler[2];

    OiilExceptionDlg actExceptionHandler0 = new OiilExceptionDlg("InvalidInputException", null);
    actExceptionHandler0.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler0.setContinue(true);
    actActionExceptionHandler[0] = actExceptionHandler0;

    OiilExceptionDlg actExceptionHandler1 = new OiilExceptionDlg("RuntimeException", null);
    actExceptionHandler1.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler1.setContinue(true);
    actActionExceptionHandler[1] = actExceptionHandler1;

    libID = new OiiiLibraryID("SpawnActions", 
      new OiiiVersion("10.1.0.2.0"), 
      myActionSetList, 
      new OiiiVersion("0.0"));

    boolean blnDoRollback = true;
    boolean blnDoCommit = true;
    boolean blnDoWakeLocks = true;

    m_oCompActions.doAction(libID, "Spawn", actActionInputList, 
      actActionExceptionHandler, blnDoRollback, 
      blnDoCommit, blnDoWakeLocks);
  }

  //Spawn p3/122 when the .NET Framework SDK is installed
  void doActionP3Spawn122() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Registers the de resource DLL with gacutil. stateChangeActions calls it only after the
    // "exists" query finds PROD_HOME\Resources\de\Oracle.DataAccess.resources.dll, so an absent
    // culture folder skips this step rather than failing.
    Vector myActionSetList = new Vector(1);
    myActionSetList.addElement(new Integer(912));

    Vector actActionInputList = new Vector(3);
    boolean blnSet = false;
    boolean blnRollbackCompInstallation_RollBack = true;
    // Example: PROD_HOME "E:\prod" and s_gacutilPath "C:\sdk" give "C:\sdk\bin\gacutil.exe /I
    // E:\prod\Resources\de\Oracle.DataAccess.resources.dll". The probed path in stateChangeActions
    // is built from the same pieces and has to stay identical.
    actActionInputList.addElement(new OiilActionInputElement("installcommand", (Object) ((String) s_gacutilPath.getValue())+("\\bin\\gacutil.exe /I ")+((String) PROD_HOME.getValue())+("\\Resources\\de\\Oracle.DataAccess.resources.dll"), blnSet, "%s_gacutilPath%\\bin\\gacutil.exe /I %PROD_HOME%\\Resources\\de\\Oracle.DataAccess.resources.dll"));
    blnSet = false;
    // Resource assemblies are removed by display name with both Version and Culture, so each
    // culture's deinstall targets only its own entry. In every culture spawn the Culture value
    // equals the folder name used in the install path.
    actActionInputList.addElement(new OiilActionInputElement("deinstallcommand", (Object) ((String) s_gacutilPath.getValue())+("\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=10.2.0.100,Culture=de"), blnSet, "%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=10.2.0.100,Culture=de"));
    blnSet = false;
    actActionInputList.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, blnSet, "true"));
    OiilExceptionHandler actActionExceptionHandler[] = new OiilExceptionHandler[2];

    OiilExceptionDlg actExceptionHandler0 = new OiilExceptionDlg("InvalidInputException", null);
    actExceptionHandler0.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler0.setContinue(true);
    actActionExceptionHandler[0] = actExceptionHandler0;

    OiilExceptionDlg actExceptionHandler1 = new OiilExceptionDlg("RuntimeException", null);
    actExceptionHandler1.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler1.setContinue(true);
    actActionExceptionHandler[1] = actExceptionHandler1;

    libID = new OiiiLibraryID("SpawnActions", 
      new OiiiVersion("10.1.0.2.0"), 
      myActionSetList, 
      new OiiiVersion("0.0"));

    boolean blnDoRollback = true;
    boolean blnDoCommit = true;
    boolean blnDoWakeLocks = true;

    m_oCompActions.doAction(libID, "Spawn", actActionInputList, 
      actActionExceptionHandler, blnDoRollback, 
      blnDoCommit, blnDoWakeLocks);
  }

  //Spawn p3/126 when the .NET Framework SDK is installed
  void doActionP3Spawn126() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // The es copy of doActionP3Spawn122, reached only when the es resource file exists; only the
    // culture folder and the Culture= field change.
    Vector myActionSetList = new Vector(1);
    myActionSetList.addElement(new Integer(912));

    Vector actActionInputList = new Vector(3);
    boolean blnSet = false;
    boolean blnRollbackCompInstallation_RollBack = true;
    // Example: the command ends in "E:\prod\Resources\es\Oracle.DataAccess.resources.dll" for
    // PROD_HOME "E:\prod".
    actActionInputList.addElement(new OiilActionInputElement("installcommand", (Object) ((String) s_gacutilPath.getValue())+("\\bin\\gacutil.exe /I ")+((String) PROD_HOME.getValue())+("\\Resources\\es\\Oracle.DataAccess.resources.dll"), blnSet, "%s_gacutilPath%\\bin\\gacutil.exe /I %PROD_HOME%\\Resources\\es\\Oracle.DataAccess.resources.dll"));
    blnSet = false;
    // Culture=es matches the es folder in the install path, so removal hits the entry this spawn
    // added.
    actActionInputList.addElement(new OiilActionInputElement("deinstallcommand", (Object) ((String) s_gacutilPath.getValue())+("\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=10.2.0.100,Culture=es"), blnSet, "%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=10.2.0.100,Culture=es"));
    blnSet = false;
    actActionInputList.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, blnSet, "true"));
    OiilExceptionHandler actActionExceptionHandler[] = new OiilExceptionHandler[2];

    OiilExceptionDlg actExceptionHandler0 = new OiilExceptionDlg("InvalidInputException", null);
    actExceptionHandler0.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler0.setContinue(true);
    actActionExceptionHandler[0] = actExceptionHandler0;

    OiilExceptionDlg actExceptionHandler1 = new OiilExceptionDlg("RuntimeException", null);
    actExceptionHandler1.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler1.setContinue(true);
    actActionExceptionHandler[1] = actExceptionHandler1;

    libID = new OiiiLibraryID("SpawnActions", 
      new OiiiVersion("10.1.0.2.0"), 
      myActionSetList, 
      new OiiiVersion("0.0"));

    boolean blnDoRollback = true;
    boolean blnDoCommit = true;
    boolean blnDoWakeLocks = true;

    m_oCompActions.doAction(libID, "Spawn", actActionInputList, 
      actActionExceptionHandler, blnDoRollback, 
      blnDoCommit, blnDoWakeLocks);
  }

  //Spawn p3/130 when the .NET Framework SDK is installed
  void doActionP3Spawn130() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // The fr copy of doActionP3Spawn122, gated in stateChangeActions on
    // PROD_HOME\Resources\fr\Oracle.DataAccess.resources.dll existing.
    Vector myActionSetList = new Vector(1);
    myActionSetList.addElement(new Integer(912));

    Vector actActionInputList = new Vector(3);
    boolean blnSet = false;
    boolean blnRollbackCompInstallation_RollBack = true;
    actActionInputList.addElement(new OiilActionInputElement("installcommand", (Object) ((String) s_gacutilPath.getValue())+("\\bin\\gacutil.exe /I ")+((String) PROD_HOME.getValue())+("\\Resources\\fr\\Oracle.DataAccess.resources.dll"), blnSet, "%s_gacutilPath%\\bin\\gacutil.exe /I %PROD_HOME%\\Resources\\fr\\Oracle.DataAccess.resources.dll"));
    blnSet = false;
    actActionInputList.addElement(new OiilActionInputElement("deinstallcommand", (Object) ((String) s_gacutilPath.getValue())+("\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=10.2.0.100,Culture=fr"), blnSet, "%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=10.2.0.100,Culture=fr"));
    blnSet = false;
    actActionInputList.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, blnSet, "true"));
    OiilExceptionHandler actActionExceptionHandler[] = new OiilExceptionHandler[2];

    OiilExceptionDlg actExceptionHandler0 = new OiilExceptionDlg("InvalidInputException", null);
    actExceptionHandler0.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler0.setContinue(true);
    actActionExceptionHandler[0] = actExceptionHandler0;

    OiilExceptionDlg actExceptionHandler1 = new OiilExceptionDlg("RuntimeException", null);
    actExceptionHandler1.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler1.setContinue(true);
    actActionExceptionHandler[1] = actExceptionHandler1;

    libID = new OiiiLibraryID("SpawnActions", 
      new OiiiVersion("10.1.0.2.0"), 
      myActionSetList, 
      new OiiiVersion("0.0"));

    boolean blnDoRollback = true;
    boolean blnDoCommit = true;
    boolean blnDoWakeLocks = true;

    m_oCompActions.doAction(libID, "Spawn", actActionInputList, 
      actActionExceptionHandler, blnDoRollback, 
      blnDoCommit, blnDoWakeLocks);
  }

  //Spawn p3/134 when the .NET Framework SDK is installed
  void doActionP3Spawn134() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // The it copy of doActionP3Spawn122, gated on the it resource file existing under
    // PROD_HOME\Resources.
    Vector myActionSetList = new Vector(1);
    myActionSetList.addElement(new Integer(912));

    Vector actActionInputList = new Vector(3);
    boolean blnSet = false;
    boolean blnRollbackCompInstallation_RollBack = true;
    actActionInputList.addElement(new OiilActionInputElement("installcommand", (Object) ((String) s_gacutilPath.getValue())+("\\bin\\gacutil.exe /I ")+((String) PROD_HOME.getValue())+("\\Resources\\it\\Oracle.DataAccess.resources.dll"), blnSet, "%s_gacutilPath%\\bin\\gacutil.exe /I %PROD_HOME%\\Resources\\it\\Oracle.DataAccess.resources.dll"));
    blnSet = false;
    // Culture=it matches the it folder of the install command.
    actActionInputList.addElement(new OiilActionInputElement("deinstallcommand", (Object) ((String) s_gacutilPath.getValue())+("\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=10.2.0.100,Culture=it"), blnSet, "%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=10.2.0.100,Culture=it"));
    blnSet = false;
    actActionInputList.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, blnSet, "true"));
    OiilExceptionHandler actActionExceptionHandler[] = new OiilExceptionHandler[2];

    OiilExceptionDlg actExceptionHandler0 = new OiilExceptionDlg("InvalidInputException", null);
    actExceptionHandler0.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler0.setContinue(true);
    actActionExceptionHandler[0] = actExceptionHandler0;

    OiilExceptionDlg actExceptionHandler1 = new OiilExceptionDlg("RuntimeException", null);
    actExceptionHandler1.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler1.setContinue(true);
    actActionExceptionHandler[1] = actExceptionHandler1;

    libID = new OiiiLibraryID("SpawnActions", 
      new OiiiVersion("10.1.0.2.0"), 
      myActionSetList, 
      new OiiiVersion("0.0"));

    boolean blnDoRollback = true;
    boolean blnDoCommit = true;
    boolean blnDoWakeLocks = true;

    m_oCompActions.doAction(libID, "Spawn", actActionInputList, 
      actActionExceptionHandler, blnDoRollback, 
      blnDoCommit, blnDoWakeLocks);
  }

  //Spawn p3/138 when the .NET Framework SDK is installed
  void doActionP3Spawn138() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // The ja copy of doActionP3Spawn122, gated on the ja resource file existing under
    // PROD_HOME\Resources.
    Vector myActionSetList = new Vector(1);
    myActionSetList.addElement(new Integer(912));

    Vector actActionInputList = new Vector(3);
    boolean blnSet = false;
    boolean blnRollbackCompInstallation_RollBack = true;
    actActionInputList.addElement(new OiilActionInputElement("installcommand", (Object) ((String) s_gacutilPath.getValue())+("\\bin\\gacutil.exe /I ")+((String) PROD_HOME.getValue())+("\\Resources\\ja\\Oracle.DataAccess.resources.dll"), blnSet, "%s_gacutilPath%\\bin\\gacutil.exe /I %PROD_HOME%\\Resources\\ja\\Oracle.DataAccess.resources.dll"));
    blnSet = false;
    actActionInputList.addElement(new OiilActionInputElement("deinstallcommand", (Object) ((String) s_gacutilPath.getValue())+("\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=10.2.0.100,Culture=ja"), blnSet, "%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=10.2.0.100,Culture=ja"));
    blnSet = false;
    // WaitForCompletion carries a null value here instead of Boolean.TRUE, as in Spawn117 and
    // Spawn150; the other inputs follow the culture pattern.
    actActionInputList.addElement(new OiilActionInputElement("WaitForCompletion", null));
    OiilExceptionHandler actActionExceptionHandler[] = new OiilExceptionHandler[2];

    OiilExceptionDlg actExceptionHandler0 = new OiilExceptionDlg("InvalidInputException", null);
    actExceptionHandler0.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler0.setContinue(true);
    actActionExceptionHandler[0] = actExceptionHandler0;

    OiilExceptionDlg actExceptionHandler1 = new OiilExceptionDlg("RuntimeException", null);
    actExceptionHandler1.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler1.setContinue(true);
    actActionExceptionHandler[1] = actExceptionHandler1;

    libID = new OiiiLibraryID("SpawnActions", 
      new OiiiVersion("10.1.0.2.0"), 
      myActionSetList, 
      new OiiiVersion("0.0"));

    boolean blnDoRollback = true;
    boolean blnDoCommit = true;
    boolean blnDoWakeLocks = true;

    m_oCompActions.doAction(libID, "Spawn", actActionInputList, 
      actActionExceptionHandler, blnDoRollback, 
      blnDoCommit, blnDoWakeLocks);
  }

  //Spawn p3/142 when the .NET Framework SDK is installed
  void doActionP3Spawn142() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // The ko copy of doActionP3Spawn122, gated on the ko resource file existing under
    // PROD_HOME\Resources.
    Vector myActionSetList = new Vector(1);
    myActionSetList.addElement(new Integer(912));

    Vector actActionInputList = new Vector(3);
    boolean blnSet = false;
    boolean blnRollbackCompInstallation_RollBack = true;
    actActionInputList.addElement(new OiilActionInputElement("installcommand", (Object) ((String) s_gacutilPath.getValue())+("\\bin\\gacutil.exe /I ")+((String) PROD_HOME.getValue())+("\\Resources\\ko\\Oracle.DataAccess.resources.dll"), blnSet, "%s_gacutilPath%\\bin\\gacutil.exe /I %PROD_HOME%\\Resources\\ko\\Oracle.DataAccess.resources.dll"));
    blnSet = false;
    // Culture=ko matches the ko folder of the install command.
    actActionInputList.addElement(new OiilActionInputElement("deinstallcommand", (Object) ((String) s_gacutilPath.getValue())+("\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=10.2.0.100,Culture=ko"), blnSet, "%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=10.2.0.100,Culture=ko"));
    blnSet = false;
    actActionInputList.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, blnSet, "true"));
    OiilExceptionHandler actActionExceptionHandler[] = new OiilExceptionHandler[2];

    OiilExceptionDlg actExceptionHandler0 = new OiilExceptionDlg("InvalidInputException", null);
    actExceptionHandler0.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler0.setContinue(true);
    actActionExceptionHandler[0] = actExceptionHandler0;

    OiilExceptionDlg actExceptionHandler1 = new OiilExceptionDlg("RuntimeException", null);
    actExceptionHandler1.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler1.setContinue(true);
    actActionExceptionHandler[1] = actExceptionHandler1;

    libID = new OiiiLibraryID("SpawnActions", 
      new OiiiVersion("10.1.0.2.0"), 
      myActionSetList, 
      new OiiiVersion("0.0"));

    boolean blnDoRollback = true;
    boolean blnDoCommit = true;
    boolean blnDoWakeLocks = true;

    m_oCompActions.doAction(libID, "Spawn", actActionInputList, 
      actActionExceptionHandler, blnDoRollback, 
      blnDoCommit, blnDoWakeLocks);
  }

  //Spawn p3/146 when the .NET Framework SDK is installed
  void doActionP3Spawn146() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // The pt-BR copy of doActionP3Spawn122. Both the folder segment of the install path and the
    // Culture= field carry the hyphenated, region-qualified form pt-BR.
    Vector myActionSetList = new Vector(1);
    myActionSetList.addElement(new Integer(912));

    Vector actActionInputList = new Vector(3);
    boolean blnSet = false;
    boolean blnRollbackCompInstallation_RollBack = true;
    actActionInputList.addElement(new OiilActionInputElement("installcommand", (Object) ((String) s_gacutilPath.getValue())+("\\bin\\gacutil.exe /I ")+((String) PROD_HOME.getValue())+("\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll"), blnSet, "%s_gacutilPath%\\bin\\gacutil.exe /I %PROD_HOME%\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll"));
    blnSet = false;
    // Culture=pt-BR must keep the same spelling as the folder, since each culture spawn pairs the
    // two.
    actActionInputList.addElement(new OiilActionInputElement("deinstallcommand", (Object) ((String) s_gacutilPath.getValue())+("\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=10.2.0.100,Culture=pt-BR"), blnSet, "%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=10.2.0.100,Culture=pt-BR"));
    blnSet = false;
    actActionInputList.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, blnSet, "true"));
    OiilExceptionHandler actActionExceptionHandler[] = new OiilExceptionHandler[2];

    OiilExceptionDlg actExceptionHandler0 = new OiilExceptionDlg("InvalidInputException", null);
    actExceptionHandler0.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler0.setContinue(true);
    actActionExceptionHandler[0] = actExceptionHandler0;

    OiilExceptionDlg actExceptionHandler1 = new OiilExceptionDlg("RuntimeException", null);
    actExceptionHandler1.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler1.setContinue(true);
    actActionExceptionHandler[1] = actExceptionHandler1;

    libID = new OiiiLibraryID("SpawnActions", 
      new OiiiVersion("10.1.0.2.0"), 
      myActionSetList, 
      new OiiiVersion("0.0"));

    boolean blnDoRollback = true;
    boolean blnDoCommit = true;
    boolean blnDoWakeLocks = true;

    m_oCompActions.doAction(libID, "Spawn", actActionInputList, 
      actActionExceptionHandler, blnDoRollback, 
      blnDoCommit, blnDoWakeLocks);
  }

  //Spawn p3/150 when the .NET Framework SDK is installed
  void doActionP3Spawn150() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // The zh-CHS copy of doActionP3Spawn122, gated on the zh-CHS resource file existing under
    // PROD_HOME\Resources.
    Vector myActionSetList = new Vector(1);
    myActionSetList.addElement(new Integer(912));

    Vector actActionInputList = new Vector(3);
    boolean blnSet = false;
    boolean blnRollbackCompInstallation_RollBack = true;
    actActionInputList.addElement(new OiilActionInputElement("installcommand", (Object) ((String) s_gacutilPath.getValue())+("\\bin\\gacutil.exe /I ")+((String) PROD_HOME.getValue())+("\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll"), blnSet, "%s_gacutilPath%\\bin\\gacutil.exe /I %PROD_HOME%\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll"));
    blnSet = false;
    actActionInputList.addElement(new OiilActionInputElement("deinstallcommand", (Object) ((String) s_gacutilPath.getValue())+("\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=10.2.0.100,Culture=zh-CHS"), blnSet, "%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=10.2.0.100,Culture=zh-CHS"));
    blnSet = false;
    // WaitForCompletion is null here, the same form as Spawn117 and Spawn138 on this route.
    actActionInputList.addElement(new OiilActionInputElement("WaitForCompletion", null));
    OiilExceptionHandler actActionExceptionHandler[] = new OiilExceptionHandler[2];

    OiilExceptionDlg actExceptionHandler0 = new OiilExceptionDlg("InvalidInputException", null);
    actExceptionHandler0.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler0.setContinue(true);
    actActionExceptionHandler[0] = actExceptionHandler0;

    OiilExceptionDlg actExceptionHandler1 = new OiilExceptionDlg("RuntimeException", null);
    actExceptionHandler1.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler1.setContinue(true);
    actActionExceptionHandler[1] = actExceptionHandler1;

    libID = new OiiiLibraryID("SpawnActions", 
      new OiiiVersion("10.1.0.2.0"), 
      myActionSetList, 
      new OiiiVersion("0.0"));

    boolean blnDoRollback = true;
    boolean blnDoCommit = true;
    boolean blnDoWakeLocks = true;

    m_oCompActions.doAction(libID, "Spawn", actActionInputList, 
      actActionExceptionHandler, blnDoRollback, 
      blnDoCommit, blnDoWakeLocks);
  }

  //Spawn p3/154 when the .NET Framework SDK is installed
  void doActionP3Spawn154() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // The zh-CHT copy of doActionP3Spawn122 and the last culture on the gacutil route; after it,
    // control leaves the SDK branch for the shared AssemblyFolders registry steps.
    Vector myActionSetList = new Vector(1);
    myActionSetList.addElement(new Integer(912));

    Vector actActionInputList = new Vector(3);
    boolean blnSet = false;
    boolean blnRollbackCompInstallation_RollBack = true;
    actActionInputList.addElement(new OiilActionInputElement("installcommand", (Object) ((String) s_gacutilPath.getValue())+("\\bin\\gacutil.exe /I ")+((String) PROD_HOME.getValue())+("\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll"), blnSet, "%s_gacutilPath%\\bin\\gacutil.exe /I %PROD_HOME%\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll"));
    blnSet = false;
    // Culture=zh-CHT matches the zh-CHT folder of the install command.
    actActionInputList.addElement(new OiilActionInputElement("deinstallcommand", (Object) ((String) s_gacutilPath.getValue())+("\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=10.2.0.100,Culture=zh-CHT"), blnSet, "%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.DataAccess.resources,Version=10.2.0.100,Culture=zh-CHT"));
    blnSet = false;
    actActionInputList.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, blnSet, "true"));
    OiilExceptionHandler actActionExceptionHandler[] = new OiilExceptionHandler[2];

    OiilExceptionDlg actExceptionHandler0 = new OiilExceptionDlg("InvalidInputException", null);
    actExceptionHandler0.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler0.setContinue(true);
    actActionExceptionHandler[0] = actExceptionHandler0;

    OiilExceptionDlg actExceptionHandler1 = new OiilExceptionDlg("RuntimeException", null);
    actExceptionHandler1.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler1.setContinue(true);
    actActionExceptionHandler[1] = actExceptionHandler1;

    libID = new OiiiLibraryID("SpawnActions", 
      new OiiiVersion("10.1.0.2.0"), 
      myActionSetList, 
      new OiiiVersion("0.0"));

    boolean blnDoRollback = true;
    boolean blnDoCommit = true;
    boolean blnDoWakeLocks = true;

    m_oCompActions.doAction(libID, "Spawn", actActionInputList, 
      actActionExceptionHandler, blnDoRollback, 
      blnDoCommit, blnDoWakeLocks);
  }

  //Spawn p3/158 when the .NET Framework is installed without the SDK
  void doActionP3Spawn158() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // First step of the ODPReg.exe route: runs ORACLE_HOME\bin\ODPReg.exe with the main DLL path
    // as its argument, and gives the same command with a trailing /u as the deinstall command.
    // This route has no counterpart to Spawn116 and Spawn117.
    Vector myActionSetList = new Vector(1);
    myActionSetList.addElement(new Integer(912));

    Vector actActionInputList = new Vector(3);
    boolean blnSet = false;
    boolean blnRollbackCompInstallation_RollBack = true;
    // With ORACLE_HOME "D:\home" the value is "D:\home\bin\ODPReg.exe
    // D:\home\bin\Oracle.DataAccess.dll"; both the tool and the DLL come from ORACLE_HOME, with no
    // gacutil path involved.
    actActionInputList.addElement(new OiilActionInputElement("installcommand", (Object) ((String) ORACLE_HOME.getValue())+("\\bin\\ODPReg.exe ")+((String) ORACLE_HOME.getValue())+("\\bin\\Oracle.DataAccess.dll"), blnSet, "%ORACLE_HOME%\\bin\\ODPReg.exe %ORACLE_HOME%\\bin\\Oracle.DataAccess.dll"));
    blnSet = false;
    // Unlike the gacutil deinstall commands, which name an assembly and version, ODPReg.exe
    // receives the same file path with /u appended at the end.
    actActionInputList.addElement(new OiilActionInputElement("deinstallcommand", (Object) ((String) ORACLE_HOME.getValue())+("\\bin\\ODPReg.exe ")+((String) ORACLE_HOME.getValue())+("\\bin\\Oracle.DataAccess.dll /u"), blnSet, "%ORACLE_HOME%\\bin\\ODPReg.exe %ORACLE_HOME%\\bin\\Oracle.DataAccess.dll /u"));
    blnSet = false;
    // WaitForCompletion is null here, as in Spawn117, Spawn138, Spawn150, Spawn170, Spawn178,
    // Spawn190, Spawn210 and Spawn213.
    actActionInputList.addElement(new OiilActionInputElement("WaitForCompletion", null));
    OiilExceptionHandler actActionExceptionHandler[] = new OiilExceptionHandler[2];

    OiilExceptionDlg actExceptionHandler0 = new OiilExceptionDlg("InvalidInputException", null);
    actExceptionHandler0.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler0.setContinue(true);
    actActionExceptionHandler[0] = actExceptionHandler0;

    OiilExceptionDlg actExceptionHandler1 = new OiilExceptionDlg("RuntimeException", null);
    actExceptionHandler1.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler1.setContinue(true);
    actActionExceptionHandler[1] = actExceptionHandler1;

    libID = new OiiiLibraryID("SpawnActions", 
      new OiiiVersion("10.1.0.2.0"), 
      myActionSetList, 
      new OiiiVersion("0.0"));

    boolean blnDoRollback = true;
    boolean blnDoCommit = true;
    boolean blnDoWakeLocks = true;

    m_oCompActions.doAction(libID, "Spawn", actActionInputList, 
      actActionExceptionHandler, blnDoRollback, 
      blnDoCommit, blnDoWakeLocks);
  }

  //Spawn p3/159 when the .NET Framework is installed without the SDK
  void doActionP3Spawn159() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Passes the Policy.10.1 publisher-policy file from PROD_HOME to ODPReg.exe from ORACLE_HOME;
    // the tool and its argument come from different home variables, so both must be set before
    // this runs.
    Vector myActionSetList = new Vector(1);
    myActionSetList.addElement(new Integer(912));

    Vector actActionInputList = new Vector(3);
    boolean blnSet = false;
    boolean blnRollbackCompInstallation_RollBack = true;
    // Example: ORACLE_HOME "D:\home" and PROD_HOME "E:\prod" give "D:\home\bin\ODPReg.exe
    // E:\prod\PublisherPolicy\Policy.10.1.Oracle.DataAccess.dll".
    actActionInputList.addElement(new OiilActionInputElement("installcommand", (Object) ((String) ORACLE_HOME.getValue())+("\\bin\\ODPReg.exe ")+((String) PROD_HOME.getValue())+("\\PublisherPolicy\\Policy.10.1.Oracle.DataAccess.dll"), blnSet, "%ORACLE_HOME%\\bin\\ODPReg.exe %PROD_HOME%\\PublisherPolicy\\Policy.10.1.Oracle.DataAccess.dll"));
    blnSet = false;
    // The deinstall command repeats the install command and appends " /u" after the file path.
    actActionInputList.addElement(new OiilActionInputElement("deinstallcommand", (Object) ((String) ORACLE_HOME.getValue())+("\\bin\\ODPReg.exe ")+((String) PROD_HOME.getValue())+("\\PublisherPolicy\\Policy.10.1.Oracle.DataAccess.dll /u"), blnSet, "%ORACLE_HOME%\\bin\\ODPReg.exe %PROD_HOME%\\PublisherPolicy\\Policy.10.1.Oracle.DataAccess.dll /u"));
    blnSet = false;
    actActionInputList.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, blnSet, "true"));
    OiilExceptionHandler actActionExceptionHandler[] = new OiilExceptionHandler[2];

    OiilExceptionDlg actExceptionHandler0 = new OiilExceptionDlg("InvalidInputException", null);
    actExceptionHandler0.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler0.setContinue(true);
    actActionExceptionHandler[0] = actExceptionHandler0;

    OiilExceptionDlg actExceptionHandler1 = new OiilExceptionDlg("RuntimeException", null);
    actExceptionHandler1.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler1.setContinue(true);
    actActionExceptionHandler[1] = actExceptionHandler1;

    libID = new OiiiLibraryID("SpawnActions", 
      new OiiiVersion("10.1.0.2.0"), 
      myActionSetList, 
      new OiiiVersion("0.0"));

    boolean blnDoRollback = true;
    boolean blnDoCommit = true;
    boolean blnDoWakeLocks = true;

    m_oCompActions.doAction(libID, "Spawn", actActionInputList, 
      actActionExceptionHandler, blnDoRollback, 
      blnDoCommit, blnDoWakeLocks);
  }

  //Spawn p3/160 when the .NET Framework is installed without the SDK
  void doActionP3Spawn160() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Same as doActionP3Spawn159 for the Policy.9.2 file, and the last unconditional call before
    // the per-culture probes of the ODPReg.exe route.
    Vector myActionSetList = new Vector(1);
    myActionSetList.addElement(new Integer(912));

    Vector actActionInputList = new Vector(3);
    boolean blnSet = false;
    boolean blnRollbackCompInstallation_RollBack = true;
    // With the same example values the argument is
    // "E:\prod\PublisherPolicy\Policy.9.2.Oracle.DataAccess.dll".
    actActionInputList.addElement(new OiilActionInputElement("installcommand", (Object) ((String) ORACLE_HOME.getValue())+("\\bin\\ODPReg.exe ")+((String) PROD_HOME.getValue())+("\\PublisherPolicy\\Policy.9.2.Oracle.DataAccess.dll"), blnSet, "%ORACLE_HOME%\\bin\\ODPReg.exe %PROD_HOME%\\PublisherPolicy\\Policy.9.2.Oracle.DataAccess.dll"));
    blnSet = false;
    actActionInputList.addElement(new OiilActionInputElement("deinstallcommand", (Object) ((String) ORACLE_HOME.getValue())+("\\bin\\ODPReg.exe ")+((String) PROD_HOME.getValue())+("\\PublisherPolicy\\Policy.9.2.Oracle.DataAccess.dll /u"), blnSet, "%ORACLE_HOME%\\bin\\ODPReg.exe %PROD_HOME%\\PublisherPolicy\\Policy.9.2.Oracle.DataAccess.dll /u"));
    blnSet = false;
    actActionInputList.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, blnSet, "true"));
    OiilExceptionHandler actActionExceptionHandler[] = new OiilExceptionHandler[2];

    OiilExceptionDlg actExceptionHandler0 = new OiilExceptionDlg("InvalidInputException", null);
    actExceptionHandler0.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler0.setContinue(true);
    actActionExceptionHandler[0] = actExceptionHandler0;

    OiilExceptionDlg actExceptionHandler1 = new OiilExceptionDlg("RuntimeException", null);
    actExceptionHandler1.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler1.setContinue(true);
    actActionExceptionHandler[1] = actExceptionHandler1;

    libID = new OiiiLibraryID("SpawnActions", 
      new OiiiVersion("10.1.0.2.0"), 
      myActionSetList, 
      new OiiiVersion("0.0"));

    boolean blnDoRollback = true;
    boolean blnDoCommit = true;
    boolean blnDoWakeLocks = true;

    m_oCompActions.doAction(libID, "Spawn", actActionInputList, 
      actActionExceptionHandler, blnDoRollback, 
      blnDoCommit, blnDoWakeLocks);
  }

  //Spawn p3/162 when the .NET Framework is installed without the SDK
  void doActionP3Spawn162() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // ODPReg.exe counterpart of doActionP3Spawn122 for the de resource DLL, run only when
    // stateChangeActions finds that file under PROD_HOME\Resources\de.
    Vector myActionSetList = new Vector(1);
    myActionSetList.addElement(new Integer(912));

    Vector actActionInputList = new Vector(3);
    boolean blnSet = false;
    boolean blnRollbackCompInstallation_RollBack = true;
    // Example: "D:\home\bin\ODPReg.exe E:\prod\Resources\de\Oracle.DataAccess.resources.dll". No
    // Culture field appears on this route because the tool is given a file path.
    actActionInputList.addElement(new OiilActionInputElement("installcommand", (Object) ((String) ORACLE_HOME.getValue())+("\\bin\\ODPReg.exe ")+((String) PROD_HOME.getValue())+("\\Resources\\de\\Oracle.DataAccess.resources.dll"), blnSet, "%ORACLE_HOME%\\bin\\ODPReg.exe %PROD_HOME%\\Resources\\de\\Oracle.DataAccess.resources.dll"));
    blnSet = false;
    // Deinstall is the install command with " /u" appended, so install and removal always name the
    // same file.
    actActionInputList.addElement(new OiilActionInputElement("deinstallcommand", (Object) ((String) ORACLE_HOME.getValue())+("\\bin\\ODPReg.exe ")+((String) PROD_HOME.getValue())+("\\Resources\\de\\Oracle.DataAccess.resources.dll /u"), blnSet, "%ORACLE_HOME%\\bin\\ODPReg.exe %PROD_HOME%\\Resources\\de\\Oracle.DataAccess.resources.dll /u"));
    blnSet = false;
    actActionInputList.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, blnSet, "true"));
    OiilExceptionHandler actActionExceptionHandler[] = new OiilExceptionHandler[2];

    OiilExceptionDlg actExceptionHandler0 = new OiilExceptionDlg("InvalidInputException", null);
    actExceptionHandler0.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler0.setContinue(true);
    actActionExceptionHandler[0] = actExceptionHandler0;

    OiilExceptionDlg actExceptionHandler1 = new OiilExceptionDlg("RuntimeException", null);
    actExceptionHandler1.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler1.setContinue(true);
    actActionExceptionHandler[1] = actExceptionHandler1;

    libID = new OiiiLibraryID("SpawnActions", 
      new OiiiVersion("10.1.0.2.0"), 
      myActionSetList, 
      new OiiiVersion("0.0"));

    boolean blnDoRollback = true;
    boolean blnDoCommit = true;
    boolean blnDoWakeLocks = true;

    m_oCompActions.doAction(libID, "Spawn", actActionInputList, 
      actActionExceptionHandler, blnDoRollback, 
      blnDoCommit, blnDoWakeLocks);
  }

  //Spawn p3/166 when the .NET Framework is installed without the SDK
  void doActionP3Spawn166() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // ODPReg.exe counterpart of doActionP3Spawn126 for the es resource DLL, gated on that file
    // existing.
    Vector myActionSetList = new Vector(1);
    myActionSetList.addElement(new Integer(912));

    Vector actActionInputList = new Vector(3);
    boolean blnSet = false;
    boolean blnRollbackCompInstallation_RollBack = true;
    // Only the es folder segment differs from Spawn162's command.
    actActionInputList.addElement(new OiilActionInputElement("installcommand", (Object) ((String) ORACLE_HOME.getValue())+("\\bin\\ODPReg.exe ")+((String) PROD_HOME.getValue())+("\\Resources\\es\\Oracle.DataAccess.resources.dll"), blnSet, "%ORACLE_HOME%\\bin\\ODPReg.exe %PROD_HOME%\\Resources\\es\\Oracle.DataAccess.resources.dll"));
    blnSet = false;
    actActionInputList.addElement(new OiilActionInputElement("deinstallcommand", (Object) ((String) ORACLE_HOME.getValue())+("\\bin\\ODPReg.exe ")+((String) PROD_HOME.getValue())+("\\Resources\\es\\Oracle.DataAccess.resources.dll /u"), blnSet, "%ORACLE_HOME%\\bin\\ODPReg.exe %PROD_HOME%\\Resources\\es\\Oracle.DataAccess.resources.dll /u"));
    blnSet = false;
    actActionInputList.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, blnSet, "true"));
    OiilExceptionHandler actActionExceptionHandler[] = new OiilExceptionHandler[2];

    OiilExceptionDlg actExceptionHandler0 = new OiilExceptionDlg("InvalidInputException", null);
    actExceptionHandler0.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler0.setContinue(true);
    actActionExceptionHandler[0] = actExceptionHandler0;

    OiilExceptionDlg actExceptionHandler1 = new OiilExceptionDlg("RuntimeException", null);
    actExceptionHandler1.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler1.setContinue(true);
    actActionExceptionHandler[1] = actExceptionHandler1;

    libID = new OiiiLibraryID("SpawnActions", 
      new OiiiVersion("10.1.0.2.0"), 
      myActionSetList, 
      new OiiiVersion("0.0"));

    boolean blnDoRollback = true;
    boolean blnDoCommit = true;
    boolean blnDoWakeLocks = true;

    m_oCompActions.doAction(libID, "Spawn", actActionInputList, 
      actActionExceptionHandler, blnDoRollback, 
      blnDoCommit, blnDoWakeLocks);
  }

  //Spawn p3/170 when the .NET Framework is installed without the SDK
  void doActionP3Spawn170() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // ODPReg.exe counterpart of doActionP3Spawn130 for the fr resource DLL, gated on that file
    // existing.
    Vector myActionSetList = new Vector(1);
    myActionSetList.addElement(new Integer(912));

    Vector actActionInputList = new Vector(3);
    boolean blnSet = false;
    boolean blnRollbackCompInstallation_RollBack = true;
    actActionInputList.addElement(new OiilActionInputElement("installcommand", (Object) ((String) ORACLE_HOME.getValue())+("\\bin\\ODPReg.exe ")+((String) PROD_HOME.getValue())+("\\Resources\\fr\\Oracle.DataAccess.resources.dll"), blnSet, "%ORACLE_HOME%\\bin\\ODPReg.exe %PROD_HOME%\\Resources\\fr\\Oracle.DataAccess.resources.dll"));
    blnSet = false;
    actActionInputList.addElement(new OiilActionInputElement("deinstallcommand", (Object) ((String) ORACLE_HOME.getValue())+("\\bin\\ODPReg.exe ")+((String) PROD_HOME.getValue())+("\\Resources\\fr\\Oracle.DataAccess.resources.dll /u"), blnSet, "%ORACLE_HOME%\\bin\\ODPReg.exe %PROD_HOME%\\Resources\\fr\\Oracle.DataAccess.resources.dll /u"));
    blnSet = false;
    // WaitForCompletion carries a null value here rather than Boolean.TRUE.
    actActionInputList.addElement(new OiilActionInputElement("WaitForCompletion", null));
    OiilExceptionHandler actActionExceptionHandler[] = new OiilExceptionHandler[2];

    OiilExceptionDlg actExceptionHandler0 = new OiilExceptionDlg("InvalidInputException", null);
    actExceptionHandler0.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler0.setContinue(true);
    actActionExceptionHandler[0] = actExceptionHandler0;

    OiilExceptionDlg actExceptionHandler1 = new OiilExceptionDlg("RuntimeException", null);
    actExceptionHandler1.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler1.setContinue(true);
    actActionExceptionHandler[1] = actExceptionHandler1;

    libID = new OiiiLibraryID("SpawnActions", 
      new OiiiVersion("10.1.0.2.0"), 
      myActionSetList, 
      new OiiiVersion("0.0"));

    boolean blnDoRollback = true;
    boolean blnDoCommit = true;
    boolean blnDoWakeLocks = true;

    m_oCompActions.doAction(libID, "Spawn", actActionInputList, 
      actActionExceptionHandler, blnDoRollback, 
      blnDoCommit, blnDoWakeLocks);
  }

  //Spawn p3/174 when the .NET Framework is installed without the SDK
  void doActionP3Spawn174() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // ODPReg.exe counterpart of doActionP3Spawn134 for the it resource DLL, gated on that file
    // existing.
    Vector myActionSetList = new Vector(1);
    myActionSetList.addElement(new Integer(912));

    Vector actActionInputList = new Vector(3);
    boolean blnSet = false;
    boolean blnRollbackCompInstallation_RollBack = true;
    // Only the it folder segment differs from Spawn162's command.
    actActionInputList.addElement(new OiilActionInputElement("installcommand", (Object) ((String) ORACLE_HOME.getValue())+("\\bin\\ODPReg.exe ")+((String) PROD_HOME.getValue())+("\\Resources\\it\\Oracle.DataAccess.resources.dll"), blnSet, "%ORACLE_HOME%\\bin\\ODPReg.exe %PROD_HOME%\\Resources\\it\\Oracle.DataAccess.resources.dll"));
    blnSet = false;
    actActionInputList.addElement(new OiilActionInputElement("deinstallcommand", (Object) ((String) ORACLE_HOME.getValue())+("\\bin\\ODPReg.exe ")+((String) PROD_HOME.getValue())+("\\Resources\\it\\Oracle.DataAccess.resources.dll /u"), blnSet, "%ORACLE_HOME%\\bin\\ODPReg.exe %PROD_HOME%\\Resources\\it\\Oracle.DataAccess.resources.dll /u"));
    blnSet = false;
    actActionInputList.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, blnSet, "true"));
    OiilExceptionHandler actActionExceptionHandler[] = new OiilExceptionHandler[2];

    OiilExceptionDlg actExceptionHandler0 = new OiilExceptionDlg("InvalidInputException", null);
    actExceptionHandler0.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler0.setContinue(true);
    actActionExceptionHandler[0] = actExceptionHandler0;

    OiilExceptionDlg actExceptionHandler1 = new OiilExceptionDlg("RuntimeException", null);
    actExceptionHandler1.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler1.setContinue(true);
    actActionExceptionHandler[1] = actExceptionHandler1;

    libID = new OiiiLibraryID("SpawnActions", 
      new OiiiVersion("10.1.0.2.0"), 
      myActionSetList, 
      new OiiiVersion("0.0"));

    boolean blnDoRollback = true;
    boolean blnDoCommit = true;
    boolean blnDoWakeLocks = true;

    m_oCompActions.doAction(libID, "Spawn", actActionInputList, 
      actActionExceptionHandler, blnDoRollback, 
      blnDoCommit, blnDoWakeLocks);
  }

  //Spawn p3/178 when the .NET Framework is installed without the SDK
  void doActionP3Spawn178() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // ODPReg.exe counterpart of doActionP3Spawn138 for the ja resource DLL, gated on that file
    // existing.
    Vector myActionSetList = new Vector(1);
    myActionSetList.addElement(new Integer(912));

    Vector actActionInputList = new Vector(3);
    boolean blnSet = false;
    boolean blnRollbackCompInstallation_RollBack = true;
    actActionInputList.addElement(new OiilActionInputElement("installcommand", (Object) ((String) ORACLE_HOME.getValue())+("\\bin\\ODPReg.exe ")+((String) PROD_HOME.getValue())+("\\Resources\\ja\\Oracle.DataAccess.resources.dll"), blnSet, "%ORACLE_HOME%\\bin\\ODPReg.exe %PROD_HOME%\\Resources\\ja\\Oracle.DataAccess.resources.dll"));
    blnSet = false;
    actActionInputList.addElement(new OiilActionInputElement("deinstallcommand", (Object) ((String) ORACLE_HOME.getValue())+("\\bin\\ODPReg.exe ")+((String) PROD_HOME.getValue())+("\\Resources\\ja\\Oracle.DataAccess.resources.dll /u"), blnSet, "%ORACLE_HOME%\\bin\\ODPReg.exe %PROD_HOME%\\Resources\\ja\\Oracle.DataAccess.resources.dll /u"));
    blnSet = false;
    // WaitForCompletion is null here, the same as in Spawn138 on the gacutil route.
    actActionInputList.addElement(new OiilActionInputElement("WaitForCompletion", null));
    OiilExceptionHandler actActionExceptionHandler[] = new OiilExceptionHandler[2];

    OiilExceptionDlg actExceptionHandler0 = new OiilExceptionDlg("InvalidInputException", null);
    actExceptionHandler0.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler0.setContinue(true);
    actActionExceptionHandler[0] = actExceptionHandler0;

    OiilExceptionDlg actExceptionHandler1 = new OiilExceptionDlg("RuntimeException", null);
    actExceptionHandler1.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler1.setContinue(true);
    actActionExceptionHandler[1] = actExceptionHandler1;

    libID = new OiiiLibraryID("SpawnActions", 
      new OiiiVersion("10.1.0.2.0"), 
      myActionSetList, 
      new OiiiVersion("0.0"));

    boolean blnDoRollback = true;
    boolean blnDoCommit = true;
    boolean blnDoWakeLocks = true;

    m_oCompActions.doAction(libID, "Spawn", actActionInputList, 
      actActionExceptionHandler, blnDoRollback, 
      blnDoCommit, blnDoWakeLocks);
  }

  //Spawn p3/182 when the .NET Framework is installed without the SDK
  void doActionP3Spawn182() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // ODPReg.exe counterpart of doActionP3Spawn142 for the ko resource DLL, gated on that file
    // existing.
    Vector myActionSetList = new Vector(1);
    myActionSetList.addElement(new Integer(912));

    Vector actActionInputList = new Vector(3);
    boolean blnSet = false;
    boolean blnRollbackCompInstallation_RollBack = true;
    // Only the ko folder segment differs from Spawn162's command.
    actActionInputList.addElement(new OiilActionInputElement("installcommand", (Object) ((String) ORACLE_HOME.getValue())+("\\bin\\ODPReg.exe ")+((String) PROD_HOME.getValue())+("\\Resources\\ko\\Oracle.DataAccess.resources.dll"), blnSet, "%ORACLE_HOME%\\bin\\ODPReg.exe %PROD_HOME%\\Resources\\ko\\Oracle.DataAccess.resources.dll"));
    blnSet = false;
    actActionInputList.addElement(new OiilActionInputElement("deinstallcommand", (Object) ((String) ORACLE_HOME.getValue())+("\\bin\\ODPReg.exe ")+((String) PROD_HOME.getValue())+("\\Resources\\ko\\Oracle.DataAccess.resources.dll /u"), blnSet, "%ORACLE_HOME%\\bin\\ODPReg.exe %PROD_HOME%\\Resources\\ko\\Oracle.DataAccess.resources.dll /u"));
    blnSet = false;
    actActionInputList.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, blnSet, "true"));
    OiilExceptionHandler actActionExceptionHandler[] = new OiilExceptionHandler[2];

    OiilExceptionDlg actExceptionHandler0 = new OiilExceptionDlg("InvalidInputException", null);
    actExceptionHandler0.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler0.setContinue(true);
    actActionExceptionHandler[0] = actExceptionHandler0;

    OiilExceptionDlg actExceptionHandler1 = new OiilExceptionDlg("RuntimeException", null);
    actExceptionHandler1.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler1.setContinue(true);
    actActionExceptionHandler[1] = actExceptionHandler1;

    libID = new OiiiLibraryID("SpawnActions", 
      new OiiiVersion("10.1.0.2.0"), 
      myActionSetList, 
      new OiiiVersion("0.0"));

    boolean blnDoRollback = true;
    boolean blnDoCommit = true;
    boolean blnDoWakeLocks = true;

    m_oCompActions.doAction(libID, "Spawn", actActionInputList, 
      actActionExceptionHandler, blnDoRollback, 
      blnDoCommit, blnDoWakeLocks);
  }

  //Spawn p3/186 when the .NET Framework is installed without the SDK
  void doActionP3Spawn186() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // ODPReg.exe counterpart of doActionP3Spawn146 for the pt-BR resource DLL, gated on that file
    // existing.
    Vector myActionSetList = new Vector(1);
    myActionSetList.addElement(new Integer(912));

    Vector actActionInputList = new Vector(3);
    boolean blnSet = false;
    boolean blnRollbackCompInstallation_RollBack = true;
    // The folder segment keeps the hyphenated pt-BR form used by the probe in stateChangeActions.
    actActionInputList.addElement(new OiilActionInputElement("installcommand", (Object) ((String) ORACLE_HOME.getValue())+("\\bin\\ODPReg.exe ")+((String) PROD_HOME.getValue())+("\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll"), blnSet, "%ORACLE_HOME%\\bin\\ODPReg.exe %PROD_HOME%\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll"));
    blnSet = false;
    actActionInputList.addElement(new OiilActionInputElement("deinstallcommand", (Object) ((String) ORACLE_HOME.getValue())+("\\bin\\ODPReg.exe ")+((String) PROD_HOME.getValue())+("\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll /u"), blnSet, "%ORACLE_HOME%\\bin\\ODPReg.exe %PROD_HOME%\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll /u"));
    blnSet = false;
    actActionInputList.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, blnSet, "true"));
    OiilExceptionHandler actActionExceptionHandler[] = new OiilExceptionHandler[2];

    OiilExceptionDlg actExceptionHandler0 = new OiilExceptionDlg("InvalidInputException", null);
    actExceptionHandler0.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler0.setContinue(true);
    actActionExceptionHandler[0] = actExceptionHandler0;

    OiilExceptionDlg actExceptionHandler1 = new OiilExceptionDlg("RuntimeException", null);
    actExceptionHandler1.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler1.setContinue(true);
    actActionExceptionHandler[1] = actExceptionHandler1;

    libID = new OiiiLibraryID("SpawnActions", 
      new OiiiVersion("10.1.0.2.0"), 
      myActionSetList, 
      new OiiiVersion("0.0"));

    boolean blnDoRollback = true;
    boolean blnDoCommit = true;
    boolean blnDoWakeLocks = true;

    m_oCompActions.doAction(libID, "Spawn", actActionInputList, 
      actActionExceptionHandler, blnDoRollback, 
      blnDoCommit, blnDoWakeLocks);
  }

  //Spawn p3/190 when the .NET Framework is installed without the SDK
  void doActionP3Spawn190() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // ODPReg.exe counterpart of doActionP3Spawn150 for the zh-CHS resource DLL, gated on that file
    // existing.
    Vector myActionSetList = new Vector(1);
    myActionSetList.addElement(new Integer(912));

    Vector actActionInputList = new Vector(3);
    boolean blnSet = false;
    boolean blnRollbackCompInstallation_RollBack = true;
    actActionInputList.addElement(new OiilActionInputElement("installcommand", (Object) ((String) ORACLE_HOME.getValue())+("\\bin\\ODPReg.exe ")+((String) PROD_HOME.getValue())+("\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll"), blnSet, "%ORACLE_HOME%\\bin\\ODPReg.exe %PROD_HOME%\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll"));
    blnSet = false;
    actActionInputList.addElement(new OiilActionInputElement("deinstallcommand", (Object) ((String) ORACLE_HOME.getValue())+("\\bin\\ODPReg.exe ")+((String) PROD_HOME.getValue())+("\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll /u"), blnSet, "%ORACLE_HOME%\\bin\\ODPReg.exe %PROD_HOME%\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll /u"));
    blnSet = false;
    // WaitForCompletion is null here, as in Spawn150 on the gacutil route.
    actActionInputList.addElement(new OiilActionInputElement("WaitForCompletion", null));
    OiilExceptionHandler actActionExceptionHandler[] = new OiilExceptionHandler[2];

    OiilExceptionDlg actExceptionHandler0 = new OiilExceptionDlg("InvalidInputException", null);
    actExceptionHandler0.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler0.setContinue(true);
    actActionExceptionHandler[0] = actExceptionHandler0;

    OiilExceptionDlg actExceptionHandler1 = new OiilExceptionDlg("RuntimeException", null);
    actExceptionHandler1.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler1.setContinue(true);
    actActionExceptionHandler[1] = actExceptionHandler1;

    libID = new OiiiLibraryID("SpawnActions", 
      new OiiiVersion("10.1.0.2.0"), 
      myActionSetList, 
      new OiiiVersion("0.0"));

    boolean blnDoRollback = true;
    boolean blnDoCommit = true;
    boolean blnDoWakeLocks = true;

    m_oCompActions.doAction(libID, "Spawn", actActionInputList, 
      actActionExceptionHandler, blnDoRollback, 
      blnDoCommit, blnDoWakeLocks);
  }

  //Spawn p3/194 when the .NET Framework is installed without the SDK
  void doActionP3Spawn194() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // ODPReg.exe counterpart of doActionP3Spawn154 for the zh-CHT resource DLL and the last
    // culture on this route; control then returns to the shared AssemblyFolders steps.
    Vector myActionSetList = new Vector(1);
    myActionSetList.addElement(new Integer(912));

    Vector actActionInputList = new Vector(3);
    boolean blnSet = false;
    boolean blnRollbackCompInstallation_RollBack = true;
    actActionInputList.addElement(new OiilActionInputElement("installcommand", (Object) ((String) ORACLE_HOME.getValue())+("\\bin\\ODPReg.exe ")+((String) PROD_HOME.getValue())+("\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll"), blnSet, "%ORACLE_HOME%\\bin\\ODPReg.exe %PROD_HOME%\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll"));
    blnSet = false;
    // Deinstall again appends " /u" after the same zh-CHT file path.
    actActionInputList.addElement(new OiilActionInputElement("deinstallcommand", (Object) ((String) ORACLE_HOME.getValue())+("\\bin\\ODPReg.exe ")+((String) PROD_HOME.getValue())+("\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll /u"), blnSet, "%ORACLE_HOME%\\bin\\ODPReg.exe %PROD_HOME%\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll /u"));
    blnSet = false;
    actActionInputList.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, blnSet, "true"));
    OiilExceptionHandler actActionExceptionHandler[] = new OiilExceptionHandler[2];

    OiilExceptionDlg actExceptionHandler0 = new OiilExceptionDlg("InvalidInputException", null);
    actExceptionHandler0.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler0.setContinue(true);
    actActionExceptionHandler[0] = actExceptionHandler0;

    OiilExceptionDlg actExceptionHandler1 = new OiilExceptionDlg("RuntimeException", null);
    actExceptionHandler1.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler1.setContinue(true);
    actActionExceptionHandler[1] = actExceptionHandler1;

    libID = new OiiiLibraryID("SpawnActions", 
      new OiiiVersion("10.1.0.2.0"), 
      myActionSetList, 
      new OiiiVersion("0.0"));

    boolean blnDoRollback = true;
    boolean blnDoCommit = true;
    boolean blnDoWakeLocks = true;

    m_oCompActions.doAction(libID, "Spawn", actActionInputList, 
      actActionExceptionHandler, blnDoRollback, 
      blnDoCommit, blnDoWakeLocks);
  }

  //Spawn p3/204 when b_IsDynamicHelpInstalled = true
  void doActionP3Spawn204() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Runs msiexec /x with the braced product code whose Uninstall registry key doCodeP3Block202
    // checks. stateChangeActions calls it only when that check set b_IsDynamicHelpInstalled to
    // true, and always before the help MSI steps.
    Vector myActionSetList = new Vector(1);
    myActionSetList.addElement(new Integer(912));

    Vector actActionInputList = new Vector(3);
    boolean blnSet = false;
    boolean blnRollbackCompInstallation_RollBack = true;
    // A literal command with no variables: msiexec /x removes the product with that code and /qn
    // suppresses all UI. The identifier must stay identical to the one in the SubKey of
    // doCodeP3Block202.
    actActionInputList.addElement(new OiilActionInputElement("installcommand", "msiexec /x{6AA003BF-73E5-4911-ADB7-71DD5674DDD4} /qn", blnSet, "msiexec /x{6AA003BF-73E5-4911-ADB7-71DD5674DDD4} /qn"));
    blnSet = false;
    // No command is given for the deinstall side; this is one of the five spawns with a null
    // deinstall command.
    actActionInputList.addElement(new OiilActionInputElement("deinstallcommand", null));
    blnSet = false;
    actActionInputList.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, blnSet, "true"));
    OiilExceptionHandler actActionExceptionHandler[] = new OiilExceptionHandler[2];

    OiilExceptionDlg actExceptionHandler0 = new OiilExceptionDlg("InvalidInputException", null);
    actExceptionHandler0.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler0.setContinue(true);
    actActionExceptionHandler[0] = actExceptionHandler0;

    OiilExceptionDlg actExceptionHandler1 = new OiilExceptionDlg("RuntimeException", null);
    actExceptionHandler1.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler1.setContinue(true);
    actActionExceptionHandler[1] = actExceptionHandler1;

    libID = new OiiiLibraryID("SpawnActions", 
      new OiiiVersion("10.1.0.2.0"), 
      myActionSetList, 
      new OiiiVersion("0.0"));

    boolean blnDoRollback = true;
    // Commit is false, matching the other spawns that carry no deinstall command.
    boolean blnDoCommit = false;
    boolean blnDoWakeLocks = true;

    m_oCompActions.doAction(libID, "Spawn", actActionInputList, 
      actActionExceptionHandler, blnDoRollback, 
      blnDoCommit, blnDoWakeLocks);
  }

  //Spawn p3/209 when b_registerEnglishHelp = true
  void doActionP3Spawn209() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Runs msiexec /jm on the root help MSI under PROD_HOME\help. It is chosen when
    // b_registerEnglishHelp is true and is always followed by doActionP3Spawn210 on the same file.
    Vector myActionSetList = new Vector(1);
    myActionSetList.addElement(new Integer(912));

    Vector actActionInputList = new Vector(3);
    boolean blnSet = false;
    boolean blnRollbackCompInstallation_RollBack = true;
    // msiexec /jm advertises the package per machine and /qn hides the UI. Example: PROD_HOME
    // "E:\prod" gives "msiexec /jm E:\prod\help\DataProviderHelp.msi /qn".
    actActionInputList.addElement(new OiilActionInputElement("installcommand", (Object) "msiexec /jm "+((String) PROD_HOME.getValue())+("\\help\\DataProviderHelp.msi /qn"), blnSet, "msiexec /jm %PROD_HOME%\\help\\DataProviderHelp.msi /qn"));
    blnSet = false;
    actActionInputList.addElement(new OiilActionInputElement("deinstallcommand", null));
    blnSet = false;
    actActionInputList.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, blnSet, "true"));
    OiilExceptionHandler actActionExceptionHandler[] = new OiilExceptionHandler[2];

    OiilExceptionDlg actExceptionHandler0 = new OiilExceptionDlg("InvalidInputException", null);
    actExceptionHandler0.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler0.setContinue(true);
    actActionExceptionHandler[0] = actExceptionHandler0;

    OiilExceptionDlg actExceptionHandler1 = new OiilExceptionDlg("RuntimeException", null);
    actExceptionHandler1.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler1.setContinue(true);
    actActionExceptionHandler[1] = actExceptionHandler1;

    libID = new OiiiLibraryID("SpawnActions", 
      new OiiiVersion("10.1.0.2.0"), 
      myActionSetList, 
      new OiiiVersion("0.0"));

    boolean blnDoRollback = true;
    // Commit is false, matching this spawn's null deinstall command.
    boolean blnDoCommit = false;
    boolean blnDoWakeLocks = true;

    m_oCompActions.doAction(libID, "Spawn", actActionInputList, 
      actActionExceptionHandler, blnDoRollback, 
      blnDoCommit, blnDoWakeLocks);
  }

  //Spawn p3/210 when b_registerEnglishHelp = true
  void doActionP3Spawn210() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Installs the same root help MSI that Spawn209 advertised, with TARGETDIR pointing at
    // PROD_HOME\help, and gives msiexec /x on the same file as the deinstall command.
    Vector myActionSetList = new Vector(1);
    myActionSetList.addElement(new Integer(912));

    Vector actActionInputList = new Vector(3);
    boolean blnSet = false;
    boolean blnRollbackCompInstallation_RollBack = true;
    // Built from five fragments: with PROD_HOME "E:\prod" it reads "msiexec /i
    // E:\prod\help\DataProviderHelp.msi TARGETDIR=E:\prod\help /qn". The space before "/qn" comes
    // from the trailing space in the "\help " fragment.
    actActionInputList.addElement(new OiilActionInputElement("installcommand", (Object) "msiexec /i "+((String) PROD_HOME.getValue())+("\\help\\DataProviderHelp.msi")+(" TARGETDIR=")+((String) PROD_HOME.getValue())+("\\help ")+("/qn"), blnSet, "msiexec /i %PROD_HOME%\\help\\DataProviderHelp.msi TARGETDIR=%PROD_HOME%\\help /qn"));
    blnSet = false;
    // Mirror of the install command with /x in place of /i; the two keep the same MSI path and
    // TARGETDIR, so a change to one needs the same change to the other.
    actActionInputList.addElement(new OiilActionInputElement("deinstallcommand", (Object) "msiexec /x "+((String) PROD_HOME.getValue())+("\\help\\DataProviderHelp.msi")+(" TARGETDIR=")+((String) PROD_HOME.getValue())+("\\help ")+("/qn"), blnSet, "msiexec /x %PROD_HOME%\\help\\DataProviderHelp.msi TARGETDIR=%PROD_HOME%\\help /qn"));
    blnSet = false;
    // WaitForCompletion carries a null value here, unlike Spawn209 just before it.
    actActionInputList.addElement(new OiilActionInputElement("WaitForCompletion", null));
    OiilExceptionHandler actActionExceptionHandler[] = new OiilExceptionHandler[2];

    OiilExceptionDlg actExceptionHandler0 = new OiilExceptionDlg("InvalidInputException", null);
    actExceptionHandler0.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler0.setContinue(true);
    actActionExceptionHandler[0] = actExceptionHandler0;

    OiilExceptionDlg actExceptionHandler1 = new OiilExceptionDlg("RuntimeException", null);
    actExceptionHandler1.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler1.setContinue(true);
    actActionExceptionHandler[1] = actExceptionHandler1;

    libID = new OiiiLibraryID("SpawnActions", 
      new OiiiVersion("10.1.0.2.0"), 
      myActionSetList, 
      new OiiiVersion("0.0"));

    boolean blnDoRollback = true;
    boolean blnDoCommit = true;
    boolean blnDoWakeLocks = true;

    m_oCompActions.doAction(libID, "Spawn", actActionInputList, 
      actActionExceptionHandler, blnDoRollback, 
      blnDoCommit, blnDoWakeLocks);
  }

  //Spawn p3/212 for else of b_registerEnglishHelp
  void doActionP3Spawn212() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // ja help counterpart of doActionP3Spawn209, taken when doCodeP3Block207 leaves
    // b_registerEnglishHelp false; it advertises PROD_HOME\help\ja\DataProviderHelp.msi and is
    // always followed by doActionP3Spawn213.
    Vector myActionSetList = new Vector(1);
    myActionSetList.addElement(new Integer(912));

    Vector actActionInputList = new Vector(3);
    boolean blnSet = false;
    boolean blnRollbackCompInstallation_RollBack = true;
    // Example: PROD_HOME "E:\prod" gives "msiexec /jm E:\prod\help\ja\DataProviderHelp.msi /qn".
    actActionInputList.addElement(new OiilActionInputElement("installcommand", (Object) "msiexec /jm "+((String) PROD_HOME.getValue())+("\\help\\ja\\DataProviderHelp.msi /qn"), blnSet, "msiexec /jm %PROD_HOME%\\help\\ja\\DataProviderHelp.msi /qn"));
    blnSet = false;
    actActionInputList.addElement(new OiilActionInputElement("deinstallcommand", null));
    blnSet = false;
    actActionInputList.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, blnSet, "true"));
    OiilExceptionHandler actActionExceptionHandler[] = new OiilExceptionHandler[2];

    OiilExceptionDlg actExceptionHandler0 = new OiilExceptionDlg("InvalidInputException", null);
    actExceptionHandler0.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler0.setContinue(true);
    actActionExceptionHandler[0] = actExceptionHandler0;

    OiilExceptionDlg actExceptionHandler1 = new OiilExceptionDlg("RuntimeException", null);
    actExceptionHandler1.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler1.setContinue(true);
    actActionExceptionHandler[1] = actExceptionHandler1;

    libID = new OiiiLibraryID("SpawnActions", 
      new OiiiVersion("10.1.0.2.0"), 
      myActionSetList, 
      new OiiiVersion("0.0"));

    boolean blnDoRollback = true;
    // Commit is false, as for the other spawns with no deinstall command.
    boolean blnDoCommit = false;
    boolean blnDoWakeLocks = true;

    m_oCompActions.doAction(libID, "Spawn", actActionInputList, 
      actActionExceptionHandler, blnDoRollback, 
      blnDoCommit, blnDoWakeLocks);
  }

  //Spawn p3/213 for else of b_registerEnglishHelp
  void doActionP3Spawn213() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Installs the ja help MSI into PROD_HOME\help\ja. It is paired with Spawn212 as Spawn210 is
    // with Spawn209, and only one of the two pairs runs in a call of stateChangeActions.
    Vector myActionSetList = new Vector(1);
    myActionSetList.addElement(new Integer(912));

    Vector actActionInputList = new Vector(3);
    boolean blnSet = false;
    boolean blnRollbackCompInstallation_RollBack = true;
    // With PROD_HOME "E:\prod": "msiexec /i E:\prod\help\ja\DataProviderHelp.msi
    // TARGETDIR=E:\prod\help\ja /qn". TARGETDIR is the ja folder, not the root help folder used by
    // Spawn210.
    actActionInputList.addElement(new OiilActionInputElement("installcommand", (Object) "msiexec /i "+((String) PROD_HOME.getValue())+("\\help\\ja\\DataProviderHelp.msi")+(" TARGETDIR=")+((String) PROD_HOME.getValue())+("\\help\\ja ")+("/qn"), blnSet, "msiexec /i %PROD_HOME%\\help\\ja\\DataProviderHelp.msi TARGETDIR=%PROD_HOME%\\help\\ja /qn"));
    blnSet = false;
    // The deinstall mirror uses /x with the same MSI path and TARGETDIR as the install command.
    actActionInputList.addElement(new OiilActionInputElement("deinstallcommand", (Object) "msiexec /x "+((String) PROD_HOME.getValue())+("\\help\\ja\\DataProviderHelp.msi")+(" TARGETDIR=")+((String) PROD_HOME.getValue())+("\\help\\ja ")+("/qn"), blnSet, "msiexec /x %PROD_HOME%\\help\\ja\\DataProviderHelp.msi TARGETDIR=%PROD_HOME%\\help\\ja /qn"));
    blnSet = false;
    actActionInputList.addElement(new OiilActionInputElement("WaitForCompletion", null));
    OiilExceptionHandler actActionExceptionHandler[] = new OiilExceptionHandler[2];

    OiilExceptionDlg actExceptionHandler0 = new OiilExceptionDlg("InvalidInputException", null);
    actExceptionHandler0.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler0.setContinue(true);
    actActionExceptionHandler[0] = actExceptionHandler0;

    OiilExceptionDlg actExceptionHandler1 = new OiilExceptionDlg("RuntimeException", null);
    actExceptionHandler1.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler1.setContinue(true);
    actActionExceptionHandler[1] = actExceptionHandler1;

    libID = new OiiiLibraryID("SpawnActions", 
      new OiiiVersion("10.1.0.2.0"), 
      myActionSetList, 
      new OiiiVersion("0.0"));

    boolean blnDoRollback = true;
    boolean blnDoCommit = true;
    boolean blnDoWakeLocks = true;

    m_oCompActions.doAction(libID, "Spawn", actActionInputList, 
      actActionExceptionHandler, blnDoRollback, 
      blnDoCommit, blnDoWakeLocks);
  }

  //Check if a version of Dynamic Help is installed already
  void doCodeP3Block202() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Asks the w32RegQueries library whether a key exists under HKEY_LOCAL_MACHINE and stores the
    // answer in b_IsDynamicHelpInstalled. It changes nothing on the machine itself and must run
    // before stateChangeActions tests that flag.
    OiilExceptionHandler actCodeBlockExceptionHandler[];
String nearestEnclosingLabel = "";
String label = "Check if a version of Dynamic Help is installed already";
int actCodeBlockCounter = 1;

// This query passes a four-entry integer list, unlike the one-entry list of the action methods;
// the entries are handed to OiiiLibraryID unchanged.
Vector myActionSetList = new Vector(4);
     myActionSetList.addElement(new Integer(912));
      myActionSetList.addElement(new Integer(615));
      myActionSetList.addElement(new Integer(50));
      myActionSetList.addElement(new Integer(208));

Vector actActionInputList = new Vector(2);
     boolean blnSet = false;
      // Key and SubKey use the three-argument constructor, without the %...% template string that
      // the action methods add.
      actActionInputList.addElement(new OiilActionInputElement("Key", (Object) "HKEY_LOCAL_MACHINE", blnSet));
      blnSet = false;
      // The braced identifier in this path is the same one Spawn204 passes to msiexec /x, so the
      // check and the removal refer to the same Uninstall entry.
      actActionInputList.addElement(new OiilActionInputElement("SubKey", (Object) "SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\{6AA003BF-73E5-4911-ADB7-71DD5674DDD4}", blnSet));
      // Six dialogs, one per KeyExists failure type, each with retry and continue set to true as
      // literals rather than through a local flag.
      actCodeBlockExceptionHandler = new OiilExceptionHandler[6];

       OiilExceptionDlg actCodeExceptionHandler0 = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
        actCodeExceptionHandler0.setRetry(true);
        actCodeExceptionHandler0.setContinue(true);
        actCodeBlockExceptionHandler[0] = actCodeExceptionHandler0;
      OiilExceptionDlg actCodeExceptionHandler1 = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
        actCodeExceptionHandler1.setRetry(true);
        actCodeExceptionHandler1.setContinue(true);
        actCodeBlockExceptionHandler[1] = actCodeExceptionHandler1;
      OiilExceptionDlg actCodeExceptionHandler2 = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
        actCodeExceptionHandler2.setRetry(true);
        actCodeExceptionHandler2.setContinue(true);
        actCodeBlockExceptionHandler[2] = actCodeExceptionHandler2;
      OiilExceptionDlg actCodeExceptionHandler3 = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
        actCodeExceptionHandler3.setRetry(true);
        actCodeExceptionHandler3.setContinue(true);
        actCodeBlockExceptionHandler[3] = actCodeExceptionHandler3;
      OiilExceptionDlg actCodeExceptionHandler4 = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
        actCodeExceptionHandler4.setRetry(true);
        actCodeExceptionHandler4.setContinue(true);
        actCodeBlockExceptionHandler[4] = actCodeExceptionHandler4;
      OiilExceptionDlg actCodeExceptionHandler5 = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
        actCodeExceptionHandler5.setRetry(true);
        actCodeExceptionHandler5.setContinue(true);
        actCodeBlockExceptionHandler[5] = actCodeExceptionHandler5;

        // The w32RegQueries version string "10.2.0.0.0" differs from the "10.1.0.2.0" used for
        // SpawnActions and fileQueries; each library ID carries its own.
        libID = new OiiiLibraryID("w32RegQueries",
                            new OiiiVersion("10.2.0.0.0"),
                            myActionSetList,
                            new OiiiVersion("0.0"));
        // doQuery returns an Object that is cast to Boolean, so a non-Boolean result throws
        // ClassCastException and a null result throws NullPointerException at booleanValue.
        // Boolean.FALSE is passed as the fourth argument, as in the file probes of
        // stateChangeActions.
        boolean b_temp = ((Boolean)(m_oCompContext.doQuery(libID,
                                                           "RegKeyExists",
                                                           actActionInputList,
                                                           Boolean.FALSE,
                                                           actCodeBlockExceptionHandler,
                                                           true))).booleanValue();
        // Stores one of the shared Boolean constants rather than a new instance;
        // stateChangeActions reads the flag as soon as this method returns.
        b_IsDynamicHelpInstalled.setValue(b_temp ? Boolean.TRUE : Boolean.FALSE);

  }

  //English help is skipped only when the selection is exactly English and Japanese
  void doCodeP3Block207() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
// Scans SELECTED_LANGUAGES with case-insensitive comparison and sets b_registerEnglishHelp to
// FALSE for a selection of en plus ja with nothing else, TRUE for anything else, including an
// empty array. Examples: {"en","ja"} gives FALSE, {"en","ja","de"} gives TRUE, {"ja"} gives TRUE.
String nearestEnclosingLabel = "";
String label = "";
int actCodeBlockCounter = 0;
int intCounter = 0;
     String strFirstElement = "";
      // Three flags record what the scan has seen so far. They all start false, so an empty array
      // leaves Language_en false and the result becomes TRUE.
      boolean Language_en = false;
    boolean Language_ja = false;
    boolean otherLanguage = false;
    // The loop stops once all three flags are true, since no later entry can change the outcome;
    // the array size is re-read through getValue on each test of the condition. With
    // {"en","ja","fr","de"} the loop exits after the third entry.
    for (int intCounter913 = 0; 
    intCounter913 <= ((Number) (OiixFunctionOps.size((String[]) SELECTED_LANGUAGES.getValue()))).intValue()-1 && (
      Language_en == false || 
      Language_ja == false || 
      otherLanguage == false); intCounter913++) {
       // Each element is fetched by index through OiixFunctionOps.elementAt, with the index boxed
       // as an Integer, and cast to String.
       strFirstElement = (String) OiixFunctionOps.elementAt((String[]) SELECTED_LANGUAGES.getValue(),
                                          new Integer( intCounter913));
      // The comparison ignores case, so "EN" and "En" count as en, while a value such as "en-US"
      // matches neither test and falls through to otherLanguage.
      if (OiixFunctionOps.strEqualsIgnoreCase(strFirstElement,
                             "en") == true) {
        Language_en = true;
      } else if (OiixFunctionOps.strEqualsIgnoreCase(strFirstElement,
                                    "ja") == true) {
        Language_ja = true;
      } else {
        // Any entry other than en or ja sets this flag. Repeats of en or ja only set their own
        // flag again, so {"en","en","ja"} still yields FALSE.
        otherLanguage = true;
      }
    }
    // Worked trace: {"ja","EN"} sets Language_ja at index 0 and Language_en at index 1 while
    // otherLanguage stays false, so this test holds and the flag becomes FALSE.
    if (Language_en == true && 
      Language_ja == true && 
      otherLanguage == false) {
       // FALSE sends stateChangeActions to Spawn212 and Spawn213, which work on the ja help MSI.
       b_registerEnglishHelp.setValue(Boolean.FALSE);
    } else {
       // TRUE sends stateChangeActions to Spawn209 and Spawn210, the root help MSI; this covers an
       // empty selection, a selection lacking en or ja, and any selection with a third language.
       b_registerEnglishHelp.setValue(Boolean.TRUE);
    }

  }

  // RegCreateKey p3/198 when the .NET Framework is installed
  void doActionP3RegCreateKey198() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Creates HKEY_LOCAL_MACHINE\Software\Microsoft\.NETFramework\AssemblyFolders\ODP.Net through
    // the w32RegActions library. stateChangeActions calls it at the end of both DLL routes, right
    // before doActionP3RegSetValue199 writes a value into that key.
    Vector myActionSetList = new Vector(1);
    myActionSetList.addElement(new Integer(912));

    Vector actActionInputList = new Vector(3);
    boolean blnSet = false;
    boolean blnRollbackCompInstallation_RollBack = true;
    // selectedNodes is supplied with a null value, as in every registry, folder and instantiate
    // action in this class.
    actActionInputList.addElement(new OiilActionInputElement("selectedNodes",
                                                             null));
    blnSet = false;
    actActionInputList.addElement(new OiilActionInputElement("Key",
                                                             (Object)"HKEY_LOCAL_MACHINE",
                                                             blnSet,
                                                             "HKEY_LOCAL_MACHINE"));
    blnSet = false;
    // The subkey is a literal that doActionP3RegSetValue199 repeats character for character, so
    // the two must change together.
    actActionInputList.addElement(new OiilActionInputElement("SubKey",
                                                             (Object)"Software\\Microsoft\\.NETFramework\\AssemblyFolders\\ODP.Net",
                                                             blnSet,
                                                             "Software\\Microsoft\\.NETFramework\\AssemblyFolders\\ODP.Net"));
    // Seven dialogs cover the Create failure types, each with retry and continue enabled through
    // the local flag.
    OiilExceptionHandler actActionExceptionHandler[] =
      new OiilExceptionHandler[7];
    OiilExceptionDlg actExceptionHandler0 =
      new OiilExceptionDlg("CreateNodeUnreachableException", null);
    actExceptionHandler0.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler0.setContinue(true);
    actActionExceptionHandler[0] = actExceptionHandler0;
    OiilExceptionDlg actExceptionHandler1 =
      new OiilExceptionDlg("CreatePermissionDeniedException", null);
    actExceptionHandler1.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler1.setContinue(true);
    actActionExceptionHandler[1] = actExceptionHandler1;
    OiilExceptionDlg actExceptionHandler2 =
      new OiilExceptionDlg("CreateSharingViolationException", null);
    actExceptionHandler2.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler2.setContinue(true);
    actActionExceptionHandler[2] = actExceptionHandler2;
    OiilExceptionDlg actExceptionHandler3 =
      new OiilExceptionDlg("CreateKeyNotFoundException", null);
    actExceptionHandler3.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler3.setContinue(true);
    actActionExceptionHandler[3] = actExceptionHandler3;
    OiilExceptionDlg actExceptionHandler4 =
      new OiilExceptionDlg("CreateWriteErrorException", null);
    actExceptionHandler4.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler4.setContinue(true);
    actActionExceptionHandler[4] = actExceptionHandler4;
    OiilExceptionDlg actExceptionHandler5 =
      new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
    actExceptionHandler5.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler5.setContinue(true);
    actActionExceptionHandler[5] = actExceptionHandler5;
    OiilExceptionDlg actExceptionHandler6 =
      new OiilExceptionDlg("CreateInvalidKeyException", null);
    actExceptionHandler6.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler6.setContinue(true);
    actActionExceptionHandler[6] = actExceptionHandler6;
    // Registry actions use the w32RegActions library at version "10.2.0.0.0", the same as the
    // registry query in doCodeP3Block202.
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"),
                              myActionSetList, new OiiiVersion("0.0"));
    boolean blnDoRollback = true;
    boolean blnDoCommit = true;
    boolean blnDoWakeLocks = true;
    m_oCompActions.doAction(libID, "RegCreateKey", actActionInputList,
                            actActionExceptionHandler, blnDoRollback,
                            blnDoCommit, blnDoWakeLocks);
  }

  // RegSetValue p3/199 when the .NET Framework is installed
  void doActionP3RegSetValue199() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Writes the ORACLE_HOME bin directory as data into the key created by
    // doActionP3RegCreateKey198; stateChangeActions calls it immediately after that method on both
    // DLL routes.
    Vector myActionSetList = new Vector(1);
    myActionSetList.addElement(new Integer(912));

    Vector actActionInputList = new Vector(6);
    boolean blnSet = false;
    boolean blnRollbackCompInstallation_RollBack = true;
    actActionInputList.addElement(new OiilActionInputElement("selectedNodes",
                                                             null));
    blnSet = false;
    actActionInputList.addElement(new OiilActionInputElement("Key",
                                                             (Object)"HKEY_LOCAL_MACHINE",
                                                             blnSet,
                                                             "HKEY_LOCAL_MACHINE"));
    blnSet = false;
    actActionInputList.addElement(new OiilActionInputElement("SubKey",
                                                             (Object)"Software\\Microsoft\\.NETFramework\\AssemblyFolders\\ODP.Net",
                                                             blnSet,
                                                             "Software\\Microsoft\\.NETFramework\\AssemblyFolders\\ODP.Net"));
    blnSet = false;
    // The value name is passed as an empty string in both the value position and the template
    // position.
    actActionInputList.addElement(new OiilActionInputElement("value",
                                                             (Object)"",
                                                             blnSet, ""));
    blnSet = false;
    // Example: ORACLE_HOME "D:\home" writes "D:\home\bin\", keeping the trailing backslash that
    // the literal supplies.
    actActionInputList.addElement(new OiilActionInputElement("data",
                                                             (Object)((String)ORACLE_HOME.getValue()) +
                                                             ("\\bin\\"),
                                                             blnSet,
                                                             "%ORACLE_HOME%\\bin\\"));
    blnSet = false;
    // updateType is left null here, as in every RegSetValue step of this class.
    actActionInputList.addElement(new OiilActionInputElement("updateType",
                                                             null));
    // Six dialogs for the SetValue failure types; there is no key-not-found entry, unlike the
    // seven-entry Create table of doActionP3RegCreateKey198.
    OiilExceptionHandler actActionExceptionHandler[] =
      new OiilExceptionHandler[6];
    OiilExceptionDlg actExceptionHandler0 =
      new OiilExceptionDlg("SetNodeUnreachableException", null);
    actExceptionHandler0.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler0.setContinue(true);
    actActionExceptionHandler[0] = actExceptionHandler0;
    OiilExceptionDlg actExceptionHandler1 =
      new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    actExceptionHandler1.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler1.setContinue(true);
    actActionExceptionHandler[1] = actExceptionHandler1;
    OiilExceptionDlg actExceptionHandler2 =
      new OiilExceptionDlg("SetValueSharingViolationException", null);
    actExceptionHandler2.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler2.setContinue(true);
    actActionExceptionHandler[2] = actExceptionHandler2;
    OiilExceptionDlg actExceptionHandler3 =
      new OiilExceptionDlg("SetValueWriteErrorException", null);
    actExceptionHandler3.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler3.setContinue(true);
    actActionExceptionHandler[3] = actExceptionHandler3;
    OiilExceptionDlg actExceptionHandler4 =
      new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    actExceptionHandler4.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler4.setContinue(true);
    actActionExceptionHandler[4] = actExceptionHandler4;
    OiilExceptionDlg actExceptionHandler5 =
      new OiilExceptionDlg("SetValueInvalidKeyException", null);
    actExceptionHandler5.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler5.setContinue(true);
    actActionExceptionHandler[5] = actExceptionHandler5;
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"),
                              myActionSetList, new OiiiVersion("0.0"));
    boolean blnDoRollback = true;
    boolean blnDoCommit = true;
    boolean blnDoWakeLocks = true;
    m_oCompActions.doAction(libID, "RegSetValue", actActionInputList,
                            actActionExceptionHandler, blnDoRollback,
                            blnDoCommit, blnDoWakeLocks);
  }

  // RegCreateKey p3/216
  void doActionP3RegCreateKey216() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Creates an ODP.NET subkey beneath the registry path in ORACLE_HOME_KEY. It runs on every
    // call of stateChangeActions regardless of the .NET flags, and comes before the four value
    // writes in doActionP3RegSetValue217 to 220.
    Vector myActionSetList = new Vector(1);
    myActionSetList.addElement(new Integer(912));

    Vector actActionInputList = new Vector(3);
    boolean blnSet = false;
    boolean blnRollbackCompInstallation_RollBack = true;
    actActionInputList.addElement(new OiilActionInputElement("selectedNodes",
                                                             null));
    blnSet = false;
    actActionInputList.addElement(new OiilActionInputElement("Key",
                                                             (Object)"HKEY_LOCAL_MACHINE",
                                                             blnSet,
                                                             "HKEY_LOCAL_MACHINE"));
    blnSet = false;
    // The subkey is ORACLE_HOME_KEY followed by pathify("/ODP.NET"), and the template argument is
    // null rather than a %...% string. Methods 217 to 220 repeat the same expression, which must
    // stay identical for their values to land in this key.
    actActionInputList.addElement(new OiilActionInputElement("SubKey",
                                                             (Object)((String)ORACLE_HOME_KEY.getValue()) +
                                                             (OiixFunctionOps.pathify("/ODP.NET")),
                                                             blnSet, null));
    OiilExceptionHandler actActionExceptionHandler[] =
      new OiilExceptionHandler[7];
    OiilExceptionDlg actExceptionHandler0 =
      new OiilExceptionDlg("CreateNodeUnreachableException", null);
    actExceptionHandler0.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler0.setContinue(true);
    actActionExceptionHandler[0] = actExceptionHandler0;
    OiilExceptionDlg actExceptionHandler1 =
      new OiilExceptionDlg("CreatePermissionDeniedException", null);
    actExceptionHandler1.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler1.setContinue(true);
    actActionExceptionHandler[1] = actExceptionHandler1;
    OiilExceptionDlg actExceptionHandler2 =
      new OiilExceptionDlg("CreateSharingViolationException", null);
    actExceptionHandler2.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler2.setContinue(true);
    actActionExceptionHandler[2] = actExceptionHandler2;
    OiilExceptionDlg actExceptionHandler3 =
      new OiilExceptionDlg("CreateKeyNotFoundException", null);
    actExceptionHandler3.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler3.setContinue(true);
    actActionExceptionHandler[3] = actExceptionHandler3;
    OiilExceptionDlg actExceptionHandler4 =
      new OiilExceptionDlg("CreateWriteErrorException", null);
    actExceptionHandler4.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler4.setContinue(true);
    actActionExceptionHandler[4] = actExceptionHandler4;
    OiilExceptionDlg actExceptionHandler5 =
      new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
    actExceptionHandler5.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler5.setContinue(true);
    actActionExceptionHandler[5] = actExceptionHandler5;
    OiilExceptionDlg actExceptionHandler6 =
      new OiilExceptionDlg("CreateInvalidKeyException", null);
    actExceptionHandler6.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler6.setContinue(true);
    actActionExceptionHandler[6] = actExceptionHandler6;
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"),
                              myActionSetList, new OiiiVersion("0.0"));
    boolean blnDoRollback = true;
    boolean blnDoCommit = true;
    boolean blnDoWakeLocks = true;
    m_oCompActions.doAction(libID, "RegCreateKey", actActionInputList,
                            actActionExceptionHandler, blnDoRollback,
                            blnDoCommit, blnDoWakeLocks);
  }

  // RegSetValue p3/217
  void doActionP3RegSetValue217() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Sets the TraceFileName value in the ODP.NET key that doActionP3RegCreateKey216 created;
    // stateChangeActions calls it right after that method.
    Vector myActionSetList = new Vector(1);
    myActionSetList.addElement(new Integer(912));

    Vector actActionInputList = new Vector(6);
    boolean blnSet = false;
    boolean blnRollbackCompInstallation_RollBack = true;
    actActionInputList.addElement(new OiilActionInputElement("selectedNodes",
                                                             null));
    blnSet = false;
    actActionInputList.addElement(new OiilActionInputElement("Key",
                                                             (Object)"HKEY_LOCAL_MACHINE",
                                                             blnSet,
                                                             "HKEY_LOCAL_MACHINE"));
    blnSet = false;
    // Same subkey expression as doActionP3RegCreateKey216, so this write targets the key created
    // there.
    actActionInputList.addElement(new OiilActionInputElement("SubKey",
                                                             (Object)((String)ORACLE_HOME_KEY.getValue()) +
                                                             (OiixFunctionOps.pathify("/ODP.NET")),
                                                             blnSet, null));
    blnSet = false;
    actActionInputList.addElement(new OiilActionInputElement("value",
                                                             (Object)"TraceFileName",
                                                             blnSet,
                                                             "TraceFileName"));
    blnSet = false;
    // The data is the literal C:\ODPNET.trc and is not derived from any install variable, so every
    // machine gets the same path.
    actActionInputList.addElement(new OiilActionInputElement("data",
                                                             (Object)"C:\\ODPNET.trc",
                                                             blnSet,
                                                             "C:\\ODPNET.trc"));
    blnSet = false;
    actActionInputList.addElement(new OiilActionInputElement("updateType",
                                                             null));
    OiilExceptionHandler actActionExceptionHandler[] =
      new OiilExceptionHandler[6];
    OiilExceptionDlg actExceptionHandler0 =
      new OiilExceptionDlg("SetNodeUnreachableException", null);
    actExceptionHandler0.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler0.setContinue(true);
    actActionExceptionHandler[0] = actExceptionHandler0;
    OiilExceptionDlg actExceptionHandler1 =
      new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    actExceptionHandler1.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler1.setContinue(true);
    actActionExceptionHandler[1] = actExceptionHandler1;
    OiilExceptionDlg actExceptionHandler2 =
      new OiilExceptionDlg("SetValueSharingViolationException", null);
    actExceptionHandler2.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler2.setContinue(true);
    actActionExceptionHandler[2] = actExceptionHandler2;
    OiilExceptionDlg actExceptionHandler3 =
      new OiilExceptionDlg("SetValueWriteErrorException", null);
    actExceptionHandler3.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler3.setContinue(true);
    actActionExceptionHandler[3] = actExceptionHandler3;
    OiilExceptionDlg actExceptionHandler4 =
      new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    actExceptionHandler4.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler4.setContinue(true);
    actActionExceptionHandler[4] = actExceptionHandler4;
    OiilExceptionDlg actExceptionHandler5 =
      new OiilExceptionDlg("SetValueInvalidKeyException", null);
    actExceptionHandler5.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler5.setContinue(true);
    actActionExceptionHandler[5] = actExceptionHandler5;
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"),
                              myActionSetList, new OiiiVersion("0.0"));
    boolean blnDoRollback = true;
    boolean blnDoCommit = true;
    boolean blnDoWakeLocks = true;
    m_oCompActions.doAction(libID, "RegSetValue", actActionInputList,
                            actActionExceptionHandler, blnDoRollback,
                            blnDoCommit, blnDoWakeLocks);
  }

  // RegSetValue p3/218
  void doActionP3RegSetValue218() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Writes TraceLevel into the same ODP.NET key, following TraceFileName in stateChangeActions.
    Vector myActionSetList = new Vector(1);
    myActionSetList.addElement(new Integer(912));

    Vector actActionInputList = new Vector(6);
    boolean blnSet = false;
    boolean blnRollbackCompInstallation_RollBack = true;
    actActionInputList.addElement(new OiilActionInputElement("selectedNodes",
                                                             null));
    blnSet = false;
    actActionInputList.addElement(new OiilActionInputElement("Key",
                                                             (Object)"HKEY_LOCAL_MACHINE",
                                                             blnSet,
                                                             "HKEY_LOCAL_MACHINE"));
    blnSet = false;
    actActionInputList.addElement(new OiilActionInputElement("SubKey",
                                                             (Object)((String)ORACLE_HOME_KEY.getValue()) +
                                                             (OiixFunctionOps.pathify("/ODP.NET")),
                                                             blnSet, null));
    blnSet = false;
    actActionInputList.addElement(new OiilActionInputElement("value",
                                                             (Object)"TraceLevel",
                                                             blnSet,
                                                             "TraceLevel"));
    blnSet = false;
    // The data is the String "0", not a number, and updateType stays null as in the other value
    // writes.
    actActionInputList.addElement(new OiilActionInputElement("data",
                                                             (Object)"0",
                                                             blnSet, "0"));
    blnSet = false;
    actActionInputList.addElement(new OiilActionInputElement("updateType",
                                                             null));
    OiilExceptionHandler actActionExceptionHandler[] =
      new OiilExceptionHandler[6];
    OiilExceptionDlg actExceptionHandler0 =
      new OiilExceptionDlg("SetNodeUnreachableException", null);
    actExceptionHandler0.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler0.setContinue(true);
    actActionExceptionHandler[0] = actExceptionHandler0;
    OiilExceptionDlg actExceptionHandler1 =
      new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    actExceptionHandler1.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler1.setContinue(true);
    actActionExceptionHandler[1] = actExceptionHandler1;
    OiilExceptionDlg actExceptionHandler2 =
      new OiilExceptionDlg("SetValueSharingViolationException", null);
    actExceptionHandler2.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler2.setContinue(true);
    actActionExceptionHandler[2] = actExceptionHandler2;
    OiilExceptionDlg actExceptionHandler3 =
      new OiilExceptionDlg("SetValueWriteErrorException", null);
    actExceptionHandler3.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler3.setContinue(true);
    actActionExceptionHandler[3] = actExceptionHandler3;
    OiilExceptionDlg actExceptionHandler4 =
      new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    actExceptionHandler4.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler4.setContinue(true);
    actActionExceptionHandler[4] = actExceptionHandler4;
    OiilExceptionDlg actExceptionHandler5 =
      new OiilExceptionDlg("SetValueInvalidKeyException", null);
    actExceptionHandler5.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler5.setContinue(true);
    actActionExceptionHandler[5] = actExceptionHandler5;
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"),
                              myActionSetList, new OiiiVersion("0.0"));
    boolean blnDoRollback = true;
    boolean blnDoCommit = true;
    boolean blnDoWakeLocks = true;
    m_oCompActions.doAction(libID, "RegSetValue", actActionInputList,
                            actActionExceptionHandler, blnDoRollback,
                            blnDoCommit, blnDoWakeLocks);
  }

  // RegSetValue p3/219
  void doActionP3RegSetValue219() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Writes TraceOption into the same ODP.NET key, again with the String "0".
    Vector myActionSetList = new Vector(1);
    myActionSetList.addElement(new Integer(912));

    Vector actActionInputList = new Vector(6);
    boolean blnSet = false;
    boolean blnRollbackCompInstallation_RollBack = true;
    actActionInputList.addElement(new OiilActionInputElement("selectedNodes",
                                                             null));
    blnSet = false;
    actActionInputList.addElement(new OiilActionInputElement("Key",
                                                             (Object)"HKEY_LOCAL_MACHINE",
                                                             blnSet,
                                                             "HKEY_LOCAL_MACHINE"));
    blnSet = false;
    actActionInputList.addElement(new OiilActionInputElement("SubKey",
                                                             (Object)((String)ORACLE_HOME_KEY.getValue()) +
                                                             (OiixFunctionOps.pathify("/ODP.NET")),
                                                             blnSet, null));
    blnSet = false;
    // Only the value name differs from doActionP3RegSetValue218; key, subkey, data and dialogs
    // match.
    actActionInputList.addElement(new OiilActionInputElement("value",
                                                             (Object)"TraceOption",
                                                             blnSet,
                                                             "TraceOption"));
    blnSet = false;
    actActionInputList.addElement(new OiilActionInputElement("data",
                                                             (Object)"0",
                                                             blnSet, "0"));
    blnSet = false;
    actActionInputList.addElement(new OiilActionInputElement("updateType",
                                                             null));
    OiilExceptionHandler actActionExceptionHandler[] =
      new OiilExceptionHandler[6];
    OiilExceptionDlg actExceptionHandler0 =
      new OiilExceptionDlg("SetNodeUnreachableException", null);
    actExceptionHandler0.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler0.setContinue(true);
    actActionExceptionHandler[0] = actExceptionHandler0;
    OiilExceptionDlg actExceptionHandler1 =
      new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    actExceptionHandler1.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler1.setContinue(true);
    actActionExceptionHandler[1] = actExceptionHandler1;
    OiilExceptionDlg actExceptionHandler2 =
      new OiilExceptionDlg("SetValueSharingViolationException", null);
    actExceptionHandler2.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler2.setContinue(true);
    actActionExceptionHandler[2] = actExceptionHandler2;
    OiilExceptionDlg actExceptionHandler3 =
      new OiilExceptionDlg("SetValueWriteErrorException", null);
    actExceptionHandler3.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler3.setContinue(true);
    actActionExceptionHandler[3] = actExceptionHandler3;
    OiilExceptionDlg actExceptionHandler4 =
      new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    actExceptionHandler4.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler4.setContinue(true);
    actActionExceptionHandler[4] = actExceptionHandler4;
    OiilExceptionDlg actExceptionHandler5 =
      new OiilExceptionDlg("SetValueInvalidKeyException", null);
    actExceptionHandler5.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler5.setContinue(true);
    actActionExceptionHandler[5] = actExceptionHandler5;
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"),
                              myActionSetList, new OiiiVersion("0.0"));
    boolean blnDoRollback = true;
    boolean blnDoCommit = true;
    boolean blnDoWakeLocks = true;
    m_oCompActions.doAction(libID, "RegSetValue", actActionInputList,
                            actActionExceptionHandler, blnDoRollback,
                            blnDoCommit, blnDoWakeLocks);
  }

  // RegSetValue p3/220
  void doActionP3RegSetValue220() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Writes StatementCacheSize with the String "0" into the ODP.NET key. This method has no local
    // rollback flag, and its dialogs take literal settings instead.
    Vector myActionSetList = new Vector(1);
    myActionSetList.addElement(new Integer(912));

    Vector actActionInputList = new Vector(6);
    boolean blnSet = false;
    actActionInputList.addElement(new OiilActionInputElement("selectedNodes",
                                                             null));
    blnSet = false;
    actActionInputList.addElement(new OiilActionInputElement("Key",
                                                             (Object)"HKEY_LOCAL_MACHINE",
                                                             blnSet,
                                                             "HKEY_LOCAL_MACHINE"));
    blnSet = false;
    actActionInputList.addElement(new OiilActionInputElement("SubKey",
                                                             (Object)((String)ORACLE_HOME_KEY.getValue()) +
                                                             (OiixFunctionOps.pathify("/ODP.NET")),
                                                             blnSet, null));
    blnSet = false;
    actActionInputList.addElement(new OiilActionInputElement("value",
                                                             (Object)"StatementCacheSize",
                                                             blnSet,
                                                             "StatementCacheSize"));
    blnSet = false;
    actActionInputList.addElement(new OiilActionInputElement("data",
                                                             (Object)"0",
                                                             blnSet, "0"));
    blnSet = false;
    actActionInputList.addElement(new OiilActionInputElement("updateType",
                                                             null));
    OiilExceptionHandler actActionExceptionHandler[] =
      new OiilExceptionHandler[6];
    // This node-unreachable dialog is one of only two dialogs in the class with continue set to
    // false; the other is UnableToWriteDestinationException in doActionP3instantiateFile221.
    OiilExceptionDlg actExceptionHandler0 =
      new OiilExceptionDlg("SetNodeUnreachableException", null);
    actExceptionHandler0.setRetry(true);
    actExceptionHandler0.setContinue(false);
    actActionExceptionHandler[0] = actExceptionHandler0;
    OiilExceptionDlg actExceptionHandler1 =
      new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    // The remaining five SetValue dialogs keep retry and continue both true, as in the other
    // RegSetValue steps.
    actExceptionHandler1.setRetry(true);
    actExceptionHandler1.setContinue(true);
    actActionExceptionHandler[1] = actExceptionHandler1;
    OiilExceptionDlg actExceptionHandler2 =
      new OiilExceptionDlg("SetValueSharingViolationException", null);
    actExceptionHandler2.setRetry(true);
    actExceptionHandler2.setContinue(true);
    actActionExceptionHandler[2] = actExceptionHandler2;
    OiilExceptionDlg actExceptionHandler3 =
      new OiilExceptionDlg("SetValueWriteErrorException", null);
    actExceptionHandler3.setRetry(true);
    actExceptionHandler3.setContinue(true);
    actActionExceptionHandler[3] = actExceptionHandler3;
    OiilExceptionDlg actExceptionHandler4 =
      new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    actExceptionHandler4.setRetry(true);
    actExceptionHandler4.setContinue(true);
    actActionExceptionHandler[4] = actExceptionHandler4;
    OiilExceptionDlg actExceptionHandler5 =
      new OiilExceptionDlg("SetValueInvalidKeyException", null);
    actExceptionHandler5.setRetry(true);
    actExceptionHandler5.setContinue(true);
    actActionExceptionHandler[5] = actExceptionHandler5;
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"),
                              myActionSetList, new OiiiVersion("0.0"));
    boolean blnDoRollback = true;
    boolean blnDoCommit = true;
    boolean blnDoWakeLocks = true;
    m_oCompActions.doAction(libID, "RegSetValue", actActionInputList,
                            actActionExceptionHandler, blnDoRollback,
                            blnDoCommit, blnDoWakeLocks);
  }

  /**
   * Looks up two constants by name from the component's constant set; the constructor calls it
   * once, right after initVariables.
   */
  public void initConstants()
    {
      OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();

      // The names must match the component's constant definitions exactly, since
      // doActionP3ntCreateItem215 casts getValue on both handles to String.
      cs_shortcut_folder_odp_net = oCompConstants.getConstant("cs_shortcut_folder_odp_net");
      cs_shortcut_odp_net = oCompConstants.getConstant("cs_shortcut_odp_net");
    }

  /**
   * Binds each field to the context variable of the same name. The handles are kept and current
   * values are read through getValue at each use, so a value set later through the same handle,
   * such as b_IsDynamicHelpInstalled in doCodeP3Block202, is seen by every later read.
   */
  public void initVariables()
    {
      ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
      ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
      PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
      // SELECTED_LANGUAGES is read only in doCodeP3Block207, which expects its value to be a
      // String[].
      SELECTED_LANGUAGES = m_oCompContext.getVariable("SELECTED_LANGUAGES");
      b_DotNetFrameworkIsInstalled = m_oCompContext.getVariable("b_DotNetFrameworkIsInstalled");
      b_DotNetFrameworkSDKIsInstalled = m_oCompContext.getVariable("b_DotNetFrameworkSDKIsInstalled");
      // These two flag handles are written by code blocks in this class rather than only read,
      // which is why they are shared fields.
      b_IsDynamicHelpInstalled = m_oCompContext.getVariable("b_IsDynamicHelpInstalled");
      b_registerEnglishHelp = m_oCompContext.getVariable("b_registerEnglishHelp");
      s_gacutilPath = m_oCompContext.getVariable("s_gacutilPath");
    }

  /**
   * Runs the phase in a fixed order: DLL registration when the .NET flag is true, the
   * AssemblyFolders key and value, the help check and help MSI steps, then the folder item, the
   * ODP.NET registry values and the batch-file steps. Example: framework true, SDK false,
   * selection {"en","ja"}, no help key gives Spawn158 to 160, the culture probes, 198, 199, 202,
   * 207, 212, 213, then 215 to 222.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // The flag's value is cast to Boolean and unboxed, so it must hold a non-null Boolean before
    // this runs; the same holds for every flag tested below.
    if (((Boolean) b_DotNetFrameworkIsInstalled.getValue()).booleanValue()) 
    {
      // True selects the gacutil route driven by s_gacutilPath; false selects the ODPReg.exe route
      // under ORACLE_HOME\bin.
      if (((Boolean) b_DotNetFrameworkSDKIsInstalled.getValue()).booleanValue()) 
      {
        // The two unversioned removals come first so that entries with the Policy.10.1 and
        // Policy.9.2 names are gone before Spawn119 and Spawn120 add policy files with those
        // names.
        doActionP3Spawn116();
        doActionP3Spawn117();
        // The main DLL is registered before its policy files, and the nine culture probes follow
        // the policies.
        doActionP3Spawn118();
        doActionP3Spawn119();
        doActionP3Spawn120();
// Each probe block declares its own locals with a numeric suffix, none here and 1 to 17 below, so
// no name is reused within this method.
boolean blnRollbackCompInstallation_RollBack = true;

// The same 28-entry integer list is rebuilt for each of the eighteen probes, with identical
// entries in identical order, and handed unchanged to OiiiLibraryID.
Vector myQueryExistsList = new Vector(28);
     myQueryExistsList.addElement(new Integer(912));
      myQueryExistsList.addElement(new Integer(208));
      myQueryExistsList.addElement(new Integer(233));
      myQueryExistsList.addElement(new Integer(615));
      myQueryExistsList.addElement(new Integer(50));
      myQueryExistsList.addElement(new Integer(453));
      myQueryExistsList.addElement(new Integer(601));
      myQueryExistsList.addElement(new Integer(173));
      myQueryExistsList.addElement(new Integer(467));
      myQueryExistsList.addElement(new Integer(295));
      myQueryExistsList.addElement(new Integer(87));
      myQueryExistsList.addElement(new Integer(610));
      myQueryExistsList.addElement(new Integer(198));
      myQueryExistsList.addElement(new Integer(918));
      myQueryExistsList.addElement(new Integer(913));
      myQueryExistsList.addElement(new Integer(162));
      myQueryExistsList.addElement(new Integer(2));
      myQueryExistsList.addElement(new Integer(46));
      myQueryExistsList.addElement(new Integer(211));
      myQueryExistsList.addElement(new Integer(197));
      myQueryExistsList.addElement(new Integer(110));
      myQueryExistsList.addElement(new Integer(30));
      myQueryExistsList.addElement(new Integer(21));
      myQueryExistsList.addElement(new Integer(10021));
      myQueryExistsList.addElement(new Integer(111));
      myQueryExistsList.addElement(new Integer(90));
      myQueryExistsList.addElement(new Integer(168));
      myQueryExistsList.addElement(new Integer(888));

Vector queryExistsList = new Vector(1);
     boolean blnSet = false;
      // The probed path is PROD_HOME\Resources\de\Oracle.DataAccess.resources.dll, the same file
      // Spawn122 passes to gacutil /I.
      queryExistsList.addElement(new OiilActionInputElement("filename", (Object) ((String) PROD_HOME.getValue())+("\\Resources\\de\\Oracle.DataAccess.resources.dll"), blnSet));
      // One dialog for InvalidInputException with retry and continue enabled; each probe builds
      // its own copy.
      OiilExceptionHandler actExistsExceptionHandler[] = new OiilExceptionHandler[1];

      OiilExceptionDlg actExceptionHandler0 = new OiilExceptionDlg("InvalidInputException", null);
      actExceptionHandler0.setRetry(blnRollbackCompInstallation_RollBack);
      actExceptionHandler0.setContinue(true);
      actExistsExceptionHandler[0] = actExceptionHandler0;

// fileQueries at version "10.1.0.2.0"; libID is overwritten here and again by the spawn inside the
// if below.
libID = new OiiiLibraryID("fileQueries",
                            new OiiiVersion("10.1.0.2.0"),
                            myQueryExistsList,
                            new OiiiVersion("0.0"));

        // The "exists" result gates the spawn; a non-Boolean or null result would fail at the cast
        // or at booleanValue. Example: with only de and ja folders present, Spawn122 and Spawn138
        // run and the other seven culture spawns are skipped.
        if (((Boolean)(m_oCompContext.doQuery(libID,
                                              "exists",
                                              queryExistsList,
                                              Boolean.FALSE,
                                              actExistsExceptionHandler,
                                              true))).booleanValue()) {
           doActionP3Spawn122();
        }
boolean blnRollbackCompInstallation_RollBack1 = true;

Vector myQueryExistsList1 = new Vector(28);
     myQueryExistsList1.addElement(new Integer(912));
      myQueryExistsList1.addElement(new Integer(208));
      myQueryExistsList1.addElement(new Integer(233));
      myQueryExistsList1.addElement(new Integer(615));
      myQueryExistsList1.addElement(new Integer(50));
      myQueryExistsList1.addElement(new Integer(453));
      myQueryExistsList1.addElement(new Integer(601));
      myQueryExistsList1.addElement(new Integer(173));
      myQueryExistsList1.addElement(new Integer(467));
      myQueryExistsList1.addElement(new Integer(295));
      myQueryExistsList1.addElement(new Integer(87));
      myQueryExistsList1.addElement(new Integer(610));
      myQueryExistsList1.addElement(new Integer(198));
      myQueryExistsList1.addElement(new Integer(918));
      myQueryExistsList1.addElement(new Integer(913));
      myQueryExistsList1.addElement(new Integer(162));
      myQueryExistsList1.addElement(new Integer(2));
      myQueryExistsList1.addElement(new Integer(46));
      myQueryExistsList1.addElement(new Integer(211));
      myQueryExistsList1.addElement(new Integer(197));
      myQueryExistsList1.addElement(new Integer(110));
      myQueryExistsList1.addElement(new Integer(30));
      myQueryExistsList1.addElement(new Integer(21));
      myQueryExistsList1.addElement(new Integer(10021));
      myQueryExistsList1.addElement(new Integer(111));
      myQueryExistsList1.addElement(new Integer(90));
      myQueryExistsList1.addElement(new Integer(168));
      myQueryExistsList1.addElement(new Integer(888));

Vector queryExistsList1 = new Vector(1);
     boolean blnSet1 = false;
      // Probe for the es resource file; a true result runs Spawn126.
      queryExistsList1.addElement(new OiilActionInputElement("filename", (Object) ((String) PROD_HOME.getValue())+("\\Resources\\es\\Oracle.DataAccess.resources.dll"), blnSet1));
      OiilExceptionHandler actExistsExceptionHandler1[] = new OiilExceptionHandler[1];

      OiilExceptionDlg actExceptionHandler01 = new OiilExceptionDlg("InvalidInputException", null);
      actExceptionHandler01.setRetry(blnRollbackCompInstallation_RollBack1);
      actExceptionHandler01.setContinue(true);
      actExistsExceptionHandler1[0] = actExceptionHandler01;

libID = new OiiiLibraryID("fileQueries",
                            new OiiiVersion("10.1.0.2.0"),
                            myQueryExistsList1,
                            new OiiiVersion("0.0"));

        if (((Boolean)(m_oCompContext.doQuery(libID,
                                              "exists",
                                              queryExistsList1,
                                              Boolean.FALSE,
                                              actExistsExceptionHandler1,
                                              true))).booleanValue()) {
           doActionP3Spawn126();
        }
boolean blnRollbackCompInstallation_RollBack2 = true;

Vector myQueryExistsList2 = new Vector(28);
     myQueryExistsList2.addElement(new Integer(912));
      myQueryExistsList2.addElement(new Integer(208));
      myQueryExistsList2.addElement(new Integer(233));
      myQueryExistsList2.addElement(new Integer(615));
      myQueryExistsList2.addElement(new Integer(50));
      myQueryExistsList2.addElement(new Integer(453));
      myQueryExistsList2.addElement(new Integer(601));
      myQueryExistsList2.addElement(new Integer(173));
      myQueryExistsList2.addElement(new Integer(467));
      myQueryExistsList2.addElement(new Integer(295));
      myQueryExistsList2.addElement(new Integer(87));
      myQueryExistsList2.addElement(new Integer(610));
      myQueryExistsList2.addElement(new Integer(198));
      myQueryExistsList2.addElement(new Integer(918));
      myQueryExistsList2.addElement(new Integer(913));
      myQueryExistsList2.addElement(new Integer(162));
      myQueryExistsList2.addElement(new Integer(2));
      myQueryExistsList2.addElement(new Integer(46));
      myQueryExistsList2.addElement(new Integer(211));
      myQueryExistsList2.addElement(new Integer(197));
      myQueryExistsList2.addElement(new Integer(110));
      myQueryExistsList2.addElement(new Integer(30));
      myQueryExistsList2.addElement(new Integer(21));
      myQueryExistsList2.addElement(new Integer(10021));
      myQueryExistsList2.addElement(new Integer(111));
      myQueryExistsList2.addElement(new Integer(90));
      myQueryExistsList2.addElement(new Integer(168));
      myQueryExistsList2.addElement(new Integer(888));

Vector queryExistsList2 = new Vector(1);
     boolean blnSet2 = false;
      // Probe for the fr resource file; a true result runs Spawn130.
      queryExistsList2.addElement(new OiilActionInputElement("filename", (Object) ((String) PROD_HOME.getValue())+("\\Resources\\fr\\Oracle.DataAccess.resources.dll"), blnSet2));
      OiilExceptionHandler actExistsExceptionHandler2[] = new OiilExceptionHandler[1];

      OiilExceptionDlg actExceptionHandler02 = new OiilExceptionDlg("InvalidInputException", null);
      actExceptionHandler02.setRetry(blnRollbackCompInstallation_RollBack2);
      actExceptionHandler02.setContinue(true);
      actExistsExceptionHandler2[0] = actExceptionHandler02;

libID = new OiiiLibraryID("fileQueries",
                            new OiiiVersion("10.1.0.2.0"),
                            myQueryExistsList2,
                            new OiiiVersion("0.0"));

        if (((Boolean)(m_oCompContext.doQuery(libID,
                                              "exists",
                                              queryExistsList2,
                                              Boolean.FALSE,
                                              actExistsExceptionHandler2,
                                              true))).booleanValue()) {
           doActionP3Spawn130();
        }
boolean blnRollbackCompInstallation_RollBack3 = true;

Vector myQueryExistsList3 = new Vector(28);
     myQueryExistsList3.addElement(new Integer(912));
      myQueryExistsList3.addElement(new Integer(208));
      myQueryExistsList3.addElement(new Integer(233));
      myQueryExistsList3.addElement(new Integer(615));
      myQueryExistsList3.addElement(new Integer(50));
      myQueryExistsList3.addElement(new Integer(453));
      myQueryExistsList3.addElement(new Integer(601));
      myQueryExistsList3.addElement(new Integer(173));
      myQueryExistsList3.addElement(new Integer(467));
      myQueryExistsList3.addElement(new Integer(295));
      myQueryExistsList3.addElement(new Integer(87));
      myQueryExistsList3.addElement(new Integer(610));
      myQueryExistsList3.addElement(new Integer(198));
      myQueryExistsList3.addElement(new Integer(918));
      myQueryExistsList3.addElement(new Integer(913));
      myQueryExistsList3.addElement(new Integer(162));
      myQueryExistsList3.addElement(new Integer(2));
      myQueryExistsList3.addElement(new Integer(46));
      myQueryExistsList3.addElement(new Integer(211));
      myQueryExistsList3.addElement(new Integer(197));
      myQueryExistsList3.addElement(new Integer(110));
      myQueryExistsList3.addElement(new Integer(30));
      myQueryExistsList3.addElement(new Integer(21));
      myQueryExistsList3.addElement(new Integer(10021));
      myQueryExistsList3.addElement(new Integer(111));
      myQueryExistsList3.addElement(new Integer(90));
      myQueryExistsList3.addElement(new Integer(168));
      myQueryExistsList3.addElement(new Integer(888));

Vector queryExistsList3 = new Vector(1);
     boolean blnSet3 = false;
      // Probe for the it resource file; a true result runs Spawn134.
      queryExistsList3.addElement(new OiilActionInputElement("filename", (Object) ((String) PROD_HOME.getValue())+("\\Resources\\it\\Oracle.DataAccess.resources.dll"), blnSet3));
      OiilExceptionHandler actExistsExceptionHandler3[] = new OiilExceptionHandler[1];

      OiilExceptionDlg actExceptionHandler03 = new OiilExceptionDlg("InvalidInputException", null);
      actExceptionHandler03.setRetry(blnRollbackCompInstallation_RollBack3);
      actExceptionHandler03.setContinue(true);
      actExistsExceptionHandler3[0] = actExceptionHandler03;

libID = new OiiiLibraryID("fileQueries",
                            new OiiiVersion("10.1.0.2.0"),
                            myQueryExistsList3,
                            new OiiiVersion("0.0"));

        if (((Boolean)(m_oCompContext.doQuery(libID,
                                              "exists",
                                              queryExistsList3,
                                              Boolean.FALSE,
                                              actExistsExceptionHandler3,
                                              true))).booleanValue()) {
           doActionP3Spawn134();
        }
boolean blnRollbackCompInstallation_RollBack4 = true;

Vector myQueryExistsList4 = new Vector(28);
     myQueryExistsList4.addElement(new Integer(912));
      myQueryExistsList4.addElement(new Integer(208));
      myQueryExistsList4.addElement(new Integer(233));
      myQueryExistsList4.addElement(new Integer(615));
      myQueryExistsList4.addElement(new Integer(50));
      myQueryExistsList4.addElement(new Integer(453));
      myQueryExistsList4.addElement(new Integer(601));
      myQueryExistsList4.addElement(new Integer(173));
      myQueryExistsList4.addElement(new Integer(467));
      myQueryExistsList4.addElement(new Integer(295));
      myQueryExistsList4.addElement(new Integer(87));
      myQueryExistsList4.addElement(new Integer(610));
      myQueryExistsList4.addElement(new Integer(198));
      myQueryExistsList4.addElement(new Integer(918));
      myQueryExistsList4.addElement(new Integer(913));
      myQueryExistsList4.addElement(new Integer(162));
      myQueryExistsList4.addElement(new Integer(2));
      myQueryExistsList4.addElement(new Integer(46));
      myQueryExistsList4.addElement(new Integer(211));
      myQueryExistsList4.addElement(new Integer(197));
      myQueryExistsList4.addElement(new Integer(110));
      myQueryExistsList4.addElement(new Integer(30));
      myQueryExistsList4.addElement(new Integer(21));
      myQueryExistsList4.addElement(new Integer(10021));
      myQueryExistsList4.addElement(new Integer(111));
      myQueryExistsList4.addElement(new Integer(90));
      myQueryExistsList4.addElement(new Integer(168));
      myQueryExistsList4.addElement(new Integer(888));

Vector queryExistsList4 = new Vector(1);
     boolean blnSet4 = false;
      // Probe for the ja resource file; a true result runs Spawn138.
      queryExistsList4.addElement(new OiilActionInputElement("filename", (Object) ((String) PROD_HOME.getValue())+("\\Resources\\ja\\Oracle.DataAccess.resources.dll"), blnSet4));
      OiilExceptionHandler actExistsExceptionHandler4[] = new OiilExceptionHandler[1];

      OiilExceptionDlg actExceptionHandler04 = new OiilExceptionDlg("InvalidInputException", null);
      actExceptionHandler04.setRetry(blnRollbackCompInstallation_RollBack4);
      actExceptionHandler04.setContinue(true);
      actExistsExceptionHandler4[0] = actExceptionHandler04;

libID = new OiiiLibraryID("fileQueries",
                            new OiiiVersion("10.1.0.2.0"),
                            myQueryExistsList4,
                            new OiiiVersion("0.0"));

        if (((Boolean)(m_oCompContext.doQuery(libID,
                                              "exists",
                                              queryExistsList4,
                                              Boolean.FALSE,
                                              actExistsExceptionHandler4,
                                              true))).booleanValue()) {
           doActionP3Spawn138();
        }
boolean blnRollbackCompInstallation_RollBack5 = true;

Vector myQueryExistsList5 = new Vector(28);
     myQueryExistsList5.addElement(new Integer(912));
      myQueryExistsList5.addElement(new Integer(208));
      myQueryExistsList5.addElement(new Integer(233));
      myQueryExistsList5.addElement(new Integer(615));
      myQueryExistsList5.addElement(new Integer(50));
      myQueryExistsList5.addElement(new Integer(453));
      myQueryExistsList5.addElement(new Integer(601));
      myQueryExistsList5.addElement(new Integer(173));
      myQueryExistsList5.addElement(new Integer(467));
      myQueryExistsList5.addElement(new Integer(295));
      myQueryExistsList5.addElement(new Integer(87));
      myQueryExistsList5.addElement(new Integer(610));
      myQueryExistsList5.addElement(new Integer(198));
      myQueryExistsList5.addElement(new Integer(918));
      myQueryExistsList5.addElement(new Integer(913));
      myQueryExistsList5.addElement(new Integer(162));
      myQueryExistsList5.addElement(new Integer(2));
      myQueryExistsList5.addElement(new Integer(46));
      myQueryExistsList5.addElement(new Integer(211));
      myQueryExistsList5.addElement(new Integer(197));
      myQueryExistsList5.addElement(new Integer(110));
      myQueryExistsList5.addElement(new Integer(30));
      myQueryExistsList5.addElement(new Integer(21));
      myQueryExistsList5.addElement(new Integer(10021));
      myQueryExistsList5.addElement(new Integer(111));
      myQueryExistsList5.addElement(new Integer(90));
      myQueryExistsList5.addElement(new Integer(168));
      myQueryExistsList5.addElement(new Integer(888));

Vector queryExistsList5 = new Vector(1);
     boolean blnSet5 = false;
      // Probe for the ko resource file; a true result runs Spawn142.
      queryExistsList5.addElement(new OiilActionInputElement("filename", (Object) ((String) PROD_HOME.getValue())+("\\Resources\\ko\\Oracle.DataAccess.resources.dll"), blnSet5));
      OiilExceptionHandler actExistsExceptionHandler5[] = new OiilExceptionHandler[1];

      OiilExceptionDlg actExceptionHandler05 = new OiilExceptionDlg("InvalidInputException", null);
      actExceptionHandler05.setRetry(blnRollbackCompInstallation_RollBack5);
      actExceptionHandler05.setContinue(true);
      actExistsExceptionHandler5[0] = actExceptionHandler05;

libID = new OiiiLibraryID("fileQueries",
                            new OiiiVersion("10.1.0.2.0"),
                            myQueryExistsList5,
                            new OiiiVersion("0.0"));

        if (((Boolean)(m_oCompContext.doQuery(libID,
                                              "exists",
                                              queryExistsList5,
                                              Boolean.FALSE,
                                              actExistsExceptionHandler5,
                                              true))).booleanValue()) {
           doActionP3Spawn142();
        }
boolean blnRollbackCompInstallation_RollBack6 = true;

Vector myQueryExistsList6 = new Vector(28);
     myQueryExistsList6.addElement(new Integer(912));
      myQueryExistsList6.addElement(new Integer(208));
      myQueryExistsList6.addElement(new Integer(233));
      myQueryExistsList6.addElement(new Integer(615));
      myQueryExistsList6.addElement(new Integer(50));
      myQueryExistsList6.addElement(new Integer(453));
      myQueryExistsList6.addElement(new Integer(601));
      myQueryExistsList6.addElement(new Integer(173));
      myQueryExistsList6.addElement(new Integer(467));
      myQueryExistsList6.addElement(new Integer(295));
      myQueryExistsList6.addElement(new Integer(87));
      myQueryExistsList6.addElement(new Integer(610));
      myQueryExistsList6.addElement(new Integer(198));
      myQueryExistsList6.addElement(new Integer(918));
      myQueryExistsList6.addElement(new Integer(913));
      myQueryExistsList6.addElement(new Integer(162));
      myQueryExistsList6.addElement(new Integer(2));
      myQueryExistsList6.addElement(new Integer(46));
      myQueryExistsList6.addElement(new Integer(211));
      myQueryExistsList6.addElement(new Integer(197));
      myQueryExistsList6.addElement(new Integer(110));
      myQueryExistsList6.addElement(new Integer(30));
      myQueryExistsList6.addElement(new Integer(21));
      myQueryExistsList6.addElement(new Integer(10021));
      myQueryExistsList6.addElement(new Integer(111));
      myQueryExistsList6.addElement(new Integer(90));
      myQueryExistsList6.addElement(new Integer(168));
      myQueryExistsList6.addElement(new Integer(888));

Vector queryExistsList6 = new Vector(1);
     boolean blnSet6 = false;
      // Probe for the pt-BR resource file; a true result runs Spawn146.
      queryExistsList6.addElement(new OiilActionInputElement("filename", (Object) ((String) PROD_HOME.getValue())+("\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll"), blnSet6));
      OiilExceptionHandler actExistsExceptionHandler6[] = new OiilExceptionHandler[1];

      OiilExceptionDlg actExceptionHandler06 = new OiilExceptionDlg("InvalidInputException", null);
      actExceptionHandler06.setRetry(blnRollbackCompInstallation_RollBack6);
      actExceptionHandler06.setContinue(true);
      actExistsExceptionHandler6[0] = actExceptionHandler06;

libID = new OiiiLibraryID("fileQueries",
                            new OiiiVersion("10.1.0.2.0"),
                            myQueryExistsList6,
                            new OiiiVersion("0.0"));

        if (((Boolean)(m_oCompContext.doQuery(libID,
                                              "exists",
                                              queryExistsList6,
                                              Boolean.FALSE,
                                              actExistsExceptionHandler6,
                                              true))).booleanValue()) {
           doActionP3Spawn146();
        }
boolean blnRollbackCompInstallation_RollBack7 = true;

Vector myQueryExistsList7 = new Vector(28);
     myQueryExistsList7.addElement(new Integer(912));
      myQueryExistsList7.addElement(new Integer(208));
      myQueryExistsList7.addElement(new Integer(233));
      myQueryExistsList7.addElement(new Integer(615));
      myQueryExistsList7.addElement(new Integer(50));
      myQueryExistsList7.addElement(new Integer(453));
      myQueryExistsList7.addElement(new Integer(601));
      myQueryExistsList7.addElement(new Integer(173));
      myQueryExistsList7.addElement(new Integer(467));
      myQueryExistsList7.addElement(new Integer(295));
      myQueryExistsList7.addElement(new Integer(87));
      myQueryExistsList7.addElement(new Integer(610));
      myQueryExistsList7.addElement(new Integer(198));
      myQueryExistsList7.addElement(new Integer(918));
      myQueryExistsList7.addElement(new Integer(913));
      myQueryExistsList7.addElement(new Integer(162));
      myQueryExistsList7.addElement(new Integer(2));
      myQueryExistsList7.addElement(new Integer(46));
      myQueryExistsList7.addElement(new Integer(211));
      myQueryExistsList7.addElement(new Integer(197));
      myQueryExistsList7.addElement(new Integer(110));
      myQueryExistsList7.addElement(new Integer(30));
      myQueryExistsList7.addElement(new Integer(21));
      myQueryExistsList7.addElement(new Integer(10021));
      myQueryExistsList7.addElement(new Integer(111));
      myQueryExistsList7.addElement(new Integer(90));
      myQueryExistsList7.addElement(new Integer(168));
      myQueryExistsList7.addElement(new Integer(888));

Vector queryExistsList7 = new Vector(1);
     boolean blnSet7 = false;
      // Probe for the zh-CHS resource file; a true result runs Spawn150.
      queryExistsList7.addElement(new OiilActionInputElement("filename", (Object) ((String) PROD_HOME.getValue())+("\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll"), blnSet7));
      OiilExceptionHandler actExistsExceptionHandler7[] = new OiilExceptionHandler[1];

      OiilExceptionDlg actExceptionHandler07 = new OiilExceptionDlg("InvalidInputException", null);
      actExceptionHandler07.setRetry(blnRollbackCompInstallation_RollBack7);
      actExceptionHandler07.setContinue(true);
      actExistsExceptionHandler7[0] = actExceptionHandler07;

libID = new OiiiLibraryID("fileQueries",
                            new OiiiVersion("10.1.0.2.0"),
                            myQueryExistsList7,
                            new OiiiVersion("0.0"));

        if (((Boolean)(m_oCompContext.doQuery(libID,
                                              "exists",
                                              queryExistsList7,
                                              Boolean.FALSE,
                                              actExistsExceptionHandler7,
                                              true))).booleanValue()) {
           doActionP3Spawn150();
        }
boolean blnRollbackCompInstallation_RollBack8 = true;

Vector myQueryExistsList8 = new Vector(28);
     myQueryExistsList8.addElement(new Integer(912));
      myQueryExistsList8.addElement(new Integer(208));
      myQueryExistsList8.addElement(new Integer(233));
      myQueryExistsList8.addElement(new Integer(615));
      myQueryExistsList8.addElement(new Integer(50));
      myQueryExistsList8.addElement(new Integer(453));
      myQueryExistsList8.addElement(new Integer(601));
      myQueryExistsList8.addElement(new Integer(173));
      myQueryExistsList8.addElement(new Integer(467));
      myQueryExistsList8.addElement(new Integer(295));
      myQueryExistsList8.addElement(new Integer(87));
      myQueryExistsList8.addElement(new Integer(610));
      myQueryExistsList8.addElement(new Integer(198));
      myQueryExistsList8.addElement(new Integer(918));
      myQueryExistsList8.addElement(new Integer(913));
      myQueryExistsList8.addElement(new Integer(162));
      myQueryExistsList8.addElement(new Integer(2));
      myQueryExistsList8.addElement(new Integer(46));
      myQueryExistsList8.addElement(new Integer(211));
      myQueryExistsList8.addElement(new Integer(197));
      myQueryExistsList8.addElement(new Integer(110));
      myQueryExistsList8.addElement(new Integer(30));
      myQueryExistsList8.addElement(new Integer(21));
      myQueryExistsList8.addElement(new Integer(10021));
      myQueryExistsList8.addElement(new Integer(111));
      myQueryExistsList8.addElement(new Integer(90));
      myQueryExistsList8.addElement(new Integer(168));
      myQueryExistsList8.addElement(new Integer(888));

Vector queryExistsList8 = new Vector(1);
     boolean blnSet8 = false;
      // Probe for the zh-CHT resource file, the last of the gacutil route; a true result runs
      // Spawn154.
      queryExistsList8.addElement(new OiilActionInputElement("filename", (Object) ((String) PROD_HOME.getValue())+("\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll"), blnSet8));
      OiilExceptionHandler actExistsExceptionHandler8[] = new OiilExceptionHandler[1];

      OiilExceptionDlg actExceptionHandler08 = new OiilExceptionDlg("InvalidInputException", null);
      actExceptionHandler08.setRetry(blnRollbackCompInstallation_RollBack8);
      actExceptionHandler08.setContinue(true);
      actExistsExceptionHandler8[0] = actExceptionHandler08;

libID = new OiiiLibraryID("fileQueries",
                            new OiiiVersion("10.1.0.2.0"),
                            myQueryExistsList8,
                            new OiiiVersion("0.0"));

        if (((Boolean)(m_oCompContext.doQuery(libID,
                                              "exists",
                                              queryExistsList8,
                                              Boolean.FALSE,
                                              actExistsExceptionHandler8,
                                              true))).booleanValue()) {
           doActionP3Spawn154();
        }
      }
      else
      {
        // ODPReg.exe route: the main DLL and then the two policy files, with no removal step
        // before them.
        doActionP3Spawn158();
        doActionP3Spawn159();
        doActionP3Spawn160();
// The probes repeat the nine cultures in the same order as the gacutil branch, each gating the
// ODPReg.exe spawn for that culture.
boolean blnRollbackCompInstallation_RollBack9 = true;

Vector myQueryExistsList9 = new Vector(28);
     myQueryExistsList9.addElement(new Integer(912));
      myQueryExistsList9.addElement(new Integer(208));
      myQueryExistsList9.addElement(new Integer(233));
      myQueryExistsList9.addElement(new Integer(615));
      myQueryExistsList9.addElement(new Integer(50));
      myQueryExistsList9.addElement(new Integer(453));
      myQueryExistsList9.addElement(new Integer(601));
      myQueryExistsList9.addElement(new Integer(173));
      myQueryExistsList9.addElement(new Integer(467));
      myQueryExistsList9.addElement(new Integer(295));
      myQueryExistsList9.addElement(new Integer(87));
      myQueryExistsList9.addElement(new Integer(610));
      myQueryExistsList9.addElement(new Integer(198));
      myQueryExistsList9.addElement(new Integer(918));
      myQueryExistsList9.addElement(new Integer(913));
      myQueryExistsList9.addElement(new Integer(162));
      myQueryExistsList9.addElement(new Integer(2));
      myQueryExistsList9.addElement(new Integer(46));
      myQueryExistsList9.addElement(new Integer(211));
      myQueryExistsList9.addElement(new Integer(197));
      myQueryExistsList9.addElement(new Integer(110));
      myQueryExistsList9.addElement(new Integer(30));
      myQueryExistsList9.addElement(new Integer(21));
      myQueryExistsList9.addElement(new Integer(10021));
      myQueryExistsList9.addElement(new Integer(111));
      myQueryExistsList9.addElement(new Integer(90));
      myQueryExistsList9.addElement(new Integer(168));
      myQueryExistsList9.addElement(new Integer(888));

Vector queryExistsList9 = new Vector(1);
     boolean blnSet9 = false;
      // Probe for the de resource file on this route; a true result runs Spawn162.
      queryExistsList9.addElement(new OiilActionInputElement("filename", (Object) ((String) PROD_HOME.getValue())+("\\Resources\\de\\Oracle.DataAccess.resources.dll"), blnSet9));
      OiilExceptionHandler actExistsExceptionHandler9[] = new OiilExceptionHandler[1];

      OiilExceptionDlg actExceptionHandler09 = new OiilExceptionDlg("InvalidInputException", null);
      actExceptionHandler09.setRetry(blnRollbackCompInstallation_RollBack9);
      actExceptionHandler09.setContinue(true);
      actExistsExceptionHandler9[0] = actExceptionHandler09;

libID = new OiiiLibraryID("fileQueries",
                            new OiiiVersion("10.1.0.2.0"),
                            myQueryExistsList9,
                            new OiiiVersion("0.0"));

        if (((Boolean)(m_oCompContext.doQuery(libID,
                                              "exists",
                                              queryExistsList9,
                                              Boolean.FALSE,
                                              actExistsExceptionHandler9,
                                              true))).booleanValue()) {
           doActionP3Spawn162();
        }
boolean blnRollbackCompInstallation_RollBack10 = true;

Vector myQueryExistsList10 = new Vector(28);
     myQueryExistsList10.addElement(new Integer(912));
      myQueryExistsList10.addElement(new Integer(208));
      myQueryExistsList10.addElement(new Integer(233));
      myQueryExistsList10.addElement(new Integer(615));
      myQueryExistsList10.addElement(new Integer(50));
      myQueryExistsList10.addElement(new Integer(453));
      myQueryExistsList10.addElement(new Integer(601));
      myQueryExistsList10.addElement(new Integer(173));
      myQueryExistsList10.addElement(new Integer(467));
      myQueryExistsList10.addElement(new Integer(295));
      myQueryExistsList10.addElement(new Integer(87));
      myQueryExistsList10.addElement(new Integer(610));
      myQueryExistsList10.addElement(new Integer(198));
      myQueryExistsList10.addElement(new Integer(918));
      myQueryExistsList10.addElement(new Integer(913));
      myQueryExistsList10.addElement(new Integer(162));
      myQueryExistsList10.addElement(new Integer(2));
      myQueryExistsList10.addElement(new Integer(46));
      myQueryExistsList10.addElement(new Integer(211));
      myQueryExistsList10.addElement(new Integer(197));
      myQueryExistsList10.addElement(new Integer(110));
      myQueryExistsList10.addElement(new Integer(30));
      myQueryExistsList10.addElement(new Integer(21));
      myQueryExistsList10.addElement(new Integer(10021));
      myQueryExistsList10.addElement(new Integer(111));
      myQueryExistsList10.addElement(new Integer(90));
      myQueryExistsList10.addElement(new Integer(168));
      myQueryExistsList10.addElement(new Integer(888));

Vector queryExistsList10 = new Vector(1);
     boolean blnSet10 = false;
      // Probe for the es resource file; a true result runs Spawn166.
      queryExistsList10.addElement(new OiilActionInputElement("filename", (Object) ((String) PROD_HOME.getValue())+("\\Resources\\es\\Oracle.DataAccess.resources.dll"), blnSet10));
      OiilExceptionHandler actExistsExceptionHandler10[] = new OiilExceptionHandler[1];

      OiilExceptionDlg actExceptionHandler010 = new OiilExceptionDlg("InvalidInputException", null);
      actExceptionHandler010.setRetry(blnRollbackCompInstallation_RollBack10);
      actExceptionHandler010.setContinue(true);
      actExistsExceptionHandler10[0] = actExceptionHandler010;

libID = new OiiiLibraryID("fileQueries",
                            new OiiiVersion("10.1.0.2.0"),
                            myQueryExistsList10,
                            new OiiiVersion("0.0"));

        if (((Boolean)(m_oCompContext.doQuery(libID,
                                              "exists",
                                              queryExistsList10,
                                              Boolean.FALSE,
                                              actExistsExceptionHandler10,
                                              true))).booleanValue()) {
           doActionP3Spawn166();
        }
boolean blnRollbackCompInstallation_RollBack11 = true;

Vector myQueryExistsList11 = new Vector(28);
     myQueryExistsList11.addElement(new Integer(912));
      myQueryExistsList11.addElement(new Integer(208));
      myQueryExistsList11.addElement(new Integer(233));
      myQueryExistsList11.addElement(new Integer(615));
      myQueryExistsList11.addElement(new Integer(50));
      myQueryExistsList11.addElement(new Integer(453));
      myQueryExistsList11.addElement(new Integer(601));
      myQueryExistsList11.addElement(new Integer(173));
      myQueryExistsList11.addElement(new Integer(467));
      myQueryExistsList11.addElement(new Integer(295));
      myQueryExistsList11.addElement(new Integer(87));
      myQueryExistsList11.addElement(new Integer(610));
      myQueryExistsList11.addElement(new Integer(198));
      myQueryExistsList11.addElement(new Integer(918));
      myQueryExistsList11.addElement(new Integer(913));
      myQueryExistsList11.addElement(new Integer(162));
      myQueryExistsList11.addElement(new Integer(2));
      myQueryExistsList11.addElement(new Integer(46));
      myQueryExistsList11.addElement(new Integer(211));
      myQueryExistsList11.addElement(new Integer(197));
      myQueryExistsList11.addElement(new Integer(110));
      myQueryExistsList11.addElement(new Integer(30));
      myQueryExistsList11.addElement(new Integer(21));
      myQueryExistsList11.addElement(new Integer(10021));
      myQueryExistsList11.addElement(new Integer(111));
      myQueryExistsList11.addElement(new Integer(90));
      myQueryExistsList11.addElement(new Integer(168));
      myQueryExistsList11.addElement(new Integer(888));

Vector queryExistsList11 = new Vector(1);
     boolean blnSet11 = false;
      // Probe for the fr resource file; a true result runs Spawn170.
      queryExistsList11.addElement(new OiilActionInputElement("filename", (Object) ((String) PROD_HOME.getValue())+("\\Resources\\fr\\Oracle.DataAccess.resources.dll"), blnSet11));
      OiilExceptionHandler actExistsExceptionHandler11[] = new OiilExceptionHandler[1];

      OiilExceptionDlg actExceptionHandler011 = new OiilExceptionDlg("InvalidInputException", null);
      actExceptionHandler011.setRetry(blnRollbackCompInstallation_RollBack11);
      actExceptionHandler011.setContinue(true);
      actExistsExceptionHandler11[0] = actExceptionHandler011;

libID = new OiiiLibraryID("fileQueries",
                            new OiiiVersion("10.1.0.2.0"),
                            myQueryExistsList11,
                            new OiiiVersion("0.0"));

        if (((Boolean)(m_oCompContext.doQuery(libID,
                                              "exists",
                                              queryExistsList11,
                                              Boolean.FALSE,
                                              actExistsExceptionHandler11,
                                              true))).booleanValue()) {
           doActionP3Spawn170();
        }
boolean blnRollbackCompInstallation_RollBack12 = true;

Vector myQueryExistsList12 = new Vector(28);
     myQueryExistsList12.addElement(new Integer(912));
      myQueryExistsList12.addElement(new Integer(208));
      myQueryExistsList12.addElement(new Integer(233));
      myQueryExistsList12.addElement(new Integer(615));
      myQueryExistsList12.addElement(new Integer(50));
      myQueryExistsList12.addElement(new Integer(453));
      myQueryExistsList12.addElement(new Integer(601));
      myQueryExistsList12.addElement(new Integer(173));
      myQueryExistsList12.addElement(new Integer(467));
      myQueryExistsList12.addElement(new Integer(295));
      myQueryExistsList12.addElement(new Integer(87));
      myQueryExistsList12.addElement(new Integer(610));
      myQueryExistsList12.addElement(new Integer(198));
      myQueryExistsList12.addElement(new Integer(918));
      myQueryExistsList12.addElement(new Integer(913));
      myQueryExistsList12.addElement(new Integer(162));
      myQueryExistsList12.addElement(new Integer(2));
      myQueryExistsList12.addElement(new Integer(46));
      myQueryExistsList12.addElement(new Integer(211));
      myQueryExistsList12.addElement(new Integer(197));
      myQueryExistsList12.addElement(new Integer(110));
      myQueryExistsList12.addElement(new Integer(30));
      myQueryExistsList12.addElement(new Integer(21));
      myQueryExistsList12.addElement(new Integer(10021));
      myQueryExistsList12.addElement(new Integer(111));
      myQueryExistsList12.addElement(new Integer(90));
      myQueryExistsList12.addElement(new Integer(168));
      myQueryExistsList12.addElement(new Integer(888));

Vector queryExistsList12 = new Vector(1);
     boolean blnSet12 = false;
      // Probe for the it resource file; a true result runs Spawn174.
      queryExistsList12.addElement(new OiilActionInputElement("filename", (Object) ((String) PROD_HOME.getValue())+("\\Resources\\it\\Oracle.DataAccess.resources.dll"), blnSet12));
      OiilExceptionHandler actExistsExceptionHandler12[] = new OiilExceptionHandler[1];

      OiilExceptionDlg actExceptionHandler012 = new OiilExceptionDlg("InvalidInputException", null);
      actExceptionHandler012.setRetry(blnRollbackCompInstallation_RollBack12);
      actExceptionHandler012.setContinue(true);
      actExistsExceptionHandler12[0] = actExceptionHandler012;

libID = new OiiiLibraryID("fileQueries",
                            new OiiiVersion("10.1.0.2.0"),
                            myQueryExistsList12,
                            new OiiiVersion("0.0"));

        if (((Boolean)(m_oCompContext.doQuery(libID,
                                              "exists",
                                              queryExistsList12,
                                              Boolean.FALSE,
                                              actExistsExceptionHandler12,
                                              true))).booleanValue()) {
           doActionP3Spawn174();
        }
boolean blnRollbackCompInstallation_RollBack13 = true;

Vector myQueryExistsList13 = new Vector(28);
     myQueryExistsList13.addElement(new Integer(912));
      myQueryExistsList13.addElement(new Integer(208));
      myQueryExistsList13.addElement(new Integer(233));
      myQueryExistsList13.addElement(new Integer(615));
      myQueryExistsList13.addElement(new Integer(50));
      myQueryExistsList13.addElement(new Integer(453));
      myQueryExistsList13.addElement(new Integer(601));
      myQueryExistsList13.addElement(new Integer(173));
      myQueryExistsList13.addElement(new Integer(467));
      myQueryExistsList13.addElement(new Integer(295));
      myQueryExistsList13.addElement(new Integer(87));
      myQueryExistsList13.addElement(new Integer(610));
      myQueryExistsList13.addElement(new Integer(198));
      myQueryExistsList13.addElement(new Integer(918));
      myQueryExistsList13.addElement(new Integer(913));
      myQueryExistsList13.addElement(new Integer(162));
      myQueryExistsList13.addElement(new Integer(2));
      myQueryExistsList13.addElement(new Integer(46));
      myQueryExistsList13.addElement(new Integer(211));
      myQueryExistsList13.addElement(new Integer(197));
      myQueryExistsList13.addElement(new Integer(110));
      myQueryExistsList13.addElement(new Integer(30));
      myQueryExistsList13.addElement(new Integer(21));
      myQueryExistsList13.addElement(new Integer(10021));
      myQueryExistsList13.addElement(new Integer(111));
      myQueryExistsList13.addElement(new Integer(90));
      myQueryExistsList13.addElement(new Integer(168));
      myQueryExistsList13.addElement(new Integer(888));

Vector queryExistsList13 = new Vector(1);
     boolean blnSet13 = false;
      // Probe for the ja resource file; a true result runs Spawn178.
      queryExistsList13.addElement(new OiilActionInputElement("filename", (Object) ((String) PROD_HOME.getValue())+("\\Resources\\ja\\Oracle.DataAccess.resources.dll"), blnSet13));
      OiilExceptionHandler actExistsExceptionHandler13[] = new OiilExceptionHandler[1];

      OiilExceptionDlg actExceptionHandler013 = new OiilExceptionDlg("InvalidInputException", null);
      actExceptionHandler013.setRetry(blnRollbackCompInstallation_RollBack13);
      actExceptionHandler013.setContinue(true);
      actExistsExceptionHandler13[0] = actExceptionHandler013;

libID = new OiiiLibraryID("fileQueries",
                            new OiiiVersion("10.1.0.2.0"),
                            myQueryExistsList13,
                            new OiiiVersion("0.0"));

        if (((Boolean)(m_oCompContext.doQuery(libID,
                                              "exists",
                                              queryExistsList13,
                                              Boolean.FALSE,
                                              actExistsExceptionHandler13,
                                              true))).booleanValue()) {
           doActionP3Spawn178();
        }
boolean blnRollbackCompInstallation_RollBack14 = true;

Vector myQueryExistsList14 = new Vector(28);
     myQueryExistsList14.addElement(new Integer(912));
      myQueryExistsList14.addElement(new Integer(208));
      myQueryExistsList14.addElement(new Integer(233));
      myQueryExistsList14.addElement(new Integer(615));
      myQueryExistsList14.addElement(new Integer(50));
      myQueryExistsList14.addElement(new Integer(453));
      myQueryExistsList14.addElement(new Integer(601));
      myQueryExistsList14.addElement(new Integer(173));
      myQueryExistsList14.addElement(new Integer(467));
      myQueryExistsList14.addElement(new Integer(295));
      myQueryExistsList14.addElement(new Integer(87));
      myQueryExistsList14.addElement(new Integer(610));
      myQueryExistsList14.addElement(new Integer(198));
      myQueryExistsList14.addElement(new Integer(918));
      myQueryExistsList14.addElement(new Integer(913));
      myQueryExistsList14.addElement(new Integer(162));
      myQueryExistsList14.addElement(new Integer(2));
      myQueryExistsList14.addElement(new Integer(46));
      myQueryExistsList14.addElement(new Integer(211));
      myQueryExistsList14.addElement(new Integer(197));
      myQueryExistsList14.addElement(new Integer(110));
      myQueryExistsList14.addElement(new Integer(30));
      myQueryExistsList14.addElement(new Integer(21));
      myQueryExistsList14.addElement(new Integer(10021));
      myQueryExistsList14.addElement(new Integer(111));
      myQueryExistsList14.addElement(new Integer(90));
      myQueryExistsList14.addElement(new Integer(168));
      myQueryExistsList14.addElement(new Integer(888));

Vector queryExistsList14 = new Vector(1);
     boolean blnSet14 = false;
      // Probe for the ko resource file; a true result runs Spawn182.
      queryExistsList14.addElement(new OiilActionInputElement("filename", (Object) ((String) PROD_HOME.getValue())+("\\Resources\\ko\\Oracle.DataAccess.resources.dll"), blnSet14));
      OiilExceptionHandler actExistsExceptionHandler14[] = new OiilExceptionHandler[1];

      OiilExceptionDlg actExceptionHandler014 = new OiilExceptionDlg("InvalidInputException", null);
      actExceptionHandler014.setRetry(blnRollbackCompInstallation_RollBack14);
      actExceptionHandler014.setContinue(true);
      actExistsExceptionHandler14[0] = actExceptionHandler014;

libID = new OiiiLibraryID("fileQueries",
                            new OiiiVersion("10.1.0.2.0"),
                            myQueryExistsList14,
                            new OiiiVersion("0.0"));

        if (((Boolean)(m_oCompContext.doQuery(libID,
                                              "exists",
                                              queryExistsList14,
                                              Boolean.FALSE,
                                              actExistsExceptionHandler14,
                                              true))).booleanValue()) {
           doActionP3Spawn182();
        }
boolean blnRollbackCompInstallation_RollBack15 = true;

Vector myQueryExistsList15 = new Vector(28);
     myQueryExistsList15.addElement(new Integer(912));
      myQueryExistsList15.addElement(new Integer(208));
      myQueryExistsList15.addElement(new Integer(233));
      myQueryExistsList15.addElement(new Integer(615));
      myQueryExistsList15.addElement(new Integer(50));
      myQueryExistsList15.addElement(new Integer(453));
      myQueryExistsList15.addElement(new Integer(601));
      myQueryExistsList15.addElement(new Integer(173));
      myQueryExistsList15.addElement(new Integer(467));
      myQueryExistsList15.addElement(new Integer(295));
      myQueryExistsList15.addElement(new Integer(87));
      myQueryExistsList15.addElement(new Integer(610));
      myQueryExistsList15.addElement(new Integer(198));
      myQueryExistsList15.addElement(new Integer(918));
      myQueryExistsList15.addElement(new Integer(913));
      myQueryExistsList15.addElement(new Integer(162));
      myQueryExistsList15.addElement(new Integer(2));
      myQueryExistsList15.addElement(new Integer(46));
      myQueryExistsList15.addElement(new Integer(211));
      myQueryExistsList15.addElement(new Integer(197));
      myQueryExistsList15.addElement(new Integer(110));
      myQueryExistsList15.addElement(new Integer(30));
      myQueryExistsList15.addElement(new Integer(21));
      myQueryExistsList15.addElement(new Integer(10021));
      myQueryExistsList15.addElement(new Integer(111));
      myQueryExistsList15.addElement(new Integer(90));
      myQueryExistsList15.addElement(new Integer(168));
      myQueryExistsList15.addElement(new Integer(888));

Vector queryExistsList15 = new Vector(1);
     boolean blnSet15 = false;
      // Probe for the pt-BR resource file; a true result runs Spawn186.
      queryExistsList15.addElement(new OiilActionInputElement("filename", (Object) ((String) PROD_HOME.getValue())+("\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll"), blnSet15));
      OiilExceptionHandler actExistsExceptionHandler15[] = new OiilExceptionHandler[1];

      OiilExceptionDlg actExceptionHandler015 = new OiilExceptionDlg("InvalidInputException", null);
      actExceptionHandler015.setRetry(blnRollbackCompInstallation_RollBack15);
      actExceptionHandler015.setContinue(true);
      actExistsExceptionHandler15[0] = actExceptionHandler015;

libID = new OiiiLibraryID("fileQueries",
                            new OiiiVersion("10.1.0.2.0"),
                            myQueryExistsList15,
                            new OiiiVersion("0.0"));

        if (((Boolean)(m_oCompContext.doQuery(libID,
                                              "exists",
                                              queryExistsList15,
                                              Boolean.FALSE,
                                              actExistsExceptionHandler15,
                                              true))).booleanValue()) {
           doActionP3Spawn186();
        }
boolean blnRollbackCompInstallation_RollBack16 = true;

Vector myQueryExistsList16 = new Vector(28);
     myQueryExistsList16.addElement(new Integer(912));
      myQueryExistsList16.addElement(new Integer(208));
      myQueryExistsList16.addElement(new Integer(233));
      myQueryExistsList16.addElement(new Integer(615));
      myQueryExistsList16.addElement(new Integer(50));
      myQueryExistsList16.addElement(new Integer(453));
      myQueryExistsList16.addElement(new Integer(601));
      myQueryExistsList16.addElement(new Integer(173));
      myQueryExistsList16.addElement(new Integer(467));
      myQueryExistsList16.addElement(new Integer(295));
      myQueryExistsList16.addElement(new Integer(87));
      myQueryExistsList16.addElement(new Integer(610));
      myQueryExistsList16.addElement(new Integer(198));
      myQueryExistsList16.addElement(new Integer(918));
      myQueryExistsList16.addElement(new Integer(913));
      myQueryExistsList16.addElement(new Integer(162));
      myQueryExistsList16.addElement(new Integer(2));
      myQueryExistsList16.addElement(new Integer(46));
      myQueryExistsList16.addElement(new Integer(211));
      myQueryExistsList16.addElement(new Integer(197));
      myQueryExistsList16.addElement(new Integer(110));
      myQueryExistsList16.addElement(new Integer(30));
      myQueryExistsList16.addElement(new Integer(21));
      myQueryExistsList16.addElement(new Integer(10021));
      myQueryExistsList16.addElement(new Integer(111));
      myQueryExistsList16.addElement(new Integer(90));
      myQueryExistsList16.addElement(new Integer(168));
      myQueryExistsList16.addElement(new Integer(888));

Vector queryExistsList16 = new Vector(1);
     boolean blnSet16 = false;
      // Probe for the zh-CHS resource file; a true result runs Spawn190.
      queryExistsList16.addElement(new OiilActionInputElement("filename", (Object) ((String) PROD_HOME.getValue())+("\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll"), blnSet16));
      OiilExceptionHandler actExistsExceptionHandler16[] = new OiilExceptionHandler[1];

      OiilExceptionDlg actExceptionHandler016 = new OiilExceptionDlg("InvalidInputException", null);
      actExceptionHandler016.setRetry(blnRollbackCompInstallation_RollBack16);
      actExceptionHandler016.setContinue(true);
      actExistsExceptionHandler16[0] = actExceptionHandler016;

libID = new OiiiLibraryID("fileQueries",
                            new OiiiVersion("10.1.0.2.0"),
                            myQueryExistsList16,
                            new OiiiVersion("0.0"));

        if (((Boolean)(m_oCompContext.doQuery(libID,
                                              "exists",
                                              queryExistsList16,
                                              Boolean.FALSE,
                                              actExistsExceptionHandler16,
                                              true))).booleanValue()) {
           doActionP3Spawn190();
        }
boolean blnRollbackCompInstallation_RollBack17 = true;

Vector myQueryExistsList17 = new Vector(28);
     myQueryExistsList17.addElement(new Integer(912));
      myQueryExistsList17.addElement(new Integer(208));
      myQueryExistsList17.addElement(new Integer(233));
      myQueryExistsList17.addElement(new Integer(615));
      myQueryExistsList17.addElement(new Integer(50));
      myQueryExistsList17.addElement(new Integer(453));
      myQueryExistsList17.addElement(new Integer(601));
      myQueryExistsList17.addElement(new Integer(173));
      myQueryExistsList17.addElement(new Integer(467));
      myQueryExistsList17.addElement(new Integer(295));
      myQueryExistsList17.addElement(new Integer(87));
      myQueryExistsList17.addElement(new Integer(610));
      myQueryExistsList17.addElement(new Integer(198));
      myQueryExistsList17.addElement(new Integer(918));
      myQueryExistsList17.addElement(new Integer(913));
      myQueryExistsList17.addElement(new Integer(162));
      myQueryExistsList17.addElement(new Integer(2));
      myQueryExistsList17.addElement(new Integer(46));
      myQueryExistsList17.addElement(new Integer(211));
      myQueryExistsList17.addElement(new Integer(197));
      myQueryExistsList17.addElement(new Integer(110));
      myQueryExistsList17.addElement(new Integer(30));
      myQueryExistsList17.addElement(new Integer(21));
      myQueryExistsList17.addElement(new Integer(10021));
      myQueryExistsList17.addElement(new Integer(111));
      myQueryExistsList17.addElement(new Integer(90));
      myQueryExistsList17.addElement(new Integer(168));
      myQueryExistsList17.addElement(new Integer(888));

Vector queryExistsList17 = new Vector(1);
     boolean blnSet17 = false;
      // Probe for the zh-CHT resource file, the last of the ODPReg.exe route; a true result runs
      // Spawn194.
      queryExistsList17.addElement(new OiilActionInputElement("filename", (Object) ((String) PROD_HOME.getValue())+("\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll"), blnSet17));
      OiilExceptionHandler actExistsExceptionHandler17[] = new OiilExceptionHandler[1];

      OiilExceptionDlg actExceptionHandler017 = new OiilExceptionDlg("InvalidInputException", null);
      actExceptionHandler017.setRetry(blnRollbackCompInstallation_RollBack17);
      actExceptionHandler017.setContinue(true);
      actExistsExceptionHandler17[0] = actExceptionHandler017;

libID = new OiiiLibraryID("fileQueries",
                            new OiiiVersion("10.1.0.2.0"),
                            myQueryExistsList17,
                            new OiiiVersion("0.0"));

        if (((Boolean)(m_oCompContext.doQuery(libID,
                                              "exists",
                                              queryExistsList17,
                                              Boolean.FALSE,
                                              actExistsExceptionHandler17,
                                              true))).booleanValue()) {
           doActionP3Spawn194();
        }
      }
      // Both routes end here: the AssemblyFolders key is created and then given its value, and
      // neither step runs when b_DotNetFrameworkIsInstalled is false.
      doActionP3RegCreateKey198();
      doActionP3RegSetValue199();
   
    }
    // Runs regardless of the .NET flags, and must come before the next line, which reads the flag
    // this block writes.
    doCodeP3Block202();
    if (((Boolean) b_IsDynamicHelpInstalled.getValue()).booleanValue()) {
      doActionP3Spawn204();
    }
    // Must precede the test below for the same reason; the flag it writes selects exactly one of
    // the two help pairs.
    doCodeP3Block207();
    if (((Boolean) b_registerEnglishHelp.getValue()).booleanValue()) {
      doActionP3Spawn209();
      doActionP3Spawn210();
    }
    else
    {
      doActionP3Spawn212();
      doActionP3Spawn213();
    }
    // From here on every step runs on every call, whatever the .NET flags and language selection
    // were.
    doActionP3ntCreateItem215();
    // The ODP.NET key is created before the four value writes that follow into it.
    doActionP3RegCreateKey216();
    doActionP3RegSetValue217();
    doActionP3RegSetValue218();
    doActionP3RegSetValue219();
    doActionP3RegSetValue220();
    // Processes selecthome.bat.odpnet first; appendFileEx222 then uses that same file as its
    // source, so the two calls keep this order.
    doActionP3instantiateFile221();
    doActionP3appendFileEx222();
  }

  //ntCreateItem p3/215
  void doActionP3ntCreateItem215() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Creates an item through the ntCreateItem action of ntw32FoldersActions that targets
    // PROD_HOME\doc\readme.txt, placed in the group ORACLE_HOME_FOLDER\<folder constant> and named
    // by cs_shortcut_odp_net.
    Vector myActionSetList = new Vector(1);
    myActionSetList.addElement(new Integer(912));

    Vector actActionInputList = new Vector(10);
    boolean blnSet = false;
    boolean blnRollbackCompInstallation_RollBack = true;
    actActionInputList.addElement(new OiilActionInputElement("selectedNodes",
                                                             null));
    blnSet = false;
    // Example: ORACLE_HOME_FOLDER "Home1" and folder constant "Docs" give groupName "Home1\Docs";
    // both values are cast to String.
    actActionInputList.addElement(new OiilActionInputElement("groupName",
                                                             (Object)((String)ORACLE_HOME_FOLDER.getValue()) +
                                                             ("\\") +
                                                             ((String)cs_shortcut_folder_odp_net.getValue()),
                                                             blnSet,
                                                             "%ORACLE_HOME_FOLDER%\\%cs_shortcut_folder_odp_net%"));
    blnSet = false;
    actActionInputList.addElement(new OiilActionInputElement("itemName",
                                                             (Object)((String)cs_shortcut_odp_net.getValue()),
                                                             blnSet,
                                                             "%cs_shortcut_odp_net%"));
    blnSet = false;
    // exeName here names a text file rather than a program; with PROD_HOME "E:\prod" it is
    // "E:\prod\doc\readme.txt".
    actActionInputList.addElement(new OiilActionInputElement("exeName",
                                                             (Object)((String)PROD_HOME.getValue()) +
                                                             ("\\doc\\readme.txt"),
                                                             blnSet,
                                                             "%PROD_HOME%\\doc\\readme.txt"));
    blnSet = false;
    actActionInputList.addElement(new OiilActionInputElement("paramName",
                                                             null));
    blnSet = false;
    // workingDir is the doc folder that holds the target file.
    actActionInputList.addElement(new OiilActionInputElement("workingDir",
                                                             (Object)((String)PROD_HOME.getValue()) +
                                                             ("\\doc"),
                                                             blnSet,
                                                             "%PROD_HOME%\\doc"));
    blnSet = false;
    // paramName, iconFileName, icon, cmdType and multiparamName are all passed with null values.
    actActionInputList.addElement(new OiilActionInputElement("iconFileName",
                                                             null));
    blnSet = false;
    actActionInputList.addElement(new OiilActionInputElement("icon", null));
    blnSet = false;
    actActionInputList.addElement(new OiilActionInputElement("cmdType", null));
    blnSet = false;
    actActionInputList.addElement(new OiilActionInputElement("multiparamName",
                                                             null));
    OiilExceptionHandler actActionExceptionHandler[] =
      new OiilExceptionHandler[1];
    // A single AddItemException dialog with retry and continue enabled covers this action.
    OiilExceptionDlg actExceptionHandler0 =
      new OiilExceptionDlg("AddItemException", null);
    actExceptionHandler0.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler0.setContinue(true);
    actActionExceptionHandler[0] = actExceptionHandler0;
    // ntw32FoldersActions at version "10.2.0.0.0".
    libID = new OiiiLibraryID("ntw32FoldersActions",
                              new OiiiVersion("10.2.0.0.0"), myActionSetList,
                              new OiiiVersion("0.0"));
    boolean blnDoRollback = true;
    boolean blnDoCommit = true;
    boolean blnDoWakeLocks = true;
    m_oCompActions.doAction(libID, "ntCreateItem", actActionInputList,
                            actActionExceptionHandler, blnDoRollback,
                            blnDoCommit, blnDoWakeLocks);
  }

  //appendFileEx p3/222
  void doActionP3appendFileEx222() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Appends ORACLE_HOME\bin\selecthome.bat.odpnet to ORACLE_HOME\bin\selecthome.bat through the
    // appendFileEx action of fileActions; stateChangeActions calls it last, after
    // doActionP3instantiateFile221 has handled the source file.
    Vector myActionSetList = new Vector(1);
    myActionSetList.addElement(new Integer(912));

    Vector actActionInputList = new Vector(5);
    boolean blnSet = false;
    boolean blnRollbackCompInstallation_RollBack = true;
    // pathify is applied only to the "/bin/..." suffix here, while doActionP3instantiateFile221
    // applies it to the whole concatenated path.
    actActionInputList.addElement(new OiilActionInputElement("source",
                                                             (Object)((String)ORACLE_HOME.getValue()) +
                                                             (OiixFunctionOps.pathify("/bin/selecthome.bat.odpnet")),
                                                             blnSet, null));
    blnSet = false;
    // The destination differs from the source only by the absence of the ".odpnet" suffix.
    actActionInputList.addElement(new OiilActionInputElement("destination",
                                                             (Object)((String)ORACLE_HOME.getValue()) +
                                                             (OiixFunctionOps.pathify("/bin/selecthome.bat")),
                                                             blnSet, null));
    blnSet = false;
    // permissions, owner and group are all passed with null values.
    actActionInputList.addElement(new OiilActionInputElement("permissions",
                                                             null));
    blnSet = false;
    actActionInputList.addElement(new OiilActionInputElement("owner", null));
    blnSet = false;
    actActionInputList.addElement(new OiilActionInputElement("group", null));
    // Seven dialogs for file errors, including owner and group change failures, each with retry
    // and continue enabled.
    OiilExceptionHandler actActionExceptionHandler[] =
      new OiilExceptionHandler[7];
    OiilExceptionDlg actExceptionHandler0 =
      new OiilExceptionDlg("IOException", null);
    actExceptionHandler0.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler0.setContinue(true);
    actActionExceptionHandler[0] = actExceptionHandler0;
    OiilExceptionDlg actExceptionHandler1 =
      new OiilExceptionDlg("FileNotFoundException", null);
    actExceptionHandler1.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler1.setContinue(true);
    actActionExceptionHandler[1] = actExceptionHandler1;
    OiilExceptionDlg actExceptionHandler2 =
      new OiilExceptionDlg("InvalidDestinationException", null);
    actExceptionHandler2.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler2.setContinue(true);
    actActionExceptionHandler[2] = actExceptionHandler2;
    OiilExceptionDlg actExceptionHandler3 =
      new OiilExceptionDlg("SetFilePermissionException", null);
    actExceptionHandler3.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler3.setContinue(true);
    actActionExceptionHandler[3] = actExceptionHandler3;
    OiilExceptionDlg actExceptionHandler4 =
      new OiilExceptionDlg("ChangeOwnerGroupException", null);
    actExceptionHandler4.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler4.setContinue(true);
    actActionExceptionHandler[4] = actExceptionHandler4;
    OiilExceptionDlg actExceptionHandler5 =
      new OiilExceptionDlg("ChangeOwnerException", null);
    actExceptionHandler5.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler5.setContinue(true);
    actActionExceptionHandler[5] = actExceptionHandler5;
    OiilExceptionDlg actExceptionHandler6 =
      new OiilExceptionDlg("ChangeGroupException", null);
    actExceptionHandler6.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler6.setContinue(true);
    actActionExceptionHandler[6] = actExceptionHandler6;
    // fileActions at version "10.2.0.0.0", shared with doActionP3instantiateFile221.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
                              myActionSetList, new OiiiVersion("0.0"));
    boolean blnDoRollback = true;
    boolean blnDoCommit = true;
    boolean blnDoWakeLocks = true;
    m_oCompActions.doAction(libID, "appendFileEx", actActionInputList,
                            actActionExceptionHandler, blnDoRollback,
                            blnDoCommit, blnDoWakeLocks);
  }

  //instantiateFile p3/221
  void doActionP3instantiateFile221() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Runs the instantiateFile action of fileActions on ORACLE_HOME\bin\selecthome.bat.odpnet,
    // with the same path given as source and destination; stateChangeActions calls it before
    // doActionP3appendFileEx222.
    Vector myActionSetList = new Vector(1);
    myActionSetList.addElement(new Integer(912));

    Vector actActionInputList = new Vector(5);
    boolean blnSet = false;
    boolean blnRollbackCompInstallation_RollBack = true;
    actActionInputList.addElement(new OiilActionInputElement("selectedNodes",
                                                             null));
    blnSet = false;
    // Here pathify wraps the whole string formed from ORACLE_HOME and
    // "/bin/selecthome.bat.odpnet".
    actActionInputList.addElement(new OiilActionInputElement("source",
                                                             (Object)OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) +
                                                             ("/bin/selecthome.bat.odpnet")),
                                                             blnSet, null));
    blnSet = false;
    // The destination expression is identical to the source expression.
    actActionInputList.addElement(new OiilActionInputElement("destination",
                                                             (Object)OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) +
                                                             ("/bin/selecthome.bat.odpnet")),
                                                             blnSet, null));
    blnSet = false;
    // variables is passed with a null value.
    actActionInputList.addElement(new OiilActionInputElement("variables",
                                                             null));
    // compInstallation uses the one-argument constructor with no value at all, unlike the
    // null-valued inputs above it.
    actActionInputList.addElement(new OiilActionInputElement("compInstallation"));
    OiilExceptionHandler actActionExceptionHandler[] =
      new OiilExceptionHandler[6];
    OiilExceptionDlg actExceptionHandler0 =
      new OiilExceptionDlg("IOException", null);
    actExceptionHandler0.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler0.setContinue(true);
    actActionExceptionHandler[0] = actExceptionHandler0;
    // FileNotFoundException and InvalidInputException get OiilExceptionContinue handlers instead
    // of dialogs; they take only the exception name, with no retry or continue settings.
    OiilExceptionContinue actExceptionHandler1 =
      new OiilExceptionContinue("FileNotFoundException");
    actActionExceptionHandler[1] = actExceptionHandler1;
    OiilExceptionContinue actExceptionHandler2 =
      new OiilExceptionContinue("InvalidInputException");
    actActionExceptionHandler[2] = actExceptionHandler2;
    // UnableToWriteDestinationException gets a dialog with continue set to false, one of the two
    // such dialogs in the class.
    OiilExceptionDlg actExceptionHandler3 =
      new OiilExceptionDlg("UnableToWriteDestinationException", null);
    actExceptionHandler3.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler3.setContinue(false);
    actActionExceptionHandler[3] = actExceptionHandler3;
    OiilExceptionDlg actExceptionHandler4 =
      new OiilExceptionDlg("SetFilePermissionException", null);
    actExceptionHandler4.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler4.setContinue(true);
    actActionExceptionHandler[4] = actExceptionHandler4;
    // GetFilePermissionException and SetFilePermissionException keep retry and continue enabled,
    // like the IOException dialog.
    OiilExceptionDlg actExceptionHandler5 =
      new OiilExceptionDlg("GetFilePermissionException", null);
    actExceptionHandler5.setRetry(blnRollbackCompInstallation_RollBack);
    actExceptionHandler5.setContinue(true);
    actActionExceptionHandler[5] = actExceptionHandler5;
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
                              myActionSetList, new OiiiVersion("0.0"));
    boolean blnDoRollback = true;
    boolean blnDoCommit = true;
    boolean blnDoWakeLocks = true;
    m_oCompActions.doAction(libID, "instantiateFile", actActionInputList,
                            actActionExceptionHandler, blnDoRollback,
                            blnDoCommit, blnDoWakeLocks);
  }
}
