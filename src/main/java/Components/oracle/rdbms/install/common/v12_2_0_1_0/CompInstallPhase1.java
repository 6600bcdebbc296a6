/*
 * Performs a fixed sequence of installer steps against the directory held in the ORACLE_HOME
 * variable: it copies file groups, applies ACLs, resolves a JRE location, fills in template files,
 * edits root scripts and records an architecture property. The constructor binds the installer
 * variables this class reads and writes, and stateChangeActions then runs every step in a set
 * order. Most steps are guarded by a fileQueries "exists" query, a clone-mode check or a Boolean
 * installer variable. Each query or action call builds its own platform list, input vector and
 * exception handlers, and overwrites the shared libID field just before the call.
 */
package Components.oracle.rdbms.install.common.v12_2_0_1_0;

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
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Holds two collaborators: the component context answers queries and owns the installer variables,
 * and the action object carries out file and environment actions. stateChangeActions is the only
 * entry point that does real work; the do* helpers are package-private steps it calls in a fixed
 * order. The constructor must finish first, because every step dereferences the OiisVariable
 * fields that initVariables fills.
 */
public class CompInstallPhase1
{
  /**
   * Source of the installer variables bound in initVariables and the target of every doQuery call
   * (file existence and product-home lookups). It is set once in the constructor and never
   * replaced.
   */
  private OiisCompContext	m_oCompContext;
  /**
   * Receives every doAction call (copyGroup, setACLs, instantiateFile, removeFile, createDir,
   * setenv, appendStringToFile). Only the queries go through the component context; every
   * state-changing step goes through this object.
   */
  private CompActions		m_oCompActions;

  /**
   * Shared scratch slot for the library identifier of the next query or action. Every step assigns
   * a fresh OiiiLibraryID here right before its doQuery or doAction call, so the value left behind
   * after any method reflects only the last step run. No step reads a value that an earlier step
   * stored.
   */
  private OiiiLibraryID		libID = null;

  /**
   * Obtained in the constructor before initVariables runs, because initVariables and initConstants
   * call entering and exiting on it. A call that reached those methods before this assignment
   * would dereference a null logger.
   */
  private Logger logger;

  
  /** Define component-level variables **/
  private OiisVariable ORACLE_HOME;
  /**
   * Read only in stateChangeActions, where its value is cast to Boolean; when true it selects the
   * whole block that creates the install directory, sets the environment and edits root.sh.
   */
  private OiisVariable b_isUNIX;
  /**
   * Cast to Boolean inside the b_isUNIX block; true adds four appends to rootupgrade.sh. It is
   * never consulted when b_isUNIX is false.
   */
  private OiisVariable oracle_install_IsGridInstall;
  /**
   * Only read negated: the roottfa.sh append runs when this is false and
   * oracle_install_RDBMSInstalling is true.
   */
  private OiisVariable oracle_install_RACInstall;
  /**
   * Must be true, together with a false oracle_install_RACInstall, before the roottfa.sh existence
   * query is even issued.
   */
  private OiisVariable oracle_install_RDBMSInstalling;
  /**
   * Read by doCodeP1Block53 as a String; a non-empty value is recorded as the ARCHITECTURE home
   * property when not in clone mode.
   */
  private OiisVariable oracle_install_architecture;
  /**
   * Passed as the selectedNodes input of most actions, together with the %s_OPSSelectedNodes%
   * placeholder text. The copy-group and registerDll.bat steps pass null for selectedNodes
   * instead.
   */
  private OiisVariable s_OPSSelectedNodes;
  /**
   * Written, not read, by this class: doCodeP1Block6 stores the resolved JDK or JRE home here so
   * later installer steps can use it.
   */
  private OiisVariable s_jreProductLocation;

  /**
   * Binds the context and action objects, creates the logger, then runs initVariables before
   * initConstants. The logger must exist before either init call because both log entry and exit.
   */
  public CompInstallPhase1(OiisCompContext oCompContext,CompActions oCompActions)
  {
    // Stored before initVariables runs, since that method resolves every OiisVariable through this
    // context.
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;

    logger = OiiolLogger.getOiiolLogger("OUI", null);

    // Resolves the OiisVariable handles once; the steps later call getValue on these handles each
    // time, so they see the value current at that moment rather than a copy taken here.
    initVariables();
    // Has no effect beyond logging entry and exit; it is kept in the construction sequence after
    // initVariables.
    initConstants();
  }

  /* This method initializes component-level constants. */
  public void initConstants() {
    // The name string is used only as the method label for the logger's entering and exiting
    // records.
    final String method_name = "initConstants";
    
    logger.entering(this.getClass().getName(), method_name);

    logger.exiting(this.getClass().getName(), method_name);
  }
  
  /* This method initializes component-level variables. */
  public void initVariables() {
    // Same logging convention as initConstants: the class name comes from getClass, so a subclass
    // would log under its own name.
    final String method_name = "initVariables";
    
    logger.entering(this.getClass().getName(), method_name);

    // Each handle is looked up by the exact variable name string; a name the context does not know
    // yields whatever getVariable returns for it, and later casts and getValue calls on that field
    // depend on it.
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    oracle_install_IsGridInstall = m_oCompContext.getVariable("oracle_install_IsGridInstall");
    oracle_install_RACInstall = m_oCompContext.getVariable("oracle_install_RACInstall");
    oracle_install_RDBMSInstalling = m_oCompContext.getVariable("oracle_install_RDBMSInstalling");
    oracle_install_architecture = m_oCompContext.getVariable("oracle_install_architecture");
    s_OPSSelectedNodes = m_oCompContext.getVariable("s_OPSSelectedNodes");
    // Binding this handle here lets doCodeP1Block6 write the JRE location into the same
    // context-owned variable that other installer code reads.
    s_jreProductLocation = m_oCompContext.getVariable("s_jreProductLocation");

    logger.exiting(this.getClass().getName(), method_name);
  }
  
