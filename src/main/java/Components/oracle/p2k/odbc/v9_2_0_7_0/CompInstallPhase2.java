/*
 * Registers an ODBC driver during the finish stage of an install. It adds two program-folder
 * shortcuts, creates the driver's registry key and writes nine registry values, then launches a
 * fix-up executable under the install home only when bWin2kFixExists is false. The constructor
 * binds eleven install variables from the component context into fields. Each doActionP3 method
 * then builds a library ID, an ordered input list and an array of exception-dialog handlers, and
 * passes them to the shared CompActions object. stateChangeActions is the entry point: it calls
 * these methods in a fixed order and relies on the constructor having filled every variable field
 * first.
 */
package Components.oracle.p2k.odbc.v9_2_0_7_0;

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

/**
 * Decides which installer actions run, with which inputs and in what order; the actions themselves
 * are carried out by m_oCompActions.doAction, so this class holds no state beyond its variable
 * handles and the last library ID it built.
 */
public class CompInstallPhase2
{

  /**
   * Source of every OiisVariable handle below; it is read only by initVariables, so it must be
   * assigned before that method runs.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Executor that every doActionP3 method hands its fully built library ID, action name, inputs
   * and handlers to; it is the only path through which these actions reach the system.
   */
  private CompActions m_oCompActions;
  /**
   * Shared slot overwritten at the start of each action call just before doAction, so between
   * calls it holds whichever library ID was built last and carries no meaning of its own.
   */
  private OiiiLibraryID libID;

  /**
   * Combined with ORACLE_HOME_NAME, with no separator, to form the registry value name written in
   * doActionP3RegSetValue24.
   */
  private OiisVariable DRIVER_NAME;
  private OiisVariable ORACLE_HOME_NAME;
  /**
   * Passed as the selectedNodes input to every registry and folder action; the Spawn action does
   * not receive it.
   */
  private OiisVariable s_OPSSelectedNodes;
  private OiisVariable NET_ADMIN_FOLDER;
  /**
   * Read only in stateChangeActions and cast to Boolean there, so the context must store a Boolean
   * under this name.
   */
  private OiisVariable bWin2kFixExists;
  /**
   * Used twice in the Spawn command line, once as the directory holding the executable and once as
   * its argument.
   */
  private OiisVariable ORACLE_HOME;
  private OiisVariable WINS32DIR;
  /**
   * Root key for the nine RegSetValue calls; the RegCreateKey call does not use it and names
   * HKEY_LOCAL_MACHINE directly.
   */
  private OiisVariable RegistryRoot;
  /**
   * SubKey for the key creation and for eight of the nine value writes; the ninth writes under a
   * fixed path instead.
   */
  private OiisVariable ODBCKey;
  /**
   * Directory prefix for the two DLL paths stored as the Driver and Setup registry values.
   */
  private OiisVariable ORCLBIN;
  /**
   * Base directory for the help shortcut's file argument and working directory.
   */
  private OiisVariable ODBCDIR;

  /**
   * Stores both collaborators and resolves every variable handle up front, so any doActionP3
   * method or stateChangeActions can be called right after construction.
   */
  public CompInstallPhase2(OiisCompContext a_oCompContext, CompActions a_oCompActions)
  {
    // Cleared here and only ever overwritten by the action methods; nothing reads it between
    // calls.
    libID       = null;
    // Must be assigned before initVariables on the next lines, because that method looks every
    // variable up through this context.
    m_oCompContext = a_oCompContext;
    m_oCompActions = a_oCompActions;

    // Fills the eleven variable fields; skipping it would leave them null and every later getValue
    // call would throw NullPointerException.
    this.initVariables();
    // Currently a no-op, kept in the same construction sequence after variable binding.
    this.initConstants();
  }

