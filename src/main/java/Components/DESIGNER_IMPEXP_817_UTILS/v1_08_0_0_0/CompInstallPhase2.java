/*
 * Writes registry values and repairs a pending system DLL rename during one install phase, driven
 * by stateChangeActions, which picks which of the other methods to call from the current values of
 * shared installer variables. Each doAction method builds a vector of named inputs, an array of
 * exception handlers and a library identifier, then hands them to CompActions.doAction. The doCode
 * blocks instead run doQuery calls through the component context and store each result back into a
 * variable. The fields are handles to those named variables, fetched once in the constructor, so a
 * value written by one block is what the next block reads. The registry writes come first; then
 * doCodeP3Block29 fills in the Windows and wininit.ini paths that the existence checks and the
 * copy, remove and move actions depend on.
 */
package Components.DESIGNER_IMPEXP_817_UTILS.v1_08_0_0_0;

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

/**
 * Holds one handle per installer variable plus the shared context and the action runner; its only
 * other state is libID, which each method overwrites before its own call.
 */
public class CompInstallPhase2 {
  /**
   * Source of the named variables and constants, and the object through which every doQuery call
   * in this class is made.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Runs every registry and file action; the methods here only assemble its arguments.
   */
  private CompActions m_oCompActions;
  /**
   * Scratch identifier reassigned immediately before each doAction or doQuery call, so no value
   * carries from one method to the next.
   */
  private OiiiLibraryID libID=null;
  /**
   * Read as a Boolean by stateChangeActions to choose between copying TNS_ADMIN from the designer
   * key and pointing it at designer_home_dir\net80\admin.
   */
  private OiisVariable tns_admin_exists;
  /**
   * Path read from the [rename] section of wininit.ini in doCodeP3Block29; when it is non-empty
   * the msvcrt repair branch runs, and it is the destination of doActionP3copyFile37.
   */
  private OiisVariable wininit_msvcrt_dll;
  /**
   * Subkey under HKEY_LOCAL_MACHINE used as the parent of REPOS61 when designer_home_dir differs
   * from default_home_path, and as the key the LOCAL and TNS_ADMIN queries read from.
   */
  private OiisVariable designer_home_key;
  /**
   * Subkey that receives the LOCAL and TNS_ADMIN writes, whether their data is copied, empty or
   * derived.
   */
  private OiisVariable ORACLE_HOME_KEY;
  /**
   * Set by doCodeP3Block29 from a Windows query; the base of the wininit.ini and wininit.old paths
   * used by the file actions.
   */
  private OiisVariable windows_dir;
  /**
   * Read as a Boolean to choose doActionP3RegSetValue20, which copies LOCAL, or
   * doActionP3RegSetValue22, which writes it empty.
   */
  private OiisVariable local_exists;
  /**
   * Compared as a string with designer_home_dir to choose the fixed REPOS61 subkey or the one
   * under designer_home_key.
   */
  private OiisVariable default_home_path;
  /**
   * Result of the exists query in doCodeP3Block32; false leads on to the msvcrt.new check.
   */
  private OiisVariable b_msvcrt_dll_exists;
  /**
   * Compared with default_home_path, and also the prefix of the net80\admin directory written as
   * TNS_ADMIN.
   */
  private OiisVariable designer_home_dir;
  /**
   * Filled by doCodeP3Block29 from the [rename] entry keyed by the system directory's msvcrt.old
   * path.
   */
  private OiisVariable wininit_msvcrt_old;
  /**
   * Set unconditionally by doCodeP3Block29 to windows_system_dir plus \msvcrt.new; the source of
   * the copy and the subject of the second exists check.
   */
  private OiisVariable wininit_msvcrt_new;
  /**
   * Installation directory; every executable path written under REPOS61 is this value plus \bin\
   * and the program file name.
   */
  private OiisVariable ORACLE_HOME;
  /**
   * Result of doCodeP3Block35; true leads to copying msvcrt.new over the pending target, false to
   * rotating wininit.ini into wininit.old.
   */
  private OiisVariable b_msvcrt_new_exists;
  /**
   * Set by doCodeP3Block29; the prefix of the msvcrt.old, msvcrt.dll and msvcrt.new paths.
   */
  private OiisVariable windows_system_dir;
  /**
   * Its value is handed to both RegGetStringValue queries in the argument position where
   * doCodeP3Block29 passes its literal paths.
   */
  private OiisVariable temp_var;

  /**
   * Both init calls run here, variables first, so every variable handle is in place once
   * construction returns and before stateChangeActions can be called.
   */
  public CompInstallPhase2(OiisCompContext p_oCompContext, CompActions p_oCompActions)
  {
    this.m_oCompContext = p_oCompContext;
    this.m_oCompActions = p_oCompActions;
    this.initVariables();
    this.initConstants();
  }

  /**
   * Method for Action [ Section P3.RegSetValue10Action ]
   * @exception OiifbCancelException if user has canceled.
   * @exception OiilActionException if an action fails.
   * @exception OiisVarSettingException if an action sets a variable to an invalid value.
   */
  void doActionP3RegSetValue10() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
    // Points EXECUTE_GUI_IMPORT under the fixed software\oracle\REPOS61 subkey at imp.exe in
    // ORACLE_HOME; called last but one in the default-home branch of stateChangeActions. For
    // ORACLE_HOME C:\orant the data written is C:\orant\bin\imp.exe.
    Vector localActionIDs = new Vector();
    Vector inputs         = new Vector();
    // Six slots, one per SetValue exception name assigned below; adding a handler means enlarging
    // the array, or the new index throws ArrayIndexOutOfBoundsException.
    OiilExceptionHandler[]    exceptionHandlers = new OiilExceptionHandler[6];


  // Populate the input vector.
    localActionIDs.addElement(new Integer(912));
    // The same three IDs go into every registry call in this class and are wrapped into the
    // OiiiLibraryID built before doAction.
    localActionIDs.addElement(new Integer(615));
    localActionIDs.addElement(new Integer(50));

   // Input names and their order form the RegSetValue argument list; selectedNodes is passed as
   // null in every action this class runs.
   inputs.addElement(new OiilActionInputElement("selectedNodes",null));
   inputs.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE"));
   inputs.addElement(new OiilActionInputElement("SubKey","software\\oracle\\REPOS61"));
   inputs.addElement(new OiilActionInputElement("value","EXECUTE_GUI_IMPORT"));
   // The cast needs ORACLE_HOME to hold a String; if it held null, Java string concatenation would
   // produce the text null\bin\imp.exe rather than fail here.
   inputs.addElement(new OiilActionInputElement("data",(String)ORACLE_HOME.getValue()+"\\bin\\imp.exe"));

    // Exception    
    exceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    // Each SetValue failure gets a dialog with both retry and continue enabled and no extra
    // message text.
    exceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
    ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