  /**
   * Runs the whole phase in one pass, and the order is significant. First it copies three file
   * groups and sets ACLs, then it resolves the JRE location. Next it instantiates or removes the
   * clone.pl template and, on UNIX, creates the install directory, sets ORACLE_HOME, fills in
   * three files and appends to root.sh and rootupgrade.sh. Last it fills the util config, records
   * the architecture and fills in the addnode, clone and registerDll files. Any exception from a
   * step ends the method there; the steps after it do not run.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The groups are copied in the order filegroup3, filegroup2, filegroup1, each by its own
    // helper with identical inputs apart from the group name. Later steps instantiate files such
    // as clone.pl.sbs and rootinstall.sh, so these copies come first so that those files can be
    // present for the existence queries.
    doActionP1copyGroup0();
    doActionP1copyGroup1();
    doActionP1copyGroup2();
    // ACLs are applied after all three copy groups complete, so they cover the copied files;
    // unlike the copy steps, this action gets no exception handlers at all.
    doActionP1setACLs4();
    // Resolves s_jreProductLocation before any file is instantiated, so templates processed
    // afterwards in this phase see the updated value.
    doCodeP1Block6();
    // Declare the library ID platforms.
    int kc103_ver84_ii = 1;
    // This list of 37 platform ids is repeated, with the same values in the same order, for every
    // fileQueries and areasQueries call in this class. It becomes the platform list of the
    // OiiiLibraryID built just before the query.
    Vector kc103_ver84_e = new Vector(37);
    kc103_ver84_e.addElement(new Integer(912));
    kc103_ver84_e.addElement(new Integer(208));
    kc103_ver84_e.addElement(new Integer(233));
    kc103_ver84_e.addElement(new Integer(615));
    kc103_ver84_e.addElement(new Integer(50));
    kc103_ver84_e.addElement(new Integer(453));
    kc103_ver84_e.addElement(new Integer(23));
    kc103_ver84_e.addElement(new Integer(601));
    kc103_ver84_e.addElement(new Integer(173));
    kc103_ver84_e.addElement(new Integer(467));
    kc103_ver84_e.addElement(new Integer(295));
    kc103_ver84_e.addElement(new Integer(87));
    kc103_ver84_e.addElement(new Integer(610));
    kc103_ver84_e.addElement(new Integer(212));
    kc103_ver84_e.addElement(new Integer(198));
    kc103_ver84_e.addElement(new Integer(918));
    kc103_ver84_e.addElement(new Integer(913));
    kc103_ver84_e.addElement(new Integer(162));
    kc103_ver84_e.addElement(new Integer(2));
    kc103_ver84_e.addElement(new Integer(59));
    kc103_ver84_e.addElement(new Integer(46));
    kc103_ver84_e.addElement(new Integer(226));
    kc103_ver84_e.addElement(new Integer(211));
    kc103_ver84_e.addElement(new Integer(227));
    kc103_ver84_e.addElement(new Integer(249));
    kc103_ver84_e.addElement(new Integer(197));
    kc103_ver84_e.addElement(new Integer(421));
    kc103_ver84_e.addElement(new Integer(110));
    kc103_ver84_e.addElement(new Integer(214));
    kc103_ver84_e.addElement(new Integer(30));
    kc103_ver84_e.addElement(new Integer(21));
    kc103_ver84_e.addElement(new Integer(10021));
    kc103_ver84_e.addElement(new Integer(111));
    kc103_ver84_e.addElement(new Integer(90));
    kc103_ver84_e.addElement(new Integer(168));
    kc103_ver84_e.addElement(new Integer(888));
    kc103_ver84_e.addElement(new Integer(525));
        
    // Set up input parameters.
    Vector kc103_ver84_inputs = new Vector(1);
    // The template path is not passed through pathify here, while later existence checks for
    // bndlchk, orabasetab, rootinstall.sh, addnode and registerDll are. Given an ORACLE_HOME of
    // /opt/ohome, the query checks /opt/ohome/clone/bin/clone.pl.sbs.
    kc103_ver84_inputs.addElement(new OiilActionInputElement("filename", ((String)ORACLE_HOME.getValue()) + "/clone/bin/clone.pl.sbs", false));
    
    // Add a handler for InvalidInputException that prompts whether to retry.
    OiilExceptionHandler kc103_ver84_handlers[] = new OiilExceptionHandler[1];
    // A single handler keyed by the exception name string; the two setters that follow configure
    // retry and continue for it.
    kc103_ver84_handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)kc103_ver84_handlers[0]).setRetry(true);
    ((OiilExceptionDlg)kc103_ver84_handlers[0]).setContinue(true);
    
    // Run the operation.
    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), kc103_ver84_e, new OiiiVersion("0.0"));
    // The "exists" query's result is cast straight to Boolean and unboxed, so the success flag is
    // true only when the query reports the file as present; Boolean.FALSE travels with the inputs
    // in the same call.
    boolean kc103_ver84_success = ((Boolean)m_oCompContext.doQuery(libID, "exists", kc103_ver84_inputs, Boolean.FALSE, kc103_ver84_handlers, true)).booleanValue();
    // When the template is absent, nothing is instantiated and it is not removed either.
    if( kc103_ver84_success )
    {
      // In clone mode the template is not expanded into clone.pl, but it is still deleted by the
      // step that follows.
      if ( ! OiixFunctionOps.isCloneMode() )
      {
        // Writes clone.pl from clone.pl.sbs; this must precede the removal below, because
        // removeFile12 deletes the very source file this step reads.
        doActionP1instantiateFile9();
      }
      // Runs whenever the template exists, in clone mode or not, so after this phase clone.pl.sbs
      // is gone either way.
      doActionP1removeFile12();
    }
    // Everything through the grid-install block is skipped when b_isUNIX is false; the value is
    // cast to Boolean, so the variable must hold a Boolean.
    if( ((Boolean)b_isUNIX.getValue()).booleanValue() )
    {
      // Creates ORACLE_HOME/install first, because the orabasetab step below writes into that
      // directory and the utl scripts live beneath it.
      doActionP1createDir16();
      // Sets the ORACLE_HOME environment entry before the three install files are instantiated
      // that follow.
      doActionP1setenv17();
      // Declare the library ID platforms.
      int kc104_ver86_ii = 1;
      // Same 37-id platform list as the other existence queries; it is rebuilt locally rather than
      // shared.
      Vector kc104_ver86_e = new Vector(37);
      kc104_ver86_e.addElement(new Integer(912));
      kc104_ver86_e.addElement(new Integer(208));
      kc104_ver86_e.addElement(new Integer(233));
      kc104_ver86_e.addElement(new Integer(615));
      kc104_ver86_e.addElement(new Integer(50));
      kc104_ver86_e.addElement(new Integer(453));
      kc104_ver86_e.addElement(new Integer(23));
      kc104_ver86_e.addElement(new Integer(601));
      kc104_ver86_e.addElement(new Integer(173));
      kc104_ver86_e.addElement(new Integer(467));
      kc104_ver86_e.addElement(new Integer(295));
      kc104_ver86_e.addElement(new Integer(87));
      kc104_ver86_e.addElement(new Integer(610));
      kc104_ver86_e.addElement(new Integer(212));
      kc104_ver86_e.addElement(new Integer(198));
      kc104_ver86_e.addElement(new Integer(918));
      kc104_ver86_e.addElement(new Integer(913));
      kc104_ver86_e.addElement(new Integer(162));
      kc104_ver86_e.addElement(new Integer(2));
      kc104_ver86_e.addElement(new Integer(59));
      kc104_ver86_e.addElement(new Integer(46));
      kc104_ver86_e.addElement(new Integer(226));
      kc104_ver86_e.addElement(new Integer(211));
      kc104_ver86_e.addElement(new Integer(227));
      kc104_ver86_e.addElement(new Integer(249));
      kc104_ver86_e.addElement(new Integer(197));
      kc104_ver86_e.addElement(new Integer(421));
      kc104_ver86_e.addElement(new Integer(110));
      kc104_ver86_e.addElement(new Integer(214));
      kc104_ver86_e.addElement(new Integer(30));
      kc104_ver86_e.addElement(new Integer(21));
      kc104_ver86_e.addElement(new Integer(10021));
      kc104_ver86_e.addElement(new Integer(111));
      kc104_ver86_e.addElement(new Integer(90));
      kc104_ver86_e.addElement(new Integer(168));
      kc104_ver86_e.addElement(new Integer(888));
      kc104_ver86_e.addElement(new Integer(525));
          
      // Set up input parameters.
      Vector kc104_ver86_inputs = new Vector(1);
      // Checks ORACLE_HOME/bin/bndlchk through pathify; the instantiate step that follows gets the
      // same path built by plain concatenation.
      kc104_ver86_inputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) + "/bin/bndlchk"), false));
      
      // Add a handler for InvalidInputException that prompts whether to retry.
      OiilExceptionHandler kc104_ver86_handlers[] = new OiilExceptionHandler[1];
      kc104_ver86_handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)kc104_ver86_handlers[0]).setRetry(true);
      ((OiilExceptionDlg)kc104_ver86_handlers[0]).setContinue(true);
      
      // Run the operation.
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), kc104_ver86_e, new OiiiVersion("0.0"));
      // Same query shape as the clone.pl check, differing only in the filename input and the
      // locally built handler array.
      boolean kc104_ver86_success = ((Boolean)m_oCompContext.doQuery(libID, "exists", kc104_ver86_inputs, Boolean.FALSE, kc104_ver86_handlers, true)).booleanValue();
      if( kc104_ver86_success )
      {
        // Source and destination are the same bndlchk path, so the file is filled in in place
        // rather than copied to a new name.
        doActionP1instantiateFile19();
      }
      // Declare the library ID platforms.
      int kc105_ver88_ii = 1;
      Vector kc105_ver88_e = new Vector(37);
      kc105_ver88_e.addElement(new Integer(912));
      kc105_ver88_e.addElement(new Integer(208));
      kc105_ver88_e.addElement(new Integer(233));
      kc105_ver88_e.addElement(new Integer(615));
      kc105_ver88_e.addElement(new Integer(50));
      kc105_ver88_e.addElement(new Integer(453));
      kc105_ver88_e.addElement(new Integer(23));
      kc105_ver88_e.addElement(new Integer(601));
      kc105_ver88_e.addElement(new Integer(173));
      kc105_ver88_e.addElement(new Integer(467));
      kc105_ver88_e.addElement(new Integer(295));
      kc105_ver88_e.addElement(new Integer(87));
      kc105_ver88_e.addElement(new Integer(610));
      kc105_ver88_e.addElement(new Integer(212));
      kc105_ver88_e.addElement(new Integer(198));
      kc105_ver88_e.addElement(new Integer(918));
      kc105_ver88_e.addElement(new Integer(913));
      kc105_ver88_e.addElement(new Integer(162));
      kc105_ver88_e.addElement(new Integer(2));
      kc105_ver88_e.addElement(new Integer(59));
      kc105_ver88_e.addElement(new Integer(46));
      kc105_ver88_e.addElement(new Integer(226));
      kc105_ver88_e.addElement(new Integer(211));
      kc105_ver88_e.addElement(new Integer(227));
      kc105_ver88_e.addElement(new Integer(249));
      kc105_ver88_e.addElement(new Integer(197));
      kc105_ver88_e.addElement(new Integer(421));
      kc105_ver88_e.addElement(new Integer(110));
      kc105_ver88_e.addElement(new Integer(214));
      kc105_ver88_e.addElement(new Integer(30));
      kc105_ver88_e.addElement(new Integer(21));
      kc105_ver88_e.addElement(new Integer(10021));
      kc105_ver88_e.addElement(new Integer(111));
      kc105_ver88_e.addElement(new Integer(90));
      kc105_ver88_e.addElement(new Integer(168));
      kc105_ver88_e.addElement(new Integer(888));
      kc105_ver88_e.addElement(new Integer(525));
          
      // Set up input parameters.
      Vector kc105_ver88_inputs = new Vector(1);
      // The orabasetab file sits inside the directory created by createDir16 a few steps earlier.
      kc105_ver88_inputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) + "/install/orabasetab"), false));
      
      // Add a handler for InvalidInputException that prompts whether to retry.
      OiilExceptionHandler kc105_ver88_handlers[] = new OiilExceptionHandler[1];
      kc105_ver88_handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)kc105_ver88_handlers[0]).setRetry(true);
      ((OiilExceptionDlg)kc105_ver88_handlers[0]).setContinue(true);
      
      // Run the operation.
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), kc105_ver88_e, new OiiiVersion("0.0"));
      boolean kc105_ver88_success = ((Boolean)m_oCompContext.doQuery(libID, "exists", kc105_ver88_inputs, Boolean.FALSE, kc105_ver88_handlers, true)).booleanValue();
      if( kc105_ver88_success )
      {
        // Like bndlchk, orabasetab is instantiated in place, source equal to destination, and only
        // when the query above reported it present.
        doActionP1instantiateFile24();
      }
      // Declare the library ID platforms.
      int kc145_ver113_ii = 1;
      Vector kc145_ver113_e = new Vector(37);
      kc145_ver113_e.addElement(new Integer(912));
      kc145_ver113_e.addElement(new Integer(208));
      kc145_ver113_e.addElement(new Integer(233));
      kc145_ver113_e.addElement(new Integer(615));
      kc145_ver113_e.addElement(new Integer(50));
      kc145_ver113_e.addElement(new Integer(453));
      kc145_ver113_e.addElement(new Integer(23));
      kc145_ver113_e.addElement(new Integer(601));
      kc145_ver113_e.addElement(new Integer(173));
      kc145_ver113_e.addElement(new Integer(467));
      kc145_ver113_e.addElement(new Integer(295));
      kc145_ver113_e.addElement(new Integer(87));
      kc145_ver113_e.addElement(new Integer(610));
      kc145_ver113_e.addElement(new Integer(212));
      kc145_ver113_e.addElement(new Integer(198));
      kc145_ver113_e.addElement(new Integer(918));
      kc145_ver113_e.addElement(new Integer(913));
      kc145_ver113_e.addElement(new Integer(162));
      kc145_ver113_e.addElement(new Integer(2));
      kc145_ver113_e.addElement(new Integer(59));
      kc145_ver113_e.addElement(new Integer(46));
      kc145_ver113_e.addElement(new Integer(226));
      kc145_ver113_e.addElement(new Integer(211));
      kc145_ver113_e.addElement(new Integer(227));
      kc145_ver113_e.addElement(new Integer(249));
      kc145_ver113_e.addElement(new Integer(197));
      kc145_ver113_e.addElement(new Integer(421));
      kc145_ver113_e.addElement(new Integer(110));
      kc145_ver113_e.addElement(new Integer(214));
      kc145_ver113_e.addElement(new Integer(30));
      kc145_ver113_e.addElement(new Integer(21));
      kc145_ver113_e.addElement(new Integer(10021));
      kc145_ver113_e.addElement(new Integer(111));
      kc145_ver113_e.addElement(new Integer(90));
      kc145_ver113_e.addElement(new Integer(168));
      kc145_ver113_e.addElement(new Integer(888));
      kc145_ver113_e.addElement(new Integer(525));
          
      // Set up input parameters.
      Vector kc145_ver113_inputs = new Vector(1);
      // rootinstall.sh is both filled in here and later sourced from root.sh and rootupgrade.sh by
      // the appended lines.
      kc145_ver113_inputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) + "/install/utl/rootinstall.sh"), false));
      
      // Add a handler for InvalidInputException that prompts whether to retry.
      OiilExceptionHandler kc145_ver113_handlers[] = new OiilExceptionHandler[1];
      kc145_ver113_handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)kc145_ver113_handlers[0]).setRetry(true);
      ((OiilExceptionDlg)kc145_ver113_handlers[0]).setContinue(true);
      
      // Run the operation.
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), kc145_ver113_e, new OiiiVersion("0.0"));
      boolean kc145_ver113_success = ((Boolean)m_oCompContext.doQuery(libID, "exists", kc145_ver113_inputs, Boolean.FALSE, kc145_ver113_handlers, true)).booleanValue();
      if( kc145_ver113_success )
      {
        // rootinstall.sh is filled in before the appends below write lines that source it; if the
        // file was absent this step is skipped, but the appends still run.
        doActionP1instantiateFile28();
      }
      // The three root.sh appends must stay in this order, because each adds one line to the end
      // of the script: first the unset line, then sourcing of rootmacro.sh, then sourcing of
      // rootinstall.sh.
      doActionP1appendStringToFile31();
      // The appended line forwards root.sh's own arguments via "$@", so rootmacro.sh runs with
      // whatever arguments root.sh was given.
      doActionP1appendStringToFile32();
      // Adds the last of the three root.sh lines, so rootinstall.sh is sourced only after
      // rootmacro.sh has run.
      doActionP1appendStringToFile33();
      // Both variables are cast to Boolean; the TFA hook is considered only when the RDBMS flag is
      // true and the RAC flag is false. For example, RDBMS true with RAC true skips the whole
      // block, including the query.
      if( (((Boolean)oracle_install_RDBMSInstalling.getValue()).booleanValue() ) && ( ! ((Boolean)oracle_install_RACInstall.getValue()).booleanValue() ) )
      {
        // Declare the library ID platforms.
        int kc154_ver122_ii = 1;
        Vector kc154_ver122_e = new Vector(37);
        kc154_ver122_e.addElement(new Integer(912));
        kc154_ver122_e.addElement(new Integer(208));
        kc154_ver122_e.addElement(new Integer(233));
        kc154_ver122_e.addElement(new Integer(615));
        kc154_ver122_e.addElement(new Integer(50));
        kc154_ver122_e.addElement(new Integer(453));
        kc154_ver122_e.addElement(new Integer(23));
        kc154_ver122_e.addElement(new Integer(601));
        kc154_ver122_e.addElement(new Integer(173));
        kc154_ver122_e.addElement(new Integer(467));
        kc154_ver122_e.addElement(new Integer(295));
        kc154_ver122_e.addElement(new Integer(87));
        kc154_ver122_e.addElement(new Integer(610));
        kc154_ver122_e.addElement(new Integer(212));
        kc154_ver122_e.addElement(new Integer(198));
        kc154_ver122_e.addElement(new Integer(918));
        kc154_ver122_e.addElement(new Integer(913));
        kc154_ver122_e.addElement(new Integer(162));
        kc154_ver122_e.addElement(new Integer(2));
        kc154_ver122_e.addElement(new Integer(59));
        kc154_ver122_e.addElement(new Integer(46));
        kc154_ver122_e.addElement(new Integer(226));
        kc154_ver122_e.addElement(new Integer(211));
        kc154_ver122_e.addElement(new Integer(227));
        kc154_ver122_e.addElement(new Integer(249));
        kc154_ver122_e.addElement(new Integer(197));
        kc154_ver122_e.addElement(new Integer(421));
        kc154_ver122_e.addElement(new Integer(110));
        kc154_ver122_e.addElement(new Integer(214));
        kc154_ver122_e.addElement(new Integer(30));
        kc154_ver122_e.addElement(new Integer(21));
        kc154_ver122_e.addElement(new Integer(10021));
        kc154_ver122_e.addElement(new Integer(111));
        kc154_ver122_e.addElement(new Integer(90));
        kc154_ver122_e.addElement(new Integer(168));
        kc154_ver122_e.addElement(new Integer(888));
        kc154_ver122_e.addElement(new Integer(525));
            
        // Set up input parameters.
        Vector kc154_ver122_inputs = new Vector(1);
        // This path is not run through pathify, matching the literal string the append step below
        // writes into root.sh.
        kc154_ver122_inputs.addElement(new OiilActionInputElement("filename", ((String)ORACLE_HOME.getValue()) + "/suptools/tfa/release/tfa_home/install/roottfa.sh", false));
        
        // Add a handler for InvalidInputException that prompts whether to retry.
        OiilExceptionHandler kc154_ver122_handlers[] = new OiilExceptionHandler[1];
        kc154_ver122_handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)kc154_ver122_handlers[0]).setRetry(true);
        ((OiilExceptionDlg)kc154_ver122_handlers[0]).setContinue(true);
        
        // Run the operation.
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), kc154_ver122_e, new OiiiVersion("0.0"));
        // Same existence query as elsewhere; the root.sh append happens only when roottfa.sh is
        // reported present.
        boolean kc154_ver122_success = ((Boolean)m_oCompContext.doQuery(libID, "exists", kc154_ver122_inputs, Boolean.FALSE, kc154_ver122_handlers, true)).booleanValue();
        if( kc154_ver122_success )
        {
          // Runs after the three root.sh appends above, so the roottfa.sh line lands after the
          // rootinstall.sh line.
          doActionP1appendStringToFile36();
        }
      }
      // Independent of the RAC and RDBMS flags checked just above; a grid install on UNIX always
      // gets the four rootupgrade.sh appends.
      if( ((Boolean)oracle_install_IsGridInstall.getValue()).booleanValue() )
      {
        // The four rootupgrade.sh appends run in this order: an interpreter line, the unset line,
        // sourcing of rootmacro.sh with "$@", and sourcing of rootinstall.sh. This mirrors the
        // root.sh sequence with an added leading shell line.
        doActionP1appendStringToFile43();
        doActionP1appendStringToFile44();
        doActionP1appendStringToFile45();
        doActionP1appendStringToFile46();
      }
    }
    // Runs on every platform and mode, with no existence check, so a missing oracle.rdbms.util.xml
    // is left to the handlers of that action.
    doActionP1instantiateFile52();
    // Records the ARCHITECTURE property; placed after the UNIX block and before the addnode and
    // clone files.
    doCodeP1Block53();
    // Declare the library ID platforms.
    int kc167_ver146_ii = 1;
    Vector kc167_ver146_e = new Vector(37);
    kc167_ver146_e.addElement(new Integer(912));
    kc167_ver146_e.addElement(new Integer(208));
    kc167_ver146_e.addElement(new Integer(233));
    kc167_ver146_e.addElement(new Integer(615));
    kc167_ver146_e.addElement(new Integer(50));
    kc167_ver146_e.addElement(new Integer(453));
    kc167_ver146_e.addElement(new Integer(23));
    kc167_ver146_e.addElement(new Integer(601));
    kc167_ver146_e.addElement(new Integer(173));
    kc167_ver146_e.addElement(new Integer(467));
    kc167_ver146_e.addElement(new Integer(295));
    kc167_ver146_e.addElement(new Integer(87));
    kc167_ver146_e.addElement(new Integer(610));
    kc167_ver146_e.addElement(new Integer(212));
    kc167_ver146_e.addElement(new Integer(198));
    kc167_ver146_e.addElement(new Integer(918));
    kc167_ver146_e.addElement(new Integer(913));
    kc167_ver146_e.addElement(new Integer(162));
    kc167_ver146_e.addElement(new Integer(2));
    kc167_ver146_e.addElement(new Integer(59));
    kc167_ver146_e.addElement(new Integer(46));
    kc167_ver146_e.addElement(new Integer(226));
    kc167_ver146_e.addElement(new Integer(211));
    kc167_ver146_e.addElement(new Integer(227));
    kc167_ver146_e.addElement(new Integer(249));
    kc167_ver146_e.addElement(new Integer(197));
    kc167_ver146_e.addElement(new Integer(421));
    kc167_ver146_e.addElement(new Integer(110));
    kc167_ver146_e.addElement(new Integer(214));
    kc167_ver146_e.addElement(new Integer(30));
    kc167_ver146_e.addElement(new Integer(21));
    kc167_ver146_e.addElement(new Integer(10021));
    kc167_ver146_e.addElement(new Integer(111));
    kc167_ver146_e.addElement(new Integer(90));
    kc167_ver146_e.addElement(new Integer(168));
    kc167_ver146_e.addElement(new Integer(888));
    kc167_ver146_e.addElement(new Integer(525));
        
    // Set up input parameters.
    Vector kc167_ver146_inputs = new Vector(1);
    // Checks addnode.sh; the handler below is set up differently from the earlier existence
    // queries.
    kc167_ver146_inputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) + "/addnode/addnode.sh"), false));
    
    // Add a handler for InvalidInputException that prompts whether to continue.
    OiilExceptionHandler kc167_ver146_handlers[] = new OiilExceptionHandler[1];
    // Unlike the earlier existence checks, this handler and the one for addnode.bat have retry
    // turned off, so only continue is offered for an invalid-input failure on these two queries.
    kc167_ver146_handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)kc167_ver146_handlers[0]).setRetry(false);
    ((OiilExceptionDlg)kc167_ver146_handlers[0]).setContinue(true);
    
    // Run the operation.
    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), kc167_ver146_e, new OiiiVersion("0.0"));
    // Returns true only when addnode.sh is present; neither this check nor the one for addnode.bat
    // depends on b_isUNIX.
    boolean kc167_ver146_success = ((Boolean)m_oCompContext.doQuery(libID, "exists", kc167_ver146_inputs, Boolean.FALSE, kc167_ver146_handlers, true)).booleanValue();
    if( kc167_ver146_success )
    {
      // Fills in addnode.sh in place, source equal to destination.
      doActionP1instantiateFile55();
    }
    // Declare the library ID platforms.
    int kc168_ver147_ii = 1;
    Vector kc168_ver147_e = new Vector(37);
    kc168_ver147_e.addElement(new Integer(912));
    kc168_ver147_e.addElement(new Integer(208));
    kc168_ver147_e.addElement(new Integer(233));
    kc168_ver147_e.addElement(new Integer(615));
    kc168_ver147_e.addElement(new Integer(50));
    kc168_ver147_e.addElement(new Integer(453));
    kc168_ver147_e.addElement(new Integer(23));
    kc168_ver147_e.addElement(new Integer(601));
    kc168_ver147_e.addElement(new Integer(173));
    kc168_ver147_e.addElement(new Integer(467));
    kc168_ver147_e.addElement(new Integer(295));
    kc168_ver147_e.addElement(new Integer(87));
    kc168_ver147_e.addElement(new Integer(610));
    kc168_ver147_e.addElement(new Integer(212));
    kc168_ver147_e.addElement(new Integer(198));
    kc168_ver147_e.addElement(new Integer(918));
    kc168_ver147_e.addElement(new Integer(913));
    kc168_ver147_e.addElement(new Integer(162));
    kc168_ver147_e.addElement(new Integer(2));
    kc168_ver147_e.addElement(new Integer(59));
    kc168_ver147_e.addElement(new Integer(46));
    kc168_ver147_e.addElement(new Integer(226));
    kc168_ver147_e.addElement(new Integer(211));
    kc168_ver147_e.addElement(new Integer(227));
    kc168_ver147_e.addElement(new Integer(249));
    kc168_ver147_e.addElement(new Integer(197));
    kc168_ver147_e.addElement(new Integer(421));
    kc168_ver147_e.addElement(new Integer(110));
    kc168_ver147_e.addElement(new Integer(214));
    kc168_ver147_e.addElement(new Integer(30));
    kc168_ver147_e.addElement(new Integer(21));
    kc168_ver147_e.addElement(new Integer(10021));
    kc168_ver147_e.addElement(new Integer(111));
    kc168_ver147_e.addElement(new Integer(90));
    kc168_ver147_e.addElement(new Integer(168));
    kc168_ver147_e.addElement(new Integer(888));
    kc168_ver147_e.addElement(new Integer(525));
        
    // Set up input parameters.
    Vector kc168_ver147_inputs = new Vector(1);
    // Checks addnode.bat through pathify; the query runs regardless of b_isUNIX, so whether the
    // file is filled in depends only on its presence.
    kc168_ver147_inputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) + "/addnode/addnode.bat"), false));
    
    // Add a handler for InvalidInputException that prompts whether to continue.
    OiilExceptionHandler kc168_ver147_handlers[] = new OiilExceptionHandler[1];
    kc168_ver147_handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)kc168_ver147_handlers[0]).setRetry(false);
    ((OiilExceptionDlg)kc168_ver147_handlers[0]).setContinue(true);
    
    // Run the operation.
    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), kc168_ver147_e, new OiiiVersion("0.0"));
    boolean kc168_ver147_success = ((Boolean)m_oCompContext.doQuery(libID, "exists", kc168_ver147_inputs, Boolean.FALSE, kc168_ver147_handlers, true)).booleanValue();
    if( kc168_ver147_success )
    {
      // Fills in addnode.bat in place when present.
      doActionP1instantiateFile61();
    }
    // Both oraparam template expansions below are skipped in clone mode, matching the clone.pl
    // handling earlier.
    if( ! OiixFunctionOps.isCloneMode() )
    {
      // Declare the library ID platforms.
      int kc169_ver148_ii = 1;
      Vector kc169_ver148_e = new Vector(37);
      kc169_ver148_e.addElement(new Integer(912));
      kc169_ver148_e.addElement(new Integer(208));
      kc169_ver148_e.addElement(new Integer(233));
      kc169_ver148_e.addElement(new Integer(615));
      kc169_ver148_e.addElement(new Integer(50));
      kc169_ver148_e.addElement(new Integer(453));
      kc169_ver148_e.addElement(new Integer(23));
      kc169_ver148_e.addElement(new Integer(601));
      kc169_ver148_e.addElement(new Integer(173));
      kc169_ver148_e.addElement(new Integer(467));
      kc169_ver148_e.addElement(new Integer(295));
      kc169_ver148_e.addElement(new Integer(87));
      kc169_ver148_e.addElement(new Integer(610));
      kc169_ver148_e.addElement(new Integer(212));
      kc169_ver148_e.addElement(new Integer(198));
      kc169_ver148_e.addElement(new Integer(918));
      kc169_ver148_e.addElement(new Integer(913));
      kc169_ver148_e.addElement(new Integer(162));
      kc169_ver148_e.addElement(new Integer(2));
      kc169_ver148_e.addElement(new Integer(59));
      kc169_ver148_e.addElement(new Integer(46));
      kc169_ver148_e.addElement(new Integer(226));
      kc169_ver148_e.addElement(new Integer(211));
      kc169_ver148_e.addElement(new Integer(227));
      kc169_ver148_e.addElement(new Integer(249));
      kc169_ver148_e.addElement(new Integer(197));
      kc169_ver148_e.addElement(new Integer(421));
      kc169_ver148_e.addElement(new Integer(110));
      kc169_ver148_e.addElement(new Integer(214));
      kc169_ver148_e.addElement(new Integer(30));
      kc169_ver148_e.addElement(new Integer(21));
      kc169_ver148_e.addElement(new Integer(10021));
      kc169_ver148_e.addElement(new Integer(111));
      kc169_ver148_e.addElement(new Integer(90));
      kc169_ver148_e.addElement(new Integer(168));
      kc169_ver148_e.addElement(new Integer(888));
      kc169_ver148_e.addElement(new Integer(525));
          
      // Set up input parameters.
      Vector kc169_ver148_inputs = new Vector(1);
      // Looks for the .sbs template, not the final file, since the template is the source of the
      // instantiation.
      kc169_ver148_inputs.addElement(new OiilActionInputElement("filename", ((String)ORACLE_HOME.getValue()) + "/addnode/addnode_oraparam.ini.sbs", false));
      
      // Add a handler for InvalidInputException that prompts whether to retry.
      OiilExceptionHandler kc169_ver148_handlers[] = new OiilExceptionHandler[1];
      kc169_ver148_handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)kc169_ver148_handlers[0]).setRetry(true);
      ((OiilExceptionDlg)kc169_ver148_handlers[0]).setContinue(true);
      
      // Run the operation.
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), kc169_ver148_e, new OiiiVersion("0.0"));
      boolean kc169_ver148_success = ((Boolean)m_oCompContext.doQuery(libID, "exists", kc169_ver148_inputs, Boolean.FALSE, kc169_ver148_handlers, true)).booleanValue();
      if( kc169_ver148_success )
      {
        // Produces addnode_oraparam.ini from its .sbs template; unlike clone.pl.sbs, this template
        // is not removed afterwards.
        doActionP1instantiateFile67();
      }
      // Declare the library ID platforms.
      int kc170_ver149_ii = 1;
      Vector kc170_ver149_e = new Vector(37);
      kc170_ver149_e.addElement(new Integer(912));
      kc170_ver149_e.addElement(new Integer(208));
      kc170_ver149_e.addElement(new Integer(233));
      kc170_ver149_e.addElement(new Integer(615));
      kc170_ver149_e.addElement(new Integer(50));
      kc170_ver149_e.addElement(new Integer(453));
      kc170_ver149_e.addElement(new Integer(23));
      kc170_ver149_e.addElement(new Integer(601));
      kc170_ver149_e.addElement(new Integer(173));
      kc170_ver149_e.addElement(new Integer(467));
      kc170_ver149_e.addElement(new Integer(295));
      kc170_ver149_e.addElement(new Integer(87));
      kc170_ver149_e.addElement(new Integer(610));
      kc170_ver149_e.addElement(new Integer(212));
      kc170_ver149_e.addElement(new Integer(198));
      kc170_ver149_e.addElement(new Integer(918));
      kc170_ver149_e.addElement(new Integer(913));
      kc170_ver149_e.addElement(new Integer(162));
      kc170_ver149_e.addElement(new Integer(2));
      kc170_ver149_e.addElement(new Integer(59));
      kc170_ver149_e.addElement(new Integer(46));
      kc170_ver149_e.addElement(new Integer(226));
      kc170_ver149_e.addElement(new Integer(211));
      kc170_ver149_e.addElement(new Integer(227));
      kc170_ver149_e.addElement(new Integer(249));
      kc170_ver149_e.addElement(new Integer(197));
      kc170_ver149_e.addElement(new Integer(421));
      kc170_ver149_e.addElement(new Integer(110));
      kc170_ver149_e.addElement(new Integer(214));
      kc170_ver149_e.addElement(new Integer(30));
      kc170_ver149_e.addElement(new Integer(21));
      kc170_ver149_e.addElement(new Integer(10021));
      kc170_ver149_e.addElement(new Integer(111));
      kc170_ver149_e.addElement(new Integer(90));
      kc170_ver149_e.addElement(new Integer(168));
      kc170_ver149_e.addElement(new Integer(888));
      kc170_ver149_e.addElement(new Integer(525));
          
      // Set up input parameters.
      Vector kc170_ver149_inputs = new Vector(1);
      // The clone_oraparam.ini.sbs path is built without pathify, like the other .sbs template
      // checks in this class.
      kc170_ver149_inputs.addElement(new OiilActionInputElement("filename", ((String)ORACLE_HOME.getValue()) + "/clone/clone_oraparam.ini.sbs", false));
      
      // Add a handler for InvalidInputException that prompts whether to retry.
      OiilExceptionHandler kc170_ver149_handlers[] = new OiilExceptionHandler[1];
      kc170_ver149_handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)kc170_ver149_handlers[0]).setRetry(true);
      ((OiilExceptionDlg)kc170_ver149_handlers[0]).setContinue(true);
      
      // Run the operation.
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), kc170_ver149_e, new OiiiVersion("0.0"));
      boolean kc170_ver149_success = ((Boolean)m_oCompContext.doQuery(libID, "exists", kc170_ver149_inputs, Boolean.FALSE, kc170_ver149_handlers, true)).booleanValue();
      if( kc170_ver149_success )
      {
        // Writes clone_oraparam.ini from its template; the template is left in place.
        doActionP1instantiateFile71();
      }
    }
    // Declare the library ID platforms.
    int kc178_ver157_ii = 1;
    Vector kc178_ver157_e = new Vector(37);
    kc178_ver157_e.addElement(new Integer(912));
    kc178_ver157_e.addElement(new Integer(208));
    kc178_ver157_e.addElement(new Integer(233));
    kc178_ver157_e.addElement(new Integer(615));
    kc178_ver157_e.addElement(new Integer(50));
    kc178_ver157_e.addElement(new Integer(453));
    kc178_ver157_e.addElement(new Integer(23));
    kc178_ver157_e.addElement(new Integer(601));
    kc178_ver157_e.addElement(new Integer(173));
    kc178_ver157_e.addElement(new Integer(467));
    kc178_ver157_e.addElement(new Integer(295));
    kc178_ver157_e.addElement(new Integer(87));
    kc178_ver157_e.addElement(new Integer(610));
    kc178_ver157_e.addElement(new Integer(212));
    kc178_ver157_e.addElement(new Integer(198));
    kc178_ver157_e.addElement(new Integer(918));
    kc178_ver157_e.addElement(new Integer(913));
    kc178_ver157_e.addElement(new Integer(162));
    kc178_ver157_e.addElement(new Integer(2));
    kc178_ver157_e.addElement(new Integer(59));
    kc178_ver157_e.addElement(new Integer(46));
    kc178_ver157_e.addElement(new Integer(226));
    kc178_ver157_e.addElement(new Integer(211));
    kc178_ver157_e.addElement(new Integer(227));
    kc178_ver157_e.addElement(new Integer(249));
    kc178_ver157_e.addElement(new Integer(197));
    kc178_ver157_e.addElement(new Integer(421));
    kc178_ver157_e.addElement(new Integer(110));
    kc178_ver157_e.addElement(new Integer(214));
    kc178_ver157_e.addElement(new Integer(30));
    kc178_ver157_e.addElement(new Integer(21));
    kc178_ver157_e.addElement(new Integer(10021));
    kc178_ver157_e.addElement(new Integer(111));
    kc178_ver157_e.addElement(new Integer(90));
    kc178_ver157_e.addElement(new Integer(168));
    kc178_ver157_e.addElement(new Integer(888));
    kc178_ver157_e.addElement(new Integer(525));
        
    // Set up input parameters.
    Vector kc178_ver157_inputs = new Vector(1);
    // The last existence query; unlike the other .sbs checks, this one applies pathify to the
    // path.
    kc178_ver157_inputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) + "/bin/registerDll.bat.sbs"), false));
    
    // Add a handler for InvalidInputException that prompts whether to retry.
    OiilExceptionHandler kc178_ver157_handlers[] = new OiilExceptionHandler[1];
    kc178_ver157_handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)kc178_ver157_handlers[0]).setRetry(true);
    ((OiilExceptionDlg)kc178_ver157_handlers[0]).setContinue(true);
    
    // Run the operation.
    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), kc178_ver157_e, new OiiiVersion("0.0"));
    boolean kc178_ver157_success = ((Boolean)m_oCompContext.doQuery(libID, "exists", kc178_ver157_inputs, Boolean.FALSE, kc178_ver157_handlers, true)).booleanValue();
    if( kc178_ver157_success )
    {
      // Runs last, after the architecture property is recorded; its own handlers let a missing
      // source or bad input pass without a prompt.
      doActionP1instantiateFile77();
    }
  }
  /**
   * Copies filegroup3 through the fileActions library. All three copy-group helpers differ only in
   * the group name and in the kc-prefixed local names.
   */
  void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Declare the library ID platforms.
    Vector kc266_ver235_e = new Vector(1);
    // Each action helper in this class lists only platform id 233, whereas the existence queries
    // list 37 ids.
    kc266_ver235_e.addElement(new Integer(233));
        
