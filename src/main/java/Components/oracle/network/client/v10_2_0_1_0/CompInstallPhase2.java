/*
 * Configures the network client component late in an install: stateChangeActions runs a fixed
 * sequence that may set whether the configuration assistant is launched, picks a default response
 * file, builds a list of installed protocols by probing files under ORACLE_HOME, assembles the
 * assistant's argument string, and creates two program-group shortcuts plus, for three
 * operating-system values, a registry value. All state is held in installer variables and
 * constants bound by name from the component context in the constructor. Methods return nothing
 * and instead read and write these shared variables, so later steps depend on earlier ones having
 * filled them. Every action or query names its library through an OiiiLibraryID and passes
 * exception handlers, most of them dialogs that allow retry.
 */
package Components.oracle.network.client.v10_2_0_1_0;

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
 * Carries no state of its own beyond handles into the component context, so each call acts on
 * whatever values the installer variables hold at that moment.
 */
public class CompInstallPhase2
{
  /**
   * Source of every variable, constant and query used here; it must be non-null before
   * initVariables and initConstants run.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Receives every action request (registry write and shortcut creation); queries go through
   * m_oCompContext instead.
   */
  private CompActions m_oCompActions;
  /**
   * Overwritten before each action or query, so after a call it only names the library of the most
   * recent request.
   */
  private OiiiLibraryID libID = null;
  /**
   * Shortcut group and item names, bound in initConstants and read when the two shortcuts are
   * built.
   */
  private OiisGenericConstant cs_shortcut_folder_config;
  private OiisGenericConstant cs_shortcut_netca;
  private OiisGenericConstant cs_shortcut_netmgr;
  /**
   * Variable handles bound in initVariables; values are read through getValue at the moment of
   * use, so a value set by one step here (for example s_responseFileName or
   * s_netCAInstalledProtocols) is what a later step reads.
   */
  private OiisVariable ORACLE_HOME;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable b_isUNIX;
  private OiisVariable b_launchNETCA;
  private OiisVariable b_noMigration;
  private OiisVariable ps_netCA_Args_OverRide;
  private OiisVariable s_JavaFlag;
  private OiisVariable s_OPSNodeInfoString;
  private OiisVariable s_authAdaptors;
  private OiisVariable s_cfgMethod;
  private OiisVariable s_installType;
  private OiisVariable s_installTypeForLaunchNETCA;
  private OiisVariable s_netCAInstalledProducts;
  private OiisVariable s_netCAInstalledProtocols;
  private OiisVariable s_netCA_Args;
  private OiisVariable s_netcaClass;
  private OiisVariable s_netcaClasspath;
  private OiisVariable s_netcaUserDirArg;
  private OiisVariable s_operatingSystem;
  private OiisVariable s_responseFileName;

  /**
   * The fields must be assigned before the two init calls, because both look everything up through
   * m_oCompContext; constructing with a null context fails in initVariables.
   */
  public CompInstallPhase2(OiisCompContext compContext, CompActions compActions)
  {
    this.m_oCompContext = compContext;
    this.m_oCompActions = compActions;
    initVariables();
    initConstants();
  }

