/*
 * Runs one fixed install step by passing a sequence of library actions to CompActions.doAction.
 * The actions write registry values under HKEY_LOCAL_MACHINE, create program-group shortcut items,
 * register OCX and DLL files, and instantiate a batch-file fragment and then append it to another
 * file. The constructor fetches variable and constant handles from the OiisCompContext; every
 * doAction method reads their current values only when it runs. Each such method builds a named
 * input Vector and an exception-handler array, overwrites the shared libID and calls doAction.
 * stateChangeActions fixes the order and uses two Boolean variables to choose which optional steps
 * run: one of them is computed by doCodeP3Block124.
 */
package Components.oracle.oo4o.v10_2_0_1_0;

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
 * Holds no install data of its own: the fields are handles into the component context, plus the
 * libID of the last action run, so the object can be built early and stateChangeActions called
 * once the context variables are filled in.
 */
public class CompInstallPhase2
{
  /**
   * Source of every variable and constant handle; only initVariables and initConstants read it,
   * and both dereference it straight away, so it must be non-null at construction.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Runs every action: each doAction method passes it a library ID, an action name, the inputs and
   * the handlers, plus three boolean flags.
   */
  private CompActions m_oCompActions;
  /**
   * Shared scratch state: each action method replaces it with a fresh OiiiLibraryID just before
   * calling doAction, so it only reflects the most recent action and stays null until the first
   * action runs.
   */
  private OiiiLibraryID libID = null;
  /**
   * Four constant handles set by initConstants; the ntCreateItem methods read their values as the
   * shortcut group's folder name and as the three item names.
   */
  private OiisGenericConstant cs_shortcut_folder_oo4o;
  private OiisGenericConstant cs_shortcut_oo4o_classLib_help;
  private OiisGenericConstant cs_shortcut_oo4o_help;
  private OiisGenericConstant cs_shortcut_oo4o_readme;
  /**
   * Variable handles fetched once in initVariables; the methods call getValue when each action
   * runs, so they use values as they stand when stateChangeActions executes, not as they were at
   * construction.
   */
  private OiisVariable ORACLE_HOME;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable ORACLE_HOME_KEY;
  /**
   * Cast directly to String[] in doCodeP3Block124, so any other value type fails there with a
   * ClassCastException.
   */
  private OiisVariable SELECTED_LANGUAGES;
  /**
   * Written by doCodeP3Block124 and read back in stateChangeActions to choose the shortcut set; by
   * then it must hold a Boolean, because the read casts and unboxes it.
   */
  private OiisVariable b_registerEnglishHelpForOO4O;
  /**
   * Cast to Boolean and unboxed in stateChangeActions before the optional OCX registrations; a
   * null value would throw NullPointerException there and stop the remaining steps.
   */
  private OiisVariable b_vbInstalled;
  private OiisVariable s_oo4oLocation;

  /**
   * Only wires up handles; no action runs here, so building the object has no effect on the
   * registry or file system.
   */
  public CompInstallPhase2(OiisCompContext compContext, CompActions compActions)
  {
    this.m_oCompContext = compContext;
    this.m_oCompActions = compActions;
    // Variables are fetched before constants; the two calls fill separate fields, so neither
    // depends on the other having run.
    initVariables();
    initConstants();
  }

  /**
   * Creates the OO4O subkey under ORACLE_HOME_KEY in HKEY_LOCAL_MACHINE through the RegCreateKey
   * action of w32RegActions. stateChangeActions calls it after RegSetValue114, which targets the
   * parent key, and before RegSetValue116 to RegSetValue123, which all write into this subkey.
   */
  void doActionP3RegCreateKey115()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    // Each action in this class is tied to the single platform code 912; the Vector always holds
    // exactly one Integer.
    platforms.addElement(new Integer(912));

