/*
 * Runs a second install phase that sets up an administration shortcut, registers snap-in DLLs and
 * patches a batch file under ORACLE_HOME. The constructor resolves two variables and two constants
 * from the component context into fields, and stateChangeActions then reads them while building
 * paths and action inputs. stateChangeActions first creates the shortcut item unconditionally. It
 * then checks three DLL files, each with its own file-existence query, and registers each one only
 * if that query returns true. Last, if bin/selecthome.bat.oaa exists, it instantiates that file
 * and appends it to bin/selecthome.bat. Each query or action gets a freshly built OiiiLibraryID in
 * the shared libID field and its own array of exception handlers.
 */
package Components.oracle.ntrdbms.admin.v12_2_0_1_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Holds no per-run state beyond the context handles, the resolved variable and constant handles,
 * and the scratch library id, so one instance can drive the whole phase once it is constructed.
 */
public class CompInstallPhase2
{

  /**
   * Supplies the variables and constants read during construction and runs the doQuery existence
   * checks in stateChangeActions.
   */
  private OiisCompContext          m_oCompContext;
  /**
   * Every doAction call goes through this object, so the shortcut, the DLL registrations and the
   * file edits all run here, while the existence queries go through the context instead.
   */
  private CompActions              m_oCompActions;

  /**
   * Scratch field that each method overwrites with a new OiiiLibraryID immediately before its
   * query or action, so it only ever holds the id of the most recent call and stays null until the
   * first one.
   */
  private OiiiLibraryID           libID           =  null;
  /**
   * Set in the constructor and used only for the entering/exiting traces in the two init methods.
   */
  private Logger                logger;

  /**
   * Both constants are looked up by name in initConstants, and their values are read as Strings
   * only when createShortcutItem builds the shortcut group and item names.
   */
  private OiisGenericConstant cs_shortcut_admin_assistant;
  private OiisGenericConstant cs_shortcut_folder_config;

  /**
   * getValue is called each time a path is built in the action methods, not here, so paths use
   * whatever value the variable holds at that moment.
   */
  private OiisVariable    ORACLE_HOME;
  /**
   * Used only for the shortcut group name in createShortcutItem.
   */
  private OiisVariable    ORACLE_HOME_FOLDER;

  /**
   * Stores the two handles and then resolves the fields that the other methods dereference, so
   * construction must finish before stateChangeActions is called.
   */
  public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;

    // Must be assigned before initVariables and initConstants run, because both call
    // logger.entering, which would throw NullPointerException on a null logger.
    logger = OiiolLogger.getOiiolLogger("OUI", null);
            
    // Variables and constants are resolved independently, so their order here does not matter.
    // Both must be resolved before any action method runs.
    initVariables();

