/*
 * Runs three make targets from network/lib/ins_net_client.mk under ORACLE_HOME by handing make
 * jobs to CompActions, unless the component's b_isCRS variable is true. The constructor binds the
 * OiisVariable fields from the component context, and stateChangeActions then calls the three
 * doActionP2make methods in order. Each method reads ORACLE_HOME, the make path and the log
 * settings when it runs. It builds the same input list for the make action of the unixActions
 * library, differing only in target and progress message, and attaches retry-and-continue handlers
 * for three make errors. The libID field is shared and rebuilt by every make call.
 */
package Patches.oracle.rsf.net_rsf.v10_1_0_5_0;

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

public class CompLinkPhase
{
  /*------------------------------------*/
  /*      Private members               */
  /*------------------------------------*/
  private OiisCompContext  m_oCompContext;
  /**
   * Runs each prepared action; every make method passes its inputs and exception handlers to its
   * doAction.
   */
  private CompActions      m_oCompActions;

  /*------------------------------------*/
  /*      Library level variables       */
  /*------------------------------------*/
  private OiiiLibraryID libID = null;

  /*------------------------------------*/
  /*      Component variables           */
  /*------------------------------------*/
  private OiisVariable ORACLE_HOME;
  /**
   * Must hold a Boolean: stateChangeActions casts and unboxes its value, so any other type or a
   * null value ends the call with an exception before any make runs.
   */
  private OiisVariable b_isCRS;
  private OiisVariable s_OSDunixMakePath;
  /**
   * Joined to s_makeLogFile with no separator added, so this value needs its own trailing
   * separator to name a file inside the directory.
   */
  private OiisVariable s_installLogDir;
  private OiisVariable s_makeLogFile;

  /*------------------------------------*/
  /*      Constructor                   */
  /*------------------------------------*/
  public CompLinkPhase(OiisCompContext compContext, CompActions compActions)
  {
    m_oCompContext = compContext;
    m_oCompActions = compActions;
    // initVariables reads through m_oCompContext, so the context must be assigned first.
    initVariables();
    initConstants();
  }

  /**
   * Makes target ntcontab.o from ins_net_client.mk under ORACLE_HOME; exceptions from doAction
   * propagate to stateChangeActions and keep the later targets from running.
   */
  void doActionP2make7() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    /****** Make action : to compile client options ******/

    /* Making of libArgs Vector */
    Vector libArgs = new Vector(1);
    // Sole library argument, passed unchanged to the OiiiLibraryID built below.
    libArgs.addElement(new Integer(46));

    /* Making the input Vector to be passed to Make action */
    Vector inputs = new Vector(9);
    // Cast to String, so the variable must hold a String; the fourth argument of each input
    // element records the %variable% form the value came from.
    String installMakePathName = (String) s_OSDunixMakePath.getValue();
    inputs.addElement(new OiilActionInputElement( "installMakePath",installMakePathName, false, "%s_OSDunixMakePath%"));
    String installMakeFullName = (String) ORACLE_HOME.getValue();
    // For ORACLE_HOME /u01/app this gives /u01/app/network/lib/ins_net_client.mk; a trailing slash
    // on ORACLE_HOME would yield a double slash.
    installMakeFullName += "/network/lib/ins_net_client.mk";
    inputs.addElement(new OiilActionInputElement( "installMakeFileName",installMakeFullName,false,"%ORACLE_HOME%/network/lib/ins_net_client.mk" ));
    inputs.addElement(new OiilActionInputElement( "installTarget","ntcontab.o", false, "ntcontab.o"));
    String[] args = new String[1];
    args[0] = "ORACLE_HOME=";
    // The make variable assignment, for example ORACLE_HOME=/u01/app; it has no template form, so
    // its fourth argument is null.
    args[0] += (String) ORACLE_HOME.getValue();
    inputs.addElement(new OiilActionInputElement( "installArguments",args, false, null ));
    // The undo keys are supplied with null values, so no makefile, target or arguments are given
    // for undoing this step.
    inputs.addElement(new OiilActionInputElement("undoMakeFileName",null));
    inputs.addElement(new OiilActionInputElement("undoTarget",null));
    inputs.addElement(new OiilActionInputElement("undoArguments",null));

