package Components.oracle.ntoramts.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionFailure;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Each method builds one installer action: an input list, a set of exception handlers and a
 * library ID, then hands them to m_oCompActions. The OiisVariable fields must already hold values
 * of the types cast below, or the casts throw ClassCastException.
 */
public class CompInstallPhase1
{
  /**
   * Must be set before any doAction method runs; every method ends by calling it.
   */
  private CompActions					m_oCompActions;

  /**
   * Overwritten in every method before use, so no library ID carries over from one action to the
   * next.
   */
  private OiiiLibraryID 			libID = null;

  private OiisVariable								ORACLE_HOME;
  private OiisVariable								ORACLE_HOME_KEY;
  private OiisVariable								n_currinstId;
  private OiisVariable                n_numInstalls;
  private OiisVariable                s_recodHTTPHost;
  private OiisVariable                s_recodHTTPPort;
  private OiisVariable                s_recodServiceRegKey1;
  private OiisVariable                s_recodVersion;
    
  void doActionP1RegSetValue70() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  
    // The registry and spawn actions share this single platform code; keep it the same in every
    // method.
    Vector platforms = new Vector(1);
    platforms.addElement(new java.lang.Integer(912));

    Vector inputs = new Vector(6);
    // selectedNodes and updateType are passed with null values and no template text, unlike the
    // other inputs.
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    // The fourth argument mirrors the computed value in %name% form; change both together.
    // String.valueOf turns a null key into the text "null", so the subkey would start with "null".
    inputs.addElement(new OiilActionInputElement("SubKey", new StringBuffer(String.valueOf((String) s_recodServiceRegKey1.getValue())).append("\\Setup\\All Versions\\1").toString(), false, "%s_recodServiceRegKey1%\\Setup\\All Versions\\1"));
    inputs.addElement(new OiilActionInputElement("value", "Home", false, "Home"));
    inputs.addElement(new OiilActionInputElement("data", (String) ORACLE_HOME_KEY.getValue(), false, "%ORACLE_HOME_KEY%"));
    inputs.addElement(new OiilActionInputElement("updateType", null));

    // Six failure handlers, one per registry write error name; the spawn action below uses dialog
    // handlers instead.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("SetNodeUnreachableException", null);
    handlers[1] = new OiilExceptionFailure("SetValuePermissionDeniedException", null);
    handlers[2] = new OiilExceptionFailure("SetValueSharingViolationException", null);
    handlers[3] = new OiilExceptionFailure("SetValueWriteErrorException", null);
    handlers[4] = new OiilExceptionFailure("SetValueIndeterminate_OS_ErrorException", null);
    handlers[5] = new OiilExceptionFailure("SetValueInvalidKeyException", null);
    

