package Components.oracle.ntoledb.odp_net_2.v12_2_0_1_0;

/**
 * Install-phase actions of the component, among them the steps that create
 * registry keys and set their values under the assembly-folder entries for
 * the managed data access components, each with its own error handlers.
 */
public class CompInstallPhase2 {
  /**
   * Overwritten by every action method before its doAction call, so it only ever holds the
   * identifier of the most recent action and is shared between them.
   */
  private oracle.sysman.oii.oiii.OiiiLibraryID libID = null;

  /**
   * Read, not written, by the set-value methods; its value decides the data paths stored in the
   * registry.
   */
  private oracle.sysman.oii.oiis.OiisVariable PROD_HOME;
  /**
   * Every action runs through this object; it must be set before any method here is called or
   * doAction throws NullPointerException.
   */
  private CompActions m_oCompActions;

  /**
   * Creates the Oracle.ManagedDataAccess subkey under HKEY_LOCAL_MACHINE; the value is written
   * afterwards by doActionP3RegSetValue83.
   */
  void doActionP3RegCreateKey82() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
    java.util.Vector actionTargetList = new java.util.Vector(1);
    // Each action uses the same single target entry; the list is rebuilt per call and not shared.
    actionTargetList.addElement(new Integer(233));

    java.util.Vector actionInputList = new java.util.Vector(3);
    // selectedNodes is passed with no value, as in every action method here.
    actionInputList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
    actionInputList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    // The subkey text is given twice, once as the value and once as the literal form, and both
    // copies must be changed together.
    actionInputList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey", "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.ManagedDataAccess", false, "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.ManagedDataAccess"));

    oracle.sysman.oii.oiil.OiilExceptionHandler myExpHandler[];
    // Seven handlers, one per failure the create action can report; each name must match what the
    // action raises or that failure gets no dialog.
    myExpHandler = new oracle.sysman.oii.oiil.OiilExceptionHandler[7];
    // Every handler allows both retry and continue, so a failing registry step can be skipped and
    // the install goes on without that key.
    myExpHandler[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateNodeUnreachableException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[0]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[0]).setContinue(true);
    myExpHandler[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreatePermissionDeniedException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[1]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[1]).setContinue(true);
    myExpHandler[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateSharingViolationException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[2]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[2]).setContinue(true);
    myExpHandler[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateKeyNotFoundException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[3]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[3]).setContinue(true);
    myExpHandler[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateWriteErrorException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[4]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[4]).setContinue(true);
    myExpHandler[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[5]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[5]).setContinue(true);
    myExpHandler[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateInvalidKeyException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[6]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[6]).setContinue(true);
    
    // The library identifier names the w32RegActions library at version 10.2.0.1.0 and binds it to
    // the target list built above; the same values are used by every action in this class.
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("w32RegActions", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.1.0"), actionTargetList, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    // The action name must match an action in that library; the three true flags are passed the
    // same way in every method here.
    m_oCompActions.doAction(libID, "RegCreateKey", actionInputList, myExpHandler, true, true, true);
  }

  /**
   * Writes the data of the subkey that doActionP3RegCreateKey82 creates, so it is meant to run
   * after that step; the create step is the one with a handler for a missing key, this one has
   * none.
   */
  void doActionP3RegSetValue83() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
    java.util.Vector actionTargetList = new java.util.Vector(1);
    actionTargetList.addElement(new Integer(233));