    String logFile = (String) s_installLogDir.getValue();
    // For a log directory /tmp/logs/ and a log file make.log, the full log path is
    // /tmp/logs/make.log.
    String fullLog = logFile + (String) s_makeLogFile.getValue();
    inputs.addElement(new OiilActionInputElement( "logFile",fullLog,false,"%s_installLogDir%%s_makeLogFile%"));
    inputs.addElement(new OiilActionInputElement( "progMsg","Linking ntcontab", false, "Linking ntcontab" ));

    // One handler for each of three named make failures, each set to allow both retry and
    // continue.
    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[3];

    exceptions[0] = new OiilExceptionDlg("MakeNotFoundException",null);
    ((OiilExceptionDlg)exceptions[0]).setRetry(true);
    ((OiilExceptionDlg)exceptions[0]).setContinue(true);
    exceptions[1] = new OiilExceptionDlg("MakefileNotFoundException",null);
    ((OiilExceptionDlg)exceptions[1]).setRetry(true);
    ((OiilExceptionDlg)exceptions[1]).setContinue(true);
    exceptions[2] = new OiilExceptionDlg("MakefileException",null);
    ((OiilExceptionDlg)exceptions[2]).setRetry(true);
    ((OiilExceptionDlg)exceptions[2]).setContinue(true);

