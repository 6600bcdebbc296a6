/*
 * Registers a fixed sequence of make runs against the RDBMS makefile under ORACLE_HOME, each
 * handed to CompActions as a registerForMake action of the unixActions library. The constructor
 * fetches variable and constant handles from the component context. stateChangeActions then reads
 * their current values and decides which targets to register, based on the GI-install flag, the
 * cluster node list (with a system property override) and the Exadata flag. Every
 * doActionP2registerForMake method builds an input list of the same shape, differing only in make
 * target, undo settings, progress message and one doAction flag.
 */
package Components.oracle.rdbms.v11_2_0_4_0;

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

/**
 * Holds handles obtained once at construction; their values are read only when an action method
 * runs, so values set in the context after construction are still picked up.
 */
public class CompLinkPhase {
	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;
	/**
	 * Shared by all action methods and overwritten on each call, so after stateChangeActions it
	 * holds the identifier built by the last registered action.
	 */
	private OiiiLibraryID libID = null;

	/**
	 * Used by initVariables and initConstants to log entry and exit, so it has to be assigned
	 * before either of them is called.
	 */
	private Logger logger;

	// constants
	private OiisGenericConstant cs_buildClientSharedLibs;
	/**
	 * Together with cs_buildClientSharedLibs, these constants only supply the progressMsg value,
	 * one per make step; cs_linkRDBMSExecs is shared by the ioracle and all_no_orcl steps.
	 */
	private OiisGenericConstant cs_linkNoOpt;
	private OiisGenericConstant cs_linkRAC;
	private OiisGenericConstant cs_linkRDBMSExecs;
	private OiisGenericConstant cs_linkRDS;
	private OiisGenericConstant cs_linkUDP;

	// variables
	private OiisVariable CLUSTER_NODES;
	/**
	 * Together with CLUSTER_NODES, these are variable handles whose getValue results are cast to
	 * Boolean, String or String[], so each must hold a value of that type when the actions run.
	 */
	private OiisVariable ORACLE_HOME;
	private OiisVariable b_giInstall;
	private OiisVariable oracle_install_UnixMakePath;
	private OiisVariable oracle_install_isHostExadata;
	private OiisVariable s_installLogDir;
	private OiisVariable s_makeLogFile;
  
 //  Constructor to initialize comp context, comp actions, variables and constants  
 public CompLinkPhase(OiisCompContext compctx, CompActions compActions)
 {
  // Order matters below: the context must be stored before initVariables and initConstants query
  // it, and the logger must be set before them because both log entry and exit.
  super();
  m_oCompContext = compctx;
  m_oCompActions = compActions;

  // initialize logger
  logger = OiiolLogger.getOiiolLogger("OUI", null);

  // initialize variables
  initVariables();

  // initialize constants
  initConstants();
 }

 // method to initialize all constants
 public void initConstants()
 {
  // Re-fetches every constant handle from the context, replacing the previous ones; being public,
  // it can be called again after the context's constants change.
  String   methodName = "initConstants";
  
  logger.entering(this.getClass().getName(), methodName);
  
  // get all constants from comp context
  OiisCompConstants compConstants = m_oCompContext.getCompConstants();

  // initialize all constants
  cs_buildClientSharedLibs = compConstants.getConstant("cs_buildClientSharedLibs");
  // Each lookup is by exact name; the returned handle is later dereferenced with getValue without
  // a null check, so a name absent from the context only fails once an action method runs.
  cs_linkNoOpt = compConstants.getConstant("cs_linkNoOpt");
  cs_linkRAC = compConstants.getConstant("cs_linkRAC");
  cs_linkRDBMSExecs = compConstants.getConstant("cs_linkRDBMSExecs");
  cs_linkRDS = compConstants.getConstant("cs_linkRDS");
  cs_linkUDP = compConstants.getConstant("cs_linkUDP");
  
  logger.exiting(this.getClass().getName(), methodName);
 }