    Vector inputs = new Vector(3);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    // The subkey is the raw ORACLE_HOME_KEY value with pathify("/OO4O") appended, and no separator
    // is added by this code. For a key value K the result is K followed by whatever pathify
    // returns for /OO4O. The fourth argument is null because the value is computed rather than
    // being a plain variable expression.
    inputs.addElement(new OiilActionInputElement("SubKey", "" + (String)this.ORACLE_HOME_KEY.getValue() + OiixFunctionOps.pathify("/OO4O"), false, null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[7];
    // Seven dialog handlers, one per named exception. The node-unreachable handler is the only one
    // here with setContinue(false), so it offers retry only; the other six allow both retry and
    // continue.
    handlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(false);
    handlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);

    // Overwrites the shared libID. The library name and both version arguments are identical in
    // every registry action of this class, so a change to them has to be repeated in each method.
    this.libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));

    // If doAction throws any of the declared exceptions, it leaves this method unchanged and
    // reaches stateChangeActions, which catches nothing, so every later step is skipped.
    this.m_oCompActions.doAction(this.libID, "RegCreateKey", inputs, handlers, true, true, true);
  }

  /**
   * Writes the value named OO4O directly under ORACLE_HOME_KEY, not under the OO4O subkey, with
   * data pointing at the mesg directory under s_oo4oLocation. Because it targets the parent key,
   * it runs first in stateChangeActions, before RegCreateKey115 creates the subkey.
   */
  void doActionP3RegSetValue114()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(912));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    // The SubKey here is the variable value alone, so its fourth argument carries the
    // %ORACLE_HOME_KEY% expression text; inputs computed through pathify carry null there instead.
    inputs.addElement(new OiilActionInputElement("SubKey", (String)this.ORACLE_HOME_KEY.getValue(), false, "%ORACLE_HOME_KEY%"));
    inputs.addElement(new OiilActionInputElement("value", "OO4O", false, "OO4O"));
    // Example: an s_oo4oLocation value L gives pathify(L + "/mesg"). The whole joined string,
    // including L, passes through pathify, unlike the subkey inputs, where only the suffix is
    // pathified.
    inputs.addElement(new OiilActionInputElement("data", OiixFunctionOps.pathify(new StringBuffer().append((String)this.s_oo4oLocation.getValue()).append("/mesg").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("updateType", null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    // All six handlers here allow retry and continue. In RegSetValue116 to RegSetValue123, by
    // contrast, node-unreachable is retry-only.
    handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    this.libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "RegSetValue", inputs, handlers, true, true, true);
  }

  /**
   * Writes CacheBlocks = "20" into the OO4O subkey. It depends on RegCreateKey115, which
   * stateChangeActions runs just before it, having created that subkey.
   */
  void doActionP3RegSetValue116()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(912));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    // This subkey expression is the same one RegCreateKey115 uses. The two must stay identical, or
    // the values land in a key this class never created.
    inputs.addElement(new OiilActionInputElement("SubKey", "" + (String)this.ORACLE_HOME_KEY.getValue() + OiixFunctionOps.pathify("/OO4O"), false, null));
    inputs.addElement(new OiilActionInputElement("value", "CacheBlocks", false, "CacheBlocks"));
    // The number is passed as the String "20", with the same literal as its expression text; no
    // numeric type is sent to the action.
    inputs.addElement(new OiilActionInputElement("data", "20", false, "20"));
    inputs.addElement(new OiilActionInputElement("updateType", null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    // Handler pattern shared by RegSetValue116 to RegSetValue123: node-unreachable is retry-only,
    // and the five value-write exceptions allow retry and continue.
    handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(false);
    handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    this.libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "RegSetValue", inputs, handlers, true, true, true);
  }

  /**
   * Writes FetchLimit = "100" into the OO4O subkey; the library, the handlers and every other
   * input match RegSetValue116.
   */
  void doActionP3RegSetValue117()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(912));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    inputs.addElement(new OiilActionInputElement("SubKey", "" + (String)this.ORACLE_HOME_KEY.getValue() + OiixFunctionOps.pathify("/OO4O"), false, null));
    inputs.addElement(new OiilActionInputElement("value", "FetchLimit", false, "FetchLimit"));
    // Sent as the String "100", with the literal repeated as its expression text.
    inputs.addElement(new OiilActionInputElement("data", "100", false, "100"));
    inputs.addElement(new OiilActionInputElement("updateType", null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(false);
    handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    this.libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "RegSetValue", inputs, handlers, true, true, true);
  }

  /**
   * Writes FetchSize = "4096" into the OO4O subkey; apart from the value name and data it matches
   * RegSetValue116.
   */
  void doActionP3RegSetValue118()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(912));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    inputs.addElement(new OiilActionInputElement("SubKey", "" + (String)this.ORACLE_HOME_KEY.getValue() + OiixFunctionOps.pathify("/OO4O"), false, null));
    inputs.addElement(new OiilActionInputElement("value", "FetchSize", false, "FetchSize"));
    // The literal "4096" is both the value and its expression text.
    inputs.addElement(new OiilActionInputElement("data", "4096", false, "4096"));
    inputs.addElement(new OiilActionInputElement("updateType", null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(false);
    handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    this.libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "RegSetValue", inputs, handlers, true, true, true);
  }

  /**
   * Writes HelpFile into the OO4O subkey, pointing at the oracleo.hlp file under
   * ORACLE_HOME/oo4o/doc. It is written regardless of the language branch that stateChangeActions
   * takes later.
   */
  void doActionP3RegSetValue119()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(912));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    inputs.addElement(new OiilActionInputElement("SubKey", "" + (String)this.ORACLE_HOME_KEY.getValue() + OiixFunctionOps.pathify("/OO4O"), false, null));
    inputs.addElement(new OiilActionInputElement("value", "HelpFile", false, "HelpFile"));
    // Example: an ORACLE_HOME value H gives pathify(H + "/oo4o/doc/oracleo.hlp"). This is the same
    // file that the help shortcut in ntCreateItem126 opens, and not the doc/ja copy used by
    // ntCreateItem130.
    inputs.addElement(new OiilActionInputElement("data", OiixFunctionOps.pathify(new StringBuffer().append((String)this.ORACLE_HOME.getValue()).append("/oo4o/doc/oracleo.hlp").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("updateType", null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(false);
    handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    this.libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "RegSetValue", inputs, handlers, true, true, true);
  }

  /**
   * Writes PerBlock = "16" into the OO4O subkey; otherwise identical to RegSetValue116.
   */
  void doActionP3RegSetValue120()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(912));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    inputs.addElement(new OiilActionInputElement("SubKey", "" + (String)this.ORACLE_HOME_KEY.getValue() + OiixFunctionOps.pathify("/OO4O"), false, null));
    inputs.addElement(new OiilActionInputElement("value", "PerBlock", false, "PerBlock"));
    // The data is the literal "16", also used as its expression text.
    inputs.addElement(new OiilActionInputElement("data", "16", false, "16"));
    inputs.addElement(new OiilActionInputElement("updateType", null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(false);
    handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    this.libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "RegSetValue", inputs, handlers, true, true, true);
  }

  /**
   * Writes SliceSize = "256" into the OO4O subkey; otherwise identical to RegSetValue116.
   */
  void doActionP3RegSetValue121()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(912));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    inputs.addElement(new OiilActionInputElement("SubKey", "" + (String)this.ORACLE_HOME_KEY.getValue() + OiixFunctionOps.pathify("/OO4O"), false, null));
    inputs.addElement(new OiilActionInputElement("value", "SliceSize", false, "SliceSize"));
    // The data is the literal "256", also used as its expression text.
    inputs.addElement(new OiilActionInputElement("data", "256", false, "256"));
    inputs.addElement(new OiilActionInputElement("updateType", null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(false);
    handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    this.libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "RegSetValue", inputs, handlers, true, true, true);
  }

  /**
   * Writes TempFileDirectory into the OO4O subkey, using a fixed directory rather than one derived
   * from any install variable.
   */
  void doActionP3RegSetValue122()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(912));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    inputs.addElement(new OiilActionInputElement("SubKey", "" + (String)this.ORACLE_HOME_KEY.getValue() + OiixFunctionOps.pathify("/OO4O"), false, null));
    inputs.addElement(new OiilActionInputElement("value", "TempFileDirectory", false, "TempFileDirectory"));
    // The data is the constant string c:/temp passed through pathify, so its expression text is
    // null even though no variable is involved.
    inputs.addElement(new OiilActionInputElement("data", OiixFunctionOps.pathify("c:/temp"), false, null));
    inputs.addElement(new OiilActionInputElement("updateType", null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(false);
    handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    this.libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "RegSetValue", inputs, handlers, true, true, true);
  }

  /**
   * Writes OO4O_HOME into the OO4O subkey; it is the last registry write before stateChangeActions
   * moves on to the language check.
   */
  void doActionP3RegSetValue123()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(912));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    inputs.addElement(new OiilActionInputElement("SubKey", "" + (String)this.ORACLE_HOME_KEY.getValue() + OiixFunctionOps.pathify("/OO4O"), false, null));
    inputs.addElement(new OiilActionInputElement("value", "OO4O_HOME", false, "OO4O_HOME"));
    // The data is the s_oo4oLocation value itself, not pathified, with %s_oo4oLocation% as its
    // expression text. RegSetValue114 instead stores a pathified subdirectory of the same
    // location.
    inputs.addElement(new OiilActionInputElement("data", (String)this.s_oo4oLocation.getValue(), false, "%s_oo4oLocation%"));
    inputs.addElement(new OiilActionInputElement("updateType", null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(false);
    handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    this.libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "RegSetValue", inputs, handlers, true, true, true);
  }

  /**
   * Registers oradc.ocx from ORACLE_HOME/bin through the RegisterOCX action of w32OcxRegActions,
   * with bin as the working directory. stateChangeActions runs it whatever b_vbInstalled holds.
   */
  void doActionP3RegisterOCX135()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(912));

    Vector inputs = new Vector(2);
    // Example: an ORACLE_HOME value H gives OcxPath pathify(H + "/bin/oradc.ocx") and WorkingDir
    // pathify(H + "/bin").
    inputs.addElement(new OiilActionInputElement("OcxPath", OiixFunctionOps.pathify(new StringBuffer().append((String)this.ORACLE_HOME.getValue()).append("/bin/oradc.ocx").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("WorkingDir", OiixFunctionOps.pathify(new StringBuffer().append((String)this.ORACLE_HOME.getValue()).append("/bin").toString()), false, null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    // ErrorRegisteringOCXException is handled by OiilExceptionContinue with no dialog, while
    // NotAnOCXException gets a retry-and-continue dialog; RegisterOCX138 to RegisterOCX140 use
    // dialogs for both.
    handlers[0] = new OiilExceptionContinue("ErrorRegisteringOCXException");
    handlers[1] = new OiilExceptionDlg("NotAnOCXException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    this.libID = new OiiiLibraryID("w32OcxRegActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));

    // Every RegisterOCX call passes false as the fifth doAction argument, where the registry, file
    // and shortcut actions pass true; the last two flags are true in every call.
    this.m_oCompActions.doAction(this.libID, "RegisterOCX", inputs, handlers, true, false, true);
  }

  /**
   * Registers oip10.dll from ORACLE_HOME/bin; its handlers, working directory and flags match
   * RegisterOCX135, and it also runs unconditionally.
   */
  void doActionP3RegisterOCX136()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(912));

    Vector inputs = new Vector(2);
    // A .dll file is passed through the same OcxPath input name that RegisterOCX uses for .ocx
    // files.
    inputs.addElement(new OiilActionInputElement("OcxPath", OiixFunctionOps.pathify(new StringBuffer().append((String)this.ORACLE_HOME.getValue()).append("/bin/oip10.dll").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("WorkingDir", OiixFunctionOps.pathify(new StringBuffer().append((String)this.ORACLE_HOME.getValue()).append("/bin").toString()), false, null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionContinue("ErrorRegisteringOCXException");
    handlers[1] = new OiilExceptionDlg("NotAnOCXException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    this.libID = new OiiiLibraryID("w32OcxRegActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "RegisterOCX", inputs, handlers, true, false, true);
  }

  /**
   * Registers oo4ocodewiz.dll from ORACLE_HOME/bin; stateChangeActions calls it only when
   * b_vbInstalled is true.
   */
  void doActionP3RegisterOCX138()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(912));

    Vector inputs = new Vector(2);
    inputs.addElement(new OiilActionInputElement("OcxPath", OiixFunctionOps.pathify(new StringBuffer().append((String)this.ORACLE_HOME.getValue()).append("/bin/oo4ocodewiz.dll").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("WorkingDir", OiixFunctionOps.pathify(new StringBuffer().append((String)this.ORACLE_HOME.getValue()).append("/bin").toString()), false, null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    // Both exceptions here get retry-and-continue dialogs, so a registration error is shown to the
    // user rather than passed over silently as in RegisterOCX135 and RegisterOCX136.
    handlers[0] = new OiilExceptionDlg("ErrorRegisteringOCXException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("NotAnOCXException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    this.libID = new OiiiLibraryID("w32OcxRegActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "RegisterOCX", inputs, handlers, true, false, true);
  }

  /**
   * Registers odbtreeview.ocx from ORACLE_HOME/bin; it runs only when b_vbInstalled is true, with
   * the same handlers as RegisterOCX138.
   */
  void doActionP3RegisterOCX139()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(912));

    Vector inputs = new Vector(2);
    inputs.addElement(new OiilActionInputElement("OcxPath", OiixFunctionOps.pathify(new StringBuffer().append((String)this.ORACLE_HOME.getValue()).append("/bin/odbtreeview.ocx").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("WorkingDir", OiixFunctionOps.pathify(new StringBuffer().append((String)this.ORACLE_HOME.getValue()).append("/bin").toString()), false, null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("ErrorRegisteringOCXException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("NotAnOCXException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    this.libID = new OiiiLibraryID("w32OcxRegActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "RegisterOCX", inputs, handlers, true, false, true);
  }

  /**
   * Registers oo4oaddin.dll from ORACLE_HOME/bin; it is the last of the three registrations gated
   * on b_vbInstalled and shares their handler setup.
   */
  void doActionP3RegisterOCX140()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(912));

    Vector inputs = new Vector(2);
    inputs.addElement(new OiilActionInputElement("OcxPath", OiixFunctionOps.pathify(new StringBuffer().append((String)this.ORACLE_HOME.getValue()).append("/bin/oo4oaddin.dll").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("WorkingDir", OiixFunctionOps.pathify(new StringBuffer().append((String)this.ORACLE_HOME.getValue()).append("/bin").toString()), false, null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("ErrorRegisteringOCXException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("NotAnOCXException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    this.libID = new OiiiLibraryID("w32OcxRegActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "RegisterOCX", inputs, handlers, true, false, true);
  }

  /**
   * Appends ORACLE_HOME/bin/selecthome.bat.oo4o to ORACLE_HOME/bin/selecthome.bat through the
   * appendFileEx action of fileActions. It runs last, after instantiateFile143 has written its
   * output over the same .oo4o file, so the appended content is the instantiated one.
   */
  void doActionP3appendFileEx144()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(912));

    Vector inputs = new Vector(5);
    // Here the raw ORACLE_HOME value is joined to a pathified suffix, whereas instantiateFile143
    // pathifies the whole joined string. Both forms must name the same file for the two steps to
    // chain.
    inputs.addElement(new OiilActionInputElement("source", "" + (String)this.ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/selecthome.bat.oo4o"), false, null));
    inputs.addElement(new OiilActionInputElement("destination", "" + (String)this.ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/selecthome.bat"), false, null));
    // Permissions, owner and group are passed with no value.
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[7];
    // All seven handlers are retry-and-continue dialogs, including the three owner and group
    // change failures.
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("InvalidDestinationException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);

    // The only use of the fileActions library besides instantiateFile143; the version arguments
    // match the registry and OCX actions.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "appendFileEx", inputs, handlers, true, true, true);
  }

  /**
   * Runs instantiateFile on selecthome.bat.oo4o with source and destination set to the same path,
   * so the output replaces the template file in place. appendFileEx144 then appends that result to
   * selecthome.bat.
   */
  void doActionP3instantiateFile143()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(912));

    Vector inputs = new Vector(5);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)this.ORACLE_HOME.getValue()).append("/bin/selecthome.bat.oo4o").toString()), false, null));
    // The destination equals the source; if either path changes, appendFileEx144 must read from
    // the new destination.
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String)this.ORACLE_HOME.getValue()).append("/bin/selecthome.bat.oo4o").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    // compInstallation is added with the one-argument constructor, unlike every other input, which
    // passes a value or null.
    inputs.addElement(new OiilActionInputElement("compInstallation"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    // A missing source file or invalid input is passed over by OiilExceptionContinue without a
    // dialog, so the step is skipped and appendFileEx144 still runs.
    handlers[1] = new OiilExceptionContinue("FileNotFoundException");
    handlers[2] = new OiilExceptionContinue("InvalidInputException");
    // A failed write to the destination is retry-only (setContinue(false)); it is the only handler
    // in the instantiate and append pair that does not offer continue.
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
   * Creates the help item in the group ORACLE_HOME_FOLDER/cs_shortcut_folder_oo4o, launching
   * winhlp32.exe with oracleo.hlp from ORACLE_HOME/oo4o/doc. It is one of the three items made
   * when b_registerEnglishHelpForOO4O is true; ntCreateItem130 is its counterpart in the other
   * branch.
   */
  void doActionP3ntCreateItem126()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(912));

    Vector inputs = new Vector(10);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The folder variable and the constant are joined with "/" and the whole string is pathified.
    // For example, folder F and constant C give pathify("F/C"). All six ntCreateItem methods build
    // the group the same way, so both branches fill the same group.
    inputs.addElement(new OiilActionInputElement("groupName", OiixFunctionOps.pathify(new StringBuffer().append((String)this.ORACLE_HOME_FOLDER.getValue()).append("/").append((String)this.cs_shortcut_folder_oo4o.getValue()).toString()), false, null));
    inputs.addElement(new OiilActionInputElement("itemName", (String)this.cs_shortcut_oo4o_help.getValue(), false, "%cs_shortcut_oo4o_help%"));
    inputs.addElement(new OiilActionInputElement("exeName", "winhlp32.exe", false, "winhlp32.exe"));
    // The help file is passed as the winhlp32.exe parameter, with the doc directory as the working
    // directory.
    inputs.addElement(new OiilActionInputElement("paramName", OiixFunctionOps.pathify(new StringBuffer().append((String)this.ORACLE_HOME.getValue()).append("/oo4o/doc/oracleo.hlp").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("workingDir", OiixFunctionOps.pathify(new StringBuffer().append((String)this.ORACLE_HOME.getValue()).append("/oo4o/doc").toString()), false, null));
    // The icon comes from ORACLE_HOME/oo4o/doc; icon, cmdType and multiparamName are left without
    // values.
    inputs.addElement(new OiilActionInputElement("iconFileName", OiixFunctionOps.pathify(new StringBuffer().append((String)this.ORACLE_HOME.getValue()).append("/oo4o/doc/oo4oq.ico").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("icon", null));
    inputs.addElement(new OiilActionInputElement("cmdType", null));
    inputs.addElement(new OiilActionInputElement("multiparamName", null));

    // A single retry-and-continue AddItemException dialog covers every failure this action
    // reports; the same setup is used by all six item methods.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
    handlers[0] = new OiilExceptionDlg("AddItemException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    this.libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "ntCreateItem", inputs, handlers, true, true, true);
  }

  /**
   * Creates the readme item in the same group. Its exeName is null, so the item is given only
   * README.HTM through paramName.
   */
  void doActionP3ntCreateItem127()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(912));

    Vector inputs = new Vector(10);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("groupName", OiixFunctionOps.pathify(new StringBuffer().append((String)this.ORACLE_HOME_FOLDER.getValue()).append("/").append((String)this.cs_shortcut_folder_oo4o.getValue()).toString()), false, null));
    inputs.addElement(new OiilActionInputElement("itemName", (String)this.cs_shortcut_oo4o_readme.getValue(), false, "%cs_shortcut_oo4o_readme%"));
    inputs.addElement(new OiilActionInputElement("exeName", null));
    // This path and the working directory below use literal backslashes and skip pathify. Their
    // expression text keeps the %ORACLE_HOME% form, whereas the pathified inputs carry null.
    inputs.addElement(new OiilActionInputElement("paramName", new StringBuffer().append((String)this.ORACLE_HOME.getValue()).append("\\oo4o\\doc\\README.HTM").toString(), false, "%ORACLE_HOME%\\oo4o\\doc\\README.HTM"));
    inputs.addElement(new OiilActionInputElement("workingDir", new StringBuffer().append((String)this.ORACLE_HOME.getValue()).append("\\oo4o\\doc").toString(), false, "%ORACLE_HOME%\\oo4o\\doc"));
    inputs.addElement(new OiilActionInputElement("iconFileName", null));
    inputs.addElement(new OiilActionInputElement("icon", null));
    inputs.addElement(new OiilActionInputElement("cmdType", null));
    inputs.addElement(new OiilActionInputElement("multiparamName", null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
    handlers[0] = new OiilExceptionDlg("AddItemException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    this.libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "ntCreateItem", inputs, handlers, true, true, true);
  }

  /**
   * Creates the class-library help item, launching winhlp32.exe with oraclec.hlp from
   * ORACLE_HOME/oo4o/doc, under the cs_shortcut_oo4o_classLib_help item name.
   */
  void doActionP3ntCreateItem128()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(912));

    Vector inputs = new Vector(10);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("groupName", OiixFunctionOps.pathify(new StringBuffer().append((String)this.ORACLE_HOME_FOLDER.getValue()).append("/").append((String)this.cs_shortcut_folder_oo4o.getValue()).toString()), false, null));
    inputs.addElement(new OiilActionInputElement("itemName", (String)this.cs_shortcut_oo4o_classLib_help.getValue(), false, "%cs_shortcut_oo4o_classLib_help%"));
    inputs.addElement(new OiilActionInputElement("exeName", "winhlp32.exe", false, "winhlp32.exe"));
    inputs.addElement(new OiilActionInputElement("paramName", OiixFunctionOps.pathify(new StringBuffer().append((String)this.ORACLE_HOME.getValue()).append("/oo4o/doc/oraclec.hlp").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("workingDir", OiixFunctionOps.pathify(new StringBuffer().append((String)this.ORACLE_HOME.getValue()).append("/oo4o/doc").toString()), false, null));
    // The icon path starts from s_oo4oLocation plus /doc/oo4oq.ico, whereas ntCreateItem126 and
    // ntCreateItem130 start from ORACLE_HOME plus /oo4o/doc/oo4oq.ico.
    inputs.addElement(new OiilActionInputElement("iconFileName", OiixFunctionOps.pathify(new StringBuffer().append((String)this.s_oo4oLocation.getValue()).append("/doc/oo4oq.ico").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("icon", null));
    inputs.addElement(new OiilActionInputElement("cmdType", null));
    inputs.addElement(new OiilActionInputElement("multiparamName", null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
    handlers[0] = new OiilExceptionDlg("AddItemException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    this.libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "ntCreateItem", inputs, handlers, true, true, true);
  }

  /**
   * Creates the help item when b_registerEnglishHelpForOO4O is false. It keeps the
   * cs_shortcut_oo4o_help item name and group used by ntCreateItem126 but opens oracleo.hlp from
   * the doc/ja directory.
   */
  void doActionP3ntCreateItem130()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(912));

    Vector inputs = new Vector(10);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("groupName", OiixFunctionOps.pathify(new StringBuffer().append((String)this.ORACLE_HOME_FOLDER.getValue()).append("/").append((String)this.cs_shortcut_folder_oo4o.getValue()).toString()), false, null));
    inputs.addElement(new OiilActionInputElement("itemName", (String)this.cs_shortcut_oo4o_help.getValue(), false, "%cs_shortcut_oo4o_help%"));
    inputs.addElement(new OiilActionInputElement("exeName", "winhlp32.exe", false, "winhlp32.exe"));
    // Only the help file and the working directory switch to doc/ja; the icon still comes from
    // ORACLE_HOME/oo4o/doc.
    inputs.addElement(new OiilActionInputElement("paramName", OiixFunctionOps.pathify(new StringBuffer().append((String)this.ORACLE_HOME.getValue()).append("/oo4o/doc/ja/oracleo.hlp").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("workingDir", OiixFunctionOps.pathify(new StringBuffer().append((String)this.ORACLE_HOME.getValue()).append("/oo4o/doc/ja").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("iconFileName", OiixFunctionOps.pathify(new StringBuffer().append((String)this.ORACLE_HOME.getValue()).append("/oo4o/doc/oo4oq.ico").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("icon", null));
    inputs.addElement(new OiilActionInputElement("cmdType", null));
    inputs.addElement(new OiilActionInputElement("multiparamName", null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
    handlers[0] = new OiilExceptionDlg("AddItemException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    this.libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "ntCreateItem", inputs, handlers, true, true, true);
  }

  /**
   * Creates the readme item for the false branch, opening README.HTM from doc/ja with no
   * executable, just as ntCreateItem127 does for doc.
   */
  void doActionP3ntCreateItem131()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(912));

    Vector inputs = new Vector(10);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("groupName", OiixFunctionOps.pathify(new StringBuffer().append((String)this.ORACLE_HOME_FOLDER.getValue()).append("/").append((String)this.cs_shortcut_folder_oo4o.getValue()).toString()), false, null));
    inputs.addElement(new OiilActionInputElement("itemName", (String)this.cs_shortcut_oo4o_readme.getValue(), false, "%cs_shortcut_oo4o_readme%"));
    inputs.addElement(new OiilActionInputElement("exeName", null));
    // Like ntCreateItem127, this is built with literal backslashes and no pathify, with matching
    // %ORACLE_HOME% expression text.
    inputs.addElement(new OiilActionInputElement("paramName", new StringBuffer().append((String)this.ORACLE_HOME.getValue()).append("\\oo4o\\doc\\ja\\README.HTM").toString(), false, "%ORACLE_HOME%\\oo4o\\doc\\ja\\README.HTM"));
    inputs.addElement(new OiilActionInputElement("workingDir", new StringBuffer().append((String)this.ORACLE_HOME.getValue()).append("\\oo4o\\doc\\ja").toString(), false, "%ORACLE_HOME%\\oo4o\\doc\\ja"));
    inputs.addElement(new OiilActionInputElement("iconFileName", null));
    inputs.addElement(new OiilActionInputElement("icon", null));
    inputs.addElement(new OiilActionInputElement("cmdType", null));
    inputs.addElement(new OiilActionInputElement("multiparamName", null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
    handlers[0] = new OiilExceptionDlg("AddItemException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    this.libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "ntCreateItem", inputs, handlers, true, true, true);
  }

  /**
   * Creates the class-library help item for the false branch, opening oraclec.hlp from doc/ja with
   * winhlp32.exe.
   */
  void doActionP3ntCreateItem132()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(912));

    Vector inputs = new Vector(10);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("groupName", OiixFunctionOps.pathify(new StringBuffer().append((String)this.ORACLE_HOME_FOLDER.getValue()).append("/").append((String)this.cs_shortcut_folder_oo4o.getValue()).toString()), false, null));
    inputs.addElement(new OiilActionInputElement("itemName", (String)this.cs_shortcut_oo4o_classLib_help.getValue(), false, "%cs_shortcut_oo4o_classLib_help%"));
    inputs.addElement(new OiilActionInputElement("exeName", "winhlp32.exe", false, "winhlp32.exe"));
    inputs.addElement(new OiilActionInputElement("paramName", OiixFunctionOps.pathify(new StringBuffer().append((String)this.ORACLE_HOME.getValue()).append("/oo4o/doc/ja/oraclec.hlp").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("workingDir", OiixFunctionOps.pathify(new StringBuffer().append((String)this.ORACLE_HOME.getValue()).append("/oo4o/doc/ja").toString()), false, null));
    // The icon again comes from s_oo4oLocation/doc, as in ntCreateItem128, not from a doc/ja path.
    inputs.addElement(new OiilActionInputElement("iconFileName", OiixFunctionOps.pathify(new StringBuffer().append((String)this.s_oo4oLocation.getValue()).append("/doc/oo4oq.ico").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("icon", null));
    inputs.addElement(new OiilActionInputElement("cmdType", null));
    inputs.addElement(new OiilActionInputElement("multiparamName", null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
    handlers[0] = new OiilExceptionDlg("AddItemException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    this.libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "ntCreateItem", inputs, handlers, true, true, true);
  }

  // English help is registered unless exactly English and Japanese (and nothing else) are selected
  void doCodeP3Block124()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    int unusedFlag1 = 0;
    int unusedFlag2 = 0;
    int unusedFlag3 = 0;
    // Holds the current element as an Object; it is cast to String at each comparison.
    Object language = "";
    int unusedFlag4 = 0;

    // Three 0/1 flags that record which kinds of language code have been seen; each can only
    // change from 0 to 1.
    int englishSelected = 0;
    int japaneseSelected = 0;
    int otherSelected = 0;

    // The loop bound is taken from this local array, while each element is read again from the
    // variable through OiixFunctionOps.elementAt.
    String[] languages = (String[])this.SELECTED_LANGUAGES.getValue();
    // Stops early once all three flags are 1, since no later element can change the outcome.
    // Example: {"en","fr","ja","de"} sets englishSelected at index 0, otherSelected at 1 and
    // japaneseSelected at 2, then exits without reading index 3.
    for (int index = 0; (index <= OiixFunctionOps.size(languages).intValue() - 1) && ((englishSelected == 0) || (japaneseSelected == 0) || (otherSelected == 0)); index++)
    {
      language = OiixFunctionOps.elementAt((String[])this.SELECTED_LANGUAGES.getValue(), new Integer(index));

      // Each element is compared through strEqualsIgnoreCase against en and then ja; anything
      // matching neither falls through to otherSelected.
      if (OiixFunctionOps.strEqualsIgnoreCase((String)language, "en"))
      {
        englishSelected = 1;
      }
      else if (OiixFunctionOps.strEqualsIgnoreCase((String)language, "ja"))
      {
        japaneseSelected = 1;
      }
      else
      {
        // A single unrecognised code is enough to rule out the ja-only help set, however many en
        // and ja entries are also present.
        otherSelected = 1;
      }
    }
    // Traces: {"en","ja"} gives FALSE; {"en"} gives TRUE; {"ja"} gives TRUE, because English is
    // missing; {"ja","en","fr"} gives TRUE. If no element is examined, all flags stay 0 and the
    // result is TRUE.
    if ((englishSelected != 0) && (japaneseSelected != 0) && (otherSelected == 0))
    {
      this.b_registerEnglishHelpForOO4O.setValue(Boolean.FALSE);
    }
    else
    {
      // The variable is always set to one of the two Boolean values, so the cast and unboxing in
      // stateChangeActions right after this call cannot meet null from this path.
      this.b_registerEnglishHelpForOO4O.setValue(Boolean.TRUE);
    }
  }

  /**
   * Looks up the four shortcut constants by their own names and stores the returned handles
   * unchecked; the ntCreateItem methods call getValue on them later.
   */
  public void initConstants()
  {
    // The constants object is used only here and is not kept in a field.
    OiisCompConstants compConstants = this.m_oCompContext.getCompConstants();
    this.cs_shortcut_folder_oo4o = compConstants.getConstant("cs_shortcut_folder_oo4o");
    this.cs_shortcut_oo4o_classLib_help = compConstants.getConstant("cs_shortcut_oo4o_classLib_help");
    this.cs_shortcut_oo4o_help = compConstants.getConstant("cs_shortcut_oo4o_help");
    this.cs_shortcut_oo4o_readme = compConstants.getConstant("cs_shortcut_oo4o_readme");
  }

  /**
   * Resolves the seven variables from the context by their own names; it is public, so calling it
   * again simply refreshes the handles.
   */
  public void initVariables()
  {
    this.ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    this.ORACLE_HOME_FOLDER = this.m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
    this.ORACLE_HOME_KEY = this.m_oCompContext.getVariable("ORACLE_HOME_KEY");
    this.SELECTED_LANGUAGES = this.m_oCompContext.getVariable("SELECTED_LANGUAGES");
    // Fetched here even though it is only written later by doCodeP3Block124; stateChangeActions
    // reads it through this same handle.
    this.b_registerEnglishHelpForOO4O = this.m_oCompContext.getVariable("b_registerEnglishHelpForOO4O");
    this.b_vbInstalled = this.m_oCompContext.getVariable("b_vbInstalled");
    this.s_oo4oLocation = this.m_oCompContext.getVariable("s_oo4oLocation");
  }

  /**
   * Fixed order for the whole step. Nothing here catches, so an exception from any action or from
   * doCodeP3Block124 skips every step after it.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Targets ORACLE_HOME_KEY itself, so it can run before the OO4O subkey exists.
    doActionP3RegSetValue114();
    // Must come before the eight value writes that follow, since they all target the subkey this
    // call creates.
    doActionP3RegCreateKey115();
    doActionP3RegSetValue116();
    doActionP3RegSetValue117();
    doActionP3RegSetValue118();
    doActionP3RegSetValue119();
    doActionP3RegSetValue120();
    doActionP3RegSetValue121();
    doActionP3RegSetValue122();
    doActionP3RegSetValue123();
    // Must run before the branch below, which unboxes the flag this call sets.
    doCodeP3Block124();
    // A true value gives the shortcuts under doc; false gives those under doc/ja. Either way
    // exactly three items are created in the same group.
    if (((Boolean)this.b_registerEnglishHelpForOO4O.getValue()).booleanValue())
    {
      doActionP3ntCreateItem126();
      doActionP3ntCreateItem127();
      doActionP3ntCreateItem128();
    }
    else
    {
      doActionP3ntCreateItem130();
      doActionP3ntCreateItem131();
      doActionP3ntCreateItem132();
    }
    // These two registrations always run; the three inside the following branch run only when
    // b_vbInstalled is true.
    doActionP3RegisterOCX135();
    doActionP3RegisterOCX136();
    if (((Boolean)this.b_vbInstalled.getValue()).booleanValue())
    {
      doActionP3RegisterOCX138();
      doActionP3RegisterOCX139();
      doActionP3RegisterOCX140();
    }
    // instantiateFile must come before appendFileEx; in the other order, the template would be
    // appended before instantiation.
    doActionP3instantiateFile143();
    doActionP3appendFileEx144();
  }
}