    java.util.Vector actionInputList = new java.util.Vector(6);
    actionInputList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
    actionInputList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    actionInputList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey", "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.ManagedDataAccess", false, "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.ManagedDataAccess"));
    actionInputList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("value", "", false, ""));
    // The data is built from PROD_HOME at call time, so the variable must already hold its final
    // value; for a home of C:\app the data becomes C:\app\managed\common\ with a trailing
    // backslash.
    actionInputList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("data", String.valueOf((String)PROD_HOME.getValue())+"\\managed\\common\\", false, "%PROD_HOME%\\managed\\common\\"));
    // updateType is passed with no value, as in every set-value method here.
    actionInputList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("updateType", null));

    oracle.sysman.oii.oiil.OiilExceptionHandler myExpHandler[];
    // Six handlers, one fewer than the create step because there is no key-not-found case; the
    // names use the SetValue prefix except the node-unreachable one.
    myExpHandler = new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
    // This handler is named SetNodeUnreachableException, without the Value part the other set
    // handlers carry; the name must match what the action raises.
    myExpHandler[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetNodeUnreachableException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[0]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[0]).setContinue(true);
    myExpHandler[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValuePermissionDeniedException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[1]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[1]).setContinue(true);
    myExpHandler[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueSharingViolationException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[2]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[2]).setContinue(true);
    myExpHandler[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueWriteErrorException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[3]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[3]).setContinue(true);
    myExpHandler[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[4]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[4]).setContinue(true);
    myExpHandler[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueInvalidKeyException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[5]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[5]).setContinue(true);
    
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("w32RegActions", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.1.0"), actionTargetList, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "RegSetValue", actionInputList, myExpHandler, true, true, true);
  }

  /**
   * Creates the ODP.Net subkey; the three create methods differ only in this subkey path.
   */
  void doActionP3RegCreateKey84() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
    java.util.Vector actionTargetList = new java.util.Vector(1);
    actionTargetList.addElement(new Integer(233));

    java.util.Vector actionInputList = new java.util.Vector(3);
    actionInputList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
    actionInputList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    actionInputList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey", "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\ODP.Net", false, "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\ODP.Net"));

    oracle.sysman.oii.oiil.OiilExceptionHandler myExpHandler[];
    myExpHandler = new oracle.sysman.oii.oiil.OiilExceptionHandler[7];
    myExpHandler[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateNodeUnreachableException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[0]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[0]).setContinue(true);
    myExpHandler[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreatePermissionDeniedException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[1]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[1]).setContinue(true);
    myExpHandler[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateSharingViolationException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[2]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[2]).setContinue(true);
    myExpHandler[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateKeyNotFoundException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[3]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[3]).setContinue(true);
    myExpHandler[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateWriteErrorException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[4]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[4]).setContinue(true);
    myExpHandler[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[5]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[5]).setContinue(true);
    myExpHandler[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateInvalidKeyException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[6]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[6]).setContinue(true);
    
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("w32RegActions", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.1.0"), actionTargetList, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "RegCreateKey", actionInputList, myExpHandler, true, true, true);
  }

  /**
   * Writes the data of the subkey created by doActionP3RegCreateKey84 and relies on it running
   * first, as with the other create and set pairs.
   */
  void doActionP3RegSetValue85() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
    java.util.Vector actionTargetList = new java.util.Vector(1);
    actionTargetList.addElement(new Integer(233));

    java.util.Vector actionInputList = new java.util.Vector(6);
    actionInputList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
    actionInputList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    actionInputList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey", "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\ODP.Net", false, "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\ODP.Net"));
    actionInputList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("value", "", false, ""));
    // Same rule as the other set steps: a home of C:\app gives C:\app\bin\4\ and a null value
    // gives a path beginning with "null".
    actionInputList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("data", String.valueOf((String)PROD_HOME.getValue())+"\\bin\\4\\", false, "%PROD_HOME%\\bin\\4\\"));
    actionInputList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("updateType", null));

    oracle.sysman.oii.oiil.OiilExceptionHandler myExpHandler[];
    myExpHandler = new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
    myExpHandler[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetNodeUnreachableException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[0]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[0]).setContinue(true);
    myExpHandler[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValuePermissionDeniedException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[1]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[1]).setContinue(true);
    myExpHandler[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueSharingViolationException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[2]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[2]).setContinue(true);
    myExpHandler[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueWriteErrorException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[3]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[3]).setContinue(true);
    myExpHandler[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[4]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[4]).setContinue(true);
    myExpHandler[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueInvalidKeyException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[5]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[5]).setContinue(true);
    
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("w32RegActions", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.1.0"), actionTargetList, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "RegSetValue", actionInputList, myExpHandler, true, true, true);
  }

  /**
   * Creates the Oracle.ManagedDataAccess.EntityFramework6 subkey; the value is written by
   * doActionP3RegSetValue87.
   */
  void doActionP3RegCreateKey86() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
    java.util.Vector actionTargetList = new java.util.Vector(1);
    actionTargetList.addElement(new Integer(233));

    java.util.Vector actionInputList = new java.util.Vector(3);
    actionInputList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
    actionInputList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    actionInputList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey", "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.ManagedDataAccess.EntityFramework6", false, "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.ManagedDataAccess.EntityFramework6"));

    oracle.sysman.oii.oiil.OiilExceptionHandler myExpHandler[];
    myExpHandler = new oracle.sysman.oii.oiil.OiilExceptionHandler[7];
    myExpHandler[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateNodeUnreachableException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[0]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[0]).setContinue(true);
    myExpHandler[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreatePermissionDeniedException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[1]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[1]).setContinue(true);
    myExpHandler[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateSharingViolationException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[2]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[2]).setContinue(true);
    myExpHandler[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateKeyNotFoundException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[3]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[3]).setContinue(true);
    myExpHandler[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateWriteErrorException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[4]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[4]).setContinue(true);
    myExpHandler[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[5]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[5]).setContinue(true);
    myExpHandler[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateInvalidKeyException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[6]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[6]).setContinue(true);
    
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("w32RegActions", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.1.0"), actionTargetList, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "RegCreateKey", actionInputList, myExpHandler, true, true, true);
  }

  /**
   * Writes the data of the subkey created by doActionP3RegCreateKey86 and relies on it running
   * first.
   */
  void doActionP3RegSetValue87() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
    java.util.Vector actionTargetList = new java.util.Vector(1);
    actionTargetList.addElement(new Integer(233));

    java.util.Vector actionInputList = new java.util.Vector(6);
    actionInputList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
    actionInputList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    actionInputList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey", "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.ManagedDataAccess.EntityFramework6", false, "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.ManagedDataAccess.EntityFramework6"));
    actionInputList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("value", "", false, ""));
    // A home of C:\app gives C:\app\managed\common\EF6\, one level below the path written for
    // Oracle.ManagedDataAccess.
    actionInputList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("data", String.valueOf((String)PROD_HOME.getValue())+"\\managed\\common\\EF6\\", false, "%PROD_HOME%\\managed\\common\\EF6\\"));
    actionInputList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("updateType", null));

    oracle.sysman.oii.oiil.OiilExceptionHandler myExpHandler[];
    myExpHandler = new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
    myExpHandler[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetNodeUnreachableException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[0]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[0]).setContinue(true);
    myExpHandler[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValuePermissionDeniedException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[1]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[1]).setContinue(true);
    myExpHandler[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueSharingViolationException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[2]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[2]).setContinue(true);
    myExpHandler[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueWriteErrorException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[3]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[3]).setContinue(true);
    myExpHandler[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[4]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[4]).setContinue(true);
    myExpHandler[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueInvalidKeyException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[5]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[5]).setContinue(true);
    
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("w32RegActions", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.1.0"), actionTargetList, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "RegSetValue", actionInputList, myExpHandler, true, true, true);
  }

}