    // Rebuilt on every call and stored in the shared libID field, so after stateChangeActions the
    // field holds the ID from the last make that ran.
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.1.0.4.0"), libArgs, new OiiiVersion("0.0"));
    // The three boolean flags are passed through as given, with the same values in all three make
    // methods.
    m_oCompActions.doAction(libID, "make", inputs, exceptions, true, false,true);
    return;
  }

  /**
   * Same inputs and handlers as doActionP2make7, differing in the target nnfgt.o and its progress
   * message.
   */
  void doActionP2make8() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    /****** Make action : to compile client options ******/

    /* Making of libArgs Vector */
    Vector libArgs = new Vector(1);
    libArgs.addElement(new Integer(46));

    /* Making the input Vector to be passed to Make action */
    Vector inputs = new Vector(9);
    String installMakePathName = (String) s_OSDunixMakePath.getValue();
    inputs.addElement(new OiilActionInputElement( "installMakePath",installMakePathName, false, "%s_OSDunixMakePath%"));
    String installMakeFullName = (String) ORACLE_HOME.getValue();
    installMakeFullName += "/network/lib/ins_net_client.mk";
    inputs.addElement(new OiilActionInputElement( "installMakeFileName",installMakeFullName,false,"%ORACLE_HOME%/network/lib/ins_net_client.mk" ));
    inputs.addElement(new OiilActionInputElement( "installTarget","nnfgt.o", false, "nnfgt.o"));
    String[] args = new String[1];
    args[0] = "ORACLE_HOME =";
    args[0] += (String) ORACLE_HOME.getValue();
    inputs.addElement(new OiilActionInputElement( "installArguments",args, false, null ));
    inputs.addElement(new OiilActionInputElement("undoMakeFileName",null));
    inputs.addElement(new OiilActionInputElement("undoTarget",null));
    inputs.addElement(new OiilActionInputElement("undoArguments",null));

    String logFile = (String) s_installLogDir.getValue();
    String fullLog = logFile + (String) s_makeLogFile.getValue();
    inputs.addElement(new OiilActionInputElement( "logFile",fullLog,false,"%s_installLogDir%%s_makeLogFile%"));
    inputs.addElement(new OiilActionInputElement( "progMsg","Linking nnfgt", false, "Linking nnfgt" ));

    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[3];

    exceptions[0] = new OiilExceptionDlg("MakeNotFoundException",null);
    ((OiilExceptionDlg)exceptions[0]).setRetry(true);
    ((OiilExceptionDlg)exceptions[0]).setContinue(true);
    exceptions[1] = new OiilExceptionDlg("MakefileNotFoundException",null);
    ((OiilExceptionDlg)exceptions[1]).setRetry(true);
    ((OiilExceptionDlg)exceptions[1]).setContinue(true);
    exceptions[2] = new OiilExceptionDlg("MakefileException",null);
    ((OiilExceptionDlg)exceptions[2]).setRetry(true);
    ((OiilExceptionDlg)exceptions[2]).setContinue(true);

    libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.1.0.4.0"), libArgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "make", inputs, exceptions, true, false,true);
    return;
  }

  /**
   * Same build as doActionP2make7 but for target client_sharedlib, the last step run by
   * stateChangeActions.
   */
  void doActionP2make9() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    /****** Make action : to compile client options ******/

    /* Making of libArgs Vector */
    Vector libArgs = new Vector(1);
    libArgs.addElement(new Integer(46));

    /* Making the input Vector to be passed to Make action */
    Vector inputs = new Vector(9);
    String installMakePathName = (String) s_OSDunixMakePath.getValue();
    inputs.addElement(new OiilActionInputElement( "installMakePath",installMakePathName, false, "%s_OSDunixMakePath%"));
    String installMakeFullName = (String) ORACLE_HOME.getValue();
    installMakeFullName += "/network/lib/ins_net_client.mk";
    inputs.addElement(new OiilActionInputElement( "installMakeFileName",installMakeFullName,false,"%ORACLE_HOME%/network/lib/ins_net_client.mk" ));
    inputs.addElement(new OiilActionInputElement( "installTarget","client_sharedlib", false, "client_sharedlib"));
    String[] args = new String[1];
    args[0] = "ORACLE_HOME=";
    args[0] += (String) ORACLE_HOME.getValue();
    inputs.addElement(new OiilActionInputElement( "installArguments",args, false, null ));
    inputs.addElement(new OiilActionInputElement("undoMakeFileName",null));
    inputs.addElement(new OiilActionInputElement("undoTarget",null));
    inputs.addElement(new OiilActionInputElement("undoArguments",null));

    String logFile = (String) s_installLogDir.getValue();
    String fullLog = logFile + (String) s_makeLogFile.getValue();
    inputs.addElement(new OiilActionInputElement( "logFile",fullLog,false,"%s_installLogDir%%s_makeLogFile%"));
    inputs.addElement(new OiilActionInputElement( "progMsg","Linking client shared library", false, "Linking client shared library" ));

    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[3];

    exceptions[0] = new OiilExceptionDlg("MakeNotFoundException",null);
    ((OiilExceptionDlg)exceptions[0]).setRetry(true);
    ((OiilExceptionDlg)exceptions[0]).setContinue(true);
    exceptions[1] = new OiilExceptionDlg("MakefileNotFoundException",null);
    ((OiilExceptionDlg)exceptions[1]).setRetry(true);
    ((OiilExceptionDlg)exceptions[1]).setContinue(true);
    exceptions[2] = new OiilExceptionDlg("MakefileException",null);
    ((OiilExceptionDlg)exceptions[2]).setRetry(true);
    ((OiilExceptionDlg)exceptions[2]).setContinue(true);

    libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.1.0.4.0"), libArgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "make", inputs, exceptions, true, false,true);
    return;
  }

  /**
   * No constants to initialize for this component.
   */
  public void initConstants()
  {
  }

  /**
   * Initiate declared variables by linking class attributes to the
   * variables of the component context.
   */

  public void initVariables()
  {
    // Each field keeps the OiisVariable object, not its value; the make methods call getValue when
    // they run, so values are read at action time rather than here.
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    b_isCRS = m_oCompContext.getVariable("b_isCRS");
    s_OSDunixMakePath = m_oCompContext.getVariable("s_OSDunixMakePath");
    s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
    s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
  }

  /**
   * Runs the link actions (ntcontab, nnfgt, client shared library)
   * unless this is a CRS install.
   */

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // When b_isCRS is true nothing is linked and the method returns at once.
    if (!((Boolean) b_isCRS.getValue()).booleanValue())
    {
     // Run one after another in this fixed order; an exception thrown by one leaves the later ones
     // unrun.
     doActionP2make7();
     doActionP2make8();
     doActionP2make9();
    }
    return;
  }

}