  /**
   * Writes a registry value named ORACLE_HOME_KEY under HKEY_LOCAL_MACHINE whose subkey and data
   * are both the current ORACLE_HOME_KEY variable; stateChangeActions calls it only when
   * s_operatingSystem is NT_X86, W95 or W98.
   */
  void doActionP3RegSetValue195() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(912));
    Vector inputs = new Vector(6);
    // Each input carries its name, the resolved value, a flag, and the unresolved %VAR% template;
    // selectedNodes and updateType carry no value at all.
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    // The subkey is resolved from ORACLE_HOME_KEY when the input is built, so the variable must
    // already hold its final value before this method runs.
    inputs.addElement(new OiilActionInputElement("SubKey", (String)this.ORACLE_HOME_KEY.getValue(), false, "%ORACLE_HOME_KEY%"));
    inputs.addElement(new OiilActionInputElement("value", "ORACLE_HOME_KEY", false, "ORACLE_HOME_KEY"));
    inputs.addElement(new OiilActionInputElement("data", (String)this.ORACLE_HOME_KEY.getValue(), false, "%ORACLE_HOME_KEY%"));
    inputs.addElement(new OiilActionInputElement("updateType", null));
    // Six handlers, one per named exception; only the unreachable-node case forbids continuing, so
    // that failure must be retried or stop the action, while the five value-write failures let the
    // install go on.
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
    // Built fresh for each call with a single-entry platform list; the same identifying pattern
    // recurs in the two shortcut methods below.
    this.libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "RegSetValue", inputs, handlers, true, true, true);
  }

  /**
   * Creates the shortcut named by cs_shortcut_netca in the group
   * ORACLE_HOME_FOLDER\cs_shortcut_folder_config; it launches ORACLE_HOME\bin\launch.exe from the
   * bin directory, passing the tools directory and a .cl file as its two parameters.
   */
  void doActionP3ntCreateItem193() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(912));
    Vector inputs = new Vector(10);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Example: ORACLE_HOME_FOLDER "Home1" and cs_shortcut_folder_config "Config" give the group
    // "Home1\Config"; the %...% template beside it keeps the unresolved form.
    inputs.addElement(new OiilActionInputElement("groupName", new StringBuffer(String.valueOf((String)this.ORACLE_HOME_FOLDER.getValue())).append("\\").append((String)this.cs_shortcut_folder_config.getValue()).toString(), false, "%ORACLE_HOME_FOLDER%\\%cs_shortcut_folder_config%"));
    inputs.addElement(new OiilActionInputElement("itemName", (String)this.cs_shortcut_netca.getValue(), false, "%cs_shortcut_netca%"));
    // With ORACLE_HOME "C:\app\home" this yields "C:\app\home\bin\launch.exe"; paths here use
    // backslashes literally, with no pathify call, since this action is only ever requested for
    // the single-entry platform list.
    inputs.addElement(new OiilActionInputElement("exeName", new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append("\\bin\\launch.exe").toString(), false, "%ORACLE_HOME%\\bin\\launch.exe"));
    inputs.addElement(new OiilActionInputElement("paramName", null));
    inputs.addElement(new OiilActionInputElement("workingDir", new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append("\\bin").toString(), false, "%ORACLE_HOME%\\bin"));
    inputs.addElement(new OiilActionInputElement("iconFileName", new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append("\\network\\tools\\netca.ico").toString(), false, "%ORACLE_HOME%\\network\\tools\\netca.ico"));
    inputs.addElement(new OiilActionInputElement("icon", null));
    inputs.addElement(new OiilActionInputElement("cmdType", null));
    // Two launcher parameters: the first wraps ORACLE_HOME\network\tools in double quotes so that
    // a path with spaces stays one argument, e.g. "\"C:\app\home\network\tools\""; the second is
    // relative and, taken from the bin working directory, names
    // ORACLE_HOME\network\tools\netca.cl.
    String[] multiParams = new String[2];
    multiParams[0] = new StringBuffer("\"").append((String)this.ORACLE_HOME.getValue()).append("\\network\\tools\"").toString();
    multiParams[1] = "..\\network\\tools\\netca.cl";
    inputs.addElement(new OiilActionInputElement("multiparamName", multiParams, false, null));
    // A failed shortcut can be retried or skipped, so it does not have to stop the install.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
    handlers[0] = new OiilExceptionDlg("AddItemException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    this.libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "ntCreateItem", inputs, handlers, true, true, true);
  }

  /**
   * Same as doActionP3ntCreateItem193 except that the item name comes from cs_shortcut_netmgr and
   * the icon and .cl file are the netmgr ones; stateChangeActions runs it last, after the optional
   * registry write.
   */
  void doActionP3ntCreateItem198() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(912));
    Vector inputs = new Vector(10);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("groupName", new StringBuffer(String.valueOf((String)this.ORACLE_HOME_FOLDER.getValue())).append("\\").append((String)this.cs_shortcut_folder_config.getValue()).toString(), false, "%ORACLE_HOME_FOLDER%\\%cs_shortcut_folder_config%"));
    inputs.addElement(new OiilActionInputElement("itemName", (String)this.cs_shortcut_netmgr.getValue(), false, "%cs_shortcut_netmgr%"));
    inputs.addElement(new OiilActionInputElement("exeName", new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append("\\bin\\launch.exe").toString(), false, "%ORACLE_HOME%\\bin\\launch.exe"));
    inputs.addElement(new OiilActionInputElement("paramName", null));
    inputs.addElement(new OiilActionInputElement("workingDir", new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append("\\bin").toString(), false, "%ORACLE_HOME%\\bin"));
    inputs.addElement(new OiilActionInputElement("iconFileName", new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append("\\network\\tools\\netmgr.ico").toString(), false, "%ORACLE_HOME%\\network\\tools\\netmgr.ico"));
    inputs.addElement(new OiilActionInputElement("icon", null));
    inputs.addElement(new OiilActionInputElement("cmdType", null));
    String[] multiParams = new String[2];
    multiParams[0] = new StringBuffer("\"").append((String)this.ORACLE_HOME.getValue()).append("\\network\\tools\"").toString();
    multiParams[1] = "..\\network\\tools\\netmgr.cl";
    inputs.addElement(new OiilActionInputElement("multiparamName", multiParams, false, null));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
    handlers[0] = new OiilExceptionDlg("AddItemException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    this.libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "ntCreateItem", inputs, handlers, true, true, true);
  }

  /**
   * Reached only when the launchNETCA global variable reads "true", ignoring case.
   */
  void doCodeP3Block180()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    this.b_launchNETCA.setValue(Boolean.TRUE);
  }

  /**
   * Reached only when the launchNETCA global variable reads "false", ignoring case; any other
   * value leaves b_launchNETCA as it was.
   */
  void doCodeP3Block184()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    this.b_launchNETCA.setValue(Boolean.FALSE);
  }

  /**
   * Fills s_responseFileName with a default under ORACLE_HOME/network/install when it still holds
   * NO_VALUE; it must run before doCodeP3Block192, which copies the file name into the argument
   * string.
   */
  void doCodeP3Block189()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // pathify is applied to the suffix and again to the full path below, so both the install
    // directory and the file name go through it before being stored.
    String installDir = new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/network/install")).toString();
    // Substring test, so any product list that contains "server" anywhere, such as
    // "client,server", selects netca_typ.rsp; otherwise netca_clt.rsp is used.
    boolean isServer = OiixFunctionOps.strContains((String)this.s_netCAInstalledProducts.getValue(), "server");
    // Pick a default response file only when none was given
    if (OiixFunctionOps.strEqualsIgnoreCase((String)this.s_responseFileName.getValue(), "NO_VALUE"))
      if (isServer)
        this.s_responseFileName.setValue(OiixFunctionOps.pathify(new StringBuffer(String.valueOf(installDir)).append("/netca_typ.rsp").toString()));
      else
        this.s_responseFileName.setValue(OiixFunctionOps.pathify(new StringBuffer(String.valueOf(installDir)).append("/netca_clt.rsp").toString()));
  }

  /**
   * Appends protocol tokens to s_netCAInstalledProtocols: a base token, then ",spx", ",lu62" and
   * ",tcps" for each matching file found under ORACLE_HOME. Example: UNIX, an empty variable, and
   * only bin/ntspxctl and lib/libntcps9.a present give "tcp,spx,tcps". Only the first token lacks
   * a comma, so the result is a clean comma list only when the variable starts empty.
   */
  void doCodeP3Block190()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    int i;
    Vector platforms1;
    Vector inputs1;
    OiilExceptionHandler[] handlers1;
    int j;
    Vector platforms2;
    Vector inputs2;
    OiilExceptionHandler[] handlers2;
    int k;
    Vector platforms3;
    Vector inputs3;
    OiilExceptionHandler[] handlers3;
    // b_isUNIX must hold a non-null Boolean; the cast and unboxing throw otherwise. The two
    // branches differ only in the base tokens and in the file names they probe.
    if (((Boolean)this.b_isUNIX.getValue()).booleanValue())
    {
      // The UNIX base is "tcp" alone; the Windows branch below starts with "tcp,nmp".
      this.s_netCAInstalledProtocols.setValue(new StringBuffer(String.valueOf((String)this.s_netCAInstalledProtocols.getValue())).append("tcp").toString());
      i = 1;
      // The same 28-entry platform list is rebuilt for each of the three probes in both branches.
      platforms1 = new Vector(28);
      platforms1.addElement(new Integer(912));
      platforms1.addElement(new Integer(208));
      platforms1.addElement(new Integer(233));
      platforms1.addElement(new Integer(615));
      platforms1.addElement(new Integer(50));
      platforms1.addElement(new Integer(453));
      platforms1.addElement(new Integer(601));
      platforms1.addElement(new Integer(173));
      platforms1.addElement(new Integer(467));
      platforms1.addElement(new Integer(295));
      platforms1.addElement(new Integer(87));
      platforms1.addElement(new Integer(610));
      platforms1.addElement(new Integer(198));
      platforms1.addElement(new Integer(918));
      platforms1.addElement(new Integer(913));
      platforms1.addElement(new Integer(162));
      platforms1.addElement(new Integer(2));
      platforms1.addElement(new Integer(46));
      platforms1.addElement(new Integer(211));
      platforms1.addElement(new Integer(197));
      platforms1.addElement(new Integer(110));
      platforms1.addElement(new Integer(30));
      platforms1.addElement(new Integer(21));
      platforms1.addElement(new Integer(10021));
      platforms1.addElement(new Integer(111));
      platforms1.addElement(new Integer(90));
      platforms1.addElement(new Integer(168));
      platforms1.addElement(new Integer(888));
      inputs1 = new Vector(1);
      // UNIX probe paths are joined with a literal "/" and no pathify call, unlike the Windows
      // branch.
      inputs1.addElement(new OiilActionInputElement("filename", new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append("/bin/ntspxctl").toString(), false));
      handlers1 = new OiilExceptionHandler[1];
      // If the query reports bad input, the dialog lets the user retry or continue past this
      // probe.
      handlers1[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)handlers1[0]).setRetry(true);
      ((OiilExceptionDlg)handlers1[0]).setContinue(true);
      this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), platforms1, new OiiiVersion("0.0"));
      // The query result is cast straight to Boolean; a true result appends ",spx", and anything
      // false leaves the list unchanged.
      if (((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", inputs1, Boolean.FALSE, handlers1, true)).booleanValue())
        this.s_netCAInstalledProtocols.setValue(new StringBuffer(String.valueOf((String)this.s_netCAInstalledProtocols.getValue())).append(",spx").toString());
      j = 1;
      platforms2 = new Vector(28);
      platforms2.addElement(new Integer(912));
      platforms2.addElement(new Integer(208));
      platforms2.addElement(new Integer(233));
      platforms2.addElement(new Integer(615));
      platforms2.addElement(new Integer(50));
      platforms2.addElement(new Integer(453));
      platforms2.addElement(new Integer(601));
      platforms2.addElement(new Integer(173));
      platforms2.addElement(new Integer(467));
      platforms2.addElement(new Integer(295));
      platforms2.addElement(new Integer(87));
      platforms2.addElement(new Integer(610));
      platforms2.addElement(new Integer(198));
      platforms2.addElement(new Integer(918));
      platforms2.addElement(new Integer(913));
      platforms2.addElement(new Integer(162));
      platforms2.addElement(new Integer(2));
      platforms2.addElement(new Integer(46));
      platforms2.addElement(new Integer(211));
      platforms2.addElement(new Integer(197));
      platforms2.addElement(new Integer(110));
      platforms2.addElement(new Integer(30));
      platforms2.addElement(new Integer(21));
      platforms2.addElement(new Integer(10021));
      platforms2.addElement(new Integer(111));
      platforms2.addElement(new Integer(90));
      platforms2.addElement(new Integer(168));
      platforms2.addElement(new Integer(888));
      inputs2 = new Vector(1);
      // Existence of bin/ntllsnr decides whether ",lu62" is added.
      inputs2.addElement(new OiilActionInputElement("filename", new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append("/bin/ntllsnr").toString(), false));
      handlers2 = new OiilExceptionHandler[1];
      handlers2[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)handlers2[0]).setRetry(true);
      ((OiilExceptionDlg)handlers2[0]).setContinue(true);
      this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), platforms2, new OiiiVersion("0.0"));
      if (((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", inputs2, Boolean.FALSE, handlers2, true)).booleanValue())
        this.s_netCAInstalledProtocols.setValue(new StringBuffer(String.valueOf((String)this.s_netCAInstalledProtocols.getValue())).append(",lu62").toString());
      k = 1;
      platforms3 = new Vector(28);
      platforms3.addElement(new Integer(912));
      platforms3.addElement(new Integer(208));
      platforms3.addElement(new Integer(233));
      platforms3.addElement(new Integer(615));
      platforms3.addElement(new Integer(50));
      platforms3.addElement(new Integer(453));
      platforms3.addElement(new Integer(601));
      platforms3.addElement(new Integer(173));
      platforms3.addElement(new Integer(467));
      platforms3.addElement(new Integer(295));
      platforms3.addElement(new Integer(87));
      platforms3.addElement(new Integer(610));
      platforms3.addElement(new Integer(198));
      platforms3.addElement(new Integer(918));
      platforms3.addElement(new Integer(913));
      platforms3.addElement(new Integer(162));
      platforms3.addElement(new Integer(2));
      platforms3.addElement(new Integer(46));
      platforms3.addElement(new Integer(211));
      platforms3.addElement(new Integer(197));
      platforms3.addElement(new Integer(110));
      platforms3.addElement(new Integer(30));
      platforms3.addElement(new Integer(21));
      platforms3.addElement(new Integer(10021));
      platforms3.addElement(new Integer(111));
      platforms3.addElement(new Integer(90));
      platforms3.addElement(new Integer(168));
      platforms3.addElement(new Integer(888));
      inputs3 = new Vector(1);
      // The third probe checks a library file under lib rather than bin; if it exists ",tcps" is
      // added.
      inputs3.addElement(new OiilActionInputElement("filename", new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append("/lib/libntcps9.a").toString(), false));
      handlers3 = new OiilExceptionHandler[1];
      handlers3[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)handlers3[0]).setRetry(true);
      ((OiilExceptionDlg)handlers3[0]).setContinue(true);
      this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), platforms3, new OiiiVersion("0.0"));
      if (((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", inputs3, Boolean.FALSE, handlers3, true)).booleanValue())
        this.s_netCAInstalledProtocols.setValue(new StringBuffer(String.valueOf((String)this.s_netCAInstalledProtocols.getValue())).append(",tcps").toString());
    }
    else
    {
      // Windows base tokens; like the UNIX branch this is appended directly onto the variable's
      // current text.
      this.s_netCAInstalledProtocols.setValue(new StringBuffer(String.valueOf((String)this.s_netCAInstalledProtocols.getValue())).append("tcp,nmp").toString());
      i = 1;
      platforms1 = new Vector(28);
      platforms1.addElement(new Integer(912));
      platforms1.addElement(new Integer(208));
      platforms1.addElement(new Integer(233));
      platforms1.addElement(new Integer(615));
      platforms1.addElement(new Integer(50));
      platforms1.addElement(new Integer(453));
      platforms1.addElement(new Integer(601));
      platforms1.addElement(new Integer(173));
      platforms1.addElement(new Integer(467));
      platforms1.addElement(new Integer(295));
      platforms1.addElement(new Integer(87));
      platforms1.addElement(new Integer(610));
      platforms1.addElement(new Integer(198));
      platforms1.addElement(new Integer(918));
      platforms1.addElement(new Integer(913));
      platforms1.addElement(new Integer(162));
      platforms1.addElement(new Integer(2));
      platforms1.addElement(new Integer(46));
      platforms1.addElement(new Integer(211));
      platforms1.addElement(new Integer(197));
      platforms1.addElement(new Integer(110));
      platforms1.addElement(new Integer(30));
      platforms1.addElement(new Integer(21));
      platforms1.addElement(new Integer(10021));
      platforms1.addElement(new Integer(111));
      platforms1.addElement(new Integer(90));
      platforms1.addElement(new Integer(168));
      platforms1.addElement(new Integer(888));
      inputs1 = new Vector(1);
      // On this branch every probe path is passed through pathify before being joined to
      // ORACLE_HOME.
      inputs1.addElement(new OiilActionInputElement("filename", new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/ORANSPX9.DLL")).toString(), false));
      handlers1 = new OiilExceptionHandler[1];
      handlers1[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)handlers1[0]).setRetry(true);
      ((OiilExceptionDlg)handlers1[0]).setContinue(true);
      this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), platforms1, new OiiiVersion("0.0"));
      if (((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", inputs1, Boolean.FALSE, handlers1, true)).booleanValue())
        this.s_netCAInstalledProtocols.setValue(new StringBuffer(String.valueOf((String)this.s_netCAInstalledProtocols.getValue())).append(",spx").toString());
      j = 1;
      platforms2 = new Vector(28);
      platforms2.addElement(new Integer(912));
      platforms2.addElement(new Integer(208));
      platforms2.addElement(new Integer(233));
      platforms2.addElement(new Integer(615));
      platforms2.addElement(new Integer(50));
      platforms2.addElement(new Integer(453));
      platforms2.addElement(new Integer(601));
      platforms2.addElement(new Integer(173));
      platforms2.addElement(new Integer(467));
      platforms2.addElement(new Integer(295));
      platforms2.addElement(new Integer(87));
      platforms2.addElement(new Integer(610));
      platforms2.addElement(new Integer(198));
      platforms2.addElement(new Integer(918));
      platforms2.addElement(new Integer(913));
      platforms2.addElement(new Integer(162));
      platforms2.addElement(new Integer(2));
      platforms2.addElement(new Integer(46));
      platforms2.addElement(new Integer(211));
      platforms2.addElement(new Integer(197));
      platforms2.addElement(new Integer(110));
      platforms2.addElement(new Integer(30));
      platforms2.addElement(new Integer(21));
      platforms2.addElement(new Integer(10021));
      platforms2.addElement(new Integer(111));
      platforms2.addElement(new Integer(90));
      platforms2.addElement(new Integer(168));
      platforms2.addElement(new Integer(888));
      inputs2 = new Vector(1);
      // Existence of ORANLU629.DLL decides whether ",lu62" is added.
      inputs2.addElement(new OiilActionInputElement("filename", new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/ORANLU629.DLL")).toString(), false));
      handlers2 = new OiilExceptionHandler[1];
      handlers2[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)handlers2[0]).setRetry(true);
      ((OiilExceptionDlg)handlers2[0]).setContinue(true);
      this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), platforms2, new OiiiVersion("0.0"));
      if (((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", inputs2, Boolean.FALSE, handlers2, true)).booleanValue())
        this.s_netCAInstalledProtocols.setValue(new StringBuffer(String.valueOf((String)this.s_netCAInstalledProtocols.getValue())).append(",lu62").toString());
      k = 1;
      platforms3 = new Vector(28);
      platforms3.addElement(new Integer(912));
      platforms3.addElement(new Integer(208));
      platforms3.addElement(new Integer(233));
      platforms3.addElement(new Integer(615));
      platforms3.addElement(new Integer(50));
      platforms3.addElement(new Integer(453));
      platforms3.addElement(new Integer(601));
      platforms3.addElement(new Integer(173));
      platforms3.addElement(new Integer(467));
      platforms3.addElement(new Integer(295));
      platforms3.addElement(new Integer(87));
      platforms3.addElement(new Integer(610));
      platforms3.addElement(new Integer(198));
      platforms3.addElement(new Integer(918));
      platforms3.addElement(new Integer(913));
      platforms3.addElement(new Integer(162));
      platforms3.addElement(new Integer(2));
      platforms3.addElement(new Integer(46));
      platforms3.addElement(new Integer(211));
      platforms3.addElement(new Integer(197));
      platforms3.addElement(new Integer(110));
      platforms3.addElement(new Integer(30));
      platforms3.addElement(new Integer(21));
      platforms3.addElement(new Integer(10021));
      platforms3.addElement(new Integer(111));
      platforms3.addElement(new Integer(90));
      platforms3.addElement(new Integer(168));
      platforms3.addElement(new Integer(888));
      inputs3 = new Vector(1);
      // The third Windows probe checks ORANTCPS9.DLL; a true result adds ",tcps".
      inputs3.addElement(new OiilActionInputElement("filename", new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/BIN/ORANTCPS9.DLL")).toString(), false));
      handlers3 = new OiilExceptionHandler[1];
      handlers3[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)handlers3[0]).setRetry(true);
      ((OiilExceptionDlg)handlers3[0]).setContinue(true);
      this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), platforms3, new OiiiVersion("0.0"));
      if (((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", inputs3, Boolean.FALSE, handlers3, true)).booleanValue())
        this.s_netCAInstalledProtocols.setValue(new StringBuffer(String.valueOf((String)this.s_netCAInstalledProtocols.getValue())).append(",tcps").toString());
    }
  }

  /**
   * Builds s_netCA_Args from the Java flag, user-dir argument, classpath, class name, ORACLE_HOME
   * and ORACLE_HOME_NAME. If ps_netCA_Args_OverRide equals "" (ignoring case), it then adds
   * /instype, /inscomp, /insprtcl, /cfg, /authadp, /nodeinfo and /responseFile. Any non-empty
   * override keeps only the base part.
   */
  void doCodeP3Block192()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Example with flag "-mx64m", user-dir "-Dx=y", classpath "cp", class "C", home "/h" and name
    // "N": "-mx64m  -Dx=y -classpath cp C /orahome /h /orahnam N". Each value is inserted raw,
    // with no quoting.
    this.s_netCA_Args.setValue(new StringBuffer(String.valueOf((String)this.s_JavaFlag.getValue())).append(" ").append(" ").append((String)this.s_netcaUserDirArg.getValue()).append(" ").append("-classpath ").append((String)this.s_netcaClasspath.getValue()).append(" ").append((String)this.s_netcaClass.getValue()).append(" ").append("/orahome ").append((String)this.ORACLE_HOME.getValue()).append(" ").append("/orahnam ").append((String)this.ORACLE_HOME_NAME.getValue()).toString());
    // /insprtcl and /responseFile take the values left by doCodeP3Block190 and doCodeP3Block189,
    // which is why stateChangeActions runs those two first.
    if (OiixFunctionOps.strEqualsIgnoreCase((String)this.ps_netCA_Args_OverRide.getValue(), ""))
      this.s_netCA_Args.setValue(new StringBuffer(String.valueOf((String)this.s_netCA_Args.getValue())).append(" ").append("/instype ").append((String)this.s_installType.getValue()).append(" ").append("/inscomp ").append((String)this.s_netCAInstalledProducts.getValue()).append(" ").append("/insprtcl ").append((String)this.s_netCAInstalledProtocols.getValue()).append(" ").append("/cfg ").append((String)this.s_cfgMethod.getValue()).append(" ").append("/authadp ").append((String)this.s_authAdaptors.getValue()).append(" ").append("/nodeinfo ").append((String)this.s_OPSNodeInfoString.getValue()).append(" ").append("/responseFile ").append((String)this.s_responseFileName.getValue()).toString());
  }

  /**
   * Looks up the three shortcut constants by name; they are not read until the shortcut methods
   * run, well after construction.
   */
  public void initConstants()
  {
    OiisCompConstants compConstants = this.m_oCompContext.getCompConstants();
    this.cs_shortcut_folder_config = compConstants.getConstant("cs_shortcut_folder_config");
    this.cs_shortcut_netca = compConstants.getConstant("cs_shortcut_netca");
    this.cs_shortcut_netmgr = compConstants.getConstant("cs_shortcut_netmgr");
  }

  /**
   * Binds every variable handle by its own name. b_noMigration, s_installTypeForLaunchNETCA and
   * s_operatingSystem are read only in stateChangeActions; the rest feed the helper steps.
   */
  public void initVariables()
  {
    this.ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    this.ORACLE_HOME_FOLDER = this.m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
    this.ORACLE_HOME_KEY = this.m_oCompContext.getVariable("ORACLE_HOME_KEY");
    this.ORACLE_HOME_NAME = this.m_oCompContext.getVariable("ORACLE_HOME_NAME");
    this.b_isUNIX = this.m_oCompContext.getVariable("b_isUNIX");
    this.b_launchNETCA = this.m_oCompContext.getVariable("b_launchNETCA");
    this.b_noMigration = this.m_oCompContext.getVariable("b_noMigration");
    this.ps_netCA_Args_OverRide = this.m_oCompContext.getVariable("ps_netCA_Args_OverRide");
    this.s_JavaFlag = this.m_oCompContext.getVariable("s_JavaFlag");
    this.s_OPSNodeInfoString = this.m_oCompContext.getVariable("s_OPSNodeInfoString");
    this.s_authAdaptors = this.m_oCompContext.getVariable("s_authAdaptors");
    this.s_cfgMethod = this.m_oCompContext.getVariable("s_cfgMethod");
    this.s_installType = this.m_oCompContext.getVariable("s_installType");
    this.s_installTypeForLaunchNETCA = this.m_oCompContext.getVariable("s_installTypeForLaunchNETCA");
    this.s_netCAInstalledProducts = this.m_oCompContext.getVariable("s_netCAInstalledProducts");
    this.s_netCAInstalledProtocols = this.m_oCompContext.getVariable("s_netCAInstalledProtocols");
    this.s_netCA_Args = this.m_oCompContext.getVariable("s_netCA_Args");
    this.s_netcaClass = this.m_oCompContext.getVariable("s_netcaClass");
    this.s_netcaClasspath = this.m_oCompContext.getVariable("s_netcaClasspath");
    this.s_netcaUserDirArg = this.m_oCompContext.getVariable("s_netcaUserDirArg");
    this.s_operatingSystem = this.m_oCompContext.getVariable("s_operatingSystem");
    this.s_responseFileName = this.m_oCompContext.getVariable("s_responseFileName");
  }

  /**
   * Entry point that runs the whole phase in order: optional launch decision, response file,
   * protocol list, argument string, first shortcut, optional registry value, second shortcut.
   * Steps share state only through installer variables, so reordering the middle three would build
   * arguments from stale values.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    String launchNetcaValue;
    // The launch override is consulted only when b_noMigration is true and the install type equals
    // "Custom", ignoring case; in every other case b_launchNETCA keeps whatever value it already
    // had.
    if ((((Boolean)this.b_noMigration.getValue()).booleanValue()) && (OiixFunctionOps.strEqualsIgnoreCase((String)this.s_installTypeForLaunchNETCA.getValue(), "Custom")))
    {
      // A 10-entry platform list, distinct from the 28-entry list used for the file probes.
      Vector platforms = new Vector(10);
      platforms.addElement(new Integer(912));
      platforms.addElement(new Integer(453));
      platforms.addElement(new Integer(610));
      platforms.addElement(new Integer(2));
      platforms.addElement(new Integer(87));
      platforms.addElement(new Integer(46));
      platforms.addElement(new Integer(173));
      platforms.addElement(new Integer(110));
      platforms.addElement(new Integer(197));
      platforms.addElement(new Integer(30));
      Vector inputs = new Vector(1);
      inputs.addElement(new OiilActionInputElement("variable", "oracle.assistants.server.launchNETCA", false));
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
      // A continue handler rather than a dialog, so a missing global variable lets the query
      // return without asking the user.
      handlers[0] = new OiilExceptionContinue("VariableNotFoundException");
      this.libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), platforms, new OiiiVersion("10.2.0.0.0"));
      // "default" is passed alongside the query; a returned "true" sets b_launchNETCA to TRUE.
      launchNetcaValue = (String)this.m_oCompContext.doQuery(this.libID, "getGlobalVariable", inputs, "default", handlers, true);
      if (OiixFunctionOps.strEqualsIgnoreCase(launchNetcaValue, "true"))
        doCodeP3Block180();
      // The identical query is issued a second time to test for "false"; since neither branch
      // changes the global variable, both queries read the same setting.
      platforms = new Vector(10);
      platforms.addElement(new Integer(912));
      platforms.addElement(new Integer(453));
      platforms.addElement(new Integer(610));
      platforms.addElement(new Integer(2));
      platforms.addElement(new Integer(87));
      platforms.addElement(new Integer(46));
      platforms.addElement(new Integer(173));
      platforms.addElement(new Integer(110));
      platforms.addElement(new Integer(197));
      platforms.addElement(new Integer(30));
      inputs = new Vector(1);
      inputs.addElement(new OiilActionInputElement("variable", "oracle.assistants.server.launchNETCA", false));
      handlers = new OiilExceptionHandler[1];
      handlers[0] = new OiilExceptionContinue("VariableNotFoundException");
      this.libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), platforms, new OiiiVersion("10.2.0.0.0"));
      launchNetcaValue = (String)this.m_oCompContext.doQuery(this.libID, "getGlobalVariable", inputs, "default", handlers, true);
      if (OiixFunctionOps.strEqualsIgnoreCase(launchNetcaValue, "false"))
        doCodeP3Block184();
    }
    // Response file first, then protocols, then the argument string, since doCodeP3Block192 copies
    // both earlier results into s_netCA_Args.
    doCodeP3Block189();
    doCodeP3Block190();
    doCodeP3Block192();
    // The first shortcut is attempted on every operating system; only the registry write below is
    // conditional.
    doActionP3ntCreateItem193();
    // Case-insensitive match on three operating-system values; for any other value the registry
    // write is skipped and the second shortcut still runs.
    if ((OiixFunctionOps.strEqualsIgnoreCase((String)this.s_operatingSystem.getValue(), "NT_X86")) || (OiixFunctionOps.strEqualsIgnoreCase((String)this.s_operatingSystem.getValue(), "W95")) || (OiixFunctionOps.strEqualsIgnoreCase((String)this.s_operatingSystem.getValue(), "W98")))
      doActionP3RegSetValue195();
    // Runs last, so a continued registry-write failure above does not prevent this shortcut from
    // being attempted.
    doActionP3ntCreateItem198();
  }
}
