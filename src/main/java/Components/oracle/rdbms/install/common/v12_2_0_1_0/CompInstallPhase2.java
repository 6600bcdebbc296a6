/*
 * Runs one stage of a component install in a fixed order, asking the install framework to check
 * the platform and files and then to run named actions. The constructor caches seven install
 * variables from the component context, and stateChangeActions reads them. It first sets
 * ORACLE_HOME through setenv. Then, depending on whether the platform is in the UNIX group, it
 * rewrites the deinstall script in place with instantiateFile or instantiateFileEx. On UNIX it
 * next checks three paths under the home: when the jdk/jre directory exists it runs chmod on it.
 * Off UNIX, and only when the install type is not Instant Client, it writes ORACLE_BASE into the
 * registry.
 */
package Components.oracle.rdbms.install.common.v12_2_0_1_0;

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
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Every query and action is sent through the two collaborators given to the constructor. Queries
 * go to the component context and actions go to CompActions. The only state kept between calls is
 * the cached variables and the libID field, which each step overwrites.
 */
public class CompInstallPhase2
{

  // Constructor
  public CompInstallPhase2(OiisCompContext oOiisCompContext, CompActions oCompActions)
  {
    // The context has to be stored before initVariables runs, because that method reads every
    // variable from it.
    m_oCompContext = oOiisCompContext;
    // Every do...Action method sends its work through this object, so it has to be set before
    // stateChangeActions is called.
    m_oCompActions = oCompActions;
    // The logger is set before the two init calls because both log on entry and exit and would
    // fail on a null logger.
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    // Variables are cached once, at construction. A later change to the context is only seen if
    // the variable objects themselves report the new value through getValue.
    initVariables();
    initConstants();
	
  }

  // This method initializes constants
  public void initConstants() 
  {
    // The method name is kept in a local so that the entering and exiting log records use the same
    // string.
    String methodName = "initConstants";
    logger.entering(this.getClass().getName(), methodName);
	
    // No constants to initialize ...
    logger.exiting(this.getClass().getName(), methodName);
  }

  // This method initializes global variables
  public void initVariables() 
  {
    // The entering and exiting calls bracket all seven lookups, so the log shows whether the
    // lookups ran to the end.
    String methodName = "initVariables";
    logger.entering(this.getClass().getName(), methodName);

    // Only the OiisVariable handles are stored here, not their values. Each later getValue call
    // reads the value at the time of use, after any change made earlier in the stage.
    ORACLE_BASE	= m_oCompContext.getVariable("ORACLE_BASE");
    ORACLE_HOME	= m_oCompContext.getVariable("ORACLE_HOME");
    ORACLE_HOME_KEY	= m_oCompContext.getVariable("ORACLE_HOME_KEY");
    b_isUNIX	= m_oCompContext.getVariable("b_isUNIX");
    oracle_install_client_internalInstallType	= m_oCompContext.getVariable("oracle_install_client_internalInstallType");
    s_OPSSelectedNodes	= m_oCompContext.getVariable("s_OPSSelectedNodes");
    // The script extension is added after "/deinstall/deinstall" both in the existence checks and
    // in the source and destination paths of the two instantiate actions.
    s_scriptExt	= m_oCompContext.getVariable("s_scriptExt");
	
    // There is no try/finally, so if a lookup throws, no exiting record is written.
    logger.exiting(this.getClass().getName(), methodName);
  }

