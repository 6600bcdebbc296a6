package Components.oracle.aspnet_2.v11_2_0_3_0;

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

// Registry action steps that create keys and set values for the ASP.Net
// assembly folder entries.
public class CompInstallPhase2
{
  /**
   * Every action method calls doAction on this field, so it must be assigned before any of them
   * runs. If it is null, each method throws a NullPointerException only after building all of its
   * inputs and handlers.
   */
  private CompActions m_oCompActions;

  /**
   * All action methods share this field, and each one overwrites it just before its doAction call.
   * After a run it holds only the identifier built by the last method called. Each method builds
   * its own, so no method relies on what another left here.
   */
  private OiiiLibraryID libID = null;

  /**
   * Only the RegSetValue methods read this, and they cast its value to String when they build the
   * data input. It must be assigned before they run, or they throw a NullPointerException. A value
   * that is not a String fails the cast with a ClassCastException, and a null value makes Java
   * concatenate the text "null" into the path.
   */
  private OiisVariable PROD_HOME;

  /**
	   * API call :doActionP3RegCreateKey152
	   * Action Command : RegCreateKey
	   * library : w32RegActions
	   * library version : 10.2.0.1.0
	   * Create an exception 'DlgError' for error NodeUnreachableException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
	   * Create an exception 'DlgError' for error PermissionDeniedException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
	   * Create an exception 'DlgError' for error SharingViolationException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
	   * Create an exception 'DlgError' for error KeyNotFoundException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
	   * Create an exception 'DlgError' for error WriteErrorException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
	   * Create an exception 'DlgError' for error Indeterminate_OS_ErrorException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
	   * Create an exception 'DlgError' for error InvalidKeyException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
	   */
  void doActionP3RegCreateKey152()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

    //collect action input element
    Vector<Integer> vNodeTypes = new Vector<Integer>(1);
    // Every action method in this class builds a one-entry node-type list with this same value.
    vNodeTypes.add(new Integer(912));
    // The initial capacity matches the three inputs added below. It only sizes the Vector, which
    // grows if more are added.
    Vector<OiilActionInputElement> vInputs = new Vector<OiilActionInputElement>(3);

    OiilActionInputElement oInputElement;

    // input(1): selectedNodes
    oInputElement = new OiilActionInputElement("selectedNodes", null);
    // The selected-nodes input is passed by name only, with no value.
    vInputs.add(oInputElement);

    // input(2): "Key"
    oInputElement = new OiilActionInputElement("Key",  "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE");
    // The root hive appears twice, once as the value and again as the fourth argument. The two are
    // kept equal here, as in every Key and SubKey input of this class.
    vInputs.add(oInputElement);

    // input(3): "SubKey"
    oInputElement = new OiilActionInputElement("SubKey",  "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ASP.Net", false, "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ASP.Net");
    // The Wow6432Node path is the registry view that 64-bit Windows gives 32-bit programs.
    // doActionP3RegCreateKey155 creates the matching key under the plain Software\Microsoft path,
    // so both views get an ASP.Net entry for framework v2.0.50727.
    vInputs.add(oInputElement);

