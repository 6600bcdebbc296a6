/*
 * Runs the second install phase of an ODBC driver component: it adds shortcut items to program
 * groups and registers the driver in the registry, all through installer library actions. The
 * constructor stores the context and action runner, then copies named variables and constants into
 * fields, so those fields are filled before stateChangeActions runs. stateChangeActions calls the
 * doAction methods in a fixed order: three shortcut items, then one registry key, then nine
 * registry values. A file-existence query decides whether the second shortcut is created. Each
 * doAction method builds a platform list, an input vector and an exception-handler array, stores a
 * library ID in the shared libID field, and passes them to m_oCompActions.doAction.
 */
package Components.oracle.odbc.ic.v12_2_0_1_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2
{

  /**
   * Source of variables, constants and queries; every value read by this class comes from it.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Runner that performs every shortcut and registry action built below.
   */
  private CompActions m_oCompActions;
  /**
   * Shared scratch field: stateChangeActions and each doAction method overwrite it right before
   * their own query or action, so afterwards it holds only the library ID of the last call made.
   */
  private OiiiLibraryID libID = null;
  /**
   * Installer logger, used only for entering and exiting traces in the two init methods.
   */
  private Logger logger ;
   
  /**
   * Component constants filled by initConstants; each field is looked up by a key equal to its own
   * name. The values feed shortcut names, group names and the registered driver name.
   */
  private OiisGenericConstant cs_driverName;
  private OiisGenericConstant cs_shortcut_folder_config;
  private OiisGenericConstant cs_shortcut_folder_odbc;
  private OiisGenericConstant cs_shortcut_odbc;
  private OiisGenericConstant cs_shortcut_odbc_admin;
  private OiisGenericConstant cs_shortcut_odbc_ja;

  /**
   * Component variables filled by initVariables, each looked up by a key equal to its own name.
   * Their values are read again at each action, so the latest setting is used when an action is
   * built.
   */
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable s_odbcKey;
  private OiisVariable s_odbcLocation;
  private OiisVariable s_oracleBin;
  private OiisVariable s_registryRoot;
  private OiisVariable s_systemLocale;
  private OiisVariable s_windowsSystemDirectory;
  private OiisVariable s_windowsSystemRoot;
 
  /**
   * The order matters: the logger must be set before initVariables and initConstants, because both
   * call logger.entering first and would fail on a null logger.
   */
  public CompInstallPhase2(OiisCompContext m_oCompContext, CompActions m_oCompActions)
  {
    this.m_oCompContext = m_oCompContext;
    this.m_oCompActions = m_oCompActions;
    // Obtained here and not at the field, so it exists by the time the init calls below run.
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    // Both init calls read from m_oCompContext, which must already be assigned above.
    initVariables();
    initConstants();
  }

  /**
   * Fetches the six constants from the context's constant table into their fields, with a trace on
   * entry and exit. Calling it again re-reads them, replacing the earlier references.
   */
  public void initConstants()
  {
    String methodName = "initConstants";
    logger.entering(getClass().getName(), methodName);
    // One lookup of the constant table serves all six getConstant calls.
    OiisCompConstants compConstants = m_oCompContext.getCompConstants();
    cs_driverName = compConstants.getConstant("cs_driverName");
    cs_shortcut_folder_config = compConstants.getConstant("cs_shortcut_folder_config");
    cs_shortcut_folder_odbc = compConstants.getConstant("cs_shortcut_folder_odbc");
    cs_shortcut_odbc = compConstants.getConstant("cs_shortcut_odbc");
    cs_shortcut_odbc_admin = compConstants.getConstant("cs_shortcut_odbc_admin");
    cs_shortcut_odbc_ja = compConstants.getConstant("cs_shortcut_odbc_ja");
    logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Fetches the nine component variables from the context into fields. Only the variable objects
   * are stored here; their values are read later through getValue when each action input is built.
   */
  public void initVariables()
  {
    String methodName = "initVariables";
    logger.entering(getClass().getName(), methodName);
    ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
    s_odbcKey = m_oCompContext.getVariable("s_odbcKey");
    s_odbcLocation = m_oCompContext.getVariable("s_odbcLocation");
    s_oracleBin = m_oCompContext.getVariable("s_oracleBin");
    s_registryRoot = m_oCompContext.getVariable("s_registryRoot");
    s_systemLocale = m_oCompContext.getVariable("s_systemLocale");
    s_windowsSystemDirectory = m_oCompContext.getVariable("s_windowsSystemDirectory");
    s_windowsSystemRoot = m_oCompContext.getVariable("s_windowsSystemRoot");
    logger.exiting(getClass().getName(), methodName);
  }

  /**
   *  Place all the actions to process this state changes.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Set from the query below; together with the locale it gates the Japanese help shortcut.
    boolean fileExists;
    /**
    * Call action function 'doActionP3ntCreateItem10' to create Shortcuts.
    */
    doActionP3ntCreateItem10();
       

    // Platform codes sent with the file query's library ID; the capacity of 37 matches the 37
    // codes added. This list is larger than the single-code lists the action methods use.
    Vector platforms = new Vector(37);

    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(208));
    platforms.addElement(new Integer(233));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(453));
    platforms.addElement(new Integer(23));
    platforms.addElement(new Integer(601));
    platforms.addElement(new Integer(173));
    platforms.addElement(new Integer(467));
    platforms.addElement(new Integer(295));
    platforms.addElement(new Integer(87));
    platforms.addElement(new Integer(610));
    platforms.addElement(new Integer(212));
    platforms.addElement(new Integer(198));
    platforms.addElement(new Integer(918));
    platforms.addElement(new Integer(913));
    platforms.addElement(new Integer(162));
    platforms.addElement(new Integer(2));
    platforms.addElement(new Integer(59));
    platforms.addElement(new Integer(46));
    platforms.addElement(new Integer(226));
    platforms.addElement(new Integer(211));
    platforms.addElement(new Integer(227));
    platforms.addElement(new Integer(249));
    platforms.addElement(new Integer(197));
    platforms.addElement(new Integer(421));
    platforms.addElement(new Integer(110));
    platforms.addElement(new Integer(214));
    platforms.addElement(new Integer(30));
    platforms.addElement(new Integer(21));
    platforms.addElement(new Integer(10021));
    platforms.addElement(new Integer(111));
    platforms.addElement(new Integer(90));
    platforms.addElement(new Integer(168));
    platforms.addElement(new Integer(888));
    platforms.addElement(new Integer(525));

    // One input: the file path that the exists query checks.
    Vector inputs = new Vector(1);

    // The checked path is the same file the Japanese shortcut opens; for example, with
    // s_odbcLocation set to C:\odbc the query checks C:\odbc\help\ja\sqora.htm.
    inputs.addElement(new OiilActionInputElement("filename", s_odbcLocation.getValue() + "\\help\\ja\\sqora.htm", false));


    // Only one failure type, InvalidInputException, gets a handler for this query, with continue
    // and retry both enabled.
    OiilExceptionHandler[ ] handlers = new OiilExceptionHandler[1];
    handlers[0] = new OiilExceptionDlg("InvalidInputException", null);

    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    ((OiilExceptionDlg)handlers[0]).setRetry(true);


    // Targets the fileQueries library; the libID field is reused here and is replaced by the next
    // action method.
    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));

    // Boolean.FALSE is passed as the default argument; the result is cast to Boolean, so the query
    // must return a Boolean object for the unboxing to work.
    fileExists = ((Boolean)m_oCompContext.doQuery(libID, "exists", inputs, Boolean.FALSE, handlers, true)).booleanValue();

    // Both tests must pass: a locale of en skips the Japanese shortcut even if the file exists,
    // and a locale of ja still skips it when the help file is absent.
    if ((OiixFunctionOps.strEquals((String)s_systemLocale.getValue(), "ja")) && (fileExists) )
    {
      /**
      * Call action function 'doActionP3ntCreateItem12' to create Shortcuts.
      */
      doActionP3ntCreateItem12();
       
    }

    /**
    * Call action function 'doActionP3ntCreateItem15' to create Shortcuts.
    */
    doActionP3ntCreateItem15();
       

    /**
    * Call action function 'doActionP3RegCreateKey16' to create Registry key for component.
    */
    doActionP3RegCreateKey16();
       

    /**
    * Call action function 'doActionP3RegSetValue17' to set Registry value for component.
    */
    doActionP3RegSetValue17();
       

    /**
    * Call action function 'doActionP3RegSetValue18' to set Registry value for component.
    */
    doActionP3RegSetValue18();
       

    /**
    * Call action function 'doActionP3RegSetValue19' to set Registry value for component.
    */
    doActionP3RegSetValue19();
       

    /**
    * Call action function 'doActionP3RegSetValue20' to set Registry value for component.
    */
    doActionP3RegSetValue20();
       

    /**
    * Call action function 'doActionP3RegSetValue21' to set Registry value for component.
    */
    doActionP3RegSetValue21();
       

    /**
    * Call action function 'doActionP3RegSetValue22' to set Registry value for component.
    */
    doActionP3RegSetValue22();
       

    /**
    * Call action function 'doActionP3RegSetValue23' to set Registry value for component.
    */
    doActionP3RegSetValue23();
       

    /**
    * Call action function 'doActionP3RegSetValue24' to set Registry value for component.
    */
    doActionP3RegSetValue24();
       

    /**
    * Call action function 'doActionP3RegSetValue25' to set Registry value for component.
    */
    doActionP3RegSetValue25();
       

  }

  /**
   * Adds the English help shortcut: an item in the ODBC shortcut group that runs hh.exe from
   * s_windowsSystemRoot with the English sqora.htm as its parameter. It runs first in
   * stateChangeActions and, unlike the Japanese item, needs no file check.
   */
  void doActionP3ntCreateItem10()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    /* Library Calling */
    Vector platforms = new Vector(1);

    // Single platform code for the shortcut library; all three shortcut methods use the same one.
    platforms.addElement(new Integer(233));

    // Capacity 11 matches the eleven inputs added below.
    Vector inputs = new Vector(11);

    // Inputs that are not needed are still added with a null value, so the action gets its full
    // set of named inputs.
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    // The group path joins two values with a backslash; with ORACLE_HOME_FOLDER as Home1 and the
    // folder constant as Help, the group is Home1\Help. The last argument records the same value
    // as a %name% template.
    inputs.addElement(new OiilActionInputElement("groupName", ORACLE_HOME_FOLDER.getValue() + "\\" + cs_shortcut_folder_odbc.getValue(), false, "%ORACLE_HOME_FOLDER%\\%cs_shortcut_folder_odbc%"));

    inputs.addElement(new OiilActionInputElement("itemName", (String)cs_shortcut_odbc.getValue(), false, "%cs_shortcut_odbc%"));

    // hh.exe is taken from the system root variable, not from the system directory used by the
    // admin shortcut.
    inputs.addElement(new OiilActionInputElement("exeName", s_windowsSystemRoot.getValue() + "\\hh.exe", false, "%s_windowsSystemRoot%\\hh.exe"));

    // Parameter handed to hh.exe: the English sqora.htm under the ODBC location.
    inputs.addElement(new OiilActionInputElement("paramName", s_odbcLocation.getValue() + "\\help\\us\\sqora.htm", false, "%s_odbcLocation%\\help\\us\\sqora.htm"));

    // Working directory is the folder that holds the help file, so it changes together with
    // paramName.
    inputs.addElement(new OiilActionInputElement("workingDir", s_odbcLocation.getValue() + "\\help\\us", false, "%s_odbcLocation%\\help\\us"));

    inputs.addElement(new OiilActionInputElement("iconFileName", null));

    inputs.addElement(new OiilActionInputElement("icon", null));

    inputs.addElement(new OiilActionInputElement("cmdType", null));

    inputs.addElement(new OiilActionInputElement("multiparamName", null));

    // Given both as Integer 1 and as text "1" in the template argument; all three shortcut items
    // pass this same value.
    inputs.addElement(new OiilActionInputElement("runAsAdmin", new Integer(1), false, "1"));

    OiilExceptionHandler[ ] handlers = new OiilExceptionHandler[1];
    // Failures to add the item raise AddItemException, which this one handler allows to be
    // continued or retried.
    handlers[0] = new OiilExceptionDlg("AddItemException", null);

    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    ((OiilExceptionDlg)handlers[0]).setRetry(true);


    // Shortcut actions come from the ntw32FoldersActions library; the library ID is stored in the
    // shared libID field.
    libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("10.2.0.3.0"), platforms, new OiiiVersion("0.0"));

    // Runs the ntCreateItem action with the inputs and handlers built above.
    m_oCompActions.doAction(libID, "ntCreateItem", inputs, handlers, true, true, true);
  }

  /**
   * Adds the Japanese help shortcut to the same ODBC group as the English one, pointing hh.exe at
   * help\ja\sqora.htm. stateChangeActions calls it only for a ja locale when that file exists, so
   * the shortcut never points at the missing file the query checked.
   */
  void doActionP3ntCreateItem12()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    /* Library Calling */
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(233));

    Vector inputs = new Vector(11);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    inputs.addElement(new OiilActionInputElement("groupName", ORACLE_HOME_FOLDER.getValue() + "\\" + cs_shortcut_folder_odbc.getValue(), false, "%ORACLE_HOME_FOLDER%\\%cs_shortcut_folder_odbc%"));

    // Item name comes from the Japanese shortcut constant, so this item does not replace the
    // English one in the same group.
    inputs.addElement(new OiilActionInputElement("itemName", (String)cs_shortcut_odbc_ja.getValue(), false, "%cs_shortcut_odbc_ja%"));

    inputs.addElement(new OiilActionInputElement("exeName", s_windowsSystemRoot.getValue() + "\\hh.exe", false, "%s_windowsSystemRoot%\\hh.exe"));

    // Same path the exists query in stateChangeActions checks before this method runs.
    inputs.addElement(new OiilActionInputElement("paramName", s_odbcLocation.getValue() + "\\help\\ja\\sqora.htm", false, "%s_odbcLocation%\\help\\ja\\sqora.htm"));


    // Working directory follows the Japanese help folder, matching paramName.
    inputs.addElement(new OiilActionInputElement("workingDir", s_odbcLocation.getValue() + "\\help\\ja", false, "%s_odbcLocation%\\help\\ja"));

    inputs.addElement(new OiilActionInputElement("iconFileName", null));

    inputs.addElement(new OiilActionInputElement("icon", null));

    inputs.addElement(new OiilActionInputElement("cmdType", null));

    inputs.addElement(new OiilActionInputElement("multiparamName", null));

    inputs.addElement(new OiilActionInputElement("runAsAdmin", new Integer(1), false, "1"));

    OiilExceptionHandler[ ] handlers = new OiilExceptionHandler[1];
    // Same single AddItemException handler as the English shortcut.
    handlers[0] = new OiilExceptionDlg("AddItemException", null);

    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    ((OiilExceptionDlg)handlers[0]).setRetry(true);


    libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("10.2.0.3.0"), platforms, new OiiiVersion("0.0"));

    // Same library and action as the other shortcuts; only the item name, parameter and working
    // folder differ.
    m_oCompActions.doAction(libID, "ntCreateItem", inputs, handlers, true, true, true);
  }

  /**
   * Adds the ODBC administrator shortcut to the configuration group instead of the ODBC group,
   * running odbcad32.exe from s_windowsSystemDirectory. It always runs, after the optional
   * Japanese shortcut.
   */
  void doActionP3ntCreateItem15()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    /* Library Calling */
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(233));

    Vector inputs = new Vector(11);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    // Uses the configuration folder constant, so this item goes to a different group from the two
    // help items.
    inputs.addElement(new OiilActionInputElement("groupName", ORACLE_HOME_FOLDER.getValue() + "\\" + cs_shortcut_folder_config.getValue(), false, "%ORACLE_HOME_FOLDER%\\%cs_shortcut_folder_config%"));

    inputs.addElement(new OiilActionInputElement("itemName", (String)cs_shortcut_odbc_admin.getValue(), false, "%cs_shortcut_odbc_admin%"));

    // Executable is taken from the system directory variable, not from the system root used for
    // hh.exe.
    inputs.addElement(new OiilActionInputElement("exeName", s_windowsSystemDirectory.getValue() + "\\odbcad32.exe", false, "%s_windowsSystemDirectory%\\odbcad32.exe"));

    // No command-line parameter; the null entry keeps the input set complete.
    inputs.addElement(new OiilActionInputElement("paramName", null));

    // Working directory is the system directory itself, cast to String because it is passed
    // without concatenation.
    inputs.addElement(new OiilActionInputElement("workingDir", (String)s_windowsSystemDirectory.getValue(), false, "%s_windowsSystemDirectory%"));

    inputs.addElement(new OiilActionInputElement("iconFileName", null));

    inputs.addElement(new OiilActionInputElement("icon", null));

    inputs.addElement(new OiilActionInputElement("cmdType", null));

    inputs.addElement(new OiilActionInputElement("multiparamName", null));

    inputs.addElement(new OiilActionInputElement("runAsAdmin", new Integer(1), false, "1"));

    OiilExceptionHandler[ ] handlers = new OiilExceptionHandler[1];
    handlers[0] = new OiilExceptionDlg("AddItemException", null);

    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    ((OiilExceptionDlg)handlers[0]).setRetry(true);


    libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("10.2.0.3.0"), platforms, new OiiiVersion("0.0"));

    // Third and last shortcut action; the registry steps follow in stateChangeActions.
    m_oCompActions.doAction(libID, "ntCreateItem", inputs, handlers, true, true, true);
  }

  /**
   * Creates the registry subkey named by s_odbcKey before the value writes that follow store
   * entries under that subkey. It runs before RegSetValue17 in stateChangeActions so the key is in
   * place when values are written.
   */
  void doActionP3RegCreateKey16()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    /* Library Calling */
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(233));

    Vector inputs = new Vector(3);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    // The root is the literal HKEY_LOCAL_MACHINE here, while the value writes use s_registryRoot,
    // so those writes reach this key only when s_registryRoot names the same root.
    inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));

    inputs.addElement(new OiilActionInputElement("SubKey", (String)s_odbcKey.getValue(), false, "%s_odbcKey%"));

    // Seven handlers, one for each create failure type listed below.
    OiilExceptionHandler[ ] handlers = new OiilExceptionHandler[7];
    // Handler 0 allows retry but not continuing when the node is unreachable; handlers 1 to 6
    // allow both.
    handlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);

    ((OiilExceptionDlg)handlers[0]).setContinue(false);

    ((OiilExceptionDlg)handlers[0]).setRetry(true);

    handlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);

    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    ((OiilExceptionDlg)handlers[1]).setRetry(true);

    handlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);

    ((OiilExceptionDlg)handlers[2]).setContinue(true);

    ((OiilExceptionDlg)handlers[2]).setRetry(true);

    handlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);

    ((OiilExceptionDlg)handlers[3]).setContinue(true);

    ((OiilExceptionDlg)handlers[3]).setRetry(true);

    handlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);

    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    ((OiilExceptionDlg)handlers[4]).setRetry(true);

    handlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);

    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    ((OiilExceptionDlg)handlers[5]).setRetry(true);

    handlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);

    ((OiilExceptionDlg)handlers[6]).setContinue(true);

    ((OiilExceptionDlg)handlers[6]).setRetry(true);


    // Registry actions come from the w32RegActions library; this ID replaces the one left in libID
    // by the shortcut methods.
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));

    // Runs RegCreateKey; the next call in stateChangeActions writes the first value into this key.
    m_oCompActions.doAction(libID, "RegCreateKey", inputs, handlers, true, true, true);
  }

  /**
   * Writes the APILevel value as the string "1" under s_registryRoot and s_odbcKey. It is the
   * first of eight writes into that key; RegSetValue25 is the one write that goes elsewhere.
   */
  void doActionP3RegSetValue17()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    /* Library Calling */
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(233));

    Vector inputs = new Vector(6);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    // Root is read from s_registryRoot at call time, unlike the fixed root used when the key was
    // created.
    inputs.addElement(new OiilActionInputElement("Key", (String)s_registryRoot.getValue(), false, "%s_registryRoot%"));

    inputs.addElement(new OiilActionInputElement("SubKey", (String)s_odbcKey.getValue(), false, "%s_odbcKey%"));

    inputs.addElement(new OiilActionInputElement("value", "APILevel", false, "APILevel"));


    // Data is passed as the string "1", not as a number.
    inputs.addElement(new OiilActionInputElement("data", "1", false, "1"));

    // updateType is left null in every value write in this class.
    inputs.addElement(new OiilActionInputElement("updateType", null));

    // Six handlers for set-value failures; there is no key-not-found entry, unlike the create
    // handlers.
    OiilExceptionHandler[ ] handlers = new OiilExceptionHandler[6];
    // As in most writes, an unreachable node allows retry but not continuing.
    handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);

    ((OiilExceptionDlg)handlers[0]).setContinue(false);

    ((OiilExceptionDlg)handlers[0]).setRetry(true);

    handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);

    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    ((OiilExceptionDlg)handlers[1]).setRetry(true);

    handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);

    ((OiilExceptionDlg)handlers[2]).setContinue(true);

    ((OiilExceptionDlg)handlers[2]).setRetry(true);

    handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);

    ((OiilExceptionDlg)handlers[3]).setContinue(true);

    ((OiilExceptionDlg)handlers[3]).setRetry(true);

    handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);

    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    ((OiilExceptionDlg)handlers[4]).setRetry(true);

    handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);

    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    ((OiilExceptionDlg)handlers[5]).setRetry(true);


    // Same library ID as the key creation, rebuilt and stored again in libID.
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, true, true);
  }

  /**
   * Writes CPTimeout with the string "60" into the s_odbcKey subkey, using the same inputs as the
   * other value writes except the value name and data.
   */
  void doActionP3RegSetValue18()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    /* Library Calling */
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(233));

    Vector inputs = new Vector(6);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    inputs.addElement(new OiilActionInputElement("Key", (String)s_registryRoot.getValue(), false, "%s_registryRoot%"));

    inputs.addElement(new OiilActionInputElement("SubKey", (String)s_odbcKey.getValue(), false, "%s_odbcKey%"));

    inputs.addElement(new OiilActionInputElement("value", "CPTimeout", false, "CPTimeout"));


    // The timeout figure is held as the text "60", not as an integer.
    inputs.addElement(new OiilActionInputElement("data", "60", false, "60"));

    inputs.addElement(new OiilActionInputElement("updateType", null));

    OiilExceptionHandler[ ] handlers = new OiilExceptionHandler[6];
    // Unlike the other value writes, this handler also allows continuing when the node is
    // unreachable, so a failure here can be skipped instead of only retried.
    handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);

    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    ((OiilExceptionDlg)handlers[0]).setRetry(true);

    handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);

    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    ((OiilExceptionDlg)handlers[1]).setRetry(true);

    handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);

    ((OiilExceptionDlg)handlers[2]).setContinue(true);

    ((OiilExceptionDlg)handlers[2]).setRetry(true);

    handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);

    ((OiilExceptionDlg)handlers[3]).setContinue(true);

    ((OiilExceptionDlg)handlers[3]).setRetry(true);

    handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);

    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    ((OiilExceptionDlg)handlers[4]).setRetry(true);

    handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);

    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    ((OiilExceptionDlg)handlers[5]).setRetry(true);


    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));

    // Runs RegSetValue for CPTimeout; the ConnectFunctions write comes next.
    m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, true, true);
  }

  /**
   * Writes the ConnectFunctions value under the s_odbcKey subkey, with the same handler set as
   * APILevel.
   */
  void doActionP3RegSetValue19()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    /* Library Calling */
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(233));

    Vector inputs = new Vector(6);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    inputs.addElement(new OiilActionInputElement("Key", (String)s_registryRoot.getValue(), false, "%s_registryRoot%"));

    inputs.addElement(new OiilActionInputElement("SubKey", (String)s_odbcKey.getValue(), false, "%s_odbcKey%"));

    inputs.addElement(new OiilActionInputElement("value", "ConnectFunctions", false, "ConnectFunctions"));


    // The three-character string is stored exactly as written.
    inputs.addElement(new OiilActionInputElement("data", "YYY", false, "YYY"));

    inputs.addElement(new OiilActionInputElement("updateType", null));

    OiilExceptionHandler[ ] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);

    ((OiilExceptionDlg)handlers[0]).setContinue(false);

    ((OiilExceptionDlg)handlers[0]).setRetry(true);

    handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);

    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    ((OiilExceptionDlg)handlers[1]).setRetry(true);

    handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);

    ((OiilExceptionDlg)handlers[2]).setContinue(true);

    ((OiilExceptionDlg)handlers[2]).setRetry(true);

    handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);

    ((OiilExceptionDlg)handlers[3]).setContinue(true);

    ((OiilExceptionDlg)handlers[3]).setRetry(true);

    handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);

    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    ((OiilExceptionDlg)handlers[4]).setRetry(true);

    handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);

    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    ((OiilExceptionDlg)handlers[5]).setRetry(true);


    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));

    // Third value write into the subkey created by RegCreateKey16.
    m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, true, true);
  }

  /**
   * Writes the Driver value, the full path of SQORA32.DLL in the s_oracleBin folder.
   */
  void doActionP3RegSetValue20()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    /* Library Calling */
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(233));

    Vector inputs = new Vector(6);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    inputs.addElement(new OiilActionInputElement("Key", (String)s_registryRoot.getValue(), false, "%s_registryRoot%"));

    inputs.addElement(new OiilActionInputElement("SubKey", (String)s_odbcKey.getValue(), false, "%s_odbcKey%"));

    inputs.addElement(new OiilActionInputElement("value", "Driver", false, "Driver"));


    // Path is built by joining the bin folder and file name with a backslash; with s_oracleBin as
    // C:\home\bin the data becomes C:\home\bin\SQORA32.DLL.
    inputs.addElement(new OiilActionInputElement("data", s_oracleBin.getValue() + "\\SQORA32.DLL", false, "%s_oracleBin%\\SQORA32.DLL"));

    inputs.addElement(new OiilActionInputElement("updateType", null));

    OiilExceptionHandler[ ] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);

    ((OiilExceptionDlg)handlers[0]).setContinue(false);

    ((OiilExceptionDlg)handlers[0]).setRetry(true);

    handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);

    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    ((OiilExceptionDlg)handlers[1]).setRetry(true);

    handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);

    ((OiilExceptionDlg)handlers[2]).setContinue(true);

    ((OiilExceptionDlg)handlers[2]).setRetry(true);

    handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);

    ((OiilExceptionDlg)handlers[3]).setContinue(true);

    ((OiilExceptionDlg)handlers[3]).setRetry(true);

    handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);

    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    ((OiilExceptionDlg)handlers[4]).setRetry(true);

    handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);

    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    ((OiilExceptionDlg)handlers[5]).setRetry(true);


    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));

    // Runs the Driver write; the path points into s_oracleBin, so changing that variable before
    // this call changes the stored path.
    m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, true, true);
  }

  /**
   * Writes DriverODBCVer as the string "03.51" into the s_odbcKey subkey.
   */
  void doActionP3RegSetValue21()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    /* Library Calling */
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(233));

    Vector inputs = new Vector(6);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    inputs.addElement(new OiilActionInputElement("Key", (String)s_registryRoot.getValue(), false, "%s_registryRoot%"));

    inputs.addElement(new OiilActionInputElement("SubKey", (String)s_odbcKey.getValue(), false, "%s_odbcKey%"));

    inputs.addElement(new OiilActionInputElement("value", "DriverODBCVer", false, "DriverODBCVer"));


    // Kept as a string literal, so the leading zero in 03.51 is preserved.
    inputs.addElement(new OiilActionInputElement("data", "03.51", false, "03.51"));

    inputs.addElement(new OiilActionInputElement("updateType", null));

    OiilExceptionHandler[ ] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);

    ((OiilExceptionDlg)handlers[0]).setContinue(false);

    ((OiilExceptionDlg)handlers[0]).setRetry(true);

    handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);

    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    ((OiilExceptionDlg)handlers[1]).setRetry(true);

    handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);

    ((OiilExceptionDlg)handlers[2]).setContinue(true);

    ((OiilExceptionDlg)handlers[2]).setRetry(true);

    handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);

    ((OiilExceptionDlg)handlers[3]).setContinue(true);

    ((OiilExceptionDlg)handlers[3]).setRetry(true);

    handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);

    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    ((OiilExceptionDlg)handlers[4]).setRetry(true);

    handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);

    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    ((OiilExceptionDlg)handlers[5]).setRetry(true);


    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));

    // Fifth value write into the s_odbcKey subkey.
    m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, true, true);
  }

  /**
   * Writes FileUsage as the string "0" into the s_odbcKey subkey.
   */
  void doActionP3RegSetValue22()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    /* Library Calling */
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(233));

    Vector inputs = new Vector(6);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    inputs.addElement(new OiilActionInputElement("Key", (String)s_registryRoot.getValue(), false, "%s_registryRoot%"));

    inputs.addElement(new OiilActionInputElement("SubKey", (String)s_odbcKey.getValue(), false, "%s_odbcKey%"));

    inputs.addElement(new OiilActionInputElement("value", "FileUsage", false, "FileUsage"));


    // Zero is passed as the text "0", in the same form as the other numeric data in this class.
    inputs.addElement(new OiilActionInputElement("data", "0", false, "0"));

    inputs.addElement(new OiilActionInputElement("updateType", null));

    OiilExceptionHandler[ ] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);

    ((OiilExceptionDlg)handlers[0]).setContinue(false);

    ((OiilExceptionDlg)handlers[0]).setRetry(true);

    handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);

    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    ((OiilExceptionDlg)handlers[1]).setRetry(true);

    handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);

    ((OiilExceptionDlg)handlers[2]).setContinue(true);

    ((OiilExceptionDlg)handlers[2]).setRetry(true);

    handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);

    ((OiilExceptionDlg)handlers[3]).setContinue(true);

    ((OiilExceptionDlg)handlers[3]).setRetry(true);

    handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);

    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    ((OiilExceptionDlg)handlers[4]).setRetry(true);

    handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);

    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    ((OiilExceptionDlg)handlers[5]).setRetry(true);


    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));

    // Sixth value write; Setup comes next.
    m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, true, true);
  }

  /**
   * Writes the Setup value, the full path of SQORAS32.DLL in s_oracleBin, beside the Driver value.
   */
  void doActionP3RegSetValue23()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    /* Library Calling */
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(233));

    Vector inputs = new Vector(6);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    inputs.addElement(new OiilActionInputElement("Key", (String)s_registryRoot.getValue(), false, "%s_registryRoot%"));

    inputs.addElement(new OiilActionInputElement("SubKey", (String)s_odbcKey.getValue(), false, "%s_odbcKey%"));

    inputs.addElement(new OiilActionInputElement("value", "Setup", false, "Setup"));


    // Same join as the Driver path but with SQORAS32.DLL; with s_oracleBin as C:\home\bin this
    // stores C:\home\bin\SQORAS32.DLL.
    inputs.addElement(new OiilActionInputElement("data", s_oracleBin.getValue() + "\\SQORAS32.DLL", false, "%s_oracleBin%\\SQORAS32.DLL"));

    inputs.addElement(new OiilActionInputElement("updateType", null));

    OiilExceptionHandler[ ] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);

    ((OiilExceptionDlg)handlers[0]).setContinue(false);

    ((OiilExceptionDlg)handlers[0]).setRetry(true);

    handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);

    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    ((OiilExceptionDlg)handlers[1]).setRetry(true);

    handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);

    ((OiilExceptionDlg)handlers[2]).setContinue(true);

    ((OiilExceptionDlg)handlers[2]).setRetry(true);

    handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);

    ((OiilExceptionDlg)handlers[3]).setContinue(true);

    ((OiilExceptionDlg)handlers[3]).setRetry(true);

    handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);

    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    ((OiilExceptionDlg)handlers[4]).setRetry(true);

    handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);

    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    ((OiilExceptionDlg)handlers[5]).setRetry(true);


    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));

    // Seventh value write into the s_odbcKey subkey.
    m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, true, true);
  }

  /**
   * Writes SQLLevel as the string "1", the last value stored under s_odbcKey.
   */
  void doActionP3RegSetValue24()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    /* Library Calling */
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(233));

    Vector inputs = new Vector(6);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    inputs.addElement(new OiilActionInputElement("Key", (String)s_registryRoot.getValue(), false, "%s_registryRoot%"));

    inputs.addElement(new OiilActionInputElement("SubKey", (String)s_odbcKey.getValue(), false, "%s_odbcKey%"));

    inputs.addElement(new OiilActionInputElement("value", "SQLLevel", false, "SQLLevel"));


    // Same data string as APILevel, but written under a different value name.
    inputs.addElement(new OiilActionInputElement("data", "1", false, "1"));

    inputs.addElement(new OiilActionInputElement("updateType", null));

    OiilExceptionHandler[ ] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);

    ((OiilExceptionDlg)handlers[0]).setContinue(false);

    ((OiilExceptionDlg)handlers[0]).setRetry(true);

    handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);

    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    ((OiilExceptionDlg)handlers[1]).setRetry(true);

    handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);

    ((OiilExceptionDlg)handlers[2]).setContinue(true);

    ((OiilExceptionDlg)handlers[2]).setRetry(true);

    handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);

    ((OiilExceptionDlg)handlers[3]).setContinue(true);

    ((OiilExceptionDlg)handlers[3]).setRetry(true);

    handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);

    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    ((OiilExceptionDlg)handlers[4]).setRetry(true);

    handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);

    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    ((OiilExceptionDlg)handlers[5]).setRetry(true);


    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));

    // Last write into the s_odbcKey subkey; the final step in stateChangeActions writes to another
    // subkey.
    m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, true, true);
  }

  /**
   * Lists the driver under a fixed subkey of s_registryRoot by writing a value named after the
   * driver and home, with data "Installed". It runs last in stateChangeActions, after all the
   * values for the driver key have been written.
   */
  void doActionP3RegSetValue25()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    /* Library Calling */
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(233));

    Vector inputs = new Vector(6);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    inputs.addElement(new OiilActionInputElement("Key", (String)s_registryRoot.getValue(), false, "%s_registryRoot%"));

    // The subkey is a literal path and does not depend on s_odbcKey, so this is the one write in
    // the class outside the created key.
    inputs.addElement(new OiilActionInputElement("SubKey", "software\\odbc\\odbcinst.ini\\odbc drivers", false, "software\\odbc\\odbcinst.ini\\odbc drivers"));

    // The value name joins the driver name and the home name with one space; with cs_driverName as
    // Driver X and ORACLE_HOME_NAME as Home1 the name is Driver X Home1, so drivers from different
    // homes get different names.
    inputs.addElement(new OiilActionInputElement("value", cs_driverName.getValue() + " " + ORACLE_HOME_NAME.getValue(), false, "%cs_driverName% %ORACLE_HOME_NAME%"));


    // Data is the fixed string Installed for every home.
    inputs.addElement(new OiilActionInputElement("data", "Installed", false, "Installed"));

    inputs.addElement(new OiilActionInputElement("updateType", null));

    OiilExceptionHandler[ ] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);

    ((OiilExceptionDlg)handlers[0]).setContinue(false);

    ((OiilExceptionDlg)handlers[0]).setRetry(true);

    handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);

    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    ((OiilExceptionDlg)handlers[1]).setRetry(true);

    handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);

    ((OiilExceptionDlg)handlers[2]).setContinue(true);

    ((OiilExceptionDlg)handlers[2]).setRetry(true);

    handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);

    ((OiilExceptionDlg)handlers[3]).setContinue(true);

    ((OiilExceptionDlg)handlers[3]).setRetry(true);

    handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);

    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    ((OiilExceptionDlg)handlers[4]).setRetry(true);

    handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);

    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    ((OiilExceptionDlg)handlers[5]).setRetry(true);


    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));

    // Final action of the phase; an exception thrown here propagates out of stateChangeActions, as
    // it does from every earlier step.
    m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, true, true);
  }

}