  // This is the method to call from a phase to invoke all the actions in a proper order
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {
    // Action: setenv
    doSetenvAction();

    // The four locals are reused by every query below, and each block sets them again before its
    // doQuery call.
    int nNumCondActions = 0;
    Vector vCodes = null;
    Vector vInputs = null;
    OiilExceptionHandler[] oErrorHandlers = null;
    nNumCondActions = 1;

    // Query: isCurrentPlatformInGroup
    vCodes = new Vector(37);
    // This code list is passed as part of the library ID. Each query and file check in this method
    // builds the same 37 values in the same order.
    vCodes.addElement(new Integer(912));
    vCodes.addElement(new Integer(208));
    vCodes.addElement(new Integer(233));
    vCodes.addElement(new Integer(615));
    vCodes.addElement(new Integer(50));
    vCodes.addElement(new Integer(453));
    vCodes.addElement(new Integer(23));
    vCodes.addElement(new Integer(601));
    vCodes.addElement(new Integer(173));
    vCodes.addElement(new Integer(467));
    vCodes.addElement(new Integer(295));
    vCodes.addElement(new Integer(87));
    vCodes.addElement(new Integer(610));
    vCodes.addElement(new Integer(212));
    vCodes.addElement(new Integer(198));
    vCodes.addElement(new Integer(918));
    vCodes.addElement(new Integer(913));
    vCodes.addElement(new Integer(162));
    vCodes.addElement(new Integer(2));
    vCodes.addElement(new Integer(59));
    vCodes.addElement(new Integer(46));
    vCodes.addElement(new Integer(226));
    vCodes.addElement(new Integer(211));
    vCodes.addElement(new Integer(227));
    vCodes.addElement(new Integer(249));
    vCodes.addElement(new Integer(197));
    vCodes.addElement(new Integer(421));
    vCodes.addElement(new Integer(110));
    vCodes.addElement(new Integer(214));
    vCodes.addElement(new Integer(30));
    vCodes.addElement(new Integer(21));
    vCodes.addElement(new Integer(10021));
    vCodes.addElement(new Integer(111));
    vCodes.addElement(new Integer(90));
    vCodes.addElement(new Integer(168));
    vCodes.addElement(new Integer(888));
    vCodes.addElement(new Integer(525));

    // The only input is the platform group name. The query answers whether the current platform
    // belongs to the "UNIX" group.
    vInputs = new Vector(1);

    // platGroup
    vInputs.addElement(new OiilActionInputElement("platGroup", "UNIX", false));

    // An empty handler array gives the platform-group query no exception dialogs, unlike the file
    // checks below, which each install one.
    oErrorHandlers = new OiilExceptionHandler[0];

    // The library ID combines the library name, its version, the code list and a second version of
    // "0.0". The same form is used for every query and action here.
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), vCodes, new OiiiVersion("0.0"));

    // The doQuery result is cast to Boolean and then unwrapped. Boolean.FALSE is also passed in as
    // an argument.
    boolean bCond = ((Boolean) m_oCompContext.doQuery( libID, "isCurrentPlatformInGroup", vInputs, Boolean.FALSE, oErrorHandlers, true)).booleanValue();
    // The UNIX branch uses instantiateFile and the other branch uses instantiateFileEx. Both first
    // check that the same deinstall script exists.
    if (bCond)
    {
      nNumCondActions = 1;

      // Query: exists
      vCodes = new Vector(37);
      vCodes.addElement(new Integer(912));
      vCodes.addElement(new Integer(208));
      vCodes.addElement(new Integer(233));
      vCodes.addElement(new Integer(615));
      vCodes.addElement(new Integer(50));
      vCodes.addElement(new Integer(453));
      vCodes.addElement(new Integer(23));
      vCodes.addElement(new Integer(601));
      vCodes.addElement(new Integer(173));
      vCodes.addElement(new Integer(467));
      vCodes.addElement(new Integer(295));
      vCodes.addElement(new Integer(87));
      vCodes.addElement(new Integer(610));
      vCodes.addElement(new Integer(212));
      vCodes.addElement(new Integer(198));
      vCodes.addElement(new Integer(918));
      vCodes.addElement(new Integer(913));
      vCodes.addElement(new Integer(162));
      vCodes.addElement(new Integer(2));
      vCodes.addElement(new Integer(59));
      vCodes.addElement(new Integer(46));
      vCodes.addElement(new Integer(226));
      vCodes.addElement(new Integer(211));
      vCodes.addElement(new Integer(227));
      vCodes.addElement(new Integer(249));
      vCodes.addElement(new Integer(197));
      vCodes.addElement(new Integer(421));
      vCodes.addElement(new Integer(110));
      vCodes.addElement(new Integer(214));
      vCodes.addElement(new Integer(30));
      vCodes.addElement(new Integer(21));
      vCodes.addElement(new Integer(10021));
      vCodes.addElement(new Integer(111));
      vCodes.addElement(new Integer(90));
      vCodes.addElement(new Integer(168));
      vCodes.addElement(new Integer(888));
      vCodes.addElement(new Integer(525));

      vInputs = new Vector(1);

      // filename
      String st = ((String)(ORACLE_HOME.getValue())) + "/deinstall/deinstall" + ((String)(s_scriptExt.getValue()));
      // pathify is applied to the joined path before the existence check. For example, ORACLE_HOME
      // "/opt/home" with extension ".sh" gives "/opt/home/deinstall/deinstall.sh" before pathify.
      vInputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(st), false));

      // A single handler covers InvalidInputException from the exists query, with both retry and
      // continue set to true.
      oErrorHandlers = new OiilExceptionHandler[1];

      // InvalidInputException handler
      oErrorHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)oErrorHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)oErrorHandlers[0]).setContinue(true);

      // File checks use the fileQueries library at 10.1.0.3.0. Platform checks use generalQueries
      // at 10.2.0.2.1.
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vCodes, new OiiiVersion("0.0"));

      // A false result, including the case where the file is missing, skips the instantiate step.
      // The rest of the stage still runs.
      boolean bCondA = ((Boolean) m_oCompContext.doQuery( libID, "exists", vInputs, Boolean.FALSE, oErrorHandlers, true)).booleanValue();
      if (bCondA)
      {
        // Action: instantiateFile
        doInstantiateFileAction();
      }
    }
    else
    {
      // The code in this branch matches the UNIX branch up to the exists check. Only the action
      // called when the script is present differs.
      nNumCondActions = 1;

      // Query: exists
      vCodes = new Vector(37);
      vCodes.addElement(new Integer(912));
      vCodes.addElement(new Integer(208));
      vCodes.addElement(new Integer(233));
      vCodes.addElement(new Integer(615));
      vCodes.addElement(new Integer(50));
      vCodes.addElement(new Integer(453));
      vCodes.addElement(new Integer(23));
      vCodes.addElement(new Integer(601));
      vCodes.addElement(new Integer(173));
      vCodes.addElement(new Integer(467));
      vCodes.addElement(new Integer(295));
      vCodes.addElement(new Integer(87));
      vCodes.addElement(new Integer(610));
      vCodes.addElement(new Integer(212));
      vCodes.addElement(new Integer(198));
      vCodes.addElement(new Integer(918));
      vCodes.addElement(new Integer(913));
      vCodes.addElement(new Integer(162));
      vCodes.addElement(new Integer(2));
      vCodes.addElement(new Integer(59));
      vCodes.addElement(new Integer(46));
      vCodes.addElement(new Integer(226));
      vCodes.addElement(new Integer(211));
      vCodes.addElement(new Integer(227));
      vCodes.addElement(new Integer(249));
      vCodes.addElement(new Integer(197));
      vCodes.addElement(new Integer(421));
      vCodes.addElement(new Integer(110));
      vCodes.addElement(new Integer(214));
      vCodes.addElement(new Integer(30));
      vCodes.addElement(new Integer(21));
      vCodes.addElement(new Integer(10021));
      vCodes.addElement(new Integer(111));
      vCodes.addElement(new Integer(90));
      vCodes.addElement(new Integer(168));
      vCodes.addElement(new Integer(888));
      vCodes.addElement(new Integer(525));

      vInputs = new Vector(1);

      // filename
      String st = ((String)(ORACLE_HOME.getValue())) + "/deinstall/deinstall" + ((String)(s_scriptExt.getValue()));
      // The path is built the same way as in the UNIX branch, so both branches check the same file
      // name.
      vInputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(st), false));

      oErrorHandlers = new OiilExceptionHandler[1];

      // InvalidInputException handler
      oErrorHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)oErrorHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)oErrorHandlers[0]).setContinue(true);

      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vCodes, new OiiiVersion("0.0"));

      // When the script exists, instantiateFileEx rewrites it using the "$" delimiter set in
      // doInstantiateFileExAction.
      boolean bCondA = ((Boolean) m_oCompContext.doQuery( libID, "exists", vInputs, Boolean.FALSE, oErrorHandlers, true)).booleanValue();
      if (bCondA)
      {
        // Action: instantiateFileEx
        doInstantiateFileExAction();
      }
    }

    // The platform query is run a second time rather than reusing the earlier bCond. The three
    // UNIX-only checks that follow depend on its result.
    nNumCondActions = 1;

    // Query: isCurrentPlatformInGroup
    vCodes = new Vector(37);
    // The code list is built again from the same values as the first platform query.
    vCodes.addElement(new Integer(912));
    vCodes.addElement(new Integer(208));
    vCodes.addElement(new Integer(233));
    vCodes.addElement(new Integer(615));
    vCodes.addElement(new Integer(50));
    vCodes.addElement(new Integer(453));
    vCodes.addElement(new Integer(23));
    vCodes.addElement(new Integer(601));
    vCodes.addElement(new Integer(173));
    vCodes.addElement(new Integer(467));
    vCodes.addElement(new Integer(295));
    vCodes.addElement(new Integer(87));
    vCodes.addElement(new Integer(610));
    vCodes.addElement(new Integer(212));
    vCodes.addElement(new Integer(198));
    vCodes.addElement(new Integer(918));
    vCodes.addElement(new Integer(913));
    vCodes.addElement(new Integer(162));
    vCodes.addElement(new Integer(2));
    vCodes.addElement(new Integer(59));
    vCodes.addElement(new Integer(46));
    vCodes.addElement(new Integer(226));
    vCodes.addElement(new Integer(211));
    vCodes.addElement(new Integer(227));
    vCodes.addElement(new Integer(249));
    vCodes.addElement(new Integer(197));
    vCodes.addElement(new Integer(421));
    vCodes.addElement(new Integer(110));
    vCodes.addElement(new Integer(214));
    vCodes.addElement(new Integer(30));
    vCodes.addElement(new Integer(21));
    vCodes.addElement(new Integer(10021));
    vCodes.addElement(new Integer(111));
    vCodes.addElement(new Integer(90));
    vCodes.addElement(new Integer(168));
    vCodes.addElement(new Integer(888));
    vCodes.addElement(new Integer(525));

    vInputs = new Vector(1);

    // platGroup
    vInputs.addElement(new OiilActionInputElement("platGroup", "UNIX", false));

    oErrorHandlers = new OiilExceptionHandler[0];

    // The same library and version as the first platform query are used, so both calls ask the
    // same question.
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), vCodes, new OiiiVersion("0.0"));

    // bCond is reassigned here, so the Windows step at the end does not use it. That step reads
    // b_isUNIX directly.
    bCond = ((Boolean) m_oCompContext.doQuery( libID, "isCurrentPlatformInGroup", vInputs, Boolean.FALSE, oErrorHandlers, true)).booleanValue();
    // The three checks inside run one after another. Each depends only on whether its own path
    // exists, not on the results of the others.
    if (bCond)
    {
      nNumCondActions = 1;

      // Query: exists
      vCodes = new Vector(37);
      vCodes.addElement(new Integer(912));
      vCodes.addElement(new Integer(208));
      vCodes.addElement(new Integer(233));
      vCodes.addElement(new Integer(615));
      vCodes.addElement(new Integer(50));
      vCodes.addElement(new Integer(453));
      vCodes.addElement(new Integer(23));
      vCodes.addElement(new Integer(601));
      vCodes.addElement(new Integer(173));
      vCodes.addElement(new Integer(467));
      vCodes.addElement(new Integer(295));
      vCodes.addElement(new Integer(87));
      vCodes.addElement(new Integer(610));
      vCodes.addElement(new Integer(212));
      vCodes.addElement(new Integer(198));
      vCodes.addElement(new Integer(918));
      vCodes.addElement(new Integer(913));
      vCodes.addElement(new Integer(162));
      vCodes.addElement(new Integer(2));
      vCodes.addElement(new Integer(59));
      vCodes.addElement(new Integer(46));
      vCodes.addElement(new Integer(226));
      vCodes.addElement(new Integer(211));
      vCodes.addElement(new Integer(227));
      vCodes.addElement(new Integer(249));
      vCodes.addElement(new Integer(197));
      vCodes.addElement(new Integer(421));
      vCodes.addElement(new Integer(110));
      vCodes.addElement(new Integer(214));
      vCodes.addElement(new Integer(30));
      vCodes.addElement(new Integer(21));
      vCodes.addElement(new Integer(10021));
      vCodes.addElement(new Integer(111));
      vCodes.addElement(new Integer(90));
      vCodes.addElement(new Integer(168));
      vCodes.addElement(new Integer(888));
      vCodes.addElement(new Integer(525));

      vInputs = new Vector(1);

      // filename
      String st = ((String)(ORACLE_HOME.getValue())) + "/jdk/jre";
      // This check targets the jdk/jre directory under the home, the same path later given to
      // chmod in doSpawnAction.
      vInputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(st), false));

      // Unlike the other file checks, this handler turns retry off while continue stays on.
      oErrorHandlers = new OiilExceptionHandler[1];

      // InvalidInputException handler
      oErrorHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)oErrorHandlers[0]).setRetry(false);
      ((OiilExceptionDlg)oErrorHandlers[0]).setContinue(true);

      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vCodes, new OiiiVersion("0.0"));

      // When jdk/jre is found, doSpawnAction runs chmod -R 755 on it.
      boolean bCondA = ((Boolean) m_oCompContext.doQuery( libID, "exists", vInputs, Boolean.FALSE, oErrorHandlers, true)).booleanValue();
      if (bCondA)
      {
        // Action: SpawnAction
        doSpawnAction();
      }

      // The second UNIX check reuses bCondA and the same code list, this time for root.sh in the
      // home.
      nNumCondActions = 1;

      // Query: exists
      vCodes = new Vector(37);
      vCodes.addElement(new Integer(912));
      vCodes.addElement(new Integer(208));
      vCodes.addElement(new Integer(233));
      vCodes.addElement(new Integer(615));
      vCodes.addElement(new Integer(50));
      vCodes.addElement(new Integer(453));
      vCodes.addElement(new Integer(23));
      vCodes.addElement(new Integer(601));
      vCodes.addElement(new Integer(173));
      vCodes.addElement(new Integer(467));
      vCodes.addElement(new Integer(295));
      vCodes.addElement(new Integer(87));
      vCodes.addElement(new Integer(610));
      vCodes.addElement(new Integer(212));
      vCodes.addElement(new Integer(198));
      vCodes.addElement(new Integer(918));
      vCodes.addElement(new Integer(913));
      vCodes.addElement(new Integer(162));
      vCodes.addElement(new Integer(2));
      vCodes.addElement(new Integer(59));
      vCodes.addElement(new Integer(46));
      vCodes.addElement(new Integer(226));
      vCodes.addElement(new Integer(211));
      vCodes.addElement(new Integer(227));
      vCodes.addElement(new Integer(249));
      vCodes.addElement(new Integer(197));
      vCodes.addElement(new Integer(421));
      vCodes.addElement(new Integer(110));
      vCodes.addElement(new Integer(214));
      vCodes.addElement(new Integer(30));
      vCodes.addElement(new Integer(21));
      vCodes.addElement(new Integer(10021));
      vCodes.addElement(new Integer(111));
      vCodes.addElement(new Integer(90));
      vCodes.addElement(new Integer(168));
      vCodes.addElement(new Integer(888));
      vCodes.addElement(new Integer(525));

      vInputs = new Vector(1);

      // filename
      st = ((String)(ORACLE_HOME.getValue())) + "/root.sh";
      // The path is ORACLE_HOME plus "/root.sh", passed through pathify.
      vInputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(st), false));

      oErrorHandlers = new OiilExceptionHandler[1];

      // InvalidInputException handler
      oErrorHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)oErrorHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)oErrorHandlers[0]).setContinue(true);

      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vCodes, new OiiiVersion("0.0"));

      // When root.sh exists, doChangePermissionsOne is called. That method has an empty body, so a
      // match only adds the query and any dialog raised while it runs.
      bCondA = ((Boolean) m_oCompContext.doQuery( libID, "exists", vInputs, Boolean.FALSE, oErrorHandlers, true)).booleanValue();
      if (bCondA)
      {
        // Action: CallFunction
        doChangePermissionsOne();
      }

      nNumCondActions = 1;

      // Query: exists
      vCodes = new Vector(37);
      vCodes.addElement(new Integer(912));
      vCodes.addElement(new Integer(208));
      vCodes.addElement(new Integer(233));
      vCodes.addElement(new Integer(615));
      vCodes.addElement(new Integer(50));
      vCodes.addElement(new Integer(453));
      vCodes.addElement(new Integer(23));
      vCodes.addElement(new Integer(601));
      vCodes.addElement(new Integer(173));
      vCodes.addElement(new Integer(467));
      vCodes.addElement(new Integer(295));
      vCodes.addElement(new Integer(87));
      vCodes.addElement(new Integer(610));
      vCodes.addElement(new Integer(212));
      vCodes.addElement(new Integer(198));
      vCodes.addElement(new Integer(918));
      vCodes.addElement(new Integer(913));
      vCodes.addElement(new Integer(162));
      vCodes.addElement(new Integer(2));
      vCodes.addElement(new Integer(59));
      vCodes.addElement(new Integer(46));
      vCodes.addElement(new Integer(226));
      vCodes.addElement(new Integer(211));
      vCodes.addElement(new Integer(227));
      vCodes.addElement(new Integer(249));
      vCodes.addElement(new Integer(197));
      vCodes.addElement(new Integer(421));
      vCodes.addElement(new Integer(110));
      vCodes.addElement(new Integer(214));
      vCodes.addElement(new Integer(30));
      vCodes.addElement(new Integer(21));
      vCodes.addElement(new Integer(10021));
      vCodes.addElement(new Integer(111));
      vCodes.addElement(new Integer(90));
      vCodes.addElement(new Integer(168));
      vCodes.addElement(new Integer(888));
      vCodes.addElement(new Integer(525));

      vInputs = new Vector(1);

      // filename
      st = ((String)(ORACLE_HOME.getValue())) + "/rootupgrade.sh";
      // The path is ORACLE_HOME plus "/rootupgrade.sh", passed through pathify.
      vInputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(st), false));

      oErrorHandlers = new OiilExceptionHandler[1];

      // InvalidInputException handler
      oErrorHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)oErrorHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)oErrorHandlers[0]).setContinue(true);

      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vCodes, new OiiiVersion("0.0"));

      // When rootupgrade.sh exists, doChangePermissionsTwo is called. Its body is empty as well.
      bCondA = ((Boolean) m_oCompContext.doQuery( libID, "exists", vInputs, Boolean.FALSE, oErrorHandlers, true)).booleanValue();
      if (bCondA)
      {
        // Action: CallFunction
        doChangePermissionsTwo();
      }
    }

    // Windows only, and not for an Instant Client install
    if (!((Boolean)(b_isUNIX.getValue())).booleanValue()
        && !OiixFunctionOps.strEqualsIgnoreCase((String)(oracle_install_client_internalInstallType.getValue()), "InstantClient"))
    {
      // Action: CallFunction
      doRegSetValueAction();
    }
  }