    // create the library to be called
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));

    // The registry writes all pass the flags true, false, true; the spawn action passes the
    // opposite pattern.
    m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, false, true);
	
  }
  
  void doActionP1RegSetValue72() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  
    Vector platforms = new Vector(1);
    platforms.addElement(new java.lang.Integer(912));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    // Name, Host and Port (this method and the next two) all go under the same Protid_0 subkey.
    inputs.addElement(new OiilActionInputElement("SubKey", new StringBuffer(String.valueOf((String) s_recodServiceRegKey1.getValue())).append("\\Protid_0").toString(), false, "%s_recodServiceRegKey1%\\Protid_0"));
    inputs.addElement(new OiilActionInputElement("value", "Name", false, "Name"));
    inputs.addElement(new OiilActionInputElement("data", "HTTP", false, "HTTP"));
    inputs.addElement(new OiilActionInputElement("updateType", null));

    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("SetNodeUnreachableException", null);
    handlers[1] = new OiilExceptionFailure("SetValuePermissionDeniedException", null);
    handlers[2] = new OiilExceptionFailure("SetValueSharingViolationException", null);
    handlers[3] = new OiilExceptionFailure("SetValueWriteErrorException", null);
    handlers[4] = new OiilExceptionFailure("SetValueIndeterminate_OS_ErrorException", null);
    handlers[5] = new OiilExceptionFailure("SetValueInvalidKeyException", null);
	
 // create the library to be called
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));

	m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, false, true);
	
  }
    
  void doActionP1RegSetValue73() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  
    Vector platforms = new Vector(1);
    platforms.addElement(new java.lang.Integer(912));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    // Same Protid_0 subkey as the Name write; only the value name and data differ.
    inputs.addElement(new OiilActionInputElement("SubKey", new StringBuffer(String.valueOf((String) s_recodServiceRegKey1.getValue())).append("\\Protid_0").toString(), false, "%s_recodServiceRegKey1%\\Protid_0"));
    inputs.addElement(new OiilActionInputElement("value", "Host", false, "Host"));
    // A null host is passed through as null data; only the subkey goes through String.valueOf.
    inputs.addElement(new OiilActionInputElement("data", (String) s_recodHTTPHost.getValue(), false, "%s_recodHTTPHost%"));
    inputs.addElement(new OiilActionInputElement("updateType", null));

    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("SetNodeUnreachableException", null);
    handlers[1] = new OiilExceptionFailure("SetValuePermissionDeniedException", null);
    handlers[2] = new OiilExceptionFailure("SetValueSharingViolationException", null);
    handlers[3] = new OiilExceptionFailure("SetValueWriteErrorException", null);
    handlers[4] = new OiilExceptionFailure("SetValueIndeterminate_OS_ErrorException", null);
    handlers[5] = new OiilExceptionFailure("SetValueInvalidKeyException", null);
    
 // create the library to be called
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));

	m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, false, true);
	
  }
    
  void doActionP1RegSetValue74() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  
    Vector platforms = new Vector(1);
    platforms.addElement(new java.lang.Integer(912));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    inputs.addElement(new OiilActionInputElement("SubKey", new StringBuffer(String.valueOf((String) s_recodServiceRegKey1.getValue())).append("\\Protid_0").toString(), false, "%s_recodServiceRegKey1%\\Protid_0"));
    inputs.addElement(new OiilActionInputElement("value", "Port", false, "Port"));
    // The port is read as a String, so the variable must hold text, not an Integer.
    inputs.addElement(new OiilActionInputElement("data", (String) s_recodHTTPPort.getValue(), false, "%s_recodHTTPPort%"));
    inputs.addElement(new OiilActionInputElement("updateType", null));

    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("SetNodeUnreachableException", null);
    handlers[1] = new OiilExceptionFailure("SetValuePermissionDeniedException", null);
    handlers[2] = new OiilExceptionFailure("SetValueSharingViolationException", null);
    handlers[3] = new OiilExceptionFailure("SetValueWriteErrorException", null);
    handlers[4] = new OiilExceptionFailure("SetValueIndeterminate_OS_ErrorException", null);
    handlers[5] = new OiilExceptionFailure("SetValueInvalidKeyException", null);
    
 // create the library to be called
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
	
	m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, false, true);
	
  }
  
  void doActionP1RegSetValue79() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  
    Vector platforms = new Vector(1);
    platforms.addElement(new java.lang.Integer(912));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    // The slot index is n_numInstalls + 1. With n_numInstalls = 2 the subkey ends in "\Setup\All
    // Versions\3". The template is null because the index is computed, not a plain %name%. A null
    // n_numInstalls throws NullPointerException on intValue().
    inputs.addElement(new OiilActionInputElement("SubKey", new StringBuffer(String.valueOf((String) s_recodServiceRegKey1.getValue())).append("\\Setup\\All Versions\\").append(OiixFunctionOps.numToString(new Integer(((Integer) n_numInstalls.getValue()).intValue() + 1))).toString(), false, null));
    // Writes Version into the new slot; the next method writes Home into that same slot, so both
    // must compute the index the same way.
    inputs.addElement(new OiilActionInputElement("value", "Version", false, "Version"));
    inputs.addElement(new OiilActionInputElement("data", (String) s_recodVersion.getValue(), false, "%s_recodVersion%"));
    inputs.addElement(new OiilActionInputElement("updateType", null));

    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("SetNodeUnreachableException", null);
    handlers[1] = new OiilExceptionFailure("SetValuePermissionDeniedException", null);
    handlers[2] = new OiilExceptionFailure("SetValueSharingViolationException", null);
    handlers[3] = new OiilExceptionFailure("SetValueWriteErrorException", null);
    handlers[4] = new OiilExceptionFailure("SetValueIndeterminate_OS_ErrorException", null);
    handlers[5] = new OiilExceptionFailure("SetValueInvalidKeyException", null);

    // create the library to be called
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
	
	m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, false, true);

  }
    
    void doActionP1RegSetValue80() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  
    Vector platforms = new Vector(1);
    platforms.addElement(new java.lang.Integer(912));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    // Same index as the Version write above (n_numInstalls + 1). Changing one without the other
    // splits Version and Home across two slots.
    inputs.addElement(new OiilActionInputElement("SubKey", new StringBuffer(String.valueOf((String) s_recodServiceRegKey1.getValue())).append("\\Setup\\All Versions\\").append(OiixFunctionOps.numToString(new Integer(((Integer) n_numInstalls.getValue()).intValue() + 1))).toString(), false, null));
    inputs.addElement(new OiilActionInputElement("value", "Home", false, "Home"));
    inputs.addElement(new OiilActionInputElement("data", (String) ORACLE_HOME_KEY.getValue(), false, "%ORACLE_HOME_KEY%"));
    inputs.addElement(new OiilActionInputElement("updateType", null));

    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("SetNodeUnreachableException", null);
    handlers[1] = new OiilExceptionFailure("SetValuePermissionDeniedException", null);
    handlers[2] = new OiilExceptionFailure("SetValueSharingViolationException", null);
    handlers[3] = new OiilExceptionFailure("SetValueWriteErrorException", null);
    handlers[4] = new OiilExceptionFailure("SetValueIndeterminate_OS_ErrorException", null);
    handlers[5] = new OiilExceptionFailure("SetValueInvalidKeyException", null);

    // create the library to be called
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));

	m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, false, true);
	
  }

  void doActionP1RegSetValue84() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  
    Vector platforms = new Vector(1);
    platforms.addElement(new java.lang.Integer(912));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    // Uses n_currinstId as is, with no + 1. With n_currinstId = 1 this is the "All Versions\1"
    // slot that doActionP1RegSetValue70 writes Home into.
    inputs.addElement(new OiilActionInputElement("SubKey", new StringBuffer(String.valueOf((String) s_recodServiceRegKey1.getValue())).append("\\Setup\\All Versions\\").append(OiixFunctionOps.numToString(new Integer(((Integer) n_currinstId.getValue()).intValue()))).toString(), false, null));
    inputs.addElement(new OiilActionInputElement("value", "Version", false, "Version"));
    inputs.addElement(new OiilActionInputElement("data", (String) s_recodVersion.getValue(), false, "%s_recodVersion%"));
    inputs.addElement(new OiilActionInputElement("updateType", null));

    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("SetNodeUnreachableException", null);
    handlers[1] = new OiilExceptionFailure("SetValuePermissionDeniedException", null);
    handlers[2] = new OiilExceptionFailure("SetValueSharingViolationException", null);
    handlers[3] = new OiilExceptionFailure("SetValueWriteErrorException", null);
    handlers[4] = new OiilExceptionFailure("SetValueIndeterminate_OS_ErrorException", null);
    handlers[5] = new OiilExceptionFailure("SetValueInvalidKeyException", null);

    // create the library to be called
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
	
	m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, false, true);
	
  }
    
    void doActionP1RegSetValue87() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  
    Vector platforms = new Vector(1);
    platforms.addElement(new java.lang.Integer(912));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    // Fixed "Current Version" subkey, so the template can name it literally, unlike the computed
    // All Versions slots.
    inputs.addElement(new OiilActionInputElement("SubKey", new StringBuffer(String.valueOf((String) s_recodServiceRegKey1.getValue())).append("\\Setup\\Current Version").toString(), false, "%s_recodServiceRegKey1%\\Setup\\Current Version"));
    inputs.addElement(new OiilActionInputElement("value", "Version", false, "Version"));
    inputs.addElement(new OiilActionInputElement("data", (String) s_recodVersion.getValue(), false, "%s_recodVersion%"));
    inputs.addElement(new OiilActionInputElement("updateType", null));

    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("SetNodeUnreachableException", null);
    handlers[1] = new OiilExceptionFailure("SetValuePermissionDeniedException", null);
    handlers[2] = new OiilExceptionFailure("SetValueSharingViolationException", null);
    handlers[3] = new OiilExceptionFailure("SetValueWriteErrorException", null);
    handlers[4] = new OiilExceptionFailure("SetValueIndeterminate_OS_ErrorException", null);
    handlers[5] = new OiilExceptionFailure("SetValueInvalidKeyException", null);

 // create the library to be called
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));

	m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, false, true);
	
  }
	
	void doActionP1RegSetValue88() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  
    Vector platforms = new Vector(1);
    platforms.addElement(new java.lang.Integer(912));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    // Pairs with the Version write under Current Version; both use the same subkey string.
    inputs.addElement(new OiilActionInputElement("SubKey", new StringBuffer(String.valueOf((String) s_recodServiceRegKey1.getValue())).append("\\Setup\\Current Version").toString(), false, "%s_recodServiceRegKey1%\\Setup\\Current Version"));
    inputs.addElement(new OiilActionInputElement("value", "Home", false, "Home"));
    inputs.addElement(new OiilActionInputElement("data", (String) ORACLE_HOME_KEY.getValue(), false, "%ORACLE_HOME_KEY%"));
    inputs.addElement(new OiilActionInputElement("updateType", null));

    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("SetNodeUnreachableException", null);
    handlers[1] = new OiilExceptionFailure("SetValuePermissionDeniedException", null);
    handlers[2] = new OiilExceptionFailure("SetValueSharingViolationException", null);
    handlers[3] = new OiilExceptionFailure("SetValueWriteErrorException", null);
    handlers[4] = new OiilExceptionFailure("SetValueIndeterminate_OS_ErrorException", null);
    handlers[5] = new OiilExceptionFailure("SetValueInvalidKeyException", null);
   
    // create the library to be called
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, false, true);

  }
    
  void doActionP1Spawn136() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    Vector platforms = new Vector(1);
    platforms.addElement(new java.lang.Integer(912));

    Vector inputs = new Vector(3);
    // Builds "<home>\bin\oramts_deinst.exe" followed by the home key and the home path, each in
    // double quotes so a value with spaces stays one argument. With home C:\h and key K1:
    // C:\h\bin\oramts_deinst.exe  "K1" "C:\h". The two spaces after .exe also appear in the
    // template.
    inputs.addElement(new OiilActionInputElement("installcommand", new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("\\bin\\oramts_deinst.exe  ").append("\"").append((String) ORACLE_HOME_KEY.getValue()).append("\" ").append("\"").append((String) ORACLE_HOME.getValue()).append("\"").toString(), false, "%ORACLE_HOME%\\bin\\oramts_deinst.exe  \"%ORACLE_HOME_KEY%\" \"%ORACLE_HOME%\""));
    // Same string as installcommand; edit both and their templates together.
    inputs.addElement(new OiilActionInputElement("deinstallcommand", new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("\\bin\\oramts_deinst.exe  ").append("\"").append((String) ORACLE_HOME_KEY.getValue()).append("\" ").append("\"").append((String) ORACLE_HOME.getValue()).append("\"").toString(), false, "%ORACLE_HOME%\\bin\\oramts_deinst.exe  \"%ORACLE_HOME_KEY%\" \"%ORACLE_HOME%\""));
    // Given both as a Boolean object and as the template text "true".
    inputs.addElement(new OiilActionInputElement("WaitForCompletion", java.lang.Boolean.TRUE, false, "true"));

    // Two dialog handlers, both with retry and continue turned on.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    // Handler for the name "RuntimeException", set up the same way as the one above.
    handlers[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);

    // create the library to be called
    libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), platforms, new OiiiVersion("0.0")); 
     
    // SpawnActions is requested at 10.1.0.2.0, not the 10.2.0.0.0 used for the registry library.
    m_oCompActions.doAction(libID, "Spawn", inputs, handlers, false, true, false);
	
  }

}