    // There are seven handlers, one per error listed in the method comment, and each has Retry and
    // Continue enabled. Any slot of this array left unfilled would be handed to doAction as null,
    // so the length and the filled slots go together.
    OiilExceptionHandler[] oHandlers = new OiilExceptionHandler[7];
    oHandlers[0] = new OiilExceptionDlg( "CreateNodeUnreachableException",null);
    ((OiilExceptionDlg) oHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[0]).setContinue(true);
    oHandlers[1] = new OiilExceptionDlg( "CreatePermissionDeniedException",null);
    ((OiilExceptionDlg) oHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[1]).setContinue(true);
    oHandlers[2] = new OiilExceptionDlg( "CreateSharingViolationException",null);
    ((OiilExceptionDlg) oHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[2]).setContinue(true);
    oHandlers[3] = new OiilExceptionDlg( "CreateKeyNotFoundException",null);
    ((OiilExceptionDlg) oHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[3]).setContinue(true);
    oHandlers[4] = new OiilExceptionDlg( "CreateWriteErrorException",null);
    ((OiilExceptionDlg) oHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[4]).setContinue(true);
    oHandlers[5] = new OiilExceptionDlg( "CreateIndeterminate_OS_ErrorException",null);
    ((OiilExceptionDlg) oHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[5]).setContinue(true);
    oHandlers[6] = new OiilExceptionDlg( "CreateInvalidKeyException",null);
    ((OiilExceptionDlg) oHandlers[6]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[6]).setContinue(true);
    // Every action in this class uses the same library name, library version and node-type list.
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vNodeTypes, new OiiiVersion("0.0"));
    // The three boolean flags are passed the same way by every action method in this class.
    m_oCompActions.doAction(libID, "RegCreateKey",vInputs,oHandlers,true,true,true);
    }



  /**
   * API call :doActionP3RegSetValue153
   * Action Command : RegSetValue
   * library : w32RegActions
   * library version : 10.2.0.1.0
   * Create an exception 'DlgError' for error NodeUnreachableException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
   * Create an exception 'DlgError' for error PermissionDeniedException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
   * Create an exception 'DlgError' for error SharingViolationException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
   * Create an exception 'DlgError' for error WriteErrorException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
   * Create an exception 'DlgError' for error Indeterminate_OS_ErrorException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
   * Create an exception 'DlgError' for error InvalidKeyException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
   */
  void doActionP3RegSetValue153()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

    //collect action input element
    Vector<Integer> vNodeTypes = new Vector<Integer>(1);
    vNodeTypes.add(new Integer(912));
    // A set-value action takes six inputs against three for a create-key action. They are the same
    // node, hive and subkey, plus value name, data and update type.
    Vector<OiilActionInputElement> vInputs = new Vector<OiilActionInputElement>(6);

    OiilActionInputElement oInputElement;

    // input(1): selectedNodes
    oInputElement = new OiilActionInputElement("selectedNodes", null);
    vInputs.add(oInputElement);

    // input(2): "Key"
    oInputElement = new OiilActionInputElement("Key",  "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE");
    vInputs.add(oInputElement);

    // input(3): "SubKey"
    oInputElement = new OiilActionInputElement("SubKey",  "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ASP.Net", false, "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ASP.Net");
    // This writes into the subkey that doActionP3RegCreateKey152 creates, under the same hive and
    // path.
    vInputs.add(oInputElement);

    // input(4): "value"
    oInputElement = new OiilActionInputElement("value",  "", false, "");
    // The value name is the empty string in both of its forms.
    vInputs.add(oInputElement);

    // input(5): "data"
    oInputElement = new OiilActionInputElement("data",  (String) PROD_HOME.getValue()  + "\\bin\\2.x\\", false, "%PROD_HOME%\\bin\\2.x\\");
    // Two forms of the data string are stored here. The second argument is the path resolved now
    // from PROD_HOME, and the fourth keeps the literal %PROD_HOME% text. Each "\\" in the Java
    // literal is one backslash, so with PROD_HOME set to C:\app the resolved data is
    // C:\app\bin\2.x\ with a trailing backslash.
    vInputs.add(oInputElement);

    // input(6): updateType
    oInputElement = new OiilActionInputElement("updateType", null);
    // Like selectedNodes, the update type is passed by name only, with no value.
    vInputs.add(oInputElement);
    // There are six handlers here, covering the same errors as the create-key actions without
    // KeyNotFoundException. Retry and Continue are enabled on each.
    OiilExceptionHandler[] oHandlers = new OiilExceptionHandler[6];
    oHandlers[0] = new OiilExceptionDlg( "SetNodeUnreachableException",null);
    ((OiilExceptionDlg) oHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[0]).setContinue(true);
    oHandlers[1] = new OiilExceptionDlg( "SetValuePermissionDeniedException",null);
    ((OiilExceptionDlg) oHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[1]).setContinue(true);
    oHandlers[2] = new OiilExceptionDlg( "SetValueSharingViolationException",null);
    ((OiilExceptionDlg) oHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[2]).setContinue(true);
    oHandlers[3] = new OiilExceptionDlg( "SetValueWriteErrorException",null);
    ((OiilExceptionDlg) oHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[3]).setContinue(true);
    oHandlers[4] = new OiilExceptionDlg( "SetValueIndeterminate_OS_ErrorException",null);
    ((OiilExceptionDlg) oHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[4]).setContinue(true);
    oHandlers[5] = new OiilExceptionDlg( "SetValueInvalidKeyException",null);
    ((OiilExceptionDlg) oHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[5]).setContinue(true);
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vNodeTypes, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "RegSetValue",vInputs,oHandlers,true,true,true);
    }



  /**
   * API call :doActionP3RegCreateKey155
   * Action Command : RegCreateKey
   * library : w32RegActions
   * library version : 10.2.0.1.0
   * Create an exception 'DlgError' for error NodeUnreachableException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
   * Create an exception 'DlgError' for error PermissionDeniedException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
   * Create an exception 'DlgError' for error SharingViolationException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
   * Create an exception 'DlgError' for error KeyNotFoundException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
   * Create an exception 'DlgError' for error WriteErrorException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
   * Create an exception 'DlgError' for error Indeterminate_OS_ErrorException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
   * Create an exception 'DlgError' for error InvalidKeyException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
   */
  void doActionP3RegCreateKey155()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

    //collect action input element
    Vector<Integer> vNodeTypes = new Vector<Integer>(1);
    vNodeTypes.add(new Integer(912));
    Vector<OiilActionInputElement> vInputs = new Vector<OiilActionInputElement>(3);

    OiilActionInputElement oInputElement;

    // input(1): selectedNodes
    oInputElement = new OiilActionInputElement("selectedNodes", null);
    vInputs.add(oInputElement);

    // input(2): "Key"
    oInputElement = new OiilActionInputElement("Key",  "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE");
    vInputs.add(oInputElement);

    // input(3): "SubKey"
    oInputElement = new OiilActionInputElement("SubKey",  "Software\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ASP.Net", false, "Software\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ASP.Net");
    // This is the same key as in doActionP3RegCreateKey152 without the Wow6432Node segment, so it
    // lands in the native registry view.
    vInputs.add(oInputElement);

    OiilExceptionHandler[] oHandlers = new OiilExceptionHandler[7];
    oHandlers[0] = new OiilExceptionDlg( "CreateNodeUnreachableException",null);
    ((OiilExceptionDlg) oHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[0]).setContinue(true);
    oHandlers[1] = new OiilExceptionDlg( "CreatePermissionDeniedException",null);
    ((OiilExceptionDlg) oHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[1]).setContinue(true);
    oHandlers[2] = new OiilExceptionDlg( "CreateSharingViolationException",null);
    ((OiilExceptionDlg) oHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[2]).setContinue(true);
    oHandlers[3] = new OiilExceptionDlg( "CreateKeyNotFoundException",null);
    ((OiilExceptionDlg) oHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[3]).setContinue(true);
    oHandlers[4] = new OiilExceptionDlg( "CreateWriteErrorException",null);
    ((OiilExceptionDlg) oHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[4]).setContinue(true);
    oHandlers[5] = new OiilExceptionDlg( "CreateIndeterminate_OS_ErrorException",null);
    ((OiilExceptionDlg) oHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[5]).setContinue(true);
    oHandlers[6] = new OiilExceptionDlg( "CreateInvalidKeyException",null);
    ((OiilExceptionDlg) oHandlers[6]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[6]).setContinue(true);
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vNodeTypes, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "RegCreateKey",vInputs,oHandlers,true,true,true);
    }



  /**
   * API call :doActionP3RegSetValue156
   * Action Command : RegSetValue
   * library : w32RegActions
   * library version : 10.2.0.1.0
   * Create an exception 'DlgError' for error NodeUnreachableException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
   * Create an exception 'DlgError' for error PermissionDeniedException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
   * Create an exception 'DlgError' for error SharingViolationException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
   * Create an exception 'DlgError' for error WriteErrorException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
   * Create an exception 'DlgError' for error Indeterminate_OS_ErrorException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
   * Create an exception 'DlgError' for error InvalidKeyException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
   */
  void doActionP3RegSetValue156()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

    //collect action input element
    Vector<Integer> vNodeTypes = new Vector<Integer>(1);
    vNodeTypes.add(new Integer(912));
    Vector<OiilActionInputElement> vInputs = new Vector<OiilActionInputElement>(6);

    OiilActionInputElement oInputElement;

    // input(1): selectedNodes
    oInputElement = new OiilActionInputElement("selectedNodes", null);
    vInputs.add(oInputElement);

    // input(2): "Key"
    oInputElement = new OiilActionInputElement("Key",  "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE");
    vInputs.add(oInputElement);

    // input(3): "SubKey"
    oInputElement = new OiilActionInputElement("SubKey",  "Software\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ASP.Net", false, "Software\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ASP.Net");
    // This writes into the native-view subkey that doActionP3RegCreateKey155 creates.
    vInputs.add(oInputElement);

    // input(4): "value"
    oInputElement = new OiilActionInputElement("value",  "", false, "");
    vInputs.add(oInputElement);

    // input(5): "data"
    oInputElement = new OiilActionInputElement("data",  (String) PROD_HOME.getValue()  + "\\bin\\2.x\\", false, "%PROD_HOME%\\bin\\2.x\\");
    // The data is identical to doActionP3RegSetValue153. Only the subkey differs between the two
    // registry views.
    vInputs.add(oInputElement);

    // input(6): updateType
    oInputElement = new OiilActionInputElement("updateType", null);
    vInputs.add(oInputElement);
    OiilExceptionHandler[] oHandlers = new OiilExceptionHandler[6];
    oHandlers[0] = new OiilExceptionDlg( "SetNodeUnreachableException",null);
    ((OiilExceptionDlg) oHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[0]).setContinue(true);
    oHandlers[1] = new OiilExceptionDlg( "SetValuePermissionDeniedException",null);
    ((OiilExceptionDlg) oHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[1]).setContinue(true);
    oHandlers[2] = new OiilExceptionDlg( "SetValueSharingViolationException",null);
    ((OiilExceptionDlg) oHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[2]).setContinue(true);
    oHandlers[3] = new OiilExceptionDlg( "SetValueWriteErrorException",null);
    ((OiilExceptionDlg) oHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[3]).setContinue(true);
    oHandlers[4] = new OiilExceptionDlg( "SetValueIndeterminate_OS_ErrorException",null);
    ((OiilExceptionDlg) oHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[4]).setContinue(true);
    oHandlers[5] = new OiilExceptionDlg( "SetValueInvalidKeyException",null);
    ((OiilExceptionDlg) oHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[5]).setContinue(true);
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vNodeTypes, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "RegSetValue",vInputs,oHandlers,true,true,true);
    }



  /**
   * API call :doActionP3RegCreateKey162
   * Action Command : RegCreateKey
   * library : w32RegActions
   * library version : 10.2.0.1.0
   * Create an exception 'DlgError' for error NodeUnreachableException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
   * Create an exception 'DlgError' for error PermissionDeniedException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
   * Create an exception 'DlgError' for error SharingViolationException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
   * Create an exception 'DlgError' for error KeyNotFoundException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
   * Create an exception 'DlgError' for error WriteErrorException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
   * Create an exception 'DlgError' for error Indeterminate_OS_ErrorException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
   * Create an exception 'DlgError' for error InvalidKeyException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
   */
  void doActionP3RegCreateKey162()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

    //collect action input element
    Vector<Integer> vNodeTypes = new Vector<Integer>(1);
    vNodeTypes.add(new Integer(912));
    Vector<OiilActionInputElement> vInputs = new Vector<OiilActionInputElement>(3);

    OiilActionInputElement oInputElement;

    // input(1): selectedNodes
    oInputElement = new OiilActionInputElement("selectedNodes", null);
    vInputs.add(oInputElement);

    // input(2): "Key"
    oInputElement = new OiilActionInputElement("Key",  "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE");
    vInputs.add(oInputElement);

    // input(3): "SubKey"
    oInputElement = new OiilActionInputElement("SubKey",  "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\ASP.Net", false, "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\ASP.Net");
    // This is framework v4.0.30319 in the 32-bit view. doActionP3RegCreateKey165 creates the same
    // key in the native view.
    vInputs.add(oInputElement);

    OiilExceptionHandler[] oHandlers = new OiilExceptionHandler[7];
    oHandlers[0] = new OiilExceptionDlg( "CreateNodeUnreachableException",null);
    ((OiilExceptionDlg) oHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[0]).setContinue(true);
    oHandlers[1] = new OiilExceptionDlg( "CreatePermissionDeniedException",null);
    ((OiilExceptionDlg) oHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[1]).setContinue(true);
    oHandlers[2] = new OiilExceptionDlg( "CreateSharingViolationException",null);
    ((OiilExceptionDlg) oHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[2]).setContinue(true);
    oHandlers[3] = new OiilExceptionDlg( "CreateKeyNotFoundException",null);
    ((OiilExceptionDlg) oHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[3]).setContinue(true);
    oHandlers[4] = new OiilExceptionDlg( "CreateWriteErrorException",null);
    ((OiilExceptionDlg) oHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[4]).setContinue(true);
    oHandlers[5] = new OiilExceptionDlg( "CreateIndeterminate_OS_ErrorException",null);
    ((OiilExceptionDlg) oHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[5]).setContinue(true);
    oHandlers[6] = new OiilExceptionDlg( "CreateInvalidKeyException",null);
    ((OiilExceptionDlg) oHandlers[6]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[6]).setContinue(true);
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vNodeTypes, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "RegCreateKey",vInputs,oHandlers,true,true,true);
    }



  /**
   * API call :doActionP3RegSetValue163
   * Action Command : RegSetValue
   * library : w32RegActions
   * library version : 10.2.0.1.0
   * Create an exception 'DlgError' for error NodeUnreachableException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
   * Create an exception 'DlgError' for error PermissionDeniedException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
   * Create an exception 'DlgError' for error SharingViolationException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
   * Create an exception 'DlgError' for error WriteErrorException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
   * Create an exception 'DlgError' for error Indeterminate_OS_ErrorException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
   * Create an exception 'DlgError' for error InvalidKeyException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
   */
  void doActionP3RegSetValue163()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

    //collect action input element
    Vector<Integer> vNodeTypes = new Vector<Integer>(1);
    vNodeTypes.add(new Integer(912));
    Vector<OiilActionInputElement> vInputs = new Vector<OiilActionInputElement>(6);

    OiilActionInputElement oInputElement;

    // input(1): selectedNodes
    oInputElement = new OiilActionInputElement("selectedNodes", null);
    vInputs.add(oInputElement);

    // input(2): "Key"
    oInputElement = new OiilActionInputElement("Key",  "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE");
    vInputs.add(oInputElement);

    // input(3): "SubKey"
    oInputElement = new OiilActionInputElement("SubKey",  "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\ASP.Net", false, "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\ASP.Net");
    // This writes into the subkey that doActionP3RegCreateKey162 creates.
    vInputs.add(oInputElement);

    // input(4): "value"
    oInputElement = new OiilActionInputElement("value",  "", false, "");
    vInputs.add(oInputElement);

    // input(5): "data"
    oInputElement = new OiilActionInputElement("data",  (String) PROD_HOME.getValue()  + "\\bin\\4\\", false, "%PROD_HOME%\\bin\\4\\");
    // For framework v4.0.30319 the data points at bin\4\ instead of the bin\2.x\ folder used for
    // v2.0.50727. With PROD_HOME set to C:\app this gives C:\app\bin\4\, again with a trailing
    // backslash.
    vInputs.add(oInputElement);

    // input(6): updateType
    oInputElement = new OiilActionInputElement("updateType", null);
    vInputs.add(oInputElement);
    OiilExceptionHandler[] oHandlers = new OiilExceptionHandler[6];
    oHandlers[0] = new OiilExceptionDlg( "SetNodeUnreachableException",null);
    ((OiilExceptionDlg) oHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[0]).setContinue(true);
    oHandlers[1] = new OiilExceptionDlg( "SetValuePermissionDeniedException",null);
    ((OiilExceptionDlg) oHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[1]).setContinue(true);
    oHandlers[2] = new OiilExceptionDlg( "SetValueSharingViolationException",null);
    ((OiilExceptionDlg) oHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[2]).setContinue(true);
    oHandlers[3] = new OiilExceptionDlg( "SetValueWriteErrorException",null);
    ((OiilExceptionDlg) oHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[3]).setContinue(true);
    oHandlers[4] = new OiilExceptionDlg( "SetValueIndeterminate_OS_ErrorException",null);
    ((OiilExceptionDlg) oHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[4]).setContinue(true);
    oHandlers[5] = new OiilExceptionDlg( "SetValueInvalidKeyException",null);
    ((OiilExceptionDlg) oHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[5]).setContinue(true);
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vNodeTypes, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "RegSetValue",vInputs,oHandlers,true,true,true);
    }



  /**
   * API call :doActionP3RegCreateKey165
   * Action Command : RegCreateKey
   * library : w32RegActions
   * library version : 10.2.0.1.0
   * Create an exception 'DlgError' for error NodeUnreachableException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
   * Create an exception 'DlgError' for error PermissionDeniedException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
   * Create an exception 'DlgError' for error SharingViolationException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
   * Create an exception 'DlgError' for error KeyNotFoundException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
   * Create an exception 'DlgError' for error WriteErrorException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
   * Create an exception 'DlgError' for error Indeterminate_OS_ErrorException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
   * Create an exception 'DlgError' for error InvalidKeyException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
   */
  void doActionP3RegCreateKey165()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

    //collect action input element
    Vector<Integer> vNodeTypes = new Vector<Integer>(1);
    vNodeTypes.add(new Integer(912));
    Vector<OiilActionInputElement> vInputs = new Vector<OiilActionInputElement>(3);

    OiilActionInputElement oInputElement;

    // input(1): selectedNodes
    oInputElement = new OiilActionInputElement("selectedNodes", null);
    vInputs.add(oInputElement);

    // input(2): "Key"
    oInputElement = new OiilActionInputElement("Key",  "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE");
    vInputs.add(oInputElement);

    // input(3): "SubKey"
    oInputElement = new OiilActionInputElement("SubKey",  "Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\ASP.Net", false, "Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\ASP.Net");
    // This is the native-view counterpart of doActionP3RegCreateKey162, for framework v4.0.30319.
    vInputs.add(oInputElement);

    OiilExceptionHandler[] oHandlers = new OiilExceptionHandler[7];
    oHandlers[0] = new OiilExceptionDlg( "CreateNodeUnreachableException",null);
    ((OiilExceptionDlg) oHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[0]).setContinue(true);
    oHandlers[1] = new OiilExceptionDlg( "CreatePermissionDeniedException",null);
    ((OiilExceptionDlg) oHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[1]).setContinue(true);
    oHandlers[2] = new OiilExceptionDlg( "CreateSharingViolationException",null);
    ((OiilExceptionDlg) oHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[2]).setContinue(true);
    oHandlers[3] = new OiilExceptionDlg( "CreateKeyNotFoundException",null);
    ((OiilExceptionDlg) oHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[3]).setContinue(true);
    oHandlers[4] = new OiilExceptionDlg( "CreateWriteErrorException",null);
    ((OiilExceptionDlg) oHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[4]).setContinue(true);
    oHandlers[5] = new OiilExceptionDlg( "CreateIndeterminate_OS_ErrorException",null);
    ((OiilExceptionDlg) oHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[5]).setContinue(true);
    oHandlers[6] = new OiilExceptionDlg( "CreateInvalidKeyException",null);
    ((OiilExceptionDlg) oHandlers[6]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[6]).setContinue(true);
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vNodeTypes, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "RegCreateKey",vInputs,oHandlers,true,true,true);
    }



}