// Invokes the setenv action.<br>
  void doSetenvAction() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    // Each action's code list has the single value 233, which also appears in the longer lists
    // used by the queries.
    Vector vCodes = new Vector(1);
    vCodes.addElement(new Integer(233));


    // Six inputs are passed in a fixed order: nodes, name, value, and three options given as null.
    Vector vInputs = new Vector(6);
   // Each four-argument input carries the resolved value and also a fourth string giving the
   // %VARIABLE% form of that value.
   vInputs.addElement(new OiilActionInputElement("selectedNodes", (String)(s_OPSSelectedNodes.getValue()), false, "%s_OPSSelectedNodes%"));
    vInputs.addElement(new OiilActionInputElement("name", "ORACLE_HOME", false, "ORACLE_HOME"));
    vInputs.addElement(new OiilActionInputElement("value", (String)(ORACLE_HOME.getValue()), false, "%ORACLE_HOME%"));
// The append, replace and doNotPersistEnv inputs use the two-argument constructor with null
// values.
vInputs.addElement(new OiilActionInputElement("append", null));
vInputs.addElement(new OiilActionInputElement("replace", null));
vInputs.addElement(new OiilActionInputElement("doNotPersistEnv", null));



// Initializing the Error Handlers
    OiilExceptionHandler[] oErrorHandlers = new OiilExceptionHandler[2];

      // InvalidInputException handler
      oErrorHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)oErrorHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)oErrorHandlers[0]).setContinue(true);

      // ValueTooLongException handler
      oErrorHandlers[1] = new OiilExceptionDlg("ValueTooLongException", null);
      ((OiilExceptionDlg)oErrorHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)oErrorHandlers[1]).setContinue(true);