    // Set up input parameters.
    Vector kc266_ver235_inputs = new Vector(6);
    // Only copyGroup carries a value; selectedNodes, permissions, owner, group and copyAsText are
    // passed as null inputs.
    kc266_ver235_inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The group name is the only non-null input; the null final argument means no placeholder text
    // is supplied for it.
    kc266_ver235_inputs.addElement(new OiilActionInputElement("copyGroup","filegroup3", false, null));
    kc266_ver235_inputs.addElement(new OiilActionInputElement("permissions",null));
    kc266_ver235_inputs.addElement(new OiilActionInputElement("owner",null));
    kc266_ver235_inputs.addElement(new OiilActionInputElement("group",null));
    kc266_ver235_inputs.addElement(new OiilActionInputElement("copyAsText",null));
    
    // Add a handler for Exceptions that prompts whether to retry.
    OiilExceptionHandler kc266_ver235_handlers[] = new OiilExceptionHandler[8];
    // Eight dialog handlers cover deletion, three I/O exception names, a missing file, permission
    // failures and three ownership or group failures. Each has retry and continue turned on.
    kc266_ver235_handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)kc266_ver235_handlers[0]).setRetry(true);
    ((OiilExceptionDlg)kc266_ver235_handlers[0]).setContinue(true);
    kc266_ver235_handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)kc266_ver235_handlers[1]).setRetry(true);
    ((OiilExceptionDlg)kc266_ver235_handlers[1]).setContinue(true);
    kc266_ver235_handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)kc266_ver235_handlers[2]).setRetry(true);
    ((OiilExceptionDlg)kc266_ver235_handlers[2]).setContinue(true);
    kc266_ver235_handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)kc266_ver235_handlers[3]).setRetry(true);
    ((OiilExceptionDlg)kc266_ver235_handlers[3]).setContinue(true);
    kc266_ver235_handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)kc266_ver235_handlers[4]).setRetry(true);
    ((OiilExceptionDlg)kc266_ver235_handlers[4]).setContinue(true);
    kc266_ver235_handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)kc266_ver235_handlers[5]).setRetry(true);
    ((OiilExceptionDlg)kc266_ver235_handlers[5]).setContinue(true);
    kc266_ver235_handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)kc266_ver235_handlers[6]).setRetry(true);
    ((OiilExceptionDlg)kc266_ver235_handlers[6]).setContinue(true);
    kc266_ver235_handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)kc266_ver235_handlers[7]).setRetry(true);
    ((OiilExceptionDlg)kc266_ver235_handlers[7]).setContinue(true);
    
    // Run the operation.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), kc266_ver235_e, new OiiiVersion("0.0"));
    // Dispatched through the action object with the fileActions library built on the line above;
    // the three trailing booleans are all true here, as in most file actions.
    m_oCompActions.doAction(libID, "copyGroup", kc266_ver235_inputs, kc266_ver235_handlers, true, true, true);
  }
  /**
   * Copies filegroup2 with the same inputs and eight handlers as the filegroup3 step; it runs
   * second.
   */
  void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Declare the library ID platforms.
    Vector kc267_ver236_e = new Vector(1);
    kc267_ver236_e.addElement(new Integer(233));
        
    // Set up input parameters.
    Vector kc267_ver236_inputs = new Vector(6);
    kc267_ver236_inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The group name is the only input that differs from the other two copy steps.
    kc267_ver236_inputs.addElement(new OiilActionInputElement("copyGroup","filegroup2", false, null));
    kc267_ver236_inputs.addElement(new OiilActionInputElement("permissions",null));
    kc267_ver236_inputs.addElement(new OiilActionInputElement("owner",null));
    kc267_ver236_inputs.addElement(new OiilActionInputElement("group",null));
    kc267_ver236_inputs.addElement(new OiilActionInputElement("copyAsText",null));
    
    // Add a handler for Exceptions that prompts whether to retry.
    OiilExceptionHandler kc267_ver236_handlers[] = new OiilExceptionHandler[8];
    // Same handler set as the other copy steps, keyed by exception name strings.
    kc267_ver236_handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)kc267_ver236_handlers[0]).setRetry(true);
    ((OiilExceptionDlg)kc267_ver236_handlers[0]).setContinue(true);
    kc267_ver236_handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)kc267_ver236_handlers[1]).setRetry(true);
    ((OiilExceptionDlg)kc267_ver236_handlers[1]).setContinue(true);
    kc267_ver236_handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)kc267_ver236_handlers[2]).setRetry(true);
    ((OiilExceptionDlg)kc267_ver236_handlers[2]).setContinue(true);
    kc267_ver236_handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)kc267_ver236_handlers[3]).setRetry(true);
    ((OiilExceptionDlg)kc267_ver236_handlers[3]).setContinue(true);
    kc267_ver236_handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)kc267_ver236_handlers[4]).setRetry(true);
    ((OiilExceptionDlg)kc267_ver236_handlers[4]).setContinue(true);
    kc267_ver236_handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)kc267_ver236_handlers[5]).setRetry(true);
    ((OiilExceptionDlg)kc267_ver236_handlers[5]).setContinue(true);
    kc267_ver236_handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)kc267_ver236_handlers[6]).setRetry(true);
    ((OiilExceptionDlg)kc267_ver236_handlers[6]).setContinue(true);
    kc267_ver236_handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)kc267_ver236_handlers[7]).setRetry(true);
    ((OiilExceptionDlg)kc267_ver236_handlers[7]).setContinue(true);
    
    // Run the operation.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), kc267_ver236_e, new OiiiVersion("0.0"));
    // The same fileActions library and trailing flags as the other copyGroup calls.
    m_oCompActions.doAction(libID, "copyGroup", kc267_ver236_inputs, kc267_ver236_handlers, true, true, true);
  }
  /**
   * Copies filegroup1, the last of the three groups; the ACL step follows it directly.
   */
  void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Declare the library ID platforms.
    Vector kc268_ver237_e = new Vector(1);
    kc268_ver237_e.addElement(new Integer(233));
        
    // Set up input parameters.
    Vector kc268_ver237_inputs = new Vector(6);
    kc268_ver237_inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The group name again is the only differing input.
    kc268_ver237_inputs.addElement(new OiilActionInputElement("copyGroup","filegroup1", false, null));
    kc268_ver237_inputs.addElement(new OiilActionInputElement("permissions",null));
    kc268_ver237_inputs.addElement(new OiilActionInputElement("owner",null));
    kc268_ver237_inputs.addElement(new OiilActionInputElement("group",null));
    kc268_ver237_inputs.addElement(new OiilActionInputElement("copyAsText",null));
    
    // Add a handler for Exceptions that prompts whether to retry.
    OiilExceptionHandler kc268_ver237_handlers[] = new OiilExceptionHandler[8];
    kc268_ver237_handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)kc268_ver237_handlers[0]).setRetry(true);
    ((OiilExceptionDlg)kc268_ver237_handlers[0]).setContinue(true);
    kc268_ver237_handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)kc268_ver237_handlers[1]).setRetry(true);
    ((OiilExceptionDlg)kc268_ver237_handlers[1]).setContinue(true);
    kc268_ver237_handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)kc268_ver237_handlers[2]).setRetry(true);
    ((OiilExceptionDlg)kc268_ver237_handlers[2]).setContinue(true);
    kc268_ver237_handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)kc268_ver237_handlers[3]).setRetry(true);
    ((OiilExceptionDlg)kc268_ver237_handlers[3]).setContinue(true);
    kc268_ver237_handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)kc268_ver237_handlers[4]).setRetry(true);
    ((OiilExceptionDlg)kc268_ver237_handlers[4]).setContinue(true);
    kc268_ver237_handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)kc268_ver237_handlers[5]).setRetry(true);
    ((OiilExceptionDlg)kc268_ver237_handlers[5]).setContinue(true);
    kc268_ver237_handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)kc268_ver237_handlers[6]).setRetry(true);
    ((OiilExceptionDlg)kc268_ver237_handlers[6]).setContinue(true);
    kc268_ver237_handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)kc268_ver237_handlers[7]).setRetry(true);
    ((OiilExceptionDlg)kc268_ver237_handlers[7]).setContinue(true);
    
    // Run the operation.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), kc268_ver237_e, new OiiiVersion("0.0"));
    // When this returns, all three groups have been copied and stateChangeActions moves on to
    // setACLs.
    m_oCompActions.doAction(libID, "copyGroup", kc268_ver237_inputs, kc268_ver237_handlers, true, true, true);
  }
  /**
   * Applies ACLs through the aclActions library with a null aclFile input.
   */
  void doActionP1setACLs4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Declare the library ID platforms.
    Vector kc269_ver238_e = new Vector(1);
    kc269_ver238_e.addElement(new Integer(233));
        
    // Set up input parameters.
    Vector kc269_ver238_inputs = new Vector(1);
    // aclFile is passed as null; no other input is given.
    kc269_ver238_inputs.addElement(new OiilActionInputElement("aclFile", null));
    
    // No exception handlers.
    OiilExceptionHandler kc269_ver238_handlers[] = new OiilExceptionHandler[0];
    
    // Run the operation.
    libID = new OiiiLibraryID("aclActions", new OiiiVersion("12.2.0.1.0"), kc269_ver238_e, new OiiiVersion("0"));
    // Unlike the file actions, the second trailing boolean is false here, and the handler array is
    // empty, so any failure reaches the caller without a dialog.
    m_oCompActions.doAction(libID, "setACLs", kc269_ver238_inputs, kc269_ver238_handlers, true, false, true);
  }
  /**
   * Produces clone.pl from clone.pl.sbs. It is called only when the template exists and the
   * install is not in clone mode.
   */
  void doActionP1instantiateFile9() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Declare the library ID platforms.
    Vector kc271_ver240_e = new Vector(1);
    kc271_ver240_e.addElement(new Integer(233));
        
    // Set up input parameters.
    Vector kc271_ver240_inputs = new Vector(6);
    // Each input pairs the resolved value with its placeholder form, here %s_OPSSelectedNodes%;
    // the same pattern repeats for source and destination.
    kc271_ver240_inputs.addElement(new OiilActionInputElement("selectedNodes",((String)s_OPSSelectedNodes.getValue()), false, "%s_OPSSelectedNodes%"));
    // Source is the template; with ORACLE_HOME /opt/ohome it resolves to
    // /opt/ohome/clone/bin/clone.pl.sbs.
    kc271_ver240_inputs.addElement(new OiilActionInputElement("source",((String)ORACLE_HOME.getValue()) + "/clone/bin/clone.pl.sbs", false, "%ORACLE_HOME%/clone/bin/clone.pl.sbs"));
    // The destination drops the .sbs suffix, so the filled-in copy sits beside the template until
    // removeFile12 deletes the template.
    kc271_ver240_inputs.addElement(new OiilActionInputElement("destination",((String)ORACLE_HOME.getValue()) + "/clone/bin/clone.pl", false, "%ORACLE_HOME%/clone/bin/clone.pl"));
    kc271_ver240_inputs.addElement(new OiilActionInputElement("variables",null));
    // The compInstallation input is built with the name-only constructor, unlike the other inputs.
    kc271_ver240_inputs.addElement(new OiilActionInputElement("compInstallation"));
    kc271_ver240_inputs.addElement(new OiilActionInputElement("encoding", null));
    
    // Add a handler for Exceptions that prompts whether to retry.
    OiilExceptionHandler kc271_ver240_handlers[] = new OiilExceptionHandler[6];
    // Six dialog handlers: I/O errors, missing file, invalid input, an unwritable destination, and
    // permission get and set failures. Each offers retry and continue.
    kc271_ver240_handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)kc271_ver240_handlers[0]).setRetry(true);
    ((OiilExceptionDlg)kc271_ver240_handlers[0]).setContinue(true);
    kc271_ver240_handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)kc271_ver240_handlers[1]).setRetry(true);
    ((OiilExceptionDlg)kc271_ver240_handlers[1]).setContinue(true);
    kc271_ver240_handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)kc271_ver240_handlers[2]).setRetry(true);
    ((OiilExceptionDlg)kc271_ver240_handlers[2]).setContinue(true);
    kc271_ver240_handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)kc271_ver240_handlers[3]).setRetry(true);
    ((OiilExceptionDlg)kc271_ver240_handlers[3]).setContinue(true);
    kc271_ver240_handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)kc271_ver240_handlers[4]).setRetry(true);
    ((OiilExceptionDlg)kc271_ver240_handlers[4]).setContinue(true);
    kc271_ver240_handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)kc271_ver240_handlers[5]).setRetry(true);
    ((OiilExceptionDlg)kc271_ver240_handlers[5]).setContinue(true);
    
    // Run the operation.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), kc271_ver240_e, new OiiiVersion("0.0"));
    // Same fileActions library and trailing flags as the copy steps.
    m_oCompActions.doAction(libID, "instantiateFile", kc271_ver240_inputs, kc271_ver240_handlers, true, true, true);
  }
  /**
   * Deletes clone.pl.sbs on the selected nodes; it runs after the optional instantiation, so
   * clone.pl is written before its source is removed.
   */
  void doActionP1removeFile12() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Declare the library ID platforms.
    Vector kc272_ver241_e = new Vector(1);
    kc272_ver241_e.addElement(new Integer(233));
        
    // Set up input parameters.
    Vector kc272_ver241_inputs = new Vector(2);
    kc272_ver241_inputs.addElement(new OiilActionInputElement("selectedNodes",((String)s_OPSSelectedNodes.getValue()), false, "%s_OPSSelectedNodes%"));
    // The removal target is the template path, not the generated clone.pl.
    kc272_ver241_inputs.addElement(new OiilActionInputElement("source",((String)ORACLE_HOME.getValue()) + "/clone/bin/clone.pl.sbs", false, "%ORACLE_HOME%/clone/bin/clone.pl.sbs"));
    
    // Add a handler for Exceptions that prompts whether to retry.
    OiilExceptionHandler kc272_ver241_handlers[] = new OiilExceptionHandler[2];
    // Both a missing file and a failed delete open a dialog with retry and continue.
    kc272_ver241_handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)kc272_ver241_handlers[0]).setRetry(true);
    ((OiilExceptionDlg)kc272_ver241_handlers[0]).setContinue(true);
    kc272_ver241_handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)kc272_ver241_handlers[1]).setRetry(true);
    ((OiilExceptionDlg)kc272_ver241_handlers[1]).setContinue(true);
    
    // Run the operation.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), kc272_ver241_e, new OiiiVersion("0.0"));
    // After this call the template is gone, so a second run of the existence query would return
    // false and skip both steps.
    m_oCompActions.doAction(libID, "removeFile", kc272_ver241_inputs, kc272_ver241_handlers, true, true, true);
  }
  /**
   * Creates ORACLE_HOME/install; permissions, owner and group inputs are null.
   */
  void doActionP1createDir16() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Declare the library ID platforms.
    Vector kc274_ver244_e = new Vector(1);
    kc274_ver244_e.addElement(new Integer(233));
        
    // Set up input parameters.
    Vector kc274_ver244_inputs = new Vector(5);
    kc274_ver244_inputs.addElement(new OiilActionInputElement("selectedNodes",((String)s_OPSSelectedNodes.getValue()), false, "%s_OPSSelectedNodes%"));
    // With ORACLE_HOME /opt/ohome the directory is /opt/ohome/install, which orabasetab and the
    // utl scripts are placed under.
    kc274_ver244_inputs.addElement(new OiilActionInputElement("destination",((String)ORACLE_HOME.getValue()) + "/install", false, "%ORACLE_HOME%/install"));
    kc274_ver244_inputs.addElement(new OiilActionInputElement("permissions", null));
    kc274_ver244_inputs.addElement(new OiilActionInputElement("owner", null));
    kc274_ver244_inputs.addElement(new OiilActionInputElement("group", null));
    
    // Add a handler for Exceptions that prompts whether to retry.
    OiilExceptionHandler kc274_ver244_handlers[] = new OiilExceptionHandler[6];
    // Six directory-related handlers, including three owner and group failure names specific to
    // directories rather than files.
    kc274_ver244_handlers[0] = new OiilExceptionDlg("DirDeleteException", null);
    ((OiilExceptionDlg)kc274_ver244_handlers[0]).setRetry(true);
    ((OiilExceptionDlg)kc274_ver244_handlers[0]).setContinue(true);
    kc274_ver244_handlers[1] = new OiilExceptionDlg("IOException5", null);
    ((OiilExceptionDlg)kc274_ver244_handlers[1]).setRetry(true);
    ((OiilExceptionDlg)kc274_ver244_handlers[1]).setContinue(true);
    kc274_ver244_handlers[2] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)kc274_ver244_handlers[2]).setRetry(true);
    ((OiilExceptionDlg)kc274_ver244_handlers[2]).setContinue(true);
    kc274_ver244_handlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
    ((OiilExceptionDlg)kc274_ver244_handlers[3]).setRetry(true);
    ((OiilExceptionDlg)kc274_ver244_handlers[3]).setContinue(true);
    kc274_ver244_handlers[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
    ((OiilExceptionDlg)kc274_ver244_handlers[4]).setRetry(true);
    ((OiilExceptionDlg)kc274_ver244_handlers[4]).setContinue(true);
    kc274_ver244_handlers[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
    ((OiilExceptionDlg)kc274_ver244_handlers[5]).setRetry(true);
    ((OiilExceptionDlg)kc274_ver244_handlers[5]).setContinue(true);
    
    // Run the operation.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), kc274_ver244_e, new OiiiVersion("0.0"));
    // Only reached when b_isUNIX is true.
    m_oCompActions.doAction(libID, "createDir", kc274_ver244_inputs, kc274_ver244_handlers, true, true, true);
  }
  /**
   * Sets an environment entry named ORACLE_HOME to the current ORACLE_HOME value through the
   * generalActions library.
   */
  void doActionP1setenv17() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Declare the library ID platforms.
    Vector kc275_ver245_e = new Vector(1);
    kc275_ver245_e.addElement(new Integer(233));
        
    // Set up input parameters.
    Vector kc275_ver245_inputs = new Vector(6);
    kc275_ver245_inputs.addElement(new OiilActionInputElement("selectedNodes",((String)s_OPSSelectedNodes.getValue()), false, "%s_OPSSelectedNodes%"));
    // The name is a literal; only the value comes from the installer variable.
    kc275_ver245_inputs.addElement(new OiilActionInputElement("name", "ORACLE_HOME", false, "ORACLE_HOME"));
    // Reads ORACLE_HOME at call time, so the entry carries the value current when this step runs.
    kc275_ver245_inputs.addElement(new OiilActionInputElement("value", (String)ORACLE_HOME.getValue(), false, "%ORACLE_HOME%"));
    // append, replace and doNotPersistEnv are all null inputs.
    kc275_ver245_inputs.addElement(new OiilActionInputElement("append", null));
    kc275_ver245_inputs.addElement(new OiilActionInputElement("replace", null));
    kc275_ver245_inputs.addElement(new OiilActionInputElement("doNotPersistEnv", null));
    
    // Add a handler for Exceptions that prompts whether to retry.
    OiilExceptionHandler kc275_ver245_handlers[] = new OiilExceptionHandler[2];
    // Invalid input and an over-long value each open a dialog with retry and continue.
    kc275_ver245_handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)kc275_ver245_handlers[0]).setRetry(true);
    ((OiilExceptionDlg)kc275_ver245_handlers[0]).setContinue(true);
    kc275_ver245_handlers[1] = new OiilExceptionDlg("ValueTooLongException", null);
    ((OiilExceptionDlg)kc275_ver245_handlers[1]).setRetry(true);
    ((OiilExceptionDlg)kc275_ver245_handlers[1]).setContinue(true);
    
    // Run the operation.
    libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.9.0"), kc275_ver245_e, new OiiiVersion("0.0"));
    // As with setACLs, the second trailing boolean is false for this action.
    m_oCompActions.doAction(libID, "setenv", kc275_ver245_inputs, kc275_ver245_handlers, true, false, true);
  }
  /**
   * Fills in bin/bndlchk in place; called only when the existence query for it returned true.
   */
  void doActionP1instantiateFile19() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Declare the library ID platforms.
    Vector kc277_ver247_e = new Vector(1);
    kc277_ver247_e.addElement(new Integer(233));
        
    // Set up input parameters.
    Vector kc277_ver247_inputs = new Vector(6);
    kc277_ver247_inputs.addElement(new OiilActionInputElement("selectedNodes",((String)s_OPSSelectedNodes.getValue()), false, "%s_OPSSelectedNodes%"));
    // Source and destination are identical, both built by plain concatenation without pathify.
    kc277_ver247_inputs.addElement(new OiilActionInputElement("source",((String)ORACLE_HOME.getValue()) + "/bin/bndlchk", false, "%ORACLE_HOME%/bin/bndlchk"));
    kc277_ver247_inputs.addElement(new OiilActionInputElement("destination",((String)ORACLE_HOME.getValue()) + "/bin/bndlchk", false, "%ORACLE_HOME%/bin/bndlchk"));
    kc277_ver247_inputs.addElement(new OiilActionInputElement("variables",null));
    kc277_ver247_inputs.addElement(new OiilActionInputElement("compInstallation"));
    kc277_ver247_inputs.addElement(new OiilActionInputElement("encoding", null));
    
    // Add a handler for Exceptions that prompts whether to retry.
    OiilExceptionHandler kc277_ver247_handlers[] = new OiilExceptionHandler[6];
    // Same six handlers as every other instantiateFile step except the registerDll.bat one.
    kc277_ver247_handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)kc277_ver247_handlers[0]).setRetry(true);
    ((OiilExceptionDlg)kc277_ver247_handlers[0]).setContinue(true);
    kc277_ver247_handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)kc277_ver247_handlers[1]).setRetry(true);
    ((OiilExceptionDlg)kc277_ver247_handlers[1]).setContinue(true);
    kc277_ver247_handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)kc277_ver247_handlers[2]).setRetry(true);
    ((OiilExceptionDlg)kc277_ver247_handlers[2]).setContinue(true);
    kc277_ver247_handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)kc277_ver247_handlers[3]).setRetry(true);
    ((OiilExceptionDlg)kc277_ver247_handlers[3]).setContinue(true);
    kc277_ver247_handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)kc277_ver247_handlers[4]).setRetry(true);
    ((OiilExceptionDlg)kc277_ver247_handlers[4]).setContinue(true);
    kc277_ver247_handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)kc277_ver247_handlers[5]).setRetry(true);
    ((OiilExceptionDlg)kc277_ver247_handlers[5]).setContinue(true);
    
    // Run the operation.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), kc277_ver247_e, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", kc277_ver247_inputs, kc277_ver247_handlers, true, true, true);
  }
  /**
   * Fills in install/orabasetab in place; createDir16 has already created the directory.
   */
  void doActionP1instantiateFile24() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Declare the library ID platforms.
    Vector kc279_ver249_e = new Vector(1);
    kc279_ver249_e.addElement(new Integer(233));
        
    // Set up input parameters.
    Vector kc279_ver249_inputs = new Vector(6);
    kc279_ver249_inputs.addElement(new OiilActionInputElement("selectedNodes",((String)s_OPSSelectedNodes.getValue()), false, "%s_OPSSelectedNodes%"));
    // Source and destination are the same path.
    kc279_ver249_inputs.addElement(new OiilActionInputElement("source",((String)ORACLE_HOME.getValue()) + "/install/orabasetab", false, "%ORACLE_HOME%/install/orabasetab"));
    kc279_ver249_inputs.addElement(new OiilActionInputElement("destination",((String)ORACLE_HOME.getValue()) + "/install/orabasetab", false, "%ORACLE_HOME%/install/orabasetab"));
    kc279_ver249_inputs.addElement(new OiilActionInputElement("variables",null));
    kc279_ver249_inputs.addElement(new OiilActionInputElement("compInstallation"));
    kc279_ver249_inputs.addElement(new OiilActionInputElement("encoding", null));
    
    // Add a handler for Exceptions that prompts whether to retry.
    OiilExceptionHandler kc279_ver249_handlers[] = new OiilExceptionHandler[6];
    kc279_ver249_handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)kc279_ver249_handlers[0]).setRetry(true);
    ((OiilExceptionDlg)kc279_ver249_handlers[0]).setContinue(true);
    kc279_ver249_handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)kc279_ver249_handlers[1]).setRetry(true);
    ((OiilExceptionDlg)kc279_ver249_handlers[1]).setContinue(true);
    kc279_ver249_handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)kc279_ver249_handlers[2]).setRetry(true);
    ((OiilExceptionDlg)kc279_ver249_handlers[2]).setContinue(true);
    kc279_ver249_handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)kc279_ver249_handlers[3]).setRetry(true);
    ((OiilExceptionDlg)kc279_ver249_handlers[3]).setContinue(true);
    kc279_ver249_handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)kc279_ver249_handlers[4]).setRetry(true);
    ((OiilExceptionDlg)kc279_ver249_handlers[4]).setContinue(true);
    kc279_ver249_handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)kc279_ver249_handlers[5]).setRetry(true);
    ((OiilExceptionDlg)kc279_ver249_handlers[5]).setContinue(true);
    
    // Run the operation.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), kc279_ver249_e, new OiiiVersion("0.0"));
    // Same library, action name and trailing flags as the other instantiation steps.
    m_oCompActions.doAction(libID, "instantiateFile", kc279_ver249_inputs, kc279_ver249_handlers, true, true, true);
  }
  /**
   * Fills in install/utl/rootinstall.sh in place before root.sh and rootupgrade.sh are given lines
   * that source it.
   */
  void doActionP1instantiateFile28() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Declare the library ID platforms.
    Vector kc281_ver251_e = new Vector(1);
    kc281_ver251_e.addElement(new Integer(233));
        
    // Set up input parameters.
    Vector kc281_ver251_inputs = new Vector(6);
    kc281_ver251_inputs.addElement(new OiilActionInputElement("selectedNodes",((String)s_OPSSelectedNodes.getValue()), false, "%s_OPSSelectedNodes%"));
    // Same path for source and destination; the appends later refer to this same file path.
    kc281_ver251_inputs.addElement(new OiilActionInputElement("source",((String)ORACLE_HOME.getValue()) + "/install/utl/rootinstall.sh", false, "%ORACLE_HOME%/install/utl/rootinstall.sh"));
    kc281_ver251_inputs.addElement(new OiilActionInputElement("destination",((String)ORACLE_HOME.getValue()) + "/install/utl/rootinstall.sh", false, "%ORACLE_HOME%/install/utl/rootinstall.sh"));
    kc281_ver251_inputs.addElement(new OiilActionInputElement("variables",null));
    kc281_ver251_inputs.addElement(new OiilActionInputElement("compInstallation"));
    kc281_ver251_inputs.addElement(new OiilActionInputElement("encoding", null));
    
    // Add a handler for Exceptions that prompts whether to retry.
    OiilExceptionHandler kc281_ver251_handlers[] = new OiilExceptionHandler[6];
    kc281_ver251_handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)kc281_ver251_handlers[0]).setRetry(true);
    ((OiilExceptionDlg)kc281_ver251_handlers[0]).setContinue(true);
    kc281_ver251_handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)kc281_ver251_handlers[1]).setRetry(true);
    ((OiilExceptionDlg)kc281_ver251_handlers[1]).setContinue(true);
    kc281_ver251_handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)kc281_ver251_handlers[2]).setRetry(true);
    ((OiilExceptionDlg)kc281_ver251_handlers[2]).setContinue(true);
    kc281_ver251_handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)kc281_ver251_handlers[3]).setRetry(true);
    ((OiilExceptionDlg)kc281_ver251_handlers[3]).setContinue(true);
    kc281_ver251_handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)kc281_ver251_handlers[4]).setRetry(true);
    ((OiilExceptionDlg)kc281_ver251_handlers[4]).setContinue(true);
    kc281_ver251_handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)kc281_ver251_handlers[5]).setRetry(true);
    ((OiilExceptionDlg)kc281_ver251_handlers[5]).setContinue(true);
    
    // Run the operation.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), kc281_ver251_e, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", kc281_ver251_inputs, kc281_ver251_handlers, true, true, true);
  }
  /**
   * Appends the unset line to root.sh; it is the first of the three root.sh appends.
   */
  void doActionP1appendStringToFile31() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Declare the library ID platforms.
    Vector kc282_ver253_e = new Vector(1);
    kc282_ver253_e.addElement(new Integer(233));
        
    // Set up input parameters.
    Vector kc282_ver253_inputs = new Vector(2);
    // The target is ORACLE_HOME/root.sh; no selectedNodes input is passed to the append actions.
    kc282_ver253_inputs.addElement(new OiilActionInputElement("source",((String)ORACLE_HOME.getValue()) + "/root.sh", false, "%ORACLE_HOME%/root.sh"));
    // The line unsets WAS_ROOTMACRO_CALL_MADE in the shell that runs root.sh, and it is placed
    // before the rootmacro.sh sourcing line is appended.
    kc282_ver253_inputs.addElement(new OiilActionInputElement("stringToAppend","unset WAS_ROOTMACRO_CALL_MADE", false, "unset WAS_ROOTMACRO_CALL_MADE"));
    
    // Add a handler for Exceptions that prompts whether to retry.
    OiilExceptionHandler kc282_ver253_handlers[] = new OiilExceptionHandler[1];
    // The append actions all register only the IOException4 name, with retry and continue.
    kc282_ver253_handlers[0] = new OiilExceptionDlg("IOException4", null);
    ((OiilExceptionDlg)kc282_ver253_handlers[0]).setRetry(true);
    ((OiilExceptionDlg)kc282_ver253_handlers[0]).setContinue(true);
    
    // Run the operation.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), kc282_ver253_e, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "appendStringToFile", kc282_ver253_inputs, kc282_ver253_handlers, true, true, true);
  }
  /**
   * Appends the line that sources rootmacro.sh into root.sh, passing along root.sh's arguments.
   */
  void doActionP1appendStringToFile32() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Declare the library ID platforms.
    Vector kc283_ver254_e = new Vector(1);
    kc283_ver254_e.addElement(new Integer(233));
        
    // Set up input parameters.
    Vector kc283_ver254_inputs = new Vector(2);
    kc283_ver254_inputs.addElement(new OiilActionInputElement("source",((String)ORACLE_HOME.getValue()) + "/root.sh", false, "%ORACLE_HOME%/root.sh"));
    // The value is built as "." + " " + path + the suffix; with ORACLE_HOME /opt/ohome the
    // appended line is . /opt/ohome/install/utl/rootmacro.sh "$@". The leading dot makes the shell
    // source the file rather than run it in a child process.
    kc283_ver254_inputs.addElement(new OiilActionInputElement("stringToAppend","." + " " + ((String)ORACLE_HOME.getValue()) + "/install/utl/rootmacro.sh \"$@\"", false, ". %ORACLE_HOME%/install/utl/rootmacro.sh \"$@\""));
    
    // Add a handler for Exceptions that prompts whether to retry.
    OiilExceptionHandler kc283_ver254_handlers[] = new OiilExceptionHandler[1];
    kc283_ver254_handlers[0] = new OiilExceptionDlg("IOException4", null);
    ((OiilExceptionDlg)kc283_ver254_handlers[0]).setRetry(true);
    ((OiilExceptionDlg)kc283_ver254_handlers[0]).setContinue(true);
    
    // Run the operation.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), kc283_ver254_e, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "appendStringToFile", kc283_ver254_inputs, kc283_ver254_handlers, true, true, true);
  }
  /**
   * Appends the line that sources rootinstall.sh; it runs after the rootmacro.sh line.
   */
  void doActionP1appendStringToFile33() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Declare the library ID platforms.
    Vector kc284_ver255_e = new Vector(1);
    kc284_ver255_e.addElement(new Integer(233));
        
    // Set up input parameters.
    Vector kc284_ver255_inputs = new Vector(2);
    kc284_ver255_inputs.addElement(new OiilActionInputElement("source",((String)ORACLE_HOME.getValue()) + "/root.sh", false, "%ORACLE_HOME%/root.sh"));
    // With ORACLE_HOME /opt/ohome this appends . /opt/ohome/install/utl/rootinstall.sh, with no
    // argument forwarding, unlike the rootmacro.sh line.
    kc284_ver255_inputs.addElement(new OiilActionInputElement("stringToAppend","." + " " + ((String)ORACLE_HOME.getValue()) + "/install/utl/rootinstall.sh", false, ". %ORACLE_HOME%/install/utl/rootinstall.sh"));
    
    // Add a handler for Exceptions that prompts whether to retry.
    OiilExceptionHandler kc284_ver255_handlers[] = new OiilExceptionHandler[1];
    kc284_ver255_handlers[0] = new OiilExceptionDlg("IOException4", null);
    ((OiilExceptionDlg)kc284_ver255_handlers[0]).setRetry(true);
    ((OiilExceptionDlg)kc284_ver255_handlers[0]).setContinue(true);
    
    // Run the operation.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), kc284_ver255_e, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "appendStringToFile", kc284_ver255_inputs, kc284_ver255_handlers, true, true, true);
  }
  /**
   * Adds the TFA root script to root.sh; called only for RDBMS, non-RAC installs where roottfa.sh
   * exists.
   */
  void doActionP1appendStringToFile36() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Declare the library ID platforms.
    Vector kc286_ver257_e = new Vector(1);
    kc286_ver257_e.addElement(new Integer(233));
        
    // Set up input parameters.
    Vector kc286_ver257_inputs = new Vector(2);
    kc286_ver257_inputs.addElement(new OiilActionInputElement("source",((String)ORACLE_HOME.getValue()) + "/root.sh", false, "%ORACLE_HOME%/root.sh"));
    // The appended text is the bare path with no leading dot, so the shell runs roottfa.sh as a
    // separate command instead of sourcing it. For example,
    // /opt/ohome/suptools/tfa/release/tfa_home/install/roottfa.sh.
    kc286_ver257_inputs.addElement(new OiilActionInputElement("stringToAppend",((String)ORACLE_HOME.getValue()) + "/suptools/tfa/release/tfa_home/install/roottfa.sh", false, "%ORACLE_HOME%/suptools/tfa/release/tfa_home/install/roottfa.sh"));
    
    // Add a handler for Exceptions that prompts whether to retry.
    OiilExceptionHandler kc286_ver257_handlers[] = new OiilExceptionHandler[1];
    kc286_ver257_handlers[0] = new OiilExceptionDlg("IOException4", null);
    ((OiilExceptionDlg)kc286_ver257_handlers[0]).setRetry(true);
    ((OiilExceptionDlg)kc286_ver257_handlers[0]).setContinue(true);
    
    // Run the operation.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), kc286_ver257_e, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "appendStringToFile", kc286_ver257_inputs, kc286_ver257_handlers, true, true, true);
  }
  /**
   * Appends #!/bin/sh to rootupgrade.sh as the first of four grid-install appends; it serves as an
   * interpreter line only if the file is empty beforehand.
   */
  void doActionP1appendStringToFile43() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Declare the library ID platforms.
    Vector kc289_ver260_e = new Vector(1);
    kc289_ver260_e.addElement(new Integer(233));
        
    // Set up input parameters.
    Vector kc289_ver260_inputs = new Vector(2);
    kc289_ver260_inputs.addElement(new OiilActionInputElement("source",((String)ORACLE_HOME.getValue()) + "/rootupgrade.sh", false, "%ORACLE_HOME%/rootupgrade.sh"));
    // Literal text with no ORACLE_HOME substitution, in both value and placeholder forms.
    kc289_ver260_inputs.addElement(new OiilActionInputElement("stringToAppend","#!/bin/sh", false, "#!/bin/sh"));
    
    // Add a handler for Exceptions that prompts whether to retry.
    OiilExceptionHandler kc289_ver260_handlers[] = new OiilExceptionHandler[1];
    kc289_ver260_handlers[0] = new OiilExceptionDlg("IOException4", null);
    ((OiilExceptionDlg)kc289_ver260_handlers[0]).setRetry(true);
    ((OiilExceptionDlg)kc289_ver260_handlers[0]).setContinue(true);
    
    // Run the operation.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), kc289_ver260_e, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "appendStringToFile", kc289_ver260_inputs, kc289_ver260_handlers, true, true, true);
  }
  /**
   * Second rootupgrade.sh append: the same unset line that root.sh receives.
   */
  void doActionP1appendStringToFile44() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Declare the library ID platforms.
    Vector kc290_ver261_e = new Vector(1);
    kc290_ver261_e.addElement(new Integer(233));
        
    // Set up input parameters.
    Vector kc290_ver261_inputs = new Vector(2);
    kc290_ver261_inputs.addElement(new OiilActionInputElement("source",((String)ORACLE_HOME.getValue()) + "/rootupgrade.sh", false, "%ORACLE_HOME%/rootupgrade.sh"));
    // Appended after the interpreter line and before the rootmacro.sh sourcing line, matching the
    // root.sh order.
    kc290_ver261_inputs.addElement(new OiilActionInputElement("stringToAppend","unset WAS_ROOTMACRO_CALL_MADE", false, "unset WAS_ROOTMACRO_CALL_MADE"));
    
    // Add a handler for Exceptions that prompts whether to retry.
    OiilExceptionHandler kc290_ver261_handlers[] = new OiilExceptionHandler[1];
    kc290_ver261_handlers[0] = new OiilExceptionDlg("IOException4", null);
    ((OiilExceptionDlg)kc290_ver261_handlers[0]).setRetry(true);
    ((OiilExceptionDlg)kc290_ver261_handlers[0]).setContinue(true);
    
    // Run the operation.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), kc290_ver261_e, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "appendStringToFile", kc290_ver261_inputs, kc290_ver261_handlers, true, true, true);
  }
  /**
   * Third rootupgrade.sh append: sources rootmacro.sh with "$@", built the same way as for
   * root.sh.
   */
  void doActionP1appendStringToFile45() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Declare the library ID platforms.
    Vector kc291_ver262_e = new Vector(1);
    kc291_ver262_e.addElement(new Integer(233));
        
    // Set up input parameters.
    Vector kc291_ver262_inputs = new Vector(2);
    kc291_ver262_inputs.addElement(new OiilActionInputElement("source",((String)ORACLE_HOME.getValue()) + "/rootupgrade.sh", false, "%ORACLE_HOME%/rootupgrade.sh"));
    // The value resolves to . <ORACLE_HOME>/install/utl/rootmacro.sh "$@", so rootupgrade.sh
    // forwards its own arguments.
    kc291_ver262_inputs.addElement(new OiilActionInputElement("stringToAppend","." + " " + ((String)ORACLE_HOME.getValue()) + "/install/utl/rootmacro.sh \"$@\"", false, ". %ORACLE_HOME%/install/utl/rootmacro.sh \"$@\""));
    
    // Add a handler for Exceptions that prompts whether to retry.
    OiilExceptionHandler kc291_ver262_handlers[] = new OiilExceptionHandler[1];
    kc291_ver262_handlers[0] = new OiilExceptionDlg("IOException4", null);
    ((OiilExceptionDlg)kc291_ver262_handlers[0]).setRetry(true);
    ((OiilExceptionDlg)kc291_ver262_handlers[0]).setContinue(true);
    
    // Run the operation.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), kc291_ver262_e, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "appendStringToFile", kc291_ver262_inputs, kc291_ver262_handlers, true, true, true);
  }
  /**
   * Fourth and last rootupgrade.sh append: sources rootinstall.sh.
   */
  void doActionP1appendStringToFile46() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Declare the library ID platforms.
    Vector kc292_ver263_e = new Vector(1);
    kc292_ver263_e.addElement(new Integer(233));
        
    // Set up input parameters.
    Vector kc292_ver263_inputs = new Vector(2);
    kc292_ver263_inputs.addElement(new OiilActionInputElement("source",((String)ORACLE_HOME.getValue()) + "/rootupgrade.sh", false, "%ORACLE_HOME%/rootupgrade.sh"));
    // The same concatenation as the root.sh version, only the target file differs.
    kc292_ver263_inputs.addElement(new OiilActionInputElement("stringToAppend","." + " " + ((String)ORACLE_HOME.getValue()) + "/install/utl/rootinstall.sh", false, ". %ORACLE_HOME%/install/utl/rootinstall.sh"));
    
    // Add a handler for Exceptions that prompts whether to retry.
    OiilExceptionHandler kc292_ver263_handlers[] = new OiilExceptionHandler[1];
    kc292_ver263_handlers[0] = new OiilExceptionDlg("IOException4", null);
    ((OiilExceptionDlg)kc292_ver263_handlers[0]).setRetry(true);
    ((OiilExceptionDlg)kc292_ver263_handlers[0]).setContinue(true);
    
    // Run the operation.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), kc292_ver263_e, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "appendStringToFile", kc292_ver263_inputs, kc292_ver263_handlers, true, true, true);
  }
  /**
   * Fills in install/config/oracle.rdbms.util.xml in place. Unlike the other instantiations, it
   * runs without a preceding existence query or clone-mode check.
   */
  void doActionP1instantiateFile52() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Declare the library ID platforms.
    Vector kc294_ver265_e = new Vector(1);
    kc294_ver265_e.addElement(new Integer(233));
        
    // Set up input parameters.
    Vector kc294_ver265_inputs = new Vector(6);
    kc294_ver265_inputs.addElement(new OiilActionInputElement("selectedNodes",((String)s_OPSSelectedNodes.getValue()), false, "%s_OPSSelectedNodes%"));
    // Source equals destination, so the XML file is rewritten where it is.
    kc294_ver265_inputs.addElement(new OiilActionInputElement("source",((String)ORACLE_HOME.getValue()) + "/install/config/oracle.rdbms.util.xml", false, "%ORACLE_HOME%/install/config/oracle.rdbms.util.xml"));
    kc294_ver265_inputs.addElement(new OiilActionInputElement("destination",((String)ORACLE_HOME.getValue()) + "/install/config/oracle.rdbms.util.xml", false, "%ORACLE_HOME%/install/config/oracle.rdbms.util.xml"));
    kc294_ver265_inputs.addElement(new OiilActionInputElement("variables",null));
    kc294_ver265_inputs.addElement(new OiilActionInputElement("compInstallation"));
    kc294_ver265_inputs.addElement(new OiilActionInputElement("encoding", null));
    
    // Add a handler for Exceptions that prompts whether to retry.
    OiilExceptionHandler kc294_ver265_handlers[] = new OiilExceptionHandler[6];
    // If the file is missing, the FileNotFoundException handler opens a retry/continue dialog,
    // because no existence query filters this step.
    kc294_ver265_handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)kc294_ver265_handlers[0]).setRetry(true);
    ((OiilExceptionDlg)kc294_ver265_handlers[0]).setContinue(true);
    kc294_ver265_handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)kc294_ver265_handlers[1]).setRetry(true);
    ((OiilExceptionDlg)kc294_ver265_handlers[1]).setContinue(true);
    kc294_ver265_handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)kc294_ver265_handlers[2]).setRetry(true);
    ((OiilExceptionDlg)kc294_ver265_handlers[2]).setContinue(true);
    kc294_ver265_handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)kc294_ver265_handlers[3]).setRetry(true);
    ((OiilExceptionDlg)kc294_ver265_handlers[3]).setContinue(true);
    kc294_ver265_handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)kc294_ver265_handlers[4]).setRetry(true);
    ((OiilExceptionDlg)kc294_ver265_handlers[4]).setContinue(true);
    kc294_ver265_handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)kc294_ver265_handlers[5]).setRetry(true);
    ((OiilExceptionDlg)kc294_ver265_handlers[5]).setContinue(true);
    
    // Run the operation.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), kc294_ver265_e, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", kc294_ver265_inputs, kc294_ver265_handlers, true, true, true);
  }
  /**
   * Fills in addnode/addnode.sh in place when the existence query found it.
   */
  void doActionP1instantiateFile55() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Declare the library ID platforms.
    Vector kc296_ver267_e = new Vector(1);
    kc296_ver267_e.addElement(new Integer(233));
        
    // Set up input parameters.
    Vector kc296_ver267_inputs = new Vector(6);
    kc296_ver267_inputs.addElement(new OiilActionInputElement("selectedNodes",((String)s_OPSSelectedNodes.getValue()), false, "%s_OPSSelectedNodes%"));
    // The source and destination here are not pathified, unlike the query that guards this call.
    kc296_ver267_inputs.addElement(new OiilActionInputElement("source",((String)ORACLE_HOME.getValue()) + "/addnode/addnode.sh", false, "%ORACLE_HOME%/addnode/addnode.sh"));
    kc296_ver267_inputs.addElement(new OiilActionInputElement("destination",((String)ORACLE_HOME.getValue()) + "/addnode/addnode.sh", false, "%ORACLE_HOME%/addnode/addnode.sh"));
    kc296_ver267_inputs.addElement(new OiilActionInputElement("variables",null));
    kc296_ver267_inputs.addElement(new OiilActionInputElement("compInstallation"));
    kc296_ver267_inputs.addElement(new OiilActionInputElement("encoding", null));
    
    // Add a handler for Exceptions that prompts whether to retry.
    OiilExceptionHandler kc296_ver267_handlers[] = new OiilExceptionHandler[6];
    kc296_ver267_handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)kc296_ver267_handlers[0]).setRetry(true);
    ((OiilExceptionDlg)kc296_ver267_handlers[0]).setContinue(true);
    kc296_ver267_handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)kc296_ver267_handlers[1]).setRetry(true);
    ((OiilExceptionDlg)kc296_ver267_handlers[1]).setContinue(true);
    kc296_ver267_handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)kc296_ver267_handlers[2]).setRetry(true);
    ((OiilExceptionDlg)kc296_ver267_handlers[2]).setContinue(true);
    kc296_ver267_handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)kc296_ver267_handlers[3]).setRetry(true);
    ((OiilExceptionDlg)kc296_ver267_handlers[3]).setContinue(true);
    kc296_ver267_handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)kc296_ver267_handlers[4]).setRetry(true);
    ((OiilExceptionDlg)kc296_ver267_handlers[4]).setContinue(true);
    kc296_ver267_handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)kc296_ver267_handlers[5]).setRetry(true);
    ((OiilExceptionDlg)kc296_ver267_handlers[5]).setContinue(true);
    
    // Run the operation.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), kc296_ver267_e, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", kc296_ver267_inputs, kc296_ver267_handlers, true, true, true);
  }
  /**
   * Fills in addnode/addnode.bat in place when present.
   */
  void doActionP1instantiateFile61() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Declare the library ID platforms.
    Vector kc298_ver269_e = new Vector(1);
    kc298_ver269_e.addElement(new Integer(233));
        
    // Set up input parameters.
    Vector kc298_ver269_inputs = new Vector(6);
    kc298_ver269_inputs.addElement(new OiilActionInputElement("selectedNodes",((String)s_OPSSelectedNodes.getValue()), false, "%s_OPSSelectedNodes%"));
    // Same in-place pattern as addnode.sh, differing only in the file name.
    kc298_ver269_inputs.addElement(new OiilActionInputElement("source",((String)ORACLE_HOME.getValue()) + "/addnode/addnode.bat", false, "%ORACLE_HOME%/addnode/addnode.bat"));
    kc298_ver269_inputs.addElement(new OiilActionInputElement("destination",((String)ORACLE_HOME.getValue()) + "/addnode/addnode.bat", false, "%ORACLE_HOME%/addnode/addnode.bat"));
    kc298_ver269_inputs.addElement(new OiilActionInputElement("variables",null));
    kc298_ver269_inputs.addElement(new OiilActionInputElement("compInstallation"));
    kc298_ver269_inputs.addElement(new OiilActionInputElement("encoding", null));
    
    // Add a handler for Exceptions that prompts whether to retry.
    OiilExceptionHandler kc298_ver269_handlers[] = new OiilExceptionHandler[6];
    kc298_ver269_handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)kc298_ver269_handlers[0]).setRetry(true);
    ((OiilExceptionDlg)kc298_ver269_handlers[0]).setContinue(true);
    kc298_ver269_handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)kc298_ver269_handlers[1]).setRetry(true);
    ((OiilExceptionDlg)kc298_ver269_handlers[1]).setContinue(true);
    kc298_ver269_handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)kc298_ver269_handlers[2]).setRetry(true);
    ((OiilExceptionDlg)kc298_ver269_handlers[2]).setContinue(true);
    kc298_ver269_handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)kc298_ver269_handlers[3]).setRetry(true);
    ((OiilExceptionDlg)kc298_ver269_handlers[3]).setContinue(true);
    kc298_ver269_handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)kc298_ver269_handlers[4]).setRetry(true);
    ((OiilExceptionDlg)kc298_ver269_handlers[4]).setContinue(true);
    kc298_ver269_handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)kc298_ver269_handlers[5]).setRetry(true);
    ((OiilExceptionDlg)kc298_ver269_handlers[5]).setContinue(true);
    
    // Run the operation.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), kc298_ver269_e, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", kc298_ver269_inputs, kc298_ver269_handlers, true, true, true);
  }
  /**
   * Expands addnode_oraparam.ini.sbs into addnode_oraparam.ini; runs only outside clone mode and
   * when the template exists.
   */
  void doActionP1instantiateFile67() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Declare the library ID platforms.
    Vector kc300_ver271_e = new Vector(1);
    kc300_ver271_e.addElement(new Integer(233));
        
    // Set up input parameters.
    Vector kc300_ver271_inputs = new Vector(6);
    kc300_ver271_inputs.addElement(new OiilActionInputElement("selectedNodes",((String)s_OPSSelectedNodes.getValue()), false, "%s_OPSSelectedNodes%"));
    kc300_ver271_inputs.addElement(new OiilActionInputElement("source",((String)ORACLE_HOME.getValue()) + "/addnode/addnode_oraparam.ini.sbs", false, "%ORACLE_HOME%/addnode/addnode_oraparam.ini.sbs"));
    // The destination drops the .sbs suffix; the template is not deleted afterwards.
    kc300_ver271_inputs.addElement(new OiilActionInputElement("destination",((String)ORACLE_HOME.getValue()) + "/addnode/addnode_oraparam.ini", false, "%ORACLE_HOME%/addnode/addnode_oraparam.ini"));
    kc300_ver271_inputs.addElement(new OiilActionInputElement("variables",null));
    kc300_ver271_inputs.addElement(new OiilActionInputElement("compInstallation"));
    kc300_ver271_inputs.addElement(new OiilActionInputElement("encoding", null));
    
    // Add a handler for Exceptions that prompts whether to retry.
    OiilExceptionHandler kc300_ver271_handlers[] = new OiilExceptionHandler[6];
    kc300_ver271_handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)kc300_ver271_handlers[0]).setRetry(true);
    ((OiilExceptionDlg)kc300_ver271_handlers[0]).setContinue(true);
    kc300_ver271_handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)kc300_ver271_handlers[1]).setRetry(true);
    ((OiilExceptionDlg)kc300_ver271_handlers[1]).setContinue(true);
    kc300_ver271_handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)kc300_ver271_handlers[2]).setRetry(true);
    ((OiilExceptionDlg)kc300_ver271_handlers[2]).setContinue(true);
    kc300_ver271_handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)kc300_ver271_handlers[3]).setRetry(true);
    ((OiilExceptionDlg)kc300_ver271_handlers[3]).setContinue(true);
    kc300_ver271_handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)kc300_ver271_handlers[4]).setRetry(true);
    ((OiilExceptionDlg)kc300_ver271_handlers[4]).setContinue(true);
    kc300_ver271_handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)kc300_ver271_handlers[5]).setRetry(true);
    ((OiilExceptionDlg)kc300_ver271_handlers[5]).setContinue(true);
    
    // Run the operation.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), kc300_ver271_e, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", kc300_ver271_inputs, kc300_ver271_handlers, true, true, true);
  }
  /**
   * Expands clone_oraparam.ini.sbs into clone_oraparam.ini under the same guards as the addnode
   * template.
   */
  void doActionP1instantiateFile71() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Declare the library ID platforms.
    Vector kc302_ver273_e = new Vector(1);
    kc302_ver273_e.addElement(new Integer(233));
        
    // Set up input parameters.
    Vector kc302_ver273_inputs = new Vector(6);
    kc302_ver273_inputs.addElement(new OiilActionInputElement("selectedNodes",((String)s_OPSSelectedNodes.getValue()), false, "%s_OPSSelectedNodes%"));
    kc302_ver273_inputs.addElement(new OiilActionInputElement("source",((String)ORACLE_HOME.getValue()) + "/clone/clone_oraparam.ini.sbs", false, "%ORACLE_HOME%/clone/clone_oraparam.ini.sbs"));
    // Writes next to the template with the .sbs suffix removed.
    kc302_ver273_inputs.addElement(new OiilActionInputElement("destination",((String)ORACLE_HOME.getValue()) + "/clone/clone_oraparam.ini", false, "%ORACLE_HOME%/clone/clone_oraparam.ini"));
    kc302_ver273_inputs.addElement(new OiilActionInputElement("variables",null));
    kc302_ver273_inputs.addElement(new OiilActionInputElement("compInstallation"));
    kc302_ver273_inputs.addElement(new OiilActionInputElement("encoding", null));
    
    // Add a handler for Exceptions that prompts whether to retry.
    OiilExceptionHandler kc302_ver273_handlers[] = new OiilExceptionHandler[6];
    kc302_ver273_handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)kc302_ver273_handlers[0]).setRetry(true);
    ((OiilExceptionDlg)kc302_ver273_handlers[0]).setContinue(true);
    kc302_ver273_handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)kc302_ver273_handlers[1]).setRetry(true);
    ((OiilExceptionDlg)kc302_ver273_handlers[1]).setContinue(true);
    kc302_ver273_handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)kc302_ver273_handlers[2]).setRetry(true);
    ((OiilExceptionDlg)kc302_ver273_handlers[2]).setContinue(true);
    kc302_ver273_handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)kc302_ver273_handlers[3]).setRetry(true);
    ((OiilExceptionDlg)kc302_ver273_handlers[3]).setContinue(true);
    kc302_ver273_handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)kc302_ver273_handlers[4]).setRetry(true);
    ((OiilExceptionDlg)kc302_ver273_handlers[4]).setContinue(true);
    kc302_ver273_handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)kc302_ver273_handlers[5]).setRetry(true);
    ((OiilExceptionDlg)kc302_ver273_handlers[5]).setContinue(true);
    
    // Run the operation.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), kc302_ver273_e, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", kc302_ver273_inputs, kc302_ver273_handlers, true, true, true);
  }
  /**
   * Expands registerDll.bat.sbs into registerDll.bat. This is the only instantiation with a null
   * selectedNodes input and null placeholder texts, and its handler mix differs from the other
   * instantiations.
   */
  void doActionP1instantiateFile77() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Declare the library ID platforms.
    Vector kc304_ver275_e = new Vector(1);
    kc304_ver275_e.addElement(new Integer(233));
        
    // Set up input parameters.
    Vector kc304_ver275_inputs = new Vector(6);
    // selectedNodes is null here, as in the copy-group steps, rather than s_OPSSelectedNodes.
    kc304_ver275_inputs.addElement(new OiilActionInputElement("selectedNodes",null));
    // Both paths go through pathify, matching the existence query that guards this step.
    kc304_ver275_inputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) + "/bin/registerDll.bat.sbs"), false, null));
    kc304_ver275_inputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) + "/bin/registerDll.bat"), false, null));
    kc304_ver275_inputs.addElement(new OiilActionInputElement("variables",null));
    kc304_ver275_inputs.addElement(new OiilActionInputElement("compInstallation"));
    kc304_ver275_inputs.addElement(new OiilActionInputElement("encoding", null));
    
    // Add handlers for Exceptions; a missing source or invalid input is ignored.
    OiilExceptionHandler kc304_ver275_handlers[] = new OiilExceptionHandler[6];
    kc304_ver275_handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)kc304_ver275_handlers[0]).setRetry(true);
    ((OiilExceptionDlg)kc304_ver275_handlers[0]).setContinue(true);
    // OiilExceptionContinue is used for a missing source and for invalid input, so those two
    // exception names are passed over without a dialog.
    kc304_ver275_handlers[1] = new OiilExceptionContinue("FileNotFoundException");
    kc304_ver275_handlers[2] = new OiilExceptionContinue("InvalidInputException");
    // For an unwritable destination the dialog offers retry with continue turned off, unlike every
    // other dialog handler in this class.
    kc304_ver275_handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)kc304_ver275_handlers[3]).setRetry(true);
    ((OiilExceptionDlg)kc304_ver275_handlers[3]).setContinue(false);
    kc304_ver275_handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)kc304_ver275_handlers[4]).setRetry(true);
    ((OiilExceptionDlg)kc304_ver275_handlers[4]).setContinue(true);
    kc304_ver275_handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)kc304_ver275_handlers[5]).setRetry(true);
    ((OiilExceptionDlg)kc304_ver275_handlers[5]).setContinue(true);
    
    // Run the operation.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), kc304_ver275_e, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", kc304_ver275_inputs, kc304_ver275_handlers, true, true, true);
  }
  /**
   * Sets s_jreProductLocation by looking up the oracle.jdk home (version range 1.6.0 to 9.9.9) and
   * appending pathify("/jre/") when one is found. Otherwise it falls back to the oracle.swd.jre
   * home with no suffix. Each branch also writes its expression text to the trace log.
   */
  void doCodeP1Block6() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    final String method_name = "doCodeP1Block6";
    logger.entering(this.getClass().getName(), method_name);
    // Logs the expression being evaluated at trace level before running it; the logged text
    // reflects the query and its ignore-on-error handling.
    OiiolTextLogger.appendText("Expression:   s_jreProductLocation = areasQueries.getProductHome(\"\", \"oracle.jdk\", \"1.6.0\", \"9.9.9\", [{\"InvalidInputException\",\"ProductNotFoundException\"} : IGNORE()]);", OiiolTextLogger.LOG_TRACE);
    // Declare the library ID platforms.
    Vector kc306_ver277_e = new Vector(37);
    kc306_ver277_e.addElement(new Integer(912));
    kc306_ver277_e.addElement(new Integer(208));
    kc306_ver277_e.addElement(new Integer(233));
    kc306_ver277_e.addElement(new Integer(615));
    kc306_ver277_e.addElement(new Integer(50));
    kc306_ver277_e.addElement(new Integer(453));
    kc306_ver277_e.addElement(new Integer(23));
    kc306_ver277_e.addElement(new Integer(601));
    kc306_ver277_e.addElement(new Integer(173));
    kc306_ver277_e.addElement(new Integer(467));
    kc306_ver277_e.addElement(new Integer(295));
    kc306_ver277_e.addElement(new Integer(87));
    kc306_ver277_e.addElement(new Integer(610));
    kc306_ver277_e.addElement(new Integer(212));
    kc306_ver277_e.addElement(new Integer(198));
    kc306_ver277_e.addElement(new Integer(918));
    kc306_ver277_e.addElement(new Integer(913));
    kc306_ver277_e.addElement(new Integer(162));
    kc306_ver277_e.addElement(new Integer(2));
    kc306_ver277_e.addElement(new Integer(59));
    kc306_ver277_e.addElement(new Integer(46));
    kc306_ver277_e.addElement(new Integer(226));
    kc306_ver277_e.addElement(new Integer(211));
    kc306_ver277_e.addElement(new Integer(227));
    kc306_ver277_e.addElement(new Integer(249));
    kc306_ver277_e.addElement(new Integer(197));
    kc306_ver277_e.addElement(new Integer(421));
    kc306_ver277_e.addElement(new Integer(110));
    kc306_ver277_e.addElement(new Integer(214));
    kc306_ver277_e.addElement(new Integer(30));
    kc306_ver277_e.addElement(new Integer(21));
    kc306_ver277_e.addElement(new Integer(10021));
    kc306_ver277_e.addElement(new Integer(111));
    kc306_ver277_e.addElement(new Integer(90));
    kc306_ver277_e.addElement(new Integer(168));
    kc306_ver277_e.addElement(new Integer(888));
    kc306_ver277_e.addElement(new Integer(525));

    // Set up input parameters.
    Vector kc306_ver277_inputs = new Vector(5);
    // The product name and version bounds are literals; acceptCompatible is null, and
    // installSession uses the name-only constructor.
    kc306_ver277_inputs.addElement(new OiilActionInputElement("name", "oracle.jdk", false));
    kc306_ver277_inputs.addElement(new OiilActionInputElement("startVersion", "1.6.0", false));
    kc306_ver277_inputs.addElement(new OiilActionInputElement("endVersion", "9.9.9", false));
    kc306_ver277_inputs.addElement(new OiilActionInputElement("acceptCompatible", null));
    kc306_ver277_inputs.addElement(new OiilActionInputElement("installSession"));

    // Ignore InvalidInputException and ProductNotFoundException.
    OiilExceptionHandler kc306_ver277_handlers[] = new OiilExceptionHandler[2];
    // Both exception names are passed over without a dialog, so a missing JDK falls through to the
    // empty-string branch instead of stopping the phase.
    kc306_ver277_handlers[0] = new OiilExceptionContinue("InvalidInputException");
    kc306_ver277_handlers[1] = new OiilExceptionContinue("ProductNotFoundException");

    // Run the operation.
    libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), kc306_ver277_e, new OiiiVersion("0.0"));
    // The empty string is passed with the inputs, and the cast to String assumes the query returns
    // a String. An empty result leads to the JRE fallback below.
    String result = (String)m_oCompContext.doQuery(libID, "getProductHome", kc306_ver277_inputs, "", kc306_ver277_handlers, true);
    // The raw result is stored first; the branch below then either extends it or replaces it.
    s_jreProductLocation.setValue(result);
    
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT11if(  ! strEquals(s_jreProductLocation,    \"\") ){", OiiolTextLogger.LOG_TRACE);
    // Compares against the empty string; any non-empty result, even just whitespace, counts as
    // found.
    if(! OiixFunctionOps.strEquals((String)s_jreProductLocation.getValue(), "")) {
      OiiolTextLogger.appendText("Expression:     s_jreProductLocation = s_jreProductLocation + pathify(\"/jre/\");", OiiolTextLogger.LOG_TRACE);
      // For a JDK home of /opt/jdk this stores /opt/jdk/jre/ after pathify adjusts the suffix; the
      // fallback branch adds no such suffix.
      s_jreProductLocation.setValue(((String)s_jreProductLocation.getValue()) + (OiixFunctionOps.pathify("/jre/")));
    }
    else {
      // Logs the fallback expression; unlike the first lookup, its errors open retry/ignore
      // dialogs.
      OiiolTextLogger.appendText("Expression:     s_jreProductLocation = areasQueries.getProductHome(\"\", \"oracle.swd.jre\", \"1.6.0.0.0\", \"9.9.9\", [{\"InvalidInputException\",\"ProductNotFoundException\"} : userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
      // Declare the library ID platforms.
      Vector kc306_ver283_e = new Vector(37);
      kc306_ver283_e.addElement(new Integer(912));
      kc306_ver283_e.addElement(new Integer(208));
      kc306_ver283_e.addElement(new Integer(233));
      kc306_ver283_e.addElement(new Integer(615));
      kc306_ver283_e.addElement(new Integer(50));
      kc306_ver283_e.addElement(new Integer(453));
      kc306_ver283_e.addElement(new Integer(23));
      kc306_ver283_e.addElement(new Integer(601));
      kc306_ver283_e.addElement(new Integer(173));
      kc306_ver283_e.addElement(new Integer(467));
      kc306_ver283_e.addElement(new Integer(295));
      kc306_ver283_e.addElement(new Integer(87));
      kc306_ver283_e.addElement(new Integer(610));
      kc306_ver283_e.addElement(new Integer(212));
      kc306_ver283_e.addElement(new Integer(198));
      kc306_ver283_e.addElement(new Integer(918));
      kc306_ver283_e.addElement(new Integer(913));
      kc306_ver283_e.addElement(new Integer(162));
      kc306_ver283_e.addElement(new Integer(2));
      kc306_ver283_e.addElement(new Integer(59));
      kc306_ver283_e.addElement(new Integer(46));
      kc306_ver283_e.addElement(new Integer(226));
      kc306_ver283_e.addElement(new Integer(211));
      kc306_ver283_e.addElement(new Integer(227));
      kc306_ver283_e.addElement(new Integer(249));
      kc306_ver283_e.addElement(new Integer(197));
      kc306_ver283_e.addElement(new Integer(421));
      kc306_ver283_e.addElement(new Integer(110));
      kc306_ver283_e.addElement(new Integer(214));
      kc306_ver283_e.addElement(new Integer(30));
      kc306_ver283_e.addElement(new Integer(21));
      kc306_ver283_e.addElement(new Integer(10021));
      kc306_ver283_e.addElement(new Integer(111));
      kc306_ver283_e.addElement(new Integer(90));
      kc306_ver283_e.addElement(new Integer(168));
      kc306_ver283_e.addElement(new Integer(888));
      kc306_ver283_e.addElement(new Integer(525));

      // Set up input parameters.
      Vector kc306_ver283_inputs = new Vector(5);
      // Searches for oracle.swd.jre with a five-part start version 1.6.0.0.0 and the same 9.9.9
      // upper bound.
      kc306_ver283_inputs.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
      kc306_ver283_inputs.addElement(new OiilActionInputElement("startVersion", "1.6.0.0.0", false));
      kc306_ver283_inputs.addElement(new OiilActionInputElement("endVersion", "9.9.9", false));
      kc306_ver283_inputs.addElement(new OiilActionInputElement("acceptCompatible", null));
      kc306_ver283_inputs.addElement(new OiilActionInputElement("installSession"));

      // Add a handler for Exceptions that prompts whether to retry.
      OiilExceptionHandler kc306_ver283_handlers[] = new OiilExceptionHandler[2];
      // Dialogs with retry and continue replace the silent handlers of the first lookup, so
      // failures here are shown to the user.
      kc306_ver283_handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)kc306_ver283_handlers[0]).setRetry(true);
      ((OiilExceptionDlg)kc306_ver283_handlers[0]).setContinue(true);
      kc306_ver283_handlers[1] = new OiilExceptionDlg("ProductNotFoundException", null);
      ((OiilExceptionDlg)kc306_ver283_handlers[1]).setRetry(true);
      ((OiilExceptionDlg)kc306_ver283_handlers[1]).setContinue(true);

      // Run the operation.
      libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), kc306_ver283_e, new OiiiVersion("0.0"));
      // The result is stored as is; if this lookup also returns the empty string,
      // s_jreProductLocation stays empty.
      String jreHome = (String)m_oCompContext.doQuery(libID, "getProductHome", kc306_ver283_inputs, "", kc306_ver283_handlers, true);
      s_jreProductLocation.setValue(jreHome);
    }
    logger.exiting(this.getClass().getName(), method_name);
  }
  /**
   * Records ARCHITECTURE as an additional home property from oracle_install_architecture, only
   * outside clone mode and only when the value is non-empty.
   */
  void doCodeP1Block53() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    final String method_name = "doCodeP1Block53";
    logger.entering(this.getClass().getName(), method_name);
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT12if(  ! isCloneMode() ){", OiiolTextLogger.LOG_TRACE);
    // In clone mode nothing is recorded and only the trace line above and the entry and exit logs
    // are written.
    if(! OiixFunctionOps.isCloneMode()) {
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT13if(  ! strEqualsIgnoreCase(oracle_install_architecture,    \"\") ){", OiiolTextLogger.LOG_TRACE);
      // The case-insensitive comparison against the empty string matches exactly when the value is
      // empty, so any non-empty architecture string passes.
      if(! OiixFunctionOps.strEqualsIgnoreCase((String)oracle_install_architecture.getValue(), "")) {
        OiiolTextLogger.appendText("Expression:         setAdditionalOracleHomeProperty(\"ARCHITECTURE\",oracle_install_architecture);", OiiolTextLogger.LOG_TRACE);
        // Passes the architecture string unchanged; for a value of x86_64 the property
        // ARCHITECTURE becomes x86_64.
        OiixFunctionOps.setAdditionalOracleHomeProperty("ARCHITECTURE", (String)oracle_install_architecture.getValue());
      }
    }
    logger.exiting(this.getClass().getName(), method_name);
  }
}
