/*
 * Registers deferred make runs for this component's link phase with the installer's action
 * library. The constructor stores the component context and action runner, then looks up the
 * install variables and constants once. Later, stateChangeActions reads their current values and,
 * unless the install edition is STD, submits two or three registrations in a fixed order. Each
 * doAction method fills a vector of named input elements and picks a handler for
 * WrongPhaseException. It then hands both to CompActions.doAction under a unixActions library ID,
 * which it stores in the shared libID field.
 */
package Components.oracle.rdbms.olap.v11_2_0_4_0;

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

public class CompLinkPhase {
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  /**
   * Holds the library ID built by the most recent doAction method. It is null until the first
   * registration and is replaced by each one after that.
   */
  private OiiiLibraryID libID = null;
  private Logger logger; 
  /**
   * Set by initConstants; their values become the progMsg input of the registrations.
   */
  private OiisGenericConstant cs_linkOlapOption;
  private OiisGenericConstant cs_relinkOracle;
  /**
   * Handles fetched once by initVariables. Their values are read only when a registration is
   * built, so a variable changed after construction but before stateChangeActions is seen with its
   * new value.
   */
  private OiisVariable ORACLE_HOME;
  private OiisVariable oracle_install_UnixMakePath;
  private OiisVariable oracle_install_comp_oraolap_Selected;
  private OiisVariable oracle_install_db_InstallEdition;
  private OiisVariable s_installLogDir;
  private OiisVariable s_makeLogFile;

  public CompLinkPhase(OiisCompContext _initContext,
                       CompActions _CompActions)
  {
    //call init methods for the classmembers
    m_oCompContext = _initContext;
    m_oCompActions = _CompActions;
    // The logger must exist before the init calls below, which call logger.entering and
    // logger.exiting. Setting it after them would throw a NullPointerException.
    logger = OiiolLogger.getOiiolLogger("OUI",null);
    // Both lookups read m_oCompContext, which is why it is stored first. Neither lookup depends on
    // the other.
    initVariables();
    initConstants();
  }
  /**
   * Call getConstant methods to initialize class member references to the comp
   * constants
   **/
  public void initConstants () {
    String signature = "initConstants";
    logger.entering(this.getClass().getName(), signature);

    // Both constants are looked up by exact name in the same constants table.
    OiisCompConstants compConstants = m_oCompContext.getCompConstants();
    cs_linkOlapOption = compConstants.getConstant("cs_linkOlapOption");
    cs_relinkOracle = compConstants.getConstant("cs_relinkOracle");

    logger.exiting(this.getClass().getName(), signature);
  }

  /**
   * Call getVariable methods to initialize class member references to the comp
   * variables
   **/
  public void initVariables(){
    String signature = "initVariables";
    logger.entering(this.getClass().getName(), signature);

    // Only the handles are fetched here; getValue is called later, in the doAction methods.
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath");
    oracle_install_comp_oraolap_Selected = m_oCompContext.getVariable("oracle_install_comp_oraolap_Selected");
    oracle_install_db_InstallEdition = m_oCompContext.getVariable("oracle_install_db_InstallEdition");
    s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
    s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");

    logger.exiting(this.getClass().getName(), signature);
  }

  /**
   * For example, a non-STD edition with OLAP selected outside clone mode registers make runs 17,
   * 19 and 22 in that order. In clone mode it registers only 17 and 22. An edition of std, in any
   * letter case, registers nothing.
   */
  public void stateChangeActions()
      throws OiifbCancelException,
             OiilActionException,
             OiisVarSettingException
  {
    // The edition value is cast to String, so a value of another type throws ClassCastException
    // here, before anything is registered.
    if (!OiixFunctionOps.strEqualsIgnoreCase(((String)oracle_install_db_InstallEdition.getValue()), "STD")) {
    doActionP2registerForMake17();
    // The && short-circuits, so in clone mode the OLAP flag is never read. Outside clone mode, a
    // null flag would throw NullPointerException on booleanValue.
    if (!OiixFunctionOps.isCloneMode()
      && ((Boolean)oracle_install_comp_oraolap_Selected.getValue()).booleanValue() )
    {
      doActionP2registerForMake19();
    }
    // Comes after the optional olap_on registration, so whenever that target is registered an
    // ioracle relink follows it.
    doActionP2registerForMake22();
  }
  }