// Invoking the action setenv
    libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.9.0"), vCodes, new OiiiVersion("0.0"));
    // call the action
    m_oCompActions.doAction(libID, "setenv", vInputs, oErrorHandlers, false, true, false);
    }

	
// Invokes the instantiateFile action.<br>
  void doInstantiateFileAction() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    // The action's code list holds only 233, as in every other action method here.
    Vector vCodes = new Vector(1);
    vCodes.addElement(new Integer(233));


    // The input order is selectedNodes, source, destination, variables, compInstallation and
    // encoding.
    Vector vInputs = new Vector(6);
    // selectedNodes is given as null here, while setenv fills it from s_OPSSelectedNodes.
    vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The source is the resolved deinstall script path. Its fourth argument keeps the
    // %ORACLE_HOME% and %s_scriptExt% form.
    vInputs.addElement(new OiilActionInputElement("source", (String)(ORACLE_HOME.getValue()) + "/deinstall/deinstall" + (String)(s_scriptExt.getValue()), false, "%ORACLE_HOME%/deinstall/deinstall%s_scriptExt%"));
    // The destination is the same path as the source, so the file is instantiated in place.
    vInputs.addElement(new OiilActionInputElement("destination", (String)(ORACLE_HOME.getValue()) + "/deinstall/deinstall" + (String)(s_scriptExt.getValue()), false, "%ORACLE_HOME%/deinstall/deinstall%s_scriptExt%"));