    // Library name, version and the ID vector together identify the registry action library to the
    // installer.
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.1.0.4.0"), localActionIDs,new OiiiVersion("0.0"));
    // Every RegSetValue call in this class passes this same handler set and the flags true, true;
    // only subkey, value name and data differ between them.
    m_oCompActions.doAction(libID, "RegSetValue", inputs, exceptionHandlers, true, true);
    return;
  }

  /**
   * Method for Action [ Section P3.RegSetValue11Action ]
   * @exception OiifbCancelException if user has canceled.
   * @exception OiilActionException if an action fails.
   * @exception OiisVarSettingException if an action sets a variable to an invalid value.
   */
  void doActionP3RegSetValue11() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
    // Same write as doActionP3RegSetValue10 under the fixed REPOS61 subkey, but the value is
    // EXECUTE_PLUS_RAU and the data names Sqlplus.exe; it is the last call of the default-home
    // branch.
    Vector localActionIDs = new Vector();
    Vector inputs         = new Vector();
    OiilExceptionHandler[]    exceptionHandlers = new OiilExceptionHandler[6];


  // Populate the input vector.
    localActionIDs.addElement(new Integer(912));
    localActionIDs.addElement(new Integer(615));
    localActionIDs.addElement(new Integer(50));

   inputs.addElement(new OiilActionInputElement("selectedNodes",null));
   inputs.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE"));
   inputs.addElement(new OiilActionInputElement("SubKey","software\\oracle\\REPOS61"));
   inputs.addElement(new OiilActionInputElement("value","EXECUTE_PLUS_RAU"));
   // For ORACLE_HOME C:\orant this writes C:\orant\bin\Sqlplus.exe, with the file name in exactly
   // this letter case.
   inputs.addElement(new OiilActionInputElement("data",(String)ORACLE_HOME.getValue()+"\\bin\\Sqlplus.exe"));

    // Exception    
    exceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    // As in the other registry writes, a permission failure offers a retry before the user may
    // continue past it.
    exceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
    ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.1.0.4.0"), localActionIDs,new OiiiVersion("0.0"));
    // The call returns nothing; success or a continued failure both fall through to return.
    m_oCompActions.doAction(libID, "RegSetValue", inputs, exceptionHandlers, true, true);
    return;
  }

  /**
   * Method for Action [ Section P3.RegSetValue13Action ]
   * @exception OiifbCancelException if user has canceled.
   * @exception OiilActionException if an action fails.
   * @exception OiisVarSettingException if an action sets a variable to an invalid value.
   */
  void doActionP3RegSetValue13() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
    // Non-default-home counterpart of doActionP3RegSetValue7: the same EXECUTE_EXPORT name and
    // exp.exe data, but written under designer_home_key\REPOS61; first call of the else branch in
    // stateChangeActions.
    Vector localActionIDs = new Vector();
    Vector inputs         = new Vector();
    OiilExceptionHandler[]    exceptionHandlers = new OiilExceptionHandler[6];


  // Populate the input vector.
    localActionIDs.addElement(new Integer(912));
    localActionIDs.addElement(new Integer(615));
    localActionIDs.addElement(new Integer(50));

   inputs.addElement(new OiilActionInputElement("selectedNodes",null));
   inputs.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE"));
   // The subkey is built at run time; with designer_home_key software\oracle\HOME1 it becomes
   // software\oracle\HOME1\REPOS61.
   inputs.addElement(new OiilActionInputElement("SubKey",(String)designer_home_key.getValue()+"\\REPOS61"));
   inputs.addElement(new OiilActionInputElement("value","EXECUTE_EXPORT"));
   // The data still comes from ORACLE_HOME, not from designer_home_key, so only the registry
   // location changes between the two branches.
   inputs.addElement(new OiilActionInputElement("data",(String)ORACLE_HOME.getValue()+"\\bin\\exp.exe"));

    // Exception    
    exceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
    ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.1.0.4.0"), localActionIDs,new OiiiVersion("0.0"));
    // libID is rebuilt on every call, so a value left over from another method never reaches this
    // write.
    m_oCompActions.doAction(libID, "RegSetValue", inputs, exceptionHandlers, true, true);
    return;
  }

  /**
   * Method for Action [ Section P3.RegSetValue14Action ]
   * @exception OiifbCancelException if user has canceled.
   * @exception OiilActionException if an action fails.
   * @exception OiisVarSettingException if an action sets a variable to an invalid value.
   */
  void doActionP3RegSetValue14() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
    // Counterpart of doActionP3RegSetValue8 under designer_home_key\REPOS61: EXECUTE_GUI_EXPORT,
    // pointing at the same exp.exe as EXECUTE_EXPORT.
    Vector localActionIDs = new Vector();
    Vector inputs         = new Vector();
    OiilExceptionHandler[]    exceptionHandlers = new OiilExceptionHandler[6];


  // Populate the input vector.
    localActionIDs.addElement(new Integer(912));
    localActionIDs.addElement(new Integer(615));
    localActionIDs.addElement(new Integer(50));

   inputs.addElement(new OiilActionInputElement("selectedNodes",null));
   inputs.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE"));
   inputs.addElement(new OiilActionInputElement("SubKey",(String)designer_home_key.getValue()+"\\REPOS61"));
   inputs.addElement(new OiilActionInputElement("value","EXECUTE_GUI_EXPORT"));
   // For ORACLE_HOME C:\orant the data is C:\orant\bin\exp.exe, identical to the EXECUTE_EXPORT
   // data.
   inputs.addElement(new OiilActionInputElement("data",(String)ORACLE_HOME.getValue()+"\\bin\\exp.exe"));

    // Exception    
    exceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
    ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.1.0.4.0"), localActionIDs,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "RegSetValue", inputs, exceptionHandlers, true, true);
    return;
  }

  /**
   * Method for Action [ Section P3.RegSetValue15Action ]
   * @exception OiifbCancelException if user has canceled.
   * @exception OiilActionException if an action fails.
   * @exception OiisVarSettingException if an action sets a variable to an invalid value.
   */
  void doActionP3RegSetValue15() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
    // Counterpart of doActionP3RegSetValue9: EXECUTE_IMPORT under designer_home_key\REPOS61 is set
    // to ORACLE_HOME\bin\imp.exe.
    Vector localActionIDs = new Vector();
    Vector inputs         = new Vector();
    OiilExceptionHandler[]    exceptionHandlers = new OiilExceptionHandler[6];


  // Populate the input vector.
    localActionIDs.addElement(new Integer(912));
    localActionIDs.addElement(new Integer(615));
    localActionIDs.addElement(new Integer(50));

   inputs.addElement(new OiilActionInputElement("selectedNodes",null));
   inputs.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE"));
   inputs.addElement(new OiilActionInputElement("SubKey",(String)designer_home_key.getValue()+"\\REPOS61"));
   inputs.addElement(new OiilActionInputElement("value","EXECUTE_IMPORT"));
   // imp.exe serves both EXECUTE_IMPORT here and EXECUTE_GUI_IMPORT in doActionP3RegSetValue16.
   inputs.addElement(new OiilActionInputElement("data",(String)ORACLE_HOME.getValue()+"\\bin\\imp.exe"));

    // Exception    
    exceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
    ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.1.0.4.0"), localActionIDs,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "RegSetValue", inputs, exceptionHandlers, true, true);
    return;
  }

  /**
   * Method for Action [ Section P3.RegSetValue16Action ]
   * @exception OiifbCancelException if user has canceled.
   * @exception OiilActionException if an action fails.
   * @exception OiisVarSettingException if an action sets a variable to an invalid value.
   */
  void doActionP3RegSetValue16() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
    // Counterpart of doActionP3RegSetValue10 under designer_home_key\REPOS61: EXECUTE_GUI_IMPORT,
    // set to ORACLE_HOME\bin\imp.exe.
    Vector localActionIDs = new Vector();
    Vector inputs         = new Vector();
    OiilExceptionHandler[]    exceptionHandlers = new OiilExceptionHandler[6];


  // Populate the input vector.
    localActionIDs.addElement(new Integer(912));
    localActionIDs.addElement(new Integer(615));
    localActionIDs.addElement(new Integer(50));

   inputs.addElement(new OiilActionInputElement("selectedNodes",null));
   inputs.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE"));
   inputs.addElement(new OiilActionInputElement("SubKey",(String)designer_home_key.getValue()+"\\REPOS61"));
   inputs.addElement(new OiilActionInputElement("value","EXECUTE_GUI_IMPORT"));
   // With ORACLE_HOME D:\ora and designer_home_key software\oracle\HOME1, this writes
   // D:\ora\bin\imp.exe into software\oracle\HOME1\REPOS61.
   inputs.addElement(new OiilActionInputElement("data",(String)ORACLE_HOME.getValue()+"\\bin\\imp.exe"));

    // Exception    
    exceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
    ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.1.0.4.0"), localActionIDs,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "RegSetValue", inputs, exceptionHandlers, true, true);
    return;
  }

  /**
   * Method for Action [ Section P3.RegSetValue17Action ]
   * @exception OiifbCancelException if user has canceled.
   * @exception OiilActionException if an action fails.
   * @exception OiisVarSettingException if an action sets a variable to an invalid value.
   */
  void doActionP3RegSetValue17() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
    // Counterpart of doActionP3RegSetValue11 under designer_home_key\REPOS61 and the last of the
    // five non-default-home writes: EXECUTE_PLUS_RAU, set to ORACLE_HOME\bin\Sqlplus.exe.
    Vector localActionIDs = new Vector();
    Vector inputs         = new Vector();
    OiilExceptionHandler[]    exceptionHandlers = new OiilExceptionHandler[6];


  // Populate the input vector.
    localActionIDs.addElement(new Integer(912));
    localActionIDs.addElement(new Integer(615));
    localActionIDs.addElement(new Integer(50));

   inputs.addElement(new OiilActionInputElement("selectedNodes",null));
   inputs.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE"));
   inputs.addElement(new OiilActionInputElement("SubKey",(String)designer_home_key.getValue()+"\\REPOS61"));
   inputs.addElement(new OiilActionInputElement("value","EXECUTE_PLUS_RAU"));
   // Same Sqlplus.exe path as in the default-home branch; only the subkey above differs.
   inputs.addElement(new OiilActionInputElement("data",(String)ORACLE_HOME.getValue()+"\\bin\\Sqlplus.exe"));

    // Exception    
    exceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
    ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.1.0.4.0"), localActionIDs,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "RegSetValue", inputs, exceptionHandlers, true, true);
    return;
  }

  /**
   * Method for Action [ Section P3.RegSetValue20Action ]
   * @exception OiifbCancelException if user has canceled.
   * @exception OiilActionException if an action fails.
   * @exception OiisVarSettingException if an action sets a variable to an invalid value.
   */
  void doActionP3RegSetValue20() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
    // Copies the LOCAL value from designer_home_key to ORACLE_HOME_KEY: a RegGetStringValue query
    // reads it first and the returned string becomes the data of the RegSetValue write.
    // stateChangeActions calls this only when local_exists is true.
    Vector localActionIDs = new Vector();
    Vector inputs         = new Vector();
    OiilExceptionHandler[]    exceptionHandlers = new OiilExceptionHandler[6];


  // Populate the input vector.
    localActionIDs.addElement(new Integer(912));
    localActionIDs.addElement(new Integer(615));
    localActionIDs.addElement(new Integer(50));

   inputs.addElement(new OiilActionInputElement("selectedNodes",null));
   inputs.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE"));
   inputs.addElement(new OiilActionInputElement("SubKey",(String)ORACLE_HOME_KEY.getValue()));
   inputs.addElement(new OiilActionInputElement("value","LOCAL"));
   // Filled by the query below and appended last, so the write's inputs keep the order
   // selectedNodes, Key, SubKey, value, data.
   String localValue;
   Vector localQueryIDs = new Vector();
   Vector localInputs   = null;
  // The data is read from the designer home key.
    localQueryIDs.addElement(new Integer(912));
    localQueryIDs.addElement(new Integer(615));
    localQueryIDs.addElement(new Integer(50));

  // The query takes Key, SubKey and Value (capital V) and no selectedNodes, unlike the write's
  // input list.
  localInputs = new Vector();
   localInputs.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE"));
   localInputs.addElement(new OiilActionInputElement("SubKey",(String)designer_home_key.getValue()));
   localInputs.addElement(new OiilActionInputElement("Value","LOCAL"));

    // Seven GetValue failures are handled; each disables retry, allows continue and shows a
    // message naming ORACLE_HOME_KEY\LOCAL so the value can be set by hand later.
    OiilExceptionHandler[]    localExceptionHandlers = new OiilExceptionHandler[7];
    // The message is built when this method runs; with ORACLE_HOME_KEY software\oracle\HOME0 it
    // ends in software\oracle\HOME0\LOCAL.
    localExceptionHandlers[0] = new OiilExceptionDlg("GetValuePermissionDeniedException","If you later set the 8.0 LOCAL registry variable, you will also need to set the registry value " + (String)ORACLE_HOME_KEY.getValue() + "\\LOCAL");
    ((OiilExceptionDlg)localExceptionHandlers[0]).setRetry(false);
    ((OiilExceptionDlg)localExceptionHandlers[0]).setContinue(true);
    localExceptionHandlers[1] = new OiilExceptionDlg("GetValueSharingViolationException","If you later set the 8.0 LOCAL registry variable, you will also need to set the registry value " + (String)ORACLE_HOME_KEY.getValue() + "\\LOCAL");
    ((OiilExceptionDlg)localExceptionHandlers[1]).setRetry(false);
    ((OiilExceptionDlg)localExceptionHandlers[1]).setContinue(true);
    localExceptionHandlers[2] = new OiilExceptionDlg("GetValueKeyNotFoundException","If you later set the 8.0 LOCAL registry variable, you will also need to set the registry value " + (String)ORACLE_HOME_KEY.getValue() + "\\LOCAL");
    ((OiilExceptionDlg)localExceptionHandlers[2]).setRetry(false);
    ((OiilExceptionDlg)localExceptionHandlers[2]).setContinue(true);
    localExceptionHandlers[3] = new OiilExceptionDlg("GetValueWriteErrorException","If you later set the 8.0 LOCAL registry variable, you will also need to set the registry value " + (String)ORACLE_HOME_KEY.getValue() + "\\LOCAL");
    ((OiilExceptionDlg)localExceptionHandlers[3]).setRetry(false);
    ((OiilExceptionDlg)localExceptionHandlers[3]).setContinue(true);
    localExceptionHandlers[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException","If you later set the 8.0 LOCAL registry variable, you will also need to set the registry value " + (String)ORACLE_HOME_KEY.getValue() + "\\LOCAL");
    ((OiilExceptionDlg)localExceptionHandlers[4]).setRetry(false);
    ((OiilExceptionDlg)localExceptionHandlers[4]).setContinue(true);
    localExceptionHandlers[5] = new OiilExceptionDlg("GetValueInvalidKeyException","If you later set the 8.0 LOCAL registry variable, you will also need to set the registry value " + (String)ORACLE_HOME_KEY.getValue() + "\\LOCAL");
    ((OiilExceptionDlg)localExceptionHandlers[5]).setRetry(false);
    ((OiilExceptionDlg)localExceptionHandlers[5]).setContinue(true);
    localExceptionHandlers[6] = new OiilExceptionDlg("GetValueTypeMismatchException","If you later set the 8.0 LOCAL registry variable, you will also need to set the registry value " + (String)ORACLE_HOME_KEY.getValue() + "\\LOCAL");
    ((OiilExceptionDlg)localExceptionHandlers[6]).setRetry(false);
    ((OiilExceptionDlg)localExceptionHandlers[6]).setContinue(true);
    // Query library w32RegQueries differs from the w32RegActions library used for the write, but
    // carries the same three IDs.
    libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("2.1.0.4.0"), localQueryIDs,new OiiiVersion("0.0"));
    // The read goes through the component context rather than CompActions, and must finish before
    // the write because its result is the write's data.
    localValue = (String)m_oCompContext.doQuery(libID, "RegGetStringValue", localInputs, (String)temp_var.getValue(), localExceptionHandlers, false);
    // Whatever string the query returned, including one produced after a continued failure,
    // becomes the data written.
    inputs.addElement(new OiilActionInputElement("data",localValue));

    // Exception    
    exceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
    ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

    // libID still names the query library at this point, so it is rebuilt for the write; without
    // this line RegSetValue would be sent to w32RegQueries.
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.1.0.4.0"), localActionIDs,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "RegSetValue", inputs, exceptionHandlers, true, true);
    return;
  }

  /**
   * Method for Action [ Section P3.RegSetValue22Action ]
   * @exception OiifbCancelException if user has canceled.
   * @exception OiilActionException if an action fails.
   * @exception OiisVarSettingException if an action sets a variable to an invalid value.
   */
  void doActionP3RegSetValue22() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
    // Runs when local_exists is false and writes LOCAL under ORACLE_HOME_KEY with an empty string
    // as data instead of copying a value.
    Vector localActionIDs = new Vector();
    Vector inputs         = new Vector();
    OiilExceptionHandler[]    exceptionHandlers = new OiilExceptionHandler[6];


  // Populate the input vector.
    localActionIDs.addElement(new Integer(912));
    localActionIDs.addElement(new Integer(615));
    localActionIDs.addElement(new Integer(50));

   inputs.addElement(new OiilActionInputElement("selectedNodes",null));
   inputs.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE"));
   inputs.addElement(new OiilActionInputElement("SubKey",(String)ORACLE_HOME_KEY.getValue()));
   inputs.addElement(new OiilActionInputElement("value","LOCAL"));
   // No query is made here; the data is the literal empty string.
   inputs.addElement(new OiilActionInputElement("data",""));

    // Exception    
    exceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
    ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.1.0.4.0"), localActionIDs,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "RegSetValue", inputs, exceptionHandlers, true, true);
    return;
  }

  /**
   * Method for Action [ Section P3.RegSetValue25Action ]
   * @exception OiifbCancelException if user has canceled.
   * @exception OiilActionException if an action fails.
   * @exception OiisVarSettingException if an action sets a variable to an invalid value.
   */
  void doActionP3RegSetValue25() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
    // Same read-then-write pattern as doActionP3RegSetValue20, applied to TNS_ADMIN;
    // stateChangeActions picks it when tns_admin_exists is true.
    Vector localActionIDs = new Vector();
    Vector inputs         = new Vector();
    OiilExceptionHandler[]    exceptionHandlers = new OiilExceptionHandler[6];


  // Populate the input vector.
    localActionIDs.addElement(new Integer(912));
    localActionIDs.addElement(new Integer(615));
    localActionIDs.addElement(new Integer(50));

   inputs.addElement(new OiilActionInputElement("selectedNodes",null));
   inputs.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE"));
   inputs.addElement(new OiilActionInputElement("SubKey",(String)ORACLE_HOME_KEY.getValue()));
   inputs.addElement(new OiilActionInputElement("value","TNS_ADMIN"));
   String localValue;
   Vector localQueryIDs = new Vector();
   Vector localInputs   = null;
  // The data is read from the designer home key.
    localQueryIDs.addElement(new Integer(912));
    localQueryIDs.addElement(new Integer(615));
    localQueryIDs.addElement(new Integer(50));

  localInputs = new Vector();
   localInputs.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE"));
   localInputs.addElement(new OiilActionInputElement("SubKey",(String)designer_home_key.getValue()));
   // The value name read is TNS_ADMIN under designer_home_key, the same name later written under
   // ORACLE_HOME_KEY.
   localInputs.addElement(new OiilActionInputElement("Value","TNS_ADMIN"));

    OiilExceptionHandler[]    localExceptionHandlers = new OiilExceptionHandler[7];
    // On a failed read the message tells the user to point ORACLE_HOME_KEY\TNS_ADMIN at the
    // tnsnames directory; retry is off and continue is on for all seven handlers.
    localExceptionHandlers[0] = new OiilExceptionDlg("GetValuePermissionDeniedException","If you wish to share the 8.0 tnsnames file, you will need to set the registry value " + (String)ORACLE_HOME_KEY.getValue() + "\\TNS_ADMIN to the directory of the 8.0 tnsnames file");
    ((OiilExceptionDlg)localExceptionHandlers[0]).setRetry(false);
    ((OiilExceptionDlg)localExceptionHandlers[0]).setContinue(true);
    localExceptionHandlers[1] = new OiilExceptionDlg("GetValueSharingViolationException","If you wish to share the 8.0 tnsnames file, you will need to set the registry value " + (String)ORACLE_HOME_KEY.getValue() + "\\TNS_ADMIN to the directory of the 8.0 tnsnames file");
    ((OiilExceptionDlg)localExceptionHandlers[1]).setRetry(false);
    ((OiilExceptionDlg)localExceptionHandlers[1]).setContinue(true);
    localExceptionHandlers[2] = new OiilExceptionDlg("GetValueKeyNotFoundException","If you wish to share the 8.0 tnsnames file, you will need to set the registry value " + (String)ORACLE_HOME_KEY.getValue() + "\\TNS_ADMIN to the directory of the 8.0 tnsnames file");
    ((OiilExceptionDlg)localExceptionHandlers[2]).setRetry(false);
    ((OiilExceptionDlg)localExceptionHandlers[2]).setContinue(true);
    localExceptionHandlers[3] = new OiilExceptionDlg("GetValueWriteErrorException","If you wish to share the 8.0 tnsnames file, you will need to set the registry value " + (String)ORACLE_HOME_KEY.getValue() + "\\TNS_ADMIN to the directory of the 8.0 tnsnames file");
    ((OiilExceptionDlg)localExceptionHandlers[3]).setRetry(false);
    ((OiilExceptionDlg)localExceptionHandlers[3]).setContinue(true);
    localExceptionHandlers[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException","If you wish to share the 8.0 tnsnames file, you will need to set the registry value " + (String)ORACLE_HOME_KEY.getValue() + "\\TNS_ADMIN to the directory of the 8.0 tnsnames file");
    ((OiilExceptionDlg)localExceptionHandlers[4]).setRetry(false);
    ((OiilExceptionDlg)localExceptionHandlers[4]).setContinue(true);
    localExceptionHandlers[5] = new OiilExceptionDlg("GetValueInvalidKeyException","If you wish to share the 8.0 tnsnames file, you will need to set the registry value " + (String)ORACLE_HOME_KEY.getValue() + "\\TNS_ADMIN to the directory of the 8.0 tnsnames file");
    ((OiilExceptionDlg)localExceptionHandlers[5]).setRetry(false);
    ((OiilExceptionDlg)localExceptionHandlers[5]).setContinue(true);
    localExceptionHandlers[6] = new OiilExceptionDlg("GetValueTypeMismatchException","If you wish to share the 8.0 tnsnames file, you will need to set the registry value " + (String)ORACLE_HOME_KEY.getValue() + "\\TNS_ADMIN to the directory of the 8.0 tnsnames file");
    ((OiilExceptionDlg)localExceptionHandlers[6]).setRetry(false);
    ((OiilExceptionDlg)localExceptionHandlers[6]).setContinue(true);
    libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("2.1.0.4.0"), localQueryIDs,new OiiiVersion("0.0"));
    // The returned string is copied unchanged into the TNS_ADMIN write below.
    localValue = (String)m_oCompContext.doQuery(libID, "RegGetStringValue", localInputs, (String)temp_var.getValue(), localExceptionHandlers, false);
    inputs.addElement(new OiilActionInputElement("data",localValue));

    // Exception    
    exceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
    ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

    // Rebuilt because the query above left libID naming w32RegQueries.
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.1.0.4.0"), localActionIDs,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "RegSetValue", inputs, exceptionHandlers, true, true);
    return;
  }

  /**
   * Method for Action [ Section P3.RegSetValue27Action ]
   * @exception OiifbCancelException if user has canceled.
   * @exception OiilActionException if an action fails.
   * @exception OiisVarSettingException if an action sets a variable to an invalid value.
   */
  void doActionP3RegSetValue27() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
    // Used when tns_admin_exists is false: TNS_ADMIN under ORACLE_HOME_KEY is set to a directory
    // inside the designer home rather than copied.
    Vector localActionIDs = new Vector();
    Vector inputs         = new Vector();
    OiilExceptionHandler[]    exceptionHandlers = new OiilExceptionHandler[6];


  // Populate the input vector.
    localActionIDs.addElement(new Integer(912));
    localActionIDs.addElement(new Integer(615));
    localActionIDs.addElement(new Integer(50));

   inputs.addElement(new OiilActionInputElement("selectedNodes",null));
   inputs.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE"));
   inputs.addElement(new OiilActionInputElement("SubKey",(String)ORACLE_HOME_KEY.getValue()));
   inputs.addElement(new OiilActionInputElement("value","TNS_ADMIN"));
   // For designer_home_dir D:\des the data is D:\des\net80\admin.
   inputs.addElement(new OiilActionInputElement("data",(String)designer_home_dir.getValue()+"\\net80\\admin"));

    // Exception    
    exceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
    ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.1.0.4.0"), localActionIDs,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "RegSetValue", inputs, exceptionHandlers, true, true);
    return;
  }

  /**
   * Method for Action [ Section P3.RegSetValue7Action ]
   * @exception OiifbCancelException if user has canceled.
   * @exception OiilActionException if an action fails.
   * @exception OiisVarSettingException if an action sets a variable to an invalid value.
   */
  void doActionP3RegSetValue7() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
    // First of the five writes in the default-home branch: EXECUTE_EXPORT under the fixed
    // software\oracle\REPOS61 subkey points at ORACLE_HOME\bin\exp.exe.
    Vector localActionIDs = new Vector();
    Vector inputs         = new Vector();
    OiilExceptionHandler[]    exceptionHandlers = new OiilExceptionHandler[6];


  // Populate the input vector.
    localActionIDs.addElement(new Integer(912));
    localActionIDs.addElement(new Integer(615));
    localActionIDs.addElement(new Integer(50));

   inputs.addElement(new OiilActionInputElement("selectedNodes",null));
   inputs.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE"));
   // The subkey is a literal here, unlike the designer_home_key-based one in
   // doActionP3RegSetValue13; the string comparison in stateChangeActions picks between the two.
   inputs.addElement(new OiilActionInputElement("SubKey","software\\oracle\\REPOS61"));
   inputs.addElement(new OiilActionInputElement("value","EXECUTE_EXPORT"));
   inputs.addElement(new OiilActionInputElement("data",(String)ORACLE_HOME.getValue()+"\\bin\\exp.exe"));

    // Exception    
    exceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
    ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.1.0.4.0"), localActionIDs,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "RegSetValue", inputs, exceptionHandlers, true, true);
    return;
  }

  /**
   * Method for Action [ Section P3.RegSetValue8Action ]
   * @exception OiifbCancelException if user has canceled.
   * @exception OiilActionException if an action fails.
   * @exception OiisVarSettingException if an action sets a variable to an invalid value.
   */
  void doActionP3RegSetValue8() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
    // Second default-home write: EXECUTE_GUI_EXPORT under the fixed REPOS61 subkey gets the same
    // exp.exe path as EXECUTE_EXPORT.
    Vector localActionIDs = new Vector();
    Vector inputs         = new Vector();
    OiilExceptionHandler[]    exceptionHandlers = new OiilExceptionHandler[6];


  // Populate the input vector.
    localActionIDs.addElement(new Integer(912));
    localActionIDs.addElement(new Integer(615));
    localActionIDs.addElement(new Integer(50));

   inputs.addElement(new OiilActionInputElement("selectedNodes",null));
   inputs.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE"));
   inputs.addElement(new OiilActionInputElement("SubKey","software\\oracle\\REPOS61"));
   inputs.addElement(new OiilActionInputElement("value","EXECUTE_GUI_EXPORT"));
   // For ORACLE_HOME C:\orant the data is C:\orant\bin\exp.exe.
   inputs.addElement(new OiilActionInputElement("data",(String)ORACLE_HOME.getValue()+"\\bin\\exp.exe"));

    // Exception    
    exceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
    ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.1.0.4.0"), localActionIDs,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "RegSetValue", inputs, exceptionHandlers, true, true);
    return;
  }

  /**
   * Method for Action [ Section P3.RegSetValue9Action ]
   * @exception OiifbCancelException if user has canceled.
   * @exception OiilActionException if an action fails.
   * @exception OiisVarSettingException if an action sets a variable to an invalid value.
   */
  void doActionP3RegSetValue9() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
    // Third default-home write: EXECUTE_IMPORT under the fixed REPOS61 subkey points at imp.exe.
    Vector localActionIDs = new Vector();
    Vector inputs         = new Vector();
    OiilExceptionHandler[]    exceptionHandlers = new OiilExceptionHandler[6];


  // Populate the input vector.
    localActionIDs.addElement(new Integer(912));
    localActionIDs.addElement(new Integer(615));
    localActionIDs.addElement(new Integer(50));

   inputs.addElement(new OiilActionInputElement("selectedNodes",null));
   inputs.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE"));
   inputs.addElement(new OiilActionInputElement("SubKey","software\\oracle\\REPOS61"));
   inputs.addElement(new OiilActionInputElement("value","EXECUTE_IMPORT"));
   // For ORACLE_HOME C:\orant the data is C:\orant\bin\imp.exe, the same path later given to
   // EXECUTE_GUI_IMPORT.
   inputs.addElement(new OiilActionInputElement("data",(String)ORACLE_HOME.getValue()+"\\bin\\imp.exe"));

    // Exception    
    exceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
    ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.1.0.4.0"), localActionIDs,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "RegSetValue", inputs, exceptionHandlers, true, true);
    return;
  }

  /**
   * Method for Action [ Section P3.copyFile37Action ]
   * @exception OiifbCancelException if user has canceled.
   * @exception OiilActionException if an action fails.
   * @exception OiisVarSettingException if an action sets a variable to an invalid value.
   */
  void doActionP3copyFile37() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
    // Copies msvcrt.new to the path held in wininit_msvcrt_dll; stateChangeActions reaches it only
    // when that path is non-empty, no file exists there and msvcrt.new exists.
    Vector localActionIDs = new Vector();
    Vector inputs         = new Vector();
    OiilExceptionHandler[]    exceptionHandlers = null;


  // Populate the input vector.
    localActionIDs.addElement(new Integer(912));
    localActionIDs.addElement(new Integer(615));
    localActionIDs.addElement(new Integer(50));
    // File actions add a fourth ID to the three used by the registry calls.
    localActionIDs.addElement(new Integer(453));

   inputs.addElement(new OiilActionInputElement("selectedNodes",null));
   // Both paths were set by doCodeP3Block29, which must run first; with windows_system_dir
   // C:\WINDOWS\SYSTEM the source is C:\WINDOWS\SYSTEM\msvcrt.new.
   inputs.addElement(new OiilActionInputElement("source",(String)wininit_msvcrt_new.getValue()));
   inputs.addElement(new OiilActionInputElement("destination",(String)wininit_msvcrt_dll.getValue()));
   // permissions, owner and group are all passed as null.
   inputs.addElement(new OiilActionInputElement("permissions",null));
   inputs.addElement(new OiilActionInputElement("owner",null));
   inputs.addElement(new OiilActionInputElement("group",null));

    // Exception    
    exceptionHandlers = new OiilExceptionHandler[8];
    // IOException is continued without a dialog; the other seven failures each get a dialog with
    // retry and continue, and the array holds exactly these eight.
    exceptionHandlers[0] = new OiilExceptionContinue("IOException");
    exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.1.0.4.0"), localActionIDs,new OiiiVersion("0.0"));
    // The last flag is false for all three file actions, where every registry write passes true.
    m_oCompActions.doAction(libID, "copyFile", inputs, exceptionHandlers, true, false);
    return;
  }

  /**
   * Method for Action [ Section P3.moveFile40Action ]
   * @exception OiifbCancelException if user has canceled.
   * @exception OiilActionException if an action fails.
   * @exception OiisVarSettingException if an action sets a variable to an invalid value.
   */
  void doActionP3moveFile40() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
    // Renames windows_dir\wininit.ini to wininit.old; stateChangeActions calls it right after
    // doActionP3removeFile39, so any earlier wininit.old has just been deleted.
    Vector localActionIDs = new Vector();
    Vector inputs         = new Vector();
    OiilExceptionHandler[]    exceptionHandlers = null;


  // Populate the input vector.
    localActionIDs.addElement(new Integer(912));
    localActionIDs.addElement(new Integer(615));
    localActionIDs.addElement(new Integer(50));
    localActionIDs.addElement(new Integer(453));

   inputs.addElement(new OiilActionInputElement("selectedNodes",null));
   // For windows_dir C:\WINDOWS the source is C:\WINDOWS\wininit.ini and the destination
   // C:\WINDOWS\wininit.old.
   inputs.addElement(new OiilActionInputElement("source",(String)windows_dir.getValue()+"\\wininit.ini"));
   inputs.addElement(new OiilActionInputElement("destination",(String)windows_dir.getValue()+"\\wininit.old"));

    // Exception    
    exceptionHandlers = new OiilExceptionHandler[5];
    // Each of the five failures, including a missing wininit.ini, is handled by continuing with no
    // dialog.
    exceptionHandlers[0] = new OiilExceptionContinue("FileNotFoundException");
    exceptionHandlers[1] = new OiilExceptionContinue("MoveException");
    exceptionHandlers[2] = new OiilExceptionContinue("UnableToWriteDestinationException");
    exceptionHandlers[3] = new OiilExceptionContinue("InvalidSourceException");
    exceptionHandlers[4] = new OiilExceptionContinue("InvalidDestinationException");

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.1.0.4.0"), localActionIDs,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "moveFile", inputs, exceptionHandlers, true, false);
    return;
  }

  /**
   * Method for Action [ Section P3.removeFile39Action ]
   * @exception OiifbCancelException if user has canceled.
   * @exception OiilActionException if an action fails.
   * @exception OiisVarSettingException if an action sets a variable to an invalid value.
   */
  void doActionP3removeFile39() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
    // Deletes windows_dir\wininit.old before the move that writes it again from wininit.ini.
    Vector localActionIDs = new Vector();
    Vector inputs         = new Vector();
    OiilExceptionHandler[]    exceptionHandlers = null;


  // Populate the input vector.
    localActionIDs.addElement(new Integer(912));
    localActionIDs.addElement(new Integer(615));
    localActionIDs.addElement(new Integer(50));
    localActionIDs.addElement(new Integer(453));

   inputs.addElement(new OiilActionInputElement("selectedNodes",null));
   // The file to delete is passed under the input name source.
   inputs.addElement(new OiilActionInputElement("source",(String)windows_dir.getValue()+"\\wininit.old"));

    // Exception    
    exceptionHandlers = new OiilExceptionHandler[2];
    // If wininit.old does not exist or cannot be deleted, the action continues without a dialog.
    exceptionHandlers[0] = new OiilExceptionContinue("FileNotFoundException");
    exceptionHandlers[1] = new OiilExceptionContinue("FileDeleteException");

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.1.0.4.0"), localActionIDs,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "removeFile", inputs, exceptionHandlers, true, false);
    return;
  }

  // Block within a section.
  void doCodeP3Block29() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
    // Runs four queries in sequence, each storing into a variable that a later step reads: the
    // Windows directory, the system directory, then two [rename] entries of wininit.ini; it ends
    // by deriving wininit_msvcrt_new. stateChangeActions calls it before any msvcrt check because
    // those checks read its outputs.
    String localValue;
  // Populate the input vector.
    localValue = null;
    Vector localActionIDs = new Vector();
    Vector localInputs = new Vector();
    localActionIDs.addElement(new Integer(912));
    localActionIDs.addElement(new Integer(615));
    localActionIDs.addElement(new Integer(50));

    OiilExceptionHandler[] localExceptionHandlers = new OiilExceptionHandler[1];
    // A failed directory lookup is continued rather than shown; the query is also handed the
    // literal path c:\windows.
    localExceptionHandlers[0] = new OiilExceptionContinue("WinDirFetchException");
    libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("2.1.0.4.0"), localActionIDs,new OiiiVersion("0.0"));
    localValue = (String)m_oCompContext.doQuery(libID,"getWindowsDirectory",localInputs, "c:\\windows" , localExceptionHandlers, false);
    // Stored before the wininit.ini inputs are built, because their fileName is derived from
    // windows_dir.
    windows_dir.setValue(localValue);
  // Populate the input vector.
    localValue = null;
    localActionIDs = new Vector();
    localInputs = new Vector();
    localActionIDs.addElement(new Integer(912));
    localActionIDs.addElement(new Integer(615));
    localActionIDs.addElement(new Integer(50));

    localExceptionHandlers = new OiilExceptionHandler[1];
    localExceptionHandlers[0] = new OiilExceptionContinue("WinSysDirFetchException");
    libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("2.1.0.4.0"), localActionIDs,new OiiiVersion("0.0"));
    // The system directory lookup follows the same pattern, with the literal c:\windows\system.
    localValue = (String)m_oCompContext.doQuery(libID,"getWindowsSystemDirectory",localInputs, "c:\\windows\\system" , localExceptionHandlers, false);
    // Stored now because both variableName keys below are built from it.
    windows_system_dir.setValue(localValue);
  // Populate the input vector.
    localValue = null;
    localActionIDs = new Vector();
    localInputs = new Vector();
    localActionIDs.addElement(new Integer(912));
    localActionIDs.addElement(new Integer(615));
    localActionIDs.addElement(new Integer(50));
    localActionIDs.addElement(new Integer(453));
    // Looks up the [rename] section of wininit.ini by the full msvcrt.old path; with C:\WINDOWS
    // and C:\WINDOWS\SYSTEM the file is C:\WINDOWS\wininit.ini and the key
    // C:\WINDOWS\SYSTEM\msvcrt.old.
    localInputs.addElement(new OiilActionInputElement("fileName",(String)windows_dir.getValue()+"\\wininit.ini"));
    localInputs.addElement(new OiilActionInputElement("sectionName","rename"));
    localInputs.addElement(new OiilActionInputElement("variableName",(String)windows_system_dir.getValue()+"\\msvcrt.old"));

    // A missing file or missing key is continued; the literal handed to the query with these
    // handlers is the empty string.
    localExceptionHandlers = new OiilExceptionHandler[2];
    localExceptionHandlers[0] = new OiilExceptionContinue("FileNotFoundException");
    localExceptionHandlers[1] = new OiilExceptionContinue("VariableNotFoundException");
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.1.0.4.0"), localActionIDs,new OiiiVersion("0.0"));
    localValue = (String)m_oCompContext.doQuery(libID,"getValueFromINIFile",localInputs, "" , localExceptionHandlers, false);
    wininit_msvcrt_old.setValue(localValue);
  // Populate the input vector.
    localValue = null;
    localActionIDs = new Vector();
    localInputs = new Vector();
    localActionIDs.addElement(new Integer(912));
    localActionIDs.addElement(new Integer(615));
    localActionIDs.addElement(new Integer(50));
    localActionIDs.addElement(new Integer(453));
    localInputs.addElement(new OiilActionInputElement("fileName",(String)windows_dir.getValue()+"\\wininit.ini"));
    localInputs.addElement(new OiilActionInputElement("sectionName","rename"));
    // Same lookup keyed by the msvcrt.dll path; this result decides in stateChangeActions whether
    // the repair branch runs at all.
    localInputs.addElement(new OiilActionInputElement("variableName",(String)windows_system_dir.getValue()+"\\msvcrt.dll"));

    localExceptionHandlers = new OiilExceptionHandler[2];
    localExceptionHandlers[0] = new OiilExceptionContinue("FileNotFoundException");
    localExceptionHandlers[1] = new OiilExceptionContinue("VariableNotFoundException");
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.1.0.4.0"), localActionIDs,new OiiiVersion("0.0"));
    localValue = (String)m_oCompContext.doQuery(libID,"getValueFromINIFile",localInputs, "" , localExceptionHandlers, false);
    wininit_msvcrt_dll.setValue(localValue);
    // Not read from wininit.ini: derived from the system directory, e.g.
    // C:\WINDOWS\SYSTEM\msvcrt.new.
    wininit_msvcrt_new.setValue((String)windows_system_dir.getValue()+"\\msvcrt.new");
    return;
  }

  // Block within a section.
  void doCodeP3Block32() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
    // Asks whether the file named by wininit_msvcrt_dll exists and stores the answer in
    // b_msvcrt_dll_exists for stateChangeActions to test.
    Boolean localValue;
  // Populate the input vector.
    localValue = new Boolean(false);
    Vector localActionIDs = new Vector();
    Vector localInputs = new Vector();
    localActionIDs.addElement(new Integer(912));
    localActionIDs.addElement(new Integer(615));
    localActionIDs.addElement(new Integer(50));
    localActionIDs.addElement(new Integer(453));
    // The input name is lower-case filename, unlike the fileName used by the INI queries.
    localInputs.addElement(new OiilActionInputElement("filename",(String)wininit_msvcrt_dll.getValue()));

    OiilExceptionHandler[] localExceptionHandlers = new OiilExceptionHandler[1];
    // An invalid file name is continued, with Boolean false handed to the query beside it.
    localExceptionHandlers[0] = new OiilExceptionContinue("InvalidInputException");
    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.1.0.4.0"), localActionIDs,new OiiiVersion("0.0"));
    localValue = (Boolean)m_oCompContext.doQuery(libID,"exists",localInputs, new Boolean(false) , localExceptionHandlers, false);
    // Unwraps and rewraps the result into a new Boolean; a null result would throw
    // NullPointerException at booleanValue.
    b_msvcrt_dll_exists.setValue(new Boolean(localValue.booleanValue()));
    return;
  }

  // Block within a section.
  void doCodeP3Block35() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
    // Same exists check applied to wininit_msvcrt_new, stored in b_msvcrt_new_exists; only called
    // after doCodeP3Block32 found the wininit_msvcrt_dll file missing.
    Boolean localValue;
  // Populate the input vector.
    localValue = new Boolean(false);
    Vector localActionIDs = new Vector();
    Vector localInputs = new Vector();
    localActionIDs.addElement(new Integer(912));
    localActionIDs.addElement(new Integer(615));
    localActionIDs.addElement(new Integer(50));
    localActionIDs.addElement(new Integer(453));
    // The path is the one derived at the end of doCodeP3Block29, so that block must have run
    // first.
    localInputs.addElement(new OiilActionInputElement("filename",(String)wininit_msvcrt_new.getValue()));

    OiilExceptionHandler[] localExceptionHandlers = new OiilExceptionHandler[1];
    localExceptionHandlers[0] = new OiilExceptionContinue("InvalidInputException");
    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.1.0.4.0"), localActionIDs,new OiiiVersion("0.0"));
    localValue = (Boolean)m_oCompContext.doQuery(libID,"exists",localInputs, new Boolean(false) , localExceptionHandlers, false);
    // The stored Boolean selects between the copy and the wininit.ini rotation.
    b_msvcrt_new_exists.setValue(new Boolean(localValue.booleanValue()));
    return;
  }

  public void initConstants()
  {
    // The return value is discarded, so no constant is held in this class.
    m_oCompContext.getCompConstants();
  }

  public void initVariables()
  {
       // Each field is bound by the exact name string passed here; changing a string rebinds the
       // field to a different installer variable, while renaming the field changes nothing outside
       // this class.
       tns_admin_exists   = m_oCompContext.getVariable("tns_admin_exists");
       wininit_msvcrt_dll   = m_oCompContext.getVariable("wininit_msvcrt_dll");
       designer_home_key   = m_oCompContext.getVariable("designer_home_key");
       ORACLE_HOME_KEY   = m_oCompContext.getVariable("ORACLE_HOME_KEY");
       windows_dir   = m_oCompContext.getVariable("windows_dir");
       local_exists   = m_oCompContext.getVariable("local_exists");
       default_home_path   = m_oCompContext.getVariable("default_home_path");
       b_msvcrt_dll_exists   = m_oCompContext.getVariable("b_msvcrt_dll_exists");
       designer_home_dir   = m_oCompContext.getVariable("designer_home_dir");
       wininit_msvcrt_old   = m_oCompContext.getVariable("wininit_msvcrt_old");
       wininit_msvcrt_new   = m_oCompContext.getVariable("wininit_msvcrt_new");
       ORACLE_HOME   = m_oCompContext.getVariable("ORACLE_HOME");
       b_msvcrt_new_exists   = m_oCompContext.getVariable("b_msvcrt_new_exists");
       windows_system_dir   = m_oCompContext.getVariable("windows_system_dir");
       temp_var   = m_oCompContext.getVariable("temp_var");
  }

  /**
   * Single entry point of the phase: three independent registry choices, then the wininit.ini
   * repair. The tests read designer_home_dir, default_home_path, local_exists and
   * tns_admin_exists, so those must be set beforehand; the two flags must hold Boolean values, as
   * unboxing null throws NullPointerException.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Block within a section.
    if (OiixFunctionOps.strEquals((String)designer_home_dir.getValue(),(String)default_home_path.getValue()) ) {
      // Default home: the five REPOS61 values go under the fixed software\oracle\REPOS61 subkey.
      doActionP3RegSetValue7();
      doActionP3RegSetValue8();
      doActionP3RegSetValue9();
      doActionP3RegSetValue10();
      doActionP3RegSetValue11();
    }
    else {
      // Any other home: the same five values, in the same order, go under
      // designer_home_key\REPOS61.
      doActionP3RegSetValue13();
      doActionP3RegSetValue14();
      doActionP3RegSetValue15();
      doActionP3RegSetValue16();
      doActionP3RegSetValue17();
    }
    if ((Boolean)(local_exists.getValue()) ) {
      // LOCAL is copied from the designer key when local_exists is true, otherwise written empty.
      doActionP3RegSetValue20();
    }
    else {
      doActionP3RegSetValue22();
    }
    if ((Boolean)(tns_admin_exists.getValue()) ) {
      // TNS_ADMIN is copied when tns_admin_exists is true, otherwise pointed at the designer
      // home's net80\admin directory.
      doActionP3RegSetValue25();
    }
    else {
      doActionP3RegSetValue27();
    }
    // Runs whatever the branches above chose, and must come before the checks below because they
    // read windows_dir, wininit_msvcrt_dll and wininit_msvcrt_new.
    doCodeP3Block29();
    // Repair a pending msvcrt.dll rename left in wininit.ini.
    if (OiixFunctionOps.strEquals((String)wininit_msvcrt_dll.getValue(),"")==false) {
      // A non-empty rename target was found in wininit.ini; only then is its file checked.
      doCodeP3Block32();
      if ((Boolean)(b_msvcrt_dll_exists.getValue())==false) {
        // The target file is missing, so whether msvcrt.new exists decides the repair.
        doCodeP3Block35();
        if ((Boolean)(b_msvcrt_new_exists.getValue()) ) {
          // msvcrt.new is present: copy it to the missing target path.
          doActionP3copyFile37();
        }
        else {
          // msvcrt.new is absent too: delete wininit.old first so the move that follows can write
          // wininit.old from wininit.ini.
          doActionP3removeFile39();
          doActionP3moveFile40();
        }
      }
    }
  }
}