  /**
   * Phase: P2
   **/
  void doActionP2registerForMake17()
             throws OiifbCancelException,
                    OiilActionException,
                    OiisVarSettingException
  {
    // Single-entry version vector given to the library ID built at the end of this method.
    Vector libIdVersions = new Vector(1);
    libIdVersions.addElement(new Integer(46));
    // Ten elements are added below, matching the initial capacity. Each one except the last
    // carries a name, the value resolved now, a false flag and a template with %name%
    // placeholders.
    Vector inputParams = new Vector(10);
    inputParams.addElement(new OiilActionInputElement("installMakePath",
                                                      (String)oracle_install_UnixMakePath.getValue(),
                                                      false,
                                                      "%" + "oracle_install_UnixMakePath" + "%"));
    // The makefile is ORACLE_HOME plus a fixed suffix; for example, /u01/db gives
    // /u01/db/rdbms/lib/ins_rdbms.mk.
    inputParams.addElement(new OiilActionInputElement("installMakeFileName",
                                                      ((String)ORACLE_HOME.getValue()) + "/rdbms/lib/ins_rdbms.mk",
                                                      false,
                                                      "%" + "ORACLE_HOME" + "%" + "/rdbms/lib/ins_rdbms.mk"));
    // Install and undo targets are both ioracle here, so the undo side reruns the same target.
    inputParams.addElement(new OiilActionInputElement("installTarget",
                                                      "ioracle",
                                                      false,
                                                      "ioracle"));
    // Make arguments go as a one-entry array, such as ORACLE_HOME=/u01/db. Their template is null,
    // unlike the string elements.
    String ss_installArguments[] = { new String("ORACLE_HOME="+((String)ORACLE_HOME.getValue())) };
    inputParams.addElement(new OiilActionInputElement("installArguments",
                                                      ss_installArguments,
                                                      false,
                                                      null));
    inputParams.addElement(new OiilActionInputElement("undoMakeFileName",
                                                      ((String)ORACLE_HOME.getValue())+"/rdbms/lib/ins_rdbms.mk",
                                                      false,
                                                      "%" + "ORACLE_HOME" + "%" + "/rdbms/lib/ins_rdbms.mk"));
    inputParams.addElement(new OiilActionInputElement("undoTarget",
                                                      "ioracle",
                                                      false,
                                                      "ioracle"));
    String ss_undoArguments[] = { new String("ORACLE_HOME="+((String)ORACLE_HOME.getValue())) };
    inputParams.addElement(new OiilActionInputElement("undoArguments",
                                                      ss_undoArguments,
                                                      false,
                                                      null));
    // Directory and file name are joined with no separator, so the directory value must end with
    // one. For example, /u01/logs/ and make.log give /u01/logs/make.log, while /u01/logs would
    // give /u01/logsmake.log.
    inputParams.addElement(new OiilActionInputElement("logFile",
                                                      ((String)s_installLogDir.getValue())+((String)s_makeLogFile.getValue()),
                                                      false,
                                                      "%" + "s_installLogDir" + "%"+ "%" + "s_makeLogFile" + "%"));
    inputParams.addElement(new OiilActionInputElement("progMsg",
                                                      (String)cs_relinkOracle.getValue(),
                                                      false,
                                                      "%" + "cs_relinkOracle" + "%"));

    // This element carries only its name, with no value or template.
    inputParams.addElement(new OiilActionInputElement("installSession"));
    //Exception Specifications
    OiilExceptionHandler[] exceptionSpecs = new OiilExceptionHandler[1];
    // WrongPhaseException is mapped to a continue handler with no dialog. The other two
    // registrations use a dialog with retry and continue instead.
    exceptionSpecs[0] = new OiilExceptionContinue("WrongPhaseException");
    libID = new OiiiLibraryID("unixActions",
                              new OiiiVersion("10.2.0.3.0"),
                              libIdVersions,
                              new OiiiVersion("0.0"));
    // Passes false, true, false as the trailing flags. doActionP2registerForMake19 passes true,
    // true, true, and doActionP2registerForMake22 passes true, false, true.
    m_oCompActions.doAction(libID,
                            "registerForMake",
                            inputParams,
                            exceptionSpecs,
                            false,
                            true,
                            false
                            );

  }