// variables is passed as null, and compInstallation uses the one-argument constructor with no
// value.
vInputs.addElement(new OiilActionInputElement("variables", null));
vInputs.addElement(new OiilActionInputElement("compInstallation"));
vInputs.addElement(new OiilActionInputElement("encoding", null));



// Initializing the Error Handlers
    OiilExceptionHandler[] oErrorHandlers = new OiilExceptionHandler[6];

      // IOException handler
      oErrorHandlers[0] = new OiilExceptionDlg("IOException", null);
      ((OiilExceptionDlg)oErrorHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)oErrorHandlers[0]).setContinue(true);

      // FileNotFoundException handler
      oErrorHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)oErrorHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)oErrorHandlers[1]).setContinue(true);

      // InvalidInputException handler
      oErrorHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)oErrorHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)oErrorHandlers[2]).setContinue(true);

      // UnableToWriteDestinationException handler
      oErrorHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg)oErrorHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)oErrorHandlers[3]).setContinue(true);

      // SetFilePermissionException handler
      oErrorHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)oErrorHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)oErrorHandlers[4]).setContinue(true);

      // GetFilePermissionException handler
      oErrorHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
      ((OiilExceptionDlg)oErrorHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)oErrorHandlers[5]).setContinue(true);

// Invoking the action instantiateFile
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vCodes, new OiiiVersion("0.0"));
    // call the action
    m_oCompActions.doAction(libID, "instantiateFile", vInputs, oErrorHandlers, true, true, true);
    }

	