 // method to initialize all variables
 public void initVariables()
 {
  // Re-fetches every variable handle from the context; like initConstants it replaces the fields
  // wholesale and can be re-run.
  String   methodName = "initVariables";
  
  logger.entering(this.getClass().getName(), methodName);
  
  // get all variables from comp context
  CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
  // As with the constants, these handles are dereferenced later without null checks, so every one
  // of these names must exist in the component context.
  ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
  b_giInstall = m_oCompContext.getVariable("b_giInstall");
  oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath");
  oracle_install_isHostExadata = m_oCompContext.getVariable("oracle_install_isHostExadata");
  s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
  s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");  
  logger.exiting(this.getClass().getName(), methodName);
 } 

// This method contains state change actions code
 public void stateChangeActions() throws OiifbCancelException , OiilActionException, OiisVarSettingException
 {
  
  // The client shared-library build is always registered first, before any conditional step.
  doActionP2registerForMake115();
  //p2s115 action
  if (((Boolean) b_giInstall.getValue()).booleanValue()) 
  {
  // Registered only when b_giInstall holds TRUE; a null value would throw on unboxing, and a
  // non-Boolean value would throw on the cast.
  doActionP2registerForMake118();
  //p2s118 action
  }
  // The node array is joined with commas and compared, ignoring case, to the empty string, so a
  // list such as {"n1","n2"} is non-empty and goes to the else branch. The property defaults to
  // "false" when unset, so rac_off is chosen only when the joined list is empty and the property
  // does not parse as true.
  if ((OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.implodeList((String[]) CLUSTER_NODES.getValue(), ","), ""))
      && (!OiixFunctionOps.parseBool(OiixFunctionOps.getSystemProperty("oracle.install.db.ignoreCRSExistence", "false"))))
  {
  // Registers the rac_off target for a non-cluster install.
  doActionP2registerForMake125();
  }
  //p2s125 action
  else
  {
  // Reached when nodes are present or the override property is true; registers rac_on with rac_off
  // as its undo.
  doActionP2registerForMake122();
  //p2s122 action
  }
  // The ioracle and all_no_orcl steps are unconditional and run after the RAC choice, in this
  // order, both showing the cs_linkRDBMSExecs message.
  doActionP2registerForMake127();
  //p2s127 action
  doActionP2registerForMake128();
  //p2s128 action
  if (((Boolean) oracle_install_isHostExadata.getValue()).booleanValue()) 
  {
  // Exactly one IPC target is registered: ipc_rds when the Exadata flag is TRUE, otherwise
  // ipc_relink. The same Boolean cast and unboxing rules apply as for b_giInstall.
  doActionP2registerForMake130();
  //p2s130 action
  }
  else 
  {
  doActionP2registerForMake132();
  //p2s132 action
  }
 }

 
    /**
     * Registers the client_sharedlib target with no undo information. Its input list shows the
     * layout shared by every action method: make path, makefile, target, arguments, three undo
     * entries, log file, progress message and session.
     */
    void doActionP2registerForMake115() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        // The single code 46 is passed into the library identifier built below.
        Vector<Integer> codes = new Vector(1);
        codes.addElement(new Integer(46));
        
        // The initial capacity of 10 matches the ten elements added; the Vector still grows if
        // more are added.
        Vector <OiilActionInputElement> inputs = new Vector(10);
        // adding input elements for command execution
        inputs.addElement(new OiilActionInputElement("installMakePath",
			(String) oracle_install_UnixMakePath.getValue(),
			false,
			"%oracle_install_UnixMakePath%"));
        // The third argument is false and the fourth repeats the resolved value in %name%
        // placeholder form, e.g. ORACLE_HOME "/u01/db" gives "/u01/db/rdbms/lib/ins_rdbms.mk"
        // alongside "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk".
        inputs.addElement(new OiilActionInputElement("installMakeFileName",
			(String) ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk",
			false,
			"%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        inputs.addElement(new OiilActionInputElement("installTarget",
			"client_sharedlib",
			false,
			"client_sharedlib"));
       // Make receives ORACLE_HOME as a single NAME=value argument, e.g. "ORACLE_HOME=/u01/db"; no
       // placeholder form is supplied for arrays.
       String[] arguments = new String[1];
      arguments[0] = "ORACLE_HOME=" + (String) ORACLE_HOME.getValue();
      inputs.addElement(new OiilActionInputElement("installArguments",
      arguments, 
      false,
      null));

        // The three undo entries are given with null values, so this step has no makefile, target
        // or arguments to run on undo.
        inputs.addElement(new OiilActionInputElement("undoMakeFileName",
        null));
        
        inputs.addElement(new OiilActionInputElement("undoTarget",
        null));

        inputs.addElement(new OiilActionInputElement("undoArguments",
        null));

        // The two strings are joined with no separator inserted, so the directory value must end
        // with its own separator, e.g. "/tmp/logs/" + "make.log".
        inputs.addElement(new OiilActionInputElement("logFile",
			(String) s_installLogDir.getValue() + (String) s_makeLogFile.getValue(),
			false,
			"%s_installLogDir%%s_makeLogFile%"));
        // Only the constant's current value is passed, along with its placeholder name.
        inputs.addElement(new OiilActionInputElement("progMsg",
			(String) cs_buildClientSharedLibs.getValue(),
			false,
			"%cs_buildClientSharedLibs%"));
        // The session entry is added with only its name, and no value is given here.
        inputs.addElement(new OiilActionInputElement("installSession"));
          
	// A single dialog handler is set up for WrongPhaseException, with both retry and continue
	// enabled.
	OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
	handlers[0] =  new OiilExceptionDlg("WrongPhaseException", null);

	((OiilExceptionDlg) handlers[0]).setRetry(true);
	((OiilExceptionDlg) handlers[0]).setContinue(true);   

        // The same library name and versions are used by every action method; only this object is
        // stored in the shared libID field.
        libID = new OiiiLibraryID("unixActions",
        new OiiiVersion("10.2.0.3.0"),
        codes,
        new OiiiVersion("0.0"));
        // Of the three boolean flags, the middle one is false for the steps without undo entries
        // (115, 118, 127, 128) and true for those with them (122, 125, 130, 132).
        m_oCompActions.doAction(libID,
        "registerForMake",
        inputs,
        handlers,
        true,
        false,
        true);
        
        return;
    } //115

    /**
     * Same layout as 115, but registers the no_opts target with the cs_linkNoOpt message; it is
     * called only for GI installs.
     */
    void doActionP2registerForMake118() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector<Integer> codes = new Vector(1);
        codes.addElement(new Integer(46));
        
        Vector <OiilActionInputElement> inputs = new Vector(10);
        // adding input elements for command execution
        inputs.addElement(new OiilActionInputElement("installMakePath",
			(String) oracle_install_UnixMakePath.getValue(),
			false,
			"%oracle_install_UnixMakePath%"));
        inputs.addElement(new OiilActionInputElement("installMakeFileName",
			(String) ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk",
			false,
			"%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        // The undo entries below are null, as in 115, so doAction is again called with its middle
        // flag false.
        inputs.addElement(new OiilActionInputElement("installTarget",
			"no_opts",
			false,
			"no_opts"));
        String[] arguments = new String[1];
      arguments[0] = "ORACLE_HOME=" + (String) ORACLE_HOME.getValue();
      inputs.addElement(new OiilActionInputElement("installArguments",
      arguments, 
      false,
      null));

        inputs.addElement(new OiilActionInputElement("undoMakeFileName",
        null));
        
        inputs.addElement(new OiilActionInputElement("undoTarget",
        null));

        inputs.addElement(new OiilActionInputElement("undoArguments",
        null));
		
        inputs.addElement(new OiilActionInputElement("logFile",
			(String) s_installLogDir.getValue() + (String) s_makeLogFile.getValue(),
			false,
			"%s_installLogDir%%s_makeLogFile%"));
        inputs.addElement(new OiilActionInputElement("progMsg",
			(String) cs_linkNoOpt.getValue(),
			false,
			"%cs_linkNoOpt%"));
        inputs.addElement(new OiilActionInputElement("installSession"));
          
	OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
	handlers[0] =  new OiilExceptionDlg("WrongPhaseException", null);

	((OiilExceptionDlg) handlers[0]).setRetry(true);
	((OiilExceptionDlg) handlers[0]).setContinue(true);   

        libID = new OiiiLibraryID("unixActions",
        new OiiiVersion("10.2.0.3.0"),
        codes,
        new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,
        "registerForMake",
        inputs,
        handlers,
        true,
        false,
        true);
        
        return;
    } //118

    /**
     * Registers rac_on and fills in all three undo entries, so undo runs rac_off on the same
     * makefile with the same ORACLE_HOME argument.
     */
    void doActionP2registerForMake122() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector<Integer> codes = new Vector(1);
        codes.addElement(new Integer(46));
        
        Vector <OiilActionInputElement> inputs = new Vector(10);
        // adding input elements for command execution
        inputs.addElement(new OiilActionInputElement("installMakePath",
			(String) oracle_install_UnixMakePath.getValue(),
			false,
			"%oracle_install_UnixMakePath%"));
        inputs.addElement(new OiilActionInputElement("installMakeFileName",
			(String) ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk",
			false,
			"%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        inputs.addElement(new OiilActionInputElement("installTarget",
			"rac_on",
			false,
			"rac_on"));
        String[] arguments = new String[1];
      arguments[0] = "ORACLE_HOME=" + (String) ORACLE_HOME.getValue();
      inputs.addElement(new OiilActionInputElement("installArguments",
      arguments, 
      false,
      null));

        // The undo makefile is built the same way as the install makefile, so both resolve to the
        // same path.
        inputs.addElement(new OiilActionInputElement("undoMakeFileName",
			(String) ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk",
			false,
			"%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        // Pairs rac_on with rac_off so the undo reverts to a non-RAC link.
        inputs.addElement(new OiilActionInputElement("undoTarget",
			"rac_off",
			false,
			"rac_off"));
        // A separate array is used for the undo arguments, even though its content equals the
        // install arguments.
        String[] undoArguments = new String[1];
      undoArguments[0] = "ORACLE_HOME=" + (String) ORACLE_HOME.getValue();
      inputs.addElement(new OiilActionInputElement("undoArguments",
      undoArguments, 
      false,
      null));

        inputs.addElement(new OiilActionInputElement("logFile",
			(String) s_installLogDir.getValue() + (String) s_makeLogFile.getValue(),
			false,
			"%s_installLogDir%%s_makeLogFile%"));
        inputs.addElement(new OiilActionInputElement("progMsg",
			(String) cs_linkRAC.getValue(),
			false,
			"%cs_linkRAC%"));
        inputs.addElement(new OiilActionInputElement("installSession"));
          
	OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
	handlers[0] =  new OiilExceptionDlg("WrongPhaseException", null);

	((OiilExceptionDlg) handlers[0]).setRetry(true);
	((OiilExceptionDlg) handlers[0]).setContinue(true);   

        libID = new OiiiLibraryID("unixActions",
        new OiiiVersion("10.2.0.3.0"),
        codes,
        new OiiiVersion("0.0"));
        // The middle flag is true here, matching the non-null undo entries.
        m_oCompActions.doAction(libID,
        "registerForMake",
        inputs,
        handlers,
        true,
        true,
        true);
        
        return;
    } //122

    /**
     * Registers rac_off for the non-cluster case; both the install and undo targets are rac_off,
     * so undo runs the same target again. It reuses the cs_linkRAC message.
     */
    void doActionP2registerForMake125() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector<Integer> codes = new Vector(1);
        codes.addElement(new Integer(46));
        
        Vector <OiilActionInputElement> inputs = new Vector(10);
        // adding input elements for command execution
        inputs.addElement(new OiilActionInputElement("installMakePath",
			(String) oracle_install_UnixMakePath.getValue(),
			false,
			"%oracle_install_UnixMakePath%"));
        inputs.addElement(new OiilActionInputElement("installMakeFileName",
			(String) ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk",
			false,
			"%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        inputs.addElement(new OiilActionInputElement("installTarget",
			"rac_off",
			false,
			"rac_off"));
        String[] arguments = new String[1];
      arguments[0] = "ORACLE_HOME=" + (String) ORACLE_HOME.getValue();
      inputs.addElement(new OiilActionInputElement("installArguments",
      arguments, 
      false,
      null));

        inputs.addElement(new OiilActionInputElement("undoMakeFileName",
			(String) ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk",
			false,
			"%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        // The undo target is the same as the install target here, unlike 122, where the two
        // differ.
        inputs.addElement(new OiilActionInputElement("undoTarget",
			"rac_off",
			false,
			"rac_off"));
        String[] undoArguments = new String[1];
      undoArguments[0] = "ORACLE_HOME=" + (String) ORACLE_HOME.getValue();
      inputs.addElement(new OiilActionInputElement("undoArguments",
      undoArguments, 
      false,
      null));

        inputs.addElement(new OiilActionInputElement("logFile",
			(String) s_installLogDir.getValue() + (String) s_makeLogFile.getValue(),
			false,
			"%s_installLogDir%%s_makeLogFile%"));
        inputs.addElement(new OiilActionInputElement("progMsg",
			(String) cs_linkRAC.getValue(),
			false,
			"%cs_linkRAC%"));
        inputs.addElement(new OiilActionInputElement("installSession"));
          
	OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
	handlers[0] =  new OiilExceptionDlg("WrongPhaseException", null);

	((OiilExceptionDlg) handlers[0]).setRetry(true);
	((OiilExceptionDlg) handlers[0]).setContinue(true);   

        libID = new OiiiLibraryID("unixActions",
        new OiiiVersion("10.2.0.3.0"),
        codes,
        new OiiiVersion("0.0"));
        // As in 122, the undo entries are filled in, so the middle flag is true.
        m_oCompActions.doAction(libID,
        "registerForMake",
        inputs,
        handlers,
        true,
        true,
        true);
        
        return;
    } //125

    /**
     * Registers the ioracle target with no undo entries, always after the RAC step.
     */
    void doActionP2registerForMake127() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector<Integer> codes = new Vector(1);
        codes.addElement(new Integer(46));
        
        Vector <OiilActionInputElement> inputs = new Vector(10);
        // adding input elements for command execution
        inputs.addElement(new OiilActionInputElement("installMakePath",
			(String) oracle_install_UnixMakePath.getValue(),
			false,
			"%oracle_install_UnixMakePath%"));
        inputs.addElement(new OiilActionInputElement("installMakeFileName",
			(String) ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk",
			false,
			"%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        // Uses the same cs_linkRDBMSExecs message as the all_no_orcl step that follows.
        inputs.addElement(new OiilActionInputElement("installTarget",
			"ioracle",
			false,
			"ioracle"));
        String[] arguments = new String[1];
      arguments[0] = "ORACLE_HOME=" + (String) ORACLE_HOME.getValue();
      inputs.addElement(new OiilActionInputElement("installArguments",
      arguments, 
      false,
      null));

        inputs.addElement(new OiilActionInputElement("undoMakeFileName",
        null));
        
        inputs.addElement(new OiilActionInputElement("undoTarget",
        null));

        inputs.addElement(new OiilActionInputElement("undoArguments",
        null));

        inputs.addElement(new OiilActionInputElement("logFile",
			(String) s_installLogDir.getValue() + (String) s_makeLogFile.getValue(),
			false,
			"%s_installLogDir%%s_makeLogFile%"));
        inputs.addElement(new OiilActionInputElement("progMsg",
			(String) cs_linkRDBMSExecs.getValue(),
			false,
			"%cs_linkRDBMSExecs%"));
        inputs.addElement(new OiilActionInputElement("installSession"));
          
	OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
	handlers[0] =  new OiilExceptionDlg("WrongPhaseException", null);

	((OiilExceptionDlg) handlers[0]).setRetry(true);
	((OiilExceptionDlg) handlers[0]).setContinue(true);   

        libID = new OiiiLibraryID("unixActions",
        new OiiiVersion("10.2.0.3.0"),
        codes,
        new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,
        "registerForMake",
        inputs,
        handlers,
        true,
        false,
        true);
        
        return;
    } //127

    /**
     * Registers the all_no_orcl target with no undo entries, always immediately after ioracle.
     */
    void doActionP2registerForMake128() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector<Integer> codes = new Vector(1);
        codes.addElement(new Integer(46));
        
        Vector <OiilActionInputElement> inputs = new Vector(10);
        // adding input elements for command execution
        inputs.addElement(new OiilActionInputElement("installMakePath",
			(String) oracle_install_UnixMakePath.getValue(),
			false,
			"%oracle_install_UnixMakePath%"));
        inputs.addElement(new OiilActionInputElement("installMakeFileName",
			(String) ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk",
			false,
			"%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        // This target and ioracle share their progress message, so the progress text alone cannot
        // tell these two steps apart.
        inputs.addElement(new OiilActionInputElement("installTarget",
			"all_no_orcl",
			false,
			"all_no_orcl"));
        String[] arguments = new String[1];
      arguments[0] = "ORACLE_HOME=" + (String) ORACLE_HOME.getValue();
      inputs.addElement(new OiilActionInputElement("installArguments",
      arguments, 
      false,
      null));

        inputs.addElement(new OiilActionInputElement("undoMakeFileName",
        null));
        
        inputs.addElement(new OiilActionInputElement("undoTarget",
        null));

        inputs.addElement(new OiilActionInputElement("undoArguments",
        null));

        inputs.addElement(new OiilActionInputElement("logFile",
			(String) s_installLogDir.getValue() + (String) s_makeLogFile.getValue(),
			false,
			"%s_installLogDir%%s_makeLogFile%"));
        inputs.addElement(new OiilActionInputElement("progMsg",
			(String) cs_linkRDBMSExecs.getValue(),
			false,
			"%cs_linkRDBMSExecs%"));
        inputs.addElement(new OiilActionInputElement("installSession"));
          
	OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
	handlers[0] =  new OiilExceptionDlg("WrongPhaseException", null);

	((OiilExceptionDlg) handlers[0]).setRetry(true);
	((OiilExceptionDlg) handlers[0]).setContinue(true);   

        libID = new OiiiLibraryID("unixActions",
        new OiiiVersion("10.2.0.3.0"),
        codes,
        new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,
        "registerForMake",
        inputs,
        handlers,
        true,
        false,
        true);
        
        return;
    } //128

    /**
     * Registers ipc_rds for Exadata hosts, with ipc_none as its undo target and the cs_linkRDS
     * message.
     */
    void doActionP2registerForMake130() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector<Integer> codes = new Vector(1);
        codes.addElement(new Integer(46));
        
        Vector <OiilActionInputElement> inputs = new Vector(10);
        // adding input elements for command execution
        inputs.addElement(new OiilActionInputElement("installMakePath",
			(String) oracle_install_UnixMakePath.getValue(),
			false,
			"%oracle_install_UnixMakePath%"));
        inputs.addElement(new OiilActionInputElement("installMakeFileName",
			(String) ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk",
			false,
			"%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        inputs.addElement(new OiilActionInputElement("installTarget",
			"ipc_rds",
			false,
			"ipc_rds"));
        String[] arguments = new String[1];
      arguments[0] = "ORACLE_HOME=" + (String) ORACLE_HOME.getValue();
      inputs.addElement(new OiilActionInputElement("installArguments",
      arguments, 
      false,
      null));

        inputs.addElement(new OiilActionInputElement("undoMakeFileName",
			(String) ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk",
			false,
			"%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        // Both IPC alternatives, ipc_rds and ipc_relink, use ipc_none as their undo target.
        inputs.addElement(new OiilActionInputElement("undoTarget",
			"ipc_none",
			false,
			"ipc_none"));
        String[] undoArguments = new String[1];
      undoArguments[0] = "ORACLE_HOME=" + (String) ORACLE_HOME.getValue();
      inputs.addElement(new OiilActionInputElement("undoArguments",
      undoArguments, 
      false,
      null));

        inputs.addElement(new OiilActionInputElement("logFile",
			(String) s_installLogDir.getValue() + (String) s_makeLogFile.getValue(),
			false,
			"%s_installLogDir%%s_makeLogFile%"));
        inputs.addElement(new OiilActionInputElement("progMsg",
			(String) cs_linkRDS.getValue(),
			false,
			"%cs_linkRDS%"));
        inputs.addElement(new OiilActionInputElement("installSession"));
          
	OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
	handlers[0] =  new OiilExceptionDlg("WrongPhaseException", null);

	((OiilExceptionDlg) handlers[0]).setRetry(true);
	((OiilExceptionDlg) handlers[0]).setContinue(true);   

        libID = new OiiiLibraryID("unixActions",
        new OiiiVersion("10.2.0.3.0"),
        codes,
        new OiiiVersion("0.0"));
        // The middle flag is true because undo entries are present.
        m_oCompActions.doAction(libID,
        "registerForMake",
        inputs,
        handlers,
        true,
        true,
        true);
        
        return;
    } //130

    /**
     * Registers ipc_relink for non-Exadata hosts, with ipc_none as undo and the cs_linkUDP
     * message; this is the last step stateChangeActions registers.
     */
    void doActionP2registerForMake132() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector<Integer> codes = new Vector(1);
        codes.addElement(new Integer(46));
        
        Vector <OiilActionInputElement> inputs = new Vector(10);
        // adding input elements for command execution
        inputs.addElement(new OiilActionInputElement("installMakePath",
			(String) oracle_install_UnixMakePath.getValue(),
			false,
			"%oracle_install_UnixMakePath%"));
        inputs.addElement(new OiilActionInputElement("installMakeFileName",
			(String) ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk",
			false,
			"%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        inputs.addElement(new OiilActionInputElement("installTarget",
			"ipc_relink",
			false,
			"ipc_relink"));
        String[] arguments = new String[1];
      arguments[0] = "ORACLE_HOME=" + (String) ORACLE_HOME.getValue();
      inputs.addElement(new OiilActionInputElement("installArguments",
      arguments, 
      false,
      null));

        inputs.addElement(new OiilActionInputElement("undoMakeFileName",
			(String) ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk",
			false,
			"%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        // This undo target matches the one in 130, so either IPC branch undoes to the same target.
        inputs.addElement(new OiilActionInputElement("undoTarget",
			"ipc_none",
			false,
			"ipc_none"));
        String[] undoArguments = new String[1];
      undoArguments[0] = "ORACLE_HOME=" + (String) ORACLE_HOME.getValue();
      inputs.addElement(new OiilActionInputElement("undoArguments",
      undoArguments, 
      false,
      null));

        inputs.addElement(new OiilActionInputElement("logFile",
			(String) s_installLogDir.getValue() + (String) s_makeLogFile.getValue(),
			false,
			"%s_installLogDir%%s_makeLogFile%"));
        inputs.addElement(new OiilActionInputElement("progMsg",
			(String) cs_linkUDP.getValue(),
			false,
			"%cs_linkUDP%"));
        inputs.addElement(new OiilActionInputElement("installSession"));
          
	OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
	handlers[0] =  new OiilExceptionDlg("WrongPhaseException", null);

	((OiilExceptionDlg) handlers[0]).setRetry(true);
	((OiilExceptionDlg) handlers[0]).setContinue(true);   

        libID = new OiiiLibraryID("unixActions",
        new OiiiVersion("10.2.0.3.0"),
        codes,
        new OiiiVersion("0.0"));
        // This is the final registration, so libID keeps this identifier once stateChangeActions
        // returns normally.
        m_oCompActions.doAction(libID,
        "registerForMake",
        inputs,
        handlers,
        true,
        true,
        true);
        
        // An exception thrown by doAction propagates before this return; the thrown type must be
        // one of the three declared checked exceptions, or an unchecked one.
        return;
    } //132

}