    initConstants();

  }

  /**
   * Fetches the constants table from the context and caches the two shortcut-related constants by
   * name. Because the method is public, calling it again replaces the cached handles.
   */
  public void initConstants()
  {
    String oMethodName = "initConstants";
      logger.entering(this.getClass().getName(), oMethodName);
    OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();

    // Handles come straight from getConstant. A missing name would only surface later, when
    // createShortcutItem calls getValue on the result.
    cs_shortcut_admin_assistant = oCompConstants.getConstant("cs_shortcut_admin_assistant");
    cs_shortcut_folder_config = oCompConstants.getConstant("cs_shortcut_folder_config");

    logger.exiting(this.getClass().getName(), oMethodName);
  }

  /**
   * Caches the two variable handles used for every path and for the shortcut group. Like
   * initConstants, it is public and can be re-run to refresh them.
   */
  public void initVariables()
  {
        String oMethodName = "initVariables";
      logger.entering(this.getClass().getName(), oMethodName);

    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");

    logger.exiting(this.getClass().getName(), oMethodName);
  }

  /**
   * Runs the phase in a fixed order: shortcut, then three DLL checks each gating one registration,
   * then the selecthome step. The checks are independent, so a missing DLL skips only its own
   * registration. Any declared exception thrown by a step ends the method and leaves the later
   * steps undone.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Runs before any file check, so the shortcut is created whether or not the snap-in DLLs are
    // present.
    createShortcutItem();

    // Fixed list of 37 integer ids passed as the third argument of the fileQueries library id. The
    // same sequence is repeated for all four queries, so a change here must be copied to each of
    // the other three lists. The capacity matches the count, so the vector never grows.
    Vector xNtWinExists1UserInputs = new Vector(37);
    xNtWinExists1UserInputs.addElement(new Integer(912));
    xNtWinExists1UserInputs.addElement(new Integer(208));
    xNtWinExists1UserInputs.addElement(new Integer(233));
    xNtWinExists1UserInputs.addElement(new Integer(615));
    xNtWinExists1UserInputs.addElement(new Integer(50));
    xNtWinExists1UserInputs.addElement(new Integer(453));
    xNtWinExists1UserInputs.addElement(new Integer(23));
    xNtWinExists1UserInputs.addElement(new Integer(601));
    xNtWinExists1UserInputs.addElement(new Integer(173));
    xNtWinExists1UserInputs.addElement(new Integer(467));
    xNtWinExists1UserInputs.addElement(new Integer(295));
    xNtWinExists1UserInputs.addElement(new Integer(87));
    xNtWinExists1UserInputs.addElement(new Integer(610));
    xNtWinExists1UserInputs.addElement(new Integer(212));
    xNtWinExists1UserInputs.addElement(new Integer(198));
    xNtWinExists1UserInputs.addElement(new Integer(918));
    xNtWinExists1UserInputs.addElement(new Integer(913));
    xNtWinExists1UserInputs.addElement(new Integer(162));
    xNtWinExists1UserInputs.addElement(new Integer(2));
    xNtWinExists1UserInputs.addElement(new Integer(59));
    xNtWinExists1UserInputs.addElement(new Integer(46));
    xNtWinExists1UserInputs.addElement(new Integer(226));
    xNtWinExists1UserInputs.addElement(new Integer(211));
    xNtWinExists1UserInputs.addElement(new Integer(227));
    xNtWinExists1UserInputs.addElement(new Integer(249));
    xNtWinExists1UserInputs.addElement(new Integer(197));
    xNtWinExists1UserInputs.addElement(new Integer(421));
    xNtWinExists1UserInputs.addElement(new Integer(110));
    xNtWinExists1UserInputs.addElement(new Integer(214));
    xNtWinExists1UserInputs.addElement(new Integer(30));
    xNtWinExists1UserInputs.addElement(new Integer(21));
    xNtWinExists1UserInputs.addElement(new Integer(10021));
    xNtWinExists1UserInputs.addElement(new Integer(111));
    xNtWinExists1UserInputs.addElement(new Integer(90));
    xNtWinExists1UserInputs.addElement(new Integer(168));
    xNtWinExists1UserInputs.addElement(new Integer(888));
    xNtWinExists1UserInputs.addElement(new Integer(525));
    
    // The query takes a single "filename" input: ORACLE_HOME followed by the primary snap-in DLL
    // path, passed through pathify.
    Vector xNtWinExists1Inputs = new Vector(1);
    xNtWinExists1Inputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "\\MMC Snap-Ins\\Primary Snap-In\\orammc12.dll"), false));

    // A single handler: an InvalidInputException from the query opens a dialog that allows both
    // retry and continue.
    OiilExceptionHandler[] xNtWinExists1ActionExceptionHandler = new OiilExceptionHandler[0x1];
    xNtWinExists1ActionExceptionHandler[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) xNtWinExists1ActionExceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg) xNtWinExists1ActionExceptionHandler[0]).setContinue(true);

    // Library id for fileQueries built with the 37-id list. The same library and versions are used
    // for all four existence checks.
    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), xNtWinExists1UserInputs, new OiiiVersion("0.0"));
    // The Object result of doQuery is cast to Boolean and unboxed. A non-Boolean result would
    // throw ClassCastException and a null would throw NullPointerException. For example, if
    // orammc12.dll is absent the query yields false and registerMmcDll is skipped.
    if (((Boolean) m_oCompContext.doQuery(libID, "exists", xNtWinExists1Inputs, Boolean.FALSE, xNtWinExists1ActionExceptionHandler, true)).booleanValue())
    {
        // Registers the same orammc12.dll path that was just checked. The two paths are written
        // out separately and must stay in step.
        registerMmcDll();
    }




    // Second check, same pattern, for the Administration Assistant DLL orammcadm12.dll. The id
    // list is identical to the first block.
    Vector xNtWinExists2UserInputs = new Vector(37);
    xNtWinExists2UserInputs.addElement(new Integer(912));
    xNtWinExists2UserInputs.addElement(new Integer(208));
    xNtWinExists2UserInputs.addElement(new Integer(233));
    xNtWinExists2UserInputs.addElement(new Integer(615));
    xNtWinExists2UserInputs.addElement(new Integer(50));
    xNtWinExists2UserInputs.addElement(new Integer(453));
    xNtWinExists2UserInputs.addElement(new Integer(23));
    xNtWinExists2UserInputs.addElement(new Integer(601));
    xNtWinExists2UserInputs.addElement(new Integer(173));
    xNtWinExists2UserInputs.addElement(new Integer(467));
    xNtWinExists2UserInputs.addElement(new Integer(295));
    xNtWinExists2UserInputs.addElement(new Integer(87));
    xNtWinExists2UserInputs.addElement(new Integer(610));
    xNtWinExists2UserInputs.addElement(new Integer(212));
    xNtWinExists2UserInputs.addElement(new Integer(198));
    xNtWinExists2UserInputs.addElement(new Integer(918));
    xNtWinExists2UserInputs.addElement(new Integer(913));
    xNtWinExists2UserInputs.addElement(new Integer(162));
    xNtWinExists2UserInputs.addElement(new Integer(2));
    xNtWinExists2UserInputs.addElement(new Integer(59));
    xNtWinExists2UserInputs.addElement(new Integer(46));
    xNtWinExists2UserInputs.addElement(new Integer(226));
    xNtWinExists2UserInputs.addElement(new Integer(211));
    xNtWinExists2UserInputs.addElement(new Integer(227));
    xNtWinExists2UserInputs.addElement(new Integer(249));
    xNtWinExists2UserInputs.addElement(new Integer(197));
    xNtWinExists2UserInputs.addElement(new Integer(421));
    xNtWinExists2UserInputs.addElement(new Integer(110));
    xNtWinExists2UserInputs.addElement(new Integer(214));
    xNtWinExists2UserInputs.addElement(new Integer(30));
    xNtWinExists2UserInputs.addElement(new Integer(21));
    xNtWinExists2UserInputs.addElement(new Integer(10021));
    xNtWinExists2UserInputs.addElement(new Integer(111));
    xNtWinExists2UserInputs.addElement(new Integer(90));
    xNtWinExists2UserInputs.addElement(new Integer(168));
    xNtWinExists2UserInputs.addElement(new Integer(888));
    xNtWinExists2UserInputs.addElement(new Integer(525));
    
    Vector xNtWinExists2Inputs = new Vector(1);
    // This path must match the dllToRegister path in registerMmcAdmDll, since the check and the
    // registration are built independently.
    xNtWinExists2Inputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "\\MMC Snap-Ins\\Administration Assistant\\orammcadm12.dll"), false));

    OiilExceptionHandler[] xNtWinExists2ActionExceptionHandler = new OiilExceptionHandler[0x1];
    xNtWinExists2ActionExceptionHandler[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) xNtWinExists2ActionExceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg) xNtWinExists2ActionExceptionHandler[0]).setContinue(true);

    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), xNtWinExists2UserInputs, new OiiiVersion("0.0"));
    // Registration of orammcadm12.dll happens only when this query returns true. Its outcome does
    // not affect the first or third check.
    if (((Boolean) m_oCompContext.doQuery(libID, "exists", xNtWinExists2Inputs, Boolean.FALSE, xNtWinExists2ActionExceptionHandler, true)).booleanValue())
    {
        registerMmcAdmDll();
    }




    // Third check, same pattern, for orammccfg12.dll in the same Administration Assistant folder.
    Vector xNtWinExists3UserInputs = new Vector(37);
    xNtWinExists3UserInputs.addElement(new Integer(912));
    xNtWinExists3UserInputs.addElement(new Integer(208));
    xNtWinExists3UserInputs.addElement(new Integer(233));
    xNtWinExists3UserInputs.addElement(new Integer(615));
    xNtWinExists3UserInputs.addElement(new Integer(50));
    xNtWinExists3UserInputs.addElement(new Integer(453));
    xNtWinExists3UserInputs.addElement(new Integer(23));
    xNtWinExists3UserInputs.addElement(new Integer(601));
    xNtWinExists3UserInputs.addElement(new Integer(173));
    xNtWinExists3UserInputs.addElement(new Integer(467));
    xNtWinExists3UserInputs.addElement(new Integer(295));
    xNtWinExists3UserInputs.addElement(new Integer(87));
    xNtWinExists3UserInputs.addElement(new Integer(610));
    xNtWinExists3UserInputs.addElement(new Integer(212));
    xNtWinExists3UserInputs.addElement(new Integer(198));
    xNtWinExists3UserInputs.addElement(new Integer(918));
    xNtWinExists3UserInputs.addElement(new Integer(913));
    xNtWinExists3UserInputs.addElement(new Integer(162));
    xNtWinExists3UserInputs.addElement(new Integer(2));
    xNtWinExists3UserInputs.addElement(new Integer(59));
    xNtWinExists3UserInputs.addElement(new Integer(46));
    xNtWinExists3UserInputs.addElement(new Integer(226));
    xNtWinExists3UserInputs.addElement(new Integer(211));
    xNtWinExists3UserInputs.addElement(new Integer(227));
    xNtWinExists3UserInputs.addElement(new Integer(249));
    xNtWinExists3UserInputs.addElement(new Integer(197));
    xNtWinExists3UserInputs.addElement(new Integer(421));
    xNtWinExists3UserInputs.addElement(new Integer(110));
    xNtWinExists3UserInputs.addElement(new Integer(214));
    xNtWinExists3UserInputs.addElement(new Integer(30));
    xNtWinExists3UserInputs.addElement(new Integer(21));
    xNtWinExists3UserInputs.addElement(new Integer(10021));
    xNtWinExists3UserInputs.addElement(new Integer(111));
    xNtWinExists3UserInputs.addElement(new Integer(90));
    xNtWinExists3UserInputs.addElement(new Integer(168));
    xNtWinExists3UserInputs.addElement(new Integer(888));
    xNtWinExists3UserInputs.addElement(new Integer(525));
    
    Vector xNtWinExists3Inputs = new Vector(1);
    // This path must match the dllToRegister path in registerMmcCfgDll.
    xNtWinExists3Inputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "\\MMC Snap-Ins\\Administration Assistant\\orammccfg12.dll"), false));

    OiilExceptionHandler[] xNtWinExists3ActionExceptionHandler = new OiilExceptionHandler[0x1];
    xNtWinExists3ActionExceptionHandler[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) xNtWinExists3ActionExceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg) xNtWinExists3ActionExceptionHandler[0]).setContinue(true);

    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), xNtWinExists3UserInputs, new OiiiVersion("0.0"));
    // Gates registerMmcCfgDll on the file's presence, exactly as the two earlier blocks do for
    // their DLLs.
    if (((Boolean) m_oCompContext.doQuery(libID, "exists", xNtWinExists3Inputs, Boolean.FALSE, xNtWinExists3ActionExceptionHandler, true)).booleanValue())
    {
        registerMmcCfgDll();
    }

    // When OH/bin/selecthome.bat.oaa exists, instantiate it and append it to OH/bin/selecthome.bat
    Vector xFileExists1UserInputs = new Vector(37);
    // Fourth copy of the id list, used for the selecthome.bat.oaa existence query.
    xFileExists1UserInputs.addElement(new Integer(912));
    xFileExists1UserInputs.addElement(new Integer(208));
    xFileExists1UserInputs.addElement(new Integer(233));
    xFileExists1UserInputs.addElement(new Integer(615));
    xFileExists1UserInputs.addElement(new Integer(50));
    xFileExists1UserInputs.addElement(new Integer(453));
    xFileExists1UserInputs.addElement(new Integer(23));
    xFileExists1UserInputs.addElement(new Integer(601));
    xFileExists1UserInputs.addElement(new Integer(173));
    xFileExists1UserInputs.addElement(new Integer(467));
    xFileExists1UserInputs.addElement(new Integer(295));
    xFileExists1UserInputs.addElement(new Integer(87));
    xFileExists1UserInputs.addElement(new Integer(610));
    xFileExists1UserInputs.addElement(new Integer(212));
    xFileExists1UserInputs.addElement(new Integer(198));
    xFileExists1UserInputs.addElement(new Integer(918));
    xFileExists1UserInputs.addElement(new Integer(913));
    xFileExists1UserInputs.addElement(new Integer(162));
    xFileExists1UserInputs.addElement(new Integer(2));
    xFileExists1UserInputs.addElement(new Integer(59));
    xFileExists1UserInputs.addElement(new Integer(46));
    xFileExists1UserInputs.addElement(new Integer(226));
    xFileExists1UserInputs.addElement(new Integer(211));
    xFileExists1UserInputs.addElement(new Integer(227));
    xFileExists1UserInputs.addElement(new Integer(249));
    xFileExists1UserInputs.addElement(new Integer(197));
    xFileExists1UserInputs.addElement(new Integer(421));
    xFileExists1UserInputs.addElement(new Integer(110));
    xFileExists1UserInputs.addElement(new Integer(214));
    xFileExists1UserInputs.addElement(new Integer(30));
    xFileExists1UserInputs.addElement(new Integer(21));
    xFileExists1UserInputs.addElement(new Integer(10021));
    xFileExists1UserInputs.addElement(new Integer(111));
    xFileExists1UserInputs.addElement(new Integer(90));
    xFileExists1UserInputs.addElement(new Integer(168));
    xFileExists1UserInputs.addElement(new Integer(888));
    xFileExists1UserInputs.addElement(new Integer(525));
    
    Vector xFileExists1Inputs = new Vector(1);
    // Unlike the three DLL paths, this suffix is written with forward slashes, but it still goes
    // through pathify on the whole string like the others.
    xFileExists1Inputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/bin/selecthome.bat.oaa"), false));

    OiilExceptionHandler[] xFileExists1ActionExceptionHandler = new OiilExceptionHandler[0x1];
    xFileExists1ActionExceptionHandler[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) xFileExists1ActionExceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg) xFileExists1ActionExceptionHandler[0]).setContinue(true);

    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), xFileExists1UserInputs, new OiiiVersion("0.0"));
    // Both follow-up steps depend on this single check. instantiateSelectHome writes its result
    // back to the .oaa path, which appendSelectHome then reads as its source, so the append must
    // come second to pick up the instantiated content.
    if (((Boolean) m_oCompContext.doQuery(libID, "exists", xFileExists1Inputs, Boolean.FALSE, xFileExists1ActionExceptionHandler, true)).booleanValue())
    {
        instantiateSelectHome();

        appendSelectHome();
    }

  }

  /**
   * Creates one shortcut item through the ntCreateItem action. Eleven named inputs are passed in a
   * fixed order; each resolved value is paired with a template string that uses %VAR%
   * placeholders.
   */
  void createShortcutItem() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // A single user-input id, the same one used by every action method in this class.
    Vector user_input_ids = new Vector(1);
    user_input_ids.addElement(new Integer(233));
    Vector user_input = new Vector(11);
    // Inputs with null values are still added, so the list always carries all eleven named
    // entries, which matches the vector's initial capacity.
    user_input.addElement(new OiilActionInputElement("selectedNodes", null));
    // The group is ORACLE_HOME_FOLDER plus a backslash plus the folder constant. For example,
    // values "Home1" and "Config" give "Home1\Config". The fourth argument keeps the unresolved
    // template form.
    user_input.addElement(new OiilActionInputElement("groupName", (String) ORACLE_HOME_FOLDER.getValue() + "\\" + (String) cs_shortcut_folder_config.getValue(), false, "%ORACLE_HOME_FOLDER%\\%cs_shortcut_folder_config%"));
    user_input.addElement(new OiilActionInputElement("itemName", (String) cs_shortcut_admin_assistant.getValue(), false, "%cs_shortcut_admin_assistant%"));
    // The shortcut runs orammc12.exe and, on the next line, passes the admin snap-in path without
    // a .dll extension as its parameter. These paths are concatenated directly and not passed
    // through pathify.
    user_input.addElement(new OiilActionInputElement("exeName", (String) ORACLE_HOME.getValue() + "\\MMC Snap-Ins\\orammc12.exe" , false, "%ORACLE_HOME%\\MMC Snap-Ins\\orammc12.exe"));
    user_input.addElement(new OiilActionInputElement("paramName", (String) ORACLE_HOME.getValue() + "\\MMC Snap-Ins\\Administration Assistant\\orammcadm12" , false, "%ORACLE_HOME%\\MMC Snap-Ins\\Administration Assistant\\orammcadm12"));
    // The working directory is ORACLE_HOME\bin, which is also where registerDll.bat and
    // selecthome.bat are located.
    user_input.addElement(new OiilActionInputElement("workingDir", (String) ORACLE_HOME.getValue() + "\\bin" , false, "%ORACLE_HOME%\\bin"));
    user_input.addElement(new OiilActionInputElement("iconFileName", null));
    user_input.addElement(new OiilActionInputElement("icon", null));
    user_input.addElement(new OiilActionInputElement("cmdType", null));
    user_input.addElement(new OiilActionInputElement("multiparamName", null));
    // Unlike the other inputs, runAsAdmin is an Integer (1), paired with the template string "1".
    user_input.addElement(new OiilActionInputElement("runAsAdmin", new Integer(1), false, "1"));


    // A failure to add the item opens a dialog that allows both retry and continue.
    OiilExceptionHandler[] ntAdd_item_eh = new OiilExceptionHandler[1];
    ntAdd_item_eh[0] = new OiilExceptionDlg("AddItemException", null);
    ((OiilExceptionDlg) ntAdd_item_eh[0]).setRetry(true);
    ((OiilExceptionDlg) ntAdd_item_eh[0]).setContinue(true);

    libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("10.2.0.3.0"), user_input_ids, new OiiiVersion("0.0"));
    // All three boolean flags are true here, whereas the three RegisterDll calls pass false as the
    // second one.
    m_oCompActions.doAction(libID, "ntCreateItem", user_input, ntAdd_item_eh, true, true, true);



  }

  /**
   * Registers orammc12.dll by passing ORACLE_HOME/bin/registerDll.bat and the DLL path to the
   * RegisterDll action. The other two register methods are identical except for the DLL path.
   */
  void registerMmcDll() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector user_input_ids = new Vector(1);
    user_input_ids.addElement(new Integer(233));
    Vector user_input = new Vector(3);
    user_input.addElement(new OiilActionInputElement("selectedNodes", null));
    // The batch file path is built with forward slashes and the DLL path with backslashes; both go
    // through pathify.
    user_input.addElement(new OiilActionInputElement("batchFileLocation", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/bin/registerDll.bat"), false, null));
    user_input.addElement(new OiilActionInputElement("dllToRegister", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "\\MMC Snap-Ins\\Primary Snap-In\\orammc12.dll"), false, null));


    // Two handlers: an IOException offers retry and continue, while ExceptionInRegisteringDll
    // offers continue only, so a failed registration cannot be retried from the dialog.
    OiilExceptionHandler[] regsvr32ActionsLibRegisterDllEh = new OiilExceptionHandler[2];
    regsvr32ActionsLibRegisterDllEh[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg) regsvr32ActionsLibRegisterDllEh[0]).setRetry(true);
    ((OiilExceptionDlg) regsvr32ActionsLibRegisterDllEh[0]).setContinue(true);
    regsvr32ActionsLibRegisterDllEh[1] = new OiilExceptionDlg("ExceptionInRegisteringDll", null);
    ((OiilExceptionDlg) regsvr32ActionsLibRegisterDllEh[1]).setRetry(false);
    ((OiilExceptionDlg) regsvr32ActionsLibRegisterDllEh[1]).setContinue(true);

    // The Regsvr32ActionsLib id pairs the same single user-input id with a five-part zero version
    // as its last argument.
    libID = new OiiiLibraryID("Regsvr32ActionsLib", new OiiiVersion("11.2.0.3.0"), user_input_ids, new OiiiVersion("0.0.0.0.0"));
    // The second flag is false for all three registrations, while the shortcut and file actions
    // pass true.
    m_oCompActions.doAction(libID, "RegisterDll", user_input, regsvr32ActionsLibRegisterDllEh, true, false, true);



  }

  /**
   * Same as registerMmcDll but for orammcadm12.dll. Its dllToRegister path must match the second
   * existence check in stateChangeActions.
   */
  void registerMmcAdmDll() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector user_input_ids = new Vector(1);
    user_input_ids.addElement(new Integer(233));
    Vector user_input = new Vector(3);
    user_input.addElement(new OiilActionInputElement("selectedNodes", null));
    user_input.addElement(new OiilActionInputElement("batchFileLocation", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/bin/registerDll.bat"), false, null));
    user_input.addElement(new OiilActionInputElement("dllToRegister", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "\\MMC Snap-Ins\\Administration Assistant\\orammcadm12.dll"), false, null));


    OiilExceptionHandler[] regsvr32ActionsLibRegisterDllEh = new OiilExceptionHandler[2];
    regsvr32ActionsLibRegisterDllEh[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg) regsvr32ActionsLibRegisterDllEh[0]).setRetry(true);
    ((OiilExceptionDlg) regsvr32ActionsLibRegisterDllEh[0]).setContinue(true);
    regsvr32ActionsLibRegisterDllEh[1] = new OiilExceptionDlg("ExceptionInRegisteringDll", null);
    ((OiilExceptionDlg) regsvr32ActionsLibRegisterDllEh[1]).setRetry(false);
    ((OiilExceptionDlg) regsvr32ActionsLibRegisterDllEh[1]).setContinue(true);

    libID = new OiiiLibraryID("Regsvr32ActionsLib", new OiiiVersion("11.2.0.3.0"), user_input_ids, new OiiiVersion("0.0.0.0.0"));
    m_oCompActions.doAction(libID, "RegisterDll", user_input, regsvr32ActionsLibRegisterDllEh, true, false, true);



  }


  /**
   * Same as registerMmcDll but for orammccfg12.dll. Its path must match the third existence check.
   */
  void registerMmcCfgDll() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector user_input_ids = new Vector(1);
    user_input_ids.addElement(new Integer(233));
    Vector user_input = new Vector(3);
    user_input.addElement(new OiilActionInputElement("selectedNodes", null));
    user_input.addElement(new OiilActionInputElement("batchFileLocation", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/bin/registerDll.bat"), false, null));
    user_input.addElement(new OiilActionInputElement("dllToRegister", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "\\MMC Snap-Ins\\Administration Assistant\\orammccfg12.dll"), false, null));


    OiilExceptionHandler[] regsvr32ActionsLibRegisterDllEh = new OiilExceptionHandler[2];
    regsvr32ActionsLibRegisterDllEh[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg) regsvr32ActionsLibRegisterDllEh[0]).setRetry(true);
    ((OiilExceptionDlg) regsvr32ActionsLibRegisterDllEh[0]).setContinue(true);
    regsvr32ActionsLibRegisterDllEh[1] = new OiilExceptionDlg("ExceptionInRegisteringDll", null);
    ((OiilExceptionDlg) regsvr32ActionsLibRegisterDllEh[1]).setRetry(false);
    ((OiilExceptionDlg) regsvr32ActionsLibRegisterDllEh[1]).setContinue(true);

    libID = new OiiiLibraryID("Regsvr32ActionsLib", new OiiiVersion("11.2.0.3.0"), user_input_ids, new OiiiVersion("0.0.0.0.0"));
    m_oCompActions.doAction(libID, "RegisterDll", user_input, regsvr32ActionsLibRegisterDllEh, true, false, true);



  }

  /**
   * Runs instantiateFile with the same .oaa path as both source and destination, so the file is
   * rewritten in place. appendSelectHome later reads that result.
   */
  void instantiateSelectHome() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector user_input_ids = new Vector(1);
    user_input_ids.addElement(new Integer(233));
    Vector user_input = new Vector(6);
    user_input.addElement(new OiilActionInputElement("selectedNodes", null));
    user_input.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/bin/selecthome.bat.oaa"), false, null));
    user_input.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/bin/selecthome.bat.oaa"), false, null));
    // variables and encoding are passed as null, and compInstallation is built from its name
    // alone, using the one-argument constructor.
    user_input.addElement(new OiilActionInputElement("variables", null));
    user_input.addElement(new OiilActionInputElement("compInstallation"));
    user_input.addElement(new OiilActionInputElement("encoding", null));


    // Six handlers. FileNotFoundException and InvalidInputException use OiilExceptionContinue
    // instead of a dialog. UnableToWriteDestinationException allows retry but not continue. The IO
    // and permission exceptions allow both.
    OiilExceptionHandler[] ntInstantiateFileEh = new OiilExceptionHandler[0x6];
    ntInstantiateFileEh[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg) ntInstantiateFileEh[0]).setRetry(true);
    ((OiilExceptionDlg) ntInstantiateFileEh[0]).setContinue(true);
    ntInstantiateFileEh[1] = new OiilExceptionContinue("FileNotFoundException");
    ntInstantiateFileEh[2] = new OiilExceptionContinue("InvalidInputException");
    ntInstantiateFileEh[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg) ntInstantiateFileEh[3]).setRetry(true);
    ((OiilExceptionDlg) ntInstantiateFileEh[3]).setContinue(false);
    ntInstantiateFileEh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) ntInstantiateFileEh[4]).setRetry(true);
    ((OiilExceptionDlg) ntInstantiateFileEh[4]).setContinue(true);
    ntInstantiateFileEh[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg) ntInstantiateFileEh[5]).setRetry(true);
    ((OiilExceptionDlg) ntInstantiateFileEh[5]).setContinue(true);

    // The fileActions library id is shared with appendSelectHome. Both the instantiate and append
    // steps use the same library version.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), user_input_ids, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", user_input, ntInstantiateFileEh, true, true, true);



  }

  /**
   * Appends the instantiated selecthome.bat.oaa onto selecthome.bat through appendFileEx. Here
   * pathify is applied only to the suffix, and the result is appended to the raw ORACLE_HOME value
   * rather than pathifying the whole string.
   */
  void appendSelectHome() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector user_input_ids = new Vector(1);
    user_input_ids.addElement(new Integer(233));
    Vector user_input = new Vector(5);
    user_input.addElement(new OiilActionInputElement("source", (String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/selecthome.bat.oaa"), false, null));
    user_input.addElement(new OiilActionInputElement("destination", (String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/selecthome.bat"), false, null));
    // permissions, owner and group are passed as null, giving five inputs to match the vector's
    // capacity.
    user_input.addElement(new OiilActionInputElement("permissions", null));
    user_input.addElement(new OiilActionInputElement("owner", null));
    user_input.addElement(new OiilActionInputElement("group", null));


    // Seven handlers, covering IO, missing file, invalid destination, permission and owner/group
    // changes. Every one is a dialog that allows both retry and continue, so no listed failure
    // stops the phase without the dialog's choice.
    OiilExceptionHandler[] appendFileExEh = new OiilExceptionHandler[0x7];
    appendFileExEh[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg) appendFileExEh[0]).setRetry(true);
    ((OiilExceptionDlg) appendFileExEh[0]).setContinue(true);
    appendFileExEh[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) appendFileExEh[1]).setRetry(true);
    ((OiilExceptionDlg) appendFileExEh[1]).setContinue(true);
    appendFileExEh[2] = new OiilExceptionDlg("InvalidDestinationException", null);
    ((OiilExceptionDlg) appendFileExEh[2]).setRetry(true);
    ((OiilExceptionDlg) appendFileExEh[2]).setContinue(true);
    appendFileExEh[3] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) appendFileExEh[3]).setRetry(true);
    ((OiilExceptionDlg) appendFileExEh[3]).setContinue(true);
    appendFileExEh[4] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) appendFileExEh[4]).setRetry(true);
    ((OiilExceptionDlg) appendFileExEh[4]).setContinue(true);
    appendFileExEh[5] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) appendFileExEh[5]).setRetry(true);
    ((OiilExceptionDlg) appendFileExEh[5]).setContinue(true);
    appendFileExEh[6] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) appendFileExEh[6]).setRetry(true);
    ((OiilExceptionDlg) appendFileExEh[6]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), user_input_ids, new OiiiVersion("0.0"));
    // The last step of stateChangeActions. It is reached only after instantiateSelectHome has
    // returned without throwing.
    m_oCompActions.doAction(libID, "appendFileEx", user_input, appendFileExEh, true, true, true);



  }
}