  /**
   * Phase: P2
   **/
  void doActionP2registerForMake19()
             throws OiifbCancelException,
                    OiilActionException,
                    OiisVarSettingException
  {
    // Same ten-element layout as doActionP2registerForMake17; only the targets, progress text,
    // handler and flags differ.
    Vector libIdVersions = new Vector(1);
    libIdVersions.addElement(new Integer(46));
    Vector inputParams = new Vector(10);
    inputParams.addElement(new OiilActionInputElement("installMakePath",
                                                      (String)oracle_install_UnixMakePath.getValue(),
                                                      false,
                                                      "%" + "oracle_install_UnixMakePath" + "%"));
    inputParams.addElement(new OiilActionInputElement("installMakeFileName",
                                                      ((String)ORACLE_HOME.getValue())+"/rdbms/lib/ins_rdbms.mk",
                                                      false,
                                                      "%" + "ORACLE_HOME" + "%" + "/rdbms/lib/ins_rdbms.mk"));
    // Install target olap_on is paired with undo target olap_off. This is the only registration
    // whose undo target differs from its install target.
    inputParams.addElement(new OiilActionInputElement("installTarget",
                                                      "olap_on",
                                                      false,
                                                      "olap_on"));
    String ss_installArguments[] = { new String("ORACLE_HOME="+((String)ORACLE_HOME.getValue())) };
    inputParams.addElement(new OiilActionInputElement("installArguments",
                                                      ss_installArguments,
                                                      false,
                                                      null));
    inputParams.addElement(new OiilActionInputElement("undoMakeFileName",
                                                      ((String)ORACLE_HOME.getValue())+"/rdbms/lib/ins_rdbms.mk",
                                                      false,
                                                      "%" + "ORACLE_HOME" + "%" + "/rdbms/lib/ins_rdbms.mk"));
    inputParams.addElement(new OiilActionInputElement("undoTarget",
                                                      "olap_off",
                                                      false,
                                                      "olap_off"));
    String ss_undoArguments[] = { new String("ORACLE_HOME="+((String)ORACLE_HOME.getValue())) };
    inputParams.addElement(new OiilActionInputElement("undoArguments",
                                                      ss_undoArguments,
                                                      false,
                                                      null));
    inputParams.addElement(new OiilActionInputElement("logFile",
                                                      ((String)s_installLogDir.getValue())+((String)s_makeLogFile.getValue()),
                                                      false,
                                                      "%" + "s_installLogDir" + "%"+ "%" + "s_makeLogFile" + "%"));
    // Progress text comes from cs_linkOlapOption, and this is the only place that constant is
    // used.
    inputParams.addElement(new OiilActionInputElement("progMsg",
                                                      (String)cs_linkOlapOption.getValue(),
                                                      false,
                                                      "%" + "cs_linkOlapOption" + "%"));
    inputParams.addElement(new OiilActionInputElement("installSession"));
    //Exception Specifications
    OiilExceptionHandler[] exceptionSpecs = new OiilExceptionHandler[1];
    // A dialog handler with retry and continue both enabled replaces the continue-only handler of
    // doActionP2registerForMake17.
    exceptionSpecs[0] = new OiilExceptionDlg("WrongPhaseException",null);
    ((OiilExceptionDlg)exceptionSpecs[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionSpecs[0]).setContinue(true);
    libID = new OiiiLibraryID("unixActions",
                              new OiiiVersion("10.2.0.3.0"),
                              libIdVersions,
                              new OiiiVersion("0.0"));
    // All three trailing flags are true for this registration.
    m_oCompActions.doAction(libID,
                            "registerForMake",
                            inputParams,
                            exceptionSpecs,
                            true,
                            true,
                            true
                            );

  }

  /**
   * Phase: P2
   **/
  void doActionP2registerForMake22()
             throws OiifbCancelException,
                    OiilActionException,
                    OiisVarSettingException
  {
    // Same inputs as doActionP2registerForMake17: ioracle for install and undo, with
    // cs_relinkOracle as progress text. Only the exception handler and doAction flags differ.
    Vector libIdVersions = new Vector(1);
    libIdVersions.addElement(new Integer(46));
    Vector inputParams = new Vector(10);
    inputParams.addElement(new OiilActionInputElement("installMakePath",
                                                      (String)oracle_install_UnixMakePath.getValue(),
                                                      false,
                                                      "%" + "oracle_install_UnixMakePath" + "%"));
    inputParams.addElement(new OiilActionInputElement("installMakeFileName",
                                                      ((String)ORACLE_HOME.getValue())+"/rdbms/lib/ins_rdbms.mk",
                                                      false,
                                                      "%" + "ORACLE_HOME" + "%" + "/rdbms/lib/ins_rdbms.mk"));
    inputParams.addElement(new OiilActionInputElement("installTarget",
                                                      "ioracle",
                                                      false,
                                                      "ioracle"));
    String ss_installArguments[] = { new String("ORACLE_HOME="+((String)ORACLE_HOME.getValue())) };
    inputParams.addElement(new OiilActionInputElement("installArguments",
                                                      ss_installArguments,
                                                      false,
                                                      null));
    inputParams.addElement(new OiilActionInputElement("undoMakeFileName",
                                                       ((String)ORACLE_HOME.getValue())+"/rdbms/lib/ins_rdbms.mk",
                                                      false,
                                                      "%" + "ORACLE_HOME" + "%" + "/rdbms/lib/ins_rdbms.mk"));
    inputParams.addElement(new OiilActionInputElement("undoTarget",
                                                      "ioracle",
                                                      false,
                                                      "ioracle"));
    String ss_undoArguments[] = { new String("ORACLE_HOME="+((String)ORACLE_HOME.getValue())) };
    inputParams.addElement(new OiilActionInputElement("undoArguments",
                                                      ss_undoArguments,
                                                      false,
                                                      null));
    inputParams.addElement(new OiilActionInputElement("logFile",
                                                      ((String)s_installLogDir.getValue())+((String)s_makeLogFile.getValue()),
                                                      false,
                                                      "%" + "s_installLogDir" + "%"+ "%" + "s_makeLogFile" + "%"));
    inputParams.addElement(new OiilActionInputElement("progMsg",
                                                      (String)cs_relinkOracle.getValue(),
                                                      false,
                                                      "%" + "cs_relinkOracle" + "%"));

    inputParams.addElement(new OiilActionInputElement("installSession"));
    //Exception Specifications
    OiilExceptionHandler[] exceptionSpecs = new OiilExceptionHandler[1];
    // Uses the same retry-and-continue dialog handler as doActionP2registerForMake19.
    exceptionSpecs[0] = new OiilExceptionDlg("WrongPhaseException",null);
    ((OiilExceptionDlg)exceptionSpecs[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionSpecs[0]).setContinue(true);
    // Overwrites the libID left by earlier registrations with an identical value.
    libID = new OiiiLibraryID("unixActions",
                              new OiiiVersion("10.2.0.3.0"),
                              libIdVersions,
                              new OiiiVersion("0.0"));
    // Passes true, false, true, so only the middle flag differs from doActionP2registerForMake19.
    m_oCompActions.doAction(libID,
                            "registerForMake",
                            inputParams,
                            exceptionSpecs,
                            true,
                            false,
                            true
                            );

  }
}