  /**
   * Creates the registry subkey named by ODBCKey directly under HKEY_LOCAL_MACHINE, ahead of the
   * value writes that target the same SubKey.
   */
  void doActionP3RegCreateKey15() throws OiifbCancelException,
                                                OiilActionException,
                                                OiisVarSettingException
  {
    Vector oui_p = null;
    // The two Integers in this vector are passed unchanged as the third argument of OiiiLibraryID;
    // every action method in this class builds the same pair.
    final int oui_size = 2;
    oui_p = new Vector(oui_size);
    oui_p.addElement(new Integer(912));
    oui_p.addElement(new Integer(50));
    Vector iel_p = null;
    final int inp_size = 3;
    iel_p = new Vector(inp_size);
    // The cast requires the variable to hold a String; any other type throws ClassCastException
    // before doAction is reached.
    iel_p.addElement(new OiilActionInputElement("selectedNodes",(String) s_OPSSelectedNodes.getValue()));
    // The root is fixed here, while the RegSetValue methods take theirs from RegistryRoot, so the
    // created key and the written values fall under the same root only when RegistryRoot holds
    // this same value.
    iel_p.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE"));
    iel_p.addElement(new OiilActionInputElement("SubKey",(String) ODBCKey.getValue()));
    OiilExceptionHandler[] oeh_p = null;
    // Seven handlers, one more than the value writes use, because key creation also lists
    // CreateKeyNotFoundException; every handler allows retry, and only the node-unreachable one at
    // index 0 disallows continuing.
    final int exp_size = 7;
    oeh_p = new OiilExceptionHandler[exp_size];
    oeh_p[0] = new OiilExceptionDlg("CreateNodeUnreachableException",null);
    ((OiilExceptionDlg) oeh_p[0]).setRetry(true);
    ((OiilExceptionDlg) oeh_p[0]).setContinue(false);
    oeh_p[1] = new OiilExceptionDlg("CreatePermissionDeniedException",null);
    ((OiilExceptionDlg) oeh_p[1]).setRetry(true);
    ((OiilExceptionDlg) oeh_p[1]).setContinue(true);
    oeh_p[2] = new OiilExceptionDlg("CreateSharingViolationException",null);
    ((OiilExceptionDlg) oeh_p[2]).setRetry(true);
    ((OiilExceptionDlg) oeh_p[2]).setContinue(true);
    oeh_p[3] = new OiilExceptionDlg("CreateKeyNotFoundException",null);
    ((OiilExceptionDlg) oeh_p[3]).setRetry(true);
    ((OiilExceptionDlg) oeh_p[3]).setContinue(true);
    oeh_p[4] = new OiilExceptionDlg("CreateWriteErrorException",null);
    ((OiilExceptionDlg) oeh_p[4]).setRetry(true);
    ((OiilExceptionDlg) oeh_p[4]).setContinue(true);
    oeh_p[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException",null);
    ((OiilExceptionDlg) oeh_p[5]).setRetry(true);
    ((OiilExceptionDlg) oeh_p[5]).setContinue(true);
    oeh_p[6] = new OiilExceptionDlg("CreateInvalidKeyException",null);
    ((OiilExceptionDlg) oeh_p[6]).setRetry(true);
    ((OiilExceptionDlg) oeh_p[6]).setContinue(true);
    // All registry actions in this class, key creation and value writes alike, use this same
    // library name and version.
    libID = new OiiiLibraryID("w32RegActions",
                                   new OiiiVersion("2.2.0.6.0"),
                                   oui_p,
                                   new OiiiVersion("0.0"));
    String oaName = "RegCreateKey";
    // Both flags are passed to doAction as true here; the Spawn action is the only one in this
    // class that passes bContinue as false.
    final boolean bSerial   = true;
    final boolean bContinue = true;
    m_oCompActions.doAction(libID,oaName,iel_p,oeh_p,bSerial,bContinue);
  }

  /**
   * Writes APILevel with data "1" under RegistryRoot plus ODBCKey; the data travels as a String
   * input like every other value in these calls.
   */
  void doActionP3RegSetValue16() throws OiifbCancelException,
                                                OiilActionException,
                                                OiisVarSettingException
  {
    Vector oui_p = null;
    final int oui_size = 2;
    oui_p = new Vector(oui_size);
    oui_p.addElement(new Integer(912));
    oui_p.addElement(new Integer(50));
    Vector iel_p = null;
    // Five inputs in a fixed order: nodes, root key, subkey, value name and data; every
    // RegSetValue method in this class builds the same shape.
    final int inp_size = 5;
    iel_p = new Vector(inp_size);
    iel_p.addElement(new OiilActionInputElement("selectedNodes",(String) s_OPSSelectedNodes.getValue()));
    iel_p.addElement(new OiilActionInputElement("Key",(String) RegistryRoot.getValue()));
    iel_p.addElement(new OiilActionInputElement("SubKey",(String) ODBCKey.getValue()));
    iel_p.addElement(new OiilActionInputElement("value","APILevel"));
    iel_p.addElement(new OiilActionInputElement("data","1"));
    OiilExceptionHandler[] oeh_p = null;
    // Six handlers; node unreachable allows retry but not continue, while the other five allow
    // both.
    final int exp_size = 6;
    oeh_p = new OiilExceptionHandler[exp_size];
    oeh_p[0] = new OiilExceptionDlg("SetNodeUnreachableException",null);
    ((OiilExceptionDlg) oeh_p[0]).setRetry(true);
    ((OiilExceptionDlg) oeh_p[0]).setContinue(false);
    oeh_p[1] = new OiilExceptionDlg("SetValuePermissionDeniedException",null);
    ((OiilExceptionDlg) oeh_p[1]).setRetry(true);
    ((OiilExceptionDlg) oeh_p[1]).setContinue(true);
    oeh_p[2] = new OiilExceptionDlg("SetValueSharingViolationException",null);
    ((OiilExceptionDlg) oeh_p[2]).setRetry(true);
    ((OiilExceptionDlg) oeh_p[2]).setContinue(true);
    oeh_p[3] = new OiilExceptionDlg("SetValueWriteErrorException",null);
    ((OiilExceptionDlg) oeh_p[3]).setRetry(true);
    ((OiilExceptionDlg) oeh_p[3]).setContinue(true);
    oeh_p[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",null);
    ((OiilExceptionDlg) oeh_p[4]).setRetry(true);
    ((OiilExceptionDlg) oeh_p[4]).setContinue(true);
    oeh_p[5] = new OiilExceptionDlg("SetValueInvalidKeyException",null);
    ((OiilExceptionDlg) oeh_p[5]).setRetry(true);
    ((OiilExceptionDlg) oeh_p[5]).setContinue(true);
    libID = new OiiiLibraryID("w32RegActions",
                                   new OiiiVersion("2.2.0.6.0"),
                                   oui_p,
                                   new OiiiVersion("0.0"));
    String oaName = "RegSetValue";
    final boolean bSerial   = true;
    final boolean bContinue = true;
    m_oCompActions.doAction(libID,oaName,iel_p,oeh_p,bSerial,bContinue);
  }

  /**
   * Writes CPTimeout with data "60" as a string under the same key as the other driver values.
   */
  void doActionP3RegSetValue17() throws OiifbCancelException,
                                                OiilActionException,
                                                OiisVarSettingException
  {
    Vector oui_p = null;
    final int oui_size = 2;
    oui_p = new Vector(oui_size);
    oui_p.addElement(new Integer(912));
    oui_p.addElement(new Integer(50));
    Vector iel_p = null;
    final int inp_size = 5;
    iel_p = new Vector(inp_size);
    iel_p.addElement(new OiilActionInputElement("selectedNodes",(String) s_OPSSelectedNodes.getValue()));
    iel_p.addElement(new OiilActionInputElement("Key",(String) RegistryRoot.getValue()));
    iel_p.addElement(new OiilActionInputElement("SubKey",(String) ODBCKey.getValue()));
    iel_p.addElement(new OiilActionInputElement("value","CPTimeout"));
    iel_p.addElement(new OiilActionInputElement("data","60"));
    OiilExceptionHandler[] oeh_p = null;
    final int exp_size = 6;
    oeh_p = new OiilExceptionHandler[exp_size];
    // Unlike the other value writes in this class, the node-unreachable handler here allows
    // continuing as well as retry.
    oeh_p[0] = new OiilExceptionDlg("SetNodeUnreachableException",null);
    ((OiilExceptionDlg) oeh_p[0]).setRetry(true);
    ((OiilExceptionDlg) oeh_p[0]).setContinue(true);
    oeh_p[1] = new OiilExceptionDlg("SetValuePermissionDeniedException",null);
    ((OiilExceptionDlg) oeh_p[1]).setRetry(true);
    ((OiilExceptionDlg) oeh_p[1]).setContinue(true);
    oeh_p[2] = new OiilExceptionDlg("SetValueSharingViolationException",null);
    ((OiilExceptionDlg) oeh_p[2]).setRetry(true);
    ((OiilExceptionDlg) oeh_p[2]).setContinue(true);
    oeh_p[3] = new OiilExceptionDlg("SetValueWriteErrorException",null);
    ((OiilExceptionDlg) oeh_p[3]).setRetry(true);
    ((OiilExceptionDlg) oeh_p[3]).setContinue(true);
    oeh_p[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",null);
    ((OiilExceptionDlg) oeh_p[4]).setRetry(true);
    ((OiilExceptionDlg) oeh_p[4]).setContinue(true);
    oeh_p[5] = new OiilExceptionDlg("SetValueInvalidKeyException",null);
    ((OiilExceptionDlg) oeh_p[5]).setRetry(true);
    ((OiilExceptionDlg) oeh_p[5]).setContinue(true);
    libID = new OiiiLibraryID("w32RegActions",
                                   new OiiiVersion("2.2.0.6.0"),
                                   oui_p,
                                   new OiiiVersion("0.0"));
    String oaName = "RegSetValue";
    final boolean bSerial   = true;
    final boolean bContinue = true;
    m_oCompActions.doAction(libID,oaName,iel_p,oeh_p,bSerial,bContinue);
  }

  /**
   * Writes ConnectFunctions with the literal three-character string "YYY" as its data.
   */
  void doActionP3RegSetValue18() throws OiifbCancelException,
                                                OiilActionException,
                                                OiisVarSettingException
  {
    Vector oui_p = null;
    final int oui_size = 2;
    oui_p = new Vector(oui_size);
    oui_p.addElement(new Integer(912));
    oui_p.addElement(new Integer(50));
    Vector iel_p = null;
    final int inp_size = 5;
    iel_p = new Vector(inp_size);
    iel_p.addElement(new OiilActionInputElement("selectedNodes",(String) s_OPSSelectedNodes.getValue()));
    iel_p.addElement(new OiilActionInputElement("Key",(String) RegistryRoot.getValue()));
    iel_p.addElement(new OiilActionInputElement("SubKey",(String) ODBCKey.getValue()));
    iel_p.addElement(new OiilActionInputElement("value","ConnectFunctions"));
    iel_p.addElement(new OiilActionInputElement("data","YYY"));
    OiilExceptionHandler[] oeh_p = null;
    final int exp_size = 6;
    oeh_p = new OiilExceptionHandler[exp_size];
    oeh_p[0] = new OiilExceptionDlg("SetNodeUnreachableException",null);
    ((OiilExceptionDlg) oeh_p[0]).setRetry(true);
    ((OiilExceptionDlg) oeh_p[0]).setContinue(false);
    oeh_p[1] = new OiilExceptionDlg("SetValuePermissionDeniedException",null);
    ((OiilExceptionDlg) oeh_p[1]).setRetry(true);
    ((OiilExceptionDlg) oeh_p[1]).setContinue(true);
    oeh_p[2] = new OiilExceptionDlg("SetValueSharingViolationException",null);
    ((OiilExceptionDlg) oeh_p[2]).setRetry(true);
    ((OiilExceptionDlg) oeh_p[2]).setContinue(true);
    oeh_p[3] = new OiilExceptionDlg("SetValueWriteErrorException",null);
    ((OiilExceptionDlg) oeh_p[3]).setRetry(true);
    ((OiilExceptionDlg) oeh_p[3]).setContinue(true);
    oeh_p[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",null);
    ((OiilExceptionDlg) oeh_p[4]).setRetry(true);
    ((OiilExceptionDlg) oeh_p[4]).setContinue(true);
    oeh_p[5] = new OiilExceptionDlg("SetValueInvalidKeyException",null);
    ((OiilExceptionDlg) oeh_p[5]).setRetry(true);
    ((OiilExceptionDlg) oeh_p[5]).setContinue(true);
    libID = new OiiiLibraryID("w32RegActions",
                                   new OiiiVersion("2.2.0.6.0"),
                                   oui_p,
                                   new OiiiVersion("0.0"));
    String oaName = "RegSetValue";
    final boolean bSerial   = true;
    final boolean bContinue = true;
    m_oCompActions.doAction(libID,oaName,iel_p,oeh_p,bSerial,bContinue);
  }

  /**
   * Writes the Driver value, pointing it at the driver DLL inside ORCLBIN.
   */
  void doActionP3RegSetValue19() throws OiifbCancelException,
                                                OiilActionException,
                                                OiisVarSettingException
  {
    Vector oui_p = null;
    final int oui_size = 2;
    oui_p = new Vector(oui_size);
    oui_p.addElement(new Integer(912));
    oui_p.addElement(new Integer(50));
    Vector iel_p = null;
    final int inp_size = 5;
    iel_p = new Vector(inp_size);
    iel_p.addElement(new OiilActionInputElement("selectedNodes",(String) s_OPSSelectedNodes.getValue()));
    iel_p.addElement(new OiilActionInputElement("Key",(String) RegistryRoot.getValue()));
    iel_p.addElement(new OiilActionInputElement("SubKey",(String) ODBCKey.getValue()));
    iel_p.addElement(new OiilActionInputElement("value","Driver"));
    // The Java literal yields one backslash, so an ORCLBIN of "C:\h\bin" gives
    // "C:\h\bin\SQORA32.DLL"; a null ORCLBIN value would instead produce the text
    // "null\SQORA32.DLL" through string concatenation.
    iel_p.addElement(new OiilActionInputElement("data",((String) ORCLBIN.getValue())+"\\SQORA32.DLL"));
    OiilExceptionHandler[] oeh_p = null;
    final int exp_size = 6;
    oeh_p = new OiilExceptionHandler[exp_size];
    oeh_p[0] = new OiilExceptionDlg("SetNodeUnreachableException",null);
    ((OiilExceptionDlg) oeh_p[0]).setRetry(true);
    ((OiilExceptionDlg) oeh_p[0]).setContinue(false);
    oeh_p[1] = new OiilExceptionDlg("SetValuePermissionDeniedException",null);
    ((OiilExceptionDlg) oeh_p[1]).setRetry(true);
    ((OiilExceptionDlg) oeh_p[1]).setContinue(true);
    oeh_p[2] = new OiilExceptionDlg("SetValueSharingViolationException",null);
    ((OiilExceptionDlg) oeh_p[2]).setRetry(true);
    ((OiilExceptionDlg) oeh_p[2]).setContinue(true);
    oeh_p[3] = new OiilExceptionDlg("SetValueWriteErrorException",null);
    ((OiilExceptionDlg) oeh_p[3]).setRetry(true);
    ((OiilExceptionDlg) oeh_p[3]).setContinue(true);
    oeh_p[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",null);
    ((OiilExceptionDlg) oeh_p[4]).setRetry(true);
    ((OiilExceptionDlg) oeh_p[4]).setContinue(true);
    oeh_p[5] = new OiilExceptionDlg("SetValueInvalidKeyException",null);
    ((OiilExceptionDlg) oeh_p[5]).setRetry(true);
    ((OiilExceptionDlg) oeh_p[5]).setContinue(true);
    libID = new OiiiLibraryID("w32RegActions",
                                   new OiiiVersion("2.2.0.6.0"),
                                   oui_p,
                                   new OiiiVersion("0.0"));
    String oaName = "RegSetValue";
    final boolean bSerial   = true;
    final boolean bContinue = true;
    m_oCompActions.doAction(libID,oaName,iel_p,oeh_p,bSerial,bContinue);
  }

  /**
   * Writes DriverODBCVer as the string "03.51", which keeps the leading zero a number would drop.
   */
  void doActionP3RegSetValue20() throws OiifbCancelException,
                                                OiilActionException,
                                                OiisVarSettingException
  {
    Vector oui_p = null;
    final int oui_size = 2;
    oui_p = new Vector(oui_size);
    oui_p.addElement(new Integer(912));
    oui_p.addElement(new Integer(50));
    Vector iel_p = null;
    final int inp_size = 5;
    iel_p = new Vector(inp_size);
    iel_p.addElement(new OiilActionInputElement("selectedNodes",(String) s_OPSSelectedNodes.getValue()));
    iel_p.addElement(new OiilActionInputElement("Key",(String) RegistryRoot.getValue()));
    iel_p.addElement(new OiilActionInputElement("SubKey",(String) ODBCKey.getValue()));
    iel_p.addElement(new OiilActionInputElement("value","DriverODBCVer"));
    iel_p.addElement(new OiilActionInputElement("data","03.51"));
    OiilExceptionHandler[] oeh_p = null;
    final int exp_size = 6;
    oeh_p = new OiilExceptionHandler[exp_size];
    oeh_p[0] = new OiilExceptionDlg("SetNodeUnreachableException",null);
    ((OiilExceptionDlg) oeh_p[0]).setRetry(true);
    ((OiilExceptionDlg) oeh_p[0]).setContinue(false);
    oeh_p[1] = new OiilExceptionDlg("SetValuePermissionDeniedException",null);
    ((OiilExceptionDlg) oeh_p[1]).setRetry(true);
    ((OiilExceptionDlg) oeh_p[1]).setContinue(true);
    oeh_p[2] = new OiilExceptionDlg("SetValueSharingViolationException",null);
    ((OiilExceptionDlg) oeh_p[2]).setRetry(true);
    ((OiilExceptionDlg) oeh_p[2]).setContinue(true);
    oeh_p[3] = new OiilExceptionDlg("SetValueWriteErrorException",null);
    ((OiilExceptionDlg) oeh_p[3]).setRetry(true);
    ((OiilExceptionDlg) oeh_p[3]).setContinue(true);
    oeh_p[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",null);
    ((OiilExceptionDlg) oeh_p[4]).setRetry(true);
    ((OiilExceptionDlg) oeh_p[4]).setContinue(true);
    oeh_p[5] = new OiilExceptionDlg("SetValueInvalidKeyException",null);
    ((OiilExceptionDlg) oeh_p[5]).setRetry(true);
    ((OiilExceptionDlg) oeh_p[5]).setContinue(true);
    libID = new OiiiLibraryID("w32RegActions",
                                   new OiiiVersion("2.2.0.6.0"),
                                   oui_p,
                                   new OiiiVersion("0.0"));
    String oaName = "RegSetValue";
    final boolean bSerial   = true;
    final boolean bContinue = true;
    m_oCompActions.doAction(libID,oaName,iel_p,oeh_p,bSerial,bContinue);
  }

  /**
   * Writes FileUsage with data "0".
   */
  void doActionP3RegSetValue21() throws OiifbCancelException,
                                                OiilActionException,
                                                OiisVarSettingException
  {
    Vector oui_p = null;
    final int oui_size = 2;
    oui_p = new Vector(oui_size);
    oui_p.addElement(new Integer(912));
    oui_p.addElement(new Integer(50));
    Vector iel_p = null;
    final int inp_size = 5;
    iel_p = new Vector(inp_size);
    iel_p.addElement(new OiilActionInputElement("selectedNodes",(String) s_OPSSelectedNodes.getValue()));
    iel_p.addElement(new OiilActionInputElement("Key",(String) RegistryRoot.getValue()));
    iel_p.addElement(new OiilActionInputElement("SubKey",(String) ODBCKey.getValue()));
    iel_p.addElement(new OiilActionInputElement("value","FileUsage"));
    iel_p.addElement(new OiilActionInputElement("data","0"));
    OiilExceptionHandler[] oeh_p = null;
    final int exp_size = 6;
    oeh_p = new OiilExceptionHandler[exp_size];
    oeh_p[0] = new OiilExceptionDlg("SetNodeUnreachableException",null);
    ((OiilExceptionDlg) oeh_p[0]).setRetry(true);
    ((OiilExceptionDlg) oeh_p[0]).setContinue(false);
    oeh_p[1] = new OiilExceptionDlg("SetValuePermissionDeniedException",null);
    ((OiilExceptionDlg) oeh_p[1]).setRetry(true);
    ((OiilExceptionDlg) oeh_p[1]).setContinue(true);
    oeh_p[2] = new OiilExceptionDlg("SetValueSharingViolationException",null);
    ((OiilExceptionDlg) oeh_p[2]).setRetry(true);
    ((OiilExceptionDlg) oeh_p[2]).setContinue(true);
    oeh_p[3] = new OiilExceptionDlg("SetValueWriteErrorException",null);
    ((OiilExceptionDlg) oeh_p[3]).setRetry(true);
    ((OiilExceptionDlg) oeh_p[3]).setContinue(true);
    oeh_p[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",null);
    ((OiilExceptionDlg) oeh_p[4]).setRetry(true);
    ((OiilExceptionDlg) oeh_p[4]).setContinue(true);
    oeh_p[5] = new OiilExceptionDlg("SetValueInvalidKeyException",null);
    ((OiilExceptionDlg) oeh_p[5]).setRetry(true);
    ((OiilExceptionDlg) oeh_p[5]).setContinue(true);
    libID = new OiiiLibraryID("w32RegActions",
                                   new OiiiVersion("2.2.0.6.0"),
                                   oui_p,
                                   new OiiiVersion("0.0"));
    String oaName = "RegSetValue";
    final boolean bSerial   = true;
    final boolean bContinue = true;
    m_oCompActions.doAction(libID,oaName,iel_p,oeh_p,bSerial,bContinue);
  }

  /**
   * Writes the Setup value, pointing it at a second DLL in the same ORCLBIN directory as the
   * Driver value.
   */
  void doActionP3RegSetValue22() throws OiifbCancelException,
                                                OiilActionException,
                                                OiisVarSettingException
  {
    Vector oui_p = null;
    final int oui_size = 2;
    oui_p = new Vector(oui_size);
    oui_p.addElement(new Integer(912));
    oui_p.addElement(new Integer(50));
    Vector iel_p = null;
    final int inp_size = 5;
    iel_p = new Vector(inp_size);
    iel_p.addElement(new OiilActionInputElement("selectedNodes",(String) s_OPSSelectedNodes.getValue()));
    iel_p.addElement(new OiilActionInputElement("Key",(String) RegistryRoot.getValue()));
    iel_p.addElement(new OiilActionInputElement("SubKey",(String) ODBCKey.getValue()));
    iel_p.addElement(new OiilActionInputElement("value","Setup"));
    // With ORCLBIN "C:\h\bin" this gives "C:\h\bin\SQORAS32.DLL"; only the file name differs from
    // the Driver value.
    iel_p.addElement(new OiilActionInputElement("data",((String) ORCLBIN.getValue())+"\\SQORAS32.DLL"));
    OiilExceptionHandler[] oeh_p = null;
    final int exp_size = 6;
    oeh_p = new OiilExceptionHandler[exp_size];
    oeh_p[0] = new OiilExceptionDlg("SetNodeUnreachableException",null);
    ((OiilExceptionDlg) oeh_p[0]).setRetry(true);
    ((OiilExceptionDlg) oeh_p[0]).setContinue(false);
    oeh_p[1] = new OiilExceptionDlg("SetValuePermissionDeniedException",null);
    ((OiilExceptionDlg) oeh_p[1]).setRetry(true);
    ((OiilExceptionDlg) oeh_p[1]).setContinue(true);
    oeh_p[2] = new OiilExceptionDlg("SetValueSharingViolationException",null);
    ((OiilExceptionDlg) oeh_p[2]).setRetry(true);
    ((OiilExceptionDlg) oeh_p[2]).setContinue(true);
    oeh_p[3] = new OiilExceptionDlg("SetValueWriteErrorException",null);
    ((OiilExceptionDlg) oeh_p[3]).setRetry(true);
    ((OiilExceptionDlg) oeh_p[3]).setContinue(true);
    oeh_p[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",null);
    ((OiilExceptionDlg) oeh_p[4]).setRetry(true);
    ((OiilExceptionDlg) oeh_p[4]).setContinue(true);
    oeh_p[5] = new OiilExceptionDlg("SetValueInvalidKeyException",null);
    ((OiilExceptionDlg) oeh_p[5]).setRetry(true);
    ((OiilExceptionDlg) oeh_p[5]).setContinue(true);
    libID = new OiiiLibraryID("w32RegActions",
                                   new OiiiVersion("2.2.0.6.0"),
                                   oui_p,
                                   new OiiiVersion("0.0"));
    String oaName = "RegSetValue";
    final boolean bSerial   = true;
    final boolean bContinue = true;
    m_oCompActions.doAction(libID,oaName,iel_p,oeh_p,bSerial,bContinue);
  }

  /**
   * Writes SQLLevel with data "1", the last of the values stored under ODBCKey.
   */
  void doActionP3RegSetValue23() throws OiifbCancelException,
                                                OiilActionException,
                                                OiisVarSettingException
  {
    Vector oui_p = null;
    final int oui_size = 2;
    oui_p = new Vector(oui_size);
    oui_p.addElement(new Integer(912));
    oui_p.addElement(new Integer(50));
    Vector iel_p = null;
    final int inp_size = 5;
    iel_p = new Vector(inp_size);
    iel_p.addElement(new OiilActionInputElement("selectedNodes",(String) s_OPSSelectedNodes.getValue()));
    iel_p.addElement(new OiilActionInputElement("Key",(String) RegistryRoot.getValue()));
    iel_p.addElement(new OiilActionInputElement("SubKey",(String) ODBCKey.getValue()));
    iel_p.addElement(new OiilActionInputElement("value","SQLLevel"));
    iel_p.addElement(new OiilActionInputElement("data","1"));
    OiilExceptionHandler[] oeh_p = null;
    final int exp_size = 6;
    oeh_p = new OiilExceptionHandler[exp_size];
    oeh_p[0] = new OiilExceptionDlg("SetNodeUnreachableException",null);
    ((OiilExceptionDlg) oeh_p[0]).setRetry(true);
    ((OiilExceptionDlg) oeh_p[0]).setContinue(false);
    oeh_p[1] = new OiilExceptionDlg("SetValuePermissionDeniedException",null);
    ((OiilExceptionDlg) oeh_p[1]).setRetry(true);
    ((OiilExceptionDlg) oeh_p[1]).setContinue(true);
    oeh_p[2] = new OiilExceptionDlg("SetValueSharingViolationException",null);
    ((OiilExceptionDlg) oeh_p[2]).setRetry(true);
    ((OiilExceptionDlg) oeh_p[2]).setContinue(true);
    oeh_p[3] = new OiilExceptionDlg("SetValueWriteErrorException",null);
    ((OiilExceptionDlg) oeh_p[3]).setRetry(true);
    ((OiilExceptionDlg) oeh_p[3]).setContinue(true);
    oeh_p[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",null);
    ((OiilExceptionDlg) oeh_p[4]).setRetry(true);
    ((OiilExceptionDlg) oeh_p[4]).setContinue(true);
    oeh_p[5] = new OiilExceptionDlg("SetValueInvalidKeyException",null);
    ((OiilExceptionDlg) oeh_p[5]).setRetry(true);
    ((OiilExceptionDlg) oeh_p[5]).setContinue(true);
    libID = new OiiiLibraryID("w32RegActions",
                                   new OiiiVersion("2.2.0.6.0"),
                                   oui_p,
                                   new OiiiVersion("0.0"));
    String oaName = "RegSetValue";
    final boolean bSerial   = true;
    final boolean bContinue = true;
    m_oCompActions.doAction(libID,oaName,iel_p,oeh_p,bSerial,bContinue);
  }

  /**
   * Lists the driver under a fixed subkey rather than ODBCKey, using the driver name plus home
   * name as the value name and "Installed" as its data.
   */
  void doActionP3RegSetValue24() throws OiifbCancelException,
                                                OiilActionException,
                                                OiisVarSettingException
  {
    Vector oui_p = null;
    final int oui_size = 2;
    oui_p = new Vector(oui_size);
    oui_p.addElement(new Integer(912));
    oui_p.addElement(new Integer(50));
    Vector iel_p = null;
    final int inp_size = 5;
    iel_p = new Vector(inp_size);
    iel_p.addElement(new OiilActionInputElement("selectedNodes",(String) s_OPSSelectedNodes.getValue()));
    iel_p.addElement(new OiilActionInputElement("Key",(String) RegistryRoot.getValue()));
    // Path is a literal, so it does not follow changes to ODBCKey; the root still comes from
    // RegistryRoot.
    iel_p.addElement(new OiilActionInputElement("SubKey","software\\odbc\\odbcinst.ini\\odbc drivers"));
    // Concatenated with no separator, so DRIVER_NAME "A" and ORACLE_HOME_NAME "B" give the value
    // name "AB"; any spacing between the parts has to be inside the variable values themselves.
    iel_p.addElement(new OiilActionInputElement("value",((String) DRIVER_NAME.getValue())+((String) ORACLE_HOME_NAME.getValue())));
    iel_p.addElement(new OiilActionInputElement("data","Installed"));
    OiilExceptionHandler[] oeh_p = null;
    final int exp_size = 6;
    oeh_p = new OiilExceptionHandler[exp_size];
    oeh_p[0] = new OiilExceptionDlg("SetNodeUnreachableException",null);
    ((OiilExceptionDlg) oeh_p[0]).setRetry(true);
    ((OiilExceptionDlg) oeh_p[0]).setContinue(false);
    oeh_p[1] = new OiilExceptionDlg("SetValuePermissionDeniedException",null);
    ((OiilExceptionDlg) oeh_p[1]).setRetry(true);
    ((OiilExceptionDlg) oeh_p[1]).setContinue(true);
    oeh_p[2] = new OiilExceptionDlg("SetValueSharingViolationException",null);
    ((OiilExceptionDlg) oeh_p[2]).setRetry(true);
    ((OiilExceptionDlg) oeh_p[2]).setContinue(true);
    oeh_p[3] = new OiilExceptionDlg("SetValueWriteErrorException",null);
    ((OiilExceptionDlg) oeh_p[3]).setRetry(true);
    ((OiilExceptionDlg) oeh_p[3]).setContinue(true);
    oeh_p[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",null);
    ((OiilExceptionDlg) oeh_p[4]).setRetry(true);
    ((OiilExceptionDlg) oeh_p[4]).setContinue(true);
    oeh_p[5] = new OiilExceptionDlg("SetValueInvalidKeyException",null);
    ((OiilExceptionDlg) oeh_p[5]).setRetry(true);
    ((OiilExceptionDlg) oeh_p[5]).setContinue(true);
    libID = new OiiiLibraryID("w32RegActions",
                                   new OiiiVersion("2.2.0.6.0"),
                                   oui_p,
                                   new OiiiVersion("0.0"));
    String oaName = "RegSetValue";
    final boolean bSerial   = true;
    final boolean bContinue = true;
    m_oCompActions.doAction(libID,oaName,iel_p,oeh_p,bSerial,bContinue);
  }

  /**
   * Runs a fix-up executable from the home's bin directory, passing the home path as its argument;
   * it is called only from the conditional block in stateChangeActions.
   */
  void doActionP3Spawn27() throws OiifbCancelException,
                                                OiilActionException,
                                                OiisVarSettingException
  {
    Vector oui_p = null;
    final int oui_size = 2;
    oui_p = new Vector(oui_size);
    oui_p.addElement(new Integer(912));
    oui_p.addElement(new Integer(50));
    Vector iel_p = null;
    final int inp_size = 3;
    iel_p = new Vector(inp_size);
    // With ORACLE_HOME "C:\h" the command becomes "C:\h\bin\orawsfix9.exe C:\h"; the space before
    // the second home reference separates program and argument.
    iel_p.addElement(new OiilActionInputElement("installcommand", ((String) ORACLE_HOME.getValue()) + "\\bin\\orawsfix9.exe " + ((String) ORACLE_HOME.getValue())));
    // These two inputs are supplied with null values, so the list still holds all three named
    // entries.
    iel_p.addElement(new OiilActionInputElement("deinstallcommand",null));
    iel_p.addElement(new OiilActionInputElement("WaitForCompletion",null));
    OiilExceptionHandler[] oeh_p = null;
    // Only two handlers, InvalidInputException and RuntimeException, both allowing retry and
    // continue.
    final int exp_size = 2;
    oeh_p = new OiilExceptionHandler[exp_size];
    oeh_p[0] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg) oeh_p[0]).setRetry(true);
    ((OiilExceptionDlg) oeh_p[0]).setContinue(true);
    oeh_p[1] = new OiilExceptionDlg("RuntimeException",null);
    ((OiilExceptionDlg) oeh_p[1]).setRetry(true);
    ((OiilExceptionDlg) oeh_p[1]).setContinue(true);
    // Uses its own action library rather than the registry library.
    libID = new OiiiLibraryID("SpawnActions",
                                   new OiiiVersion("2.2.0.6.0"),
                                   oui_p,
                                   new OiiiVersion("0.0"));
    String oaName = "Spawn";
    final boolean bSerial   = true;
    // The only action in this class that passes bContinue as false to doAction.
    final boolean bContinue = false;
    m_oCompActions.doAction(libID,oaName,iel_p,oeh_p,bSerial,bContinue);
  }

  /**
   * Adds a help shortcut to the NET_ADMIN_FOLDER program group that runs hh with the compiled help
   * file under ODBCDIR as its parameter.
   */
  void doActionP3ntCreateItem13() throws OiifbCancelException,
                                                OiilActionException,
                                                OiisVarSettingException
  {
    Vector oui_p = null;
    final int oui_size = 2;
    oui_p = new Vector(oui_size);
    oui_p.addElement(new Integer(912));
    oui_p.addElement(new Integer(50));
    Vector iel_p = null;
    // Ten inputs; the last four are passed as null, and the same layout is used for the second
    // shortcut.
    final int inp_size = 10;
    iel_p = new Vector(inp_size);
    iel_p.addElement(new OiilActionInputElement("selectedNodes",(String) s_OPSSelectedNodes.getValue()));
    iel_p.addElement(new OiilActionInputElement("groupName",(String) NET_ADMIN_FOLDER.getValue()));
    iel_p.addElement(new OiilActionInputElement("itemName","Oracle ODBC Help"));
    iel_p.addElement(new OiilActionInputElement("exeName","hh"));
    // With ODBCDIR "D:\o" the parameter becomes "D:\o\help\sqora.chm" and the working directory is
    // "D:\o".
    iel_p.addElement(new OiilActionInputElement("paramName",((String) ODBCDIR.getValue())+"\\help\\sqora.chm"));
    iel_p.addElement(new OiilActionInputElement("workingDir",(String) ODBCDIR.getValue()));
    iel_p.addElement(new OiilActionInputElement("iconFileName",null));
    iel_p.addElement(new OiilActionInputElement("icon",null));
    iel_p.addElement(new OiilActionInputElement("cmdType",null));
    iel_p.addElement(new OiilActionInputElement("multiparamName",null));
    OiilExceptionHandler[] oeh_p = null;
    // A single handler for AddItemException that allows both retry and continue.
    final int exp_size = 1;
    oeh_p = new OiilExceptionHandler[exp_size];
    oeh_p[0] = new OiilExceptionDlg("AddItemException",null);
    ((OiilExceptionDlg) oeh_p[0]).setRetry(true);
    ((OiilExceptionDlg) oeh_p[0]).setContinue(true);
    // Shortcut actions use a different library name and version from the registry and Spawn
    // actions.
    libID = new OiiiLibraryID("ntw32FoldersActions",
                                   new OiiiVersion("2.2.0.9.0"),
                                   oui_p,
                                   new OiiiVersion("0.0"));
    String oaName = "ntCreateItem";
    final boolean bSerial   = true;
    final boolean bContinue = true;
    m_oCompActions.doAction(libID,oaName,iel_p,oeh_p,bSerial,bContinue);
  }

  /**
   * Adds a shortcut to the ODBC administrator executable in WINS32DIR to the same program group as
   * the help shortcut.
   */
  void doActionP3ntCreateItem14() throws OiifbCancelException,
                                                OiilActionException,
                                                OiisVarSettingException
  {
    Vector oui_p = null;
    final int oui_size = 2;
    oui_p = new Vector(oui_size);
    oui_p.addElement(new Integer(912));
    oui_p.addElement(new Integer(50));
    Vector iel_p = null;
    final int inp_size = 10;
    iel_p = new Vector(inp_size);
    iel_p.addElement(new OiilActionInputElement("selectedNodes",(String) s_OPSSelectedNodes.getValue()));
    iel_p.addElement(new OiilActionInputElement("groupName",(String) NET_ADMIN_FOLDER.getValue()));
    iel_p.addElement(new OiilActionInputElement("itemName","Microsoft ODBC Administrator"));
    // With WINS32DIR "C:\w\system32" the executable becomes "C:\w\system32\odbcad32.exe"; unlike
    // the help item, no parameter is passed.
    iel_p.addElement(new OiilActionInputElement("exeName",((String) WINS32DIR.getValue())+"\\odbcad32.exe"));
    iel_p.addElement(new OiilActionInputElement("paramName",null));
    iel_p.addElement(new OiilActionInputElement("workingDir",(String) WINS32DIR.getValue()));
    iel_p.addElement(new OiilActionInputElement("iconFileName",null));
    iel_p.addElement(new OiilActionInputElement("icon",null));
    iel_p.addElement(new OiilActionInputElement("cmdType",null));
    iel_p.addElement(new OiilActionInputElement("multiparamName",null));
    OiilExceptionHandler[] oeh_p = null;
    final int exp_size = 1;
    oeh_p = new OiilExceptionHandler[exp_size];
    oeh_p[0] = new OiilExceptionDlg("AddItemException",null);
    ((OiilExceptionDlg) oeh_p[0]).setRetry(true);
    ((OiilExceptionDlg) oeh_p[0]).setContinue(true);
    libID = new OiiiLibraryID("ntw32FoldersActions",
                                   new OiiiVersion("2.2.0.9.0"),
                                   oui_p,
                                   new OiiiVersion("0.0"));
    String oaName = "ntCreateItem";
    final boolean bSerial   = true;
    final boolean bContinue = true;
    m_oCompActions.doAction(libID,oaName,iel_p,oeh_p,bSerial,bContinue);
  }


  /**
   * Empty; the constructor calls it after initVariables, so anything added here can rely on the
   * variable fields already being set.
   */
  public void initConstants()
  {
  }

  /**
   * Looks each field up by its exact context variable name; only handles are stored, and their
   * values are read through getValue when each action runs, not here.
   */
  public void initVariables()
  {
    DRIVER_NAME = m_oCompContext.getVariable("DRIVER_NAME");

    ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");

    s_OPSSelectedNodes = m_oCompContext.getVariable("s_OPSSelectedNodes");

    NET_ADMIN_FOLDER = m_oCompContext.getVariable("NET_ADMIN_FOLDER");

    bWin2kFixExists = m_oCompContext.getVariable("bWin2kFixExists");

    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

    WINS32DIR = m_oCompContext.getVariable("WINS32DIR");

    RegistryRoot = m_oCompContext.getVariable("RegistryRoot");

    ODBCKey = m_oCompContext.getVariable("ODBCKey");

    ORCLBIN = m_oCompContext.getVariable("ORCLBIN");

    ODBCDIR = m_oCompContext.getVariable("ODBCDIR");
  }

  /**
   * Runs every action in a fixed sequence; none of the calls is wrapped in try/catch, so an
   * exception from any action propagates and skips all later steps.
   */
  public void stateChangeActions()
    throws OiifbCancelException,OiilActionException, OiisVarSettingException
  {

    // These labels are never the target of a break, so each block simply runs top to bottom and
    // only groups the calls.
    resolve_SetupFinish_to_ContextRestore:
    {
      // The two shortcut actions run before any registry work.
      doActionP3ntCreateItem13();
      doActionP3ntCreateItem14();
    }

    resolve_SetupFinish_to_ContextSave:
    {
      // Key creation comes before the value writes, eight of which target the same ODBCKey subkey.
      doActionP3RegCreateKey15();
      doActionP3RegSetValue16();
      doActionP3RegSetValue17();
      doActionP3RegSetValue18();
      doActionP3RegSetValue19();
      doActionP3RegSetValue20();
      doActionP3RegSetValue21();
      doActionP3RegSetValue22();
      doActionP3RegSetValue23();
      // The driver-list entry is written last and goes under its own fixed subkey.
      doActionP3RegSetValue24();
      {
        resolve_SetupFinish_to_ContextSaveJob1:
        {
          // Run the Win2k fix only if it is not already present
          Boolean lLocalValue;
          // The cast needs a Boolean in the variable; a null value would make the next line throw
          // NullPointerException, and a String would throw ClassCastException here.
          lLocalValue = (Boolean) bWin2kFixExists.getValue();
          // When the flag is true the Spawn action is skipped entirely, so the executable runs
          // only when the variable is false.
          if (!lLocalValue.booleanValue())
          {
            doActionP3Spawn27();
          }
        }
      }
    }

  }
}