// Invokes the instantiateFileEx action.<br>
  void doInstantiateFileExAction() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    // Apart from the action name, this method differs from doInstantiateFileAction only in its
    // inputs.
    Vector vCodes = new Vector(1);
    vCodes.addElement(new Integer(233));


    // This action has no selectedNodes input. A delimiter input takes that slot, so the count
    // stays at six.
    Vector vInputs = new Vector(6);
    // The source and destination are the same deinstall script path, so the file is rewritten in
    // place, as in the UNIX branch.
    vInputs.addElement(new OiilActionInputElement("source", (String)(ORACLE_HOME.getValue()) + "/deinstall/deinstall" + (String)(s_scriptExt.getValue()), false, "%ORACLE_HOME%/deinstall/deinstall%s_scriptExt%"));
    vInputs.addElement(new OiilActionInputElement("destination", (String)(ORACLE_HOME.getValue()) + "/deinstall/deinstall" + (String)(s_scriptExt.getValue()), false, "%ORACLE_HOME%/deinstall/deinstall%s_scriptExt%"));
vInputs.addElement(new OiilActionInputElement("variables", null));
    // The delimiter is "$", given both as the value and as the fourth string. This input is the
    // only one here that doInstantiateFileAction lacks.
    vInputs.addElement(new OiilActionInputElement("delimiter", "$", false, "$"));
