package Components.oracle.ntoledb.odp_net_2.v12_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Each method performs exactly one registry action through m_oCompActions and holds no state
 * between calls except libID, which every method overwrites just before its own doAction call. The
 * class never sets s_windowsdir, m_oCompActions or libID itself, so the first two must be assigned
 * before any method runs, or the first dereference throws NullPointerException.
 */
public class CompInstallPhase2
{

  private OiiiLibraryID libID = null;
  private OiisVariable s_windowsdir;
  private CompActions m_oCompActions;

  void doActionP3RegSetValue106()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vcActionArguments = new Vector(1);
    vcActionArguments.addElement(new Integer(233));
    Vector vcActionVariableInputs = new Vector(6);
    vcActionVariableInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    vcActionVariableInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    // The event source name after "Application\" must match this exact text, including the comma
    // and spaces, in every method that creates or writes the same key. Otherwise the key creation
    // and the value write land on different keys.
    vcActionVariableInputs.addElement(new OiilActionInputElement("SubKey", "SYSTEM\\CurrentControlSet\\services\\eventlog\\Application\\Oracle Data Provider for .NET, Unmanaged Driver", false, "SYSTEM\\CurrentControlSet\\services\\eventlog\\Application\\Oracle Data Provider for .NET, Unmanaged Driver"));
    vcActionVariableInputs.addElement(new OiilActionInputElement("value", "EventMessageFile", false, "EventMessageFile"));
    // The stored data is the live value of s_windowsdir with a fixed suffix, e.g. "C:\Windows"
    // becomes "C:\Windows\Microsoft.NET\Framework64\v4.0.30319\EventLogMessages.dll". A null value
    // appends the text "null", and a value ending in a backslash gives a doubled separator. The
    // fourth argument keeps the unexpanded "%s_windowsdir%" form next to the resolved text.
    vcActionVariableInputs.addElement(new OiilActionInputElement("data", new StringBuffer().append((String) this.s_windowsdir.getValue()).append("\\Microsoft.NET\\Framework64\\v4.0.30319\\EventLogMessages.dll").toString(), false, "%s_windowsdir%\\Microsoft.NET\\Framework64\\v4.0.30319\\EventLogMessages.dll"));
    vcActionVariableInputs.addElement(new OiilActionInputElement("updateType", null));
    // Six handlers for six set-value failure kinds. The array length must match the number of
    // slots filled, or doAction receives a null entry.
    OiilExceptionHandler[] oiilexceptionhandler = new OiilExceptionHandler[6];
    // Every handler enables both retry and continue, so any of these failures can be retried or
    // skipped rather than aborting the install.
    oiilexceptionhandler[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
    ((OiilExceptionDlg) oiilexceptionhandler[0]).setRetry(true);
    ((OiilExceptionDlg) oiilexceptionhandler[0]).setContinue(true);
    oiilexceptionhandler[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    ((OiilExceptionDlg) oiilexceptionhandler[1]).setRetry(true);
    ((OiilExceptionDlg) oiilexceptionhandler[1]).setContinue(true);
    oiilexceptionhandler[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
    ((OiilExceptionDlg) oiilexceptionhandler[2]).setRetry(true);
    ((OiilExceptionDlg) oiilexceptionhandler[2]).setContinue(true);
    oiilexceptionhandler[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
    ((OiilExceptionDlg) oiilexceptionhandler[3]).setRetry(true);
    ((OiilExceptionDlg) oiilexceptionhandler[3]).setContinue(true);
    oiilexceptionhandler[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg) oiilexceptionhandler[4]).setRetry(true);
    ((OiilExceptionDlg) oiilexceptionhandler[4]).setContinue(true);
    oiilexceptionhandler[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
    ((OiilExceptionDlg) oiilexceptionhandler[5]).setRetry(true);
    ((OiilExceptionDlg) oiilexceptionhandler[5]).setContinue(true);
    // libID is rebuilt on every call with the same library name, versions and the single argument
    // 233. Changing one method's version or arguments does not affect the others.
    this.libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vcActionArguments, new OiiiVersion("0.0"));
    // doAction receives the action name, the inputs in the order they were added, and the handler
    // array. The three trailing flags are the same in every method here.
    this.m_oCompActions.doAction(this.libID, "RegSetValue", vcActionVariableInputs, oiilexceptionhandler, true, true, true);
  }

  void doActionP3RegCreateKey108()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The argument vector holds only 233. It is passed unchanged to OiiiLibraryID in every method
    // of this class.
    Vector vcActionArguments = new Vector(1);
    vcActionArguments.addElement(new Integer(233));
    Vector vcActionVariableInputs = new Vector(3);
    // selectedNodes and updateType are passed with null values. Only named inputs with a literal
    // value carry the four-argument form, where the last argument repeats the unexpanded text.
    vcActionVariableInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    vcActionVariableInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    vcActionVariableInputs.addElement(new OiilActionInputElement("SubKey", "SYSTEM\\CurrentControlSet\\services\\eventlog\\Application\\Oracle Data Provider for .NET, Managed Driver", false, "SYSTEM\\CurrentControlSet\\services\\eventlog\\Application\\Oracle Data Provider for .NET, Managed Driver"));
    // RegCreateKey has one more failure kind than RegSetValue, "CreateKeyNotFoundException", so
    // this array has seven slots.
    OiilExceptionHandler[] oiilexceptionhandler = new OiilExceptionHandler[7];
    oiilexceptionhandler[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
    ((OiilExceptionDlg) oiilexceptionhandler[0]).setRetry(true);
    ((OiilExceptionDlg) oiilexceptionhandler[0]).setContinue(true);
    oiilexceptionhandler[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
    ((OiilExceptionDlg) oiilexceptionhandler[1]).setRetry(true);
    ((OiilExceptionDlg) oiilexceptionhandler[1]).setContinue(true);
    oiilexceptionhandler[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
    ((OiilExceptionDlg) oiilexceptionhandler[2]).setRetry(true);
    ((OiilExceptionDlg) oiilexceptionhandler[2]).setContinue(true);
    oiilexceptionhandler[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
    ((OiilExceptionDlg) oiilexceptionhandler[3]).setRetry(true);
    ((OiilExceptionDlg) oiilexceptionhandler[3]).setContinue(true);
    oiilexceptionhandler[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
    ((OiilExceptionDlg) oiilexceptionhandler[4]).setRetry(true);
    ((OiilExceptionDlg) oiilexceptionhandler[4]).setContinue(true);
    oiilexceptionhandler[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg) oiilexceptionhandler[5]).setRetry(true);
    ((OiilExceptionDlg) oiilexceptionhandler[5]).setContinue(true);
    oiilexceptionhandler[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
    ((OiilExceptionDlg) oiilexceptionhandler[6]).setRetry(true);
    ((OiilExceptionDlg) oiilexceptionhandler[6]).setContinue(true);
    this.libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vcActionArguments, new OiiiVersion("0.0"));
    // This creates the Managed Driver event-log key. The write to that key is a separate step,
    // doActionP3RegSetValue109, so whoever calls these methods decides their order.
    this.m_oCompActions.doAction(this.libID, "RegCreateKey", vcActionVariableInputs, oiilexceptionhandler, true, true, true);
  }

  void doActionP3RegSetValue109()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vcActionArguments = new Vector(1);
    vcActionArguments.addElement(new Integer(233));
    Vector vcActionVariableInputs = new Vector(6);
    vcActionVariableInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    vcActionVariableInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    vcActionVariableInputs.addElement(new OiilActionInputElement("SubKey", "SYSTEM\\CurrentControlSet\\services\\eventlog\\Application\\Oracle Data Provider for .NET, Managed Driver", false, "SYSTEM\\CurrentControlSet\\services\\eventlog\\Application\\Oracle Data Provider for .NET, Managed Driver"));
    vcActionVariableInputs.addElement(new OiilActionInputElement("value", "EventMessageFile", false, "EventMessageFile"));
    // Unlike doActionP3RegSetValue106, this uses the 32-bit "Framework" folder rather than
    // "Framework64", while the key path is the same apart from the Managed/Unmanaged name. Keep
    // the two paths in step with the key each method targets.
    vcActionVariableInputs.addElement(new OiilActionInputElement("data", new StringBuffer().append((String) this.s_windowsdir.getValue()).append("\\Microsoft.NET\\Framework\\v4.0.30319\\EventLogMessages.dll").toString(), false, "%s_windowsdir%\\Microsoft.NET\\Framework\\v4.0.30319\\EventLogMessages.dll"));
    vcActionVariableInputs.addElement(new OiilActionInputElement("updateType", null));
    OiilExceptionHandler[] oiilexceptionhandler = new OiilExceptionHandler[6];
    oiilexceptionhandler[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
    ((OiilExceptionDlg) oiilexceptionhandler[0]).setRetry(true);
    ((OiilExceptionDlg) oiilexceptionhandler[0]).setContinue(true);
    oiilexceptionhandler[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    ((OiilExceptionDlg) oiilexceptionhandler[1]).setRetry(true);
    ((OiilExceptionDlg) oiilexceptionhandler[1]).setContinue(true);
    oiilexceptionhandler[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
    ((OiilExceptionDlg) oiilexceptionhandler[2]).setRetry(true);
    ((OiilExceptionDlg) oiilexceptionhandler[2]).setContinue(true);
    oiilexceptionhandler[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
    ((OiilExceptionDlg) oiilexceptionhandler[3]).setRetry(true);
    ((OiilExceptionDlg) oiilexceptionhandler[3]).setContinue(true);
    oiilexceptionhandler[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg) oiilexceptionhandler[4]).setRetry(true);
    ((OiilExceptionDlg) oiilexceptionhandler[4]).setContinue(true);
    oiilexceptionhandler[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
    ((OiilExceptionDlg) oiilexceptionhandler[5]).setRetry(true);
    ((OiilExceptionDlg) oiilexceptionhandler[5]).setContinue(true);
    this.libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vcActionArguments, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "RegSetValue", vcActionVariableInputs, oiilexceptionhandler, true, true, true);
  }

  void doActionP3RegCreateKey110()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vcActionArguments = new Vector(1);
    vcActionArguments.addElement(new Integer(233));
    Vector vcActionVariableInputs = new Vector(3);
    vcActionVariableInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    vcActionVariableInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    vcActionVariableInputs.addElement(new OiilActionInputElement("SubKey", "SYSTEM\\CurrentControlSet\\services\\eventlog\\Application\\Oracle Data Provider for .NET, Unmanaged Driver", false, "SYSTEM\\CurrentControlSet\\services\\eventlog\\Application\\Oracle Data Provider for .NET, Unmanaged Driver"));
    OiilExceptionHandler[] oiilexceptionhandler = new OiilExceptionHandler[7];
    oiilexceptionhandler[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
    ((OiilExceptionDlg) oiilexceptionhandler[0]).setRetry(true);
    ((OiilExceptionDlg) oiilexceptionhandler[0]).setContinue(true);
    oiilexceptionhandler[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
    ((OiilExceptionDlg) oiilexceptionhandler[1]).setRetry(true);
    ((OiilExceptionDlg) oiilexceptionhandler[1]).setContinue(true);
    oiilexceptionhandler[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
    ((OiilExceptionDlg) oiilexceptionhandler[2]).setRetry(true);
    ((OiilExceptionDlg) oiilexceptionhandler[2]).setContinue(true);
    oiilexceptionhandler[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
    ((OiilExceptionDlg) oiilexceptionhandler[3]).setRetry(true);
    ((OiilExceptionDlg) oiilexceptionhandler[3]).setContinue(true);
    oiilexceptionhandler[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
    ((OiilExceptionDlg) oiilexceptionhandler[4]).setRetry(true);
    ((OiilExceptionDlg) oiilexceptionhandler[4]).setContinue(true);
    oiilexceptionhandler[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg) oiilexceptionhandler[5]).setRetry(true);
    ((OiilExceptionDlg) oiilexceptionhandler[5]).setContinue(true);
    oiilexceptionhandler[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
    ((OiilExceptionDlg) oiilexceptionhandler[6]).setRetry(true);
    ((OiilExceptionDlg) oiilexceptionhandler[6]).setContinue(true);
    this.libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vcActionArguments, new OiiiVersion("0.0"));
    // This creates the Unmanaged Driver key that doActionP3RegSetValue106 and
    // doActionP3RegSetValue111 write into.
    this.m_oCompActions.doAction(this.libID, "RegCreateKey", vcActionVariableInputs, oiilexceptionhandler, true, true, true);
  }

  void doActionP3RegSetValue111()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vcActionArguments = new Vector(1);
    vcActionArguments.addElement(new Integer(233));
    Vector vcActionVariableInputs = new Vector(6);
    vcActionVariableInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    vcActionVariableInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    vcActionVariableInputs.addElement(new OiilActionInputElement("SubKey", "SYSTEM\\CurrentControlSet\\services\\eventlog\\Application\\Oracle Data Provider for .NET, Unmanaged Driver", false, "SYSTEM\\CurrentControlSet\\services\\eventlog\\Application\\Oracle Data Provider for .NET, Unmanaged Driver"));
    vcActionVariableInputs.addElement(new OiilActionInputElement("value", "EventMessageFile", false, "EventMessageFile"));
    // This writes the same value name under the Unmanaged Driver key as doActionP3RegSetValue106,
    // but with the "Framework" path instead of "Framework64". Whichever of the two runs last
    // decides the stored data.
    vcActionVariableInputs.addElement(new OiilActionInputElement("data", new StringBuffer().append((String) this.s_windowsdir.getValue()).append("\\Microsoft.NET\\Framework\\v4.0.30319\\EventLogMessages.dll").toString(), false, "%s_windowsdir%\\Microsoft.NET\\Framework\\v4.0.30319\\EventLogMessages.dll"));
    vcActionVariableInputs.addElement(new OiilActionInputElement("updateType", null));
    OiilExceptionHandler[] oiilexceptionhandler = new OiilExceptionHandler[6];
    oiilexceptionhandler[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
    ((OiilExceptionDlg) oiilexceptionhandler[0]).setRetry(true);
    ((OiilExceptionDlg) oiilexceptionhandler[0]).setContinue(true);
    oiilexceptionhandler[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    ((OiilExceptionDlg) oiilexceptionhandler[1]).setRetry(true);
    ((OiilExceptionDlg) oiilexceptionhandler[1]).setContinue(true);
    oiilexceptionhandler[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
    ((OiilExceptionDlg) oiilexceptionhandler[2]).setRetry(true);
    ((OiilExceptionDlg) oiilexceptionhandler[2]).setContinue(true);
    oiilexceptionhandler[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
    ((OiilExceptionDlg) oiilexceptionhandler[3]).setRetry(true);
    ((OiilExceptionDlg) oiilexceptionhandler[3]).setContinue(true);
    oiilexceptionhandler[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg) oiilexceptionhandler[4]).setRetry(true);
    ((OiilExceptionDlg) oiilexceptionhandler[4]).setContinue(true);
    oiilexceptionhandler[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
    ((OiilExceptionDlg) oiilexceptionhandler[5]).setRetry(true);
    ((OiilExceptionDlg) oiilexceptionhandler[5]).setContinue(true);
    this.libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vcActionArguments, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "RegSetValue", vcActionVariableInputs, oiilexceptionhandler, true, true, true);
  }

  void doActionP3RegCreateKey114()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vcActionArguments = new Vector(1);
    vcActionArguments.addElement(new Integer(233));
    Vector vcActionVariableInputs = new Vector(3);
    vcActionVariableInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    vcActionVariableInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    // Only the key is created here and no value is written. This method is the only one that
    // targets SOFTWARE rather than the event-log tree.
    vcActionVariableInputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET", false, "SOFTWARE\\Oracle\\ODP.NET"));
    OiilExceptionHandler[] oiilexceptionhandler = new OiilExceptionHandler[7];
    oiilexceptionhandler[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
    ((OiilExceptionDlg) oiilexceptionhandler[0]).setRetry(true);
    ((OiilExceptionDlg) oiilexceptionhandler[0]).setContinue(true);
    oiilexceptionhandler[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
    ((OiilExceptionDlg) oiilexceptionhandler[1]).setRetry(true);
    ((OiilExceptionDlg) oiilexceptionhandler[1]).setContinue(true);
    oiilexceptionhandler[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
    ((OiilExceptionDlg) oiilexceptionhandler[2]).setRetry(true);
    ((OiilExceptionDlg) oiilexceptionhandler[2]).setContinue(true);
    oiilexceptionhandler[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
    ((OiilExceptionDlg) oiilexceptionhandler[3]).setRetry(true);
    ((OiilExceptionDlg) oiilexceptionhandler[3]).setContinue(true);
    oiilexceptionhandler[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
    ((OiilExceptionDlg) oiilexceptionhandler[4]).setRetry(true);
    ((OiilExceptionDlg) oiilexceptionhandler[4]).setContinue(true);
    oiilexceptionhandler[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg) oiilexceptionhandler[5]).setRetry(true);
    ((OiilExceptionDlg) oiilexceptionhandler[5]).setContinue(true);
    oiilexceptionhandler[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
    ((OiilExceptionDlg) oiilexceptionhandler[6]).setRetry(true);
    ((OiilExceptionDlg) oiilexceptionhandler[6]).setContinue(true);
    this.libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vcActionArguments, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "RegCreateKey", vcActionVariableInputs, oiilexceptionhandler, true, true, true);
  }
}