vInputs.addElement(new OiilActionInputElement("compInstallation"));
vInputs.addElement(new OiilActionInputElement("encoding", null));



// Initializing the Error Handlers
    OiilExceptionHandler[] oErrorHandlers = new OiilExceptionHandler[6];

      // IOException handler
      oErrorHandlers[0] = new OiilExceptionDlg("IOException", null);
      ((OiilExceptionDlg)oErrorHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)oErrorHandlers[0]).setContinue(true);

      // FileNotFoundException handler
      oErrorHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)oErrorHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)oErrorHandlers[1]).setContinue(true);

      // InvalidInputException handler
      oErrorHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)oErrorHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)oErrorHandlers[2]).setContinue(true);

      // UnableToWriteDestinationException handler
      oErrorHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg)oErrorHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)oErrorHandlers[3]).setContinue(true);

      // SetFilePermissionException handler
      oErrorHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)oErrorHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)oErrorHandlers[4]).setContinue(true);

      // GetFilePermissionException handler
      oErrorHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
      ((OiilExceptionDlg)oErrorHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)oErrorHandlers[5]).setContinue(true);

// Invoking the action instantiateFileEx
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vCodes, new OiiiVersion("0.0"));
    // call the action
    m_oCompActions.doAction(libID, "instantiateFileEx", vInputs, oErrorHandlers, true, true, true);
    }

	
// Invokes the Spawn action.<br>
  void doSpawnAction() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    // The code list holds only 233, the same as the other actions.
    Vector vCodes = new Vector(1);
    vCodes.addElement(new Integer(233));


    // There are three inputs: the install command, an empty deinstall command, and the wait flag.
    Vector vInputs = new Vector(3);
   // chmod -R 755 recursively gives the owner read, write and execute, and group and others read
   // and execute. For example, "/opt/home" gives "/bin/chmod -R 755 /opt/home/jdk/jre" after
   // pathify.
   vInputs.addElement(new OiilActionInputElement("installcommand", "/bin/chmod -R 755 " + OiixFunctionOps.pathify((String)(ORACLE_HOME.getValue()) + "/jdk/jre"), false, null));
    vInputs.addElement(new OiilActionInputElement("deinstallcommand", null));
// WaitForCompletion is the only input here given as a Boolean rather than a String, with "true" as
// its text form.
vInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));



// Initializing the Error Handlers
    OiilExceptionHandler[] oErrorHandlers = new OiilExceptionHandler[2];

      // InvalidInputException handler
      oErrorHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)oErrorHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)oErrorHandlers[0]).setContinue(true);

      // RuntimeException handler
      oErrorHandlers[1] = new OiilExceptionDlg("RuntimeException", null);
      ((OiilExceptionDlg)oErrorHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)oErrorHandlers[1]).setContinue(true);

// Invoking the action Spawn
    libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), vCodes, new OiiiVersion("0.0"));
    // call the action
    m_oCompActions.doAction(libID, "Spawn", vInputs, oErrorHandlers, true, true, true);
    }

	
// Permission change for root.sh; intentionally empty
void doChangePermissionsOne() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
}



	
// Permission change for rootupgrade.sh; intentionally empty
void doChangePermissionsTwo() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
}



	
// Invokes the RegSetValue action.<br>
  void doRegSetValueAction() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    // The code list holds only 233, the same as the other actions.
    Vector vCodes = new Vector(1);
    vCodes.addElement(new Integer(233));


    // The inputs name a registry root, a subkey, a value name and its data, plus null nodes and
    // update type.
    Vector vInputs = new Vector(6);
    vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The root key is HKEY_LOCAL_MACHINE, and the subkey comes from ORACLE_HOME_KEY.
    vInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    // The subkey is read from ORACLE_HOME_KEY when this method runs, not when initVariables runs.
    vInputs.addElement(new OiilActionInputElement("SubKey", (String)(ORACLE_HOME_KEY.getValue()), false, "%ORACLE_HOME_KEY%"));
    vInputs.addElement(new OiilActionInputElement("value", "ORACLE_BASE", false, "ORACLE_BASE"));
    // The data written is ORACLE_BASE's current value, stored under a value named "ORACLE_BASE".
    // Its handler for an unreachable node is the only one here with continue turned off.
    vInputs.addElement(new OiilActionInputElement("data", (String)(ORACLE_BASE.getValue()), false, "%ORACLE_BASE%"));
vInputs.addElement(new OiilActionInputElement("updateType", null));



// Initializing the Error Handlers
    OiilExceptionHandler[] oErrorHandlers = new OiilExceptionHandler[6];

      // SetNodeUnreachableException handler
      oErrorHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
      ((OiilExceptionDlg)oErrorHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)oErrorHandlers[0]).setContinue(false);

      // SetValuePermissionDeniedException handler
      oErrorHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
      ((OiilExceptionDlg)oErrorHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)oErrorHandlers[1]).setContinue(true);

      // SetValueSharingViolationException handler
      oErrorHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
      ((OiilExceptionDlg)oErrorHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)oErrorHandlers[2]).setContinue(true);

      // SetValueWriteErrorException handler
      oErrorHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
      ((OiilExceptionDlg)oErrorHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)oErrorHandlers[3]).setContinue(true);

      // SetValueIndeterminate_OS_ErrorException handler
      oErrorHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
      ((OiilExceptionDlg)oErrorHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)oErrorHandlers[4]).setContinue(true);

      // SetValueInvalidKeyException handler
      oErrorHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
      ((OiilExceptionDlg)oErrorHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)oErrorHandlers[5]).setContinue(true);

// Invoking the action RegSetValue
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vCodes, new OiiiVersion("0.0"));
    // call the action
    m_oCompActions.doAction(libID, "RegSetValue", vInputs, oErrorHandlers, true, true, true);
    }
  /**
   * The constructor sets this field, and every query reads it.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Every do...Action method sends its built library ID, inputs and handlers through this object.
   */
  private CompActions m_oCompActions;


    /**
     * This field is shared by every query and action and is overwritten each time, so it only ever
     * holds the most recent library ID.
     */
    private OiiiLibraryID libID = null;
	
	/**
	 * The logger is obtained under the "OUI" name. Only the two init methods log entry and exit.
	 */
	private Logger logger;
	
 	/**
 	 * ORACLE_BASE is read only by doRegSetValueAction, as the registry data.
 	 */
 	private OiisVariable ORACLE_BASE;
	private OiisVariable ORACLE_HOME;
	private OiisVariable ORACLE_HOME_KEY;
	/**
	 * b_isUNIX's value is cast to Boolean in the final Windows check. The platform-group queries
	 * do not use it.
	 */
	private OiisVariable b_isUNIX;
	private OiisVariable oracle_install_client_internalInstallType;
	/**
	 * s_OPSSelectedNodes is read only by doSetenvAction, as the selectedNodes input.
	 */
	private OiisVariable s_OPSSelectedNodes;
	/**
	 * s_scriptExt is added to the deinstall script path in both the existence checks and the two
	 * instantiate actions.
	 */
	private OiisVariable s_scriptExt;
}
